/*
 * Shared Android helpers: random and timestamp strings, package info and meta-data for the running
 * app, opening the phone dialer, and adding device and login fields to request parameters. The
 * login fields come from SPUtils under "uid", "password" and "logintype", so they reflect whatever
 * was last stored there.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.brirorex.baselib.R;
import com.brirorex.baselib.base.BaseApplication;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;
import java.util.Random;

import okhttp3.MultipartBody;

/**
 * desc   : 一些Android的共用方法
 */
public class AppUtils {


    public static String getRandomNum() {
        // When nextInt returns Integer.MIN_VALUE, Math.abs overflows and stays negative, so the
        // string can start with "-".
        return String.valueOf(Math.abs(new Random().nextInt()));
    }

    public static String getCurrentTiem() {
        // Gives whole seconds since the epoch, for example 1700000123456 ms becomes "1700000123".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static PackageInfo getPackageInfo() {
        Context context = BaseApplication.getAppContext();
        PackageManager pm = context.getPackageManager();
        PackageInfo info = null;
        try {
            // Uses the application context from BaseApplication; a missing package is logged and
            // the method returns null.
            info = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info;
    }

    public static void callPhone(Activity activity, String mobile) {
        if (EmptyUtils.isNotEmpty(mobile)) {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call. An empty number shows a toast instead.
            Uri data = Uri.parse("tel:" + mobile);
            Intent m_intent = new Intent();
            m_intent.setAction("android.intent.action.DIAL");
            m_intent.setData(data);
            activity.startActivity(m_intent);
        } else {
            ToastUtils.show(R.string.baselib_s101);
        }
    }

    /**
     * Same as the Activity overload, but starts the dialer from any Context.
     */
    public static void callPhone(Context activity, String mobile) {
        if (EmptyUtils.isNotEmpty(mobile)) {
            Uri data = Uri.parse("tel:" + mobile);
            Intent m_intent = new Intent();
            m_intent.setAction("android.intent.action.DIAL");
            m_intent.setData(data);
            activity.startActivity(m_intent);
        } else {
            ToastUtils.show(R.string.baselib_s101);
        }
    }

    /**
     * Changes and returns the same map, creating one when it is null; any existing "device" or
     * login keys are overwritten.
     */
    public static HashMap<String, String> setNetMap(HashMap<String, String> params, boolean needUid) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("device", "android");
        if (needUid) {
            params.put("loginuid", SPUtils.getInstance().getString("uid"));
            params.put("loginpwd", SPUtils.getInstance().getString("password"));
            params.put("logintype", SPUtils.getInstance().getString("logintype"));
        }
        return params;
    }

    public static MultipartBody.Builder setNetUpload(MultipartBody.Builder multipartBody, boolean needUid) {
        if (multipartBody == null) {
            // A new builder is set to FORM; a builder passed in keeps whatever type the caller
            // gave it, and these fields are added as extra parts.
            multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }
        multipartBody.addFormDataPart("device", "android");
        if (needUid) {
            multipartBody.addFormDataPart("loginuid", SPUtils.getInstance().getString("uid"));
            multipartBody.addFormDataPart("loginpwd", SPUtils.getInstance().getString("password"));
            multipartBody.addFormDataPart("logintype", SPUtils.getInstance().getString("logintype"));
        }
        return multipartBody;
    }

    public static String getHostAppId(Context context) throws IllegalArgumentException {
        String appId = "";
        try {
            ApplicationInfo application = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (application == null) {
                throw new IllegalArgumentException(" get application info = null, has no meta data! ");
            }
            // Reads the "com.ghkey" meta-data string; a NameNotFoundException is wrapped in
            // IllegalArgumentException, so callers only need to handle that type.
            appId = application.metaData.getString("com.ghkey");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(" get application info error! ", e);
        }
        return appId;
    }


}
