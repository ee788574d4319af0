/*
 * Shows a gift picker for a dice room. initData asks the presenter for the gift list, and
 * alcoholBottleSucess fills a pager with one page per gift and selects the one matching giftId.
 * The name, quantity and total price labels follow the selected page. The quantity buttons keep
 * number between 1 and 1000 and recompute the price, and both buy and decline send a payment
 * request; its success shows a toast and closes the dialog. Back, outside taps and cancelling are
 * all blocked, so within this class the payment reply is the only way the dialog closes. Callers
 * must set type and giftId before the list arrives.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.bean.DiceGiftModel;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.DiceNoScrollViewPager;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.DiceRoomGiftContacts;
import com.renvalor.game.fudai.presenter.DiceRoomGiftPresenter;

import java.util.ArrayList;
import java.util.List;

public class DiceRoomGiftDialogFragment extends BaseDialogFragment<DiceRoomGiftPresenter> implements DiceRoomGiftContacts.View, DialogInterface {

    @BindView(R2.id.tv_gift_name)
    TextView tv_gift_name;

    @BindView(R2.id.viewPager)
    DiceNoScrollViewPager mViewPager;

    @BindView(R2.id.tv_gift_numm)
    TextView tv_gift_numm;

    @BindView(R2.id.tv_price)
    TextView tv_price;

    /**
     * Id of the gift to select first; it is read only when the list arrives.
     */
    private String giftId;
    /**
     * "02" locks the pager on the preselected gift and "01" allows swiping. It is dereferenced in
     * alcoholBottleSucess, so it must be set before then.
     */
    private String type;
    private int position = 0;
    /**
     * Gift on the current page. The quantity buttons and buy read its price and id, so they depend
     * on the list having arrived.
     */
    private DiceGiftModel mDiceGiftModel  = null;
    private List<DiceGiftModel> mDiceGiftModels = new ArrayList<>();
    /**
     * Quantity, kept within 1 to 1000 by the buttons. It is shared across pages, so switching
     * pages keeps the count and recomputes the total.
     */
    private Integer number = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_gift_list_room;
    }

    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        setCancelable(false); //不能取消
        getDialog().setCanceledOnTouchOutside(false); //外部无法点击
        //屏蔽返回键
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    // Returning true consumes the back key, so it never reaches the dialog's
                    // default handling.
                    return true;
                } else {
                    return false;
                }
            }
        });

        /** 当前位置监听 */
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Indexes mDiceGiftModels, which is filled before the adapter is set, so page
                // positions match its entries.
                mDiceGiftModel = mDiceGiftModels.get(position);
                if (!SpUtils.isInputCorrect(mDiceGiftModel.getName())) {
                    tv_gift_name.setText(mDiceGiftModel.getName());
                }
                if (!SpUtils.isInputCorrect(mDiceGiftModel.getPrice())) {
                    // Total is unit price times quantity: price "20" with number 3 shows "60". The
                    // price string must parse as an integer.
                    tv_price.setText(""+Integer.valueOf(mDiceGiftModel.getPrice()) * number);
                } else {
                    // Unlike alcoholBottleSucess, this listener gives a page without a usable
                    // price placeholder text.
                    tv_price.setText("暂无价格");
                }
                tv_gift_numm.setText(""+String.valueOf(number));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected DiceRoomGiftPresenter bindPresenter() {
        return new DiceRoomGiftPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        LogUtils.d("info","hjw_gift_id1============="+giftId);
        LogUtils.d("info","hjw_gift_id2============="+type);
        MvpPre.alcoholBottle();
    }

    @Override
    public void showLoadings(String msg) {

    }

    @OnClick({R2.id.ry_subtract, R2.id.ry_add, R2.id.iv_buy, R2.id.iv_not_buy})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ry_subtract) {
            //减
            if (number != 1) {
                number = number - 1;
                tv_gift_numm.setText(""+number);
                if (mDiceGiftModel != null && !SpUtils.isInputCorrect(mDiceGiftModel.getPrice())) {
                    tv_price.setText(""+Integer.valueOf(mDiceGiftModel.getPrice()) * number);
                }
            }
        } else if (view.getId() == R.id.ry_add) {
            //加
            if ((number != 1000)) {
                number = number + 1;
                tv_gift_numm.setText(""+number);
                if (mDiceGiftModel != null && !SpUtils.isInputCorrect(mDiceGiftModel.getPrice())) {
                    tv_price.setText(""+Integer.valueOf(mDiceGiftModel.getPrice()) * number);
                }
            }
        } else if (view.getId() == R.id.iv_not_buy) {
            //不买
            MvpPre.dicePay(number, "-1");

        } else if (view.getId() == R.id.iv_buy) {
            //开始购买
            if (mDiceGiftModel != null) {
                MvpPre.dicePay(number, mDiceGiftModel.getId());
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void alcoholBottleSucess(List<DiceGiftModel> diceGiftModels) {
        // Appended so that onPageSelected can look up gifts by page index.
        mDiceGiftModels.addAll(diceGiftModels);
        int index = 0;
        while (index < diceGiftModels.size()) {
            // Every entry is compared, and the last one whose id equals giftId wins. With ids [a,
            // b, c] and giftId "b", position becomes 1. With no match, or when isInputCorrect
            // returns true for giftId, position keeps its value, which starts at 0.
            if (!SpUtils.isInputCorrect(giftId)) {
                if (giftId.equals(diceGiftModels.get(index).getId())) {
                    position = index;
                }
            }
            index++;
        }
        mViewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), diceGiftModels));
        // The labels for the starting page are filled directly below rather than left to the page
        // listener.
        mViewPager.setCurrentItem(position);
        mDiceGiftModel = diceGiftModels.get(position);
        if (!SpUtils.isInputCorrect(mDiceGiftModel.getName())) {
            tv_gift_name.setText(mDiceGiftModel.getName());
        }
        if (!SpUtils.isInputCorrect(mDiceGiftModel.getPrice())) {
            tv_price.setText(""+Integer.valueOf(mDiceGiftModel.getPrice()) * number);
        }
        tv_gift_numm.setText(""+number);
        // Any value other than "01" or "02" leaves noScroll at the pager's current setting.
        if (type.equals("02")) {
            mViewPager.noScroll = true; //禁止滑动
        } else if (type.equals("01")) {
            mViewPager.noScroll = false;
        }
    }

    @Override
    public void dicePaySucess(String msg) {
        // Shows the server's message before closing.
        ToastUtils.show(msg);
        cancel();
    }

    @Override
    public void cancel() {
        dismiss();
    }

    public void setGiftId(String giftId){
        this.giftId = giftId;
    }

    public void setType(String type) {
        this.type = type;
    }

    //适配器
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * The same list the pager was built from; getCount and the page titles read it.
         */
        private List<DiceGiftModel> list;

        public MyFragmentPagerAdapter(FragmentManager fm,  List<DiceGiftModel> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentStatePagerAdapter can destroy off-screen fragments, and this rebuilds them
            // from the gift at that position.
            return LootProductFragment.newInstance(list.get(position));
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return list.get(position).getName();
        }
    }
}
