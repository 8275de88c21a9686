/*
 * Reads the "orderid" string extra from the target activity's launching intent and stores it in
 * the activity's orderid field, after first fetching the SerializationService from ARouter into a
 * local field.
 */
package com.brirorex.paotui.orderdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoogleOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoogleOrderDetailActivity substitute = (GoogleOrderDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
