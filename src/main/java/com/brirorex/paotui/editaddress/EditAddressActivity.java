/*
 * Lets the user fill in a contact name, phone, map-picked location, detail text and one of three
 * tags, then saves the address through the presenter or hands a saved-book entry back to the
 * caller. init reads intent extras into fields, sets titles and hints by paotuitype, and either
 * shows the delete button (edit mode) or a list of reusable addresses that onResume reloads.
 * Location pickers open with request code 2 or 1002, and onActivityResult writes their point to
 * elatlng when addresstype is "shou" and to i_addresslnglat otherwise. Presenter callbacks such as
 * getAddressDetail, addSuccess, checkIsOpen and checkResult fill the form or finish with
 * RESULT_OK. boodianji recomputes kedian after each change, and kedian gates saving.
 */
package com.brirorex.paotui.editaddress;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.bean.PoiItem;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.commonaddress.adapter.AddressAdapter;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.List;

public class EditAddressActivity extends BaseActivity<EditAddressPresenter> implements EditAddressContract.View {
    /**
     * ButterKnife injects the views below from R2 ids. The link-paste views further down are
     * looked up by hand in init.
     */
    @BindView(R2.id.et_shou_name)
    EditText etShouName;
    @BindView(R2.id.et_shou_phone)
    EditText etShouPhone;
    @BindView(R2.id.et_shou_xiangxi)
    ClearEditText etShouXiangxi;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R2.id.tv_xuandz)
    TextView tv_xuandz;
    @BindView(R2.id.tv_biao1)
    TextView tvBiao1;
    @BindView(R2.id.tv_biao2)
    TextView tvBiao2;
    @BindView(R2.id.tv_biao3)
    TextView tvBiao3;
    @BindView(R2.id.tv_del)
    TextView tv_del;
    @BindView(R2.id.ll_address_list)
    LinearLayout ll_address_list;
    @BindView(R2.id.recycle_view_use)
    RecyclerView recycle_view_use;
    private String paotuitype;//1送；2买；3帮排队
    private String addresstype;//shou收货
    /**
     * Holds only entries whose can_use is 1. The adapter is built on this same instance, so it is
     * cleared and refilled in place rather than reassigned.
     */
    List<AddresslistBean.AddressAddresslistBean> listUse = new ArrayList<>();
    /**
     * Created only when edit is empty. getAddress dereferences it, and onResume requests the list
     * only in that same case.
     */
    AddressAdapter addressAdapter;
    /**
     * Set only by boodianji. The save click sends data only while it is true.
     */
    private boolean kedian;//按钮是否有点击
    private boolean isNear;//是否附近取件
    private String adcode;//区号ids
    private String cityName;
    /**
     * Tag chosen by the tv_biao views, "1" to "3". It stays "0" until a tag is clicked or loaded,
     * and it is sent as-is on save.
     */
    private String i_tag = "0";
    /**
     * Passed to the presenter for detail loading, deletion and saving. init replaces it with the
     * "id" extra.
     */
    private String i_addressid = "0";
    /**
     * Kept as "lng,lat", so index 0 of a comma split is longitude and index 1 is latitude. Pickers
     * write it when addresstype is not "shou".
     */
    private String i_addresslnglat;//地址点
    /**
     * Same "lng,lat" form. It receives the picked point when addresstype is "shou", and it is then
     * the point sent on save. A bare "," counts as no point.
     */
    private String elatlng = "";//所在地点
    /**
     * Saved-book entry last tapped in the list. checkIsOpen reads its point and fields once the
     * area check passes.
     */
    private AddresslistBean.AddressAddresslistBean address;
    /**
     * Extra map description from a picker. A blank value is set to "" before saving.
     */
    private String i_mapaddress = "";
    //百度地址链接识别
    LinearLayout ll_address;//添加地址
    /**
     * These views and ll_address are found by id in init only when CheckSecondAppUtil.isExist
     * returns false, and they stay null otherwise.
     */
    LinearLayout ll_tip;
    EditText et_address_link;//添加链接
    TextView tv_link;
    TextView tv_clear;
    /**
     * Any non-empty value means edit mode: the delete view is shown, and the reusable list is
     * hidden and never reloaded.
     */
    private String edit;//区分编辑和手动填写地址

    @Override
    protected int getContentViewId() {
        if (CheckSecondAppUtil.isExist(this)){
            return R.layout.paotui_edit_address_en;
        }
        return R.layout.paotui_edit_address;
    }

    @Override
    public void setupActivityComponent() {
        // Dagger builds the component from the app component and a PrensterModule bound to this
        // view, then injects it. init relies on mPresenter being set by this step.
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // getStringExtra returns null when the extra is absent, so this overwrites the "0" default
        // with null in that case.
        i_addressid = getIntent().getStringExtra("id");
        paotuitype = getIntent().getStringExtra("paotuitype");
        addresstype = getIntent().getStringExtra("addresstype");
        isNear = getIntent().getBooleanExtra("isNear", false);
        // Types "1" and "2" share titles chosen by addresstype. Types "3" and "4" also swap the
        // name and phone hints. Any other value skips initToolBar here.
        if ("2".equals(paotuitype) || "1".equals(paotuitype)) {
            if ("shou".equals(addresstype)) {
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_127));
            } else {
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_208));

            }
        } else if ("3".equals(paotuitype)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_205));
            etShouName.setHint(UiUtils.getResStr(this, R.string.paotui_202));
            etShouPhone.setHint(UiUtils.getResStr(this, R.string.paotui_203));
        } else if ("4".equals(paotuitype)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_206));
            etShouName.setHint(UiUtils.getResStr(this, R.string.paotui_202));
            etShouPhone.setHint(UiUtils.getResStr(this, R.string.paotui_203));
        }
        // The variant layout shows the country code from the "areacode" extra. Otherwise the
        // link-paste row is wired up.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(getIntent().getStringExtra("areacode"));
        } else {
            ll_address = (LinearLayout) findViewById(R.id.ll_address);
            ll_tip = findViewById(R.id.ll_tip);
            et_address_link = findViewById(R.id.et_address_link);
            tv_link = findViewById(R.id.tv_link);
            tv_clear = findViewById(R.id.tv_clear);
            et_address_link.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The link and clear buttons are visible only while the pasted text is
                    // non-empty.
                    if (s.length() > 0) {
                        tv_link.setVisibility(View.VISIBLE);
                        tv_clear.setVisibility(View.VISIBLE);
                    } else {
                        tv_link.setVisibility(View.GONE);
                        tv_clear.setVisibility(View.GONE);
                    }
                }
            });
            tv_link.setOnClickListener(view -> {
                // Sends the pasted text along with the current cityName. The parsed result comes
                // back through checkResult.
                mPresenter.checkAddress(et_address_link.getText().toString(), cityName);
            });
            tv_clear.setOnClickListener(view -> {
                et_address_link.setText("");
            });
        }

        // A null or empty adcode becomes "" before it is passed to the presenter and the pickers.
        adcode = getIntent().getStringExtra("adcode");//区域
        if (EmptyUtils.isEmpty(adcode)) {
            adcode = "";
        }
        edit = getIntent().getStringExtra("edit");
        cityName = getIntent().getStringExtra("cityName");
        // The latlng and elatlng extras are expected in "lng,lat" form, the same form
        // onViewClicked splits.
        i_addresslnglat = getIntent().getStringExtra("latlng");
        elatlng = getIntent().getStringExtra("elatlng");
        i_mapaddress = getIntent().getStringExtra("mapaddress");
        String address = getIntent().getStringExtra("address");
        String name = getIntent().getStringExtra("name");
        tv_xuandz.setText(address);
        if (EmptyUtils.isNotEmpty(name)) {
            // Keeps only the text before the first space, so "first second" becomes "first".
            etShouName.setText(name.split(" ")[0]);
        }
        // Edit mode hides the reusable list and offers deletion. Otherwise the adapter is bound to
        // listUse.
        if (EmptyUtils.isNotEmpty(edit)) {
            tv_del.setVisibility(View.VISIBLE);
            ll_address_list.setVisibility(View.GONE);
        } else {
            tv_del.setVisibility(View.GONE);
            ll_address_list.setVisibility(View.VISIBLE);
            addressAdapter = new AddressAdapter(this, listUse);
            recycle_view_use.setLayoutManager(new LinearLayoutManager(this));
            recycle_view_use.setAdapter(addressAdapter);
            addressAdapter.setOnItemClickListener(new AddressAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, AddresslistBean.AddressAddresslistBean bean) {
                    // Asks the presenter whether the entry's area is open. checkIsOpen later
                    // returns the entry stored here to the caller.
                    mPresenter.checkIsOpen(bean.getAreaids());
                    EditAddressActivity.this.address = bean;
                }

                @Override
                public void onEditClick(int position, String id) {
                    // Opens another instance of this screen in edit mode, passing the entry's
                    // area, point, city and map text. It is started without a result, and when it
                    // closes this screen's onResume reloads the list.
                    Intent intent = new Intent(EditAddressActivity.this, EditAddressActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("paotuitype", paotuitype);
                    intent.putExtra("addresstype", addresstype);
                    intent.putExtra("edit", "edit");
                    intent.putExtra("adcode", listUse.get(position).getAreaids());
                    intent.putExtra("latlng", listUse.get(position).getAddresslnglat());
                    intent.putExtra("cityName", listUse.get(position).getAreaaddress());
                    intent.putExtra("mapaddress", listUse.get(position).getMapaddress());
                    startActivity(intent);
                }
            });
        }
        // The watchers are added after the name prefill, so that setText does not run boodianji.
        initListener();
        // checkOpenBaidu decides whether openBaidu shows the link row. getAddressDetail loads the
        // stored address for i_addressid into the form.
        mPresenter.checkOpenBaidu();
        mPresenter.getAddressDetail(i_addressid, paotuitype, addresstype, adcode);

    }

    private void initListener() {
        // Each of the three text fields recomputes kedian after every edit.
        etShouName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boodianji();
            }
        });
        etShouPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boodianji();
            }
        });
        etShouXiangxi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boodianji();
            }
        });
    }

    //打开保存按钮
    private void boodianji() {
        // The checks run in order and stop at the first match. A blank trimmed name, phone or
        // detail, or an address view still showing the s22 placeholder, leaves kedian false. Any
        // other state sets it true.
        if (EmptyUtils.isEmpty(etShouName.getText().toString().trim())) {
            kedian = false;
        } else if (EmptyUtils.isEmpty(etShouPhone.getText().toString().trim())) {
            kedian = false;
        } else if (EmptyUtils.isEmpty(etShouXiangxi.getText().toString().trim())) {
            kedian = false;
        } else if (UiUtils.getResStr(this, R.string.s22).equals(tv_xuandz.getText().toString().trim())) {
            kedian = false;
        } else if (EmptyUtils.isEmpty(i_tag)) {
            kedian = true;
        } else {
            kedian = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (EmptyUtils.isEmpty(edit)) {
            mPresenter.getAddress(paotuitype, addresstype, adcode);//地址簿里的地址
        }

    }

    @OnClick({R2.id.tv_code_country, R2.id.tv_del, R2.id.tv_xuandz, R2.id.iv_xuandz, R2.id.tv_save, R2.id.tv_biao1, R2.id.tv_biao2, R2.id.tv_biao3})
    public void onViewClicked(View view) {
        // Deletion asks for confirmation first. The dialog's NoClick callback performs the delete,
        // and oFFClick only closes the dialog.
        if (view.getId() == R.id.tv_del) {//地址删除
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    deleteAddress();
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s289));
            baseDialog.show();
        } else if (view.getId() == R.id.tv_xuandz || view.getId() == R.id.iv_xuandz) {//选择地址
            // The variant build routes to "/map/choosegoogle" instead. Both routes open for
            // request code 2.
            String url = "/map/chooseaddress";
            if (CheckSecondAppUtil.isExist(this)) {
                url = "/map/choosegoogle";
            }
            // A start point is passed only when i_addresslnglat is non-empty and not a bare ",".
            // For example, "116.40,39.90" sends lat "39.90" and lng "116.40". elat and elng come
            // from elatlng the same way, or are sent as "".
            if (EmptyUtils.isNotEmpty(i_addresslnglat) && !",".equals(i_addresslnglat)) {
                ARouter.getInstance()
                        .build(url)
                        .withString("paotui", "paotui")
                        .withString("city", cityName)
                        .withString("adcode", adcode)
                        .withString("lat", i_addresslnglat.split(",")[1])
                        .withString("lng", i_addresslnglat.split(",")[0])
                        .withString("elat", !",".equals(elatlng) && !EmptyUtils.isEmpty(elatlng) ? elatlng.split(",")[1] : "")
                        .withString("elng", !",".equals(elatlng) && !EmptyUtils.isEmpty(elatlng) ? elatlng.split(",")[0] : "")
                        .withString("paotuitype", paotuitype)
                        .withString("addresstype", addresstype)
                        .withBoolean("isNear", isNear)
                        .navigation(this, 2);
            } else {
                // Without a usable start point, the picker gets every extra except lat and lng.
                ARouter.getInstance()
                        .build(url)
                        .withString("paotui", "paotui")
                        .withString("city", cityName)
                        .withString("adcode", adcode)
                        .withString("elat", !",".equals(elatlng) && !EmptyUtils.isEmpty(elatlng) ? elatlng.split(",")[1] : "")
                        .withString("elng", !",".equals(elatlng) && !EmptyUtils.isEmpty(elatlng) ? elatlng.split(",")[0] : "")
                        .withString("paotuitype", paotuitype)
                        .withString("addresstype", addresstype)
                        .withBoolean("isNear", isNear)
                        .navigation(this, 2);
            }
        } else if (view.getId() == R.id.tv_biao1) {//标签1
            // Choosing a tag highlights its view, resets the other two to the plain style, then
            // rechecks the save state. The next two branches mirror this for tags 2 and 3.
            i_tag = "1";
            tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff8600_ff5eb_r12));
            tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
            tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
            tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            boodianji();

        } else if (view.getId() == R.id.tv_biao2) {//标签2
            i_tag = "2";
            tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff8600_ff5eb_r12));
            tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
            tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
            tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            boodianji();

        } else if (view.getId() == R.id.tv_biao3) {//标签3
            i_tag = "3";
            tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff8600_ff5eb_r12));
            tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
            tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
            tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            boodianji();

        } else if (view.getId() == R.id.tv_save) {//保存并修改
            // These checks use untrimmed text, while boodianji trims. A field holding only spaces
            // therefore passes here but leaves kedian false, and the tap sends nothing.
            if (EmptyUtils.isEmpty(etShouXiangxi.getText().toString()) || EmptyUtils.isEmpty(tv_xuandz.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_128));
                return;
            }
            if (EmptyUtils.isEmpty(etShouPhone.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_129));
                return;
            }
            if (EmptyUtils.isEmpty(etShouName.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_202));
                return;
            }
            if (kedian) {
                getUser_saveaddressData();
            }
        } else if (view.getId() == R.id.tv_code_country) {//选择国家-区号
            // The country picker returns the code in the "country" extra under request 1001.
            Postcard postcard = ARouter.getInstance().build("/international/activity/choosephone");
            postcard.navigation(this, 1001);
        }
    }

    /**
     * 删除地址本
     */
    private void deleteAddress() {
        // The presenter reports through delSuccess, which closes the screen.
        mPresenter.deladdress(i_addressid);
    }

    private void getUser_saveaddressData() {
        // The area code is sent only in the variant layout. Otherwise "" is sent.
        String areacode = "";
        if (CheckSecondAppUtil.isExist(this)) {
            areacode = tv_code_country.getText().toString();
        }
        if (EmptyUtils.isEmpty(i_mapaddress)) {
            i_mapaddress = "";
        }
        // For "shou" the point sent is elatlng, and for any other type it is i_addresslnglat. This
        // matches where the pickers and getAddressDetail write the point.
        if ("shou".equals(addresstype)) {
            mPresenter.getUser_saveaddress(areacode, i_addressid, etShouName.getText().toString(), etShouPhone.getText().toString(),
                    tv_xuandz.getText().toString(), etShouXiangxi.getText().toString(),
                    elatlng, i_mapaddress, i_tag, "0", adcode, cityName);
        } else {
            mPresenter.getUser_saveaddress(areacode, i_addressid, etShouName.getText().toString(), etShouPhone.getText().toString(),
                    tv_xuandz.getText().toString(), etShouXiangxi.getText().toString(),
                    i_addresslnglat, i_mapaddress, i_tag, "0", adcode, cityName);
        }

    }

    @Override
    public void getAddress(List<AddresslistBean.AddressAddresslistBean> list) {
        // Rebuilds the shared list in place from only the entries with can_use 1, then refreshes
        // the adapter.
        listUse.clear();
        for (AddresslistBean.AddressAddresslistBean bean : list) {
            if (bean.getCan_use() == 1) {
                listUse.add(bean);
            }
        }
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void getAddressDetail(AddresslistBean.AddressAddresslistBean data) {
        // Detail text, phone, name, area code, area id and city are always applied. The address
        // text, tag and point are applied only when i_addressid is not "0".
        etShouXiangxi.setText(data.getDetaddress());
        if (!"0".equals(i_addressid)) {
            tv_xuandz.setText(data.getAddress());
            // A loaded tag uses the fe5722 style, and a non-empty tagname replaces that view's
            // text.
            if ("1".equals(data.getTag())) {
                tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r12));
                tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                if (EmptyUtils.isNotEmpty(data.getTagname())){
                    tvBiao1.setText(data.getTagname());
                }
            }
            if ("2".equals(data.getTag())) {
                tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r12));
                tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                if (EmptyUtils.isNotEmpty(data.getTagname())){
                    tvBiao2.setText(data.getTagname());
                }
            }
            if ("3".equals(data.getTag())) {
                tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r12));
                tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                if (EmptyUtils.isNotEmpty(data.getTagname())){
                    tvBiao3.setText(data.getTagname());
                }
            }
            // The loaded tag becomes the one sent on save unless the user clicks another.
            i_tag = data.getTag();
            if ("shou".equals(addresstype)) {
                elatlng = data.getAddresslnglat();
            } else {
                // A blank stored point keeps the latlng value taken from the intent.
                if (EmptyUtils.isNotEmpty(data.getAddresslnglat()))
                    i_addresslnglat = data.getAddresslnglat();
            }
        }
        // A phone containing a space keeps only the part after the first space, so "86 123456"
        // gives "123456". Without a space the whole value is used.
        etShouPhone.setText(data.getPhone().contains(" ") ? data.getPhone().split(" ")[1] : data.getPhone());
        etShouName.setText(data.getContactname());
        tv_code_country.setText(data.getAreacode());
        // The area id and city from the stored address override the intent extras, and boodianji
        // then re-evaluates the filled form.
        adcode = data.getAreaids();
        cityName = data.getAreaaddress();
        boodianji();
    }

    @Override
    public void delSuccess(String data) {
        // A null message leaves the screen open.
        if (data != null) {
            ToastUtils(data);
            finish();
        }
    }

    @Override
    public void addSuccess(AddresslistBean.AddressAddresslistBean data) {
        // Returns the saved address to the caller. Its "lng,lat" point is split into separate lat
        // and lng extras, and unlike checkIsOpen this also sends areacode.
        if (data != null) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_056));
            Intent intent = new Intent();
            intent.putExtra("lat", data.getAddresslnglat().split(",")[1]);
            intent.putExtra("lng", data.getAddresslnglat().split(",")[0]);
            intent.putExtra("adcode", data.getAreaids());
            intent.putExtra("areacode", data.getAreacode());
            intent.putExtra("name", data.getContactname());
            intent.putExtra("phone", data.getPhone());
            intent.putExtra("address", data.getAddress());
            intent.putExtra("numaddress", data.getDetaddress());
            intent.putExtra("mapaddress", data.getMapaddress());
            intent.putExtra("id", data.getId());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void checkIsOpen(OpenResult result) {
        // Each paotuitype checks its own flag. A flag of 0 shows map_s014 and keeps the screen
        // open. Types outside "1" to "4" skip the check.
        if ("1".equals(paotuitype)) {
            if (result.getSend_show() == 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
                return;
            }
        } else if ("2".equals(paotuitype)) {
            if (result.getBuy_show() == 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
                return;
            }
        } else if ("3".equals(paotuitype)) {
            if (result.getPaidui_show() == 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
                return;
            }
        } else if ("4".equals(paotuitype)) {
            if (result.getWork_show() == 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
                return;
            }
        }
        // Uses the entry stored in onItemClick. Its "lng,lat" point is split so that index 1
        // becomes lat and index 0 becomes lng.
        String[] split = address.getAddresslnglat().split(",");
        String lat = split[1];
        String lng = split[0];
        Intent intent = new Intent();
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        intent.putExtra("adcode", address.getAreaids());
        intent.putExtra("name", address.getContactname());
        intent.putExtra("phone", address.getPhone());
        intent.putExtra("address", address.getAddress());
        intent.putExtra("numaddress", address.getDetaddress());
        intent.putExtra("id", address.getId());
        intent.putExtra("mapaddress", address.getMapaddress());
        setResult(RESULT_OK, intent);
        finish();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns no data and changes nothing.
        if (data == null) {
            return;
        }
        if (requestCode == 1001) {
            tv_code_country.setText(data.getStringExtra("country"));
        } else if (requestCode == 2) {//选择地址返回
            // The picked PoiItem fills the address text, area, city and snippet. The point is
            // built as "lng,lat" and goes to elatlng for "shou", otherwise to i_addresslnglat. Any
            // exception is printed and ignored.
            try {
                PoiItem searchInfo = (PoiItem) data.getSerializableExtra("searchInfo");
                if (searchInfo == null) {
                    return;
                }
                tv_xuandz.setText(searchInfo.getTitle());
                adcode = searchInfo.getAdCode();
                cityName = searchInfo.getAdName();
                if ("shou".equals(addresstype)) {
                    elatlng = searchInfo.getLng() + "," + searchInfo.getLat();
                } else {
                    i_addresslnglat = searchInfo.getLng() + "," + searchInfo.getLat();
                }
                i_mapaddress = searchInfo.getSnippet();
                LoggerUtils.e("TAG", i_addresslnglat + "/" + cityName + "/" + adcode + "/" + searchInfo.getAdName());
                boodianji();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == 1002) {//百度选择地址
            // This is the result of the "/map/choosebaidu" route opened in checkResult. It fills
            // the same fields as request 2 from plain string extras, and it shows the tip row.
            tv_xuandz.setText(data.getStringExtra("title"));
            adcode = data.getStringExtra("adcode");
            cityName = data.getStringExtra("city");
            if ("shou".equals(addresstype)) {
                elatlng = data.getStringExtra("lng") + "," + data.getStringExtra("lat");
            } else {
                i_addresslnglat = data.getStringExtra("lng") + "," + data.getStringExtra("lat");
            }
            i_mapaddress = data.getStringExtra("mapaddress");
            ll_tip.setVisibility(View.VISIBLE);
            boodianji();
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * The presenter calls this after checkOpenBaidu. ll_address is assigned only in the
     * non-variant layout.
     */
    @Override
    public void openBaidu() {
        //打开百度地图地址checkResult为填入到输入框
        ll_address.setVisibility(View.VISIBLE);
    }

    /**
     * 返回百度地址链接的返回值
     */
    @Override
    public void checkResult(BaiDuAddressBean data) {
        // Shows any message, then opens the picker for request 1002 with the parsed city and
        // detail. The phone, name and address text are prefilled right away. The point and adcode
        // are taken only when an adcode came back, and the point is routed by addresstype as
        // elsewhere.
        if (EmptyUtils.isNotEmpty(data.getMsg())) {
            ToastUtils(data.getMsg());
        }
        ARouter.getInstance().build("/map/choosebaidu")
                .withString("city", EmptyUtils.isEmpty(data.getCity()) ? "" : data.getCity())
                .withString("address", data.getDetail())
                .navigation(this, 1002);
        ll_tip.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(data.getPhonenum())) {
            etShouPhone.setText(data.getPhonenum());
        }
        if (EmptyUtils.isNotEmpty(data.getPerson())) {
            etShouName.setText(data.getPerson());
        }
        if (EmptyUtils.isNotEmpty(data.getDetail())) {
            tv_xuandz.setText(data.getDetail());
        }
        if (EmptyUtils.isNotEmpty(data.getAdcode())) {
            adcode = data.getAdcode();
            if ("shou".equals(addresstype)) {
                elatlng = data.getLng() + "," + data.getLat();
            } else {
                i_addresslnglat = data.getLng() + "," + data.getLat();
            }
        }
    }
}
