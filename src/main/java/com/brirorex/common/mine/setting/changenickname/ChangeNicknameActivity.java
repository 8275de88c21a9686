/*
 * Shows a nickname edit screen pre-filled from the "name" intent extra and recolors the submit
 * button according to whether the trimmed text is empty. On submit it sends the text through the
 * presenter without any local check. The presenter is injected through DaggerComComponent in
 * setupActivityComponent. Its result comes back through getUserupdateuserinfo, which toasts the
 * message and finishes the activity. The username field carries the latest trimmed text between
 * the text watcher, the coloring method and the click handler.
 */
package com.brirorex.common.mine.setting.changenickname;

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
 * 类描述:修改昵称
 */

public class ChangeNicknameActivity extends BaseActivity<ChangeNicknamePresenter> implements ChangeNicknameContract.View {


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
    @BindView(R2.id.et_content)
    ClearEditText etContent;
    @BindView(R2.id.bt_tijiao)
    ShapeButton btTijiao;

    /**
     * Latest trimmed nickname. It is null until the extra is present or the user types, so
     * setBtTijiao must not run before then.
     */
    private String username;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_change_nickname;
    }


    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(ChangeNicknameActivity.this, R.string.s2233));
        setStateBarWhite(toolbar);
        String name = getIntent().getStringExtra("name");
        this.username = name;
        // setBtTijiao dereferences username, so it runs here only when the extra is non-null.
        if (name != null){
            etContent.setText(name);
            setBtTijiao();
        }
        // The watcher is attached after the pre-fill, so setText above does not trigger
        // afterTextChanged and is colored by the explicit call instead.
        getEditText();
    }

    private void getEditText() {
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed value is stored first so the color reflects it. For example, typing
                // only spaces gives "" and the empty color.
                username = s.toString().trim();
                setBtTijiao();
            }
        });
    }

    /**
     * Only the background color changes: color_FF8600 for non-empty text and color_4DFF8600 for
     * empty text. The button still accepts clicks in both cases.
     */
    private void setBtTijiao() {
        if (username.length()>0){
            btTijiao.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_FF8600)).intoBackground();
        }else{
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

    private String getContent() {
        // Trims surrounding whitespace, so "  Tom " becomes "Tom".
        return etContent.getText().toString().trim();
    }

    @OnClick({R2.id.bt_tijiao})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_tijiao){
            // The value is re-read from the view at click time. Any trimmed text is sent,
            // including an empty string.
            this.username = getContent();
            // Sends type "1" with empty birthday and email, so only the username carries a value.
            mPresenter.getUserupdateuserinfo("1",this.username,"","");
        }
    }

    @Override
    public void getUserupdateuserinfo(String msg) {
        ToastUtils(msg);
        finish();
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
}
