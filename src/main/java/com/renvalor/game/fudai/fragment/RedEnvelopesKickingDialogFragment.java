/*
 * Shows a centered dialog listing a room's players, loaded with Api.request().Players(roomId) into
 * a quick adapter whose rows have a tv_kick child. Tapping tv_kick posts that player's userId as
 * JSON to Kick for the same room. On status 1 it shows a toast, reloads the list from the server
 * and runs the optional onKicked callback. setRoomId must be called before the dialog opens,
 * because initData loads at once with the stored roomId. Both calls are observed with the fragment
 * as LiveData owner, so results stop arriving once the fragment is destroyed.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.GameUserResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesSettingContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesSettingPresenter;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The owner's list of the red-envelope game's players (RoomRed/Players), each with "踢出": the
 * server sends that player away (RoomRed/Kick, before the game starts) and the list reloads.
 */
public class RedEnvelopesKickingDialogFragment extends BaseDialogFragment<RedEnvelopesSettingPresenter> implements RedEnvelopesSettingContacts.View {
    private String roomId;
    private Runnable onKicked;
    private BaseQuickAdapter<GameUserResp.Player, BaseViewHolder> adapter;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /** Runs after a player was sent away. */
    public void setOnKicked(Runnable onKicked) {
        this.onKicked = onKicked;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_kicking;
    }

    @Override
    protected void initView(View view) {
        // A transparent window background leaves only the layout's own drawing visible around the
        // centered dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        RecyclerView recycler = view.findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseQuickAdapter<GameUserResp.Player, BaseViewHolder>(R.layout.item_room_red_user) {
            @Override
            protected void convert(BaseViewHolder helper, GameUserResp.Player item) {
                helper.setText(R.id.tv_name, item.getNickname());
                ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.iv_head), item.getHeadPicture());
                // Registering tv_kick as a child click makes the adapter's
                // OnItemChildClickListener fire for it; a tap elsewhere on the row does nothing.
                helper.addOnClickListener(R.id.tv_kick);
            }
        };
        // The player is looked up by the adapter position of the tapped row, and kick ignores a
        // null item.
        adapter.setOnItemChildClickListener((a, v, position) -> kick(adapter.getItem(position)));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected RedEnvelopesSettingPresenter bindPresenter() {
        return new RedEnvelopesSettingPresenter(this, getActivity());
    }

    private void load() {
        Api.request().Players(roomId).observe(this, response -> {
            // FAILED covers transport errors, HTTP errors and bodies that would not parse, and the
            // body is null in that case, so it returns before calling getBody.
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon<GameUserResp> reply = response.getBody();
            // Status 1 replaces the whole list, -1 is passed over in silence, and any other status
            // shows the server's info text.
            if (reply.getStatus() == 1) {
                adapter.setNewData(reply.getData().getList());
            } else if (reply.getStatus() != -1) {
                ToastUtils.showShort(reply.getInfo());
            }
        });
    }

    @SuppressWarnings("rawtypes")
    private void kick(GameUserResp.Player player) {
        if (player == null) {
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("userId", player.getUserId());
        // The request body is the JSON object {"userId": ...} serialized with fastjson and sent as
        // UTF-8 JSON.
        RequestBody request = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(body));
        Api.request().Kick(roomId, request).observe(this, response -> {
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon reply = response.getBody();
            if (reply.getStatus() == 1) {
                ToastUtils.showShort("已踢出" + player.getNickname());
                // The list is reloaded from the server rather than edited locally, so it shows
                // exactly the players the server still has.
                load();
                if (onKicked != null) {
                    onKicked.run();
                }
            } else if (reply.getStatus() != -1) {
                ToastUtils.showShort(reply.getInfo());
            }
        });
    }
}
