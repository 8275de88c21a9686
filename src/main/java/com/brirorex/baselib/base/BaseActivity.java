/*
 * Shares the screen lifecycle of module activities. onCreate wires layout, views, the activity
 * stack, the error page, injection and routing extras in a fixed order before the subclass hooks
 * run, and onDestroy releases them. Subclasses supply the layout id, a component that fills
 * mPresenter and progressDialogHelper, and init. An injected presenter gets onStart before the
 * subclass sees the screen, and onDestroy before the activity is torn down. The presenter,
 * dialogs, status-bar helper and permission arrays are fields that subclasses use directly.
 */
package com.brirorex.baselib.base;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.R;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.helper.NetErrorsDialog;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.baselib.net.DefaultObserver;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.language.MultiLanguages;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;

import javax.inject.Inject;

/**
 * Base of the module screens: sets the layout, binds the views, builds the screen's Dagger
 * component (which injects mPresenter and the loading dialog), injects the ARouter @Autowired
 * extras, then calls initView and init. Gives the toolbar, status bar, toast, loading dialog,
 * fast-click and network-error helpers.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements NetErrorsDialog.onRefreshClickListener {

    /** Minimum time between two clicks that isFastClick lets through. */
    private static final long MIN_CLICK_DELAY = 1000;

    /**
     * Null until setupActivityComponent injects; if the subclass's component injects nothing it
     * stays null, which onCreate and onDestroy allow for.
     */
    @Inject
    protected P mPresenter;
    /**
     * When injection leaves this null, showDialog creates a helper itself; hideDialog does nothing
     * while it is still null.
     */
    @Inject
    protected ProgressDialogHelper progressDialogHelper;

    /**
     * Created in onCreate with this activity as the refresh listener; it does not exist before
     * onCreate.
     */
    public NetErrorsDialog netErrorsDialog;
    public ImmersionBar mImmersionBar;
    /** What the camera and photo pickers need. */
    protected String[] str = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /** What a web page's file upload needs. */
    protected String[] permission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Starts at 0, so the first isFastClick call always passes.
     */
    private long lastClickTime;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapped here because attachBaseContext runs before onCreate and is where an activity's
        // base context is set.
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in it.
        setContentView(getContentViewId());
        // the views stay bound for the activity's life: screens still reach them after super.onDestroy()
        ButterKnife.bind(this);
        // Registered here and removed in onDestroy, so the manager holds the activity for its
        // whole life.
        ActivityManager.getInstance().pushActivity(this);
        netErrorsDialog = new NetErrorsDialog(this);
        netErrorsDialog.setonRefreshClickListener(this);
        // Injection must come before the mPresenter check below; otherwise onStart would never be
        // called.
        setupActivityComponent();
        // Fills the @Autowired fields before initView and init read them.
        ARouter.getInstance().inject(this);
        initImmersionBar();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
        initView(savedInstanceState);
        init();
    }

    protected abstract int getContentViewId();

    /**
     * Builds the screen's component: DaggerXComponent.builder().appComponent(getAppComponent())
     * .prensterModule(new PrensterModule(this)).build().inject(this).
     */
    public abstract void setupActivityComponent();

    protected abstract void init();

    /**
     * Runs before init with the saved state, for views that need it (map views).
     */
    protected void initView(Bundle savedInstanceState) {
    }

    public AppComponent getAppComponent() {
        // The app's application class must be BaseApplication or a subclass, or this cast throws
        // ClassCastException.
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.keyboardEnable(true)
                .navigationBarWithKitkatEnable(false)
                .init();
    }

    public void initToolBar(Toolbar toolbar, String title) {
        // A null toolbar does nothing, so screens without one may still call this.
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The action bar's own title and up button are turned off; the toolbar's toolbar_back
            // and toolbar_title views are used instead, each only if the layout has it.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        View back = toolbar.findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
        TextView tvTitle = toolbar.findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * @param view the title bar, moved below a transparent status bar
     */
    public void setStateBarTranslucent(View view) {
        ImmersionBar.setTitleBar(this, view);
    }

    public void setStateBarColor(int colorId, View view) {
        ImmersionBar.with(this).titleBar(view).statusBarColor(colorId).init();
    }

    public void setStateBarColor(String color, View view) {
        ImmersionBar.with(this).titleBar(view).statusBarColor(color).init();
    }

    /**
     * White status bar with dark text above the given title bar.
     */
    public void setStateBarWhite(View view) {
        ImmersionBar.with(this).titleBar(view).statusBarColor(android.R.color.white).statusBarDarkFont(true, 0.2f).init();
    }

    public void ToastUtils(String msg) {
        // The toast style is set again on every call, before the message is shown.
        ToastUtils.initStyle(new ToastQQStyle(getApplication()));
        ToastUtils.show(msg);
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
     * Shows the full-screen error page for a failed request: type 2 for data that could not be
     * read, type 1 for network failures; other reasons were already toasted by DefaultObserver.
     */
    protected void showNetBadDialog(DefaultObserver.ExceptionReason reason) {
        // reason must not be null: a switch on a null enum throws NullPointerException.
        switch (reason) {
            case PARSE_ERROR:
                netErrorsDialog.setType(2);
                netErrorsDialog.show();
                break;
            case BAD_NETWORK:
            case CONNECT_ERROR:
            case CONNECT_TIMEOUT:
                netErrorsDialog.setType(1);
                netErrorsDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * @return true when the last click let through was at least MIN_CLICK_DELAY ago
     */
    public boolean isFastClick() {
        // With the 1000 ms delay, clicks at 5000, 5400 and 6000 ms give true, false and true: the
        // gap is measured from the last click let through, so rejected clicks don't push it back.
        long now = System.currentTimeMillis();
        boolean allowed = now - lastClickTime >= MIN_CLICK_DELAY;
        if (allowed) {
            lastClickTime = now;
        }
        return allowed;
    }

    @Override
    protected void onDestroy() {
        // Leaves the stack first and closes both dialogs; the presenter is stopped before
        // super.onDestroy, and the status-bar helper is destroyed only after it.
        ActivityManager.getInstance().popActivity(this);
        hideDialog();
        if (netErrorsDialog.isShowing()) {
            netErrorsDialog.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }
}
