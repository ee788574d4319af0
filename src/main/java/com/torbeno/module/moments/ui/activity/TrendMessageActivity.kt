/*
 * Shows three message tabs in one ViewPager, each backed by a new fragment instance: comment
 * replies, likes and follows. The pager adapter is set first, and the tab strip is then bound to
 * that pager with its titles.
 */
package com.torbeno.module.moments.ui.activity

import androidx.viewpager.widget.ViewPager

import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendFragmentPagerAdapter
import com.torbeno.module.moments.databinding.TrendActivityMessageBinding
import com.torbeno.module.moments.ui.base.BaseActivity
import com.torbeno.module.moments.ui.custom.SlidingTabLayout
import com.torbeno.module.moments.ui.fragment.TrendMessageCommentFragment
import com.torbeno.module.moments.ui.fragment.TrendMessageFollowFragment
import com.torbeno.module.moments.ui.fragment.TrendMessageLikeFragment
import com.torbeno.module.moments.viewmodel.TrendMessageViewModel

class TrendMessageActivity : BaseActivity<TrendMessageViewModel, TrendActivityMessageBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.trend_activity_message
    }

    override fun initView() {
        val fragmentList = arrayOf(TrendMessageCommentFragment.newInstance(), TrendMessageLikeFragment.newInstance(), TrendMessageFollowFragment.newInstance())
        findViewById<ViewPager>(R.id.vp).adapter = TrendFragmentPagerAdapter(supportFragmentManager, fragmentList)
        // The titles follow the fragment array order: replies, likes, follows.
        findViewById<SlidingTabLayout>(R.id.cstl).setViewPager(findViewById(R.id.vp), arrayOf("回复", "点赞", "关注"))
    }

    override fun initData() {
    }

}
