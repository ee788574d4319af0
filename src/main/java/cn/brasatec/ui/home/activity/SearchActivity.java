/*
 * Searches rooms and users with one keyword. The base class's hooks supply the layout and set up
 * the views: the back and search buttons, the keyboard's search action and two lists. search()
 * sends two separate requests, and each result replaces its list's data. A tapped row routes by
 * its room or user id, and onDestroy clears the subscriptions.
 */
package cn.brasatec.ui.home.activity;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.List;

import cn.brasatec.data.SearchRoomInfo;
import cn.brasatec.data.SearchUserInfo;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The home page's search ("/live/SearchActivity"): rooms by name or number and users by name or
 * id. A room opens the room, a user the user's page; an empty keyword is refused.
 */
public class SearchActivity extends BaseAppCompatActivity {

    private EditText etSearch;
    /**
     * Both adapters share the user-list row layout; rooms put cover, name and room number into the
     * head, nickname and signature slots.
     */
    private final BaseQuickAdapter<SearchRoomInfo, BaseViewHolder> rooms = new BaseQuickAdapter<SearchRoomInfo, BaseViewHolder>(R.layout.index_item_more_user) {
        @Override
        protected void convert(BaseViewHolder helper, SearchRoomInfo item) {
            ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.iv_head), item.getCover_picture());
            helper.setText(R.id.tv_nickname, item.getRoom_name());
            helper.setText(R.id.tv_signature, "房间号：" + item.getRoom_number());
        }
    };
    /**
     * Users fill the same slots with head picture, nickname and user code.
     */
    private final BaseQuickAdapter<SearchUserInfo, BaseViewHolder> users = new BaseQuickAdapter<SearchUserInfo, BaseViewHolder>(R.layout.index_item_more_user) {
        @Override
        protected void convert(BaseViewHolder helper, SearchUserInfo item) {
            ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.iv_head), item.getHead_picture());
            helper.setText(R.id.tv_nickname, item.getNickname());
            helper.setText(R.id.tv_signature, "ID:" + item.getUser_code());
        }
    };
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        // The keyboard's search key runs the same search as the button. Returning true consumes
        // it; other actions fall through to default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        RecyclerView rvRoom = findViewById(R.id.rv_room);
        rvRoom.setLayoutManager(new LinearLayoutManager(this));
        rvRoom.setAdapter(rooms);
        // The route reads the adapter's current item, so the room id matches the results on
        // screen.
        rooms.setOnItemClickListener((a, v, position) -> ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("roomId", rooms.getItem(position).getRoom_id()).navigation());
        RecyclerView rvUser = findViewById(R.id.rv_user);
        rvUser.setLayoutManager(new LinearLayoutManager(this));
        rvUser.setAdapter(users);
        // The user id, not the displayed user code, is passed to the profile route.
        users.setOnItemClickListener((a, v, position) -> ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                .withString("userId", users.getItem(position).getUser_id()).navigation());
    }

    /**
     * Nothing loads on open; both lists stay empty until the first search.
     */
    @Override
    protected void initData() {
    }

    private void search() {
        // Whitespace is trimmed first, so a keyword of only spaces counts as empty and is refused.
        String keyword = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show("请输入搜索内容");
            return;
        }
        // The two requests run independently, and each list updates when its own response arrives,
        // in either order.
        RemoteDataSource.getInstance().searchRoom(keyword, new BaseObserver<List<SearchRoomInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<SearchRoomInfo> list) {
                // setNewData replaces the list instead of appending, so a new search drops earlier
                // results.
                rooms.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
        RemoteDataSource.getInstance().searchUser(keyword, new BaseObserver<List<SearchUserInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<SearchUserInfo> list) {
                users.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposes any search still in flight, so its result never reaches the adapters of a
        // closed screen.
        disposables.clear();
        super.onDestroy();
    }
}
