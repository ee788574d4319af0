/*
 * Pages through the friend list with pull-to-refresh and load-more, tracking the last page shown
 * in page. Each load goes through the presenter, which answers in setData and finishLoading.
 * Tapping a row asks for confirmation and then has the presenter buy the item for that friend;
 * buyShopSuccess then closes the screen. The item comes from the intent extras read in initView.
 */
package cn.brasatec.ui.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.FriendModel;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.me.adapter.MeFriendAdapter;
import cn.brasatec.ui.me.contacter.SelectFriendContacts;
import cn.brasatec.ui.me.fragment.SelectFriendPresenter;
import cn.torvavex.util.utilcode.ToastUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tdjwl.kaikaivoice.R;

import java.util.List;

/**
 * 选择好友: the friends list (paged); tapping a friend and confirming buys the shop item the
 * screen was opened with (extras productId, priceId, title, day) for that friend.
 */
public class SelectFriendActivity extends BaseActivity<SelectFriendPresenter> implements SelectFriendContacts.View {
    String productId;
    String priceId;
    String title;
    String day;

    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    TextView tvEmpty;
    MeFriendAdapter adapter;
    /**
     * The last page shown; load-more asks for the page after it.
     */
    int page = 1;

    public SelectFriendActivity() {
        super(R.layout.activity_select_friend);
    }

    @Override
    protected SelectFriendPresenter bindPresenter() {
        return new SelectFriendPresenter(this, this);
    }

    @Override
    protected void initView() {
        // Any of these extras can be null. give refuses to buy when productId or priceId is null
        // or empty, and shows empty text for a null title or day.
        productId = getIntent().getStringExtra("productId");
        priceId = getIntent().getStringExtra("priceId");
        title = getIntent().getStringExtra("title");
        day = getIntent().getStringExtra("day");
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.me_select_friend_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        refreshLayout = findViewById(R.id.smart_refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
        tvEmpty = findViewById(R.id.tv_empty);
        adapter = new MeFriendAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> give(adapter.getItem(position)));
        // Refresh always restarts at page 1.
        refreshLayout.setOnRefreshListener(layout -> load(1));
        // With page 2 shown, load-more asks for page 3.
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int wanted) {
        MvpPre.friendList(wanted);
    }

    /** Asks before buying the item for the friend. */
    void give(FriendModel friend) {
        // Without a product or a price there is nothing to buy, so the user is told and no dialog
        // appears.
        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(priceId)) {
            ToastUtils.showShort(getString(R.string.me_select_friend_no_product));
            return;
        }
        // The message fills in the friend's nickname, the title and the day value.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.me_select_friend_confirm, friend.getNickname(),
                        title == null ? "" : title, day == null ? "" : day))
                .setNegativeButton(R.string.me_cancel, null)
                // The presenter hands its three values on in the order of the mall's fields:
                // friend_id, product_id, price_id.
                .setPositiveButton(R.string.me_confirm, (d, w) -> MvpPre.buyShop(friend.getUser_id(), productId, priceId))
                .show();
    }

    @Override
    public void setData(int listPage, List<FriendModel> list) {
        // Takes the page that was sent, and steps back below if it came back empty.
        page = listPage;
        // Page 1 replaces the list, so a refresh drops all earlier pages.
        if (listPage == 1) {
            adapter.setNewData(list);
        } else if (list == null || list.isEmpty()) {
            page = listPage - 1;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            adapter.addData(list);
        }
        // The empty notice follows the whole list, not the last page, so an empty later page keeps
        // it hidden while earlier rows remain.
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finishLoading() {
        // Both are ended, since the same callback closes either kind of load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void buyShopSuccess() {
        ToastUtils.showShort(getString(R.string.me_select_friend_done));
        // Closes once the purchase has gone through.
        finish();
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }
}
