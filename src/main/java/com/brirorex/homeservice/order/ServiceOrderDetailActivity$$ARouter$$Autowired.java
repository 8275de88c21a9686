/*
 * Fills ServiceOrderDetailActivity's orderid field from the "orderid" string extra of the intent
 * that started it, after fetching the router's SerializationService; the cast means inject must
 * only ever be given that activity.
 */
package com.brirorex.homeservice.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
     ServiceOrderDetailActivity substitute = (ServiceOrderDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
