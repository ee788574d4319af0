/*
 * Copies the "type" intent extra into a TrendSearchActivity's type field when the router injects
 * it.
 */
package com.torbeno.module.moments.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills TrendSearchActivity.type from the "type" intent extra
class `TrendSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendSearchActivity
        // The current value of type is passed as the default, so type stays 1 when the launching
        // intent has no "type" extra.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
