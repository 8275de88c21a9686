/*
 * Shows the service classification screen. It sets the toolbar title and a white status bar, sends
 * taps on the search bar to the goods search route, and adds one ClassificationFragment to the
 * ll_content container, where the category lists live. ClassificationActivity_ViewBinding assigns
 * the toolbar and ll_search fields.
 */
package com.brirorex.homeservice.classification;

import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;

public class ClassificationActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_search)
    LinearLayout ll_search;
    private FragmentManager mManager;
    private FragmentTransaction mTransaction;

    @Override
    public void setupActivityComponent() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_act_classification;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.home_service_s101));
        setStateBarWhite(toolbar);
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        // The route gets the string extra "type" set to "service", and this activity is passed as
        // the navigation context.
        ll_search.setOnClickListener(v -> {
            ARouter.getInstance().build("/common/searchgoods")
                    .withString("type", "service")
                    .navigation(this);
        });
        // Each run of init adds a new fragment rather than replacing one, and commit only
        // schedules the transaction instead of running it at once.
        ClassificationFragment fragment = ClassificationFragment.newInstance();
        mTransaction.add(R.id.ll_content, fragment);
        mTransaction.commit();
    }

    @Override
    public void onNoNetRefresh() {

    }
}
