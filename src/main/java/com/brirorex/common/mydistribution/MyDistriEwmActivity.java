/*
 * Shows the distributor's invite poster. On start it asks the distribution presenter for the
 * poster data, and getUser_wxcode fills the top picture, round avatar, QR code, user name and
 * slogan. The screen implements the whole distribution view contract shared with other
 * distribution screens but requests only poster data, so the other callbacks stay empty.
 */
package com.brirorex.common.mydistribution;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_WxcodeBean;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * The distributor's invite poster (distrib/user_wxcode): the top picture, the user, the slogan in
 * its colour and the QR code that brings new users in under this distributor.
 */
public class MyDistriEwmActivity extends BaseActivity<MyDistributionPresenter> implements MyDistributionContract.View {

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_mydistri_ewm;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.common_me_invite_poster));
        setStateBarWhite(toolbar);
        mPresenter.getUser_wxcode();
    }

    @Override
    public void getUser_wxcode(App_User_WxcodeBean bean) {
        // Views are looked up on each callback rather than kept in fields. The avatar falls back
        // to the default mine logo while loading and on failure.
        Glide.with(this).load(bean.getTop_img()).into((ImageView) findViewById(R.id.iv_top));
        Glide.with(this).load(bean.getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.iv_mine_logo)
                        .error(R.mipmap.iv_mine_logo)).into((ImageView) findViewById(R.id.iv_logo));
        Glide.with(this).load(bean.getQrcode()).into((ImageView) findViewById(R.id.iv_qrcode));
        ((TextView) findViewById(R.id.tv_username)).setText(bean.getUsername());
        TextView slogan = findViewById(R.id.tv_slogan);
        slogan.setText(bean.getSlogan());
        // The slogan colour is applied only when the server sends one, so the layout's colour
        // stays otherwise; ColorUtil.getColorFromStr parses the string.
        if (EmptyUtils.isNotEmpty(bean.getSlogan_color())) {
            slogan.setTextColor(ColorUtil.getColorFromStr(bean.getSlogan_color()));
        }
    }

    /**
     * This screen never requests this data, so there is nothing to show.
     */
    @Override
    public void getUser_dsrbexplain(App_User_DsrbexplainBean bean) {
    }

    @Override
    public void getUser_dsrbcenter(App_User_DsrbcenterBean bean) {
    }

    @Override
    public void getUser_dsrbrank(App_User_DsrbrankBean bean) {
    }

    @Override
    public void onNoNetRefresh() {
        // A retry after a network failure asks for the poster again.
        mPresenter.getUser_wxcode();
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
}
