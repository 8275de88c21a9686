/*
 * Screen for changing a password: the user enters the old password, a new one and its repeat. The
 * layout is chosen from the stored language. init attaches a watcher to each of the three fields
 * that shows its clear icon and re-checks whether save may be enabled. The save click reads all
 * three fields and passes them to the injected presenter. On a reply with a message,
 * getUsermodifypwd shows it and closes the screen.
 */
package com.brirorex.common.mine.setting.modifypass;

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
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

public class ModifyPassActivity extends BaseActivity<ModifyPassPresenter> implements ModifyPassContract.View {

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
    @BindView(R2.id.et_old_password)
    EditText etOldPassword;
    @BindView(R2.id.iv_cl_old_pass)
    ImageView ivClOldPass;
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
     * Copies of the three entries. They are set from the fields on save and emptied by the
     * matching clear icon.
     */
    private String old_password;
    private String new_password;
    private String repasseord;


    @Override

    protected int getContentViewId() {
        // Exactly "zh_cn" selects the Chinese layout; every other stored value selects the English
        // one.
        String lang = SPUtils.getInstance().getString("LANGUAGE");
                if ("zh_cn".equals(lang)) {
                    return R.layout.com_activity_modify_pass_word;
                } else {
                    return R.layout.com_activity_modify_pass_word_en;
                }
    }

    @Override
    public void setupActivityComponent() {
        // Injects the presenter, with this activity acting as its view.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // The title text comes from a string resource, so it follows the resource configuration in
        // use.
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s331));
        setStateBarWhite(toolbar);
        getEditText();
    }



    private void getEditText() {
        etOldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The threshold is more than one character: a one-character entry keeps the clear
                // icon hidden, and two characters show it.
                if (s.length()>1){
                    ivClOldPass.setVisibility(View.VISIBLE);
                } else {
                    ivClOldPass.setVisibility(View.GONE);
                }
                // Every watcher calls the same check, so the button state depends on all three
                // fields and not only on the one just edited.
                getJianting();
            }
        });
        etNewPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length()>1){
                    ivClNewPass.setVisibility(View.VISIBLE);
                } else {
                    ivClNewPass.setVisibility(View.GONE);
                }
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
        // Save is enabled only when all three fields are non-empty. For example, old "a", new "b"
        // and an empty repeat leave it disabled. Length is the only check, so differing new and
        // repeat values still reach the presenter.
        btSave.setEnabled(etOldPassword.getText().length() > 0 && etNewPass.getText().length() > 0  && etRepPass.getText().length()>0);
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

    @OnClick({R2.id.iv_cl_old_pass, R2.id.iv_cl_new_pass,R2.id.iv_cl_rep_pass, R2.id.bt_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each clear branch empties one field; the watcher call that follows hides that icon and
        // disables save.
        if (id == R.id.iv_cl_old_pass) {
            etOldPassword.setText("");
            old_password = "";
        } else if (id == R.id.iv_cl_new_pass) {
            etNewPass.setText("");
            new_password = "";
        } else if (id == R.id.iv_cl_rep_pass) {
            etRepPass.setText("");
            repasseord = "";
        } else if (id == R.id.bt_save) {
            // All three values are read at click time, so the request carries what the fields
            // currently show.
            old_password = etOldPassword.getText().toString();
            new_password = etNewPass.getText().toString();
            repasseord = etRepPass.getText().toString();
            // Argument order matters: the presenter takes the old password, then the new one, then
            // the repeat.
            mPresenter.getUsermodifypwd(old_password,new_password,repasseord);
        }
    }

    @Override
    public void getUsermodifypwd(String result) {
        // Shows the reply text and finishes the activity.
        ToastUtils(result);
        finish();
    }
}
