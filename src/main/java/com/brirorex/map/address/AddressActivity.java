/*
 * Shows the user's saved addresses in one or two lists. It reloads them on every resume, and in
 * most modes it returns the tapped address to the caller. The intent extra "type" selects the
 * behaviour. "waimai" and "service" fetch addresses for a shop id and fill a second, edit-only
 * list. Other types fetch without a shop id and use only the main list. "market" also stores the
 * tapped coordinates in SPUtils, and "mine" disables returning a result. The presenter's reply
 * comes back through getAddressSuccess into setUpdateData, which refills both lists and switches
 * between the list, the add button and the empty view.
 */
package com.brirorex.map.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.map.R;
import com.brirorex.map.R2;
import com.brirorex.map.address.adapter.AddressListAdapter;
import com.brirorex.map.address.adapter.AddressListNoAdapter;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.dagger.DaggerMapComponent;

import java.util.ArrayList;
import java.util.List;

public class AddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.recyclerView_no)
    RecyclerView recyclerViewNo;
    @BindView(R2.id.ll_add)
    LinearLayout llAdd;
    @BindView(R2.id.ll_list)
    NestedScrollView llList;
    @BindView(R2.id.img_add_address)
    TextView imgAddAddress;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Mode from the intent extra "type"; may be null when the caller passes none, and every check
     * is written as a literal .equals(type) or guarded so null falls into the default branch.
     */
    private String type;
    /**
     * Backs mAdapter, the main, selectable list; cleared and refilled in place so the adapter
     * keeps the same list instance.
     */
    private List<AddresslistBean.AddressAddresslistBean> mDatas = new ArrayList<AddresslistBean.AddressAddresslistBean>();
    private AddressListAdapter mAdapter;
    /**
     * Backs the second list, mAdapterNO; it only supports editing. It is filled in "waimai" and
     * "service" modes and stays empty otherwise.
     */
    private List<AddresslistBean.AddressAddresslistBean> mDatasNO = new ArrayList<AddresslistBean.AddressAddresslistBean>();
    private AddressListNoAdapter mAdapterNO;
    /**
     * Shop id from the intent, passed to the presenter only in "waimai" and "service" modes.
     */
    private String shopid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.map_act_address;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter; it must have run before onResume calls getUser_addresslistData,
        // which uses mPresenter directly.
        DaggerMapComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s286));
        setStateBarWhite(toolbar);
        // setRefresh creates mAdapter, so it has to run before the setCheck call below, which uses
        // that adapter.
        setRefresh();
        type = getIntent().getStringExtra("type");
        // Only "service" mode replaces the empty-state text and the title text of the second
        // list's header.
        if ("service".equals(type)) {
            tv_empty.setText(UiUtils.getResStr(AddressActivity.this,R.string.s1177));
            tvTitle.setText(UiUtils.getResStr(AddressActivity.this,R.string.map_s020));
        }
        shopid = getIntent().getStringExtra("shopid");

        // getInt returns 0 when "position" is absent, so the value passed to EmptyUtils is always
        // an int; the matched index is marked as checked in the main list.
        if (EmptyUtils.isNotEmpty(getIntent().getExtras().getInt("position"))){
            int position = getIntent().getExtras().getInt("position");
            mAdapter.setCheck(position);
        }

    }

    private void setRefresh() {
        // Each RecyclerView gets its own LinearLayoutManager because a layout manager can be
        // attached to only one RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new AddressListAdapter(this, mDatas);
        recyclerView.setAdapter(mAdapter);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewNo.setLayoutManager(layoutManager1);
        mAdapterNO = new AddressListNoAdapter(this, mDatasNO);
        recyclerViewNo.setAdapter(mAdapterNO);

        mAdapter.setOnItemClickListener(new AddressListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, AddresslistBean.AddressAddresslistBean o) {
                // In "mine" mode the list is view-only: a tap neither marks the item nor returns
                // anything.
                if (EmptyUtils.isNotEmpty(type) && "mine".equals(type)) {
                    return;
                }
                mAdapter.setCheck(position);
                Intent intent = new Intent();
                Bundle bundleC = new Bundle();
                if (EmptyUtils.isNotEmpty(type)) {
                    if (type.equals("market")) {
                        String addresslnglat = o.getAddresslnglat();
                        // addresslnglat is read as "longitude,latitude"; for example "116.4,39.9"
                        // stores "116.4" under longitude and "39.9" under latitude.
                        String[] split = addresslnglat.split(",");
                        SPUtils.getInstance().put("longitude", split[0]);
                        SPUtils.getInstance().put("latitude", split[1]);
                    }
                }
                // These bundle keys are what the calling screen reads from the result; changing a
                // key name breaks the caller silently.
                bundleC.putString("id", o.getId());
                bundleC.putString("address", o.getAddress());
                bundleC.putString("detaddress", o.getDetaddress());
                bundleC.putString("addresslnglat", o.getAddresslnglat());
                bundleC.putString("name", o.getContactname());
                bundleC.putString("phone", o.getPhone());
                bundleC.putInt("position", position);
                bundleC.putString("adcode", o.getAreaids());
                bundleC.putString("areaCode", o.getAreacode());
                intent.putExtras(bundleC);
                // The result is set before finish() so it is delivered to the caller when this
                // activity closes.
                setResult(Activity.RESULT_OK, intent);

                finish();
            }

            @Override
            public void onEditClick(int position, String item) {
                // "fffig" "2" opens the add screen in edit mode for the tapped entry; the position
                // indexes mDatas, so it relies on the adapter showing mDatas in the same order.
                ARouter.getInstance().build("/map/addaddress").withString("fffig", "2")
                        .withString("addressId", mDatas.get(position).getId())
                        .navigation();
            }
        });
        mAdapterNO.setOnItemClickListener(new AddressListNoAdapter.OnItemClickListener() {
            @Override
            public void onEditClick(int position, String item) {
                // Same edit route, but the position indexes mDatasNO because this listener belongs
                // to the second list's adapter.
                ARouter.getInstance().build("/map/addaddress").withString("fffig", "2")
                        .withString("addressId", mDatasNO.get(position).getId())
                        .navigation();
            }
        });
    }

    private void getUser_addresslistData() {
        LoggerUtils.e("loginuid" + SPUtils.getInstance().getString("uid") + "/logintype" + SPUtils.getInstance().getString("logintype"));

        // The request depends on the mode; the answer arrives later through getAddressSuccess, not
        // as a return value here.
        if ("waimai".equals(type)) {
            recyclerViewNo.setVisibility(View.VISIBLE);
            mPresenter.getWaimaiAddress(shopid);
        } else if ("service".equals(type)) {
            recyclerViewNo.setVisibility(View.VISIBLE);
            mPresenter.getAddress(shopid, type);

        } else {
            recyclerViewNo.setVisibility(View.GONE);
            // Modes other than "waimai" and "service" send an empty shop id and hide the second
            // list entirely.
            mPresenter.getAddress("", type);
        }


    }

    private void setUpdateData(AddresslistBean data) {
        if (data != null) {
            if ("waimai".equals(type)) {
                // In "waimai" mode the server already splits the data: address_addresslist fills
                // the main list and address_addresslistpart fills the second.
                mDatas.clear();

                mDatas.addAll(data.getAddress_addresslist());
                mAdapter.notifyDataSetChanged();
                mDatasNO.clear();
                mDatasNO.addAll(data.getAddress_addresslistpart());
                //已收货地址条目为0  不可做地址切换
                if (mDatasNO.size() <= 0 && mDatas.size() <= 0) {
                    llList.setVisibility(View.GONE);
                    llAdd.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);
                    llAdd.setVisibility(View.GONE);
                } else {
                    llList.setVisibility(View.VISIBLE);
                    llAdd.setVisibility(View.VISIBLE);
                    empty.setVisibility(View.GONE);
                    mAdapterNO.notifyDataSetChanged();
                    // The header above the second list is hidden when that list is empty, so no
                    // heading appears over an empty section.
                    if (mDatasNO.size() == 0) {
                        tvTitle.setVisibility(View.GONE);
                    } else {
                        tvTitle.setVisibility(View.VISIBLE);
                    }
                    llAdd.setVisibility(View.VISIBLE);
                }
            } else if ("service".equals(type)) {
                mDatas.clear();
                mDatasNO.clear();
                List<AddresslistBean.AddressAddresslistBean> address_addresslist = data.getAddress_addresslist();
                for (AddresslistBean.AddressAddresslistBean addressAddresslistBean : address_addresslist) {
                    // "service" mode splits one server list by can_use; for example, entries with
                    // can_use 1, 0, 1 put two in mDatas and one in mDatasNO, so the header is
                    // shown.
                    if (addressAddresslistBean.getCan_use()==1){
                        mDatas.add(addressAddresslistBean);
                    }else{
                        mDatasNO.add(addressAddresslistBean);
                    }
                }
                if (mDatasNO.size() == 0) {
                    tvTitle.setVisibility(View.GONE);
                } else {
                    tvTitle.setVisibility(View.VISIBLE);
                }
                if (mDatasNO.size() <= 0 && mDatas.size() <= 0) {
                    empty.setVisibility(View.VISIBLE);
                    llAdd.setVisibility(View.GONE);
                } else {
                    empty.setVisibility(View.GONE);
                    llAdd.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
                mAdapterNO.notifyDataSetChanged();
            } else {
                mDatas.clear();
                mDatas.addAll(data.getAddress_addresslist());
                mAdapter.notifyDataSetChanged();

                //已收货地址条目为0  不可做地址切换
                if (mDatas.size() > 0) {
                    llList.setVisibility(View.VISIBLE);
                    llAdd.setVisibility(View.VISIBLE);
                    empty.setVisibility(View.GONE);
                    llAdd.setVisibility(View.VISIBLE);
                } else {
                    llList.setVisibility(View.GONE);
                    llAdd.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);
                    llAdd.setVisibility(View.GONE);
                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume makes the lists reflect any add or edit made on the address
        // screen opened from here.
        getUser_addresslistData();
    }

    @OnClick({R2.id.ll_add, R2.id.img_add_address})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_add || id == R.id.img_add_address) {
            // "fffig" "1" opens the address screen with no addressId, as a new entry, unlike the
            // edit route, which passes "2" and an id.
            ARouter.getInstance().build("/map/addaddress").withString("fffig", "1").navigation();
        }
    }

    /**
     * Only getAddressSuccess is acted on in this screen; these contract callbacks are no-ops here.
     */
    @Override
    public void openBaidu() {

    }

    @Override
    public void checkResult(BaiDuAddressBean baiDuAddressBean) {

    }

    @Override
    public void addSuccess(AddressBean addressBean) {

    }

    @Override
    public void getAddressSuccess(AddresslistBean s) {
        setUpdateData(s);
    }

    @Override
    public void delSuccess(String s) {

    }

    @Override
    public void getAddressDetail(AddressBean addressBean) {

    }

    @Override
    public void getCity(CityBean cityBean) {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason e) {
        showNetBadDialog(e);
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
        // Closes the network-error dialog and repeats the same mode-dependent load as onResume.
        netErrorsDialog.dismiss();
        getUser_addresslistData();
    }


}
