/*
 * Sets up a tabbed screen: a ViewPager holds one FindKidFragment per tab, and a TabLayout is
 * linked to it. initData fills three titled SelectBean entries and then calls initViewPager.
 * initViewPager builds a page for each recognised title and gives both lists to FindAdapter. It
 * then links the pager and tabs. When a tab is selected, every tab's custom view is rebuilt from
 * the adapter, and then the selected tab alone is styled. initViewPager reads view!!, so it must
 * run only once the fragment's view exists.
 */
package com.torbeno.module.moments.ui.fragment.newfind

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.torbeno.module.moments.R
import com.torbeno.module.moments.databinding.FragmentFindBinding
import com.torbeno.module.moments.ui.base.basefragment.BaseMvpFragment

class FindFragment : BaseMvpFragment<FindIndexPresenter, FragmentFindBinding>(), FindIndexContacts.View {


    /**
     * Pages shown by the pager, one for each recognised title. setUpTabBadge loops over its size,
     * so there must be at least this many tabs.
     */
    var mFragments: MutableList<Fragment> = ArrayList()
    /**
     * Ordered tab titles; null until initData runs.
     */
    var selectBeans: MutableList<SelectBean>? = null
    /**
     * The titles must be filled before initViewPager, which dereferences selectBeans!!.
     */
    override fun initData() {
        selectBeans = ArrayList()
        val select1 = SelectBean()
        select1.title = "关注"
        val select2 = SelectBean()
        select2.title = "推荐"
        val select3 = SelectBean()
        select3.title = "附近"
        (selectBeans as ArrayList<SelectBean>).add(select1)
        (selectBeans as ArrayList<SelectBean>).add(select2)
        (selectBeans as ArrayList<SelectBean>).add(select3)
        initViewPager()
    }


    override fun initView() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_find
    }

    override fun bindPresenter(): FindIndexPresenter {
        return FindIndexPresenter(this, context)
    }

    /**
     * vp填充
     */
    fun initViewPager() {
        mFragments = java.util.ArrayList()

        // Only the three known titles add a page, so an unknown title adds none and mFragments
        // would be shorter than selectBeans. Each branch creates the same FindKidFragment type.
        for (i in selectBeans!!.indices) {
            if (selectBeans!![i].title == "关注") {
                //关注
                val mFocusFragment = FindKidFragment()
                mFragments.add(mFocusFragment)
            } else if (selectBeans!![i].title == "推荐") {
                // 推荐
                val mFocusFragment = FindKidFragment()
                mFragments.add(mFocusFragment)
            } else if (selectBeans!![i].title == "附近") {
                //附近
                val mFocusFragment = FindKidFragment()
                mFragments.add(mFocusFragment)
            }
        }
        // The adapter receives both the pages and the titles; getTabItemView later supplies each
        // tab's custom view.
        val adapter: FindAdapter = FindAdapter(activity, childFragmentManager, mFragments, selectBeans)
        view!!.findViewById<ViewPager>(R.id.vp_Content).setAdapter(adapter)

        view!!.findViewById<TabLayout>(R.id.tablayout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // First replaces every tab's custom view with a fresh one from getTabItemView.
                    // The styling below then applies to the newly assigned view of the selected
                    // tab only.
                    setUpTabBadge(adapter)
                    val view1 = tab.customView!!.findViewById<View>(R.id.v_line)
                    val txt_Title = tab.customView!!.findViewById<TextView>(R.id.tv_title)
                    txt_Title.textSize = 22f
                    txt_Title.paint.isFakeBoldText = true
                    txt_Title.setTextColor(
                        Color.parseColor("#000000")
                    )
                    view1.setBackgroundResource(R.drawable.shape_line)
                }

                // Nothing is undone here; the old selection's styled view is replaced on the next
                // selection.
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

        //开启vp的切换上限
        view!!.findViewById<ViewPager>(R.id.vp_Content).setOffscreenPageLimit(mFragments.size)
        //与vp绑定
        view!!.findViewById<TabLayout>(R.id.tablayout)
            .setupWithViewPager(view!!.findViewById(R.id.vp_Content))
        // A zero height hides the built-in indicator, so the selection is shown only through the
        // v_line background set in onTabSelected.
        view!!.findViewById<TabLayout>(R.id.tablayout).setSelectedTabIndicatorHeight(0)
    }

    /**
     * For each index below mFragments.size, detaches the tab's current custom view from its parent
     * if it has one, then assigns a new view. tab!! throws if there are fewer tabs than pages.
     */
    private fun setUpTabBadge(mPagerAdapter: FindAdapter) {
        for (i in 0 until mFragments.size) {
            val tab = view!!.findViewById<TabLayout>(R.id.tablayout).getTabAt(i)

            val tabBadge = tab!!.customView
            if (tabBadge != null) {
                val tabBadgeParent = tabBadge.parent
                if (tabBadgeParent != null) {
                    (tabBadgeParent as ViewGroup).removeView(tabBadge)
                }
            }

            tab.customView = mPagerAdapter.getTabItemView(i)
        }
    }

}
