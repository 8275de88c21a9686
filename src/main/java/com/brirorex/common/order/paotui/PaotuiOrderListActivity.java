/*
 * Shows the errand order list screen. init gives the toolbar a white status bar and a title from a
 * string resource, then adds a FragmentOrder to the fl_content container, which holds the list
 * itself.
 */
package com.brirorex.common.order.paotui;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;

public class PaotuiOrderListActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_paotui_order_list;
    }

    /**
     * Nothing is injected here; the presenter belongs to the fragment's side.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s361));


        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        FragmentOrder fragment = FragmentOrder.newInstance();
        // The fragment is added, not replaced, and the transaction is committed immediately after.
        transaction.add(R.id.fl_content, fragment);
        transaction.commit();
    }


    /**
     * A no-network refresh request does nothing on this screen.
     */
    @Override
    public void onNoNetRefresh() {

    }

}
