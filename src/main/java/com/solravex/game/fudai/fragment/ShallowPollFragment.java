/*
 * Shows a prize pool of WinJackpotModel entries in a four-column grid. Items flagged as special
 * get a highlighted frame and an endlessly spinning light. The type given to newInstance travels
 * in the fragment arguments and is read back in initArgs. initData requests nothing, so the grid
 * fills only when the presenter calls poolList. The other contract callbacks are empty.
 */
package com.solravex.game.fudai.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.R2;
import com.renvalor.game.fudai.bean.GameLog;
import com.solravex.game.fudai.bean.GashPoolResp;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.solravex.game.fudai.contacts.PollContacts;
import com.solravex.game.fudai.presenter.PoolPresenter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.List;

/**
 * Desc 奖池
 */

public class ShallowPollFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private int type = 0;


    /**
     * Passing type through setArguments, not a constructor, lets the value survive when the system
     * recreates the fragment.
     */
    public static ShallowPollFragment newInstance(int type) {
        ShallowPollFragment fragment = new ShallowPollFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // getInt returns 0 when the key is absent, which matches the field's default.
        type = bundle.getInt("type");
    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gash_fragment_pool;
    }

    @Override
    public void gameLog(GameLog logBeans, int isMore) {

    }

    @Override
    public void poolList(List<WinJackpotModel> list) {
        // Each call replaces the adapter with a new one backed by the given list.
        mRecyclerView.setAdapter(new BaseQuickAdapter<WinJackpotModel, BaseViewHolder>(R.layout.item_game_pool, list) {
            @Override
            protected void convert(BaseViewHolder helper, WinJackpotModel item) {
                final View sp = helper.getView(R.id.sp);
                View iv_bg = helper.getView(R.id.iv_bg);
                // Only the exact string "1" marks an item as special. Calling equals on the
                // literal keeps a null value from throwing; null takes the plain branch.
                if ("1".equals(item.getSpecial())) {
                    sp.setVisibility(View.VISIBLE);
                    iv_bg.setVisibility(View.GONE);

                    ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.img), item.getPicture());
                    helper.setText(R.id.tv_name, item.getName());
                    // Turns the light view through a full 360 degrees every 1888 ms. The linear
                    // interpolator keeps the speed constant, so repeated turns join without
                    // easing, and INFINITE repeats the turn until the animator is stopped.
                    View light = helper.getView(R.id.light);
                    ObjectAnimator a = (ObjectAnimator) light.getTag(R.id.light);
                    if (a == null) {
                        a = ObjectAnimator.ofFloat(light, "rotation",
                                0f, 360f);
                        a.setDuration(1888);
                        a.setInterpolator(new LinearInterpolator());
                        a.setRepeatCount(Animation.INFINITE);
                        light.setTag(R.id.light, a);
                        final ObjectAnimator anim = a;
                        light.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                if (sp.getVisibility() == View.VISIBLE && !anim.isStarted()) {
                                    anim.start();
                                }
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {
                                anim.cancel();
                            }
                        });
                    }
                    if (!a.isStarted()) {
                        a.start();
                    }
                } else {
                    // Both branches set both visibilities because a recycled holder may still show
                    // the other item kind.
                    sp.setVisibility(View.GONE);
                    iv_bg.setVisibility(View.VISIBLE);
                    Object anim = helper.getView(R.id.light).getTag(R.id.light);
                    if (anim != null) {
                        ((ObjectAnimator) anim).cancel();
                    }

                    ImageLoader.loadImage(mContext,(ImageView) helper.getView(R.id.image), item.getPicture());
                    helper.setText(R.id.tv_name, item.getName());
                    // Only plain items show a price; special items show just the picture and the
                    // name.
                    helper.setText(R.id.tv_price, String.format("%s", item.getPrice() + ""));
                }
            }
        });

    }

    @Override
    public void GashPoolSucess(List<GashPoolResp> lists) {

    }

    @Override
    public void finishRefresh() {

    }
}
