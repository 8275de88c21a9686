/*
 * Sets up process-wide services when the app starts: per-app language, a crash handler,
 * screen-size adaptation, toasts, the EasyHttp client, swipe-back, an RxJava error sink, the video
 * player and activity lifecycle hooks into CoverageChecker. The server base URL is resolved and
 * decrypted before the HTTP client is built, because RxeasyInit reads it. getInstance returns the
 * instance stored in onCreate.
 */
package com.ralledor.user;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.utils.AESUtils;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CoverageChecker;
import com.brirorex.baselib.utils.DebuggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.videoplayer.ijk.IjkPlayerFactory;
import com.brirorex.baselib.view.videoplayer.player.VideoViewConfig;
import com.brirorex.baselib.view.videoplayer.player.VideoViewManager;
import com.hjq.language.MultiLanguages;
import com.hjq.toast.ToastUtils;
import com.ralledor.user.utils.CrashHandler;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.converter.SerializableDiskConverter;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.model.HttpParams;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;

import retrofit2.converter.gson.GsonConverterFactory;

public class MyApplication extends BaseApplication {
    private static MyApplication myApplication;

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context with MultiLanguages makes resources resolve in the chosen
        // language from the first lookup.
        super.attachBaseContext(MultiLanguages.attach(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myApplication = this;
        MultiLanguages.init(this);
        CrashHandler.getInstance().init(this);
        // The host value from AppUtils is stored first, and the next call replaces it with its
        // AESUtils-decrypted form.
        setBASE_URL(AppUtils.getHostAppId(this));
        // 解密服务器地址
        setBASE_URL(AESUtils.decrypt("AES_KEY_PLACEHOLDER", getBASE_URL()));

        AutoSize.initCompatMultiProcess(this);
        AutoSizeConfig.getInstance().setCustomFragment(true);
        ToastUtils.init(this);

        // Must follow the decryption above, since the client takes its base URL from getBASE_URL
        // at this moment.
        RxeasyInit();
        BGASwipeBackHelper.init(this, null);

        // Without a handler, RxJava 2 passes errors that no subscriber can receive to the thread's
        // uncaught-exception handler, which ends the process; this one only prints them.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        VideoViewConfig config = VideoViewConfig.newBuilder()
                .setLogEnabled(false)
                .setPlayerFactory(IjkPlayerFactory.create()).build();
        VideoViewManager.setConfig(config);


        // Each creation or resume of an activity calls removeNotify and each pause calls
        // delayNotify, so a pause is followed by removeNotify whenever the next activity of this
        // app comes up.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                CoverageChecker.getInstance(activity).removeNotify();
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                CoverageChecker.getInstance(activity).removeNotify();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                CoverageChecker.getInstance(activity).delayNotify(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

        //检测应用是否处于调试状态
        DebuggerUtils.checkDebuggableInNotDebugModel(this.getApplicationContext());

    }

    /**
     * Builds the shared EasyHttp client: read timeout is 60 * 1000 = 60000 ms, write and connect
     * timeouts are 600 * 10 = 6000 ms.
     */
    private void RxeasyInit() {
        // 初始化 Rxhttp
        EasyHttp.init(this);
        // The stored LANGUAGE, or zh_cn if none is stored, is read once here, so a later language
        // change does not alter the value already put into these common parameters.
        HttpParams httpParams = new HttpParams();
        //全局添加语言参数
        httpParams.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        //全局添加设备参数
        httpParams.put("device", "android");
        EasyHttp.getInstance().setBaseUrl(getBASE_URL())
                .addConverterFactory(GsonConverterFactory.create())
                .debug("EasyHttp", BuildConfig.DEBUG)
                .setReadTimeOut(60 * 1000)
                .setWriteTimeOut(600 * 10)
                .setConnectTimeout(600 * 10)
                .setRetryCount(3)//默认网络不好自动重试3次
                .setRetryDelay(500)//每次延时500ms重试
                .setRetryIncreaseDelay(500)//每次延时叠加500ms
                .setCacheMode(CacheMode.NO_CACHE)//默认缓存使用NO_CACHE
                .setCacheTime(-1)//默认缓存时间-1
                .setCacheDiskConverter(new SerializableDiskConverter())//默认缓存的转换器,SerializableDiskConverter
                .setCacheMaxSize(100 * 1024 * 1024)//默认缓存大小100M
                .setCacheVersion(1)//默认缓存版本
                .addCommonParams(httpParams);
    }


    /**
     * Returns the instance recorded in onCreate, or null if called before it.
     */
    public static synchronized MyApplication getInstance() {
        return myApplication;
    }

    //监听判断 修改语言等
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Re-attaches MultiLanguages after a system configuration change such as a locale switch.
        super.onConfigurationChanged(newConfig);
        MultiLanguages.attach(this);
    }


}
