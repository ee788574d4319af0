/*
 * Sets TrendHomePageFragment.userId from its arguments' "userId" entry when ARouter injects the
 * target, keeping the current value if the entry is absent.
 */
package com.torbeno.module.moments.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrendHomePageFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TrendHomePageFragment
    // Requires arguments to be set, because a null bundle throws here.
    substitute.userId = substitute.arguments!!.getString("userId") ?: substitute.userId
  }
}
