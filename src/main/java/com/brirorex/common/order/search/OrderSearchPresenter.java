/*
 * Sends the order search screen's network requests and delivers their results back to the screen.
 * Each public method either fills a parameter map or passes its arguments directly, then calls the
 * matching ComNetService endpoint on the IO scheduler. Results are observed on the Android main
 * thread, where the DefaultObserver's onSuccess calls into the view. No request depends on
 * another, so they can be issued in any order, and their responses may arrive in any order too.
 */
package com.brirorex.common.order.search;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.OrdersListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderSearchPresenter extends BasePresenter {

    private ComNetService service;
    /**
     * The view is held as the contract type so callbacks can be called directly. It is never
     * cleared here.
     */
    private OrderSearchContract.View view;


    /**
     * The cast happens once, at construction. An IView that does not implement
     * OrderSearchContract.View therefore fails here with ClassCastException rather than at the
     * first response.
     */
    @Inject
    public OrderSearchPresenter(IView view, ComNetService netService) {
        this.view = (OrderSearchContract.View) view;
        this.service = netService;
    }

    /**
     * 获取服务人员电话
     * @param orderid
     */
    public void ordercallshifu(String orderid) {
        // This starts from the map that AppUtils.setNetMap(null, true) returns and adds the
        // request's own keys. Every map-based call below follows the same pattern.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        service.ordercallshifu(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        JsonObject msg = result.getMsg();
                        // When msg is null nothing is forwarded, so the view gets no callback at
                        // all for an empty successful response.
                        if (null != msg) {
                            // getAsString passes the phone on without JSON quotes; a missing key
                            // makes get return null and this line throw.
                            view.getWorkerPhone(msg.get("workerphone").getAsString());
                        }
                    }
                });

    }

    /**
     * 获取购物车
     * @param shopid
     * @param shoptype
     */
    public void getCart(String shopid, String shoptype) {
        // Unlike the other calls, shop id and type go straight to the service method without the
        // shared parameter map.
        service.getCart(shopid, shoptype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> result) {
                        WaiMaiCartBean msg = result.getMsg();
                        if (null != msg) {
                            view.getCart(msg);
                        }
                    }
                });
    }

    /**
     * 获取订单列表
     * @param searchValue
     * @param page
     * @param type
     */
    public void getOrderList(String searchValue, String page,String type){
        // page travels as a string. The type goes under the server key i_type, and searchvalue
        // carries searchValue unchanged.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("searchvalue",searchValue);
        map.put("page",page);
        map.put("i_type",type);
        service.getOrderList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrdersListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrdersListBean> result) {
                        OrdersListBean msg = result.getMsg();
                        if (null!=msg){
                            view.getOrderList(msg);
                        }
                    }
                });
    }

    /**
     * Only orderid is sent to the server. serviceId stays in the callback's closure and is passed
     * back unchanged to checkResult.
     */
    public void checkGoods(String orderid, String serviceId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.checkGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        JsonObject msg = result.getMsg();
                        if (null != msg) {
                            JsonElement is_show = msg.get("is_show");
                            // toString returns the element's JSON text. A numeric is_show such as
                            // 1 gives "1" and parses to 1. A quoted value keeps its quotes, so
                            // parseInt throws NumberFormatException. A missing key leaves is_show
                            // null, and this line throws.
                            view.checkResult(Integer.parseInt(is_show.toString()), serviceId);
                        }
                    }
                });
    }

    /**
     * Asks the gotopay endpoint for the payment options of an order. payto is sent here but not in
     * getPay, which sends payname and cost instead.
     */
    public void getPayMethod(String orderid, String shoptype, String dopaytype, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        map.put("shoptype",shoptype);
        map.put("dopaytype",dopaytype);
        map.put("payto",payto);
        service.getGotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean msg = result.getMsg();
                        if (null != msg) {
                            view.getPayMethod(msg);
                        }
                    }
                });
    }

    public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        map.put("shoptype",shoptype);
        map.put("dopaytype",dopaytype);
        map.put("payname",payname);
        map.put("cost",cost);
        service.getPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean msg = result.getMsg();
                        if (null != msg) {
                            view.getPay(msg);
                        }
                    }
                });
    }

    /**
     * The five deletion calls from here through getMarket_user_delorder each send the order id
     * under the key id. Each reports through its own view callback.
     */
    public void getUserDelorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.getUserDelorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getUserDelorder(msg);
                        }
                    }
                });

    }

    public void getCate_user_delorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.getCate_user_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getCate_user_delorder(msg);
                        }
                    }
                });

    }

    public void getWaimai_user_delorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.getWaimai_user_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getWaimai_user_delorder(msg);
                        }
                    }
                });

    }

    public void getGroupbuy_user_delorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.getGroupbuy_user_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getGroupbuy_user_delorder(msg);
                        }
                    }
                });

    }

    public void getMarket_user_delorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.getMarket_user_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getMarket_user_delorder(msg);
                        }
                    }
                });

    }

    /**
     * This call and the two deletion calls after it also send id. All three report through
     * getGroupbuy_user_delorder, so the view cannot tell their results apart from a group-buy
     * deletion.
     */
    public void valet_delorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.valet_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getGroupbuy_user_delorder(msg);
                        }
                    }
                });

    }

    public void getServiceDelorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.service_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getGroupbuy_user_delorder(msg);
                        }
                    }
                });

    }

    public void getPaotuiDelorder(String apiid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",apiid);
        service.paotui_delorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.getGroupbuy_user_delorder(msg);
                        }
                    }
                });
    }

    //完成订单
    public void overOrder(String oid, String overtime) {
        // Sends id and overtime. Unlike the deletion calls, there is no null check, so
        // view.overOrder must handle a null msg.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",oid);
        map.put("overtime",overtime);
        service.overOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();

                        view.overOrder(msg);

                    }
                });
    }

    /**
     * 外卖完成订单
     * @param oid
     * @param overtime
     */
    public void wmOverOrder(String oid, String overtime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",oid);
        map.put("overtime",overtime);
        // Only the endpoint differs from overOrder. The result goes to the same view.overOrder
        // callback, so the view handles both completions alike.
        service.wmOverOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();

                        view.overOrder(msg);

                    }
                });
    }

    //再次购买
    public void again_buy_pt(String oid) {
        // Uses the key orderid rather than id, and drops a null msg before calling the view.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",oid);
        service.again_buy_pt(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (null != msg) {
                            view.again_buy_pt(msg);
                        }
                    }
                });
    }


    /**
     * Sends orderId under orderid to setUserSurepick. Its result, possibly null, goes to
     * view.overOrder, the same callback used by both completion calls.
     */
    public void setUserSurepick(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderId);
        service.setUserSurepick(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();

                        view.overOrder(msg);
                    }
                });
    }
}
