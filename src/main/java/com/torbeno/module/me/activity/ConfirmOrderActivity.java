/*
 * Runs the order screen through the presenter MvpPre in a chain: initData asks for the skill info,
 * skillInfo fills the header and asks for the prices, and priceList builds the price radio buttons
 * and checks the first one. The checked price and num give the total shown. Picking a skill in the
 * dialog arrives through EventBus and starts the chain again. Placing an order needs a checked
 * price, and paid posts an event that this screen also receives, which closes it.
 */
package com.torbeno.module.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.brasatec.data.AddOrderModel;
import cn.brasatec.data.UserSkillInfo;
import cn.brasatec.data.UserSkillItem;
import cn.brasatec.ui.order.activity.OrderActivity;
import cn.torvavex.util.utilcode.ToastUtils;

import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.SkillChooseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.event.OrderPaySuccessEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Ordering a user's skill ("/moduleMe/ConfirmOrderPage", extras userId and skillId; the route
 * "/order/ConfirmOrderActivity" gives the skill as id): the skill (a tap picks another of the
 * user's skills), a unit price from the skill's price list, how many, the total; 下单 places the
 * order and pays it in gold coins, and the page closes once it is paid.
 */
public class ConfirmOrderActivity extends OrderActivity {
    private String userId;
    private int skillId;
    /**
     * The count never goes below 1; count clamps it.
     */
    private int num = 1;
    private RadioGroup rgPrice;
    private TextView tvNum;

    public ConfirmOrderActivity() {
        super(R.layout.me_activity_confirm_order);
    }

    @Override
    protected void initView() {
        title("确认订单");
        userId = getIntent().getStringExtra("userId");
        // skillId falls back to the "id" extra, and then to 0.
        skillId = getIntent().getIntExtra("skillId", getIntent().getIntExtra("id", 0));
        rgPrice = findViewById(R.id.rg_price);
        tvNum = findViewById(R.id.tv_num);
        // Any change of price recomputes the total.
        rgPrice.setOnCheckedChangeListener((group, checkedId) -> showTotal());
        findViewById(R.id.tv_minus).setOnClickListener(v -> count(num - 1));
        findViewById(R.id.tv_plus).setOnClickListener(v -> count(num + 1));
        // The answer arrives in skillList, which opens the chooser dialog.
        findViewById(R.id.tv_skill).setOnClickListener(v -> MvpPre.getSkillList(userId));
        findViewById(R.id.btn_order).setOnClickListener(v -> {
            // With no price checked, as before the prices arrive, the tap does nothing.
            if (price() != null) {
                MvpPre.placeOrder(new AddOrderModel(userId, skillId, price(), num));
            }
        });
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        MvpPre.getSkillInfo(userId, skillId);
    }

    @Override
    public void skillInfo(UserSkillInfo info) {
        ((TextView) findViewById(R.id.tv_name)).setText(info.getNickname());
        ((TextView) findViewById(R.id.tv_skill)).setText(info.getSkillName());
        ImageUtils.loadHeadCC(info.getHeadPicture(), (ImageView) findViewById(R.id.iv_head));
        // Prices are asked for with the skill id from the answer, not the skillId field.
        MvpPre.getPriceList(info.getSkillId());
    }

    @Override
    public void priceList(List<String> prices) {
        // Clears the previous skill's prices before adding the new ones.
        rgPrice.removeAllViews();
        for (String price : prices) {
            RadioButton button = new RadioButton(this);
            button.setId(View.generateViewId());
            button.setText(price + "金币");
            // The tag holds the plain price string that price() returns and showTotal multiplies.
            button.setTag(price);
            rgPrice.addView(button);
        }
        if (!prices.isEmpty()) {
            // Checking the first price fires the listener, so the total shows at once; with no
            // prices, nothing is checked and the total stays empty.
            rgPrice.check(rgPrice.getChildAt(0).getId());
        }
    }

    private String price() {
        RadioButton checked = findViewById(rgPrice.getCheckedRadioButtonId());
        return checked == null ? null : (String) checked.getTag();
    }

    private void count(int wanted) {
        // Pressing minus at 1 gives max(1, 0), which stays 1.
        num = Math.max(1, wanted);
        tvNum.setText(String.valueOf(num));
        showTotal();
    }

    private void showTotal() {
        // Total is price × num; for example, "30" with 3 gives "合计 90金币"; with no price checked,
        // the text is empty.
        String price = price();
        ((TextView) findViewById(R.id.tv_total)).setText(price == null ? "" : "合计 " + Integer.parseInt(price) * num + "金币");
    }

    @Override
    public void skillList(List<UserSkillItem> skills) {
        // The dialog gets its own copy of the list.
        new SkillChooseDialog(this, new ArrayList<>(skills)).show();
    }

    @Override
    public void paid() {
        // onPaySuccess in this screen receives the event too, so paying shows the toast and closes
        // the screen.
        EventBus.getDefault().post(new OrderPaySuccessEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectSkill(com.torbeno.libcommon.bean.UserSkillItem event) {
        // The skill picked in the dialog replaces skillId and restarts the info and price chain.
        skillId = event.getId();
        MvpPre.getSkillInfo(userId, skillId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(OrderPaySuccessEvent event) {
        ToastUtils.showShort("下单成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the screen after this point.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
