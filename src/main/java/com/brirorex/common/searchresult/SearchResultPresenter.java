/*
 * Builds request parameter maps for the search, category, like, attribute and cart calls of
 * ComNetService, runs each call on the IO scheduler and delivers the decoded msg payload to the
 * view on the Android main thread. Login and location values are read fresh from SPUtils on every
 * call. When clatitude, clongitude or cadcode is non-empty, some methods use it in place of
 * latitude, longitude or adcode; others read only the plain keys. All four search methods report
 * through view.getDataSuccess, so that callback alone does not show which request answered. The
 * presenter keeps no state besides the view and service, so each request stands on its own.
 */
package com.brirorex.common.searchresult;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter implements SearchResultContract.Model {

    private SearchResultContract.View view;
    private ComNetService service;

    @Inject
    public SearchResultPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement SearchResultContract.View, so the failure shows up before any request is sent.
        this.view = (SearchResultContract.View) view;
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

    /**
     * 点赞/取消点赞 某一状态
     */
    public void getUserNotelike(String id, String type) {
        // This passes true as the second argument to setNetMap, while the search methods pass
        // false. id is the target id and liketype is the target type.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);//目标id
        map.put("liketype", type);//目标类型
        service.getUserNotelike(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> baseResult) {
                        ResultBean homeHomeData = baseResult.getMsg();
                        if (homeHomeData != null) {
                            view.getUserNotelike(homeHomeData);
                        }
                    }
                });
    }

    /**
     * 搜索内容列表
     */
    @Override
    public void getListData(String shoptype, String pageNo, String search, String cateid,
                            String shopId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // An empty stored uid, for example before login, is sent as "0" rather than as an empty
        // value.
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils
                .getInstance().getString("uid") : "0");
        // The c-prefixed coordinate wins when it is non-empty. For example, clatitude "" and
        // latitude "30.5" sends "30.5". If both are empty the empty value is sent, because here
        // there is no "0" fallback.
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        // ctid takes cadcode when it is set, otherwise adcode, using the same preference as the
        // coordinates above.
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") :
                SPUtils.getInstance().getString("cadcode"));
        // These caller values are put in unchanged, and HashMap also accepts null values here.
        map.put("shoptype", shoptype);//商家类型
        map.put("catid", cateid);//分类id
        map.put("queryname", search);//搜索关键字
        map.put("shopid", shopId);//商家id
        map.put("page", pageNo);//页码
        service.searchGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> baseResult) {
                        MainpageOneBean homeHomeData = baseResult.getMsg();
                        if (homeHomeData != null) {
                            view.getDataSuccess(homeHomeData);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    /**
     * 商家分类对应的商品搜索结果
     */
    @Override
    public void getSearchShopClassGoodsResult(String shopId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("id", shopId);
        // Unlike getListData, this reads only latitude and longitude and never the c-prefixed
        // keys, and it sends "0" when a value is empty.
        map.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(
                "latitude")) ? SPUtils.getInstance().getString("latitude") : "0");
        map.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(
                "longitude")) ? SPUtils.getInstance().getString("longitude") : "0");
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(
                "uid")) ? SPUtils.getInstance().getString("uid") : "0");
        service.getShopClassGoods(map).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> t) {
                        MainpageOneBean msg = t.getMsg();
                        if (msg != null) {
                            view.getDataSuccess(msg);
                        }
                    }
                });
    }

    /**
     * 商家搜索结果
     */
    @Override
    public void getSearchResult(String classId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils
                .getInstance().getString("uid") : "0");
        // Raw stored coordinates are used here, with no c-prefixed preference and no "0" fallback,
        // so an empty value is sent as is.
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng", SPUtils.getInstance().getString("longitude"));
        // classId is sent as catid, and ctid follows the cadcode-then-adcode rule.
        map.put("catid", classId);//商家分类id
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") :
                SPUtils.getInstance().getString("cadcode"));

        service.getClassShop(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> t) {
                        MainpageOneBean msg = t.getMsg();
                        if (msg != null) {
                            view.getDataSuccess(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                });
    }

    /**
     * 商品搜索结果
     */
    @Override
    public void getSearchGoodsResult(String classId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils
                .getInstance().getString("uid") : "0");
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng", SPUtils.getInstance().getString("longitude"));
        map.put("catid", classId);//商家分类id
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") :
                SPUtils.getInstance().getString("cadcode"));

        // This builds the same parameters as getSearchResult but calls getClassGoods, and results
        // and errors go to the same view callbacks.
        service.getClassGoods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> t) {
                        MainpageOneBean msg = t.getMsg();
                        if (msg != null) {
                            view.getDataSuccess(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                });
    }

    /**
     * 二级分类数据
     */
    public void getChildList(String id, String parentID) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("freshcatid", id);//一级分类id
        // The argument named parentID is sent under the key queryname.
        map.put("queryname", parentID);
        service.getChildList(map).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ClassChildListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ClassChildListBean> t) {
                        ClassChildListBean classChildListBean = t.getMsg();
                        if (classChildListBean != null) {
                            view.getChildList(classChildListBean);
                        }
                    }
                });
    }


    /**
     * 推荐搜索结果
     */
    @Override
    public void getSearchRecommendResult(String tagId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // This uses the same login and location parameters as getSearchResult, with tagId sent as
        // id.
        map.put("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils
                .getInstance().getString("uid") : "0");
        map.put("lat", SPUtils.getInstance().getString("latitude"));
        map.put("lng", SPUtils.getInstance().getString("longitude"));
        map.put("id", tagId);//推荐id
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") :
                SPUtils.getInstance().getString("cadcode"));

        service.getRecommendGoods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MainpageOneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MainpageOneBean> t) {
                        MainpageOneBean msg = t.getMsg();
                        if (msg != null) {
                            view.getDataSuccess(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                });
    }


    /**
     * 商品属性
     */
    @Override
    public void getAttrs(String shopId, String ggid, String goodsDetId, String goodsDetId1) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // ggid is the goods id. goodsDetId and goodsDetId1 are comma-separated lists sent as
        // ggdetids and gdtype.
        map.put("goodsid", ggid);//商品id
        map.put("ggdetids", goodsDetId);//属性id，逗号隔开
        map.put("gdtype", goodsDetId1);//多属性下标，逗号隔开
        map.put("shopid", shopId);
        // uid is sent as it is stored, with no "0" fallback when empty.
        map.put("user_uid", SPUtils.getInstance().getString("uid"));
        service.getGoodPrice(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MallGoodsAttrEventBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MallGoodsAttrEventBean> t) {
                        MallGoodsAttrEventBean msg = t.getMsg();
                        if (msg != null) {
                            // The request's ggid and shopId are written onto goodsinfo, so
                            // view.getAttrs receives an object tagged with the goods and shop it
                            // was asked for.
                            msg.getGoodsinfo().setId(ggid);
                            msg.getGoodsinfo().setShopid(shopId);
                            view.getAttrs(msg);
                        }
                    }
                });
    }

    /**
     * 加入购物车
     */
    @Override
    public void addCart(String goodsdetid, String ggid, String cartNum, String num,
                        String cartNum1, String shopId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // Arguments are mapped to keys by position, not by name. num supplies user_uid, cartNum
        // supplies goodnum and cartNum1 supplies singlenum.
        map.put("goodsdetid", goodsdetid);
        map.put("goodsid", ggid);
        map.put("goodnum", cartNum);
        map.put("user_uid", num);
        map.put("singlenum", cartNum1);
        map.put("shopid", shopId);
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") :
                SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        service.addCart(map).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> t) {
                        ResultBean msg = t.getMsg();
                        if (msg != null) {
                            // shopId, ggid and cartNum from the request are passed back, so the
                            // view can tell which item and count this success refers to.
                            view.addCartSuccess(msg, shopId, ggid, cartNum);
                        }
                    }
                });
    }

    /**
     * 外卖购物车
     */
    public void addWaiMaiCart(String ggid, String cartNum, String shopId) {
        // This passes true to setNetMap, unlike addCart, and sends no user_uid itself.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("shopid", shopId);
        map.put("goodsid", ggid);
        // The goodsdetid is always "0" here, so no attribute detail is selected for this cart
        // entry.
        map.put("goodsdetid", "0");
        map.put("goodnum", cartNum);
        map.put("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") :
                SPUtils.getInstance().getString("cadcode"));
        map.put("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                SPUtils.getInstance().getString("latitude")
                : SPUtils.getInstance().getString("clatitude"));
        map.put("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                SPUtils.getInstance().getString("longitude") :
                SPUtils.getInstance().getString("clongitude"));
        service.addWCart(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ResultBean> t) {
                        ResultBean msg = t.getMsg();
                        // There is no null check on msg here, unlike the other callbacks, so the
                        // view can receive a null ResultBean together with shopId and ggid.
                        view.addWaiMaiCartSuccess(msg, shopId, ggid);
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
