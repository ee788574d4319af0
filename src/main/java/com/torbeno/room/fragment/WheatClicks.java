package com.torbeno.room.fragment;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.presenter.EmotionRoomPresenter;
import com.torbeno.room.widget.BaseWheatView;

import org.greenrobot.eventbus.EventBus;

/**
 * A seat tap in the emotion and station rooms, as in the other seat layouts: an occupied seat
 * opens the sitter's user card; on an empty seat the owner (or a manager on a locked seat) gets the
 * seat manage sheet; otherwise the user takes the seat at once in a free-mode room, or joins the
 * seat queue (an ordinary member after confirming).
 */
final class WheatClicks {
    private final Fragment fragment;
    private final String roomId;
    private RoomWheatManageDialogFragment manageDialog;
    private CommonDialog confirmDialog;
    private String pitNumber;

    WheatClicks(Fragment fragment, String roomId) {
        this.fragment = fragment;
        this.roomId = roomId;
    }

    void onClick(BaseWheatView view, RoomInfoResp info, final EmotionRoomPresenter presenter) {
        if (view.isOn()) {
            EventBus.getDefault().post(new UserInfoShowEvent(roomId, view.pitBean.getUser_id()));
            return;
        }
        pitNumber = view.pitNumber;
        if (info.isWheatManager() || (info.isManager() && view.isLocked())) {
            if (!OnClickUtils.isFastDoubleClick()) {
                if (manageDialog != null) {
                    manageDialog.dismiss();
                }
                manageDialog = RoomWheatManageDialogFragment.newInstance(roomId, view.pitNumber, view.pitBean.getShutup(), false);
                manageDialog.show(fragment.getChildFragmentManager());
            }
        } else if (info.isFreedomMode()) {
            presenter.applyWheat(roomId, view.pitNumber);
        } else if (info.isManager()) {
            presenter.applyWheatWait(roomId, view.pitNumber);
        } else {
            if (confirmDialog == null) {
                confirmDialog = new CommonDialog(fragment.getContext());
                confirmDialog.setContent("是否加入当前麦序队列");
                confirmDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                    @Override
                    public void onLeftClick() {
                    }

                    @Override
                    public void onRightClick() {
                        presenter.applyWheatWait(roomId, pitNumber);
                    }
                });
            }
            if (!confirmDialog.isShowing()) {
                confirmDialog.show();
            }
        }
    }
}
