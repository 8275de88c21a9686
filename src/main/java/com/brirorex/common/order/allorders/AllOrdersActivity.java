/*
 * Hosts the order list fragment in fl_orders and adds it only when the container is empty. A
 * re-created activity therefore keeps the fragment the framework restored instead of stacking a
 * second one on top.
 */
package com.brirorex.common.order.allorders;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.common.R;

/**
 * My orders as a screen of its own (route /common/allorder): it holds the order list that the
 * bottom menu shows as a tab. The list builds its own component and presenter.
 */
public class AllOrdersActivity extends BaseActivity<AllOrdersPresenter> {

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_allorders_host;
    }

    @Override
    public void setupActivityComponent() {
    }

    @Override
    protected void init() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_orders) == null) {
            // commitNow adds the fragment at once, so it is in place before init returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_orders, AllOrderFragment.newInstance()).commitNow();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Only closes the no-network dialog.
        netErrorsDialog.dismiss();
    }
}
