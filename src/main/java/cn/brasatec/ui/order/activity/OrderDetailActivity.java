package cn.brasatec.ui.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brasatec.data.OrderDetailResp;
import cn.torvavex.util.utilcode.ToastUtils;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.bean.OrderDetailFinishEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * An order's detail (route "/order/OrderDetailActivity", extras orderId and type: 1 as the user
 * who placed it, 2 as the one who takes it; the chat's order panel opens it as
 * "/moduleMe/OrderResultActivity" and "/moduleMe/HandleRefundActivity", extras order_id and type)
 * with the steps its user may take now: the taker takes it or not, and answers a refund asked
 * while serving; the user who placed it cancels it while it waits or was not taken (refunded),
 * confirms it done or asks a refund while it is served, and accepts a refused refund. A step taken
 * closes the order pages (OrderDetailFinishEvent).
 */
public class OrderDetailActivity extends OrderActivity {
    private int orderId;
    private int type;

    public OrderDetailActivity() {
        super(R.layout.activity_order_detail);
    }

    /** The side the page shows the order from when the route doesn't say. */
    protected int type() {
        return 1;
    }

    @Override
    protected void initView() {
        title("订单详情");
        orderId = getIntent().getIntExtra("order_id", getIntent().getIntExtra("orderId", 0));
        type = getIntent().getIntExtra("type", type());
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        MvpPre.getOrderDetail(orderId, type);
    }

    @Override
    public void orderDetail(OrderDetailResp detail) {
        ((TextView) findViewById(R.id.tv_name)).setText(detail.getNickname());
        ((TextView) findViewById(R.id.tv_skill)).setText(detail.getSkillName() + "  " + detail.getPrice() + "金币 × " + detail.getNum());
        ((TextView) findViewById(R.id.tv_total)).setText("合计 " + detail.getTotal() + "金币");
        ((TextView) findViewById(R.id.tv_time)).setText(detail.getCreateTime());
        ((TextView) findViewById(R.id.tv_status)).setText(detail.getStatusText());
        ImageUtils.loadHeadCC(detail.getHeadPicture(), (ImageView) findViewById(R.id.iv_head));
        int status = detail.getStatus();
        if (type == 2 && status == 1) {
            steps("接单", () -> MvpPre.accept(orderId, true), "拒绝接单", () -> MvpPre.accept(orderId, false));
        } else if (type == 2 && status == 5) {
            steps("同意退款", () -> MvpPre.agreeRefund(orderId), "拒绝退款", () -> MvpPre.disagreeRefund(orderId));
        } else if (type != 2 && (status == 1 || status == 10)) {
            steps("取消订单并退款", () -> MvpPre.refund(orderId), null, null);
        } else if (type != 2 && (status == 7 || status == 8)) {
            steps("确认完成", () -> MvpPre.confirm(orderId), "申请退款", () -> MvpPre.refund(orderId));
        } else if (type != 2 && status == 4) {
            steps("同意", () -> MvpPre.agreeRefuseRefund(orderId), null, null);
        } else {
            steps(null, null, null, null);
        }
    }

    /** Shows the steps (up to two) the user may take now. */
    private void steps(String first, Runnable firstStep, String second, Runnable secondStep) {
        step(findViewById(R.id.btn_first), first, firstStep);
        step(findViewById(R.id.btn_second), second, secondStep);
    }

    private void step(TextView button, String text, Runnable step) {
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> step.run());
    }

    @Override
    public void done(String result) {
        ToastUtils.showShort(result);
        EventBus.getDefault().post(new OrderDetailFinishEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThisFinish(OrderDetailFinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
