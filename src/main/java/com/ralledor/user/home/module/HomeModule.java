/*
 * Builds and sends POST requests through EasyHttp for home-screen data, carts, coupons, likes and
 * paged lists, then passes every reply to one shared handler. Each public method adds its own form
 * fields plus common ones read from SPUtils storage: the stored uid, password and logintype, the
 * language (defaulting to "zh_cn") and device "android". Transport failures go through getFailed
 * straight to MCallback.onFailed. Reply bodies go to getSuccess, which checks the JSON "error"
 * flag and calls onError or onSuccess. The class keeps no fields, so calls share only the stored
 * preferences and need no particular order.
 */
package com.ralledor.user.home.module;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.ralledor.user.base.modle.BaseModle;
import com.ralledor.user.callback.MCallback;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements BaseModle's two hooks so that every request method routes replies the same way. The
 * MCallback passed to any method must be non-null, because both hooks call it without checking.
 */
public class HomeModule extends BaseModle {

    /**
     * 获取数据
     */
    public void getIndexData(String shoptype, String ctid, String latitude, String longitude, final MCallback callback) {
        // Sends the caller's ctid and coordinates, a fixed shoptype of "all" and the stored uid as
        // loginuid. The outcome reaches the caller only through callback: onSuccess fires only
        // when the reply's error flag is false.
        EasyHttp.post("appnew.php?c=decorate&act=moduleindex&datatype=json")
                .params("shoptype", "all")
                .params("ctid", ctid)
                .params("lat", latitude)
                .params("lng", longitude)
                .params("device", "android")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // A network or HTTP-level failure leaves no body to inspect, so the
                        // error-flag check is skipped and the exception goes to callback.onFailed
                        // unchanged.
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The body is passed on raw, and getSuccess chooses between onError and
                        // onSuccess.
                        getSuccess(s, callback);
                    }
                });
    }

    /**
     * 获取详情下拉内容（是一级下拉还是二级下拉）
     */
    public void getChildList(String juanactid, String queryname, final MCallback callback) {
        // The first argument is sent under the key freshcatid, not juanactid. No login fields are
        // read or sent, only queryname and the stored language.
        EasyHttp.post("appnew.php?c=decorate&act=goodscatfilterchild")
                .params("freshcatid", juanactid)
                .params("queryname", queryname)
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        // Same routing as getIndexData: a parse failure here reaches onFailed, not
                        // onError.
                        getSuccess(s, callback);

                    }
                });
    }

    /**
     * 查询签到配置
     */
    public void getIndexCode(final MCallback callback, String ctid) {
        // Sends the stored uid, password and logintype together with ctid. Unlike most methods
        // here, the callback is the first argument.
        EasyHttp.post("appnew.php?c=user&act=user_regyhj&datatype=json")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .params("ctid", ctid)
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The server's error flag decides whether callback sees onError or
                        // onSuccess.
                        getSuccess(s, callback);
                    }
                });
    }

    /**
     * 关闭签到
     */
    public void close_signin_window(final MCallback callback) {
        // Posts to the same action as getIndexCode with the same stored credentials, but sends no
        // ctid field and takes no arguments besides the callback.
        EasyHttp.post("appnew.php?c=user&act=user_regyhj&datatype=json")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        getSuccess(s, callback);
                    }
                });
    }

    /**
     * 添加购物车
     */
    public void addCart(String goodsdetid, String goodsid, String goodnum, String shopid, String singlenum, final MCallback callback) {
        // user_uid repeats the stored uid already sent as loginuid. adcode, lat and lng prefer the
        // stored "c"-prefixed values and fall back to the plain keys when those are empty. For
        // example, if cadcode is empty and adcode is "1001", then adcode=1001 is sent; if
        // clatitude is non-empty, it is sent instead of latitude.
        EasyHttp.post("appnew.php?c=market&act=user_addcart")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .params("shopid", shopid)
                .params("goodsdetid", goodsdetid)
                .params("goodsid", goodsid)
                .params("goodnum", goodnum)
                .params("user_uid", SPUtils.getInstance().getString("uid"))
                .params("singlenum", singlenum)
                .params("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"))
                .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") :
                        SPUtils.getInstance().getString("clatitude"))
                .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") :
                        SPUtils.getInstance().getString("clongitude"))
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Cart failures reach the caller through the same onFailed path as every
                        // other request.
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String response) {
                        getSuccess(response, callback);
                    }
                });
    }

    /**
     * 查询属性
     */
    public void getAttrs(String goodsid, String goodsdetid, String shopid, final MCallback callback) {
        // The goodsdetid argument is sent under the key ggdetids, and gdtype is always "2". Only
        // user_uid identifies the user; no password or logintype is sent.
        EasyHttp.post("appnew.php?c=market&act=user_loadoneajaxdata")
                .params("goodsid", goodsid)
                .params("ggdetids", goodsdetid)
                .params("gdtype", "2")
                .params("shopid", shopid)
                .params("user_uid", SPUtils.getInstance().getString("uid"))
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String response) {
                        getSuccess(response, callback);
                    }
                });
    }

    /**
     * 添加外卖购物车
     */
    public void addWaimaiCart(String goodsid, String goodsnumber, String shopid, final MCallback callback) {
        // Here device=android is part of the URL query rather than a form field, goodsdetid is
        // always "0", and no lang field is sent. Location uses the same fallback as addCart: the
        // "c"-prefixed stored value first, the plain one when it is empty.
        EasyHttp.post("appnew.php?c=waimai&act=user_addcart&device=android")
                .params("goodsdetid", "0")
                .params("goodsid", goodsid)
                .params("goodnum", goodsnumber)
                .params("shopid", shopid)
                .params("adcode", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"))
                .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") :
                        SPUtils.getInstance().getString("clatitude"))
                .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") :
                        SPUtils.getInstance().getString("clongitude"))
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String response) {
                        getSuccess(response, callback);
                    }
                });
    }

    /**
     * 获取列表
     */
    public void getListData(String id, String page, String ctid, final MCallback mCallback) {
        // loginuid becomes "0" when no uid is stored, so a value is always sent. The page string
        // is passed through unchanged, and lat/lng use the stored "c"-prefixed-first fallback.
        EasyHttp.post("appnew.php?c=decorate&act=listbyfragid&datatype=json")
                .params("id", id)
                .params("page", page)
                .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") :
                        SPUtils.getInstance().getString("clatitude"))
                .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") :
                        SPUtils.getInstance().getString("clongitude"))
                .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                .params("ctid", ctid)
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, mCallback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        getSuccess(s, mCallback);
                    }
                });
    }

    /**
     * 获取优惠券状态
     */
    public void getCode(String id, final MCallback mCallback) {
        // The id argument is sent as juanactid along with the stored credentials. The caller reads
        // the coupon state from the raw JSON passed to onSuccess.
        EasyHttp.post("appnew.php?c=juan&act=user_havejuan")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .params("juanactid", id)
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, mCallback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        getSuccess(s, mCallback);
                    }
                });
    }

    /**
     * 获取点赞状态
     */
    public void getUserNotelike(String id, String liketype, final MCallback mCallback) {
        // liketype and id are sent as given and not checked here. The result comes back as raw
        // JSON through mCallback like the other requests.
        EasyHttp.post("appnew.php?c=shortvideo&act=user_notelike")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .params("id", id)
                .params("liketype", liketype)
                .params("device", "android")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, mCallback);
                    }

                    @Override
                    public void onSuccess(String s) {
                        getSuccess(s, mCallback);
                    }
                });
    }

    /**
     * 通用列表请求：param 非空时单个参数，否则使用 params
     */
    public void updateListData(String url, String id, String param, String value, String ctid,
                               HashMap<String, String> params, int page, String lat, String lng, final MCallback mCallback) {
        // When param is non-empty, only that single key/value pair is sent as the variable part
        // and the params map is ignored. Otherwise the whole map is added and value is unused.
        // Both branches then add the same fixed fields, with lat and lng becoming "0" when empty.
        // For example, lat=null, lng="121.5" and page=3 send lat=0, lng=121.5 and page=3 (the int
        // is turned into a string).
        if (EmptyUtils.isNotEmpty(param)) {
            EasyHttp.post(url)
                    .params(param, value)
                    .params("id", id)
                    .params("lat",EmptyUtils.isNotEmpty(lat) ? lat : "0")
                    .params("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0")
                    .params("ctid", ctid)
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("device", "android")
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            getFailed(e, mCallback);
                        }

                        @Override
                        public void onSuccess(String s) {
                            getSuccess(s, mCallback);
                        }
                    });
        } else {
            // The map's entries are added first, then the fixed fields id, lat, lng, ctid,
            // loginuid, page, device and lang.
            EasyHttp.post(url)
                    .params(params)
                    .params("id", id)
                    .params("lat", EmptyUtils.isNotEmpty(lat) ? lat : "0")
                    .params("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0")
                    .params("ctid", ctid)
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("device", "android")
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            getFailed(e, mCallback);
                        }

                        @Override
                        public void onSuccess(String s) {
                            getSuccess(s, mCallback);
                        }
                    });
        }
    }

    @Override
    protected void getFailed(ApiException e, MCallback mCallback) {
        // Forwards the EasyHttp exception unchanged. getSuccess also uses onFailed when a body
        // cannot be parsed, so onFailed covers both transport and format failures.
        mCallback.onFailed(e);
    }

    /**
     * Turns a reply body into exactly one callback. For example, {"error":true,"errormsg":"x"}
     * calls onError("x"), {"error":false,...} calls onSuccess with the whole original string, and
     * a reply with no error key calls onFailed.
     */
    @Override
    protected void getSuccess(String response, MCallback mCallback) {
        try {
            // Throws JSONException when the body is not a JSON object, which goes to the catch
            // below.
            JSONObject object = new JSONObject(response);
            // getBoolean throws when the key is missing, so a reply without an error field is
            // treated as a failure, not a success.
            Boolean error = object.getBoolean("error");
            if (error) {
                // getString throws if errormsg is absent, so an error reply without a message ends
                // in onFailed instead of onError.
                mCallback.onError(object.getString("errormsg"));
            } else {
                // The raw string is passed, not the parsed object, so callers parse it again to
                // read their fields.
                mCallback.onSuccess(response);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // ApiException.handle wraps the parse error, so callers get an ApiException here just
            // as they do for network failures.
            mCallback.onFailed(ApiException.handle(e));
        }
    }
}
