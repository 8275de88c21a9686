/*
 * Sends the order-list screen's requests to ComNetService and hands each decoded result to the
 * AllOrdersContract.View kept by the presenter. Each map-based method builds a parameter map,
 * calls one service endpoint, and subscribes with a DefaultObserver whose onSuccess takes the
 * payload from BaseResult.getMsg() and passes it to one view callback. Requests run on the RxJava
 * IO scheduler and deliver results on the Android main thread. The view and service are set once
 * in the constructor and shared by every request, and the methods keep no other state, so they can
 * be called in any order and their requests may overlap.
 */
package com.brirorex.common.order.allorders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.OrdersListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AllOrdersPresenter extends BasePresenter {
    private ComNetService service;
    /**
     * Held as the narrowed contract type so that callbacks such as getOrderList, getPay and
     * overOrder can be called on it directly.
     */
    private AllOrdersContract.View view;

    @Inject
    public AllOrdersPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException while the presenter is being built if the injected
        // IView does not implement AllOrdersContract.View, so the injector must supply a view of
        // that type.
        this.view = (AllOrdersContract.View) view;
        this.service = service;
    }

    public void ordercallshifu(String orderid) {
        // Every map-based request starts from AppUtils.setNetMap(null, true) and puts its own keys
        // on top; with HashMap, putting a key that is already present replaces the earlier value.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // subscribeOn(Schedulers.io()) runs the request off the UI thread and
        // observeOn(AndroidSchedulers.mainThread()) delivers onSuccess on the main thread, so the
        // view callback can update widgets directly.
        service.ordercallshifu(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> returnBeanBaseResult) {
                        // getMsg() holds the decoded payload; when it is null the callback is
                        // skipped, so the view hears nothing back for that request.
                        JsonObject jsonObject = returnBeanBaseResult.getMsg();
                        if (jsonObject != null) {
                            // getAsString() returns the string value itself, without JSON quotes.
                            // If "workerphone" is absent, get
                            // returns null and this line throws.
                            view.getWorkerPhone(jsonObject.get("workerphone").getAsString());
                        }
                    }
                });
    }

    /**
     * 购物车
     *
     * @param cartid
     * @param token
     */
    public void getCart(String cartid, String token) {
        // Unlike the other requests, the cart call passes cartid and token straight to the service
        // as two arguments and never builds the base parameter map.
        service.getCart(cartid, token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WaiMaiCartBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<WaiMaiCartBean> returnBeanBaseResult) {
                        WaiMaiCartBean bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getCart(bean);
                        }
                    }
                });
    }

    public void getOrderList(String page, String i_type, String paytype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("i_type", i_type);
        // is_valetpay is sent only when EmptyUtils reports paytype as non-empty; for example
        // getOrderList("1", "0", "") sends just page, i_type and the base entries.
        if (EmptyUtils.isNotEmpty(paytype)) map.put("is_valetpay",paytype);

        service.getOrderList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrdersListBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<OrdersListBean> returnBeanBaseResult) {
                        OrdersListBean bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            // The whole OrdersListBean is handed over in one piece, so the view
                            // receives the list data together with its other fields, such as the
                            // nav entries used by OrderTypeAdapter.
                            view.getOrderList(bean);
                        }
                    }
                });
    }

    /**
     * Asks the getGotopay endpoint for an order's payment options; each argument goes under the
     * key of the same name, and a non-null GotopayBean reaches view.getPayMethod.
     */
    public void getPayMethod(String orderid, String shoptype, String dopaytype, String payto) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.getGotopay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> returnBeanBaseResult) {
                        GotopayBean bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getPayMethod(bean);
                        }
                    }
                });
    }

    /**
     * Uses the same orderid, shoptype and dopaytype keys as getPayMethod, drops payto, and adds
     * payname and cost, both sent as the strings the caller passes in.
     */
    public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> returnBeanBaseResult) {
                        PayBean bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getPay(bean);
                        }
                    }
                });
    }

    /**
     * The deletion requests from here on share one shape: put the id under "id", call one delete
     * endpoint, and forward a non-null string message to a view callback.
     */
    public void getUserDelorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getUserDelorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getUserDelorder(bean);
                        }
                    }
                });
    }

    /**
     * Goes to the getCate_user_delorder endpoint and reports through its own callback,
     * view.getCate_user_delorder.
     */
    public void getCate_user_delorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getCate_user_delorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getCate_user_delorder(bean);
                        }
                    }
                });
    }

    /**
     * Goes to the getWaimai_user_delorder endpoint and reports through its own callback,
     * view.getWaimai_user_delorder.
     */
    public void getWaimai_user_delorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getWaimai_user_delorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getWaimai_user_delorder(bean);
                        }
                    }
                });
    }

    public void getGroupbuy_user_delorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getGroupbuy_user_delorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getGroupbuy_user_delorder(bean);
                        }
                    }
                });
    }

    /**
     * Calls paotui_delorder but reports through view.getGroupbuy_user_delorder, so by callback
     * alone the view cannot tell this result from a group-buy deletion.
     */
    public void getPaotuiDelorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.paotui_delorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getGroupbuy_user_delorder(bean);
                        }
                    }
                });
    }

    /**
     * Calls service_delorder and also reports through view.getGroupbuy_user_delorder, as
     * getPaotuiDelorder does.
     */
    public void getServiceDelorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.service_delorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getGroupbuy_user_delorder(bean);
                        }
                    }
                });
    }

    /**
     * Calls valet_delorder and also reports through view.getGroupbuy_user_delorder, the callback
     * shared by the three deletions above.
     */
    public void valet_delorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.valet_delorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getGroupbuy_user_delorder(bean);
                        }
                    }
                });
    }

    /**
     * The order id goes under "orderid" here, not under "id" as in the deletion requests, and a
     * non-null message is forwarded to view.again_buy_pt.
     */
    public void again_buy_pt(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.again_buy_pt(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.again_buy_pt(bean);
                        }
                    }
                });
    }

    /**
     * serviceid is never sent to the server; it is only handed back to view.checkResult together
     * with the parsed flag.
     */
    public void checkGoods(String orderid, String serviceid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.checkGoods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> returnBeanBaseResult) {
                        JsonObject bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            // JsonObject.get returns null when is_show is absent, and the next
                            // line then throws NullPointerException.
                            JsonElement list = bean.get("is_show");
                            // toString writes the element out as JSON text, so a numeric 1 becomes
                            // "1" and parses to 1, while a string value keeps its quotes, e.g.
                            // "\"1\"", and parseInt throws NumberFormatException.
                            view.checkResult(Integer.parseInt(list.toString()),serviceid);
                        }
                    }
                });
    }

    /**
     * Goes to the getMarket_user_delorder endpoint and reports through its own callback,
     * view.getMarket_user_delorder.
     */
    public void getMarket_user_delorder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getMarket_user_delorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getMarket_user_delorder(bean);
                        }
                    }
                });
    }

    /**
     * 完成订单
     *
     * @param orderid
     */
    public void overOrder(String orderid, String shoptype) {
        // The order id goes under "id" and the shoptype argument under the key "overtime".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", orderid);
        map.put("overtime", shoptype);
        service.overOrder(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        // There is no null check here, so the message is forwarded even when
                        // getMsg() returns null, and view.overOrder must accept null.
                        view.overOrder(bean);

                    }
                });
    }

    /**
     * 完成订单
     *
     * @param orderid
     */
    public void wmOverOrder(String orderid, String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", orderid);
        map.put("overtime", shoptype);
        // Sends the same keys as overOrder but to the wmOverOrder endpoint, and the result lands
        // in the same view.overOrder callback.
        service.wmOverOrder(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        view.overOrder(bean);

                    }
                });
    }

    //确认取货
    public void setUserSurepick(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // Confirming pickup sends only "orderid" on top of the base map.
        service.setUserSurepick(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> returnBeanBaseResult) {
                        String bean = returnBeanBaseResult.getMsg();
                        // This also ends in view.overOrder and forwards the message without a null
                        // check, so the view handles completion and pickup in one method.
                        view.overOrder(bean);
                    }
                });
    }


}
