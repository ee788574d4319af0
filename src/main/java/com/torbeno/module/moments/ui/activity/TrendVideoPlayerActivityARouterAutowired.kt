/*
 * Copies TrendVideoPlayerActivity's launch extras into its fields through ARouter's ISyringe
 * interface, setting the trend parcel, the dyn_json string and adapterPosition.
 */
package com.torbeno.module.moments.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.module.moments.bean.Trend

class `TrendVideoPlayerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendVideoPlayerActivity
        // trend is assigned only when the parcel exists, because a lateinit property cannot take
        // null.
        val trend = substitute.intent.getParcelableExtra<Trend>("trend")
        if (trend != null) {
            substitute.trend = trend
        }
        // A missing extra leaves dyn_json null, which initView treats as empty.
        substitute.dyn_json = substitute.intent.getStringExtra("dyn_json")
        // Using the current value as the default keeps -1 when the extra is absent.
        substitute.adapterPosition = substitute.intent.getIntExtra("adapterPosition", substitute.adapterPosition)
    }
}
