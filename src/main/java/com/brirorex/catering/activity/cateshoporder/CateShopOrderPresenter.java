/*
 * Sends each order request through CateNetService and hands the reply to the view. Every method
 * builds a parameter map, subscribes on the io scheduler, observes on the Android main thread, and
 * on success passes the reply's msg to the View method of the same name. The view is held as the
 * IView given to the constructor, cast to the contract's View. A null msg means no callback is
 * made for that request.
 */
package com.brirorex.catering.activity.cateshoporder;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.catering.bean.CateUserCheckunorderBean;
import com.brirorex.catering.bean.CateUserOrderdetBean;
import com.brirorex.catering.net.CateNetService;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/*
    自定义的p完成获取网络数据的操作 然后将数据返回给V层去处理
*/
public class CateShopOrderPresenter extends BasePresenter implements CateShopOrderContract.Model {
    /**
     * Holds the injected IView cast to the contract's View; the constructor throws
     * ClassCastException if the injected view does not implement that interface.
     */
    private CateShopOrderContract.View view;
    private CateNetService service;

    //构造方法
    @Inject
    public CateShopOrderPresenter(IView view, CateNetService service) {
        this.view = (CateShopOrderContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }

    /*------------------------------获取网络数据操作---------------------------------*/

    @Override
    public void getGotopay(String orderId, String shopType, String dopayType, String payTo) {
        // AppUtils.setNetMap(null, true) supplies the starting map, and the request's own keys are
        // added on top, so any key setNetMap already set under the same name would be overwritten.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderId);
        netMap.put("shoptype", shopType);
        netMap.put("dopaytype", dopayType);
        netMap.put("payto", payTo);
        // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) delivers
        // onSuccess on the main thread, where the view may touch widgets.
        service.getGotopay(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> respond) {
                        // The qualified CateShopOrderPresenter.this.view below reaches the
                        // presenter's field rather than any member named view inside
                        // DefaultObserver.
                        GotopayBean msg = respond.getMsg();
                        // A reply whose msg is null ends here without any view callback, so the
                        // screen gets no signal for it.
                        if (msg != null)
                            CateShopOrderPresenter.this.view.getGotopay(msg);
                    }
                });
    }

    @Override
    public void getPay(String orderId, String shopType, String dopayType, String payName, String cost) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderId);
        netMap.put("shoptype", shopType);
        netMap.put("dopaytype", dopayType);
        netMap.put("payname", payName);
        netMap.put("cost", cost);
        service.getPay(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> respond) {
                        PayBean msg = respond.getMsg();
                        if (msg != null)
                            CateShopOrderPresenter.this.view.getPay(msg);
                    }
                });
    }

    @Override
    public void getCate_user_orderdet(String id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", id);
        service.getCate_user_orderdet(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserOrderdetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserOrderdetBean> respond) {
                        CateUserOrderdetBean msg = respond.getMsg();
                        if (msg != null)
                            CateShopOrderPresenter.this.view.getCate_user_orderdet(msg);
                    }
                });
    }

    @Override
    public void getCate_user_checkunorder(String id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", id);
        service.getCate_user_checkunorder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserCheckunorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserCheckunorderBean> respond) {
                        CateUserCheckunorderBean msg = respond.getMsg();
                        if (msg != null)
                            CateShopOrderPresenter.this.view.getCate_user_checkunorder(msg);
                    }
                });
    }

    @Override
    public void getCate_user_unorder(String id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", id);
        service.getCate_user_unorder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> respond) {
                        String msg = respond.getMsg();
                        if (msg != null)
                            CateShopOrderPresenter.this.view.getCate_user_unorder(msg);
                    }
                });
    }

    @Override
    public void getCate_user_delorder(String id) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", id);
        service.getCate_user_delorder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> respond) {
                        String msg = respond.getMsg();
                        if (msg != null)
                            CateShopOrderPresenter.this.view.getCate_user_delorder(msg);
                    }
                });
    }
}
