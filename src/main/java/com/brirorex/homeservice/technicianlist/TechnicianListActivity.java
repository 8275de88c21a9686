/*
 * Shows the technician list screen by placing a TechnicianListFragment in the content container,
 * after injecting the presenter, tinting the status bar and making the back button finish the
 * activity. The launching intent's "id" extra is passed on as the fragment's "id" argument, and
 * the fragment does all loading and rendering. Of this activity's own view callbacks, the list,
 * type and no-network ones are empty, and the loading and message ones go to the base class's
 * dialog and toast helpers.
 */
package com.brirorex.homeservice.technicianlist;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.bean.TechnicianTypeBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;

public class TechnicianListActivity extends BaseActivity<TechnicianListPresenter> implements TechnicianListContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbar_back;

    @Override
    protected int getContentViewId() {
        return R.layout.home_act_service_technicianlist;
    }

    @Override
    public void setupActivityComponent() {
        // Passes this activity into PrensterModule so the injected presenter is built around this
        // view.
        DaggerHomeServiceComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }


    @Override
    protected void init() {
        setStateBarWhite(toolbar_back);

        toolbar_back.setOnClickListener(v -> {
            finish();
        });

        // Adds the fragment only when the container is empty, so a restored fragment is reused.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.findFragmentById(R.id.fl_content) == null) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        TechnicianListFragment technicianListFragment=TechnicianListFragment.newInstance();
        Bundle bundle = new Bundle();
        // With no "id" extra this stores null, and the fragment then loads the category list
        // instead of going straight to one category.
        bundle.putString("id",getIntent().getStringExtra("id"));
        technicianListFragment.setArguments(bundle);
        fragmentTransaction.add(R.id.fl_content, technicianListFragment);
        fragmentTransaction.commit();
        }


    }

    /**
     * Left empty because the hosted fragment has its own implementation that renders the results.
     */
    @Override
    public void getTechnicianList(TechnicianListBean data) {

    }

    @Override
    public void getTechnicianType(TechnicianTypeBean data) {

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




}
