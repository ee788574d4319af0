/*
 * Shows one queue of users waiting for a seat in a room, loaded through AuditionInOrderPresenter:
 * the audition queue when type is 1 or the order queue when type is 2. Each load is filtered by
 * pit number, shown in WaitForOrderAdapter, counted into the parent dialog's tab label and scanned
 * for the current user's own request. Roles 2 and below can approve or remove single entries or
 * the whole list; higher roles only get a button to withdraw their own request. Every successful
 * change reloads the whole list, and actions with nothing to do post CloseOrderRowDialogEvent to
 * close the parent dialog.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.adapter.WaitForOrderAdapter;
import com.torbeno.room.bean.ApplyWheatUsersResp;
import com.torbeno.room.bean.CloseOrderRowDialogEvent;
import com.torbeno.room.contacts.AuditionInOrderContacts;
import com.torbeno.room.presenter.AuditionInOrderPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AuditionAndOrderFragment extends BaseMvpFragment<AuditionInOrderPresenter> implements AuditionInOrderContacts.View {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.tv_order_all_delete)
    TextView tvOrderAllDelete;
    @BindView(R2.id.ll_host)
    LinearLayout llHost;
    @BindView(R2.id.tv_cancel_wheat)
    TextView tvCancelWheat;
    @BindView(R2.id.tv_up)
    TextView tvUp;
    @BindView(R2.id.tv_ordinary)
    TextView tvOrdinary;
    /**
     * Holds 1 for audition or 2 for order. It is set from the arguments and tested in initView,
     * setApplyWheatUsersData and setUserCount.
     */
    private int type = 1;
    private int page = 1;
    private WaitForOrderAdapter mWaitForAdapter;
    private String roomId;
    private String count = "0";
    private int role = 0;
    private String selfId;

    public static AuditionAndOrderFragment newInstance(int type, String roomId, int role) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("roomId", roomId);
        args.putInt("role", role);
        AuditionAndOrderFragment mFragment = new AuditionAndOrderFragment();
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        type = bundle.getInt("type");
        roomId = getArguments().getString("roomId");
        role = getArguments().getInt("role");
    }

    @Override
    protected void initData() {
        // Loads the queue for roomId; the same call runs again after every successful change.
        MvpPre.applyWheatUsers(roomId);
    }

    @Override
    protected void initView() {
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mWaitForAdapter = new WaitForOrderAdapter(role);
        recycleView.setAdapter(mWaitForAdapter);
        // Roles above 2 get no management bar and no row click handling, only the withdraw button.
        // Lower roles see the approve bar on the audition page or the delete-all button on the
        // order page.
        if (role > 2) {
            llHost.setVisibility(View.GONE);
            tvCancelWheat.setVisibility(View.VISIBLE);
        } else {
            if (type == 1) {
                llHost.setVisibility(View.VISIBLE);
            } else {
                tvOrderAllDelete.setVisibility(View.VISIBLE);
            }
            mWaitForAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ApplyWheatUsersResp.ListData item = mWaitForAdapter.getItem(position);
                    int id = view.getId();
                    // These ids belong to child views inside a row. The row's request id selects
                    // which request to change, and position is only passed on to the success
                    // callbacks.
                    if (id == R.id.tv_remove) {
                        MvpPre.deleteApply(item.getId(), roomId, position);
                    } else if (id == R.id.tv_up) {
                        MvpPre.agreeApply(item.getId(), roomId, position);
                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_audition_order_fragment;
    }

    @Override
    public void agreeApplySuccess(int position) {
       // position is ignored here: the list is fetched again instead of one row being changed
       // locally, so row indexes cannot drift from the data.
       MvpPre.applyWheatUsers(roomId);
    }

    @Override
    public void deleteApplySuccess(int position) {
        MvpPre.applyWheatUsers(roomId);
    }

    @Override
    public void agreeApplyAllSuccess() {
        MvpPre.applyWheatUsers(roomId);
    }

    @Override
    public void setApplyWheatUsersData(List<ApplyWheatUsersResp.ListData> list) {
        // The order page keeps only entries whose trimmed pit number is "8", and the audition page
        // keeps all the others. For pit numbers "3", " 8" and "8", the order page shows two
        // entries and the audition page one.
        List<ApplyWheatUsersResp.ListData> listData = new ArrayList<>();
        for (ApplyWheatUsersResp.ListData wheatUsersResp : list) {
            if (type == 2) {
                if (wheatUsersResp.getPit_number().trim().equals("8")) {
                    listData.add(wheatUsersResp);
                }
            } else {
                if (!wheatUsersResp.getPit_number().trim().equals("8")) {
                    listData.add(wheatUsersResp);
                }
            }
        }
        // The count is the filtered size, so each tab label counts only its own queue.
        setUserCount(String.valueOf(listData.size()));
        mWaitForAdapter.setNewData(listData);

        // selfId keeps this user's request id from the latest load, and is null if the user is
        // not listed.
        selfId = null;
        for (ApplyWheatUsersResp.ListData datum : listData) {
            if (datum.getUser_id().equals(SpUtils.getUserId())) {
                selfId = datum.getId();
            }
        }
    }

    @Override
    public void setUserCount(String count) {
        // The parent check lets this page work outside the dialog; there the counts are simply not
        // shown.
        if (getParentFragment() instanceof AuditionAndOrderDialogFragment) {
            if (type == 2) {
                ((AuditionAndOrderDialogFragment) getParentFragment()).setOrderCount(count);
            } else {
                ((AuditionAndOrderDialogFragment) getParentFragment()).setAuditionCount(count);
            }
        }
    }

    @Override
    protected AuditionInOrderPresenter bindPresenter() {
        return new AuditionInOrderPresenter(this, getContext());
    }

    @OnClick(R2.id.tv_ordinary)
    public void onOrdinary() {
        // An empty result from the adapter's idToString means there is nothing to delete, so the
        // dialog is closed instead of calling the presenter.
        String ids = mWaitForAdapter.idToString();
        if (TextUtils.isEmpty(ids)){
            EventBus.getDefault().post(new CloseOrderRowDialogEvent());
            return;
        }
        // deleteApplySuccess ignores the position and reloads, so 0 has no effect here.
        MvpPre.deleteApply(ids, roomId, 0);
    }

    @OnClick(R2.id.tv_order_all_delete)
    public void onOrderAllDelete() {
        // Same flow as onOrdinary, for the delete-all button on the order page.
        String ids = mWaitForAdapter.idToString();
        if (TextUtils.isEmpty(ids)){
            EventBus.getDefault().post(new CloseOrderRowDialogEvent());
            return;
        }
        MvpPre.deleteApply(ids, roomId, 0);
    }

    @OnClick(R2.id.tv_up)
    public void onUp() {
        // Approving all on an empty list would do nothing, so the dialog closes instead.
        if (mWaitForAdapter.getItemCount() == 0){
            EventBus.getDefault().post(new CloseOrderRowDialogEvent());
            return;
        }
        MvpPre.agreeApplyAll(roomId);
    }

    @OnClick(R2.id.tv_cancel_wheat)
    public void onCancelWheat() {
        // selfId is empty when the current user has no request in this page's filtered list; then
        // there is nothing to withdraw, so the dialog closes.
        if (mWaitForAdapter.getItemCount() == 0 || TextUtils.isEmpty(selfId)){
            EventBus.getDefault().post(new CloseOrderRowDialogEvent());
            return;
        }
        // Here selfId is this user's request id from the latest load.
        MvpPre.deleteApply(selfId, roomId, 0);
    }

}
