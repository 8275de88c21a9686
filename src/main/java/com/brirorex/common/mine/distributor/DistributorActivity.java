/*
 * Runs the screen where a user applies to become a distributor. init asks the presenter to load
 * the user's distributor record, and the presenter calls back getUser_distributor, which fills the
 * banner and picks a panel from the record's status. Status 1 shows the application form; statuses
 * 2 to 4 show a result panel with different buttons. A tap on tvTjsq sends the trimmed name and
 * WeChat text plus the phone stored in SPUtils, and a successful reply calls getUser_submitApplic,
 * which routes to the submit page. The ktj flag, flipped by the imgFxxz image, decides whether
 * submission goes ahead.
 */
package com.brirorex.common.mine.distributor;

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
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ComUserDistributorBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.youth.banner.Banner;

/**
 * 申请分销商页
 */
public class DistributorActivity extends BaseActivity<DistributorPresenter> implements DistributorContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.banner_list)
    Banner bannerList;
    @BindView(R2.id.edt_name)
    ClearEditText edtName;
    @BindView(R2.id.edt_sjh)
    ClearEditText edtSjh;
    @BindView(R2.id.edt_wxh)
    ClearEditText edtWxh;
    @BindView(R2.id.tv_tjsq)
    TextView tvTjsq;
    @BindView(R2.id.img_fxxz)
    ImageView imgFxxz;
    @BindView(R2.id.tv_tjxy)
    TextView tvTjxy;
    @BindView(R2.id.ll_fxtjym)
    LinearLayout llFxtjym;
    @BindView(R2.id.tv_tsy)
    TextView tvTsy;
    @BindView(R2.id.tv_jxgw)
    TextView tvJxgw;
    @BindView(R2.id.tv_jgxxx)
    TextView tvJgxxx;
    @BindView(R2.id.tv_ljcz)
    TextView tvLjcz;
    @BindView(R2.id.ll_fxsqfx)
    LinearLayout llFxsqfx;
    @BindView(R2.id.ll_layout_xm)
    LinearLayout llLayoutXm;
    @BindView(R2.id.view_layout_xm)
    View viewLayoutXm;
    @BindView(R2.id.ll_layout_sjh)
    LinearLayout llLayoutSjh;
    @BindView(R2.id.view_layout_sjh)
    View viewLayoutSjh;
    @BindView(R2.id.ll_layout_wxh)
    LinearLayout llLayoutWxh;
    @BindView(R2.id.view_layout_wxh)
    View viewLayoutWxh;

    /**
     * Starts false and flips on each imgFxxz tap. While it is true, a tvTjsq tap only shows a
     * toast and sends nothing; while it is false, the tap submits.
     */
    private boolean ktj;

    /**
     * Trims the text, so input made only of spaces is sent as an empty string.
     */
    private String etdname() {
        return edtName.getText().toString().trim();
    }

    private String etdwxh() {
        return edtWxh.getText().toString().trim();
    }

    /**
     * Agreement content taken from getDistrib_applyagree. It is set only when the status is 1, and
     * stays null otherwise when it is passed as the "strwed" extra on a tvTjxy tap.
     */
    private String strwed;
    /**
     * Filled from SPUtils "phone" on each submit, not from edtSjh.
     */
    private String sjhstr;

    @Override
    protected int getContentViewId() {

        // Uses the constant-first equals, so a null stored language yields false rather than an
        // exception. Any value other than exactly "zh_cn", including null, picks the English
        // layout.
        if ("zh_cn".equals(SPUtils.getInstance().getString("LANGUAGE")))
            return R.layout.com_act_distributor;
        else
            return R.layout.com_act_distributor_en;

    }

    @Override
    public void setupActivityComponent() {

        // Passes this activity as the IView through PrensterModule and fills mPresenter by
        // injection; init dereferences mPresenter.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources()
                .getString(R.string.s1103));
        setStateBarWhite(toolbar);
        // Asynchronous. The record arrives later in getUser_distributor, and only when its message
        // is non-null.
        mPresenter.getUser_distributor();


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
    public void getUser_distributor(ComUserDistributorBean msg) {
        // Images and loader are set before start() so the banner renders with them.
        bannerList.setImages(msg.getDistrib_apply_img());
        bannerList.setImageLoader(new GlideImageLoader("1"));
        bannerList.start();

        // A status outside 1 to 4 matches no case, so the panels keep the visibility set in the
        // layout XML.
        switch (msg.getStatus()) {
            case 1:
                llFxtjym.setVisibility(View.VISIBLE);
                llFxsqfx.setVisibility(View.GONE);
                strwed = msg.getDistrib_applyagree();
                // Reveals the row and divider for each listed field. Field names other than
                // "fullname" and "wechatnum" are ignored, and rows not listed keep their layout
                // visibility. For example, a list holding only "fullname" reveals just the name
                // row.
                for (int i = 0; i < msg.getInputlist().size(); i++) {

                    switch (msg.getInputlist().get(i).getField()) {
                        case "fullname"://姓名
                            llLayoutXm.setVisibility(View.VISIBLE);
                            viewLayoutXm.setVisibility(View.VISIBLE);
                            break;
                        case "wechatnum"://微信号
                            llLayoutWxh.setVisibility(View.VISIBLE);
                            viewLayoutWxh.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            // Status 2 shows the result panel with all three buttons and the term_val text.
            case 2:
                llFxtjym.setVisibility(View.GONE);
                llFxsqfx.setVisibility(View.VISIBLE);
                tvJxgw.setVisibility(View.VISIBLE);
                tvJgxxx.setVisibility(View.VISIBLE);
                tvLjcz.setVisibility(View.VISIBLE);
                tvTsy.setText(msg.getTerm_val());


                break;
            // Status 3 keeps only tvJxgw among the three buttons.
            case 3:
                llFxtjym.setVisibility(View.GONE);
                llFxsqfx.setVisibility(View.VISIBLE);
                tvJxgw.setVisibility(View.VISIBLE);
                tvJgxxx.setVisibility(View.GONE);
                tvLjcz.setVisibility(View.GONE);
                tvTsy.setText(msg.getTerm_val());

                break;
            // Status 4 keeps only tvLjcz among the three buttons.
            case 4:
                llFxtjym.setVisibility(View.GONE);
                llFxsqfx.setVisibility(View.VISIBLE);
                tvJxgw.setVisibility(View.GONE);
                tvJgxxx.setVisibility(View.GONE);
                tvLjcz.setVisibility(View.VISIBLE);
                tvTsy.setText(msg.getTerm_val());

                break;
        }
    }

    @Override
    public void getUser_submitApplic(String msg) {
        // Goes to the submit route whatever the message text is; the text is not shown.
        ARouter.getInstance().build("/common/distrtj")//分销商提交
                .navigation();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The banner auto-plays only between onStart and onStop, so it stops while the screen is
        // hidden.
        bannerList.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        bannerList.stopAutoPlay();
    }


    @Override
    public void onNoNetRefresh() {

    }

    /**
     * The six ids are wired by DistributorActivity_ViewBinding. The body compares them against
     * R.id, because R2 ids are only used in the annotations.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_tjsq, R2.id.img_fxxz, R2.id.tv_tjxy, R2.id.tv_jxgw, R2.id.tv_ljcz})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_tjsq) {
            if (ktj) {
                ToastUtils("请勾选协议后再提交申请");
            } else {
                // The phone comes from saved preferences and is read fresh on each submit.
                sjhstr = SPUtils.getInstance().getString("phone");
                mPresenter.getUser_submitApplic(etdname(), sjhstr, etdwxh());
            }
        } else if (id == R.id.img_fxxz) {

            // Each tap flips ktj and swaps the image: the flag turning false shows iv_fxgx, and
            // turning true shows iv_w_fxgx.
            if (ktj) {
                ktj = false;
                imgFxxz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_fxgx));
            } else {
                ktj = true;
                imgFxxz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_w_fxgx));
            }
        } else if (id == R.id.tv_tjxy) {
            // strwed is null here unless the last load returned status 1.
            ARouter.getInstance().build("/common/distrxyxq")//分销协议详情
                    .withString("strwed", strwed)
                    .navigation();
        } else if (id == R.id.tv_jxgw) {
            ARouter.getInstance().build("/gho2o/activity/home")
                    .withString("fig", "1")
                    .navigation();
        } else if (id == R.id.tv_ljcz) {
            // Passes this activity and a LoginNavigationCallback to ARouter, so the outcome of the
            // route lookup is reported to that callback.
            ARouter.getInstance()
                    .build("/common/mywallet")//我的钱包
                    .navigation(this, new LoginNavigationCallback());
        }
    }
}
