/*
 * Keeps one process-wide stack of live activities, shared by every caller of getInstance.
 */
package com.brirorex.baselib.helper;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of open screens: BaseActivity pushes each screen when created and pops it when
 * destroyed; the top is the current one.
 */
public class ActivityManager {
    private static ActivityManager instance;
    /**
     * The Stack is used as a list here. add appends at the top, remove drops the first equal entry
     * from anywhere, and removing an absent activity does nothing.
     */
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static synchronized ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    public void pushActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void popActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * @return the top screen, or null when none is open
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * Finishes screens from the oldest to the newest, then empties the stack, so later pops find
     * nothing to remove.
     */
    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }
}
