/*
 * Checks each ARouter navigation before it runs. It lets the navigation through or interrupts it,
 * based on the route's extra flag and the stored sign-in state.
 */
package com.brirorex.baselib.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.brirorex.baselib.ARouterPath;
import com.brirorex.baselib.utils.SPUtils;

/**
 * Stops a route flagged with ARouterPath.LOGIN_NEEDED while the user is not signed in; the
 * caller's LoginNavigationCallback then opens the login screen with the route's path.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Both conditions are needed to stop a route. An unflagged route always continues, and a
        // flagged one continues once "islogin" is true in SPUtils; a missing key counts as signed
        // out.
        if (postcard.getExtra() == ARouterPath.LOGIN_NEEDED
                && !SPUtils.getInstance().getBoolean("islogin", false)) {
            // Exactly one callback is called on each path, which ARouter needs to either go on
            // with the navigation or stop it.
            callback.onInterrupt(new IllegalStateException("not signed in: " + postcard.getPath()));
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}
