/*
 * Runs the second step of password recovery, where the user enters and confirms a new password and
 * submits it with the phone details from the first step. init reads the phone, phonecode and
 * areacode extras, then attaches text watchers to both password fields. Every edit runs
 * getJianting, which sets kedian and restyles the save button from whether both trimmed fields are
 * non-empty. A save click while kedian is true hands all five values to RePwdPresenter. When the
 * presenter calls setAjaxForgetPwd with the server message, the activity shows it and closes.
 */
package com.brirorex.login.repwd;

import android.text.Editable;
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

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.dagger.DaggerLoginComponent;

public class RePwdActivity extends BaseActivity<RePwdPresenter> implements RePwdContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_shou_mm)
    EditText etShouMm;
    @BindView(R2.id.img_dele_mm)
    ImageView imgDeleMm;
    @BindView(R2.id.et_shou_qrmm)
    EditText etShouQrmm;
    @BindView(R2.id.img_dele_que)
    ImageView imgDeleQue;
    @BindView(R2.id.tv_baocun)
    TextView tvBaocun;
    /**
     * True only when both password fields hold non-whitespace text; onViewClicked ignores save
     * clicks while it is false.
     */
    private boolean kedian = false;
    /**
     * Copied from the launching intent in init and passed unchanged to the presenter on save.
     */
    private String phone, phonecode,areacode;

    @Override
    protected int getContentViewId() {
        // Layout variant depends on CheckSecondAppUtil.isExist: login_act_repwd_in when it reports
        // true, login_act_repwd otherwise.
        return CheckSecondAppUtil.isExist(this) ? R.layout.login_act_repwd_in : R.layout.login_act_repwd;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the login component with this activity as the view and injects it, which is how
        // mPresenter is supplied before any save click uses it.
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s265));
        setStateBarWhite(toolbar);
        // getStringExtra returns null for a missing extra, and null is passed on to the presenter
        // as is.
        phone = getIntent().getStringExtra("phone");
        phonecode = getIntent().getStringExtra("phonecode");
        areacode = getIntent().getStringExtra("areacode");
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
        //新密码监听
        etShouMm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon appears only at two or more characters, so with exactly one
                // character it stays hidden.
                if (editable.length() > 1) {
                    imgDeleMm.setVisibility(View.VISIBLE);
                } else {
                    imgDeleMm.setVisibility(View.GONE);
                }
                // Re-evaluated on every edit so the save button tracks both fields, not just this
                // one.
                getJianting();
            }
        });

        etShouQrmm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 1) {
                    imgDeleQue.setVisibility(View.VISIBLE);
                } else {
                    imgDeleQue.setVisibility(View.GONE);
                }
                getJianting();
            }
        });

    }


    /**
     * Checks the new password first, then the confirmation. Either being empty after trim disables
     * save with the 4d background. Only both filled enables it with the 01 background. For
     * example, "abc" with "   " gives kedian false.
     */
    private void getJianting() {
        if (TextUtils.isEmpty(getShouMm())) {//新密码
            kedian = false;
            tvBaocun.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
        } else if (TextUtils.isEmpty(getShouQrmm())) {//确认密码
            kedian = false;
            tvBaocun.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
        } else {
            kedian = true;
            tvBaocun.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_01_r4));
        }
    }

    //新密码
    private String getShouMm() {
        // Trimming makes whitespace-only input count as empty, and the trimmed value is what gets
        // submitted.
        return etShouMm.getText().toString().trim();
    }

    //确认密码
    private String getShouQrmm() {
        return etShouQrmm.getText().toString().trim();
    }

    @OnClick({R2.id.img_dele_mm, R2.id.img_dele_que, R2.id.tv_baocun})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.img_dele_mm) {
            // Clearing the text fires the watcher, which hides the icon and re-runs getJianting,
            // so save becomes disabled.
            etShouMm.setText("");
        } else if (i == R.id.img_dele_que) {
            etShouQrmm.setText("");
        } else if (i == R.id.tv_baocun) {
            if (kedian) {
                // Argument order matches the presenter signature (areacode, phone, code, new
                // password, confirmation). Both passwords are sent to the server as entered.
                mPresenter.getForgetPwdSend(areacode,phone, phonecode, getShouMm(), getShouQrmm());
            }
        }
    }

    @Override
    public void setAjaxForgetPwd(String myMsg) {
        // The message is shown before finish, so the toast appears as the screen closes.
        showMsg(myMsg);
        finish();
    }
}
