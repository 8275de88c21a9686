/*
 * Fetches one page of purchase records through ComNetService and passes the result to the view.
 * The request runs on the IO scheduler and is observed on the Android main thread, so the view's
 * getBuylog runs on the UI thread. The view arrives as IView and is cast once, in the constructor,
 * to the contract's View.
 */
package com.brirorex.common.vipinfo.vipinfogmjl;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.BuylogBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/***************************************
 * 类的介绍：VIP购买记录
 **************************************/

public class VipinfoGmjlPresenter extends BasePresenter {
    private VipinfoGmjlContract.View view;
    private ComNetService service;

    @Inject
    public VipinfoGmjlPresenter(IView view,ComNetService service) {
        // Throws ClassCastException if the injected view does not implement the contract's View.
        this.view = (VipinfoGmjlContract.View) view;
        this.service = service;
    }

    public void getBuylog(String page){
        // The page number is sent as a string under the key page, added to the common parameter
        // map.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("page",page);
        service.getBuylog(netMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<BuylogBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<BuylogBean> data) {
                BuylogBean buylogBean = data.getMsg();
                // A response with no payload is dropped, so the view never receives null and its
                // page counters stay unchanged.
                if (buylogBean!= null){
                    view.getBuylog(buylogBean);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
