/*
 * Lets a user without a room create one. create() checks the typed name, then asks isFoundRoom
 * with the stored token for a room id. name() passes that id and the name to editRoom, and once
 * that answers it opens the live room and closes this screen. Both requests put their Disposable
 * into the one CompositeDisposable that onDestroy clears, so an answer arriving after the screen
 * is gone reaches no callback.
 */
package com.torbeno.module.me.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.R;

import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 我的房间 for a user without a room ("/moduleMe/CreatedRoomActivity"): the server founds the
 * user's room (isFoundRoom answers its id), names it (editRoom), and the user enters it.
 */
public class CreatedRoomActivity extends BaseAppCompatActivity {

    private EditText etRoomName;
    /**
     * Holds every request of this screen, so that clearing it in onDestroy cancels whichever call
     * is still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_created_room;
    }

    @Override
    protected void initView() {
        etRoomName = findViewById(R.id.et_room_name);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_create).setOnClickListener(v -> create());
    }

    @Override
    protected void initData() {
    }

    private void create() {
        // Trimming makes a name of only spaces, such as "   ", count as empty, so no request is
        // sent for it.
        final String name = etRoomName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入房间名称");
            return;
        }
        // The name is captured as final so the callback can hand it on. editRoom is sent only
        // after this call delivers a room id.
        RemoteDataSource.getInstance().isFoundRoom(SpUtils.getToken(), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(String roomId) {
                // If isFoundRoom fails, onNext never runs, so no naming request is sent and the
                // screen stays open.
                name(roomId, name);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Names the new room, then enters it. editRoom's parameters don't follow the request's field
     * order: its sixth argument goes out as room_id and its seventh as room_name.
     */
    private void name(final String roomId, String name) {
        RemoteDataSource.getInstance().editRoom(SpUtils.getToken(), null, null, null, null, roomId, name,
                null, null, null, null, null, new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(String s) {
                        // The room id captured from isFoundRoom is the one passed to the live
                        // room, so the screen it opens matches the room that was just named.
                        ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", roomId).navigation();
                        // Finishing after navigating keeps Back from returning to this form once
                        // the room exists.
                        finish();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Clears the subscriptions before the activity is torn down, so a late answer cannot
        // navigate or call finish on a destroyed screen.
        disposables.clear();
        super.onDestroy();
    }
}
