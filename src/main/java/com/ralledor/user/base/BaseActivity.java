/*
 * Base for app screens. onCreate sets up swipe-back, fixes portrait orientation, inflates the
 * subclass layout, binds views, registers the activity with ActivityManager, and creates the
 * network error dialog and the immersion bar. Only after all that does it call initView and then
 * initData. Back presses, the toolbar back button and finished swipes all leave through the
 * swipe-back helper. Text size is held at the default scale because getResources resets the
 * configuration on every call.
 */
package com.ralledor.user.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.helper.NetErrorsDialog;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.language.MultiLanguages;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;
import com.ralledor.user.MyApplication;
import com.ralledor.user.R;
import com.zhouyou.http.exception.ApiException;

public abstract class BaseActivity extends AppCompatActivity implements NetErrorsDialog.onRefreshClickListener, BGASwipeBackHelper.Delegate {
    /**
     * Static, so it holds the simple class name of the activity created most recently, not one
     * name per instance.
     */
    public static String TAG = "";
    protected MyApplication context; //全局对象
    private Unbinder bun;
    protected BGASwipeBackHelper mSwipeBackHelper;
    public NetErrorsDialog dialog;
    public ImmersionBar mImmersionBar;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper already exists before any layout is set.
        initSwipeBackFinish();
        super.onCreate(savedInstanceState);
        // The unspecified request is replaced at once by the portrait one, so only portrait takes
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before ButterKnife.bind, which looks the views up in it.
        setContentView(getLayoutId());
        bun = ButterKnife.bind(this);
        ActivityManager.getInstance().pushActivity(this);
        TAG = this.getClass().getSimpleName();
        context = MyApplication.getInstance();
        dialog = new NetErrorsDialog(this);
        // This activity is the dialog's refresh listener, so refresh clicks reach the
        // onRefreshClickListener method a subclass provides.
        dialog.setonRefreshClickListener(this);
        initImmersionBar();
        // initView and initData run after binding and the immersion bar setup, so both can use the
        // bound views and mImmersionBar.
        initView();
        initData();
    }

    private void initSwipeBackFinish() {
        // Tracks drags from the left edge only and uses a 0.3 release threshold; a swipe released
        // past that threshold completes and reaches onSwipeBackLayoutExecuted.
        mSwipeBackHelper = new BGASwipeBackHelper(this, this);
        // 设置滑动返回是否可用
        mSwipeBackHelper.setSwipeBackEnable(true);
        // 设置是否仅仅跟踪左侧边缘的滑动返回
        mSwipeBackHelper.setIsOnlyTrackingLeftEdge(true);
        // 设置是否是微信滑动返回样式
        mSwipeBackHelper.setIsWeChatStyle(true);
        // 设置阴影资源 id
        mSwipeBackHelper.setShadowResId(R.drawable.bga_sbl_shadow);
        // 设置是否显示滑动返回的阴影效果
        mSwipeBackHelper.setIsNeedShowShadow(true);
        // 设置阴影区域的透明度是否根据滑动的距离渐变
        mSwipeBackHelper.setIsShadowAlphaGradient(true);
        // 设置触发释放后自动滑动返回的阈值
        mSwipeBackHelper.setSwipeBackThreshold(0.3f);
        // 设置底部导航条是否悬浮在内容上
        mSwipeBackHelper.setIsNavigationBarOverlap(false);
    }

    /**
     * 滑动返回执行完毕，关闭当前页面
     */
    @Override
    public void onSwipeBackLayoutExecuted() {
        mSwipeBackHelper.swipeBackward();
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 正在滑动返回的时候取消返回按钮事件
        if (mSwipeBackHelper.isSliding()) {
            // A press during a slide is dropped, so a second exit cannot start while the swipe is
            // still moving.
            return;
        }
        // Leaves through the helper rather than super.onBackPressed.
        mSwipeBackHelper.backward();
    }


    @Override
    public void onSwipeBackLayoutSlide(float slideOffset) {
    }

    @Override
    public void onSwipeBackLayoutCancel() {

    }

    /**
     * 配置当前activity主布局文件的id
     */
    protected abstract int getLayoutId();


    protected abstract void initView();


    protected abstract void initData();

    protected void showNetBadDialog(ApiException apiException) {
        // Only code 1005 (dialog type 2) and code 1002 (dialog type 1) show the dialog; any other
        // code is ignored without feedback.
        if (apiException.getCode() == 1005) {
            dialog.setType(2);
            dialog.show();
        } else if (apiException.getCode() == 1002) {
            dialog.setType(1);
            dialog.show();
        }
    }


    /**
     * @param view 需要适配状态栏的view，（通常为toolbar、title布局）
     *             view适配状态栏
     */
    public void setStateBarTranslucent(View view) {
        // A static call that pads the given view for the status bar without touching
        // mImmersionBar.
        ImmersionBar.setTitleBar(this, view);

    }

    public void setStateBarColor(View view, int colorId) {
        // Each call builds a new ImmersionBar through with(this) and applies it with init();
        // mImmersionBar is not used.
        ImmersionBar.with(this).titleBar(view).statusBarColor(colorId).init();
    }


    public void setStateBarColor(View view, String color) {
        ImmersionBar.with(this).titleBar(view).statusBarColor(color).init();
    }

    public void setStateBarWhite(View view) {
        ImmersionBar.with(this).titleBar(view).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true, 0.2f).init();
    }

    /**
     * 白色状态栏，深色字体
     */
    private void initStatusColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.color_FFFFFF));
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            // 获取Activity最顶层布局
            ViewGroup decorViewGroup = (ViewGroup) findViewById(android.R.id.content);
            View rootView = decorViewGroup.getChildAt(0);
            if (rootView != null)
                ViewCompat.setFitsSystemWindows(rootView, false);
        }
    }

    public void initToolBar(Toolbar toolber, String title) {
        // Returns early for a null toolbar, or when no action bar results, and leaves the title
        // and back button untouched.
        if (toolber == null) {
            return;
        }
        setSupportActionBar(toolber);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowTitleEnabled(false);//禁用显示ActionBar的标题。
        actionBar.setDisplayHomeAsUpEnabled(false);
        //返回键
        LinearLayout back = toolber.findViewById(R.id.toolbar_back);
        // The back click goes through onLeftBack so subclasses can override it; toolbar_back must
        // exist in the toolbar, because it is used without a null check.
        back.setOnClickListener(view -> onLeftBack());
        TextView tvTitle = toolber.findViewById(R.id.toolbar_title);
        // The title view is optional; when it is missing, no title is set.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }


    protected void onLeftBack() {
        onBackPressed();
    }


    /**
     * 初始化沉浸式
     */
    protected void initImmersionBar() {
        //在BaseActivity里初始化
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题
                .navigationBarWithKitkatEnable(false)//是否可以修改安卓4.4和emui3.1手机导航栏颜色
                .init();  //所有子类都将继承这些相同的属性
    }

    public void ToastUtils(String msg) {
        // Re-applies the QQ toast style on every call, built from the application rather than from
        // this activity.
        ToastUtils.initStyle(new ToastQQStyle(getApplication()));
        ToastUtils.show(msg);
    }

    @Override
    protected void onDestroy() {
        // Pops the activity and unbinds views before super.onDestroy; the immersion bar is
        // released only afterwards.
        ActivityManager.getInstance().popActivity(this);
        bun.unbind();
        super.onDestroy();
        if (mImmersionBar != null)
            mImmersionBar.destroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 字体不随系统设置变化
        if (newConfig.fontScale != 1) {
            // Called only for its side effect: getResources resets the resource configuration, so
            // a system font scale of, for example, 1.3 goes back to 1.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // A fresh Configuration after setToDefaults has fontScale 1, and it is applied on every
        // call, which overrides any system text size.
        Configuration smConfiguration = new Configuration();
        smConfiguration.setToDefaults();//重置为系统默认字体大小
        res.updateConfiguration(smConfiguration, res.getDisplayMetrics());//将修改后的Configuration应用到最新的DisplayMetrics中
        return res;
    }
}
