/*
 * Shows a toolbar screen with two actions: one closes the screen, and the other opens the route
 * /gho2o/activity/home with fig set to "1". Dagger supplies the TJJGPresenter through
 * DaggerComComponent. ButterKnife binds the toolbar and sends both clicks to onClick. init reads
 * the toolbar field, so binding has to happen before init runs.
 */
package com.brirorex.common.agency.tjjg;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

public class TJJGActivity extends BaseActivity<TJJGPresenter> implements TJJGContract.View{


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_tjjg;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component from the app-wide component plus a PrensterModule wrapping this
        // activity, then injects this activity's fields.
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.s1146));
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Both clickable views share this method, and the id check picks the action.
     */
    @OnClick({R2.id.tv_ckdd,R2.id.tv_fhsy})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ckdd) {
            finish();
        } else if (view.getId() == R.id.tv_fhsy) {
            // This activity is not finished here, so it stays below the opened page.
            ARouter.getInstance()
                    .build("/gho2o/activity/home")
                    .withString("fig", "1")
                    .navigation();
        }
    }

}
