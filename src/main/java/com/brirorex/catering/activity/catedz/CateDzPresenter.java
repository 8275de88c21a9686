/*
 * Runs the screen's requests against CateNetService and hands the results back to the view. Each
 * request method builds a parameter map from AppUtils.setNetMap(null, true), adds its own keys,
 * runs the call on the io scheduler and delivers it on the Android main thread through a
 * DefaultObserver that is given the view. On success the observer unwraps getMsg() and calls the
 * view callback of the same name only when that payload is non-null; a null payload produces no
 * callback. Only the details request also forwards failures to view.onExceptionReason.
 */
package com.brirorex.catering.activity.catedz;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.catering.net.CateNetService;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateDzPresenter extends BasePresenter implements CateDzContract.Model {

    private CateDzContract.View view;
    private CateNetService service;

    @Inject
    public CateDzPresenter(IView rootView, CateNetService service) {
        // The injected IView is cast once here, so a root view that does not implement
        // CateDzContract.View fails at construction rather than on the first response.
        this.view = (CateDzContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Both onDestory and onDestroy are overridden; only onDestroy calls the parent implementation.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //餐饮详情
    @Override
    public void getCate_user_orderdesk(String id) {
        // Starts from the common map returned by setNetMap and adds id plus a fixed type of "1"
        // for this request.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("type", "1");
        service.getCate_user_orderdesk(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserOrderdeskBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserOrderdeskBean> balanceInfoBaseResult) {
                        CateUserOrderdeskBean bean = balanceInfoBaseResult.getMsg();
                        if (bean != null) {
                            view.getCate_user_orderdesk(bean);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // super.onException runs first, so DefaultObserver's own handling happens
                        // before the view is told the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }


                });
    }

    //餐饮确认订单 areacode地址code码
    @Override
    public void getCate_user_subuorder(String areacode, String dingtype, String shopid,
                                       String contactname, String ordertype, String instro, String peoplenum, String phone,
                                       String score, String yhjid, String sendday, String sendtime, String yucost,
                                       String typeid,String is_regulate,String sex){

        // All sixteen arguments go into the map under keys equal to their parameter names; a null
        // argument is stored as a null value, since HashMap allows it.
        HashMap<String , String> map = AppUtils.setNetMap(null,true);

        map.put("dingtype",dingtype);
        map.put("shopid",shopid);
        map.put("contactname",contactname);
        map.put("ordertype",ordertype);
        map.put("instro",instro);
        map.put("peoplenum",peoplenum);
        map.put("phone",phone);
        map.put("score",score);
        map.put("yhjid",yhjid);
        map.put("sendday",sendday);
        map.put("sendtime",sendtime);
        map.put("yucost",yucost);
        map.put("typeid",typeid);
        map.put("is_regulate",is_regulate);
        map.put("sex",sex);
        map.put("areacode",areacode);

        service.getCate_user_subuorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CateUserSubuorderBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CateUserSubuorderBean> bean) {
                        CateUserSubuorderBean subuorderBean= bean.getMsg();
                        if (subuorderBean != null) {
                            view.getCate_user_subuorder(subuorderBean);
                        }
                    }
                });
    }


    //统一支付显示
    @Override
    public void getGotopay(String orderid, String shoptype, String dopaytype, String payto) {
        // orderid, shoptype, dopaytype and payto are sent as given, and the result goes to
        // view.getGotopay.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.getGotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean data = result.getMsg();
                        if (data != null) {
                            view.getGotopay(data);
                        }
                    }

                });

    }

    /**
     * 支付入口
     */
    @Override
    public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        // Sends payname and cost along with the same order fields as getGotopay; cost is forwarded
        // as a String without parsing.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean data = result.getMsg();
                        if (data != null) {
                            view.getPay(data);
                        }
                    }
                });

    }

}
