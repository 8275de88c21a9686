/*
 * Copies the "orderid" and "shopphone" string extras from the launching intent into a
 * RefundTypeActivity's fields when ARouter injection runs. The target passed to inject must be
 * that activity, or the cast fails.
 */
package com.brirorex.takeout.refund.RefundType;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundTypeActivity substitute = (RefundTypeActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
    substitute.shopphone = substitute.getIntent().getStringExtra("shopphone");
  }
}
