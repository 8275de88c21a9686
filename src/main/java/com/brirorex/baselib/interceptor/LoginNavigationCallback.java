/*
 * Handles blocked ARouter navigation by sending the user to the login route; found, lost and
 * arrival events are ignored.
 */
package com.brirorex.baselib.interceptor;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginNavigationCallback implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {
        //获取url
        final String pathName = postcard.getPath();
        //获取传递过来的bundle
        final Bundle extras = postcard.getExtras();
        //跳转到登录页面
        ARouter.getInstance()
                .build("/login/login")
                .with(extras)
                .withString("path", pathName)
                .navigation();
    }
}
