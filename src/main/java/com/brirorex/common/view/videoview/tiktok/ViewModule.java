/*
 * Sends the short-video comment and like requests as EasyHttp POSTs, with the arguments as form
 * parameters. Each response goes to one of two shared handlers. A request error reaches getFailed
 * and then MCallback.onFailed. A response body reaches getSuccess, which parses it as JSON and
 * calls onError with errormsg when the error flag is true, or onSuccess with the whole body
 * otherwise. On success the caller parses the body itself.
 */
package com.brirorex.common.view.videoview.tiktok;

import com.brirorex.baselib.utils.SPUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * model
 */
public class ViewModule {

    /**
     * Every request in this class appends the stored LANGUAGE setting, defaulting to zh_cn.
     */
    public void getUserCommentlist(String loginuid, String id, String page, MCallback callback) {
        // Fetches one page of comments for id; page is sent exactly as given.
        EasyHttp.post("appnew.php?c=shortvideo&act=user_commentlist")
                .params("loginuid", loginuid)
                .params("id", id)
                .params("page", page)
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String r) {
                        getSuccess(r, callback);
                    }
                });
    }

    public void getUserCommentdetail(String loginuid, String commentid, String page, MCallback callback) {
        // Same flow as getUserCommentlist, keyed by commentid instead of id.
        EasyHttp.post("appnew.php?c=shortvideo&act=user_commentdetail")
                .params("loginuid", loginuid)
                .params("commentid", commentid)
                .params("page", page)
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String r) {
                        getSuccess(r, callback);
                    }
                });
    }

    public void getUserCommentdel(String loginuid, String loginpwd, String logintype, String id, MCallback callback) {
        // This request and the next two also send the login password and login type along with the
        // user id.
        EasyHttp.post("appnew.php?c=shortvideo&act=user_commentdel")
                .params("loginuid", loginuid)
                .params("loginpwd", loginpwd)
                .params("logintype", logintype)
                .params("id", id)
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String r) {
                        getSuccess(r, callback);
                    }
                });
    }

    public void getUserLike(String loginuid, String loginpwd, String logintype, String id, MCallback callback) {
        // The request carries only the id, with no liked or unliked flag.
        EasyHttp.post("appnew.php?c=shortvideo&act=user_like")
                .params("loginuid", loginuid)
                .params("loginpwd", loginpwd)
                .params("logintype", logintype)
                .params("id", id)
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String r) {
                        getSuccess(r, callback);
                    }
                });
    }

    public void getUserComment(String loginuid, String loginpwd, String logintype, String id, String commenttype, String content, String adcode, MCallback callback) {
        EasyHttp.post("appnew.php?c=shortvideo&act=user_comment")
                .params("loginuid", loginuid)
                .params("loginpwd", loginpwd)
                .params("logintype", logintype)
                .params("id", id)
                .params("commenttype", commenttype)
                .params("content", content)
                .params("adcode", adcode)
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        getFailed(e, callback);
                    }

                    @Override
                    public void onSuccess(String r) {
                        getSuccess(r, callback);
                    }
                });
    }

    /**
     * 获取信息失败
     */
    public void getFailed(ApiException apiException, MCallback callback) {
        // Passes the ApiException on unchanged; callback must be non-null here and in getSuccess.
        callback.onFailed(apiException);
    }

    /**
     * 获取信息成功
     */
    public void getSuccess(String result, MCallback callback) {
        // Example: {"error":true,"errormsg":"x"} calls onError("x"), while {"error":false} calls
        // onSuccess with the full original string.
        try {
            JSONObject jsonObject = new JSONObject(result);
            // getBoolean throws JSONException when the error key is missing or not a boolean, and
            // getString does the same for a missing errormsg; both cases end in the catch below.
            Boolean error = jsonObject.getBoolean("error");
            if (error) {
                callback.onError(jsonObject.getString("errormsg"));
            } else {
                callback.onSuccess(result);
            }
        } catch (JSONException e) {
            // For invalid JSON or a missing key only the stack trace is printed, and the callback
            // gets no call at all.
            e.printStackTrace();
        }
    }

}
