/*
 * Copies the "type" and "fromPage" extras from the activity's intent into its public fields.
 */
package com.torbeno.module.moments.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "type" and "fromPage" intent extras into [TrendSendActivity].
 */
class `TrendSendActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as TrendSendActivity
        // If the extra is missing, type keeps its current value, 1 by default.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // getStringExtra returns null when the extra is absent, replacing the "" default.
        substitute.fromPage = substitute.intent.getStringExtra("fromPage")
    }

}
