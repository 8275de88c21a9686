/*
 * Runs the first step of password recovery, where the user enters a phone number, requests an SMS
 * code and moves on to set a new password. Sending is a two-request chain. tv_fasyzm validates the
 * number and asks the presenter for a presend code, and getPresendcode feeds that code into
 * getForgetPwdSend. That callback starts a resend countdown on the send button. Text watchers keep
 * kedian and the next button in step with both fields. A next click opens RePwdActivity with
 * phone, code and area code. When CheckSecondAppUtil.isExist reports true, a country-code selector
 * is shown and its value becomes the area code.
 */
package com.brirorex.login.retrieve;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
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
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.dagger.DaggerLoginComponent;
import com.brirorex.login.repwd.RePwdActivity;

public class RetrieveActivity extends BaseActivity<RetrievePresenter> implements RetrieveContract.View {

    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_shou_ji)
    EditText etShouJi;
    @BindView(R2.id.img_dele_shou)
    ImageView imgDeleShou;
    @BindView(R2.id.et_shou_yan)
    EditText etShouYan;
    @BindView(R2.id.img_dele_yan)
    ImageView imgDeleYan;
    @BindView(R2.id.tv_fasyzm)
    TextView tvFasyzm;
    @BindView(R2.id.tv_xyb)
    TextView tvXyb;

    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;

    /**
     * True only when both the phone and code fields are non-empty after trim; gates the next
     * button.
     */
    private boolean kedian = false;
    /**
     * Rebuilt on each successful send with the duration the server returns.
     */
    private TimeCountUtil mTimeCountUtil;
    /**
     * Holds the latest presend code as a string, for example 0 becomes "0".
     */
    private String code;

    @Override
    protected int getContentViewId() {
        // Chooses the _in layout when CheckSecondAppUtil.isExist reports true, which is also the
        // case where the country-code view is used.
        return CheckSecondAppUtil.isExist(this) ? R.layout.login_act_retrieve_in : R.layout.login_act_retrieve;
    }

    @Override
    public void setupActivityComponent() {
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s266));
        setStateBarWhite(toolbar);
        // In this branch the country code comes from SPUtils key DEFAULT_COUNTRY_ID, falling back
        // to "+86" when none is stored.
        if(CheckSecondAppUtil.isExist(this)){
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("DEFAULT_COUNTRY_ID","+86"));
        }else{
            // Without the selector, phone input is capped at 11 characters and getAreacode returns
            // an empty string.
            etShouJi.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        initListener();
    }

    @Override
    public void onNoNetRefresh() {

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

    private void initListener() {
        //手机号监听
        etShouJi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // At two or more characters the clear icon shows and the send button uses the
                // solid orange color; shorter input uses the translucent variant. Only the color
                // changes, and clicks are still handled.
                if (editable.length() > 1) {
                    imgDeleShou.setVisibility(View.VISIBLE);
                    tvFasyzm.setTextColor(ContextCompat.getColor(RetrieveActivity.this, R.color.color_FF8600));
                } else {
                    tvFasyzm.setTextColor(ContextCompat.getColor(RetrieveActivity.this, R.color.color_4DFF8600));
                    imgDeleShou.setVisibility(View.GONE);
                }
                getJianting();
            }
        });

        etShouYan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 1) {
                    imgDeleYan.setVisibility(View.VISIBLE);
                } else {
                    imgDeleYan.setVisibility(View.GONE);
                }
                getJianting();
            }
        });
    }


    /**
     * Same rule as on the reset screen: phone first, then code; either empty disables next, both
     * filled enables it.
     */
    private void getJianting() {
        if (TextUtils.isEmpty(getShouJi())) {//手机号
            kedian = false;
            tvXyb.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
        } else if (TextUtils.isEmpty(getShouYan())) {//验证码
            kedian = false;
            tvXyb.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
        } else {
            kedian = true;
            tvXyb.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_01_r4));
        }
    }

    //手机号
    private String getShouJi() {
        return etShouJi.getText().toString().trim();
    }
    //区号
    private String getAreacode() {
        // Reads the selector text only when the selector layout is in use, so the area code
        // matches what the user sees.
        if (CheckSecondAppUtil.isExist(this)) {
            return tv_code_country.getText().toString();
        }else {
            return "";
        }
    }

    //验证码
    private String getShouYan() {
        return etShouYan.getText().toString().trim();
    }

    @OnClick({R2.id.tv_code_country, R2.id.img_dele_shou, R2.id.img_dele_yan, R2.id.tv_fasyzm, R2.id.tv_xyb})
    public void onViewClicked(View view) {
        int i = view.getId();
         if (i == R.id.img_dele_shou) {//手机
            etShouJi.setText("");
        } else if (i == R.id.img_dele_yan) {//验证码
            etShouYan.setText("");
        } else if (i == R.id.tv_fasyzm) {//发送验证码
            // Validation order matters: an empty number gets the s87 message before UiUtils.phone
            // is asked about its format.
            if (TextUtils.isEmpty(getShouJi())) {
                ToastUtils(getResources().getString(R.string.s87));
                return;
            }
            if (!UiUtils.phone(getShouJi(), this)) {
                ToastUtils(getResources().getString(R.string.s264));
                return;
            }
            // The current time in milliseconds, as a string, is the only input to the presend
            // request.
            mPresenter.getPresendcode(DateUtils.getNowMills() + "");
        } else if (i == R.id.tv_xyb) {//下一步
            if (kedian) {
                if(EmptyUtils.isNotEmpty(getShouYan())) {

                    // Extras use the exact keys RePwdActivity reads in init, and all values are
                    // trimmed except the area code.
                    Intent it = new Intent(this, RePwdActivity.class);
                    it.putExtra("phone", getShouJi());
                    it.putExtra("phonecode", getShouYan());
                    it.putExtra("areacode", getAreacode());
                    startActivity(it);
                }else{
                    ToastUtils( UiUtils.getResStr(RetrieveActivity.this,R.string.s1132));
                }
             }
        } else if (i == R.id.tv_code_country) {
            // Request code 1001 is the one onActivityResult checks to accept the chosen country.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        }
    }


    @Override
    public void getPresendcode(PresendcodeBean mBean) {
        code = mBean.getCode()+"";
        // The second request reuses the phone and area code as they are now, so edits made while
        // the first request was in flight are included.
        mPresenter.getForgetPwdSend(getShouJi(), getAreacode(),mBean.getCode());
    }

    @Override
    public void getForgetPwdSend(UserRegsendBean mBean) {
        // phonecode_ordersend is in seconds and is scaled to milliseconds; for example 60 gives
        // 60000 ms, counted on tvFasyzm in 1000 ms steps.
        long s = (mBean.getPhonecode_ordersend()) * 1000L;
        mTimeCountUtil = new TimeCountUtil(this, tvFasyzm, s, 1000L);
        mTimeCountUtil.start();
        ToastUtils(getResources().getString(R.string.s262));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful 1001 result updates the country text; cancelled picks leave the
        // previous code in place.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            tv_code_country.setText(data.getStringExtra("country"));
        }
    }
}
