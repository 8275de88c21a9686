/*
 * Copies routing arguments into GoogleSortDetailActivity. inject casts the target and reads its
 * intent's "orderid" string extra into the package-private field of the same name. Before that it
 * looks up a SerializationService through ARouter and keeps it in serializationService.
 */
package com.brirorex.paotui.orderdetailsort;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoogleSortDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoogleSortDetailActivity substitute = (GoogleSortDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
