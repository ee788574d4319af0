/*
 * Lists recent lucky-bag wins in a centred dialog: initView sets up a list whose rows show the
 * winner, the prize, the count, the time and the prize picture. initData asks the presenter for
 * the newer log, and gameNewLog puts the reply into the list.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.GameLog;
import com.renvalor.game.fudai.bean.NewGameLog;
import com.renvalor.game.fudai.contacts.GameLogContacts;
import com.renvalor.game.fudai.presenter.GameLogPresenter;
import com.torbeno.libcommon.utils.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The lucky-bag games' recent wins (the "more" menu's records): who won which prize how many
 * times, and when. The close button dismisses it.
 */
public class GameLogDialogFragment extends BaseDialogFragment<GameLogPresenter> implements GameLogContacts.View {

    RecyclerView mRecyclerView;

    private BaseQuickAdapter<NewGameLog, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_game_log;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Created once and shared by every row; the month-day hour:minute pattern means the rows
        // carry no year.
        final SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        adapter = new BaseQuickAdapter<NewGameLog, BaseViewHolder>(R.layout.rv_item_game_log) {
            @Override
            protected void convert(BaseViewHolder helper, NewGameLog item) {
                helper.setText(R.id.tv_name, item.getNickname() + " 获得 " + item.getGift_name() + " × " + item.getNumber())
                        .setText(R.id.tv_time, format.format(new Date(item.getAdd_time() * 1000)));
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.image), item.getPicture());
            }
        };
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        MvpPre.getNewGameLog();
    }

    @Override
    protected GameLogPresenter bindPresenter() {
        return new GameLogPresenter(this, getActivity());
    }

    void onViewClicked() {
        dismiss();
    }

    @Override
    public void gameLog(GameLog gameLog) {
    }

    @Override
    public void gameNewLog(List<NewGameLog> list) {
        // setNewData replaces all rows with the reply rather than appending to them.
        adapter.setNewData(list);
    }
}
