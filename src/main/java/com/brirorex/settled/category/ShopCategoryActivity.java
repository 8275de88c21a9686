/*
 * Lets the user pick one top-level shop category and any number of its sub-categories, then
 * returns them to the caller. init wires up three things: a left list whose taps load that
 * category's children through the presenter, a right list whose taps toggle each child's choose
 * flag, and a toolbar button that gathers the chosen children into comma-joined strings and
 * finishes with RESULT_OK. The presenter answers through getList and getChildList. onecatid and
 * onename are shared between the left-tap handler and the button handler.
 */
package com.brirorex.settled.category;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.bean.ShopCatListBean;
import com.brirorex.settled.dagger.DaggerSettledComponent;

import java.util.ArrayList;
import java.util.List;

public class ShopCategoryActivity extends BaseActivity<StoreCatListPresenter> implements StoreCatListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_right)
    TextView toolbarRight;
    @BindView(R2.id.rv_left)
    RecyclerView rv_left;
    @BindView(R2.id.rv_right)
    RecyclerView rv_right;

    LeftAdapter leftAdapter;
    RightAdapter rightAdapter;

    /**
     * Set only by a left-list tap, so they are still null if the user confirms without tapping a
     * category.
     */
    private String onecatid;
    private String onename;

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_shop_category;
    }

    @Override
    public void setupActivityComponent() {
        DaggerSettledComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).
                build().inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.settled_055));
        // adcode is reused in every request, including the child loads triggered by left taps.
        String adcode = getIntent().getStringExtra("adcode");
        String shopType = getIntent().getStringExtra("type");
        toolbarRight.setText(UiUtils.getResStr(this, R.string.s417));
        toolbarRight.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setOnClickListener(v -> {
            // stringBuilder collects ids and stringBuilder1 collects names, in list order, each
            // followed by a comma.
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            List<ShopCatListBean.Shopcatlist> list = rightAdapter.getData();
            for (ShopCatListBean.Shopcatlist mlist : list) {
                if (mlist.isChoose()) {
                    stringBuilder.append(mlist.getId());
                    stringBuilder.append(",");
                    stringBuilder1.append(mlist.getName());
                    stringBuilder1.append(",");
                }
            }
            Intent intent = new Intent();
            intent.putExtra("onecatid",onecatid);
            intent.putExtra("onename",onename);
            // With no chosen child the builders stay empty and the twocatid/twoname extras are
            // left out. Otherwise the trailing comma is cut, e.g. ids 3 and 7 build "3,7," and
            // become "3,7".
            if (EmptyUtils.isNotEmpty(stringBuilder.toString())){
                intent.putExtra("twocatid",stringBuilder.toString().substring(0,stringBuilder.toString().length()-1));
                intent.putExtra("twoname",stringBuilder1.toString().substring(0,stringBuilder1.toString().length()-1));
            }
            setResult(RESULT_OK,intent);
            finish();
        });

        //左右联动列表
        leftAdapter = new LeftAdapter(new ArrayList<>());
        rv_left.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            leftAdapter.checkPosition(position);
            onecatid = leftAdapter.getData().get(position).getId();
            onename = leftAdapter.getData().get(position).getName();
            // Uses the tapped item's own shoptype, not the shopType extra, and its id as the
            // parent.
            mPresenter.getChildList(adcode,leftAdapter.getData().get(position).getShoptype(), leftAdapter.getData().get(position).getId());
        });

        rightAdapter = new RightAdapter(new ArrayList<>());
        rv_right.setAdapter(rightAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_right.setLayoutManager(linearLayoutManager);
        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopCatListBean.Shopcatlist data = rightAdapter.getData().get(position);
            // Toggles the flag on the item object itself, then redraws so RightAdapter recolours
            // the row.
            data.setChoose(!rightAdapter.getData().get(position).isChoose());
            rightAdapter.notifyDataSetChanged();
        });


        // The first load fills the left list and, when the response has them, an initial set of
        // children.
        mPresenter.getList(adcode,shopType);
    }

    @Override
    public void getList(ShopCatListBean result) {
        leftAdapter.setNewData(result.getShopcatlist());
        // An empty or missing child list leaves the right list as it was.
        if (EmptyUtils.isNotEmpty(result.getShopcatchirdlist())){
            rightAdapter.setNewData(result.getShopcatchirdlist());
        }
    }

    @Override
    public void getChildList(ShopCatListBean result) {
        // Replaces the right list outright, dropping the choose flags of the previous category's
        // children.
        rightAdapter.setNewData(result.getShopcatchirdlist());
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
