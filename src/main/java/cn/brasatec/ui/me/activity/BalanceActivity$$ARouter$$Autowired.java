/*
 * Copies the withFinish and jumpType intent extras into a BalanceActivity when ARouter's injection
 * calls inject with that activity as the target.
 */
package cn.brasatec.ui.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BalanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BalanceActivity substitute = (BalanceActivity)target;
    // An absent withFinish extra keeps the field's current value, and an absent jumpType becomes
    // null.
    substitute.withFinish = substitute.getIntent().getBooleanExtra("withFinish", substitute.withFinish);
    substitute.jumpType = substitute.getIntent().getStringExtra("jumpType");
  }
}
