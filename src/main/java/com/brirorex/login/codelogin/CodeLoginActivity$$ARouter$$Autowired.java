/*
 * Copies the "path" string extra from the launching intent into the activity's public path field
 * when inject is called with the activity instance.
 */
package com.brirorex.login.codelogin;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CodeLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a CodeLoginActivity.
    CodeLoginActivity substitute = (CodeLoginActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
  }
}
