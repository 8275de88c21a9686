/*
 * Shows the list of shop types. init sets up the toolbar and an empty TypeAdapter, then asks the
 * presenter to load the types; they come back through getList and replace the adapter's data.
 * Tapping a row opens StoreApplicationActivity with that row's shop type as a string extra named
 * type.
 */
package com.brirorex.settled.main;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.bean.ShopTypeBean;
import com.brirorex.settled.dagger.DaggerSettledComponent;
import com.brirorex.settled.storeapplication.StoreApplicationActivity;

import java.util.ArrayList;

public class ShopTypeActivity extends BaseActivity<TypeListPresenter> implements TypeListContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    TypeAdapter typeAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_shop_type;
    }

    @Override
    public void setupActivityComponent() {
        // Each call builds a new component, so the cached view and service last only as long as
        // this activity's component; inject is what sets mPresenter.
        DaggerSettledComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.settled_001));

        // The adapter must be attached before getShopType is called, because getList writes into
        // typeAdapter and would hit null otherwise.
        typeAdapter = new TypeAdapter(new ArrayList<>());
        recyclerView.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, StoreApplicationActivity.class);
            // String concatenation turns the shop type into text, so 3 becomes "3"; the receiving
            // activity reads it under the key type.
            intent.putExtra("type",""+typeAdapter.getData().get(position).getShoptype());
            startActivity(intent);
        });
        // mPresenter must already have been injected by setupActivityComponent when this runs.
        mPresenter.getShopType();
    }

    @Override
    public void getList(ShopTypeBean shopTypeBean) {
        // setNewData replaces the whole list rather than appending to it.
        typeAdapter.setNewData(shopTypeBean.getApplytype());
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
