package com.ralledor.user.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.ralledor.backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app under Robolectric as a user would: starts the manifest's launcher, follows every
 * activity the app starts, lets the main looper and the backend stand-in run, writes a PNG of each
 * screen shown and reports its visible texts. Shared by the start command and the tests.
 */
public final class AppDriver {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final File outDir;
    private final boolean print;
    private int shots;
    /** The top activity is new and not yet written; a step was done since the last PNG. */
    private boolean changed, stepped;

    public AppDriver(File outDir, boolean print) {
        this.outDir = outDir;
        this.print = print;
        outDir.mkdirs();
        createProviders();
    }

    /**
     * Creates the manifest's content providers, as Android does when the app's process starts
     * (Robolectric makes one only when its authority is first asked for).
     */
    @SuppressWarnings("unchecked")
    private void createProviders() {
        try {
            for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(p.name)).create(p);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot create the content providers", e);
        }
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest and follows what it opens. */
    public Activity launch() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Opens a route from the running app the way the app's code does. */
    public void route(String path, Map<String, String> extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        extras.forEach(postcard::withString);
        Object result = postcard.navigation(current(), new LoginNavigationCallback());
        if (result != null) say("route " + path + " gave " + result.getClass().getName());
        stepped = true;
        settle();
    }

    public void tap(String idName) {
        view(idName).performClick();
        stepped = true;
        settle();
    }

    public void type(String idName, String text) {
        ((TextView) view(idName)).setText(text);
        stepped = true;
        settle();
    }

    public void back() {
        Activity a = current();
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        stepped = true;
        settle();
    }

    /** The first shown view with this id name on the current screen; fails when there is none. */
    public View view(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id named " + idName);
        View found = find(current().getWindow().getDecorView(), id);
        if (found == null) throw new IllegalArgumentException("no shown view " + idName + " on " + current().getClass().getSimpleName());
        return found;
    }

    /** The texts shown on the current screen, top to bottom in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(current().getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Lets the app run: the main looper (advancing its clock, so delays such as the start ad
     * pass), the backend's answers, and the activities the app starts or finishes.
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quietRounds = 0;
        for (int i = 0; i < 300 && (i < 40 || quietRounds < 8); i++) {
            main.idleFor(Duration.ofMillis(100));
            follow();
            quietRounds = Backend.quiet(200) ? quietRounds + 1 : 0;
            sleep(30);
        }
        if ((changed || stepped) && !stack.isEmpty()) shot();
        stepped = false;
    }

    private void follow() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                say("leaves the app: " + intent);
                continue;
            }
            start(intent);
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c != stack.peek() && c.get().isFinishing()) {
                stack.remove(c);
                c.destroy();
            }
        }
        if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            if (changed) shot();
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().restart().resume();
            changed = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
                for (ActivityController<? extends Activity> c : stack) {
                    if (c.get().getClass() == cls) {
                        while (stack.peek() != c) stack.pop().pause().stop().destroy();
                        c.newIntent(intent);
                        changed = true;
                        return;
                    }
                }
            }
            if (changed && !stack.isEmpty()) shot();
            if (!stack.isEmpty()) stack.peek().pause().stop();
            Backend.hold(true); // the first frame is drawn before any answer comes back, as on a device
            try {
                stack.push(Robolectric.buildActivity(cls, intent).setup());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } finally {
                Backend.hold(false);
            }
            changed = true;
        } catch (Exception e) {
            throw new IllegalStateException("cannot start " + intent, e);
        }
    }

    /** Writes the current screen as a PNG and prints its texts. */
    private void shot() {
        changed = false;
        Activity a = current();
        View decor = a.getWindow().getDecorView();
        int w = decor.getWidth() > 0 ? decor.getWidth() : app.getResources().getDisplayMetrics().widthPixels;
        int h = decor.getHeight() > 0 ? decor.getHeight() : app.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(outDir, String.format("%02d-%s.png", ++shots, a.getClass().getSimpleName()));
        try (OutputStream os = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + png, e);
        }
        say("== " + a.getClass().getName() + "  ->  " + png.getPath());
        say("   texts: " + String.join(" | ", texts()));
    }

    private static View find(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), id);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private void say(String s) {
        if (print) System.out.println(s);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
