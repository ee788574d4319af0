/*
 * Shows a bottom-anchored dialog for one Trend with follow, chat and report icons. The trend
 * property is lateinit, so the ARouter syringe must set it before initView or any click handler
 * reads it. The follow icon first reflects trend.is_concern, then tracks the view model's
 * followStatus LiveData after each follow call. The chat and report icons open other routes,
 * passing the trend's user fields.
 */
package com.torbeno.module.moments.ui.fragment

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.databinding.TrendDialogOtherBottomBarBinding
import com.torbeno.module.moments.ui.base.BaseDialogFragment
import com.torbeno.module.moments.viewmodel.TrendBottomBarViewModel

class TrendBottomBarDialogFragment :
    BaseDialogFragment<TrendBottomBarViewModel, TrendDialogOtherBottomBarBinding>() {

    // Filled from the "trend" argument by the ARouter syringe
    lateinit var trend: Trend

    override fun getLayoutId(): Int {
        return R.layout.trend_dialog_other_bottom_bar
    }

    /**
     * Stretches the window to full width and dp_156 pixels tall, falling back to a height of 0
     * when no context is attached, then pins the window to the screen bottom.
     */
    override fun initSize() {
        super.initSize()
        dialog?.window?.let {
            val dimensionPixelSize =
                context?.resources?.getDimensionPixelSize(R.dimen.dp_156) ?: 0
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dimensionPixelSize)
        }
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        // Only is_concern == 1 shows the followed icon; any other value shows the unfollowed one.
        requireView().findViewById<ImageView>(R.id.iv_follow)
            .setImageResource(if (trend.`is_concern` == 1) R.drawable.trend_icon_follow else R.drawable.trend_icon_unfollow)
    }

    override fun initListener() {
        // A null or false status shows the unfollowed icon, and view?. skips the update once the
        // view is gone.
        mViewModel.followStatus.observe(this, Observer {
            view?.findViewById<ImageView>(R.id.iv_follow)?.setImageResource(
                if (it == true)
                    R.drawable.trend_icon_follow
                else
                    R.drawable.trend_icon_unfollow
            )
        })
        requireView().findViewById<ImageView>(R.id.iv_follow).setOnClickListener {
            mViewModel.follow(trend.user_id)
        }
        requireView().findViewById<ImageView>(R.id.iv_chat).setOnClickListener {
            // The chat route gets emchat_username as userId, while the report route below gets
            // user_id; chatType is fixed at 1.
            ARouter.getInstance()
                .build("/home/ChatActivity")
                .withString(
                    "userId",
                    trend.emchat_username
                )
                .withString(
                    "nickname",
                    trend.nickname
                )
                .withString(
                    "avatar",
                    trend.head_picture
                )
                .withInt(
                    "chatType",
                    1
                )
                .navigation()
        }
        requireView().findViewById<ImageView>(R.id.iv_report).setOnClickListener {
            ARouter.getInstance()
                .build("/chat/ChatReportActivity")
                .withString("userId", trend.user_id)
                .navigation()
        }
    }

    override fun initData() {
    }
}
