/*
 * Shows a bottom dialog listing the users waiting in a room's queue, together with their count,
 * and lets the current user withdraw their own request. On `initData` the presenter is asked for
 * the room's apply list. It answers through `setApplyWheatUsersData`, which filters the entries by
 * `type`, updates the count and adapter, and records the current user's entry id. Cancelling sends
 * that id to `deleteApply`, and the success callback closes the dialog. `initView` must have
 * created the adapter before data arrives.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.adapter.WaitForOrderAdapter;
import com.torbeno.room.bean.ApplyWheatUsersResp;
import com.torbeno.room.contacts.AuditionInOrderContacts;
import com.torbeno.room.presenter.AuditionInOrderPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view side of `AuditionInOrderContacts`, receiving results from the
 * `AuditionInOrderPresenter` created in `bindPresenter`.
 */
public class UserRowWheatDialogFragment extends BaseMvpDialogFragment<AuditionInOrderPresenter> implements AuditionInOrderContacts.View {
    private WaitForOrderAdapter mWaitForAdapter;
    private String roomId;

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Id of the current user's own entry in the filtered list. It stays null until that entry is
     * seen, and `onCancel` does nothing while it is null.
     */
    private String selfId;

    @BindView(R2.id.tv_cancel_wheat)
    TextView tvCancelWheat;

    @BindView(R2.id.tv_count)
    TextView tvCount;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Both values come from the arguments. `role` is handed to the adapter, and `type` picks the
     * title and the list filter.
     */
    private int role = 0;
    private int type = 1;

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // The dialog sits at the bottom of the window over a 40% dim.
        window.setGravity(Gravity.BOTTOM);
        window.setDimAmount(0.4f);
        setCancelable(true);
    }

    /**
     * `Bundle.getInt` returns 0 and `getString` returns null when a key is missing. `newInstance`
     * always supplies all three keys.
     */
    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        this.type = bundle.getInt("type");
        this.roomId = getArguments().getString("roomId");
        this.role = getArguments().getInt("role");
    }

    @Override
    protected AuditionInOrderPresenter bindPresenter() {
        return new AuditionInOrderPresenter(this, getContext());
    }

    @Override
    protected void initData() {
        MvpPre.applyWheatUsers(this.roomId);
    }

    @Override
    protected void initView() {
        this.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created here and reused for every data callback; a callback arriving
        // before `initView` would find it null.
        WaitForOrderAdapter waitForOrderAdapter = new WaitForOrderAdapter(this.role);
        this.mWaitForAdapter = waitForOrderAdapter;
        this.recycleView.setAdapter(waitForOrderAdapter);
        // A type of 1 gets the first title; every other value, including 2, gets the second.
        if (this.type == 1) {
            this.tvTitle.setText("等待试音排麦人数");
        } else {
            this.tvTitle.setText("等待点单排麦人数");
        }
    }

    /**
     * Withdraws only the current user's own entry, identified by `selfId`.
     */
    @OnClick({R2.id.tv_cancel_wheat})
    public void onCancel() {
        String str = this.selfId;
        if (str != null) {
            // The apply id and room id are passed with a fixed 0; the dialog closes only when
            // `deleteApplySuccess` reports back.
            MvpPre.deleteApply(str, this.roomId, 0);
        }
    }

    /**
     * Factory that packs the three values into the arguments, so they can be read back in
     * `initArgs`.
     */
    public static UserRowWheatDialogFragment newInstance(int type, String roomId, int role) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("roomId", roomId);
        args.putInt("role", role);
        UserRowWheatDialogFragment fragment = new UserRowWheatDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_user_row_wheat_dialog_fragment;
    }

    /**
     * The pit number is ignored; any successful delete simply closes the dialog.
     */
    @Override
    public void deleteApplySuccess(int pit_number) {
        dismiss();
    }

    @Override
    public void agreeApplySuccess(int pit_number) {
    }

    @Override
    public void agreeApplyAllSuccess() {
    }

    /**
     * Filters and shows the list. Example: entries with pit numbers "8", " 3 " and "8 " leave two
     * rows for type 2 and one row for any other type, because each value is trimmed before it is
     * compared with "8".
     */
    @Override
    public void setApplyWheatUsersData(List<ApplyWheatUsersResp.ListData> respList) {
        List<ApplyWheatUsersResp.ListData> lists = new ArrayList<>();
        for (ApplyWheatUsersResp.ListData data : respList) {
            if (this.type == 2) {
                if (data.getPit_number().trim().equals("8")) {
                    lists.add(data);
                }
            } else if (!data.getPit_number().trim().equals("8")) {
                lists.add(data);
            }
        }
        // The count is the size of the filtered list, not of `respList`.
        setUserCount(String.valueOf(lists.size()));
        this.mWaitForAdapter.setNewData(lists);
        // Scans for the current user's entry. If it appears more than once, the last match wins.
        // If it is absent, `selfId` is left unchanged.
        for (ApplyWheatUsersResp.ListData item : lists) {
            if (item.getUser_id().equals(SpUtils.getUserId())) {
                this.selfId = item.getId();
            }
        }
    }

    @Override
    public void setUserCount(String userCount) {
        this.tvCount.setText(userCount);
    }
}
