package com.torbeno.module.moments.extension

import android.content.Intent
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.torbeno.module.moments.bean.Trend

/**
 * Opens the post's pictures at imagePos; the answer comes back to the fragment with code 100.
 */
fun jump2BigImage(fragment: Fragment, trend: Trend, adapterPos: Int, imagePos: Int, fromPage: String) {
    start(fragment, "/moduleTrend/TrendBigImageActivity", trend, adapterPos, 100) {
        it.withInt("position", imagePos).withString("fromPage", fromPage)
    }
}

/**
 * Opens the post's detail; the answer comes back to the fragment with code 101.
 */
fun jump2BlogDetail(fragment: Fragment, trend: Trend, pos: Int, fromPage: String) {
    start(fragment, "/moduleTrend/TrendDetailActivity", trend, pos, 101) { it.withString("fromPage", fromPage) }
}

/**
 * Plays the post's video; the answer comes back to the fragment with code 100.
 */
fun jump2VideoPlayer(fragment: Fragment, trend: Trend, pos: Int, fromPage: String) {
    start(fragment, "/moduleTrend/TrendVideoPlayerActivity", trend, pos, 100) { it.withString("fromPage", fromPage) }
}

private fun start(
    fragment: Fragment, path: String, trend: Trend, adapterPos: Int, requestCode: Int,
    extras: (com.alibaba.android.arouter.facade.Postcard) -> com.alibaba.android.arouter.facade.Postcard
) {
    val postcard = extras(
        ARouter.getInstance().build(path)
            .withString("dyn_json", Gson().toJson(trend))
            .withInt("adapterPosition", adapterPos)
    )
    LogisticsCenter.completion(postcard)
    val intent = Intent(fragment.requireContext(), postcard.destination)
    intent.putExtras(postcard.extras)
    fragment.startActivityForResult(intent, requestCode)
}
