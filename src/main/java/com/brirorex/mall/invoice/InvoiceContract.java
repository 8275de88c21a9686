/*
 * Declares the calls the presenter makes back to the invoice screen: getInvoice with the shop's
 * settings and result with a saved invoice's id.
 */
package com.brirorex.mall.invoice;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.mall.bean.InvoiceBean;

public interface InvoiceContract {
    interface View extends IView {
        void getInvoice(InvoiceBean invoiceBean);

        void result(String id);
    }

    interface Model extends IModel {
    }
}
