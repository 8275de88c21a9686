/*
 * Screen for changing the account phone number: the user types a new number, requests a
 * verification code, types that code and saves. Sending a code is a two-step chain through the
 * presenter. A click on tvSent calls getPresendcode with the current time, and the reply returns
 * to getPresendcode here, which passes the returned code on to getUsersendcertphonem. A successful
 * send then starts a 60-second countdown on tvSent. Saving calls getUsersendphonem with phone,
 * code and country prefix, and success shows the message and closes the screen.
 * CheckSecondAppUtil.isExist switches the form between a country-prefix variant and an
 * 11-character variant.
 */
package com.brirorex.common.mine.setting.modifyphone;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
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
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.UsersendcertphonemBean;
import com.brirorex.common.dagger.DaggerComComponent;

public class ModifyPhoneActivity extends BaseActivity<ModifyPhonePresenter> implements ModifyPhoneContract.View {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_code_country)
    TextView tvCodeCountry;
    @BindView(R2.id.et_new_phone)
    EditText etNewPhone;
    @BindView(R2.id.iv_cl_phone)
    ImageView ivClPhone;
    @BindView(R2.id.tv_yzm)
    TextView tvYzm;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.iv_cl_code)
    ImageView ivClCode;
    @BindView(R2.id.tv_sent)
    TextView tvSent;
    @BindView(R2.id.bt_save)
    Button btSave;
    /**
     * Copies of the two inputs taken on click; phone must be set by the tvSent click before the
     * getPresendcode reply arrives, because that callback sends it on.
     */
    private String code;
    private String phone;

    @Override
    protected int getContentViewId() {
        // Only the exact LANGUAGE value "zh_cn" picks com_activity_modify_phone; any other or
        // missing value picks the _en layout.
        if ("zh_cn".equals(SPUtils.getInstance().getString("LANGUAGE"))) {
            return R.layout.com_activity_modify_phone;
        } else {
            return R.layout.com_activity_modify_phone_en;
        }
    }

    @Override
    public void setupActivityComponent() {
        // Injection creates mPresenter with this activity as its view, so it has to run before any
        // click reaches mPresenter.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s332));
        setStateBarWhite(toolbar);
        getEditText();
    }

    private void getEditText() {
        // In the prefix variant the tvYzm and tvPhone rows are hidden and the prefix is shown,
        // defaulting to "+86" when COUNTRY_ID_LOGIN is unset; otherwise the number field is capped
        // at 11 characters.
        if (CheckSecondAppUtil.isExist(this)) {
            tvYzm.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
            tvCodeCountry.setVisibility(View.VISIBLE);
            tvCodeCountry.setText(SPUtils.getInstance().getString("COUNTRY_ID_LOGIN", "+86"));
        } else {
            etNewPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        etNewPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon and tvSent's active colour need more than one character: "1"
                // keeps them hidden and dim, "13" shows them.
                if (s.length() > 1) {
                    ivClPhone.setVisibility(View.VISIBLE);
                    tvSent.setTextColor(ContextCompat.getColor(ModifyPhoneActivity.this, R.color.color_FF8600));
                } else {
                    ivClPhone.setVisibility(View.GONE);
                    tvSent.setTextColor(ContextCompat.getColor(ModifyPhoneActivity.this, R.color.color_4DFF8600));
                }
                // The save button state is re-evaluated after every edit of either field.
                getJianting();
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 1) {
                    ivClCode.setVisibility(View.VISIBLE);
                } else {
                    ivClCode.setVisibility(View.GONE);
                }
                getJianting();
            }
        });
    }

    private void getJianting() {
        // Save is enabled only when both fields hold at least one character, e.g. code "5" with
        // number "1" enables it, while an empty code disables it whatever the number holds.
        if (etCode.getText().length() > 0 && etNewPhone.getText().length() > 0) {
            btSave.setEnabled(true);
        } else {
            btSave.setEnabled(false);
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

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R2.id.iv_cl_phone, R2.id.iv_cl_code, R2.id.tv_sent, R2.id.bt_save, R2.id.tv_code_country})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_cl_phone) {
            etNewPhone.setText("");
            // Clearing the field also resets the stored copy to an empty string.
            phone = etNewPhone.getText().toString();
        } else if (id == R.id.iv_cl_code) {
            etCode.setText("");
            code = etCode.getText().toString();
        } else if (id == R.id.tv_sent) {
            phone = etNewPhone.getText().toString();//输入手机号
            // UiUtils.phone decides whether the number is accepted; if it rejects it, a toast with
            // string s279 is shown and no request is sent.
            if (UiUtils.phone(phone, ModifyPhoneActivity.this)) {
                long nowMills = DateUtils.getNowMills();
                // The milliseconds become a decimal string, e.g. 42 gives "42", used by the
                // presenter both as the timestamp and inside the signature.
                mPresenter.getPresendcode(nowMills + "");
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.s279));

            }
        } else if (id == R.id.bt_save) {
            code = etCode.getText().toString();
            phone = etNewPhone.getText().toString();
            // An empty code sends nothing. The prefix text is passed whatever its visibility, and
            // the presenter omits it only when it is empty.
            if (EmptyUtils.isNotEmpty(code)) {
                mPresenter.getUsersendphonem(phone, code, tvCodeCountry.getText().toString());
            }
        } else if (id == R.id.tv_code_country) {
            // Opens the country picker with request code 1001, the value onActivityResult checks.
            ARouter.getInstance().build("/international/activity/choosephone")
                    .navigation(ModifyPhoneActivity.this, 1001);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1001 replaces the prefix, using the "country" extra.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            tvCodeCountry.setText(data.getStringExtra("country"));
        }
    }

    @Override
    public void getPresendcode(PresendcodeBean bean) {
        String ct = "";
        // The area code is sent only in the prefix variant; otherwise an empty string goes out.
        if (CheckSecondAppUtil.isExist(this)) {
            ct = tvCodeCountry.getText().toString();
        }
        // The code returned by the first request is handed on to sign the second request.
        mPresenter.getUsersendcertphonem(phone, ct, bean.getCode());
    }

    @Override
    public void getUsersendcertphonem(UsersendcertphonemBean bean) {
        // 60 000 ms in 1 000 ms ticks gives 60 ticks on tvSent; a new counter is created for each
        // successful send.
        TimeCountUtil timeCount = new TimeCountUtil(this, tvSent, 60 * 1000, 1000);
        timeCount.start();
        tvSent.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
    }

    @Override
    public void getUsersendphonem(String msg) {
        ToastUtils(msg);
        // Closing the screen after success returns the user to the previous one.
        finish();
    }
}
