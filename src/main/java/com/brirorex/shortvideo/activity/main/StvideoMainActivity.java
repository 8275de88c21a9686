/*
 * Sets up the short-video main screen. Dagger first injects the presenter, then init places one
 * discover feed fragment, given the argument type "main", into ll_content. The loading and
 * no-network callbacks do nothing, and messages are shown as a toast.
 */
package com.brirorex.shortvideo.activity.main;

import android.os.Bundle;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.activity.videohome.VideohomeFragment;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;

/**
 * Main screen of the short-video module: hosts the discover feed (VideohomeFragment) in
 * ll_content, as VideohomeActivity does.
 */
public class StvideoMainActivity extends BaseActivity<StvideoMainPresenter> implements IView {

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_home;
    }

    @Override
    public void setupActivityComponent() {
        // The component is built with this activity as the view module, which is how the presenter
        // receives its IView.
        DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // After a recreation the fragment manager restores the earlier fragment, so adding another
        // here would stack a second feed on top.
        if (getSupportFragmentManager().findFragmentById(R.id.ll_content) != null) {
            return;
        }
        VideohomeFragment fragment = new VideohomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "main");
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.ll_content, fragment).commit();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {
    }
}
