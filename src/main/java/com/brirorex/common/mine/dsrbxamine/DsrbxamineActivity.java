/*
 * Shows the result of the user's application on one screen. init asks the injected presenter to
 * load data, and the presenter calls getUser_dsrbxamine back on the main thread with the bean.
 * That callback picks the image, texts, toolbar title and which buttons are visible from
 * apply_type, and keeps the phone number for later. Clicks all arrive in onClick: back closes the
 * screen, one button opens a dialog that dials the stored number, and the other two navigate
 * through ARouter routes.
 */
package com.brirorex.common.mine.dsrbxamine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ComUserDsrbxamineBean;
import com.brirorex.common.dagger.DaggerComComponent;

public class DsrbxamineActivity extends BaseActivity<DsrbxaminePresenter> implements DsrbxamineContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_jg)
    ImageView imgJg;
    @BindView(R2.id.tv_shjg)
    TextView tvShjg;
    @BindView(R2.id.tv_yy)
    TextView tvYy;
    @BindView(R2.id.tv_lxkf)
    TextView tvLxkf;
    @BindView(R2.id.tv_fhsy)
    TextView tvFhsy;
    @BindView(R2.id.tv_cxtj)
    TextView tvCxtj;
    /**
     * Phone number from the most recently loaded bean. It stays null until getUser_dsrbxamine has
     * run and is read only when the dialog's NoClick fires.
     */
    private String sitephone;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_dsrbxamine;
    }


    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the IView that the presenter's
        // constructor casts to DsrbxamineContract.View. init dereferences mPresenter, so this
        // injection has to happen first.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // Returns at once. The data arrives later through getUser_dsrbxamine, and only if the
        // response carries a non-null bean.
        mPresenter.getUser_dsrbxamine();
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

    @Override
    public void getUser_dsrbxamine(ComUserDsrbxamineBean comUserDsrbxamineBean) {
        // Only types 1 and 2 change the layout. Any other value leaves the layout's default
        // visibility, texts and toolbar untouched, but the phone is still stored below.
        if (comUserDsrbxamineBean.getApply_type() == 1) {
            imgJg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_fx_shz));
            tvShjg.setText(UiUtils.getResStr(this, R.string.s1109));
            tvYy.setText(UiUtils.getResStr(this, R.string.s1110));
            tvLxkf.setVisibility(View.GONE);
            tvCxtj.setVisibility(View.GONE);
            tvFhsy.setVisibility(View.VISIBLE);
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1109));
            setStateBarWhite(toolbar);

        } else if (comUserDsrbxamineBean.getApply_type() == 2) {
            imgJg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_img_gth));
            tvShjg.setText(UiUtils.getResStr(this, R.string.s1107));
            tvLxkf.setVisibility(View.VISIBLE);
            tvCxtj.setVisibility(View.VISIBLE);
            tvFhsy.setVisibility(View.GONE);
            // The reason is appended by string concatenation, so a null reason is shown as the
            // text "null".
            tvYy.setText(UiUtils.getResStr(this, R.string.s1108) + comUserDsrbxamineBean.getReason());
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1107));
            setStateBarWhite(toolbar);

        }
        // Stored for every apply_type, so the dial dialog always uses the latest response.
        sitephone = comUserDsrbxamineBean.getPhone();

    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_lxkf, R2.id.tv_fhsy, R2.id.tv_cxtj})
    public void onClick(View view) {
        // The ids are compared in an if chain against R.id because R2 ids are only for
        // annotations, and library R ids are not constants usable in a switch.
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();

        } else if (i == R.id.tv_lxkf) {
            // A new dialog is built on each click. NoClick dials sitephone and then dismisses;
            // oFFClick only dismisses.
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(DsrbxamineActivity.this, sitephone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();

                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();

        } else if (i == R.id.tv_fhsy) {
            // Navigates to the home route with the string extra "fig" set to "1". This screen is
            // not finished here.
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();


        } else if (i == R.id.tv_cxtj) {
            // Navigation uses this activity as the context and a new LoginNavigationCallback as
            // the callback.
            ARouter.getInstance().build("/common/distributor").navigation(this, new LoginNavigationCallback());
        }
    }
}
