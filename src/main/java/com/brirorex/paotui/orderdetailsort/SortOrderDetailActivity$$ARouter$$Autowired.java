/*
 * Copies the "orderid" string extra from the launching intent into the target
 * SortOrderDetailActivity's package-private orderid field when ARouter runs injection. It also
 * looks up ARouter's SerializationService and stores it in a field.
 */
package com.brirorex.paotui.orderdetailsort;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SortOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SortOrderDetailActivity substitute = (SortOrderDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
