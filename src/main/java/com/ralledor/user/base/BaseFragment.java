/*
 * Base for fragments that load data lazily. loadData runs only when the activity is created, the
 * fragment is visible to the user, and data hasn't been loaded yet, unless a forced refresh is
 * asked for. onCreateView sets up the immersion bar and inflates getLayoutResID, and onViewCreated
 * binds views and calls initView. onDestroyView clears the flags, so a recreated view loads its
 * data again. The status bar helpers reuse the single mImmersionBar made in onCreateView.
 */
package com.ralledor.user.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;
import com.ralledor.user.MyApplication;
import com.ralledor.user.R;

public abstract class BaseFragment extends Fragment {
    /**
     * Static, so it holds the simple class name of whichever fragment's view was created last.
     */
    public static String TAG = "";
    protected Activity activity;
    protected MyApplication context; //全局对象
    protected ImmersionBar mImmersionBar;
    private Unbinder bind;
    protected boolean isViewInitiated;
    /**
     * Set only by setUserVisibleHint, so it stays false unless a pager or a parent calls that
     * method.
     */
    protected boolean isVisibleToUser;
    protected boolean isDataInitiated;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mImmersionBar != null) {
            mImmersionBar.init();
        }
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.keyboardEnable(true)
                .navigationBarWithKitkatEnable(false).init();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            prepareFetchData();
        }
    }

    public void prepareFetchData() {
        prepareFetchData(false);
    }

    public void prepareFetchData(boolean forceUpdate) {
        // Example: the first call with the view ready and the fragment visible loads data and sets
        // isDataInitiated; any later call loads again only when forceUpdate is true.
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            loadData();
            isDataInitiated = true;
        }
    }

    /**
     * @param view 透明状态栏
     */
    public void setStateBarTranslucent(View view) {
        // Resets first, so settings from earlier helper calls don't carry over.
        mImmersionBar.reset();
        ImmersionBar.setTitleBar(activity, view);
    }

    /**
     * @param view 透明状态栏，设置颜色
     */
    public void setStateBarColor(int colorId, View view) {
        // Unlike the other helpers this one does not reset, so earlier settings on mImmersionBar
        // stay in effect.
        mImmersionBar.titleBar(view).statusBarColor(colorId).init();
    }


    public void setStateBarColor(String color, View view) {
        mImmersionBar.removeSupportAllView().reset();
        mImmersionBar.titleBar(view).statusBarColor(color).init();
    }

    /**
     * @param view toolbar同样的高度，白色
     */
    public void setStateBarWhite(View view) {
        mImmersionBar.reset();
        mImmersionBar.titleBar(view).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true, 0.2f).init();
    }

    protected abstract void loadData();

    public abstract int getLayoutResID();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        initImmersionBar();
        return inflater.inflate(getLayoutResID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        context = MyApplication.getInstance();
        TAG = this.getClass().getSimpleName();
        bind = ButterKnife.bind(this, view);
        initView();
    }

    protected abstract void initView();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewInitiated = false;
        isDataInitiated = false;
    }

    @Override
    public void onDestroy() {
        // Views are unbound here in onDestroy rather than in onDestroyView.
        bind.unbind();
        if (mImmersionBar != null)
            mImmersionBar.destroy();
        super.onDestroy();
    }

    public void ToastUtils(String msg) {
        // Uses activity, which is set in onViewCreated, so this helper needs the view to have been
        // created first.
        ToastUtils.initStyle(new ToastQQStyle(activity));
        ToastUtils.show(msg);
    }

}
