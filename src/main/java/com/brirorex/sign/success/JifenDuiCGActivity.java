/*
 * Shows the gift exchange record for the logid passed in the intent. init sets up the toolbar and
 * asks SuccessPresenter to load the record. The presenter calls back getData(UserGiftonelogBean)
 * on the main thread, and that method fills the bound views. onNoNetRefresh sends the same request
 * again, and the loading and message callbacks map onto showDialog, hideDialog and ToastUtils.
 */
package com.brirorex.sign.success;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserGiftonelogBean;
import com.brirorex.sign.dagger.DaggerSignComponent;

/**
 * 积分兑换成功: the record of the exchange just made (extra "logid").
 */
public class JifenDuiCGActivity extends BaseActivity<SuccessPresenter> implements SuccessContract.View {
    /**
     * JifenDuiCGActivity_ViewBinding assigns these fields and its unbind sets them back to null,
     * so they hold views only between binding and unbinding.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_img_shop)
    ImageView ivImgShop;
    @BindView(R.id.tv_shopname)
    TextView tvShopname;
    @BindView(R.id.tv_jifen)
    TextView tvJifen;
    @BindView(R.id.tv_bianhao)
    TextView tvBianhao;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_jifen_duicg;
    }

    @Override
    public void setupActivityComponent() {
        // SuccessPresenter's injected constructor takes an IView and casts it to
        // SuccessContract.View, so whatever reaches it must implement that interface, as this
        // activity does.
        DaggerSignComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.sign_exchange_done));
        setStateBarWhite(toolbar);
        // A missing "logid" extra yields null, which the presenter puts into its request map as it
        // is.
        mPresenter.getData(getIntent().getStringExtra("logid"));
    }

    @Override
    public void getData(UserGiftonelogBean bean) {
        Glide.with(this).load(bean.getImg())
                .apply(new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new))
                .into(ivImgShop);
        tvShopname.setText(bean.getGifttitle());
        tvJifen.setText(bean.getScore() + UiUtils.getResStr(this, R.string.s277));
        tvBianhao.setText(String.format(UiUtils.getResStr(this, R.string.sign_exchange_no), bean.getDno()));
        tvTime.setText(String.format(UiUtils.getResStr(this, R.string.sign_exchange_time), bean.getAddtime()));
        // Contact and phone are joined by two spaces; by string concatenation, a null value shows
        // as the text "null".
        tvName.setText(bean.getContactman() + "  " + bean.getTelphone());
        tvAddress.setText(bean.getAddress());
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.getData(getIntent().getStringExtra("logid"));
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
