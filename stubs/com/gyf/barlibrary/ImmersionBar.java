// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): lets an activity's content draw under the
// status bar, sets the status bar's colour and icon shade through the Window, and pads the given
// title bar view down by the status bar's height. One instance per activity or fragment; settings
// build up until init() applies them.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ImmersionBar {

    private static final Map<Object, ImmersionBar> BARS = new WeakHashMap<>();
    /** Views already padded for the status bar, so that a second call does not pad them again. */
    private static final Set<View> FITTED = Collections.newSetFromMap(new WeakHashMap<>());

    /** The activity or fragment, weakly held so that the cache does not keep it alive. */
    private final WeakReference<Object> owner;
    private int statusBarColor;
    private int statusBarColorRes;
    private boolean darkFont;
    private float darkFontAlpha;
    private boolean keyboardEnable;
    private View titleBar;

    private ImmersionBar(Object owner) {
        this.owner = new WeakReference<>(owner);
        reset();
    }

    public static ImmersionBar with(Activity activity) {
        ImmersionBar bar = BARS.get(activity);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            BARS.put(activity, bar);
        }
        return bar;
    }

    /** Works on the window of the activity the fragment is in when init() runs. */
    public static ImmersionBar with(Fragment fragment) {
        ImmersionBar bar = BARS.get(fragment);
        if (bar == null) {
            bar = new ImmersionBar(fragment);
            BARS.put(fragment, bar);
        }
        return bar;
    }

    /** Pads the view (a toolbar or title layout) down by the status bar's height, once. */
    public static void setTitleBar(Activity activity, View view) {
        if (view == null || !FITTED.add(view)) {
            return;
        }
        int height = statusBarHeight(activity);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += height;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public ImmersionBar titleBar(View view) {
        titleBar = view;
        return this;
    }

    /** The colour as a resource id. */
    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColorRes = colorRes;
        return this;
    }

    /** The colour as a string such as "#FF8600". */
    public ImmersionBar statusBarColor(String color) {
        statusBarColor = Color.parseColor(color);
        statusBarColorRes = 0;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        statusBarColor = Color.TRANSPARENT;
        statusBarColorRes = 0;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        return statusBarDarkFont(dark, 0f);
    }

    /**
     * Dark status bar icons; where the system cannot darken them (before Android 6) the bar's colour
     * is darkened by alpha instead so white icons stay readable.
     */
    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        darkFont = dark;
        darkFontAlpha = alpha;
        return this;
    }

    /** The window resizes for the soft keyboard, so input fields at the bottom stay visible. */
    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    /** Accepted for the library's API: it only concerns Android 4.4, below this app's minimum. */
    public ImmersionBar navigationBarWithKitkatEnable(boolean enable) {
        return this;
    }

    /** Forgets the title bar view given before. */
    public ImmersionBar removeSupportAllView() {
        titleBar = null;
        return this;
    }

    /** Back to the defaults: transparent bar, light icons, no title bar view. */
    public ImmersionBar reset() {
        statusBarColor = Color.TRANSPARENT;
        statusBarColorRes = 0;
        darkFont = false;
        darkFontAlpha = 0f;
        keyboardEnable = false;
        titleBar = null;
        return this;
    }

    @SuppressWarnings("deprecation")
    public void init() {
        Object o = owner.get();
        Activity a = o instanceof Fragment ? ((Fragment) o).getActivity() : (Activity) o;
        if (a == null) {
            return;
        }
        Window window = a.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int color = statusBarColorRes != 0 ? ContextCompat.getColor(a, statusBarColorRes) : statusBarColor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (darkFont) {
            color = ColorUtils.blendARGB(color, Color.BLACK, darkFontAlpha);
        }
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(color);
        if (keyboardEnable) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        setTitleBar(a, titleBar);
    }

    /** Drops this activity's or fragment's settings. */
    public void destroy() {
        BARS.remove(owner.get());
    }
}
