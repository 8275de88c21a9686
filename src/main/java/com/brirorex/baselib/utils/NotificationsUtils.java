/*
 * Reports whether the app may post notifications by asking AppOpsManager, whose checkOpNoThrow
 * method and OP_POST_NOTIFICATION constant are found by name through reflection. Below API 19 the
 * answer is always true, and any reflection failure gives false.
 */
package com.brirorex.baselib.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotificationsUtils {

    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    /**
     * 判断是否打开通知权限
     */
    public static boolean isNotificationEnabled(Context context) {
        // 兼容19以下
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }

        // 获取判断权限的方法
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            // The lookup needs the exact signature checkOpNoThrow(int op, int uid, String
            // package). The uid and package come from this app's ApplicationInfo and context.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW,
                    Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

            // The field is static, so the argument to get is ignored; its int value is the op code
            // checked below.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled, so ignored, errored or default modes all return
            // false.
            return ((int) checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | InvocationTargetException
                | NoSuchFieldException
                | IllegalAccessException e) {
            e.printStackTrace();
            return false;
        }
    }
}
