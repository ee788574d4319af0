/*
 * Injects route arguments into TrendBottomBarDialogFragment: inject casts the given target to that
 * fragment and copies its "trend" Parcelable argument into the trend property.
 */
package com.torbeno.module.moments.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.module.moments.bean.Trend

class `TrendBottomBarDialogFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendBottomBarDialogFragment
        // Null arguments throw through !!, and a missing "trend" key skips the assignment, leaving
        // the lateinit trend uninitialized.
        substitute.arguments!!.getParcelable<Trend>("trend")?.let { substitute.trend = it }
    }
}
