/*
 * Shows a screen with a toolbar and one message line. init fills the toolbar title and the message
 * from two string resources, using the views ButterKnife binds into the annotated fields.
 */
package com.brirorex.icity.activity.infodetail.yberror;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.icity.R;

public class YberrorActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.empty_text)
    TextView emptyText;

    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_yberror;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1512));
        emptyText.setText(UiUtils.getResStr(this,R.string.s1510));
    }

    /**
     * Empty, so a no-network refresh leaves this screen unchanged.
     */
    @Override
    public void onNoNetRefresh() {
        
    }
}
