/*
 * Registers ARouter's route, interceptor and provider tables by class name when the installed apk
 * holds no classes.dex. register checks the apk first. It then tries every module and kind pair
 * and hands each table class that loads to LogisticsCenter's register method.
 */
package com.brirorex.baselib.base;

import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.ZipFile;

/**
 * Registers the route tables, written by hand in the form arouter-compiler generates.
 * <p>
 * ARouter.init finds the tables by scanning the apk's dex files for classes of the package
 * com.alibaba.android.arouter.routes. Where the apk holds no dex (a JVM host such as Robolectric)
 * that scan finds nothing, so the tables are registered here by name before ARouter.init, through
 * LogisticsCenter.register as ARouter's register plugin does. A table whose class is absent (its
 * module not in the build yet) is skipped.
 * <p>
 * The form each module's table follows (src/main/java/com/alibaba/android/arouter/routes/):
 * <pre>
 * package com.alibaba.android.arouter.routes;
 *
 * public class ARouter$$Root$$&lt;module&gt; implements IRouteRoot {
 *   public void loadInto(Map&lt;String, Class&lt;? extends IRouteGroup&gt;&gt; routes) {
 *     routes.put("&lt;group&gt;", ARouter$$Group$$&lt;group&gt;.class);   // each group of the module
 *   }
 * }
 *
 * public class ARouter$$Group$$&lt;group&gt; implements IRouteGroup {
 *   public void loadInto(Map&lt;String, RouteMeta&gt; atlas) {
 *     atlas.put("/&lt;group&gt;/x", RouteMeta.build(RouteType.ACTIVITY, XActivity.class, "/&lt;group&gt;/x",
 *         "&lt;group&gt;", null, -1, -2147483648));             // each path of the group
 *   }
 * }
 * </pre>
 * &lt;module&gt; is a name of MODULES: the last segment of com.brirorex.&lt;module&gt;, "app" for the
 * shell (com.ralledor.user). &lt;group&gt; is the first segment of the path; each group is in
 * exactly one table, one ARouter$$Group$$ class. RouteType.FRAGMENT for a fragment. The last
 * argument (extra) is ARouterPath.LOGIN_NEEDED for a screen that needs a signed-in user: the
 * LoginInterceptor then stops the route while the user is not signed in (the caller's
 * LoginNavigationCallback opens /login/login with the path); -2147483648 for the others.
 * <p>
 * ARouter keeps its tables and its context for the process, while Robolectric makes a new app for
 * each test: a test ends with ARouter.getInstance().destroy() (debug mode) so that the next app
 * registers and initialises them again.
 */
public final class RouteTables {

    /**
     * A kind and a module are appended to this prefix, e.g. "Root$$" and "login" give
     * com.alibaba.android.arouter.routes.ARouter$$Root$$login.
     */
    private static final String PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$";

    /** ARouter's own table (its services), then the app's modules. */
    private static final String[] MODULES = {
            "arouterapi", "baselib", "app", "common", "login", "map", "mall", "takeout", "catering",
            "hotel", "goodshops", "homeservice", "paotui", "icity", "shortvideo", "sign",
            "localheadlines", "news", "settled"
    };

    /**
     * A module need not have all three kinds; a missing one fails exists and is skipped.
     */
    private static final String[] KINDS = {"Root$$", "Interceptors$$", "Providers$$"};

    private RouteTables() {
    }

    static void register(Context context) {
        // With classes.dex present, ARouter.init's own scan finds the tables, so nothing is
        // registered here.
        if (apkHasDex(context)) {
            return;
        }
        try {
            // The method is looked up as declared and made accessible, so the call works whatever
            // its access. invoke passes null as the target, which works only for a static method.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // The loops run in MODULES order, then KINDS order within each module, so arouterapi's
            // tables go first. 19 modules times 3 kinds gives at most 57 names tried.
            for (String module : MODULES) {
                for (String kind : KINDS) {
                    String name = PACKAGE + kind + module;
                    if (exists(name)) {
                        register.invoke(null, name);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // A failure to find or call register, or an exception thrown inside it, stops the loop
            // here. Tables registered before the failure stay registered.
            throw new IllegalStateException("cannot register the route tables", e);
        }
    }

    private static boolean exists(String name) {
        try {
            // The one-argument Class.forName also initialises the class it finds.
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean apkHasDex(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            return apk.getEntry("classes.dex") != null;
        } catch (IOException e) {
            // An apk that cannot be opened as a zip counts as holding no dex, so registration by
            // name goes ahead.
            return false;
        }
    }
}
