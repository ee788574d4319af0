/*
 * Hosts two TrendListFragment pages (list types 1 and 2) in a tabbed ViewPager, along with a
 * search entry, a publish-type popup and a location permission prompt. initView registers with
 * EventBus, runs utility and network setup, and builds the popup and the pager. initListener then
 * attaches click and page listeners that read the pager's current item. A RefreshFindEvent on the
 * main thread refreshes whichever page is current. Permission results pass from
 * onRequestPermissionsResult through EasyPermissions into onPermissionsGranted or
 * onPermissionsDenied, and both of these call SpUtils.completeLocationPermission().
 */
package com.torbeno.module.moments.ui.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.torbeno.libcommon.widget.dialog.CommonDialog
import com.torbeno.module.moments.R
import com.torbeno.module.moments.databinding.TrendFragmentFindBinding
import com.torbeno.module.moments.event.RefreshFindEvent
import com.torbeno.module.moments.repository.network.RetrofitManager
import com.torbeno.module.moments.ui.base.BaseFragment
import com.torbeno.module.moments.ui.custom.TrendTabLayout
import com.torbeno.module.moments.util.PermissionUtils
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.util.UtilConfig
import com.torbeno.module.moments.viewmodel.TrendFindViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions

class TrendFindFragment : BaseFragment<TrendFindViewModel, TrendFragmentFindBinding>(),
    EasyPermissions.PermissionCallbacks {
    /**
     * Created in initPublishTypeSelectWindow; showing the popup or calling jump2Publish before
     * that throws, because the property is lateinit.
     */
    lateinit var publishTypePopupWindow: PopupWindow
    /**
     * Tab labels handed to TrendTabLayout, in the same order as fragments.
     */
    val tabs =
        arrayOf("关注", "推荐")

    var permissions: Array<String> = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Created once per fragment instance; page index i holds list type i + 1.
     */
    val fragments = arrayOf(
        TrendListFragment.newInstance(1),
        TrendListFragment.newInstance(2)
    )


    companion object {
        @JvmStatic
        fun newInstance(): TrendFindFragment {
            return TrendFindFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_find
    }

    override fun initView() {
        Log.e("当前dpi", ScreenUtils.getScreenDensityDpi().toString())
        // Paired with unregister in onDestroyView, so events arrive only while the view exists.
        EventBus.getDefault().register(this)

        // Runs shared utility and network configuration each time the view is created.
        UtilConfig.init(requireContext())
        UtilConfig.setSalt("<SALT>")
        RetrofitManager.getInstance().init("https://api.example/")
        initPublishTypeSelectWindow()
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, and getItem
        // returns the prebuilt instances instead of creating new ones.
        requireView().findViewById<ViewPager>(R.id.vp).adapter =
            object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getCount(): Int {
                    return fragments.size
                }
            }
        // With a limit equal to the page count (2), neither page is torn down while the other is
        // shown.
        requireView().findViewById<ViewPager>(R.id.vp).offscreenPageLimit = fragments.size
        requireView().findViewById<TrendTabLayout>(R.id.tablayout).setVp(
            requireView().findViewById<ViewPager>(
                R.id.vp
            ), tabs
        )
        // Opens on index 1, the type-2 list, without a scroll animation.
        requireView().findViewById<ViewPager>(R.id.vp).setCurrentItem(1, false)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initListener() {
        super.initListener()
        requireView().findViewById<ImageView>(R.id.iv_publish).setOnClickListener {
            showPublishTypeSelectWindow()
        }
        // Sends the list type of the visible page: index 0 sends type 1 and index 1 sends type 2.
        requireView().findViewById<RelativeLayout>(R.id.rel_search).setOnClickListener {
            ARouter.getInstance()
                .build("/moduleTrend/TrendSearchActivity")
                .withInt("type", requireView().findViewById<ViewPager>(R.id.vp).currentItem + 1)
                .navigation()
        }

        requireView().findViewById<ViewPager>(R.id.vp)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Returns early when detached, because the permission check and request need the
                // host activity. A request with code 2 is made only when
                // SpUtils.checkLocationPermission() is true, position equals 2 and the location
                // permissions are not all held.
                override fun onPageSelected(position: Int) {
                    if (activity == null) {
                        return
                    } else if (SpUtils.checkLocationPermission() && position == 2 && !EasyPermissions.hasPermissions(
                            activity!!,
                            *permissions
                        )
                    ) {
                        EasyPermissions.requestPermissions(
                            activity!!,
                            "开启定位权限以查看附近的推荐",
                            2,
                            *permissions
                        )
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
    }

    /**
     * EasyPermissions routes the result to onPermissionsGranted or onPermissionsDenied on this
     * fragment, because this is passed as the callback receiver.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 把结果交给EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        SpUtils.completeLocationPermission()
    }

    /**
     * After recording completion, shows a dialog whose right button opens this app's system
     * settings page and whose left button does nothing.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        SpUtils.completeLocationPermission()
        PermissionUtils.showDenied(activity as Context?, "请在应用设置中开启定位权限以查看附近的推荐",
            object : CommonDialog.OnClickListener {
                override fun onRightClick() {
                    AppUtils.launchAppDetailsSettings()
                }

                override fun onLeftClick() {

                }

            })
    }

    /**
     * Anchors the popup below iv_publish, aligned to its end edge and shifted by a negative x
     * offset of dp_6 pixels.
     */
    private fun showPublishTypeSelectWindow() {
        PopupWindowCompat.showAsDropDown(
            publishTypePopupWindow,
            requireView().findViewById(R.id.iv_publish),
            0 - resources.getDimensionPixelSize(R.dimen.dp_6),
            0,
            Gravity.END
        )
    }


    /**
     * Builds the popup at dp_106 by dp_87 pixels and wires its picture and video entries to
     * jump2Publish with types 1 and 2.
     */
    private fun initPublishTypeSelectWindow() {
        this.publishTypePopupWindow = PopupWindow(
            resources.getDimensionPixelSize(R.dimen.dp_106),
            resources.getDimensionPixelSize(R.dimen.dp_87)
        )
        publishTypePopupWindow.isOutsideTouchable = true
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.trend_popupwindow_select_publish_type, null)
        publishTypePopupWindow.contentView = view
        view.findViewById<TextView>(R.id.tv_picture).setOnClickListener {
            jump2Publish(1)
        }
        view.findViewById<TextView>(R.id.tv_video).setOnClickListener {
            jump2Publish(2)
        }
    }


    /**
     * Opens the publish screen with the given type and a fixed source-page string, then dismisses
     * the popup.
     */
    fun jump2Publish(
        selectType: Int
    ) {
        val fromPage = "发现"
        ARouter.getInstance()
            .build("/moduleTrend/TrendSendActivity")
            .withString("fromPage",fromPage)
            .withInt("type", selectType)
            .navigation()
        publishTypePopupWindow.dismiss()

    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


    /**
     * instantiateItem returns the fragment already attached at the current index, so refresh()
     * runs on the visible list; every page is a TrendListFragment, so the cast holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshFindEvent: RefreshFindEvent) {
        (requireView().findViewById<ViewPager>(R.id.vp).adapter as FragmentPagerAdapter).instantiateItem(
            requireView().findViewById<ViewPager>(R.id.vp),
            requireView().findViewById<ViewPager>(R.id.vp).currentItem
        ).let {
            (it as TrendListFragment).refresh()
        }
    }


    override fun initData() {
    }



}
