/*
 * Copies the intent extras position, adapterPosition, trend and dyn_json into the matching
 * TrendBigImageActivity fields when ARouter injects the activity.
 */
package com.torbeno.module.moments.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.module.moments.bean.Trend

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `TrendBigImageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendBigImageActivity
        // A missing int extra keeps the field's current value, so position stays 0 and
        // adapterPosition stays -1.
        substitute.position = substitute.intent.getIntExtra(
            "position", substitute.position
        )
        substitute.adapterPosition = substitute.intent.getIntExtra(
            "adapterPosition", substitute.adapterPosition
        )
        // trend is assigned only when the parcel is present; otherwise the lateinit stays unset.
        substitute.intent.getParcelableExtra<Trend>("trend")?.let { substitute.trend = it }
        // An absent extra sets dyn_json to null, which initView's isEmpty check treats the same as
        // empty.
        substitute.dyn_json =
            substitute.intent.getStringExtra("dyn_json")
    }
}
