/*
 * Runs the app's activities in a stack of Robolectric controllers that the driver keeps itself,
 * rather than relying on Android's own. Each user action does its step, sets stepped and calls
 * settle. settle idles the main looper in 100 ms slices and calls follow, which starts the
 * activities the app asked for and tears down finished ones; it stops once Backend reports enough
 * quiet rounds. start and follow set changed whenever the top activity changes, and shot clears it
 * while writing a numbered PNG and printing texts. View lookups search the current activity's
 * shown windows top first, so a dialog on top is searched before its screen.
 */
package com.ralledor.user.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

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
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Drives the app under Robolectric as a user would: starts the manifest's launcher, follows every
 * activity the app starts, lets the main looper and the backend stand-in run, writes a PNG of each
 * screen shown and reports its visible texts. Shared by the start command and the tests.
 */
public final class AppDriver {
    /**
     * The application Robolectric set up; package manager and shadow calls all go through it, so
     * the driver must be built after Robolectric's setup.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of the started activities; peek() is the current screen, start pushes and follow
     * pops.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** For each activity started for a result: hands its result to the activity that asked. */
    private final Map<Activity, Runnable> results = new HashMap<>();
    /**
     * Folder for the PNGs; the constructor empties it so the numbering from 01 matches the files
     * there.
     */
    private final File outDir;
    /**
     * When false, say prints nothing, so tests run quietly.
     */
    private final boolean print;
    /**
     * shots numbers the PNG files; toasts counts the toasts already printed, so each toast is
     * printed once across shots.
     */
    private int shots, toasts;
    /** The top activity is new and not yet written; a step was done since the last PNG. */
    private boolean changed, stepped;
    /** The last permission request answered by {@link #allow()} or {@link #back()}. */
    private ShadowActivity.PermissionsRequest answered;

