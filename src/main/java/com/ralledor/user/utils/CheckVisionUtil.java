/*
 * Compares a dotted version string with the installed app's versionName field by field as
 * integers, returning positive when the argument is newer.
 */
package com.ralledor.user.utils;

import com.brirorex.baselib.utils.AppUtils;

/**
 * 检测App版本比较工具类
 */
public class CheckVisionUtil {
    /**
     * 比较两个版本号的大小
     * 前者大则返回一个正数，后者大返回一个负数，相等则返回0
     */
    public static int compareVersion(String version1) {
        //获取本地版本号
        String VERSION_NAME = AppUtils.getPackageInfo().versionName;

        String version2 = VERSION_NAME;

        // A limit of -1 keeps trailing empty fields, which count as 0, and a non-numeric field
        // makes parseInt throw.
        String[] vals1 = version1.split("\\.", -1);
        String[] vals2 = version2.split("\\.", -1);
        int i = 0;
        int lim = vals1.length;
        int lim2 = vals2.length;
        int max = Math.min(lim, lim2);
        while (i < max) {
            int v1 = "".equals((vals1[i])) ? 0 : Integer.parseInt(vals1[i]);
            int v2 = "".equals((vals2[i])) ? 0 : Integer.parseInt(vals2[i]);
            if (v1 != v2) {
                return v1 - v2;
            }
            i++;
        }
        // When the shared fields are equal, the longer string wins, so "1.2.0" against "1.2" gives
        // 1.
        return lim - lim2;
    }


}
