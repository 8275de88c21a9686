/*
 * Drives the special-page screen's network calls. Each request method builds its parameters, calls
 * ComNetService, and subscribes on the io scheduler while observing on the Android main thread. A
 * DefaultObserver tied to the view then hands the response's msg to the matching View callback.
 * Most methods skip the callback when msg is null. Login, language and location values come from
 * the shared SPUtils store, so the results depend on what other screens have saved there. Error
 * delivery is left to DefaultObserver, which receives the view in every subscription.
 */
package com.brirorex.common.special;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SpecialPresenter extends BasePresenter implements SpecialContract.Model {
    /**
     * Holds the injected view, already cast to this screen's View type, so callbacks need no cast.
     */
    private SpecialContract.View view;
    private ComNetService service;

    @Inject
    public SpecialPresenter(IView view, ComNetService service) {
        // Throws ClassCastException at construction if the injected IView does not implement
        // SpecialContract.View.
        this.view = (SpecialContract.View) view;
        this.service = service;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Not part of Model. It starts from the map that setNetMap(null, true) returns and adds id and
     * liketype.
     */
    public void getUserNotelike(String id, String liketype) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("id", id);
        hashMap.put("liketype", liketype);

        Observable<BaseResult<ResultBean>> observable = service.getUserNotelike(hashMap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> res) {
                        ResultBean block = res.getMsg();
                        // A response without msg produces no View callback at all, so the screen
                        // gets no signal for that case.
                        if (block != null) {
                            view.getUserNotelike(block);
                        }
                    }
                });
    }

    @Override
    public void getSpecial(String id, String js_code, String page, String rows) {
        // Sends uid "0" only when the stored uid is null; an empty stored uid goes through
        // unchanged. The language falls back to "zh_cn" when none is saved.
        Observable<BaseResult<MainpageOneBean>> observable = service.getSpecial(id, js_code, page, rows,
                SPUtils.getInstance().getString("uid") == null ? "0" : SPUtils.getInstance().getString("uid"),
                "android",
                SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> res) {
                        MainpageOneBean block = res.getMsg();
                        if (block != null) {
                            view.getSpecial(block);
                        }
                    }
                });
    }


    /**
     * Not part of Model. It sends freshcatid and queryname and reports back through
     * View.getChildList.
     */
    public void getChildList(String freshcatid, String queryname) {

        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("freshcatid", freshcatid);
        hashMap.put("queryname", queryname);
        Observable<BaseResult<ClassChildListBean>> observable = service.getChildList(hashMap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ClassChildListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ClassChildListBean> res) {
                        ClassChildListBean block = res.getMsg();
                        if (block != null) {
                            view.getChildList(block);
                        }
                    }
                });

    }

    @Override
    public void getCode(String juanactid) {

        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("juanactid", juanactid);
        // The coupon-activity id goes to the getUser_havejuan endpoint. The list it returns is
        // passed through as-is, including an empty list.
        Observable<BaseResult<List<GetCodeBean>>> observable = service.getUser_havejuan(hashMap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> res) {
                        List<GetCodeBean> block = res.getMsg();
                        if (block != null) {
                            view.getCodeResult(block);
                        }
                    }
                });
    }

    @Override
    public void getAttrs(String shopid, String id, String ggdetids, String gdtype) {

        // Unlike the request above, this one starts from setNetMap(null, false). The goods id
        // arrives as parameter id but is sent under the key "goodsid".
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, false);
        hashMap.put("goodsid", id);
        hashMap.put("ggdetids", ggdetids);
        hashMap.put("gdtype", gdtype);
        hashMap.put("shopid", shopid);
        // The uid is read straight from SPUtils with no "0" fallback, so a missing uid is put into
        // the map as null.
        hashMap.put("user_uid", SPUtils.getInstance().getString("uid"));
        Observable<BaseResult<MallGoodsAttrEventBean>> observable = service.getGoodPrice(hashMap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> res) {
                        MallGoodsAttrEventBean block = res.getMsg();
                        if (block != null) {
                            // Stamps the requested goods id onto the returned goodsinfo, so the
                            // view can match the attributes to the item it asked about.
                            block.getGoodsinfo().setId(id);
                            view.getAttrs(block);
                        }
                    }
                });
    }

    @Override
    public void addCart(String goodsdetid, String goodsid, String goodnum, String user_uid, String singlenum, String shopid) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, false);
        hashMap.put("goodsdetid", goodsdetid);
        hashMap.put("goodsid", goodsid);
        hashMap.put("goodnum", goodnum);
        hashMap.put("user_uid", user_uid);
        hashMap.put("singlenum", singlenum);
        hashMap.put("shopid", shopid);


        // Prefers the "c"-prefixed stored value when it is not empty and otherwise falls back to
        // the plain key. For example, an empty cadcode sends the stored adcode. The lat and lng
        // lines below choose between their pair of keys the same way.
        hashMap.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))? SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        hashMap.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))? SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"));
        hashMap.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))? SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"));

        Observable<BaseResult<ResultBean>> observable = service.addCart(hashMap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> res) {
                        ResultBean block = res.getMsg();
                        if (block != null) {
                            // Passes the request's shop, goods and count back alongside the
                            // result.
                            view.addCartSuccess(block, shopid, goodsid, goodnum);
                        }
                    }
                });
    }

    @Override
    public void addWaiMaiCart(String goodsid, String goodNum, String shopid) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shopid", shopid);
        hashMap.put("goodsid", goodsid);
        // Always sent as "0", because this cart request carries no goods detail id.
        hashMap.put("goodsdetid", "0");
        hashMap.put("goodnum", goodNum);

        // Uses the same location choice as addCart: the "c"-prefixed value when set, otherwise the
        // plain key.
        hashMap.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))? SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        hashMap.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))? SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"));
        hashMap.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))? SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"));
        Observable<BaseResult<ResultBean>> observable = service.addWCart(hashMap);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> res) {
                        // Unlike the other handlers, this one forwards msg even when it is null.
                        ResultBean block = res.getMsg();
                        view.addWaiMaiCartSuccess(block, shopid, goodsid);
                    }
                });
    }


    @Override
    public void getListData(String js_code, String page, String rows, String token, String goods_num) {

    }

}
