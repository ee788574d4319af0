/*
 * Copies the "withFinish" boolean intent extra into RoomBalanceActivity.withFinish when ARouter
 * injects the activity, keeping the field's current value, false by default, if the extra is
 * missing.
 */
package cn.brasatec.ui.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomBalanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomBalanceActivity substitute = (RoomBalanceActivity)target;
    substitute.withFinish = substitute.getIntent().getBooleanExtra("withFinish", substitute.withFinish);
  }
}
