/*
 * Base RxJava observer for requests whose responses are BaseResult objects; it sends business
 * success, business failure and transport errors to separate handlers. onNext checks isError: code
 * 100001 opens a dialog that clears stored login data and restarts at the login route, other
 * errors go to onFail, and success goes to the subclass's onSuccess. onError maps the throwable to
 * an ExceptionReason and shows a matching localized toast. onError and onComplete both hide the
 * loading view that the two-argument constructor may show, and the Disposable saved in onSubscribe
 * lets callers cancel through unSubscribe.
 */
package com.brirorex.baselib.net;

import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.brirorex.baselib.R;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.hjq.toast.ToastUtils;
import com.zj.dialog.QKDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class DefaultObserver<T extends BaseResult> implements Observer<T> {

    private IView mIView;
    private Disposable mDisposable;

    private boolean isAddInStop = false;

    public abstract void onSuccess(T t);


    public DefaultObserver(IView mIView) {
        this.mIView = mIView;
    }

    /**
     * isShowDialog为true时立即显示加载框
     *
     * @param iView
     * @param isShowDialog
     */
    public DefaultObserver(IView iView, boolean isShowDialog) {
        this.mIView = iView;
        // Loading appears at construction, before subscription, and is hidden only through onError
        // or onComplete, so a stream that ends in neither way leaves it visible.
        if (isShowDialog) {
            mIView.showLoading();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;    //保存订阅，用于解除订阅
    }

    @Override
    public void onNext(T baseResult) {

        // onNext never hides the loading view; that is left to onComplete, which follows the
        // result.
        if (baseResult.isError()) {         //true说明数据请求失败
            if (baseResult.getCode() == 100001) {

                // The dialog's host and every text it shows come from whichever Activity is
                // current when the response arrives.
                new QKDialog(ActivityManager.getInstance().currentActivity())
                        .builder()
                        .setTitleSize(R.dimen.sp_16)
                        .setTitle(UiUtils.getResStr(ActivityManager.getInstance().currentActivity(), R.string.baselib_s173))
                        .setTitleColor(R.color.color_333333)
                        .setMsg(UiUtils.getResStr(ActivityManager.getInstance().currentActivity(), R.string.baselib_s172))
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(UiUtils.getResStr(ActivityManager.getInstance().currentActivity(), R.string.baselib_s174),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Empties the saved login fields and sets islogin to
                                        // false, then closes all Activities before opening the
                                        // login route, so the login screen starts on a cleared
                                        // stack.
                                        final SPUtils util = SPUtils.getInstance();
                                        util.put("uid", "");
                                        util.put("password", "");
                                        util.put("username", "");
                                        util.put("city", "");
                                        util.put("phone", "");
                                        util.put("logintype", "");
                                        util.put("islogin", false);
                                        ActivityManager.getInstance().finishAllActivity();
                                        ARouter.getInstance().build("/login/login").navigation();
                                    }
                                })
                        .setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .show();
            } else {
                this.onFail(baseResult);
            }
        } else {
            this.onSuccess(baseResult);
        }
    }

    @Override
    public void onError(Throwable e) {
        mIView.hideLoading();
        // The raw message and cause are toasted first, and onException then shows a second,
        // localized toast for the mapped reason.
        ToastUtils.show(e.getMessage() + " " + e.getCause());
        // The first matching check wins, so a SocketTimeoutException, which is an
        // InterruptedIOException, maps to CONNECT_TIMEOUT and then to the baselib_connect_timeout
        // text.
        if (e instanceof HttpException) {

            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {

            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {

            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException||e instanceof MalformedJsonException) {
            Log.e("error",e.getMessage());

            onException(ExceptionReason.PARSE_ERROR);
        } else if (e instanceof IllegalArgumentException) {         //没有可解析对象
            onException(ExceptionReason.Illegal_Argument);
        } else {

            // Anything not matched above, including runtime exceptions other than
            // IllegalArgumentException, falls to UNKNOWN_ERROR.
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    @Override
    public void onComplete() {
        mIView.hideLoading();
    }

    /*
     * 取消订阅
     */
    public void unSubscribe() {
        // Does nothing before onSubscribe has run or after the subscription is already disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    //请求错误时执行
    public void onFail(T baseResult) {
        // A null message shows nothing and an empty one shows the generic response-error text. The
        // four listed messages produce no toast, and any other message is toasted unchanged at the
        // screen centre.
        if (baseResult.getErrormsg() != null) {
            String errormsg = baseResult.getErrormsg();
            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
            if (TextUtils.isEmpty(errormsg)) {
                ToastUtils.show(UiUtils.getResStr(BaseApplication.getInstance(), R.string.baselib_response_return_error));
            } else if ("商品不存在".equals(errormsg)) {

            } else if ("未登录".equals(errormsg)) {

            } else if ("未定义的请求".equals(errormsg)) {

            } else if ("Undefined Request".equals(errormsg)) {

            } else {
                ToastUtils.show(errormsg);
            }
        }
    }

    /**
     * Categories that onError derives from the throwable's type; onException maps each one to its
     * own string.
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
        /**
         * 非法参数
         */
        Illegal_Argument,
    }

    /**
     * 请求异常时执行
     */
    public void onException(ExceptionReason reason) {
        // Maps the reason to a string resource, with UNKNOWN_ERROR and any unlisted value using
        // baselib_unknown_error, and toasts it through the application context, so no Activity is
        // needed.
        int res = R.string.baselib_unknown_error;
        switch (reason) {
            case CONNECT_ERROR:
                res = R.string.baselib_connect_error;
                break;

            case CONNECT_TIMEOUT:
                res = R.string.baselib_connect_timeout;
                break;

            case BAD_NETWORK:
                res = R.string.baselib_bad_network;
                break;

            case PARSE_ERROR:
                res = R.string.baselib_parse_error;
                break;
            case Illegal_Argument:
                res = R.string.baselib_illeagal_argument;
                break;

            case UNKNOWN_ERROR:
            default:
                res = R.string.baselib_unknown_error;
                break;
        }
        ToastUtils.show(UiUtils.getResStr(BaseApplication.getInstance().getApplicationContext(), res));
    }

}
