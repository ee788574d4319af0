/*
 * A single page of the tab screen, with a presenter bound through bindPresenter and empty initView
 * and initData. A private helper inflates a popup layout, sets its text and shows it below a given
 * anchor view.
 */
package com.torbeno.module.moments.ui.fragment.newfind

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.torbeno.module.moments.R
import com.torbeno.module.moments.databinding.FragmentFindKidBinding
import com.torbeno.module.moments.ui.base.basefragment.BaseMvpFragment

class FindKidFragment : BaseMvpFragment<FindIndexPresenter, FragmentFindKidBinding>(), FindIndexContacts.View {

    /**
     * Never assigned in this class, so it stays null here.
     */
    var findKidAdapter: FindKidAdapter? = null

    /**
     * Reading this before showPlayAgainPopup has run throws UninitializedPropertyAccessException.
     */
    lateinit var mPopupWindow: PopupWindow

    override fun initView() {
    }


    override fun initData() {

    }

    override fun getLayoutId(): Int = R.layout.fragment_find_kid

    override fun bindPresenter(): FindIndexPresenter {
        return FindIndexPresenter(this, context)
    }

    private fun showPlayAgainPopup(view: View) {
        val popupView: View = LayoutInflater.from(activity).inflate(R.layout.result_page_popup_window, null)
        popupView.findViewById<TextView>(R.id.tv_attend).text = SpannableStringBuilder("Play the game \nagain")
        // -2 is WRAP_CONTENT for width and height; true makes the popup focusable.
        mPopupWindow = PopupWindow(popupView, -2, -2, true)
        mPopupWindow.isTouchable = true
        mPopupWindow.isOutsideTouchable = true
        // Touches are never intercepted, so they go on to the popup as usual
        mPopupWindow.setTouchInterceptor { _, _ -> false }
        mPopupWindow.width
        view.getLocationInWindow(IntArray(2))
        // Shows the popup below the anchor, shifted 100 pixels right with no vertical offset.
        mPopupWindow.showAsDropDown(view, 100, 0)
    }

}
