// Stand-in for hjq ToastUtils (com.hjq:toast): shows texts as Android Toasts from any thread,
// with the position set by setGravity and the look of the style given to initStyle.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.ToastQQStyle;

public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context sContext;
    private static ToastQQStyle sStyle;
    private static Toast sToast;
    private static boolean sGravitySet;
    private static int sGravity, sXOffset, sYOffset;

    private ToastUtils() {
    }

    public static void init(Application application) {
        sContext = application.getApplicationContext();
    }

    public static void initStyle(ToastQQStyle style) {
        sStyle = style;
    }

    /** Applies to every toast shown after this call. */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
        sGravitySet = true;
    }

    public static void show(int id) {
        show(context().getText(id));
    }

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            MAIN.post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        Context context = context();
        // A new toast replaces the one still on screen.
        if (sToast != null) {
            sToast.cancel();
        }
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        if (sStyle != null) {
            TextView view = sStyle.createView(context);
            view.setText(text);
            toast.setView(view);
        }
        if (sGravitySet) {
            toast.setGravity(sGravity, sXOffset, sYOffset);
        }
        sToast = toast;
        toast.show();
    }

    private static Context context() {
        if (sContext == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
        return sContext;
    }
}
