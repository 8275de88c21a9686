/*
 * Copies the "orderid" intent extra into the TimeLineActivity passed as target. Because inject
 * casts target, any other type throws ClassCastException. The orderid field is package-private,
 * which lets this class write it directly.
 */
package com.brirorex.mall.order.timeline;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TimeLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TimeLineActivity substitute = (TimeLineActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
