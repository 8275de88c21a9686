/*
 * Lets a user who signed in through a third party attach a phone number to that account, using the
 * openId, tempwd, loginType and FigType passed in the intent. Edits to the phone and code fields
 * update the clear icons and the kedian flag, which gates the submit button. Sending a code takes
 * two calls: the send button asks the presenter for a pre-send code, and getPresendcode passes
 * that code straight into getForgetPwdSend, whose reply starts the resend countdown. On submit the
 * presenter calls bindPhone back, which saves the member data to SPUtils and routes to home or the
 * account page.
 */
package com.brirorex.login.bind;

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
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.BindPhoneBean;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.dagger.DaggerLoginComponent;

/**
 * 绑定手机
 */
public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> implements BindPhoneContract.View {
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
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;


    /**
     * Holds the last send-code response; getForgetPwdSend writes it before reading the countdown
     * length from it.
     */
    private UserRegsendBean userRegsendBean;
    private String openId;//第三方登录的id
    private TimeCountUtil mTimeCountUtil;
    private String loginType;//第三方的id类型
    private String tempwd;//第三方登录的密码

    /**
     * True only when both the trimmed phone and code fields are non-empty, as set by getJianting;
     * onViewClicked ignores the submit click while it is false.
     */
    private boolean kedian = false;
    /**
     * The value "login" sends the user to home after binding; any other value, including null when
     * the extra is absent, goes to the account page.
     */
    private String FigType;

    @Override
    protected int getContentViewId() {
        return R.layout.login_act_bind_phone;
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
        initToolBar(toolbar, getResources().getString(R.string.s667));
        setStateBarWhite(toolbar);
        // Each extra is null if the caller did not set it, and is passed unchanged to the
        // presenter.
        openId = getIntent().getStringExtra("openId");
        tempwd = getIntent().getStringExtra("tempwd");
        loginType = getIntent().getStringExtra("loginType");
        FigType = getIntent().getStringExtra("FigType");

        // When the check passes, the country-code label is shown with the saved login area code,
        // defaulting to "+86"; otherwise the phone field is capped at 11 characters instead.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("COUNTRY_ID_LOGIN", "+86"));
        } else {
            etShouJi.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        initListener();
    }

    private void initListener() {
        etShouJi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The threshold is more than one character, so typing "1" keeps the clear icon
                // hidden and the send label dim, and "13" shows the icon and the full-colour
                // label.
                if (s.length() > 1) {
                    imgDeleShou.setVisibility(View.VISIBLE);
                    tvFasyzm.setTextColor(ContextCompat.getColor(BindPhoneActivity.this, R.color.color_FF8600));
                } else {
                    tvFasyzm.setTextColor(ContextCompat.getColor(BindPhoneActivity.this, R.color.color_4DFF8600));
                    imgDeleShou.setVisibility(View.GONE);
                }
                // Runs after every edit of either field so kedian and the submit background always
                // reflect both fields together.
                getJianting();
            }

        });
        etShouYan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 1) {
                    imgDeleYan.setVisibility(View.VISIBLE);
                } else {
                    imgDeleYan.setVisibility(View.GONE);
                }
                getJianting();
            }

        });
    }

    /**
     * Both values are trimmed before the check, so a field holding only spaces counts as empty and
     * keeps submit disabled.
     */
    private void getJianting() {
        if (TextUtils.isEmpty(getShouJi())) {
            kedian = false;
            tvXyb.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_4d_r4));
        } else if (TextUtils.isEmpty(getShouYan())) {
            kedian = false;
            tvXyb.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_4d_r4));
        } else {
            kedian = true;
            tvXyb.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_01_r4));
        }
    }

    private String getShouJi() {
        return etShouJi.getText().toString().trim();
    }

    private String getShouYan() {
        return etShouYan.getText().toString().trim();
    }

    @Override
    public void onNoNetRefresh() {

    }


    @OnClick({R2.id.tv_code_country,R2.id.img_dele_shou, R2.id.img_dele_yan, R2.id.tv_fasyzm, R2.id.tv_xyb})
    public void onViewClicked(View view) {
        // Clicks are told apart by view id, using R ids here while the annotation uses R2 ids for
        // the same views.
        if (view.getId() == R.id.img_dele_shou) {
            etShouJi.setText("");
        } else if (view.getId() == R.id.img_dele_yan) {
            etShouYan.setText("");
        } else if (view.getId() == R.id.tv_fasyzm) {
            // The checks run in order: empty first, then the UiUtils.phone format check. Only a
            // number that passes both triggers the pre-send request, stamped with the current time
            // in milliseconds.
            if (TextUtils.isEmpty(getShouJi())) {
                ToastUtils(getResources().getString(R.string.s87));
                return;
            }
            if (!UiUtils.phone(getShouJi(), this)) {
                ToastUtils(getResources().getString(R.string.s264));
                return;
            }
            mPresenter.getPresendcode(DateUtils.getNowMills() + "");
        } else if (view.getId() == R.id.tv_xyb) {
            // A click while kedian is false does nothing and shows no message, and the phone
            // format is not checked again here.
            if (kedian) {
                mPresenter.bindPhone(getShouJi(), getShouYan(), openId, tempwd, loginType);
            }
        } else if (view.getId() == R.id.tv_code_country) {
            // Opens the country chooser with request code 1001; the chosen value comes back
            // through onActivityResult.
            ARouter.getInstance().build("/international/activity/choosephone")
                    .navigation(BindPhoneActivity.this,1001);
        }
    }


    @Override
    public void getPresendcode(PresendcodeBean bean) {
        // The code from the pre-send reply is used only to sign the actual send request; the phone
        // is read again from the field at this point.
        mPresenter.getForgetPwdSend(getShouJi(), openId, tempwd, loginType, bean.getCode());
    }

    @Override
    public void bindPhone(BindPhoneBean bean) {
        // Member details, the temporary password and the login type are saved before islogin is
        // set to true, and only then does navigation happen.
        SPUtils spUtils = SPUtils.getInstance();
        spUtils.put("uid", bean.getMemberinfo().getUid());
        spUtils.put("username", bean.getMemberinfo().getUsername());
        spUtils.put("email", bean.getMemberinfo().getEmail());
        spUtils.put("phone", bean.getMemberinfo().getPhone());
        spUtils.put("logo", bean.getMemberinfo().getLogo());
        spUtils.put("password", bean.getTempwd());
        spUtils.put("logintype", bean.getLogintype());

        spUtils.put("COUNTRY_ID_LOGIN",bean.getMemberinfo().getAreacode());
        spUtils.put("islogin", true);
        if ("login".equals(FigType)){
            ARouter.getInstance().build("/gho2o/activity/home").navigation();
        }else {
            ARouter.getInstance().build("/common/mine/account").navigation();
        }
    }

    @Override
    public void getForgetPwdSend(UserRegsendBean userRegsendBean) {
        this.userRegsendBean = userRegsendBean;
        // The server-given wait is in seconds and is turned into milliseconds with a long
        // multiply. For example, 60 gives 60000 ms, ticking every 1000 ms on the send label.
        int time = userRegsendBean.getPhonecode_ordersend();
        long all = time * 1000L;
        mTimeCountUtil = new TimeCountUtil(this, tvFasyzm, all, 1000);
        mTimeCountUtil.start();
        ToastUtils(getResources().getString(R.string.s262));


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
        // Only a successful result for request 1001 changes the label. The presenter reads the
        // area code from the COUNTRY_ID preference, not from this label.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case 1001:
                    tv_code_country.setText(data.getStringExtra("country"));
                    break;
            }
        }
    }
}
