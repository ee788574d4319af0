/*
 * Shows the user's charm, wealth and nobility grades as a three-page XBanner, with a non-swipeable
 * pager below it that follows the selected banner page. initData fills the pager with three fixed
 * background drawables and installs the banner's image loader and page listener. onResume asks
 * JuePresenter for VIP info every time. The vipInfoSuccess callback then builds three VipInfo
 * pages from one response and hands them to the banner. The title array and the pager pages are
 * indexed by the same banner position, so all three lists must stay the same length and in the
 * same order.
 */
package cn.brasatec.ui.me.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.torvavex.MyApplication;
import cn.torvavex.util.ImageLoader;
import cn.brasatec.data.JueInfo;
import cn.brasatec.data.NobilityInfo;
import cn.brasatec.data.VipInfo;
import cn.brasatec.ui.base.view.BaseFragment;
import cn.brasatec.ui.me.adapter.MyGradeAdapter;
import cn.brasatec.ui.me.contacter.JueContacts;
import cn.brasatec.ui.me.presenter.JuePresenter;
import cn.brasatec.utils.LogUtils;
import cn.brasatec.utils.view.NoScrollViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.NormalImageView;
import com.stx.xhb.xbanner.XBanner;
import com.tdjwl.kaikaivoice.R;

import java.util.ArrayList;
import java.util.List;

/**
 * MVP view for JuePresenter; ButterKnife injects the annotated fields before initData runs.
 */
public class MyGradeFragment extends BaseFragment<JuePresenter> implements JueContacts.View {

    @BindView(R.id.xbanner)
    XBanner xbanner;
    @BindView(R.id.no_scroll_viewpager)
    NoScrollViewPager noScrollViewPager;
    @BindView(com.torbeno.rtc.R.id.tv_title)
    TextView tvTitle;

    /**
     * One background per grade page, in the order charm, wealth, nobility; this order matches the
     * title array and the banner pages.
     */
    private List<Drawable> equity = new ArrayList<>();

    private MyGradeAdapter myGradeAdapter;

    /**
     * Titles for banner positions 0, 1 and 2 (charm level, wealth level, rank level).
     */
    private String[] title = new String[]{"魅力等级", "财富等级", "爵位等级"};

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_grade;
    }

    @Override
    protected JuePresenter bindPresenter() {
        return new JuePresenter(this, mContext);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData() {
        equity.add(mContext.getResources().getDrawable(R.mipmap.icon_charm_zj_bg));
        equity.add(mContext.getResources().getDrawable(R.mipmap.icon_wealth_zj_bg));
        equity.add(mContext.getResources().getDrawable(R.mipmap.icon_juewei_zj_bg));
        myGradeAdapter = new MyGradeAdapter(mContext, equity);

        // The pager starts on page 0 and changes only when the banner page listener moves it.
        noScrollViewPager.setAdapter(myGradeAdapter);
        noScrollViewPager.setCurrentItem(0);

        // Each banner item is a VipInfo whose showType picks the image source. Types "01" and "02"
        // use the drawable stored in charmWealthBg. Type "03" loads the nobility picture from
        // rank_info.
        xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                VipInfo info = (VipInfo) model;
                NormalImageView imageView = view.findViewById(com.torbeno.rtc.R.id.iv);

                LogUtils.d("info", "shown_type==============" + info.getShowType());
                if (info.getShowType().equals("01")) {
                    ImageLoader.loadDrawable(MyApplication.getInstance(), imageView,  info.getCharmWealthBg());
                } else if (info.getShowType().equals("02")) {
                    ImageLoader.loadDrawable(MyApplication.getInstance(), imageView,  info.getCharmWealthBg());
                } else if (info.getShowType().equals("03")) {
                    // The nobility picture is loaded only when SpUtils.isInputCorrect returns
                    // false for it; otherwise the image view keeps what it already shows.
                    if (!SpUtils.isInputCorrect(info.getRank_info().getNobility_picture())) {
                        ImageLoader.loadJueImage(MyApplication.getInstance(), imageView, info.getRank_info().getNobility_picture());
                    }
                }
            }
        });

        xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // title[position] relies on the banner holding at most three pages; a fourth page
                // would throw ArrayIndexOutOfBoundsException.
                tvTitle.setText(title[position]);
                noScrollViewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The VIP info is requested on every resume, so the banner is rebuilt each time the
        // fragment becomes visible again.
        MvpPre.vipInfo();
    }

    @Override
    protected void initListener() {
        super.initListener();
        xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                JueInfo juInfo = (JueInfo) model;
                // Type 1 opens the upgrade screen and type 2 the renew screen through ARouter; any
                // other type ignores the click.
                switch (juInfo.getType()) {
                    case 1:
                        ARouter.getInstance().build("/me/JueUpgradeActivity").navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/me/JueRenewActivity").navigation();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void disLoadings() {

    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void userNobilityInfoSuccess(NobilityInfo dataBean) {

    }

    /**
     * Builds three pages from one response. Each page copies the same charm, wealth and rank info
     * and differs only in showType and background. For example, the page with showType "02" gets
     * the wealth background, so loadBanner draws that drawable at banner position 1.
     */
    @Override
    public void vipInfoSuccess(VipInfo info) {
        try {
            List<VipInfo> viewList = new ArrayList<>();
            VipInfo juInfo = new VipInfo();
            juInfo.setShowType("01");
            juInfo.setCharm_info(info.getCharm_info());
            juInfo.setWealth_info(info.getWealth_info());
            juInfo.setRank_info(info.getRank_info());
            // Drawables are loaded here from mContext, so this callback needs the fragment to be
            // attached to a context.
            juInfo.setCharmWealthBg(mContext.getResources().getDrawable(R.mipmap.icon_person_charm_top));
            viewList.add(juInfo);

            juInfo = new VipInfo();
            juInfo.setShowType("02");
            juInfo.setCharm_info(info.getCharm_info());
            juInfo.setWealth_info(info.getWealth_info());
            juInfo.setRank_info(info.getRank_info());
            juInfo.setCharmWealthBg(mContext.getResources().getDrawable(R.mipmap.icon_wealth_top_bg));
            viewList.add(juInfo);

            juInfo = new VipInfo();
            juInfo.setShowType("03");
            juInfo.setCharm_info(info.getCharm_info());
            juInfo.setWealth_info(info.getWealth_info());
            juInfo.setRank_info(info.getRank_info());
            // The third page gets no charmWealthBg, because the "03" branch of loadBanner draws
            // the nobility picture instead.
            viewList.add(juInfo);

            // Any exception while building or setting the pages is swallowed, which leaves the
            // banner with its previous data.
            xbanner.setBannerData(R.layout.view_juewei, viewList);
        } catch (Exception e) {
        }

    }


    /**
     * Factory with no arguments; the fragment fills itself from the presenter once it is resumed.
     */
    public static Fragment newInstance() {
        return new MyGradeFragment();
    }
}
