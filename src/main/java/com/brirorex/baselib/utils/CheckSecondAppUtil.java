/*
 * Answers two kinds of availability questions: whether a third-party client is installed on the
 * device, and whether an optional in-app module is reachable through ARouter. Installation checks
 * either resolve a VIEW intent for a URI scheme or walk the installed package list comparing
 * package names. Route checks first let any registered PretreatmentService veto the postcard, then
 * ask LogisticsCenter to resolve the path; a missing route surfaces as NoRouteFoundException and
 * maps to false. Every method is static and keeps no state.
 */
package com.brirorex.baselib.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class CheckSecondAppUtil {

    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    //微信是否可用
    public static boolean isWeixinAvilible(Context context) {
        // Returns true on the first exact, case-sensitive match of the package name; a null
        // package list yields false.
        PackageManager pManager = context.getPackageManager();
        List<PackageInfo> pinfo = pManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if ("com.tencent.mm".equals(pn)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * qq是否能用
     */
    public static boolean isQQClientAvailable(Context context) {
        // Either of two package names counts as available, compared ignoring case.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if ("com.tencent.qqlite".equalsIgnoreCase(pn) || "com.tencent.mobileqq".equalsIgnoreCase(pn)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 判断新浪微博程序是否安装
     */
    public static boolean isSinaInstalled(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if ("com.sina.weibo".equals(pn)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断第三方地图app是否安装
     */
    public static boolean isMapAvilible(Context context, String packagename) {
        // Collects every installed package name and then tests membership, so the result is an
        // exact, case-sensitive match on packagename.
        PackageManager pManager = context.getPackageManager();
        List<PackageInfo> pinfo = pManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packagename);
    }
    public static boolean isExist(Context context){
        // A registered pretreatment service returning false vetoes the route, making the module
        // count as absent even when its route is registered.
        PretreatmentService  pretreatmentService=ARouter.getInstance().navigation(PretreatmentService.class);
        if (pretreatmentService!=null){
            boolean  ter=pretreatmentService.onPretreatment(context,ARouter.getInstance().build("/international/activity/chooselanguage"));
            if (!ter) return false;
        }
        try {
            // completion fills in the postcard from the route table without navigating, so this
            // probes for the /international/activity/chooselanguage route without starting it.
            LogisticsCenter.completion(ARouter.getInstance().build("/international/activity/chooselanguage"));
        }catch (NoRouteFoundException e){
            return false;
        }
        return true;
    }

    /**
     * Same probe as isExist, applied to the /icity/activity/main route.
     */
    public static boolean isHaveCity(Context context) {
        PretreatmentService pretreatmentService = ARouter.getInstance().navigation(PretreatmentService.class);
        if (pretreatmentService != null) {
            boolean ter = pretreatmentService.onPretreatment(context, ARouter.getInstance().build("/icity/activity/main"));
            if (!ter) return false;
        }
        try {
            LogisticsCenter.completion(ARouter.getInstance().build("/icity/activity/main"));
        } catch (NoRouteFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Same probe as isExist, applied to the /mall/main route.
     */
    public static boolean isHaveMAll(Context context) {
        PretreatmentService pretreatmentService = ARouter.getInstance().navigation(PretreatmentService.class);
        if (pretreatmentService != null) {
            boolean ter = pretreatmentService.onPretreatment(context, ARouter.getInstance().build("/mall/main"));
            if (!ter) return false;
        }
        try {
            LogisticsCenter.completion(ARouter.getInstance().build("/mall/main"));
        } catch (NoRouteFoundException e) {
            return false;
        }
        return true;
    }
}
