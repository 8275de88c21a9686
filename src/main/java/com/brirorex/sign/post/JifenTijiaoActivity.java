/*
 * Gathers a recipient's name, phone, region and detail address to exchange points for a physical
 * gift, then submits them through ScorePostPresenter. init reads the gift's title, score, image
 * and id from the launching Intent, then sets up the city picker and the text watchers. It also
 * switches the layout on CheckSecondAppUtil.isExist: when that is true, the region picker is
 * hidden and a country-code chooser is shown; otherwise the region picker is shown and the phone
 * field is limited to 11 characters. Every edit and every region pick re-runs isCanPost, which
 * sets kedian, and the confirm tap submits only while kedian is true. getData(logid) then opens
 * the success screen.
 */
package com.brirorex.sign.post;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.dagger.DaggerSignComponent;
import com.brirorex.sign.success.JifenDuiCGActivity;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

/**
 * @Descrition 积分兑换-提交页面
 */
public class JifenTijiaoActivity extends BaseActivity<ScorePostPresenter> implements ScorePostContract.View, TextWatcher {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_img_shop)
    ImageView ivImgShop;
    @BindView(R.id.tv_shopname)
    TextView tvShopname;
    @BindView(R.id.tv_address_name)
    TextView tv_address_name;
    @BindView(R.id.tv_shop_jifen)
    TextView tvShopJifen;
    @BindView(R.id.et_shou_name)
    EditText etShouName;
    @BindView(R.id.et_shou_phone)
    EditText etShouPhone;
    @BindView(R.id.tv_xuandz)
    TextView tvXuandz;
    @BindView(R.id.iv_xuandz)
    ImageView ivXuandz;
    @BindView(R.id.et_shou_xiangxi)
    EditText etShouXiangxi;
    @BindView(R.id.tv_quren)
    TextView tvQuren;
    @BindView(R.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R.id.ll_area)
    LinearLayout ll_area;
    /**
     * Built when the field is initialised, but it needs init(this) and a config before
     * showCityPicker can be called; init and initCity supply both.
     */
    CityPickerView mPicker = new CityPickerView();
    CityConfig cityConfig;


    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_jifen_tijiao;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule receives this activity, so the injected ScorePostPresenter gets this
        // activity as the IView it casts to ScorePostContract.View.
        DaggerSignComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // Must run before initCity hands the picker its config.
        mPicker.init(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s276));
        setStateBarWhite(toolbar);
        String title = getIntent().getStringExtra("title");
        String jifen = getIntent().getStringExtra("score");
        String img = getIntent().getStringExtra("img");
        // Kept for postOrder, which sends it as the gift "id". It is null when the Intent has no
        // such extra.
        id_2 = getIntent().getStringExtra("id");
        // The image, name and score are filled only when a title is present. With no title, the
        // header keeps the layout's defaults even if an image URL was passed.
        if (EmptyUtils.isNotEmpty(title)) {
            //设置图片展示方式：占位图、出错展示图、加载图
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(this).load(img).apply(requestOptions).into(ivImgShop);
            tvShopname.setText(title);
            // The score is followed by the unit string s277, so a score of "500" shows as "500"
            // plus that suffix.
            tvShopJifen.setText(jifen + UiUtils.getResStr(this, R.string.s277));
        }
        initCity();
        initListener();
        if (CheckSecondAppUtil.isExist(this)) {
            tvXuandz.setVisibility(View.GONE);
            ivXuandz.setVisibility(View.GONE);
            ll_area.setVisibility(View.GONE);
            tv_code_country.setVisibility(View.VISIBLE);
            // The country code falls back to "+86" when nothing is stored under COUNTRY_ID.
            tv_code_country.setText(SPUtils.getInstance().getString("COUNTRY_ID", "+86"));
            tv_address_name.setText(UiUtils.getResStr(this, R.string.s21));
        } else {
            tvXuandz.setVisibility(View.VISIBLE);
            ivXuandz.setVisibility(View.VISIBLE);
            // Only in this branch is the phone length capped at 11; postOrder also checks it with
            // UiUtils.phone here.
            etShouPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
    }

    /**
     * 初始化城市选择
     */
    private void initCity() {
        cityConfig = new CityConfig.Builder().title(UiUtils.getResStr(this, R.string.s280))//标题
                .titleTextSize(16)//标题文字大小
                .titleTextColor("#262626")//标题文字颜色
                .titleBackgroundColor("#ffffff")//标题栏背景色
                .confirTextColor("#ff8600")//确认按钮文字颜色
                .confirmText(UiUtils.getResStr(this, R.string.s281))//确认按钮文字
                .confirmTextSize(15)//确认按钮字体大小
                .cancelTextColor("#878787")//取消按钮文字颜色
                .cancelText(UiUtils.getResStr(this, R.string.s191))//取消按钮文字
                .cancelTextSize(15)//取消按钮文字大小
                .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)//显示类型
                .showBackground(true)//是否显示半透明背景
                .visibleItemsCount(5)//显示item的数量
                .province("河南省")//默认显示的省份
                .city("郑州市")//默认显示省份下面的城市
                .district("高新区")//默认显示省市下面的区县数据
                .provinceCyclic(true)//省份滚轮是否可以循环滚动
                .cityCyclic(true)//城市滚轮是否可以循环滚动
                .districtCyclic(true)//区县滚轮是否循环滚动
                .setCustomItemLayout(R.layout.sign_item_city)//自定义item布局
                .setCustomItemTextViewId(R.id.item_city_name_tv)//自定义item布局里面的textViewid
                .drawShadows(true)//滚轮显示阴影效果
                .setLineColor("#DFDFDF")//中间线的颜色
                .setLineHeigh(1)//中间线的高度
                .build();
        mPicker.setConfig(cityConfig);
        //监听选择点击事件及返回结果
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // Each pick overwrites all three names. postOrder joins them with commas, so a
                // pick of A, B and C is sent as "A,B,C", while the label shows "A B C".
                sheng = province.getName();
                shi = city.getName();
                qu = district.getName();
                // Replacing the label text is what lets isCanPost's placeholder check pass outside
                // the second app.
                tvXuandz.setText(sheng + " " + shi + " " + qu);
                tvXuandz.setTextColor(ContextCompat.getColor(JifenTijiaoActivity.this, R.color.color_333333));
                //弹窗消失的时候，判断能不能发起提交
                isCanPost();
            }

            @Override
            public void onCancel() {
                // Cancelling only shows a toast; a region picked earlier, and its label, stay as
                // they were.
                ToastUtils(UiUtils.getResStr(JifenTijiaoActivity.this, R.string.s282));
            }
        });
    }

    private void initListener() {
        // All three watchers point to this activity, whose afterTextChanged re-runs isCanPost.
        etShouName.addTextChangedListener(this);
        etShouPhone.addTextChangedListener(this);
        etShouXiangxi.addTextChangedListener(this);
    }


    /**
     * Starts as false, so the confirm tap does nothing until isCanPost has passed at least once.
     */
    private boolean kedian = false;

    /**
     * Re-evaluated after every text change and after a region is picked. Name, phone and detail
     * address must be non-empty, and outside the second app the region label must differ from the placeholder string
     * s278. Only the success branch changes the button background, so clearing a field afterwards
     * leaves the enabled look.
     */
    private void isCanPost() {
        if (EmptyUtils.isEmpty(etShouName.getText().toString())) {
            kedian = false;
        } else if (EmptyUtils.isEmpty(etShouPhone.getText().toString())) {
            kedian = false;
        } else if (EmptyUtils.isEmpty(etShouXiangxi.getText().toString())) {
            kedian = false;
        } else if (!CheckSecondAppUtil.isExist(this) && UiUtils.getResStr(this, R.string.s278).equals(tvXuandz.getText().toString())) {
            kedian = false;
        } else {
            kedian = true;
            tvQuren.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        isCanPost();
    }

    /**
     * sheng, shi and qu are set only by the picker callback and stay null until a region is
     * picked.
     */
    private String sheng, shi, qu, id_2;

    /**
     * 点击发送处理
     */
    private void postOrder() {
        String areacode;
        // In second-app mode, an empty areacode makes the presenter leave out the "area" key, and
        // the phone is checked only for being non-empty.
        if (CheckSecondAppUtil.isExist(this)) {
            areacode = "";
            ll_area.setVisibility(View.GONE);
            if (EmptyUtils.isEmpty(etShouPhone.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this, R.string.s279));
                return;
            }
        } else {
            areacode = sheng + "," + shi + "," + qu;
            if (!UiUtils.phone(etShouPhone.getText().toString(), this)) {
                ToastUtils(UiUtils.getResStr(this, R.string.s279));
                return;
            }
        }

        // The argument order must match ScorePostContract.Model.getData: country code label, gift
        // id, detail address, region, phone and name. The country-code label is read in both
        // modes.
        mPresenter.getData(tv_code_country.getText().toString(), id_2, etShouXiangxi.getText().toString(), areacode, etShouPhone.getText().toString(), etShouName.getText().toString());
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R.id.tv_xuandz, R.id.iv_xuandz, R.id.tv_quren, R.id.tv_code_country})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_xuandz || id == R.id.iv_xuandz) {//选择地址
            mPicker.showCityPicker();
        } else if (id == R.id.tv_quren) {//确认点击
            // The tap is ignored while kedian is false; no message is shown.
            if (kedian) {
                postOrder();
            }
        } else if (id == R.id.tv_code_country) {

            // Request code 1001 ties this launch to the branch in onActivityResult that reads the
            // chosen code.
            ARouter.getInstance().build("/international/activity/choosephone")
                    .navigation(JifenTijiaoActivity.this, 1001);

        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, or any other request, leaves the country-code label unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                String phoneCode = data.getStringExtra("country");
                tv_code_country.setText(phoneCode);
            }
        }
    }

    @Override
    public void getData(String logid) {
        // An empty or null logid keeps the user on this form, and this method gives no feedback.
        if (EmptyUtils.isNotEmpty(logid)) {
            startActivity(new Intent(JifenTijiaoActivity.this, JifenDuiCGActivity.class)
                    .putExtra("logid", "" + logid));
            // Finishing removes the submitted form, so pressing back from the success screen does
            // not return to it.
            finish();
        }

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


}
