/*
 * Starts the shared services once per process. onCreate records the instance, builds the app
 * component, publishes its Gson in a static field, registers routes and starts ARouter. Only then
 * does it run the modules' hooks, so they find all of these ready. The static accessors hand the
 * instance and its context to code that has no Context.
 */
package com.brirorex.baselib.base;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.BuildConfig;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.components.DaggerAppComponent;
import com.brirorex.baselib.dagger.modules.AppModule;
import com.brirorex.baselib.dagger.modules.NetModule;
import com.google.gson.Gson;

/**
 * The app object the modules share: the app component (Retrofit on getBASE_URL(), Gson,
 * preferences), the route table, and the start-up of the modules' ApplicationImpl hooks.
 * The subclass sets the base URL after onCreate; Retrofit is built on first use.
 */
public class BaseApplication extends Application {

    /**
     * The modules' start-up hooks, created by name so that a module left out of the app is
     * skipped.
     */
    private static final String[] MODULES = {
            "com.brirorex.localheadlines.ModuleHeadline",
            "com.brirorex.goodshops.ModuleGoods"
    };

    /**
     * Null until onCreate; getAppContext throws NullPointerException before then.
     */
    private static BaseApplication instance;
    public static Gson gson;

    /**
     * Null until setBASE_URL is called.
     */
    private String BASE_URL;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule())
                .build();
        gson = appComponent.provideGson();
        if (BuildConfig.DEBUG) {
            // Turned on only in debug builds, and before ARouter.init.
            ARouter.openLog();
            ARouter.openDebug();
        }
        RouteTables.register(this);
        ARouter.init(this);
        initModules();
    }

    private void initModules() {
        for (String name : MODULES) {
            try {
                // Each class needs a public no-argument constructor; a class that exists but is
                // not an ApplicationImpl is created and then ignored.
                Object module = Class.forName(name).getConstructor().newInstance();
                if (module instanceof ApplicationImpl) {
                    ((ApplicationImpl) module).onCreate(this);
                }
            } catch (ReflectiveOperationException e) {
                // A class absent from the app is logged and skipped, and the loop goes on with the
                // next name.
                Log.i("BaseApplication", "module not in the app: " + name);
            }
        }
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public String getBASE_URL() {
        return BASE_URL;
    }

    public void setBASE_URL(String BASE_URL) {
        this.BASE_URL = BASE_URL;
    }
}
