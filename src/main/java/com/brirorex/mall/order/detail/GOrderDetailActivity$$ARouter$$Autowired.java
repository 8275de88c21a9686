/*
 * Fills the target GOrderDetailActivity's orderid field from the "orderid" string extra of its
 * launch intent when ARouter runs field injection, after looking up the SerializationService
 * through ARouter's navigation.
 */
package com.brirorex.mall.order.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GOrderDetailActivity substitute = (GOrderDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
