/*
 * Edits a single text field and submits it through ProfilePresenter. init() fills the field and
 * jjss from the launching intent's "jjss" extra, then attaches a watcher. The watcher caps the
 * text at a weighted length of 30, copies it into jjss, and enables the submit button only while
 * the trimmed text is non-empty. Pressing the button sends jjss with type "4". When the presenter
 * reports success, its message is toasted and the screen closes.
 */
package com.brirorex.common.mine.persona.profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

public class ProfileActivity extends BaseActivity<ProfilePresenter> implements ProfileContract.View {
    /**
     * Value the submit button sends. The watcher refreshes it only when the field is non-empty; it
     * is not read from the field at click time.
     */
    private String jjss = "";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.et_edjj)
    EditText etEdjj;
    @BindView(R2.id.bt_tijiao)
    Button btTijiao;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_profile;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity handed to PrensterModule and injects the fields,
        // including the mPresenter that the submit click uses.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1573));
        setStateBarWhite(toolbar);
        // A present extra fills the field and enables the button at once. setText runs before the
        // watcher is attached, so this initial text is neither trimmed nor re-checked.
        String jjssb = getIntent().getStringExtra("jjss");
        if (jjssb != null) {
            jjss = jjssb;
            etEdjj.setText(jjssb);
            btTijiao.setEnabled(true);
        } else {
            jjss = "";
        }
        etEdjj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text skips this block; button state for that case is handled in
                // afterTextChanged.
                if (EmptyUtils.isNotEmpty(charSequence.toString())) {
                    // Weighted length: 60 ASCII characters give exactly 30 and pass. A 61st gives
                    // 30.5, which rounds to 31 and triggers the trim.
                    if (calculateLength(charSequence.toString()) > 30) {
                        ToastUtils(UiUtils.getResStr(ProfileActivity.this, R.string.s1575));
                        //截取新字符串
                        int selStartIndex = etEdjj.getSelectionStart();
                        int selEndIndex = etEdjj.getSelectionEnd();
                        // Each pass deletes the character just before the cursor and moves the
                        // selection back one, until the weighted length is 30 or less. The toast
                        // is shown once, before trimming starts.
                        while (calculateLength(charSequence.toString()) > 30) {
                            ((Editable) charSequence).delete(selStartIndex - 1, selEndIndex);
                            selStartIndex--;
                            selEndIndex--;
                        }
                        jjss = charSequence.toString();
                    } else {
                        jjss = charSequence.toString();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every change, so the button follows the current text; whitespace-only
                // text disables it because the check trims first.
                getJianting();
            }
        });
    }

    private void getJianting() {
        String name = etEdjj.getText().toString().trim();
        if (name.length() > 0) {
            btTijiao.setEnabled(true);
        } else {
            btTijiao.setEnabled(false);
        }
    }

    /**
     * Counts chars with codes 1 to 126 as half a unit and every other char (each UTF-16 unit) as
     * one, then rounds half up. For example "abc" is 1.5 and becomes 2, and "ab中" is 0.5 + 0.5 + 1
     * = 2.
     */
    private long calculateLength(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }


    @Override
    public void getUserupdateuserinfoData(String data) {
        // Called by the presenter with the server message on success; the toast is shown before
        // the activity closes.
        ToastUtils(data);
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
    public void onNoNetRefresh() {

    }


    @OnClick({R2.id.toolbar_back, R2.id.bt_tijiao})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();
        } else if (i == R.id.bt_tijiao) {
            // Type "4" is sent with empty username, birthday and email, so only the introduce
            // field carries data.
            mPresenter.getUserupdateuserinfoData("4", "", "", "", jjss);
        }
    }
}