    /**
     * The media info gives every clip a duration of 60000 ms and no preparation delay, and the
     * providers are created before any activity starts.
     */
    public AppDriver(File outDir, boolean print) {
        this.outDir = outDir;
        this.print = print;
        outDir.mkdirs();
        File[] earlier = outDir.listFiles();
        for (File f : earlier != null ? earlier : new File[0]) f.delete(); // a run leaves only its own pictures
        // the decoder stand-in plays any clip the backend stand-in serves (Robolectric's player needs its media info)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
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
                // Each provider class is loaded by name and created with its manifest info, so its
                // onCreate runs now, before the launcher activity.
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(p.name)).create(p);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot create the content providers", e);
        }
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest and follows what it opens. */
    public Activity launch() {
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry; start pushes it and settle
        // then follows whatever it opens in turn.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return current();
    }

    /**
     * Null before launch and after the last activity has been popped; most methods below
     * dereference it and need a screen.
     */
    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Opens a route from the running app the way the app's code does. */
    public void route(String path, Map<String, String> extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        // Every extra is put on the postcard as a string.
        extras.forEach(postcard::withString);
        // With the current activity as context, an activity route goes through its startActivity,
        // which settle's follow then picks up; a non-null result means the route produced an
        // object rather than starting an activity, and it is only reported.
        Object result = postcard.navigation(current(), new LoginNavigationCallback());
        if (result != null) say("route " + path + " gave " + result.getClass().getName());
        stepped = true;
        settle();
    }

    public void tap(String idName) {
        // touch is true, so while a modal dialog is on top only its views can be tapped, as on a
        // device.
        view(idName, true).performClick();
        stepped = true;
        settle();
    }

    public void type(String idName, String text) {
        ((TextView) view(idName, true)).setText(text);
        stepped = true;
        settle();
    }

    /** Taps the first shown view with this text, top window first, or its nearest clickable parent. */
    public void tapText(String text) {
        // The whole text must match exactly; "OK" does not match "OK!".
        View found = first(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text), true);
        if (found == null) throw new IllegalArgumentException("no shown text " + text + " on " + where());
        while (!found.isClickable() && found.getParent() instanceof View) found = (View) found.getParent();
        found.performClick();
        stepped = true;
        settle();
    }

    /** Presses the keyboard's action key (or Enter) on a field. */
    public void enter(String idName) {
        TextView field = (TextView) view(idName, true);
        field.requestFocus();
        if (!field.hasWindowFocus()) ((ShadowViewRootImpl) Shadow.extract(field.getViewRootImpl())).callWindowFocusChanged(true); // the keyboard types into the focused window
        // Masking keeps only the action id, so a field with actionSearch plus extra flags reports
        // IME_ACTION_SEARCH; a field with no action reports 0.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        stepped = true;
        settle();
    }

    /** Allows the permissions the current screen asked for last, as the user's tap on the system dialog does. */
    public void allow() {
        Activity a = current();
        // The last request stays recorded after it is answered, so a second allow answers the same
        // request again.
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        if (asked == null) throw new IllegalStateException(a.getClass().getSimpleName() + " asked for no permission");
        // Granting on the application first means checkSelfPermission already agrees when the
        // callback runs.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        answered = asked;
        // A new int array is all zeros, which is PERMISSION_GRANTED, so every permission is
        // reported granted.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        stepped = true;
        settle();
    }

    /**
     * Presses back where a device sends it: a permission request not yet answered is refused (as back on the
     * system's dialog does), else the top focusable dialog or popup gets the key, else the screen.
     */
    public void back() {
        Activity a = current();
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // Identity with answered makes each request answered once; a second back after a refusal
        // reaches the windows instead.
        if (asked != null && asked != answered) {
            answered = asked;
            int[] refused = new int[asked.requestedPermissions.length];
            Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
            for (String p : asked.requestedPermissions) shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(p, true); // refused once, may be asked again
            a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        } else {
            // windows() lists the top window first, so this picks the highest focusable one; a
            // popup with FLAG_NOT_FOCUSABLE is passed over.
            View window = windows().stream().filter(w -> (((WindowManager.LayoutParams) w.getLayoutParams()).flags
                    & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0).findFirst().orElse(a.getWindow().getDecorView());
            // Both down and up are sent, because activities and dialogs act on back when the key
            // goes up.
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        stepped = true;
        settle();
    }

    /** The first shown view with this id name on the current screen; fails when there is none. */
    public View view(String idName) {
        return view(idName, false);
    }

    /** As {@link #view(String)}; for a touch, only in the dialog on top while one is shown. */
    private View view(String idName, boolean touch) {
        // getIdentifier returns 0 when no id resource has this name, which is reported apart from
        // a real id that is merely not shown.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id named " + idName);
        View found = first(v -> v.getId() == id, touch);
        if (found == null) throw new IllegalArgumentException("no shown view " + idName + " on " + where());
        return found;
    }

    /** The first shown view that matches, in a dialog or popup on top first; for a touch, in the top dialog alone (it takes the touches). */
    private View first(Predicate<View> match, boolean touch) {
        for (View w : windows()) {
            View found = find(w, match);
            // For a touch, the search stops at the first modal dialog even when nothing matched
            // there and returns null; a popup or touch-through window lets the search go on to the
            // windows beneath.
            if (found != null || touch && dialog(w)) return found;
        }
        return null;
    }

    /** The current screen, or the dialog over it that takes the touches, for messages. */
    private String where() {
        // windows() ends with the decor, so get(0) is the decor itself when nothing is on top, and
        // dialog() rejects the decor.
        return (dialog(windows().get(0)) ? "the dialog on top of " : "") + current().getClass().getSimpleName();
    }

    /** A modal dialog's window (a popup is a panel over its screen, a dialog a window of its own). */
    private boolean dialog(View window) {
        // A popup's sub-window type lies above LAST_APPLICATION_WINDOW and fails the first test;
        // FLAG_NOT_TOUCH_MODAL lets touches outside a window reach the screen, so such a window
        // does not count either.
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
        return lp.type <= WindowManager.LayoutParams.LAST_APPLICATION_WINDOW && (lp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0
                && window != current().getWindow().getDecorView();
    }

    /** The texts shown on the current screen, a dialog or popup on top first, top to bottom in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        // Windows are walked top first, so texts of a dialog come before the screen's.
        for (View w : windows()) out.addAll(texts(w));
        return out;
    }

    /** The shown dialog and popup windows of the current screen, the top one first, then the screen's own. */
    private List<View> windows() {
        View decor = current().getWindow().getDecorView();
        // Windows are listed in the order they were added, so walking backwards gives the newest,
        // topmost first.
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews(), out = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            // Only shown windows whose context unwraps to the current activity count, so a dialog
            // of a stopped screen below is never searched.
            if (all.get(i) != decor && all.get(i).isShown() && activity(all.get(i).getContext()) == current()) out.add(all.get(i));
        }
        // The decor is always added last, even if hidden, so callers can rely on at least one
        // entry and on the decor being last.
        out.add(decor);
        return out;
    }

    private static Activity activity(Context c) {
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /**
     * Lets the app run: the main looper (advancing its clock, so delays such as the start ad
     * pass), the backend's answers, and the activities the app starts or finishes.
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quietRounds = 0;
        // Runs at least 40 rounds (4 s of looper time) and at most 300; past round 40 it stops
        // once 8 rounds in a row are quiet. Quiet from the start ends after round 40; quiet only
        // from round 50 on ends after round 57.
        for (int i = 0; i < 300 && (i < 40 || quietRounds < 8); i++) {
            main.idleFor(Duration.ofMillis(100));
            follow();
            quietRounds = Backend.quiet(200) ? quietRounds + 1 : 0;
            // Real time passes between rounds so work on other threads can run.
            sleep(30);
        }
        // A PNG is written only when the top screen changed or a step was done, and only while a
        // screen remains.
        if ((changed || stepped) && !stack.isEmpty()) shot();
        stepped = false;
    }

    /** Drags a refresh layout up from its bottom, as a user asks for the next page. */
    public void pullUp(View layout) {
        // All events share the same down time t. With a height of 1000 the finger goes down at y
        // 990, moves 60 px up every 10 ms to 390 and lifts there.
        long t = SystemClock.uptimeMillis();
        float x = 100, y = layout.getHeight() - 10;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
        // stepped is not set, so settle writes a PNG only if the pull opened a new screen.
        settle();
    }

    private void follow() {
        // Drains, oldest first, the activities the app asked to start; an intent without a
        // component or for another package is only reported.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                say("leaves the app: " + intent);
                continue;
            }
            start(intent);
        }
        // Walks a copy so removal during the walk is allowed; finished screens below the top were
        // already stopped, so they are only destroyed and their results handed on.
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c != stack.peek() && c.get().isFinishing()) {
                stack.remove(c);
                c.destroy();
                result(c.get());
            }
        }
        // One top finish is handled per call; if the screen now exposed finished too, settle's
        // next round handles it.
        if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            // The closing screen is written first if it was never pictured.
            if (changed) shot();
            ActivityController<? extends Activity> done = stack.pop().pause().stop().destroy();
            // The screen below restarts, gets its result, then resumes, as Android delivers a
            // result before onResume.
            if (!stack.isEmpty()) stack.peek().restart();
            result(done.get());
            if (!stack.isEmpty()) stack.peek().resume();
            // Makes the next settle picture the screen now on top.
            changed = true;
        }
    }

    /** Hands a finished activity's result to the activity that started it for one, as Android does. */
    private void result(Activity done) {
        // Removed so each result is delivered once; activities not started for a result have no
        // entry.
        Runnable deliver = results.remove(done);
        if (deliver != null) deliver.run();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // For either launch mode, an existing instance of the class, searched from the top, is
            // brought forward: those above it are destroyed, it receives the intent as a new
            // intent, and it restarts only if it was not on top.
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
                for (ActivityController<? extends Activity> c : stack) {
                    if (c.get().getClass() == cls) {
                        boolean back = stack.peek() != c;
                        while (stack.peek() != c) stack.pop().pause().stop().destroy();
                        c.newIntent(copy(intent));
                        if (back) c.restart().resume(); // a stopped screen brought back runs again
                        changed = true;
                        return;
                    }
                }
            }
            // The screen being covered is written first if it changed since its last PNG, so a
            // screen shown only briefly still appears.
            if (changed && !stack.isEmpty()) shot();
            Activity caller = current();
            if (!stack.isEmpty()) stack.peek().pause().stop();
            Backend.hold(true); // the first frame is drawn before any answer comes back, as on a device
            try {
                // setup() takes the activity through create, start, postCreate, resume and
                // visible; the intent is handed over as a parcel copy.
                stack.push(Robolectric.buildActivity(cls, copy(intent)).setup());
                Activity started = current();
                // A request code of -1 means a plain start, so no result is wired.
                if (caller != null && requestCode(intent) >= 0) {
                    // Runs from result() once the started activity finishes; a caller destroyed
                    // meanwhile is skipped, and receiveResult is given the original intent.
                    results.put(started, () -> {
                        if (!caller.isDestroyed()) shadowOf(caller).receiveResult(intent, shadowOf(started).getResultCode(), copy(shadowOf(started).getResultIntent()));
                    });
                }
                // This idle runs before the finally releases the hold, so work posted during setup
                // runs first.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } finally {
                Backend.hold(false);
            }
            changed = true;
        } catch (Exception e) {
            throw new IllegalStateException("cannot start " + intent, e);
        }
    }

    /** A copy of the intent made through a Parcel, as a device hands a screen its intent and a result its data. */
    private static Intent copy(Intent intent) {
        // Null stays null, for a finished activity that set no result intent.
        if (intent == null) return null;
        Parcel p = Parcel.obtain();
        try {
            intent.writeToParcel(p, 0);
            // Rewinds so createFromParcel reads from the start of what was written.
            p.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(p);
        } finally {
            p.recycle();
        }
    }

    /** The request code the app started this intent with (-1: not for a result). */
    private static int requestCode(Intent intent) {
        // Reaches the instrumentation shadow's record of started intents by reflection; the
        // returned object's requestCode field is read the same way.
        Object asked = ReflectionHelpers.callInstanceMethod(Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation()),
                "getTargetAndRequestCodeForIntent", ClassParameter.from(Intent.class, intent));
        return ReflectionHelpers.<Integer>getField(asked, "requestCode");
    }

    /** Writes the current screen as a PNG and prints its texts. */
    private void shot() {
        // Cleared first; this is the only place changed is reset.
        changed = false;
        Activity a = current();
        View decor = a.getWindow().getDecorView();
        // A decor not laid out yet reports 0 and falls back to the display size.
        int w = decor.getWidth() > 0 ? decor.getWidth() : app.getResources().getDisplayMetrics().widthPixels;
        int h = decor.getHeight() > 0 ? decor.getHeight() : app.getResources().getDisplayMetrics().heightPixels;
        // Measured and laid out exactly at that size before drawing, so the bitmap shows a window
        // of that size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The third PNG of an activity class named Foo is 03-Foo.png; the padding keeps names
        // sorted up to 99.
        File png = new File(outDir, String.format("%02d-%s.png", ++shots, a.getClass().getSimpleName()));
        try (OutputStream os = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + png, e);
        }
        say("== " + a.getClass().getName() + "  ->  " + png.getPath());
        List<View> windows = windows();
        // All windows but the last, the decor, are those on top; each line lists one window's
        // texts.
        for (View top : windows.subList(0, windows.size() - 1)) say("   on top: " + String.join(" | ", texts(top)));
        say("   texts: " + String.join(" | ", texts(decor)));
        List<Toast> shown = shadowOf(app).getShownToasts();
        // toasts carries over between shots, so only toasts shown since the last PNG are printed;
        // each text is read from the toast shadow's field by reflection.
        for (; toasts < shown.size(); toasts++) say("   toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static View find(View v, Predicate<View> match) {
        // Depth-first in child order, skipping hidden subtrees, so the first match is the earliest
        // child found.
        if (!v.isShown()) return null;
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), match);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        // Empty texts are left out; hidden subtrees are skipped as in find.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private void say(String s) {
        // Messages go to standard output only when print was asked for.
        if (print) System.out.println(s);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, so the caller can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
