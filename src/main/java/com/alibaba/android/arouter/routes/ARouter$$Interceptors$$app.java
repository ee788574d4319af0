/*
 * Registers LoginInterceptorImpl with the router under key 6, its priority among interceptors. The
 * map holds one class per key, so any other interceptor needs a different number.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.common.aroute.LoginInterceptorImpl;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(6, LoginInterceptorImpl.class);
  }
}
