/*
 * Shows a paged, searchable list of families ranked under one of three types, plus a header button
 * that depends on the user's own family status. The fields p and type hold the paging state. Tab
 * clicks, pull-to-refresh, the search action and clearing the search box set p back to 1,
 * load-more advances it, and each then calls initData. initData asks the presenter for page p of
 * type, passing the search box text, and refetches the user's family info. The presenter answers
 * through getFamilyList, which replaces or appends to the shared list, getUserFamilyInfo, which
 * updates myFamilyInfo and the header, and onError, which undoes a failed page advance.
 */
package cn.brasatec.ui.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.torvavex.base.BaseActivity;
import cn.brasatec.ui.me.activity.createfamily.CreateFamilyActivity;
import cn.brasatec.ui.me.activity.family.MyFamilyListAdapter;
import cn.brasatec.ui.me.activity.family.MyFamilyListBean;
import cn.brasatec.ui.me.activity.family.MyFamilyListContract;
import cn.brasatec.ui.me.activity.family.MyFamilyListPresenter;
import cn.brasatec.ui.me.activity.family.UserFamilyInfo;
import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivity;
import cn.brasatec.ui.me.activity.otherfamily.OtherFamilyActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.rtc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyFamilyListActivity extends BaseActivity<MyFamilyListContract.Present> implements MyFamilyListContract.View {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_zhoubang)
    TextView tv_zhoubang;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_myfamily)
    TextView tv_myfamily;

    @BindView(com.tdjwl.kaikaivoice.R.id.tv_createfamily)
    TextView tv_createfamily;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_yuebang)
    TextView tv_yuebang;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_zongbang)
    TextView tv_zongbang;
    @BindView(com.tdjwl.kaikaivoice.R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.edit_content)
    EditText edit_content;

    MyFamilyListAdapter adapter;
    List<MyFamilyListBean> list;
    /**
     * p is the 1-based page requested next. type is sent with it and starts at 2, the value the
     * tv_zhoubang tab sets, while tv_yuebang sets 3 and tv_zongbang sets 1.
     */
    int p = 1;
    int type = 2;

    /**
     * Created with the activity and attached to this view in initAll before the first request goes
     * out.
     */
    MyFamilyListContract.Present mPresenter = new MyFamilyListPresenter();

    /**
     * Latest user family info from the presenter. It is null until the first answer arrives, and
     * both click paths check for that.
     */
    UserFamilyInfo myFamilyInfo;

    @Override
    public MyFamilyListContract.Present getMPresenter() {
        return mPresenter;
    }

    @Override
    protected void initAll() {
        // Binding comes first because initData reads edit_content and the presenter's answers
        // touch the bound views.
        ButterKnife.bind(this);
        mPresenter.attachView(this);
        // First load asks for page 1 of type 2 with whatever the search box holds.
        initData();
    }

    @Override
    protected void setListener() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Each tab click styles the chosen tab with the gradient, 14sp and white text. The other
        // two get no background, 13sp and the purple color. It then reloads page 1 of the new type.
        tv_zhoubang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_zhoubang.setBackgroundResource(com.tdjwl.kaikaivoice.R.drawable.bg_r15_gradual);
                tv_yuebang.setBackground(null);
                tv_zongbang.setBackground(null);
                tv_zhoubang.setTextSize(14);
                tv_yuebang.setTextSize(13);
                tv_zongbang.setTextSize(13);
                tv_zhoubang.setTextColor(Color.parseColor("#ffffff"));
                tv_yuebang.setTextColor(Color.parseColor("#8063FD"));
                tv_zongbang.setTextColor(Color.parseColor("#8063FD"));
                type = 2;
                p = 1;
                initData();
            }
        });
        tv_yuebang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_yuebang.setBackgroundResource(com.tdjwl.kaikaivoice.R.drawable.bg_r15_gradual);
                tv_zhoubang.setBackground(null);
                tv_zongbang.setBackground(null);
                tv_zhoubang.setTextSize(13);
                tv_yuebang.setTextSize(14);
                tv_zongbang.setTextSize(13);
                tv_zhoubang.setTextColor(Color.parseColor("#8063FD"));
                tv_yuebang.setTextColor(Color.parseColor("#ffffff"));
                tv_zongbang.setTextColor(Color.parseColor("#8063FD"));
                type = 3;
                p = 1;
                initData();
            }
        });
        tv_zongbang.setOnClickListener(
                view -> {
                    tv_zongbang.setBackgroundResource(com.tdjwl.kaikaivoice.R.drawable.bg_r15_gradual);
                    tv_yuebang.setBackground(null);
                    tv_zhoubang.setBackground(null);
                    tv_zhoubang.setTextSize(13);
                    tv_yuebang.setTextSize(13);
                    tv_zongbang.setTextSize(14);
                    tv_zhoubang.setTextColor(Color.parseColor("#8063FD"));
                    tv_yuebang.setTextColor(Color.parseColor("#8063FD"));
                    tv_zongbang.setTextColor(Color.parseColor("#ffffff"));
                    type = 1;
                    p = 1;
                    initData();
                }
        );
        tv_createfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyFamilyListActivity.this, CreateFamilyActivity.class));
            }
        });
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down always restarts from page 1, so its answer replaces the list rather
                // than extending it.
                p = 1;
                initData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page moves forward before the request. If the request fails, onError steps
                // it back so the next pull-up asks for the same page again; a failed load of page
                // 3 leaves p at 2.
                p++;
                initData();
            }
        });

        edit_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action reloads and is consumed, while other actions
                // return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    p = 1;
                    initData();
                    return true;
                }
                return false;
            }
        });
        edit_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box reloads page 1 with no search text. Typing alone never reloads
                // and waits for the search action instead.
                if (editable.toString().isEmpty()) {
                    p = 1;
                    initData();
                }
            }
        });

    }

    @Override
    protected void processLogic() {
        list = new ArrayList<>();
        // The adapter is built on the same list object that getFamilyList later clears and fills.
        adapter = new MyFamilyListAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens MyFamilyActivity only when the tapped row's id equals the user's family_id
                // and isHost is 1. An admin who is not host, family info not yet loaded, or any
                // other row goes to OtherFamilyActivity with the tapped row's id.
                if (myFamilyInfo != null && myFamilyInfo.family_id != null && myFamilyInfo.family_id.equals(list.get(position).id)
                        && 1 == myFamilyInfo.isHost) {
                    startActivity(new Intent(MyFamilyListActivity.this, MyFamilyActivity.class).putExtra("family_id", myFamilyInfo.family_id));
                } else {
                    startActivity(new Intent(MyFamilyListActivity.this, OtherFamilyActivity.class).putExtra("family_id", list.get(position).id));
                }
            }
        });
    }

    public void initData() {
        // Both requests go out on every reload, so user family info is refetched even on load-more
        // and tab switches.
        getMPresenter().familyList(type, p, edit_content.getText().toString());
        getMPresenter().userFamilyInfo();
    }


    @Override
    public void getFamilyList(List<MyFamilyListBean> mlist) {
        // Both indicators are stopped because this answer may follow either a refresh or a
        // load-more.
        refresh.finishRefresh();
        refresh.finishLoadMore();
        // Page 1 replaces the rows and later pages append. If each page returns 10 rows, two pages
        // give 20, and a tab switch then clears them before adding the new page 1.
        if (p == 1) {
            list.clear();
        }
        list.addAll(mlist);
        adapter.setNewData(list);
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onError() {
        // p stays at least 1, so a failed first page does not push it to 0.
        if (p > 1) {
            p--;
        }
        refresh.finishRefresh();
        refresh.finishLoadMore();
    }

    @Override
    public int getLayoutRes() {
        return com.tdjwl.kaikaivoice.R.layout.activity_myfamilylist;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void getUserFamilyInfo(UserFamilyInfo bean) {
        myFamilyInfo = bean;
        // Status 1 shows the create button, relabelled with the fixed text and a gray background,
        // and hides the my-family button.
        if (bean.status == 1) {
            tv_createfamily.setVisibility(View.VISIBLE);
            tv_myfamily.setVisibility(View.GONE);
            tv_createfamily.setText("申请中");
            tv_createfamily.setBackground(getResources().getDrawable(com.tdjwl.kaikaivoice.R.drawable.bg_r15_grayl));
        } else if (bean.status == 0) {
            // Status 0 shows the create button and hides the my-family one. Any status other than
            // 0, 1 or 2 leaves both as they were.
            tv_createfamily.setVisibility(View.VISIBLE);
            tv_myfamily.setVisibility(View.GONE);
        } else if (bean.status == 2) {
            tv_createfamily.setVisibility(View.GONE);
            tv_myfamily.setVisibility(View.VISIBLE);
            // Each answer replaces the previous listener. The listener reads myFamilyInfo when
            // clicked, so admin or host under the latest info opens MyFamilyActivity and anyone
            // else opens OtherFamilyActivity, both with this answer's family_id.
            tv_myfamily.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (myFamilyInfo!=null && (1 == myFamilyInfo.isAdmin || 1 == myFamilyInfo.isHost)) {
                        startActivity(new Intent(MyFamilyListActivity.this, MyFamilyActivity.class).putExtra("family_id", bean.family_id));
                    } else {
                        startActivity(new Intent(MyFamilyListActivity.this, OtherFamilyActivity.class).putExtra("family_id", bean.family_id));
                    }
                }
            });
        }
    }
}
