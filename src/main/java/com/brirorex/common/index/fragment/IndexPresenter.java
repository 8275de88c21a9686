/*
 * Drives the index screen by building string parameter maps for its requests and sending them
 * through ComNetService on an RxJava IO thread. The unwrapped results reach the view on the
 * Android main thread. The view and the service are injected once and shared by all requests. Most
 * handlers drop a null payload without calling the view. Only the index request forwards failures
 * to the view, through onExceptionReason.
 */
package com.brirorex.common.index.fragment;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class IndexPresenter extends BasePresenter implements IndexContract.Model {
    private IndexContract.View view;
    private ComNetService service;

    @Inject
    public IndexPresenter(IView view, ComNetService service) {
        // The cast requires the injected object to implement IndexContract.View; otherwise
        // construction fails with a ClassCastException.
        this.view = (IndexContract.View) view;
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
    public void getIndex(String shoptype, final String ctid, final String lat, final String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shoptype", shoptype);
        map.put("ctid", ctid);
        map.put("lat", lat);
        map.put("lng", lng);
        // The logged-in uid is read from shared preferences at call time, not supplied by the
        // caller.
        map.put("loginuid", SPUtils.getInstance().getString("uid"));
        service.getIndex(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {

                        MainpageOneBean indexBean = result.getMsg();
                        if (indexBean != null) {
                            view.getIndexSuccess(indexBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, and then the view receives the same
                        // reason, so a failed index load becomes visible to the screen.
                        super.onException(reason);
                        view.onExceptionReason(reason);

                    }
                });

    }

    /**
     * Outside IndexContract.Model, so callers need the concrete presenter. It requests the child
     * list for the given freshcatid and queryname and passes a non-null bean to getChildList.
     */
    public void getChildList(String freshcatid, String queryname) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("freshcatid", freshcatid);
        map.put("queryname", queryname);
        service.getChildList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ClassChildListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ClassChildListBean> result) {
                        ClassChildListBean bean = result.getMsg();
                        if (bean != null) {
                            view.getChildList(bean);
                        }
                    }


                });
    }

    @Override
    public void getListData(String act, String page, final String ctid, final String lat, final String lng) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("act", act);
        map.put("page", page);
        map.put("ctid", ctid);
        map.put("lat", EmptyUtils.isNotEmpty(lat) ? lat : "0");
        map.put("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0");
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");

    }

    @Override
    public void getCode(String juanActId) {
        // Same request as in IndexListPresenter: the base map gets the true flag plus the coupon
        // activity id.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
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
        // The uid is taken from shared preferences rather than from the caller.
        map.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> result) {
                        MallGoodsAttrEventBean bean = result.getMsg();
                        if (bean != null) {
                            // The requested goods id and shop id are stamped onto the returned
                            // goodsinfo, so the view knows which item the attributes belong to.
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
        // The location fallback works per key: a non-empty c-prefixed preference wins, otherwise
        // the plain one is sent. For example, an empty cadcode with adcode 310000 sends adcode
        // 310000.
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        service.addCart(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();
                        if (bean != null) {
                            // Echoes the request's shop id, goods id, quantity and goods detail
                            // id; the list presenter's version leaves out the detail id.
                            view.addCartSuccess(bean, shopid, id, number, goodsdetid);
                        }
                    }


                });
    }

    @Override
    public void addWaiMaiCart(final String goodsId, final String number, final String shopId) {
        // Unlike addCart, this request builds its base map with the true flag and sends no uid or
        // singlenum.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("goodsid", goodsId);
        // The goods detail id is always sent as "0", because this request takes only a goods id
        // and a quantity.
        map.put("goodsdetid", "0");
        map.put("goodnum", number);
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        // Goes through addWCart rather than addCart, so the two carts use separate service calls.
        service.addWCart(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();
                        // The payload is forwarded as it is, without the null check the other
                        // handlers use, so the view may receive null here.
                        view.addWaiMaiCartSuccess(bean, shopId, goodsId);

                    }


                });

    }

    /**
     * An empty override; only onDestroy delegates to BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    /**
     * Public but not part of the contract. It sends the item id and like type, and passes a
     * non-null result to getUserNotelike.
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
