/*
 * Copies the "orderid" string extra of the launching intent into the orderid field of a
 * PaoTuiOrderDetailActivity when inject is given that activity, so the field is set before the
 * activity reads it.
 */
package com.brirorex.paotui.orderdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaoTuiOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PaoTuiOrderDetailActivity substitute = (PaoTuiOrderDetailActivity)target;
        substitute.orderid = substitute.getIntent().getStringExtra("orderid");
    }
}
