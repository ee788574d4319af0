/*
 * Shows a two-page ranking screen: a tab strip of custom tab views (wealth at position 0, charm at
 * position 1) kept in step with a ViewPager of RankingFragment pages for the room id from the
 * launching intent. initView builds the description dialog, the tabs and two listeners that mirror
 * selection between tabs and pages, restyling the tab being left and the tab being entered.
 * initData creates the pager adapter. The back icon finishes the activity and the description icon
 * opens the dialog.
 */
package com.torbeno.module.index.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.material.tabs.TabLayout;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.R2;
import com.torbeno.module.index.fragment.RankingFragment;
import com.torbeno.module.index.widget.DescDialog;
import com.torbeno.libcommon.widget.NormalImageView;

public class RankingListActivity extends BaseAppCompatActivity {

    @BindView(R2.id.sliding_tab_layout)
    TabLayout mSlidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    /**
     * Icon and title views from each tab's custom layout, kept so the selection listener can
     * restyle them; the 1 pair belongs to the charm tab at position 1, the 2 pair to the wealth
     * tab at position 0.
     */
    private NormalImageView iv1;
    private NormalImageView iv2;
    private TextView tv1Title;
    private TextView tv2Title;
    @BindView(R2.id.iv_desc)
    NormalImageView iv_desc;
    /**
     * Stays null until initData reads the "roomId" intent extra, and stays null if that extra is
     * absent.
     */
    public String roomId;
    private DescDialog descDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_ranking_list;
    }

    @Override
    protected void initView() {
        descDialog = new DescDialog(this);
        // The dialog width is set to 270 dp converted to pixels, for example 810 px on a screen
        // with density 3.
        Window window = descDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ConvertUtils.dp2px(270);
        window.setAttributes(layoutParams);
        descDialog.setCanceledOnTouchOutside(true);

        // Tab 0 starts in the unselected look: dim colour and 14 sp text.
        TabLayout.Tab itemTwo = mSlidingTabLayout.newTab().setCustomView(R.layout.index_tab_index_layout);
        iv2 = (NormalImageView) itemTwo.getCustomView().findViewById(R.id.iv);
        tv2Title = itemTwo.getCustomView().findViewById(R.id.tv_tab_title);
        tv2Title.setTextColor(ContextCompat.getColor(this, R.color.color_4DFFFFFF));
        tv2Title.setTextSize(14);
        tv2Title.setText("财富榜");
        mSlidingTabLayout.addTab(itemTwo, true);
        mIvBack.setColorFilter(Color.WHITE);
        // Both tabs are added with select set to true, so this later tab is the selected one until
        // tab 0 is selected at the end of initView; it is styled to match, with its icon shown and
        // 18 sp fake-bold text.
        TabLayout.Tab itemOne = mSlidingTabLayout.newTab().setCustomView(R.layout.index_tab_index_layout);
        iv1 = (NormalImageView) itemOne.getCustomView().findViewById(R.id.iv);
        iv1.setVisibility(View.VISIBLE);
        iv1.setBackground(getResources().getDrawable(R.mipmap.index_icon_index_charm));
        tv1Title = itemOne.getCustomView().findViewById(R.id.tv_tab_title);
        tv1Title.setText("魅力榜");
        tv1Title.setTextColor(ContextCompat.getColor(this, R.color.color_E7E7F0));
        tv1Title.setTextSize(18);
        tv1Title.getPaint().setFakeBoldText(true);
        mSlidingTabLayout.addTab(itemOne, true);


        // The listener is registered after both tabs are added, so adding them runs none of these
        // handlers; only later selection changes do.
        mSlidingTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    iv2.setVisibility(View.VISIBLE);
                    iv2.setBackground(getResources().getDrawable(R.mipmap.index_icon_index_wealth));
                    tv2Title.setTextColor(ContextCompat.getColor(RankingListActivity.this, R.color.color_E7E7F0));
                    tv2Title.setTextSize(18);
                    tv2Title.getPaint().setFakeBoldText(true);
                } else if (tab.getPosition() == 1) {
                    iv1.setVisibility(View.VISIBLE);
                    iv1.setBackground(getResources().getDrawable(R.mipmap.index_icon_index_charm));
                    tv1Title.setTextColor(ContextCompat.getColor(RankingListActivity.this, R.color.color_E7E7F0));
                    tv1Title.setTextSize(18);
                    tv1Title.getPaint().setFakeBoldText(true);
                }
                // Selecting a tab moves the pager to the same index, which is the tab-to-page half
                // of the two-way sync.
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Reverses what onTabSelected applied to the same tab: its icon is hidden and its
                // title goes back to dim, 14 sp and not bold.
                if (tab.getPosition() == 0) {
                    iv2.setVisibility(View.GONE);
                    tv2Title.setTextColor(ContextCompat.getColor(RankingListActivity.this, R.color.color_4DFFFFFF));
                    tv2Title.setTextSize(14);
                    tv2Title.getPaint().setFakeBoldText(false);
                } else if (tab.getPosition() == 1) {
                    iv1.setVisibility(View.GONE);
                    tv1Title.setTextColor(ContextCompat.getColor(RankingListActivity.this, R.color.color_4DFFFFFF));
                    tv1Title.setTextSize(14);
                    tv1Title.getPaint().setFakeBoldText(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe selects the matching tab, which restyles both tabs and calls
                // setCurrentItem with the page already shown.
                mSlidingTabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Selecting tab 0 while tab 1 is current fires onTabUnselected for tab 1 and onTabSelected
        // for tab 0, so the wealth tab ends in the selected look.
        mSlidingTabLayout.getTabAt(0).select();

    }

    @Override
    protected void initData() {


        LogUtils.d("info", "hjw_rank_roomid=============" + roomId);
        roomId = getIntent().getStringExtra("roomId");
        // The id goes into the adapter, which passes it to every RankingFragment it builds.
        mViewPager.setAdapter(new MyFragmentPagereAdapter(getSupportFragmentManager(), roomId));
        mViewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @OnClick(R2.id.iv_desc)
    public void onView2Clicked() {
        descDialog.show();
    }

    /**
     * Returns true when code is null, empty or the literal text "null", and false for anything
     * else, such as "abc".
     */
    public static boolean isInputCorrect(String code) {
        if (code == null || code.equals("") || code.equals("null")) {
            return true;
        }
        return false;
    }

    /**
     * FragmentStatePagerAdapter can destroy a page's fragment and call getItem again later, so
     * each page must be rebuildable from roomId alone.
     */
    private static class MyFragmentPagereAdapter extends FragmentStatePagerAdapter {

        private String[] titles = {"财富榜", "魅力榜"};
        private String[] titles2 = {"财富榜", "魅力榜"};
        private String roomId;

        public MyFragmentPagereAdapter(FragmentManager fm, String roomId) {
            super(fm);
            this.roomId = roomId;
        }

        @Override
        public Fragment getItem(int position) {
            // Page 0, the wealth tab, gets ranking type 1 and page 1 gets type 0, so the type
            // values run opposite to the page indexes.
            if (position == 0) {
                return RankingFragment.newInstance(roomId, 1);
            } else {
                return RankingFragment.newInstance(roomId, 0);
            }
        }

        @Override
        public int getCount() {
            // Both arrays hold two titles, so the count is 2 whether or not roomId is set.
            if (roomId != null) {
                return titles2.length;
            }
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (roomId != null) {
                return titles2[position];
            }
            return titles[position];
        }
    }

    @Override
    public boolean isLightMode() {
        return false;
    }
}
