/*
 * Shows the room's online users in a bottom dialog, with paged loading through
 * RoomOnLinePresenter. load marks a request in flight and asks the presenter for a page. The
 * presenter answers with setOnlineListView, which replaces the list or appends to it, and then
 * with roomOnlineComplete, which clears the in-flight flag. Scrolling to the end asks for the next
 * page unless a request is running or an empty page has been seen. A BaoWheatEvent or a tap on the
 * put button leads back to a reload from page 1.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RoomOnlineResp;
import com.torbeno.room.contacts.RoomOnLineDialogContacts;
import com.torbeno.room.event.BaoWheatEvent;
import com.torbeno.room.presenter.RoomOnLinePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's online users (from the header's online count), those on a seat first; more load when
 * the list is scrolled to its end. An owner or manager sees "抱上麦" on users not on a seat: it holds
 * the user on the first free seat, and the list reloads.
 */
public class RoomOnlineDiallogFragment extends BaseMvpDialogFragment<RoomOnLinePresenter> implements RoomOnLineDialogContacts.View {
    private String roomId;
    private int role;
    /**
     * The last page that came back, not the last one asked for. It changes only in
     * setOnlineListView.
     */
    private int page = 1;
    /**
     * True from load until roomOnlineComplete, so scroll events during a request don't stack
     * requests.
     */
    private boolean loading;
    /**
     * Set once a page comes back empty or null; it stops further scroll loads until a page-1
     * response resets it.
     */
    private boolean end;
    private final List<RoomOnlineResp.OnlineUser> users = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView tvTitle;

    public static RoomOnlineDiallogFragment newInstance(String roomId, int role) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("role", role);
        RoomOnlineDiallogFragment fragment = new RoomOnlineDiallogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        roomId = bundle.getString("roomId");
        // A missing role falls back to member, which hides the put button.
        role = bundle.getInt("role", RoomInfoResp.ROLE_MEMBER);
    }

    @Override
    protected RoomOnLinePresenter bindPresenter() {
        return new RoomOnLinePresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_online;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroyView, so events only reach a live view.
        EventBus.getDefault().register(this);
        tvTitle = getView().findViewById(R.id.tv_online_title);
        recyclerView = getView().findViewById(R.id.rv_online);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new Adapter());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // canScrollVertically(1) is false only at the bottom. Example: after page 2 loaded
                // and the user reaches the end, page 3 is requested once.
                if (!rv.canScrollVertically(1) && !loading && !end) {
                    load(page + 1);
                }
            }
        });
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int p) {
        loading = true;
        MvpPre.getOnlineList(roomId, p);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void setOnlineListView(RoomOnlineResp onlineResp, int page) {
        // A page-1 response replaces the list, so a refresh or a reload after a seat hold starts
        // clean.
        if (page == 1) {
            users.clear();
        }
        this.page = page;
        List<RoomOnlineResp.OnlineUser> list = onlineResp.getList();
        // An empty or null page marks the end. A non-empty page, even a short one, still allows
        // one more request.
        end = list == null || list.isEmpty();
        if (list != null) {
            users.addAll(list);
        }
        // The count in the title is the number loaded so far, not a server total.
        tvTitle.setText(String.format("在线用户(%s)", users.size()));
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void roomOnlineComplete() {
        loading = false;
    }

    @Override
    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    /**
     * A user was held on a seat: the list shows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wheatEvent(BaoWheatEvent event) {
        // Reloads from page 1 so the held user moves into the seated state and loses the button.
        load(1);
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_online, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final RoomOnlineResp.OnlineUser user = users.get(position);
            View item = holder.itemView;
            ImageUtils.loadHeadCC(user.getHead_picture(), (ImageView) item.findViewById(R.id.iv_online_head));
            ((TextView) item.findViewById(R.id.tv_online_name)).setText(user.getNickname());
            ((TextView) item.findViewById(R.id.tv_online_state)).setText(user.isOnWheat() ? "麦上" : "");
            View put = item.findViewById(R.id.tv_online_put);
            // The button shows only for roles at or below ROLE_MANAGER, on users not on a seat,
            // and never for the signed-in user.
            boolean canPut = role <= RoomInfoResp.ROLE_MANAGER && !user.isOnWheat() && !SpUtils.getUserId().equals(user.getUser_id());
            put.setVisibility(canPut ? View.VISIBLE : View.GONE);
            // The listener is set on every bind but only matters while the button is visible.
            put.setOnClickListener(v -> MvpPre.putOnWheat(roomId, user.getUser_id()));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
