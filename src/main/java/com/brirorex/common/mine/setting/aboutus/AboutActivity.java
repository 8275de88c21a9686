/*
 * Shows an about screen. On start it asks AboutPresenter to fetch about-us data, and the presenter
 * passes the result back through getUseraboutus. That method loads the logo, fills the text views
 * and stores the phone number and the WeChat image and name for later clicks. Five clickable rows
 * go through onViewClicked: one offers a phone call through a confirm dialog, one opens a WeChat
 * dialog whose image can be saved once storage permission is granted, and three open agreement
 * screens through ARouter. onNoNetRefresh repeats the same fetch.
 */
package com.brirorex.common.mine.setting.aboutus;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.ImgDonwloads;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Com_User_AboutusBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.WxSubDialog;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {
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
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.tv_app_mane)
    TextView tvAppMane;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_kfdh)
    TextView tvKfdh;
    @BindView(R2.id.rl_service_phone)
    RelativeLayout rlServicePhone;
    @BindView(R2.id.tv_gzh)
    TextView tvGzh;
    @BindView(R2.id.rl_wechat_account)
    RelativeLayout rlWechatAccount;
    @BindView(R2.id.rl_user_agreement)
    RelativeLayout rlUserAgreement;
    @BindView(R2.id.rl_privacy_policy)
    RelativeLayout rlPrivacyPolicy;
    @BindView(R2.id.tv_gsname)
    TextView tvGsname;
    @BindView(R2.id.tv_gsbqxx)
    TextView tvGsbqxx;
    @BindView(R2.id.rl_privacy_qualifiche)
    RelativeLayout rlPrivacyQualifiche;
    /**
     * Only getUseraboutus fills these three fields, so they stay null until a response arrives,
     * and a click before then passes null to the call or the dialog.
     */
    private String sitephone;
    private String wximg;
    private String wxname;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_about;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter using the app component and a PrensterModule built with this
        // activity. AboutPresenter's constructor casts the IView it receives to
        // AboutContract.View, so this class must keep implementing that interface.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s187));
        setStateBarWhite(toolbar);
        // Needs mPresenter to be injected already; the response arrives asynchronously and lands
        // in getUseraboutus.
        mPresenter.getUseraboutus();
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


    @OnClick({R2.id.rl_service_phone, R2.id.rl_wechat_account, R2.id.rl_user_agreement, R2.id.rl_privacy_policy, R2.id.rl_privacy_qualifiche})
    public void onViewClicked(View view) {
        // Ids are compared with R.id in an if-else chain because R ids in a library module are not
        // compile-time constants, so a switch on them would not compile; the annotation uses R2
        // for the same reason.
        if (view.getId() == R.id.rl_service_phone) {
            final BaseDialog baseDialog = new BaseDialog(this);
            // NoClick places the call to sitephone and oFFClick only closes the dialog; both paths
            // dismiss it.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(AboutActivity.this, sitephone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (view.getId() == R.id.rl_wechat_account) {
            final WxSubDialog dialog = new WxSubDialog(this, wximg, wxname);
            dialog.show();
            // Attaching the listener after show works because it only runs when the user taps
            // inside the dialog.
            dialog.setOnMiddlePopClickListener(new WxSubDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String imageUrl) {
                    // If storage write permission is missing, this tap only requests it with
                    // request code 1 and saves nothing. The image is downloaded only on a tap made
                    // after the permission is already granted.
                    List<String> permissionList = new ArrayList<>();
                    if (ContextCompat.checkSelfPermission(AboutActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    if (!permissionList.isEmpty()) {  //存在未授予的权限，先申请
                        String[] permissions = permissionList.toArray(new String[permissionList.size()]);//将List转为数组
                        ActivityCompat.requestPermissions(AboutActivity.this, permissions, 1);
                    } else {
                        ImgDonwloads.donwloadImg(AboutActivity.this, imageUrl, UiUtils.getResStr(AboutActivity.this, R.string.com_s442), UiUtils.getResStr(AboutActivity.this, R.string.com_s443));
                    }

                }
            });
        } else if (view.getId() == R.id.rl_user_agreement) {  //用户协议
            // Both agreement rows open the same route and differ only in the type extra, 2 or 4.
            ARouter.getInstance().build("/login/agreement").withString("type", "2").navigation(this);
        } else if (view.getId() == R.id.rl_privacy_policy) {//隐私政策
            ARouter.getInstance().build("/login/agreement").withString("type", "4").navigation(this);
        } else if (view.getId() == R.id.rl_privacy_qualifiche) {
            // This row uses a different route from the two above, and the path string must match
            // the registered route exactly as spelled.
            ARouter.getInstance().build("/common/agreemen").withString("type", "ptzz").navigation(this);
        }
    }

    @Override
    public void getUseraboutus(Com_User_AboutusBean bean) {//App名称、版本信息，官方电话，微信公众号等
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.iv_placeholder)//图片占位符
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        // transform applies CenterCrop first and then GlideRoundTransform(4.0f) to the cropped
        // bitmap. The placeholder shows while the image loads and the error image shows if loading
        // fails.
        options = options.transform(new CenterCrop(), new GlideRoundTransform(4.0f));
        Glide.with(this).load(bean.getFavicon()).apply(options).into(ivLogo);
        tvAppMane.setText(bean.getSitename());
        tvKfdh.setText(bean.getSitephone());
        tvGzh.setText(bean.getWxmn_name());
        wximg = bean.getWxsubimg();
        wxname = bean.getWxmn_name();
        sitephone = bean.getSitephone();
        // The resource text is joined to versionName with no separator, so a prefix P and version
        // 2.1.0 show as P2.1.0.
        tvVersion.setText(UiUtils.getResStr(this, R.string.s6) + AppUtils.getPackageInfo().versionName);
        // An empty company name or tcpip sets the row to GONE so it takes no space, and a later
        // non-empty response makes it VISIBLE again.
        if (EmptyUtils.isNotEmpty(bean.getCompanyname())) {
            tvGsname.setVisibility(View.VISIBLE);
            tvGsname.setText(bean.getCompanyname());
        } else {
            tvGsname.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(bean.getTcpip())) {
            tvGsbqxx.setVisibility(View.VISIBLE);
            tvGsbqxx.setText(bean.getTcpip());
        } else {
            tvGsbqxx.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.getUseraboutus();
    }
}
