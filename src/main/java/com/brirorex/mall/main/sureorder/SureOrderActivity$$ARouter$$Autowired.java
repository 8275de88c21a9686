/*
 * Routing-library injector that sets a SureOrderActivity's goodsValue and adcode from the
 * same-named string extras of its launch intent. inject casts its argument, so it must be that
 * activity.
 */
package com.brirorex.mall.main.sureorder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SureOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SureOrderActivity substitute = (SureOrderActivity)target;
    substitute.goodsValue = substitute.getIntent().getStringExtra("goodsValue");
    substitute.adcode = substitute.getIntent().getStringExtra("adcode");
  }
}
