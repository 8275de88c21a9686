/*
 * A lazily created singleton reads the "islogin" flag from SPUtils and, when it is false, opens
 * the /login/login route for a result.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class CheckLogin {

    public static CheckLogin checkLogin;
    public static final int REQUESTCODE_LOGIN = 0x6e;

    public static CheckLogin getInstance() {
        if (checkLogin == null) {
            checkLogin = new CheckLogin();
        }
        return checkLogin;
    }

    /**
     * Returns false and starts login with request code 0x6e (110), so the calling activity's
     * onActivityResult receives the outcome.
     */
    public boolean isLogin(Activity aty) {
        boolean isLogin = SPUtils.getInstance().getBoolean("islogin", false);
        if (!isLogin) {
            ARouter.getInstance().build("/login/login").navigation(aty, REQUESTCODE_LOGIN);
        }
        return isLogin ;
    }
}
