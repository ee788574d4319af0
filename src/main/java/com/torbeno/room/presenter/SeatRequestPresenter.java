package com.torbeno.room.presenter;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.api.ApiClient;

/**
 * Seat requests of a room's seat layout: take a seat (free mode) or join the seat queue. Seat changes themselves reach the seat views as room messages; the
 * user only gets a toast here.
 */
public abstract class SeatRequestPresenter<V extends IView> extends BasePresenter<V> {

    protected SeatRequestPresenter(V view, Context context) {
        super(view, context);
    }

    public void applyWheat(String roomId, String pitNumber) {
        ApiClient.getInstance().applyWheat(roomId, pitNumber, whenDone(() -> ToastUtils.show("上麦成功")));
    }

    public void applyWheatWait(String roomId, String pitNumber) {
        ApiClient.getInstance().applyWheatWait(roomId, pitNumber, whenDone(() -> ToastUtils.show("已加入麦序队列")));
    }
}
