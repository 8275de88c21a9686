/*
 * Shows an email edit screen pre-filled from the "email" intent extra, recolors the submit button
 * as the trimmed text turns empty or non-empty, and on submit checks the address with
 * UiUtils.email before asking the presenter to send it. The presenter is injected through
 * DaggerComComponent in setupActivityComponent. The result returns through getUserupdateuserinfo,
 * which toasts the message and closes the screen. The email field holds the latest trimmed text
 * and is shared by the text watcher, the button coloring and the click handler.
 */
package com.brirorex.common.mine.setting.changeemail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.hjq.shape.view.ShapeButton;

/**
 * 类描述:修改邮箱
 */

public class ChangeEmailActivity extends BaseActivity<ChangeEmailPresenter> implements ChangeEmailContract.View{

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
    @BindView(R2.id.et_email)
    ClearEditText etEmail;
    @BindView(R2.id.bt_tijiao)
    ShapeButton btTijiao;
    /**
     * Latest trimmed input. It stays null until the intent supplies a value or the user types, so
     * setBtTijiao must not run before one of those happens.
     */
    private String email;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_change_email;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(ChangeEmailActivity.this, R.string.s335));
        setStateBarWhite(toolbar);
        String email = getIntent().getStringExtra("email");
        this.email = email;
        // setBtTijiao reads email.length(), so it is only called here when the extra exists; a
        // missing extra would otherwise throw a NullPointerException.
        if (email != null) {
            etEmail.setText(email);
            setBtTijiao();
        }
        // The watcher is attached after setText, so the pre-fill above does not pass through
        // afterTextChanged and is colored by the explicit call instead.
        getEditText();
    }

    private void getEditText() {
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit refreshes the shared field before recoloring, so "  a@b " is stored
                // as "a@b".
                email = s.toString().trim();
                setBtTijiao();
            }
        });
    }

    /**
     * Only the background color changes: color_FF8600 for any non-empty text and color_4DFF8600
     * for empty text. Clicks are still delivered either way, so the real check happens in
     * onViewClicked.
     */
    private void setBtTijiao() {
        if (email.length()>0){
            btTijiao.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_FF8600)).intoBackground();
        }else {
            btTijiao.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_4DFF8600)).intoBackground();
        }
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

    @OnClick({R2.id.bt_tijiao})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.bt_tijiao) {
            // The field is re-read from the view so the submitted value matches the screen, even
            // when no extra was given and nothing was typed.
            email = etEmail.getText().toString().trim();
            // The local boolean shadows the field, which is why the string is reached through
            // this.email on the following lines.
            boolean email = UiUtils.email(this.email);
            if (email){
                // Sends type "3" with empty username and birthday, so only the email carries a
                // value.
                mPresenter.getUserupdateuserinfo("3","","",this.email);
            }else {
                ToastUtils(UiUtils.getResStr(this, R.string.s336));
            }
        }
    }

    @Override
    public void getUserupdateuserinfo(String msg) {
        // Reached only when the response message is non-null. The screen closes after the toast.
        ToastUtils(msg);
        finish();
    }
}
