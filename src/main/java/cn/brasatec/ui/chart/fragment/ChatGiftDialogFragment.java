/*
 * Reads the peer's server id from its arguments, then asks the presenter in initData for three
 * things: the gifts, the preset counts and the balance. As each result comes back through the View
 * methods, it builds a row of tappable chips. The current choices, selectedGift and selectedNum,
 * are what the give button passes to the presenter. The presenter reports back through
 * giveCoinSucess and pop.
 */
package cn.brasatec.ui.chart.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.brasatec.ui.chart.contacts.ChatGiftContacts;
import cn.brasatec.ui.chart.presenter.ChatGiftPresenter;
import cn.torvavex.util.utilcode.ToastUtils;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.module_news.bean.GiftNumBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift and coin panel of a chat, at the bottom: the gifts (gift wall), the preset counts, the
 * gold balance; "赠送" gives the chosen gift that many times to the peer (userId, their server id),
 * "赠送金币" gives the typed number of coins.
 */
public class ChatGiftDialogFragment extends BaseMvpDialogFragment<ChatGiftPresenter> implements ChatGiftContacts.View {
    private String userId;
    private TextView mTvBalance;
    private LinearLayout mLlGifts;
    private LinearLayout mLlNums;
    private EditText mEtCoin;
    /**
     * Kept in the same order as the chips in mLlGifts, so showGifts can pair chip i with gift i.
     */
    private final List<GiftModel> gifts = new ArrayList<>();
    private GiftModel selectedGift;
    /**
     * Starts at "1", so a gift can be given before any count chip is tapped.
     */
    private String selectedNum = "1";

    public static ChatGiftDialogFragment newInstance(String userId) {
        ChatGiftDialogFragment fragment = new ChatGiftDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        // Reads the key that newInstance wrote.
        userId = bundle.getString("userId");
    }

    @Override
    protected ChatGiftPresenter bindPresenter() {
        return new ChatGiftPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_chat_gift;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void initView() {
        View root = getView();
        mTvBalance = root.findViewById(R.id.tv_gift_balance);
        mLlGifts = root.findViewById(R.id.ll_gifts);
        mLlNums = root.findViewById(R.id.ll_gift_nums);
        mEtCoin = root.findViewById(R.id.et_coin_count);
        root.findViewById(R.id.btn_give_gift).setOnClickListener(v -> {
            if (selectedGift == null) {
                ToastUtils.showShort("请选择礼物");
                return;
            }
            MvpPre.giveGift(selectedGift, userId, selectedNum);
        });
        root.findViewById(R.id.btn_give_coin).setOnClickListener(v -> {
            String count = mEtCoin.getText().toString().trim();
            boolean invalid;
            try {
                // Rejects empty text, signs, decimal points and zero. "0" and "000" pass
                // isDigitsOnly but parse to 0. A digit string beyond the long range, such as
                // twenty nines, makes parseLong throw, and the catch treats that as invalid too.
                invalid = TextUtils.isEmpty(count) || !TextUtils.isDigitsOnly(count) || Long.parseLong(count) <= 0;
            } catch (NumberFormatException e) {
                invalid = true;
            }
            if (invalid) {
                ToastUtils.showShort("请输入金币数量");
                return;
            }
            // The trimmed text goes as typed, so "050" is sent as that string and not as 50.
            MvpPre.giveCoin(userId, count);
        });
    }

    @Override
    protected void initData() {
        MvpPre.giftWall();
        MvpPre.getGiftNumBeanData();
        MvpPre.getBalance();
    }

    @Override
    public void setData(List<GiftModel> list) {
        gifts.clear();
        gifts.addAll(list);
        // The first gift is preselected so giving works at once. An empty list selects nothing,
        // and the button then shows the prompt.
        selectedGift = gifts.isEmpty() ? null : gifts.get(0);
        mLlGifts.removeAllViews();
        for (GiftModel gift : gifts) {
            TextView item = chip(gift.getName() + "\n" + gift.getPrice() + "金币");
            // Each listener captures its own gift. A tap selects that gift and redraws the
            // highlight on every chip.
            item.setOnClickListener(v -> {
                selectedGift = gift;
                showGifts();
            });
            mLlGifts.addView(item);
        }
        showGifts();
    }

    private void showGifts() {
        for (int i = 0; i < mLlGifts.getChildCount(); i++) {
            // Compared with ==, so a gift is highlighted only when it is the very object from the
            // current list.
            mLlGifts.getChildAt(i).setSelected(gifts.get(i) == selectedGift);
            mLlGifts.getChildAt(i).setBackgroundResource(gifts.get(i) == selectedGift ? R.color.chat_accent : R.color.chat_bubble_receive);
        }
    }

    @Override
    public void setGiftNumBeanData(List<GiftNumBean> list) {
        mLlNums.removeAllViews();
        // The list itself is captured by the listeners, so showNums can index it by chip position
        // after a tap.
        for (GiftNumBean bean : list) {
            TextView item = chip(bean.getNum() + " " + bean.getText());
            item.setOnClickListener(v -> {
                selectedNum = bean.getNum();
                showNums(list);
            });
            mLlNums.addView(item);
        }
        showNums(list);
    }

    private void showNums(List<GiftNumBean> list) {
        for (int i = 0; i < mLlNums.getChildCount(); i++) {
            // Compared by value. With selectedNum "1", the chip whose num is "1" lights up. If no
            // preset equals selectedNum, no chip is highlighted, but that value is still what gets
            // sent.
            boolean chosen = list.get(i).getNum().equals(selectedNum);
            mLlNums.getChildAt(i).setSelected(chosen);
            mLlNums.getChildAt(i).setBackgroundResource(chosen ? R.color.chat_accent : R.color.chat_bubble_receive);
        }
    }

    private TextView chip(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(12);
        // Padding here and the margins below are raw pixels, while setTextSize(12) is in scaled
        // pixels.
        view.setPadding(24, 12, 24, 12);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(8, 8, 8, 8);
        view.setLayoutParams(params);
        return view;
    }

    @Override
    public void setBalanceMoney(String money) {
        mTvBalance.setText("余额：" + money + "金币");
    }

    @Override
    public void giveCoinSucess(String value) {
        // Only the typed count is cleared; the balance text keeps its earlier value.
        mEtCoin.setText("");
    }

    @Override
    public void pop() {
        // Allows state loss because the result can arrive after the host has saved its state, when
        // a plain dismiss would throw.
        dismissAllowingStateLoss();
    }
}
