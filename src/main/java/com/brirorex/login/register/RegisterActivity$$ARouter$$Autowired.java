/*
 * Copies the "path" intent extra into RegisterActivity.path when ARouter injects fields into that
 * activity.
 */
package com.brirorex.login.register;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    // If the launching intent had no "path" extra, path is null, and RegisterActivity then returns
    // a result instead of routing onward.
    substitute.path = substitute.getIntent().getStringExtra("path");
  }
}
