/*
 * Builds request parameter maps for the search result screen, sends them through ComNetService and
 * hands each decoded message back to the view stored at construction. Every request is subscribed
 * on the RxJava io scheduler and observed on the Android main thread, so all view callbacks run on
 * the UI thread. Location, area code and login id are read from SPUtils each time a method runs,
 * and most methods prefer the stored override values over the plain ones. Most success handlers
 * drop a null message, while addWaiMaiCart passes it on as it is.
 */
package com.brirorex.common.homesearchresult;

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

public class HomeSearchResultPresenter extends BasePresenter implements HomeSearchResultContract.Model {
    /**
     * This is the rootView given to the constructor, cast to the contract view, and it is the
     * target of every callback below.
     */
    private HomeSearchResultContract.View view;
    private ComNetService service;

    /**
     * Dagger supplies both arguments. rootView must implement HomeSearchResultContract.View, or
     * the cast throws ClassCastException during construction.
     */
    @Inject
    public HomeSearchResultPresenter(IView rootView, ComNetService servie) {
        this.view = (HomeSearchResultContract.View) rootView;
        this.service = servie;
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

    /**
     * Sends the like request for nid, with source sent as liketype. It is not part of the Model
     * interface, so callers need the concrete presenter type.
     */
    public void getUserNotelike(String nid, String source) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, true);
        mapDate.put("id", nid);
        mapDate.put("liketype", source);
        service.getUserNotelike(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();
                        // A null message skips the view callback, so the view hears nothing at all
                        // on an empty success.
                        if (bean != null)
                            view.getUserNotelike(bean);
                    }
                });
    }

    @Override
    public void getListData(String act, String page, String ctid) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("act", act);
        mapDate.put("page", page);
        mapDate.put("ctid", ctid);
        mapDate.put("lat", SPUtils.getInstance().getString("latitude"));
        mapDate.put("lng", SPUtils.getInstance().getString("longitude"));
        mapDate.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");
    }

    /**
     * The coupon id goes out as juanactid, and the returned list is delivered to getCodeResult.
     */
    @Override
    public void getCode(String couponid) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, true);
        mapDate.put("juanactid", couponid);
        service.getUser_havejuan(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> result) {
                        List<GetCodeBean> bean = result.getMsg();
                        if (bean != null)
                            view.getCodeResult(bean);
                    }
                });
    }

    /**
     * Loads the child categories of id, which is sent as freshcatid, and delivers them to
     * getChildList.
     */
    public void getChildList(String id, String queryName) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, true);
        mapDate.put("freshcatid", id);
        // queryname is added only when queryName is non-empty, so a null or empty query sends no
        // key at all rather than an empty value.
        if (EmptyUtils.isNotEmpty(queryName)) {
            mapDate.put("queryname", queryName);
        }
        service.getChildList(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ClassChildListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ClassChildListBean> result) {
                        ClassChildListBean bean = result.getMsg();
                        if (bean != null)
                            view.getChildList(bean);
                    }
                });
    }

    /**
     * ctid is sent as id. This request uses only the stored latitude and longitude, not the
     * clatitude/clongitude overrides preferred by getSearchResult, getSearchRecommendResult and
     * homeSearch.
     */
    @Override
    public void getSearchShopClassGoodsResult( String ctid) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("id", ctid);
        mapDate.put("lat", SPUtils.getInstance().getString("latitude"));
        mapDate.put("lng", SPUtils.getInstance().getString("longitude"));
        mapDate.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid"))?SPUtils.getInstance().getString("uid"):"0");
        service.getShopClassGoods(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {
                        MainpageOneBean bean = result.getMsg();
                        if (bean != null)
                            view.getDataSuccess(bean);
                    }
                });
    }


    /**
     * Loads the shops of category ctid for shoptype. The result goes to getDataSuccess, and
     * failures also reach onExceptionReason.
     */
    @Override
    public void getSearchResult(String ctid, String shoptype) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        // A missing login falls back to "0". For example, an empty stored uid sends loginuid=0,
        // while a stored uid of 42 sends loginuid=42.
        mapDate.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid"))?SPUtils.getInstance().getString("uid"):"0");
        // The override wins when it is non-empty. For example, clatitude "" with latitude "31.2"
        // sends lat=31.2, and clatitude "30.5" sends lat=30.5 whatever latitude holds.
        mapDate.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("clatitude"):SPUtils.getInstance().getString("latitude"));
        mapDate.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("clongitude"):SPUtils.getInstance().getString("longitude"));
        mapDate.put("catid", ctid);
        mapDate.put("shoptype", shoptype);
        service.getClassShop(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {
                        MainpageOneBean bean = result.getMsg();
                        // Five search methods in this class all deliver to getDataSuccess, so the
                        // callback alone does not tell the view which request answered.
                        if (bean != null)
                            view.getDataSuccess(bean);
                    }

                    // super.onException runs first to keep DefaultObserver's own handling, and
                    // then the reason is forwarded to the view.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Loads the goods of category ctid. Like getSearchShopClassGoodsResult, it sends the plain
     * latitude and longitude without the override values.
     */
    @Override
    public void getSearchGoodsResult(String ctid) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid"))?SPUtils.getInstance().getString("uid"):"0");
        mapDate.put("lat", SPUtils.getInstance().getString("latitude"));
        mapDate.put("lng", SPUtils.getInstance().getString("longitude"));
        mapDate.put("catid", ctid);
        service.getClassGoods(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {
                        MainpageOneBean bean = result.getMsg();
                        if (bean != null)
                            view.getDataSuccess(bean);
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * The parameters are renamed on the wire: classid goes out as id and hp as ctid. These match
     * the interface's ctid and shopTag, in that order.
     */
    @Override
    public void getSearchRecommendResult(String classid, String hp) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid"))?SPUtils.getInstance().getString("uid"):"0");
        mapDate.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("clatitude"):SPUtils.getInstance().getString("latitude"));
        mapDate.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("clongitude"):SPUtils.getInstance().getString("longitude"));
        mapDate.put("id", classid);
        mapDate.put("ctid", hp);
        service.getRecommendGoods(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {
                        MainpageOneBean bean = result.getMsg();
                        if (bean != null)
                            view.getDataSuccess(bean);
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Keyword search. ctid here carries the area code, not a category, and keyword and shopid are
     * passed through unchanged as queryname and shopid.
     */
    @Override
    public void homeSearch(String type, String keyword, String shopid) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid"))?SPUtils.getInstance().getString("uid"):"0");
        mapDate.put("lat",  EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("clatitude"):SPUtils.getInstance().getString("latitude"));
        mapDate.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("clongitude"):SPUtils.getInstance().getString("longitude"));
        // Written with isEmpty and swapped branches, this gives the same preference as lat and
        // lng: cadcode when it is stored non-empty, otherwise adcode.
        mapDate.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        mapDate.put("shoptype", type);
        mapDate.put("queryname", keyword);
        mapDate.put("shopid", shopid);
        service.searchGoods(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> result) {
                        MainpageOneBean bean = result.getMsg();
                        if (bean != null)
                            view.getDataSuccess(bean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }

    /**
     * Maps the arguments to request fields: goodsSpecId to goodsdetid, id to goodsid, count to
     * goodnum, and unit to singlenum. userUid is sent as given, not read from SPUtils.
     */
    @Override
    public void addCart(String goodsSpecId, String id, String count, String userUid, String unit, String shopid) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("goodsdetid", goodsSpecId);
        mapDate.put("goodsid", id);
        mapDate.put("goodnum", count);
        mapDate.put("user_uid", userUid);
        mapDate.put("singlenum", unit);
        mapDate.put("shopid", shopid);
        // These three isEmpty checks with swapped branches keep the usual preference: cadcode,
        // clatitude and clongitude win whenever they are stored non-empty.
        mapDate.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        mapDate.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"));
        mapDate.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"));
        service.addCart(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();

                        if (bean != null) {
                            // shopid, id and count are echoed from the call arguments rather than
                            // read from the response, so the view can match the result to the item
                            // it added.
                            view.addCartSuccess(bean, shopid, id, count);
                        }
                    }
                });
    }

    /**
     * objid is the shop id and oppids the ggdetids value. user_uid is sent as stored, with no "0"
     * fallback, unlike loginuid in the other requests.
     */
    @Override
    public void getAttrs(String objid, String id, String oppids, String type) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, false);
        mapDate.put("goodsid", id);
        mapDate.put("ggdetids", oppids);
        mapDate.put("gdtype", type);
        mapDate.put("shopid", objid);
        mapDate.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> result) {
                        MallGoodsAttrEventBean bean = result.getMsg();
                        if (bean != null) {
                            // The goods info id and shopid are overwritten with the request
                            // arguments before delivery, so the view sees the ids it asked about
                            // whatever the response held.
                            bean.getGoodsinfo().setId(id);
                            bean.getGoodsinfo().setShopid(objid);
                            view.getAttrs(bean);
                        }
                    }
                });
    }

    /**
     * Adds goods with goodsdetid fixed at "0", where addCart sends a spec id. The area code and
     * location use the same override preference as addCart.
     */
    @Override
    public void addWaiMaiCart(String goodsId, String goodsCount, String shopId) {
        HashMap<String, String> mapDate = AppUtils.setNetMap(null, true);
        mapDate.put("shopid", shopId);
        mapDate.put("goodsid", goodsId);
        mapDate.put("goodsdetid", "0");
        mapDate.put("goodnum", goodsCount);
        mapDate.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"));
        mapDate.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"));
        mapDate.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"));
        service.addWCart(mapDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> result) {
                        ResultBean bean = result.getMsg();
                        // The message reaches the view as returned, null included, together with
                        // shopId and goodsId taken from the call.
                        view.addWaiMaiCartSuccess(bean, shopId, goodsId);
                    }
                });
    }
}
