/*
 * Sends three form POST requests through EasyHttp: the app settings, a login list with loginto set
 * to 4, and an open-city check by adcode. Each request carries the stored LANGUAGE preference, or
 * zh_cn when none is stored. All replies take one shared path. Transport errors reach
 * callback.onFailed. A reply body is parsed as JSON and goes to onError with errormsg when its
 * error flag is true, and otherwise to onSuccess with the unchanged string. Results arrive
 * asynchronously through the MCallback passed in.
 */
package com.ralledor.user.activity.module;

import com.brirorex.baselib.utils.SPUtils;
import com.ralledor.user.base.modle.BaseModle;
import com.ralledor.user.callback.MCallback;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

public class MainModule extends BaseModle {
    public void getUpdateData(MCallback callback) {
        EasyHttp.post("appnew.php?c=site&act=user_appset")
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

    public void getQQWxData(MCallback callback) {
        EasyHttp.post("appnew.php?c=user&act=apploginlist")
                .params("loginto", "4")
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


    @Override
    protected void getFailed(ApiException e, MCallback callback) {
        callback.onFailed(e);
    }

    @Override
    protected void getSuccess(String s, MCallback callback) {
        try {
            JSONObject object = new JSONObject(s);
            // getBoolean throws when the error key is missing or cannot be read as a boolean, so
            // such a reply lands in the catch below rather than counting as success.
            if (Boolean.valueOf(object.getBoolean("error"))) {
                callback.onError(object.getString("errormsg"));
            } else {
                callback.onSuccess(s);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Parse failures are wrapped by ApiException.handle, so callers see them through the
            // same onFailed path as network errors.
            callback.onFailed(ApiException.handle(e));
        }
    }

    /**
     * The cityid argument is sent under the adcode parameter name.
     */
    public void checkCity(String cityid, MCallback callback) {
        EasyHttp.post("appnew.php?c=user&act=user_checkopencity")
                .params("adcode", cityid)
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
}
