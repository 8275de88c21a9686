/*
 * Shows a confirmation screen with a toolbar and two buttons. Either button routes to the main
 * activity path through ARouter with a different fig value and then closes this screen.
 */
package com.brirorex.settled;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.settled.R;

/**
 * 签约成功
 */
public class SuccessActivity extends BaseActivity {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_success;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.settled_038));
        setStateBarWhite(toolbar);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R2.id.tv_back, R2.id.tv_first})
    public void onClick(View view) {
        // tv_back opens main with fig "user_center"; the only other bound view, tv_first, falls to
        // the else branch and passes "1".
        if (view.getId() == R.id.tv_back) {
            ARouter.getInstance().build("/gho2o/activity/main")
                    .withString("fig", "user_center")
                    .navigation();
        } else {
            ARouter.getInstance().build("/gho2o/activity/main")
                    .withString("fig", "1")
                    .navigation();
        }
        // Finishing after navigation removes this screen from the back stack, so pressing back
        // from main does not return here.
        finish();
    }
}
