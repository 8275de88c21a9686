/*
 * Screen where the user types a new password twice and submits it. The layout is picked from the
 * stored language. init attaches text watchers that toggle each field's clear icon and re-check
 * whether save may be enabled. A click on a clear icon empties its field. The save click reads
 * both fields and hands them to the injected presenter, which calls getUsersetpwd on a reply
 * carrying a message; that callback shows the text and closes the screen.
 */
package com.brirorex.common.mine.setting.modifynewpass;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

public class ModifyNewPassActivity extends BaseActivity<ModifyNewPassPresenter> implements ModifyNewPassContract.View {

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
    @BindView(R2.id.et_new_pass)
    EditText etNewPass;
    @BindView(R2.id.iv_cl_new_pass)
    ImageView ivClNewPass;
    @BindView(R2.id.et_rep_pass)
    EditText etRepPass;
    @BindView(R2.id.iv_cl_rep_pass)
    ImageView ivClRepPass;
    @BindView(R2.id.bt_save)
    Button btSave;

    /**
     * Copies of the two entries. They are refreshed from the fields on save and reset to empty by
     * the matching clear icon; only the save branch passes them on.
     */
    private String new_password;
    private String repasseord;



    @Override

    protected int getContentViewId() {
        // Only the exact value "zh_cn" picks the Chinese layout; any other stored value picks the
        // English one.
        String lang = SPUtils.getInstance().getString("LANGUAGE");
                if ("zh_cn".equals(lang)) {
                    return R.layout.com_activity_modify_new_pass_word;
                } else {
                    return R.layout.com_activity_modify_new_pass_word_en;
                }
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity as the view, so the presenter used in
        // onViewClicked is supplied by injection.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s265));
        setStateBarWhite(toolbar);
        getEditText();
    }



    private void getEditText() {
        etNewPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows once the field holds two or more characters and is hidden
                // with one or none. For example, typing "a" keeps it gone and "ab" shows it.
                if (s.length()>1){
                    ivClNewPass.setVisibility(View.VISIBLE);
                } else {
                    ivClNewPass.setVisibility(View.GONE);
                }
                // Runs on every edit, including the clear icon's setText(""), so the save button
                // always follows the current field contents.
                getJianting();
            }
        });
        etRepPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length()>1){
                    ivClRepPass.setVisibility(View.VISIBLE);
                } else {
                    ivClRepPass.setVisibility(View.GONE);
                }
                getJianting();
            }
        });
    }

    private void getJianting() {
        // Enabled only while both fields hold at least one character. The two entries are not
        // compared here, and both values are sent as typed.
        btSave.setEnabled(etNewPass.getText().length() > 0  && etRepPass.getText().length()>0);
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
    public void showMsg(String result) {
        ToastUtils(result);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R2.id.iv_cl_new_pass,R2.id.iv_cl_rep_pass, R2.id.bt_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Clearing a field also fires its watcher, which hides the icon and disables save.
        if (id == R.id.iv_cl_new_pass) {
            etNewPass.setText("");
            new_password = "";
        } else if (id == R.id.iv_cl_rep_pass) {
            etRepPass.setText("");
            repasseord = "";
        } else if (id == R.id.bt_save) {
            // Values are read fresh at click time, so the sent strings are exactly what the fields
            // show.
            new_password = etNewPass.getText().toString();
            repasseord = etRepPass.getText().toString();
            mPresenter.getUsersetpwd(new_password,repasseord);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler to this activity's views; until this
        // runs those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public void getUsersetpwd(String result) {
        // Reached only when the reply carries a non-null message. It shows that message and
        // finishes the activity.
        ToastUtils(result);
        finish();
    }
}
