/*
 * Shows a dialog with a red-envelope coin balance and a pull-to-refresh, paged list of records for
 * one room. When data loads, it requests the balance (Earnings) and the current page (Log); each
 * reply is posted to the shared handler, whose message codes 0, 1 and 2 send it to the balance,
 * list or error updater. PageIndex is shared state: refresh, load-more and the withdrawal callback
 * set it before requesting, and the list updater reads it to choose between replacing and
 * appending. The withdrawal button opens a child dialog that reports back through
 * takeEarningsSucess, and a main-thread event can also update the balance.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.event.DrawalSucessEvent;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.adapter.RedReChargeAdapter;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.RedReChargeResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesSettingContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesSettingPresenter;
import com.solravex.game.fudai.widget.RedGradientColorDayTextView;
import com.renvalor.game.fudai.widget.SpaceItemDecoration;
import com.solravex.game.fudai.widget.TakeEarningsSucessOnListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RedEnvelopesCommisionDialogFragment extends BaseDialogFragment<RedEnvelopesSettingPresenter> implements RedEnvelopesSettingContacts.View, TakeEarningsSucessOnListener {

    @BindView(R.id.recycler_red_view)
    RecyclerView recycler_view;

    @BindView(R.id.smart_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.tv_withDrawal)
    TextView tv_withDrawal;

    @BindView(R.id.tv_red_envelope_coin)
    RedGradientColorDayTextView tv_red_envelope_coin;

    private RedReChargeAdapter redReChargeAdapter;
    /**
     * Sent as a string with every Log request; it never changes here.
     */
    private int PageSize = 20;//每次获取的条数
    /**
     * Pages start at 1, and page 1 is the signal for subscribeLogSucess to replace the adapter
     * data instead of appending to it.
     */
    private int PageIndex = 1;//页索引
    /**
     * Must be set through setRoomId before the dialog loads, because both requests and the
     * withdrawal dialog read it.
     */
    private String roomId;

    @Override
    public void showLoadings(String msg) {
    }

    @Override
    protected void initData() {
        // The two requests run independently, so their replies can reach the handler in either
        // order.
        earnings();
        Log(PageSize, PageIndex);
    }

    @Override
    protected void initView(View view) {
        // Assumes the dialog already exists when initView runs; the transparent background lets
        // the layout's own shape show.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        recycler_view.addItemDecoration(new SpaceItemDecoration(10));
        recycler_view.setLayoutManager(new LinearLayoutManager(getActivity()));
        redReChargeAdapter = new RedReChargeAdapter();
        recycler_view.setAdapter(redReChargeAdapter);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: once pages 1 and 2 are loaded, PageIndex becomes 3 and page 3 is
                // requested; its reply is appended because PageIndex is no longer 1.
                PageIndex++;
                Log(PageSize, PageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting before the request makes the reply replace the list rather than add to
                // it.
                PageIndex = 1;
                Log(PageSize, PageIndex);
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_commission;
    }

    @Override
    protected RedEnvelopesSettingPresenter bindPresenter() {
        return new RedEnvelopesSettingPresenter(this, getActivity());
    }


    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

    @OnClick(R.id.tv_withDrawal)
    public void onDrawalViewClicked() {
        // This dialog is registered as the listener so takeEarningsSucess receives the new
        // balance, and it is shown with the child fragment manager.
        RedEnvelopesDrawalDialogFragment redEnvelopesDrawalDialogFragment = new RedEnvelopesDrawalDialogFragment();
        redEnvelopesDrawalDialogFragment.setTakeEarningsSucessOnListener(this);
        redEnvelopesDrawalDialogFragment.setRoomId(roomId);
        redEnvelopesDrawalDialogFragment.show(getChildFragmentManager());
    }


    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * A status of 99999 only toasts response.msg; a body status of 1 posts the data string as code
     * 0, and any other status posts the whole body as code 2.
     */
    private void earnings() {
        LogUtils.d("info", "hjw_room_id========" + roomId);
        Api.request().Earnings(roomId).observe(this, response -> {
            if (handler == null) {
                return;
            }
            //这里判断是否请求成功.如果请求失败
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            //请求成功之后业务之类的判断
            BaseRespon<String> body = response.getBody();
            //status 为1的时候代表当前的请求是成功了的.刷新页面
            if (body.getStatus() == 1) {
                String bean = body.getData();
                Message message = handler.obtainMessage(0, bean);
                handler.sendMessage(message);
            } else {
                //显示后台传递过来的异常提示
                Message message = handler.obtainMessage(2, body);
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Same reply handling as earnings, except that a successful RedReChargeResp is posted as code
     * 1.
     */
    private void Log(int pageSize, int pageIndex) {
        LogUtils.d("info", "hjw_room_id========" + roomId);
        Api.request().Log(roomId, String.valueOf(pageSize), String.valueOf(pageIndex)).observe(this, response -> {
            if (handler == null) {
                return;
            }
            //这里判断是否请求成功.如果请求失败
            if (response.status == ApiResponse.FAILED) {
                onLogFailed(pageIndex);
                ToastUtils.showShort(response.msg);
                return;
            }
            //请求成功之后业务之类的判断
            BaseRespon<RedReChargeResp> body = response.getBody();
            //status 为1的时候代表当前的请求是成功了的.刷新页面
            if (body.getStatus() == 1) {
                RedReChargeResp bean = (RedReChargeResp) body.getData();
                Message message = handler.obtainMessage(1, bean);
                handler.sendMessage(message);
            } else {
                //显示后台传递过来的异常提示
                onLogFailed(pageIndex);
                Message message = handler.obtainMessage(2, body);
                handler.sendMessage(message);
            }
        });
    }

    private void onLogFailed(int pageIndex) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        if (pageIndex > 1 && PageIndex == pageIndex) {
            PageIndex--;
        }
    }

    /**
     * The text is set only when SpUtils.isInputCorrect returns false; a failed cast or any other
     * exception is swallowed and the old text stays.
     */
    private void subscribeSucess(Message message) {
        try {
            String bean = (String) message.obj;
            if (!SpUtils.isInputCorrect(bean)) {
                tv_red_envelope_coin.setText(bean);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Both indicators are finished whichever gesture started the load. Example: a refresh at
     * PageIndex 1 returning 20 items calls setNewData; a load-more at page 3 returning 0 items
     * appends nothing and then disables further load-more.
     */
    private void subscribeLogSucess(Message message) {
        try {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            RedReChargeResp bean = (RedReChargeResp) message.obj;
            List list = bean.getList();
            if (list == null) {
                list = new ArrayList();
            }
            LogUtils.d("info", "hjw_recharge============" + list.size());
            if (PageIndex == 1) {
                redReChargeAdapter.setNewData(list);
            } else {
                redReChargeAdapter.addData(list);
            }
            if ((list == null) || (list.size() == 0)) {
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            }

        } catch (Exception e) {
        }
    }

    /**
     * Shows the server's info text for every error status except -1.
     */
    private void nopermission(Message message) {
        try {
            BaseRespon bean = (BaseRespon) message.obj;
            if (bean.getStatus() != -1) {
                //  status为-1时不提示
                ToastUtils.showShort(bean.getInfo());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Created without an explicit looper, so it runs on the looper of the thread that builds the
     * fragment; unknown codes are ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    subscribeSucess(message);
                    break;
                case 1:
                    subscribeLogSucess(message);
                    break;
                case 2:
                    nopermission(message);
                    break;
            }
        }
    };

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Pending messages are removed first, so no reply posted earlier reaches the updaters
        // after dismissal.
        if (handler != null) {
            //直接置为null的话gc时还是会有引用，需要调用它的removeCallbacksAndMessages方法
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Runs on the main thread, so it can set the text directly; it uses the same isInputCorrect
     * guard as subscribeSucess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDrawal(DrawalSucessEvent drawalSucessEvent) {
        if (!SpUtils.isInputCorrect(drawalSucessEvent.getData())) {
            tv_red_envelope_coin.setText(drawalSucessEvent.getData());
        }
    }

    @Override
    public void takeEarningsSucess(String sucess) {
        tv_red_envelope_coin.setText(sucess);
        PageIndex = 1;
        Log(PageSize, PageIndex);
    }
}
