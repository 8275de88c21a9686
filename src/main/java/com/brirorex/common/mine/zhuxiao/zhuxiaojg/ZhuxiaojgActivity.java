/*
 * Result screen for the zhuxiao flow: it shows a white-status-bar toolbar titled with s1832 and a
 * tv_fhsy button. Dagger injects its ZhuxiaojgPresenter through DaggerComComponent, with
 * PrensterModule given this activity as the view. Both the back button and tv_fhsy open
 * "/gho2o/activity/home" and finish this activity; the only difference is the "fig" extra each one
 * passes. Loading and message calls go to BaseActivity's dialog and toast helpers.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaojg;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

public class ZhuxiaojgActivity extends BaseActivity<ZhuxiaojgPresenter> implements ZhuxiaojgContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_fhsy)
    TextView tvFhsy;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_zhuxiaojg;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the IView that the presenter factory
        // receives.
        DaggerComComponent.builder().appComponent(getAppComponent())
               .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s1832));
        setStateBarWhite(toolbar);
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * The annotation uses R2 ids because ButterKnife annotations need constant values, while the
     * body compares against the runtime R ids.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_fhsy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            // The back button sends fig "2", and tv_fhsy below sends fig "1". Both finish this
            // screen after navigating.
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "2").navigation();
            finish();

        } else if (id == R.id.tv_fhsy) {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window after the superclass has run its
        // onCreate.
        ButterKnife.bind(this);
    }

}
