/*
 * Gives presenters two lifecycle hooks that do nothing unless a subclass overrides them.
 */
package com.brirorex.baselib.base;

/**
 * Base of every presenter. BaseActivity and BaseFragment call onStart once the presenter is
 * injected and onDestroy when the screen goes away.
 */
public class BasePresenter {

    public void onStart() {
    }

    public void onDestroy() {
    }
}
