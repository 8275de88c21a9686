/*
 * Shares the lifecycle of module fragments, tied to the fragment's view rather than to the
 * fragment. onCreateView inflates and binds; onViewCreated creates the status-bar helper, runs
 * injection and starts the presenter before the subclass hooks; onDestroyView stops the presenter
 * and unbinds. So a fragment whose view is rebuilt, as from the back stack, is injected again and
 * gets a new onStart/onDestroy pair. The host activity is kept from onAttach for getAppComponent.
 */
package com.brirorex.baselib.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

/**
 * Base of the module fragments: inflates getContentViewID into rootView, binds the views, builds
 * the fragment's Dagger component (which injects mPresenter and the loading dialog), then calls
 * initView and init. Gives the status bar, loading dialog and fast-click helpers.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    /** Minimum time between two clicks that isFastClick lets through. */
    private static final long MIN_CLICK_DELAY = 1000;

    @Inject
    protected P mPresenter;
    @Inject
    protected ProgressDialogHelper progressDialogHelper;

    protected Activity mactivity;
    protected View rootView;
    protected ImmersionBar mImmersionBar;

    private Unbinder unbinder;
    private long lastClickTime;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context must be an Activity, or this cast throws ClassCastException; mactivity stays
        // null before onAttach.
        mactivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container may be null.
        rootView = inflater.inflate(getContentViewID(), container, false);
        // The Unbinder is kept so onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here, so setStateBarColor and setStateBarWhite work only from onViewCreated on;
        // before that they throw NullPointerException.
        mImmersionBar = ImmersionBar.with(this);
        // Must come before the mPresenter check, which skips onStart when nothing was injected.
        setupFragmentComponent();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
        initView(savedInstanceState);
        init();
    }

    public abstract int getContentViewID();

    /**
     * Builds the fragment's component: DaggerXComponent.builder().appComponent(getAppComponent())
     * .prensterModule(new PrensterModule(this)).build().inject(this).
     */
    public abstract void setupFragmentComponent();

    public abstract void init();

    /**
     * Runs before init with the saved state, for views that need it (map views).
     */
    protected void initView(Bundle savedInstanceState) {
    }

    public AppComponent getAppComponent() {
        // Uses the activity kept in onAttach; its application must be a BaseApplication.
        return ((BaseApplication) mactivity.getApplication()).getAppComponent();
    }

    public void setStateBarColor(int colorId, View view) {
        mImmersionBar.titleBar(view).statusBarColor(colorId).init();
    }

    /**
     * White status bar with dark text above the given title bar.
     */
    public void setStateBarWhite(View view) {
        // Unlike setStateBarColor, this resets the shared helper before applying the white bar.
        mImmersionBar.reset();
        mImmersionBar.titleBar(view).statusBarColor(android.R.color.white).statusBarDarkFont(true, 0.2f).init();
    }

    public void showDialog() {
        if (progressDialogHelper == null) {
            progressDialogHelper = new ProgressDialogHelper();
        }
        progressDialogHelper.show();
    }

    public void hideDialog() {
        if (progressDialogHelper != null) {
            progressDialogHelper.dismiss();
        }
    }

    /**
     * @return true when the last click let through was at least MIN_CLICK_DELAY ago
     */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Same rule as BaseActivity's: the time is kept per fragment and starts at 0.
        boolean allowed = now - lastClickTime >= MIN_CLICK_DELAY;
        if (allowed) {
            lastClickTime = now;
        }
        return allowed;
    }

    @Override
    public void onDestroyView() {
        hideDialog();
        // The presenter stops with the view, matching the onStart in onViewCreated.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // unbinder is set only in this class's onCreateView; a subclass that replaces that method
        // without calling it leaves this null.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroyed with the fragment itself, after super.onDestroy, not with each view.
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }
}
