/*
 * A fixed result screen for an application: once the layout is bound, init sets the image, two
 * texts and the toolbar, and leaves only the "return to home" action visible. Clicks on the four
 * bound views come through the debounced listeners in DistrtjActivity_ViewBinding and all land in
 * onClick, which switches on the view id. setupActivityComponent injects the presenter through
 * DaggerComComponent. The contract callbacks hand loading and messages to BaseActivity's dialog
 * and toast helpers.
 */
package com.brirorex.common.mine.distrtj;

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
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * 经销商申请结果页面
 */
public class DistrtjActivity extends BaseActivity<DistrtjPresenter> implements DistrtjContract.View {
    /**
     * The annotations use R2 ids because annotation values must be constants;
     * DistrtjActivity_ViewBinding fills these fields by looking up the matching R.id values.
     */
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
     * Read from SPUtils under the key "sitephone" on every contact click and kept in a field so
     * the anonymous dialog listener can read it later.
     */
    private String sitephone;


    @Override
    protected int getContentViewId() {
        // This layout must contain all ten bound ids, or the binding constructor fails when it
        // looks up a required view.
        return R.layout.com_act_dsrbxamine;
    }

    @Override
    public void setupActivityComponent() {
        // DistrtjPresenter_Factory needs an IView and a ComNetService from this component;
        // PrensterModule is given this activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The drawable is set as the background, so it is stretched to the view's bounds rather
        // than scaled as image content.
        imgJg.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_img_dui));
        tvShjg.setText(UiUtils.getResStr(this,R.string.s1105));
        tvYy.setText(UiUtils.getResStr(this,R.string.s1106));
        // Of the three action views, only tvFhsy stays visible after this; tvLxkf and tvCxtj are
        // hidden.
        tvLxkf.setVisibility(View.GONE);
        tvCxtj.setVisibility(View.GONE);
        tvFhsy.setVisibility(View.VISIBLE);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1111));
        setStateBarWhite(toolbar);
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

    /**
     * Left empty, so no reload happens on this screen.
     */
    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_lxkf, R2.id.tv_fhsy, R2.id.tv_cxtj})
    public void onClick(View view) {
        // The binding routes only toolbar_back, tv_lxkf, tv_fhsy and tv_cxtj here. Back finishes
        // the activity. Home goes to "/gho2o/activity/home" with "fig" set to "1". Resubmit goes
        // to "/common/distributor" through a LoginNavigationCallback.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            //返回
            finish();
        } else if (id == R.id.tv_lxkf) {
            //联系客服
            sitephone = SPUtils.getInstance().getString("sitephone");
            // The dialog's NoClick dials sitephone and then closes; oFFClick only closes. Both
            // reach the dialog through the captured local variable.
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(DistrtjActivity.this, sitephone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            // The title comes from a string resource, and show is called only after the listener
            // is set.
            baseDialog.setTitle(UiUtils.getResStr(this,R.string.s1173));
            baseDialog.show();
        } else if (id == R.id.tv_fhsy) {
            //返回首页
            ARouter.getInstance()
                    .build("/gho2o/activity/home")
                    .withString("fig", "1")
                    .navigation();
        } else if (id == R.id.tv_cxtj) {
            //重新提交
            ARouter.getInstance().build("/common/distributor")
                    .navigation(this, new LoginNavigationCallback());
        }
    }

}
