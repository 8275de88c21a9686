/*
 * Shows the user's saved addresses in two lists, split by each entry's can_use flag, and returns a
 * chosen usable address to the calling screen as an activity result. On every resume the presenter
 * is asked for the list, and its reply arrives in getAddress, which refills both lists. Tapping a
 * usable entry stores it in address and asks the presenter whether service is open in that area.
 * The reply arrives in checkIsOpen, which either shows a toast or finishes with the address's
 * fields. Edit taps on either list open EditAddressActivity, and the list is reloaded when this
 * screen resumes.
 */
package com.brirorex.paotui.commonaddress;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.commonaddress.adapter.AddressAdapter;
import com.brirorex.paotui.commonaddress.adapter.AddressNoAdapter;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.editaddress.EditAddressActivity;

import java.util.ArrayList;
import java.util.List;

public class CommonAddressActivity extends BaseActivity<CommonAddressPresenter> implements CommonAddressContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view_use)
    RecyclerView recycle_view_use;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    AddressAdapter addressAdapter;
    AddressNoAdapter addressNoAdapter;
    /**
     * Backs the top list and is shared by reference with addressAdapter, so it is refilled in
     * place rather than replaced.
     */
    List<AddresslistBean.AddressAddresslistBean> listUse = new ArrayList<>();
    List<AddresslistBean.AddressAddresslistBean> listNo = new ArrayList<>();
    private String paotuitype;
    private String addresstype;
    private String adcode;
    /**
     * These defaults are overwritten in init by the intent extras, and getStringExtra yields null
     * for any extra the caller did not supply.
     */
    private String is_nearbuy="0";
    private String addresslat="";
    private String addresslng="";
    @BindView(R2.id.tv_no_title)
    TextView tv_no_title;
    @Override
    protected int getContentViewId() {
        return R.layout.paotui_common_address;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onNoNetRefresh() {

    }
    /**
     * The entry last tapped in the usable list, read by checkIsOpen. It is assigned in the click
     * handler, and the reply is delivered later on the main thread, so it is already set when
     * checkIsOpen reads it.
     */
    private AddresslistBean.AddressAddresslistBean address;
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_023));
        setStateBarWhite(toolbar);
        // The extras are read once here, then reused for every reload in onResume and passed on to
        // the edit screen.
        paotuitype=getIntent().getStringExtra("paotuitype");
        addresstype=getIntent().getStringExtra("addresstype");
        adcode=getIntent().getStringExtra("adcode");
        is_nearbuy=getIntent().getStringExtra("is_nearbuy");
        addresslat=getIntent().getStringExtra("addresslat");
        addresslng=getIntent().getStringExtra("addresslng");

        addressAdapter=new AddressAdapter(this, listUse);
        recycle_view_use.setLayoutManager(new LinearLayoutManager(this));
        recycle_view_use.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener(new AddressAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, AddresslistBean.AddressAddresslistBean addressAddresslistBean) {
                // The tapped address's areaids value is sent as the adcode for the open-area
                // check.
                mPresenter.checkIsOpen(addressAddresslistBean.getAreaids());
                address=addressAddresslistBean;
            }

            @Override
            public void onEditClick(int position,String id) {
                Intent intent=new Intent(CommonAddressActivity.this,EditAddressActivity.class);
                intent.putExtra("id",id);
                intent.putExtra("paotuitype",paotuitype);
                intent.putExtra("addresstype",addresstype);
                intent.putExtra("edit","edit");
                // position indexes listUse, the same list the adapter draws from, so the edit
                // screen gets the tapped row's values.
                intent.putExtra("areacode",listUse.get(position).getAreacode());
                intent.putExtra("adcode",listUse.get(position).getAreaids());
                intent.putExtra("latlng",listUse.get(position).getAddresslnglat());
                intent.putExtra("cityName",listUse.get(position).getAreaaddress());
                intent.putExtra("mapaddress",listUse.get(position).getMapaddress());
                startActivity(intent);
            }
        });

        // The second list holds addresses marked unusable; they can be edited but not chosen.
        addressNoAdapter=new AddressNoAdapter(this,listNo);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_view.setAdapter(addressNoAdapter);
        recycle_view.setLayoutManager(manager);
        addressNoAdapter.setOnItemClickListener(new AddressNoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, AddresslistBean.AddressAddresslistBean addressAddresslistBean) {

            }

            @Override
            public void onEditClick(int position,String id) {
                Intent intent=new Intent(CommonAddressActivity.this,EditAddressActivity.class);
                intent.putExtra("id",id);
                intent.putExtra("paotuitype",paotuitype);
                intent.putExtra("addresstype",addresstype);
                intent.putExtra("edit","edit");
                intent.putExtra("adcode",listNo.get(position).getAreaids());
                intent.putExtra("areacode",listNo.get(position).getAreacode());
                intent.putExtra("latlng",listNo.get(position).getAddresslnglat());
                intent.putExtra("cityName",listNo.get(position).getAreaaddress());
                intent.putExtra("mapaddress",listNo.get(position).getMapaddress());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from EditAddressActivity shows the edited data.
        mPresenter.getAddress(paotuitype,addresstype,addresslat,addresslng,is_nearbuy,adcode);
    }

    @Override
    public void getAddress(List<AddresslistBean.AddressAddresslistBean> lists) {
        // Both lists are cleared before partitioning so a reload does not append duplicates.
        listNo.clear();
        listUse.clear();
        for (AddresslistBean.AddressAddresslistBean bean:lists){
            // Only can_use 0 counts as unusable; any other value goes to the usable list. For
            // flags 1, 0, 2, the first and third entries go to listUse and the second to listNo.
            if (bean.getCan_use()==0){
                listNo.add(bean);
            }else {
                listUse.add(bean);
            }
        }
        addressAdapter.notifyDataSetChanged();
        addressNoAdapter.notifyDataSetChanged();
        // Hides the heading of the unusable section when no entry falls into it.
        if(listNo.size()==0){
            tv_no_title.setVisibility(View.GONE);
        }
    }

    @Override
    public void checkIsOpen(OpenResult openResult) {
        // Each paotuitype from "1" to "4" is tested against its own show flag, and a flag of 0
        // means not open, so a toast is shown and the screen stays. Any other paotuitype skips all
        // four checks.
        if ("1".equals(paotuitype) && openResult.getSend_show()==0){
            ToastUtils(UiUtils.getResStr(CommonAddressActivity.this, R.string.map_s014));
            return;
        } else if ("2".equals(paotuitype) && openResult.getBuy_show()==0){
            ToastUtils(UiUtils.getResStr(CommonAddressActivity.this, R.string.map_s014));
            return;
        }else if ("3".equals(paotuitype) && openResult.getPaidui_show()==0){
            ToastUtils(UiUtils.getResStr(CommonAddressActivity.this, R.string.map_s014));
            return;
        }else if ("4".equals(paotuitype) && openResult.getWork_show()==0){
            ToastUtils(UiUtils.getResStr(CommonAddressActivity.this, R.string.map_s014));
            return;
        }
        // addresslnglat is stored longitude first: "120.1,30.2" yields lng "120.1" and lat "30.2".
        String latlng = address.getAddresslnglat();
        String[] split = latlng.split(",");
        final String lat = split[1];
        final String lng = split[0];
        Intent intent = new Intent();
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        intent.putExtra("adcode",address.getAreaids());
        intent.putExtra("areacode",address.getAreacode());
        intent.putExtra("name",address.getContactname());
        intent.putExtra("phone",address.getPhone());
        intent.putExtra("address",address.getAddress());
        intent.putExtra("id",address.getId());
        intent.putExtra("mapaddress",address.getMapaddress());
        intent.putExtra("numaddress",address.getDetaddress());
        // Hands the chosen address back to the caller with RESULT_OK and closes this screen.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showLoading() {
        // Loading and message display are delegated to the dialog and toast helpers of
        // BaseActivity.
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

}
