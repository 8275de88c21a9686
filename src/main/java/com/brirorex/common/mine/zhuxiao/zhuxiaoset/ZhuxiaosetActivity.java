/*
 * First screen of the zhuxiao flow. It shows an agreement line whose leading part is colored and
 * reads an optional "zhuxiaocontent" extra to pass on. Tapping tv_xyb asks
 * ZhuxiaosetPresenter.checkzhuxiao, and the reply returns through the checkzhuxiao callback. That
 * callback either clears the stored login and goes to the login page, or routes to one of two
 * follow-up pages with the bean attached.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaoset;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.CheckzhuxiaoBean;
import com.brirorex.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class ZhuxiaosetActivity extends BaseActivity<ZhuxiaosetPresenter> implements ZhuxiaosetContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_yhzxxy)
    TextView tvYhzxxy;
    @BindView(R2.id.tv_xyb)
    TextView tvXyb;
    /**
     * Holds the extra forwarded to the agreement page.
     */
    private String zhuxiaocontent="";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_zhuxiaoset;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
               .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s1832));
        setStateBarWhite(toolbar);
        // If the intent has no such extra, getStringExtra returns null and replaces the ""
        // default.
        zhuxiaocontent=getIntent().getStringExtra("zhuxiaocontent");

        // The shown text is s1843 followed directly by s1844.
        SpannableString spanString = new SpannableString(UiUtils.getResStr(this,R.string.s1843)+
                UiUtils.getResStr(this,R.string.s1844));

        // 0xff333333 is an ARGB int whose alpha byte ff makes the color fully opaque.
        ForegroundColorSpan span = new ForegroundColorSpan(0xff333333);

        // The span covers indexes 0 up to the length of s1843, so only the first string is
        // colored. For example, a 4-character s1843 colors characters 0 to 3. With
        // INCLUSIVE_INCLUSIVE, text inserted at either edge of that range also takes the color.
        spanString.setSpan(span, 0, UiUtils.getResStr(this,R.string.s1843).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tvYhzxxy.setText(spanString);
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

    @OnClick({R2.id.toolbar_back,R2.id.tv_yhzxxy, R2.id.tv_xyb})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();

        }else if (id == R.id.tv_yhzxxy) {
            // Forwards zhuxiaocontent unchanged, so it may be null.
            ARouter.getInstance().build("/common/agreemen")
                    .withString("zhuxiaocontent",zhuxiaocontent).navigation();

        } else if (id == R.id.tv_xyb) {
            // The result comes back later, on the main thread, through checkzhuxiao below.
            mPresenter.checkzhuxiao();
        }
    }

    @Override
    public void checkzhuxiao(CheckzhuxiaoBean bean) {
        // "1".equals(...) treats a null status like any value other than "1" instead of throwing.
        if ("1".equals(bean.getStatus()) ){
            ToastUtils(UiUtils.getResStr(this,R.string.s1846));
            // Removes the stored login fields, and islogin is then set to false instead of being
            // removed.
            SPUtils.getInstance().remove("uid");
            SPUtils.getInstance().remove("password");
            SPUtils.getInstance().remove("logintype");
            SPUtils.getInstance().remove("logo");
            SPUtils.getInstance().remove("username");
            SPUtils.getInstance().put("islogin",false);
            // Posts the plain string "0x120" on the default EventBus for any subscriber that
            // listens for string events.
            EventBus.getDefault().post("0x120");
            ARouter.getInstance().build("/login/login").navigation();
            finish();
            // Returns so that the can_zhuxiao routing below is skipped after logout.
            return;
        }
        // A can_zhuxiao of 1 goes to the code page; any other value goes to the check page. Both
        // receive the bean as a Serializable extra.
        if (1==bean.getCan_zhuxiao()){
            ARouter.getInstance().build("/common/zhuxiaocode")
                    .withSerializable("checkzhuxiaobean",bean).navigation();
        }else {
            ARouter.getInstance().build("/common/checkzhuxiao")
                    .withSerializable("checkzhuxiaobean",bean).navigation();
        }
    }
}
