/*
 * Copies the detail screen's intent extras into its public fields when ARouter injects the
 * activity; strings and the parcelable trend are read directly, and adapterPosition keeps its
 * current value when the extra is absent.
 */
package com.torbeno.module.moments.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrendDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the injector is handed any object other than a TrendDetailActivity.
        val substitute = `object` as TrendDetailActivity
        substitute.fromPage =
            substitute.intent.getStringExtra("fromPage")
        substitute.trend =
            substitute.intent.getParcelableExtra("trend")
        substitute.adapterPosition =
            substitute.intent.getIntExtra("adapterPosition", substitute.adapterPosition)
        substitute.dyn_json =
            substitute.intent.getStringExtra("dyn_json")
        substitute.id =
            substitute.intent.getStringExtra("id")
    }
}
