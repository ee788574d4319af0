/*
 * Loads one of three paged lists, friends, follows or fans, into a single MeFriendAdapter through
 * FriendPresenter, one request per page. selectTab and the refresh and load-more listeners all go
 * through load, which records the page asked for in requested. setData takes an answer only while
 * its list type matches the current tab, and it sets page from requested. onComplete stops both
 * the refresh and load-more indicators.
 */
package cn.brasatec.ui.me.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brasatec.data.FriendModel;
import cn.brasatec.ui.me.adapter.MeFriendAdapter;
import cn.brasatec.ui.me.contacter.FriendContacts;
import cn.brasatec.ui.me.presenter.FriendPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tdjwl.kaikaivoice.R;

import java.util.List;

/**
 * 我的好友: friends, follows and fans, one tab each, a page at a time (pull down reloads the
 * first page, pull up adds the next; an empty page ends the list).
 */
public class MeFriendActivity extends AppCompatActivity implements FriendContacts.View {
    ImageView ivBack;
    TextView tvTitle;
    TextView tvRight;
    ImageView ivAdd;
    View viewLine;
    RecyclerView recyclerView;
    ViewPager viewpager;

    SmartRefreshLayout refreshLayout;
    TextView[] tabs;
    TextView tvEmpty;
    MeFriendAdapter adapter;
    private FriendPresenter presenter;
    private Unbinder unbinder;
    /** The list shown (FriendPresenter.TYPE_*), the last page shown and the last page asked for. */
    int type = FriendPresenter.TYPE_FRIEND;
    int page = 1;
    private int requested = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me_friend);
        unbinder = ButterKnife.bind(this);
        presenter = new FriendPresenter(this, this);
        tvTitle.setText(R.string.me_friend_title);
        refreshLayout = findViewById(R.id.smart_refresh_layout);
        tvEmpty = findViewById(R.id.tv_empty);
        tabs = new TextView[]{findViewById(R.id.tv_tab_friend), findViewById(R.id.tv_tab_follow), findViewById(R.id.tv_tab_fans)};
        for (int i = 0; i < tabs.length; i++) {
            // Tab index i selects type i + 1, so the tab order in this array must follow the
            // numeric values of the FriendPresenter types.
            int tabType = i + 1;
            tabs[i].setOnClickListener(v -> selectTab(tabType));
        }
        adapter = new MeFriendAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Pulling down asks for page 1; pulling up asks for the page after the last one shown.
        refreshLayout.setOnRefreshListener(layout -> load(1));
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        selectTab(FriendPresenter.TYPE_FRIEND);
    }

    void selectTab(int tabType) {
        type = tabType;
        for (int i = 0; i < tabs.length; i++) {
            // The tab whose type matches is drawn in color_6765FF and the others in color_666666.
            tabs[i].setTextColor(ContextCompat.getColor(this, i + 1 == tabType ? R.color.color_6765FF : R.color.color_666666));
        }
        // Clearing the rows and the no-more flag before loading stops the previous tab's list and
        // end state from showing on the new one.
        adapter.setNewData(null);
        refreshLayout.setNoMoreData(false);
        load(1);
    }

    private void load(int wanted) {
        // Set before the request so setData knows which page its answer belongs to.
        requested = wanted;
        if (type == FriendPresenter.TYPE_FOLLOW) {
            presenter.followList(wanted);
        } else if (type == FriendPresenter.TYPE_FANS) {
            presenter.fansList(wanted);
        } else {
            // Any type other than follow or fans loads the friend list.
            presenter.friendList(wanted);
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setData(int listType, List<FriendModel> list) {
        if (listType != type) {
            return; // a late answer for a tab no longer shown
        }
        // page takes the value that was asked for, e.g. once page 3 is answered, the next pull-up
        // asks for 4.
        page = requested;
        // Page 1 replaces the whole list, even when the answer is null or empty; later pages add
        // only non-empty answers.
        if (page == 1) {
            adapter.setNewData(list);
        } else if (list != null && !list.isEmpty()) {
            adapter.addData(list);
        }
        // An empty later page moves page back one, e.g. from 4 to 3, so a later pull-up asks for 4
        // again, and the layout stops offering load more.
        if (page > 1 && (list == null || list.isEmpty())) {
            page--;
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // The empty notice follows everything the adapter holds, not only this answer.
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onComplete() {
        // Both are finished on each completion, whichever gesture started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public FragmentActivity getSelfActivity() {
        return this;
    }

    @Override
    public void showLoadings() {
    }

    @Override
    public void disLoadings() {
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        unbinder.unbind();
        super.onDestroy();
    }
}
