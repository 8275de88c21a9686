/*
 * Shows the phone registration screen, where the user enters a phone number, an SMS code and a
 * password, accepts the terms, and is registered through RegisterPresenter. Text watchers
 * recompute the kedian flag, which gates the finish button, and the distribution-switch reply sets
 * kedianss, which decides whether the invite code is sent. Sending a code takes two requests: the
 * presend reply arrives in getPresendcode, which requests the real SMS, and that reply starts the
 * countdown. On success the member data is saved to SPUtils, and the screen either routes to path
 * or returns a result to its caller.
 */
package com.brirorex.login.register;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.bean.LoginUserDistribOpenBean;
import com.brirorex.login.bean.UserAjaxregBean;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.dagger.DaggerLoginComponent;
import com.brirorex.login.login.LoginActivity;

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {
    /**
     * A null path makes resultRegister set an activity result. A non-null path makes it navigate
     * there. The back button also forwards path to LoginActivity.
     */
    @Autowired
    public String path;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_back)
    ImageView imgBack;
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
    @BindView(R2.id.et_shou_mima)
    EditText etShouMima;
    @BindView(R2.id.img_dele_mima)
    ImageView imgDeleMima;
    @BindView(R2.id.cb)
    CheckBox cb;
    @BindView(R2.id.cb_text)
    TextView cbText;
    @BindView(R2.id.tv_wancann)
    TextView tvWancann;
    @BindView(R2.id.tv_yhxieyi)
    TextView tvYhxieyi;
    @BindView(R2.id.tv_yinshi)
    TextView tvYinshi;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.tv_fanhh)
    TextView tvFanhh;
    @BindView(R2.id.ll_yqm)
    LinearLayout llYqm;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_yhxieyi_one)
    TextView tvYhxieyiOne;
    @BindView(R2.id.tv_yinshi_one)
    TextView tvYinshiOne;
    @BindView(R2.id.et_yqm)
    ClearEditText etYqm;
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R2.id.ll_desc)
    LinearLayout llDesc;

    /**
     * kedian is true only when the trimmed phone, code and password are all non-empty. kedianss
     * follows the server's distribution switch and defaults to false until that reply arrives, so
     * until then no invite code is sent.
     */
    private boolean kedian = false, kedianss = false;
    /**
     * A new countdown is built on each successful send-code reply, and it drives the text of
     * tvFasyzm.
     */
    private TimeCountUtil mTimeCountUtil;
    /**
     * Passed to setResult as the result code, not as a request code, when no path is set.
     */
    public static final int REQUESTCODE_LOGIN = 110;

    @Override
    protected int getContentViewId() {
        return R.layout.login_act_register;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger graph that supplies mPresenter, which init and the click handler call
        // into.
        DaggerLoginComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s260));
        setStateBarWhite(toolbar);
        // When the check passes, a country-code picker appears, filled from the saved "COUNTRY_ID"
        // or "+86", and the phone length is not capped. Otherwise the picker is hidden,
        // getAreaCode returns "", and input stops at 11 characters.
        if (CheckSecondAppUtil.isExist(this)){
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("COUNTRY_ID","+86"));
            llBottom.setVisibility(View.VISIBLE);
            llDesc.setVisibility(View.GONE);
        }else {
            llBottom.setVisibility(View.GONE);
            llDesc.setVisibility(View.VISIBLE);
            etShouJi.setFilters(new InputFilter[]{new  InputFilter.LengthFilter(11)});  //最大输入长度
        }
        initListener();
        // The reply lands in getUserDistribOpen, which shows or hides the invite-code row.
        mPresenter.getUserDistribOpen();
    }


    private void initListener() {
        etShouJi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The threshold is more than one character. For "1" (length 1) the clear icon
                // stays hidden and the send-code text stays dim, while for "13" both become
                // active. getJianting still counts a single character as filled.
                if (editable.length() > 1) {
                    imgDeleShou.setVisibility(View.VISIBLE);
                    tvFasyzm.setTextColor(ContextCompat.getColor(RegisterActivity.this, R.color.color_FF8600));
                } else {
                    tvFasyzm.setTextColor(ContextCompat.getColor(RegisterActivity.this, R.color.color_4DFF8600));
                    imgDeleShou.setVisibility(View.GONE);
                }
                // Rechecked after every edit, so the button style follows all three fields and not
                // just this one.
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
                // The clear icon needs at least two characters here too, matching the phone field.
                if (editable.length() > 1) {
                    imgDeleYan.setVisibility(View.VISIBLE);
                } else {
                    imgDeleYan.setVisibility(View.GONE);
                }
                getJianting();
            }
        });
        etShouMima.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 1) {
                    imgDeleMima.setVisibility(View.VISIBLE);
                } else {
                    imgDeleMima.setVisibility(View.GONE);
                }
                getJianting();
            }
        });
    }

    /**
     * Checks phone, then code, then password. The first empty one sets kedian false and the dim
     * background, and only all three filled gives the active background.
     */
    private void getJianting() {
        if (TextUtils.isEmpty(getShouJi())) {
            kedian = false;
            tvWancann.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
        } else {
            if (TextUtils.isEmpty(getShouYan())) {
                kedian = false;
                tvWancann.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
            } else {
                if (TextUtils.isEmpty(getShouMima())) {
                    kedian = false;
                    tvWancann.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
                } else {
                    kedian = true;
                    tvWancann.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_01_r4));
                }
            }
        }
    }

    /**
     * 获取注册手机号
     */
    private String getShouJi() {
        return etShouJi.getText().toString().trim();
    }


    /**
     * 获取手机号 area
     */
    private String getAreaCode() {
        // Uses the same check as init, so an area code is sent only when the picker was shown.
        if (CheckSecondAppUtil.isExist(this)){
            return tv_code_country.getText().toString();
        }else {
            return "";
        }

    }

    /**
     * 获取手机号验证码
     */
    private String getShouYan() {
        return etShouYan.getText().toString().trim();
    }

    /**
     * 获取密码
     */
    private String getShouMima() {
        return etShouMima.getText().toString().trim();
    }

    /**
     * 获取邀请码
     */
    private String getYqm() {
        return etYqm.getText().toString().trim();
    }

    @OnClick({R2.id.cb_text, R2.id.tv_yhxieyi_one, R2.id.tv_yinshi, R2.id.tv_yinshi_one,R2.id.tv_code_country,
            R2.id.toolbar_back, R2.id.img_dele_shou, R2.id.tv_yhxieyi, R2.id.img_dele_yan, R2.id.tv_fasyzm, R2.id.img_dele_mima, R2.id.tv_wancann, R2.id.tv_fanhh})
    public void onViewClicked(View view) {
        // Returns to LoginActivity with path and every original extra, so a later login can still
        // reach the same target, then closes this screen.
        if (view.getId() == R.id.toolbar_back) {
            Intent intent=new Intent(this,LoginActivity.class);
            intent.putExtra("path",path);
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
            finish();
        } else if (view.getId() == R.id.cb_text) {
            // Lets a tap on the label text toggle the agreement box.
            if (cb.isChecked()) {
                cb.setChecked(false);
            } else {
                cb.setChecked(true);
            }
        } else if (view.getId() == R.id.img_dele_shou) {
            etShouJi.setText("");
        } else if (view.getId() == R.id.img_dele_yan) {
            etShouYan.setText("");
        } else if (view.getId() == R.id.tv_fasyzm) {
            // Sending a code needs the agreement accepted and a non-empty phone. The current time
            // in milliseconds goes as a string to the presend request, whose reply continues in
            // getPresendcode.
            if (cb.isChecked()) {
                if (TextUtils.isEmpty(getShouJi())) {
                    ToastUtils(getResources().getString(R.string.s87));
                } else {
                    mPresenter.getPresendcode(DateUtils.getNowMills() + "");
                }
            } else {
                ToastUtils(UiUtils.getResStr(this,R.string.baselib_s11));
            }
        } else if (view.getId() == R.id.img_dele_mima) {
            etShouMima.setText("");
        } else if (view.getId() == R.id.tv_wancann) {
            // Register taps do nothing when kedian is false, with no message. The password must be
            // longer than 5 characters after trimming, so "12345" shows the error and "123456"
            // goes on.
            if (cb.isChecked()) {
                if (kedian) {
                    if (getShouMima().length() > 5) {
                        // The invite code is sent only while the distribution switch is on.
                        // Otherwise an empty string takes its place, even if the hidden field
                        // holds text.
                        if (kedianss) {
                            mPresenter.register("1", getShouJi(), getAreaCode(), getShouYan(), getShouMima(), getYqm());
                        } else {
                            mPresenter.register("1", getShouJi(), getAreaCode(), getShouYan(), getShouMima(), "");
                        }
                    } else {
                        ToastUtils(UiUtils.getResStr(this, R.string.s173));
                    }

                }
            } else  {
                ToastUtils(UiUtils.getResStr(this,R.string.baselib_s11));
            }
        } else if (view.getId() == R.id.tv_fanhh) {
            // Closes this screen without opening LoginActivity, unlike the toolbar back button.
            finish();
        } else if(view.getId()==R.id.tv_code_country){
            // Request code 1001 is the one onActivityResult checks to read the chosen country.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        } else if (view.getId() == R.id.tv_yhxieyi || view.getId() == R.id.tv_yhxieyi_one) {
            //app用户协议
            ARouter.getInstance().build("/login/agreement")
                    .withString("type", "2")
                    .navigation(this);
        } else if (view.getId() == R.id.tv_yinshi || view.getId() == R.id.tv_yinshi_one) {
            //app隐私
            ARouter.getInstance().build("/login/agreement")
                    .withString("type", "4")
                    .navigation(this);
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


    @Override
    public void getPresendcode(PresendcodeBean bean) {
        // Second step of sending a code. The code from the presend reply goes out with the phone
        // and area code, both read again now, so an edit made while waiting changes what is sent.
        mPresenter.getRegsend(getShouJi(), getAreaCode(), bean.getCode());
    }

    @Override
    public void resultRegister(UserAjaxregBean bean) {
        // Saves the registered member's fields, the "pwd" login type, the login flag and the
        // trimmed password as typed, so later screens can read the session from SPUtils.
        SPUtils sp = SPUtils.getInstance();

        sp.put("uid", bean.getMember_reg().getUid());

        sp.put("username", bean.getMember_reg().getUsername());
        sp.put("email", bean.getMember_reg().getEmail());
        sp.put("phone", bean.getMember_reg().getPhone());
        sp.put("logo", bean.getMember_reg().getLogo());
        sp.put("logintype", "pwd");

        sp.put("islogin", true);
        sp.put("password", getShouMima());
        // With a path, routes there and passes on this intent's extras. Without one, hands the
        // caller islogin=true. Both branches then finish.
        if (path != null) {
            ARouter.getInstance().build(path).with(getIntent().getExtras()).navigation();
        } else {
            Intent intent = new Intent();
            intent.putExtra("islogin", true);
            setResult(REQUESTCODE_LOGIN, intent);
        }
        finish();
    }

    @Override
    public void getRegsend(UserRegsendBean bean) {
        // phonecode_ordersend is in seconds and is converted to milliseconds, so 60 becomes a
        // 60000 ms countdown, given a 1000 ms step.
        long time = bean.getPhonecode_ordersend() * 1000L;
        mTimeCountUtil = new TimeCountUtil(this, tvFasyzm, time, 1000L);//构造倒计时对象
        mTimeCountUtil.start();//开始计时
        ToastUtils(getResources().getString(R.string.s262));
    }

    @Override
    public void getUserDistribOpen(LoginUserDistribOpenBean bean) {
        // Only the exact string "1" turns the invite code on. Anything else, including null, hides
        // the row and clears kedianss, because equals is called on the literal.
        if ("1".equals(bean.getDistrib_open())) {
            llYqm.setVisibility(View.VISIBLE);
            kedianss = true;
        } else {
            llYqm.setVisibility(View.GONE);
            kedianss = false;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from the 1001 request changes the code, and the returned "country"
        // string replaces the area code that getAreaCode later sends.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            tv_code_country.setText(data.getStringExtra("country"));
        }
    }
}
