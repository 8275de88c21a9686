/*
 * Serves a list screen by turning each request into a string map, sending it through ComNetService
 * and passing the unwrapped payload back to the view. Every request runs on an RxJava IO thread
 * and reports on the Android main thread, so view callbacks may touch the UI. When the payload is
 * null the result is dropped silently and the view gets no callback. The view and the service are
 * set once in the constructor and shared by all requests.
 */
package com.brirorex.common.index.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class IndexListPresenter extends BasePresenter implements IndexListContract.Model {
    private IndexListContract.View view;
    private ComNetService service;

    @Inject
    public IndexListPresenter(IView view, ComNetService service) {
        // The view is injected as a plain IView and cast once here, so the object must implement
        // IndexListContract.View or construction fails with a ClassCastException.
        this.view = (IndexListContract.View) view;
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
    public void getListData(String id, String ctid, final String page, final String lat, final String lng) {
        // Starts from the shared base parameter map. The flag is false for list, attribute and
        // cart requests and true for coupon and like requests, and it is passed through as given.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("ctid", ctid);
        map.put("page", page);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("id", id);
        service.getHomeListData(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IndexDataListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<IndexDataListBean> result) {

                        if (result.getMsg() != null) {
                            view.getSuccess(result.getMsg());
                        }
                    }

                    // Only defers to the base handling, so a failed list load produces no view
                    // callback from this presenter.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                    }
                });

    }

    @Override
    public void getCode(String juanActId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Only the coupon activity id is added; everything else comes from the base map.
        map.put("juanactid", juanActId);
        service.getUser_havejuan(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> result) {
                        if (result.getMsg() != null) {
                            view.getCodeResult(result.getMsg());
                        }
                    }


                });
    }

    @Override
    public void getAttrs(final String shopid, final String ID, String ggdetids, String gdtype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("goodsid", ID);
        map.put("ggdetids", ggdetids);
        map.put("gdtype", gdtype);
        map.put("shopid", shopid);
        // The uid is read from shared preferences at call time rather than passed in by the
        // caller.
        map.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> result) {
                        MallGoodsAttrEventBean bean = result.getMsg();
                        if (bean != null) {
                            // The requested goods id and shop id are written into the returned
                            // goodsinfo, so they reach the view inside the bean that holds the
                            // attributes.
                            bean.getGoodsinfo().setId(ID);
                            bean.getGoodsinfo().setShopid(shopid);
                            view.getAttrs(bean);
                        }
                    }

                });
    }

    @Override
    public void addCart(final String goodsdetid, final String id, final String number, String uid, String singie, final String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("goodsdetid", goodsdetid);
        map.put("goodsid", id);
        map.put("goodnum", number);
        map.put("user_uid", uid);
        map.put("singlenum", singie);
        map.put("shopid", shopid);
        // Each location key falls back on its own: the c-prefixed preference is used when it is
        // non-empty, otherwise the plain one. For example, an empty clatitude with latitude 30.5
        // sends lat 30.5, while clatitude 31.2 sends 31.2 whatever latitude holds.
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        service.addCart(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();
                        if (bean != null) {
                            // The shop id, goods id and quantity come from the request arguments
                            // captured as finals, not from the response.
                            view.addCartSuccess(bean, shopid, id, number);
                        }
                    }


                });
    }

    /**
     * An empty override; only onDestroy reaches BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    /**
     * Public but outside the contract, so callers need the concrete presenter type. It sends the
     * item id and like type and returns a non-null result through getUserNotelike.
     */
    public void getUserNotelike(String id, String liketype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("liketype", liketype);
        service.getUserNotelike(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        if (result.getMsg() != null) {
                            view.getUserNotelike(result.getMsg());
                        }
                    }


                });
    }
}
