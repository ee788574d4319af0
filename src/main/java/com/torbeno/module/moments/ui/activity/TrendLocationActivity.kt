/*
 * Lets the user pick a place to attach and hands it back to the calling screen. initView asks the
 * view model for the device location, keeps its coordinates as strings and requests recommended
 * places. Every list the view model publishes is shown with an extra "不显示位置" row inserted at index
 * 0, which stands for choosing no location. Tapping a row moves the adapter's single selection,
 * the keyboard's search action queries by the typed text with the same coordinates, and the
 * confirm button returns the chosen bean under "location" or RESULT_OK with no Intent.
 */
package com.torbeno.module.moments.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendLocationRvAdapter
import com.torbeno.module.moments.bean.TrendLocationListBean
import com.torbeno.module.moments.databinding.TrendActivityLocationBinding
import com.torbeno.module.moments.ui.base.BaseActivity
import com.torbeno.module.moments.viewmodel.TrendLocationViewModel

class TrendLocationActivity : BaseActivity<TrendLocationViewModel, TrendActivityLocationBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_location
    }

    /**
     * Filled in once the location lookup in initView finishes; lat and lng stay null if no
     * location comes back, and any search made before then also sends null coordinates.
     */
    var location: Location? = null
    var lat: String? = null
    var lng: String? = null
    lateinit var inputMethodManager: InputMethodManager
    val adapter = TrendLocationRvAdapter()

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_location).adapter = adapter
        inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Each new list, recommended or searched, resets the selection to the inserted row and
        // sets RESULT_CANCELED, so leaving with Back returns canceled; only the confirm button
        // sets RESULT_OK.
        mViewModel.locationList.observe(this, Observer {
            // 默认不选择任何位置信息
            adapter.selectedPosition = 0
            val list = it.toMutableList()
            list.add(0, TrendLocationListBean("不显示位置", null))
            adapter.setNewData(list)
            setResult(Activity.RESULT_CANCELED)
        })
        lifecycleScope.launchWhenCreated {
            location = mViewModel.getLocation(this@TrendLocationActivity)
            lat = location?.latitude?.toString()
            lng = location?.longitude?.toString()
            mViewModel.recommendLocation(lat, lng)
        }
    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter as TrendLocationRvAdapter).selectedPosition = position
            // Redraws every row so the previously selected one loses its mark.
            adapter.notifyDataSetChanged()
        }
        findViewById<EditText>(R.id.et_content).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                // The keyboard's search key comes without a KeyEvent; a hardware Enter comes as
                // a down and an up event, and only the down one searches.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    // The keyboard is hidden only when the input method is active, but the search
                    // below runs in either case.
                    if (inputMethodManager.isActive) {
                        inputMethodManager.hideSoftInputFromWindow(findViewById<EditText>(R.id.et_content).applicationWindowToken, 0)
                    }
                    //搜索
                    mViewModel.searchLocation(lat, lng, findViewById<EditText>(R.id.et_content).text.toString())
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            findViewById<EditText>(R.id.et_content).setText("")
        }
        findViewById<TextView>(R.id.iv_confirm).setOnClickListener {
            // Index 0 is the inserted row, so choosing it returns RESULT_OK with no Intent instead
            // of a bean.
            if (adapter.selectedPosition == 0) {
                setResult(null)
            } else {
                setResult(adapter.data[adapter.selectedPosition])
            }
            finish()
        }
    }

    fun setResult(trendLocationListBean: TrendLocationListBean?) {

        if (trendLocationListBean == null) {
            setResult(Activity.RESULT_OK, null)
        } else {
            val intent = Intent()
            intent.putExtra("location", trendLocationListBean)
            setResult(Activity.RESULT_OK, intent)
        }

    }

    override fun initData() {
    }

}
