/*
 * Shows a message screen with a toolbar titled from string s1512 and a single empty-state text.
 * setupActivityComponent injects the presenter through DaggerStvideoComponent, and onCreate binds
 * the annotated views with ButterKnife after the base onCreate runs. init chooses the message text
 * from the "sfigstr" intent extra. The loading and no-network callbacks are empty, so this screen
 * shows no progress state.
 */
package com.brirorex.shortvideo.activity.graphicdet.yberror;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;

public class YberrorActivity extends BaseActivity<YberrorPresenter> implements YberrorContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;

    private String sfigstr = "";

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_yberror;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1512));
        sfigstr = getIntent().getStringExtra("sfigstr");
        // Only the exact value "twbsc" selects s1510. Anything else, including a missing extra
        // that reads as null, uses s1511.
        if ("twbsc".equals(sfigstr)) {
            emptyText.setText(UiUtils.getResStr(this, R.string.s1510));
        } else {
            emptyText.setText(UiUtils.getResStr(this, R.string.s1511));
        }
    }

    @Override
    public void showMsg(String message) {
        // Forwards the message to the inherited ToastUtils method.
        ToastUtils(message);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
