/*
 * Runs the category screen's network requests through MallNetService and hands each result to the
 * injected view. Every method builds its parameters, subscribes on the io scheduler and observes
 * on the main thread. Its DefaultObserver forwards only a non-null msg from the BaseResult to the
 * matching View callback, so a null msg gives no callback. The three category loads also pass
 * failures to view.onExceptionReason, while addCart and getAttrs use only DefaultObserver's own
 * failure handling.
 */
package com.brirorex.mall.main.classification;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.Classification;
import com.brirorex.mall.net.MallNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ClassificationPresenter extends BasePresenter implements  ClassificationContract.Model {

    private ClassificationContract.View view;
    private MallNetService service;

    @Inject
    public ClassificationPresenter(IView view, MallNetService service) {
        // The cast fails with ClassCastException if the injected IView does not implement
        // ClassificationContract.View, so whatever provides IView must implement it.
        this.view = (ClassificationContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void getOneClass(String uid) {
        // Sends only the id; unlike getClassificationTwo, no stored login values go with it.
        service.getClassification(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Classification>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Classification> bean) {
                        Classification msg = bean.getMsg();
                        if (msg != null) {
                            ClassificationPresenter.this.view.getClassSuccess(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs the observer's default failure handling first, then the view
                        // gets the reason, so both happen on each failure.
                        super.onException(reason);
                        ClassificationPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getClassificationTwo(String uid, String type) {
        // Sends the uid, password and logintype stored in SPUtils along with the id and type; they
        // are read once, at the moment of the call.
        service.getClassificationTwo(uid,type,SPUtils.getInstance().getString("uid")
                ,SPUtils.getInstance().getString("password"),SPUtils.getInstance().getString("logintype"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Classification>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Classification> bean) {
                        Classification msg = bean.getMsg();
                        if (msg != null) {
                            ClassificationPresenter.this.view.getClassSuccessTwo(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        ClassificationPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getClassificationSort(String id, String sort, int orderby) {
        // The map starts from AppUtils.setNetMap called with false, and the three keys below are
        // added on top of whatever it returns.
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("id", id);
        params.put("pxid", sort);
        // orderby travels as text, so 1 becomes "1" under is_com, while the sort argument goes
        // under pxid.
        params.put("is_com", String.valueOf(orderby));
        service.getClassSort(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Classification>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Classification> bean) {
                        Classification msg = bean.getMsg();
                        if (msg != null) {
                            ClassificationPresenter.this.view.sortClassSuccess(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        ClassificationPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void addCart(String goodsdetid, String goodsid, String goodnum, String user_uid, String singlenum,String shopId) {
        // Unlike the other request maps, this one is built with true.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("goodsdetid",goodsdetid);
        params.put("goodsid",goodsid);
        params.put("shopid",shopId);
        params.put("goodnum",goodnum);
        params.put("user_uid",user_uid);
        params.put("singlenum",singlenum);
        // Each location value prefers the c-prefixed key and falls back to the plain one when that
        // is empty: with cadcode empty and adcode set, adcode is sent; with both set, cadcode
        // wins. lat and lng follow the same rule with clatitude/latitude and clongitude/longitude.
        params.put("adcode",EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        params.put("lat",EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"));
        params.put("lng",EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"));
        service.addCart(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> bean) {
                        ResultBean msg = bean.getMsg();
                        if (msg != null) {
                            ClassificationPresenter.this.view.addCartSuccess(msg);
                        }
                    }
                });
    }

    @Override
    public void getAttrs(String shopId, String goodsid, String ggdetids, String gdtype) {
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("goodsid",goodsid);
        params.put("ggdetids",ggdetids);
        params.put("gdtype",gdtype);
        params.put("shopid",shopId);
        // user_uid is read from storage here, whereas addCart takes it from its caller.
        params.put("user_uid",SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> bean) {
                        MallGoodsAttrEventBean msg = bean.getMsg();
                        if (msg != null) {
                            // The response's goodsinfo is stamped with the requested goodsid and
                            // shopId before forwarding, so the view can read the requested ids
                            // from the bean itself.
                            msg.getGoodsinfo().setId(goodsid);
                            msg.getGoodsinfo().setShopid(shopId);
                            ClassificationPresenter.this.view.getAttrs(msg);
                        }
                    }
                });
    }

    /**
     * Neither destroy hook adds anything; onDestroy only defers to BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
