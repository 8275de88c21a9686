/*
 * Shows a two-tab cooperation help page: an image plus HTML in a WebView, a contact-by-phone
 * dialog and a link to another route. The first tab shows content and the second shows instro.
 * init asks the injected presenter to load data, and the presenter answers through
 * getDataCooperation, which stores content, instro and sitephone in fields. Later tab and contact
 * taps read those fields, so taps before the data arrives see their empty-string defaults.
 */
package com.brirorex.common.cooperation;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_AppopenprepareBean;
import com.brirorex.common.dagger.DaggerComComponent;

public class CooperationActivity extends BaseActivity<CooperationPresenter> implements CooperationContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.linear_a)
    LinearLayout linearA;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.linear_b)
    LinearLayout linearB;
    @BindView(R2.id.tv_content)
    WebView tvContent;
    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.linear_empty)
    LinearLayout linearEmpty;
    @BindView(R2.id.liner_lxkf)
    LinearLayout linerLxkf;
    @BindView(R2.id.tv_ljkd)
    TextView tvLjkd;

    /**
     * False selects the first tab and its content text, true the second tab and its instro text.
     */
    private boolean tvfig = false;
    /**
     * Empty until getDataCooperation stores whatever getSitephone returned.
     */
    private String sitephone = "";
    private String content = "";
    private String instro = "";

    public Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        // The com_activity_cooperation_en layout is chosen when CheckSecondAppUtil.isExist returns
        // true. Either layout has to contain every id bound below, or binding throws.
        if (CheckSecondAppUtil.isExist(CooperationActivity.this)) {
            return R.layout.com_activity_cooperation_en;
        }
        return R.layout.com_activity_cooperation;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component and injects this activity; this is how mPresenter, used by
        // getAppopenprepare, gets its value.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s227));
        setStateBarWhite(toolbar);
        // Starts the single data request; the result comes back through getDataCooperation.
        getAppopenprepare();

    }

    private void setview() {
        // Highlights the selected tab with color_333333 text and shows only its underline view.
        // The other tab gets color_666666 and a hidden underline.
        if (tvfig) {
            tvTag1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvTag2.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
        } else {
            tvTag1.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvTag2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.GONE);
        }
    }


    private void getAppopenprepare() {
        mPresenter.getCooperation();
    }


    @OnClick({R2.id.linear_a, R2.id.linear_b, R2.id.liner_lxkf, R2.id.tv_ljkd})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.linear_a) {
            tvfig = false;
            setview();
            // An empty tab shows the placeholder instead of the WebView; otherwise the HTML is
            // reloaded on every tap of the tab.
            if (EmptyUtils.isEmpty(content)) {
                tvContent.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.VISIBLE);
            } else {
                setContentData(content);
                tvContent.setVisibility(View.VISIBLE);
                linearEmpty.setVisibility(View.GONE);
            }
        } else if (i == R.id.linear_b) {
            tvfig = true;
            setview();
            if (EmptyUtils.isEmpty(instro)) {
                tvContent.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.VISIBLE);
            } else {
                setContentData(instro);
                tvContent.setVisibility(View.VISIBLE);
                linearEmpty.setVisibility(View.GONE);
            }
        } else if (i == R.id.liner_lxkf) {
            // A new dialog is built on each tap. Its NoClick callback is what dials sitephone,
            // while oFFClick only dismisses.
            final BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(CooperationActivity.this, sitephone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (i == R.id.tv_ljkd) {

            // Opens the ARouter route "/settled/main" with no extras.
            ARouter.getInstance().build("/settled/main").navigation();

        }
    }


    private void setContentData(String items) {
        // JavaScript has to be on for the prepended onload script to resize images.
        tvContent.getSettings().setJavaScriptEnabled(true);
        String head = "<script type='text/javascript'> \nwindow.onload = function()\n"
                + "{var $img = document.getElementsByTagName('img');"
                + "for(var p in  $img){$img[p].style.width = '100%'; $img[p].style.height ='auto'}}" + "</script>";
        String news = items;
        // Inline pixel sizes are rewritten before loading: "width:320px" becomes width="100%" and
        // "height:12.5px" becomes height="auto". The class [\d+\.] also admits '+', and sizes in
        // other units such as em are left unchanged.
        news = news.replaceAll("width:[\\d+\\.]+px","width=\"100%\"");
        news = news.replaceAll("height:[\\d+\\.]+px","height=\"auto\"");
        String html = head + news;
        // With a null base URL, relative image paths in the HTML have no server to resolve
        // against, so only absolute URLs load.
        tvContent.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public void showMsg(String msg) {
        // Delegates to the ToastUtils method provided by the base class.
        ToastUtils(msg);
    }

    /**
     * Loading indicators and the no-network refresh are no-ops for this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getDataCooperation(App_AppopenprepareBean data) {
        // A null or empty bean stops here, leaving the image, fields and placeholder untouched.
        if (EmptyUtils.isEmpty(data)) {
            return;
        }
        // The same iv_error_new image serves as placeholder while loading and as the fallback when
        // the load fails.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        if (EmptyUtils.isNotEmpty(data.getHelpinfo())) {
            Glide.with(CooperationActivity.this).load(data.getHelpinfo().getImg()).apply(requestOptions).into(image);
            instro = data.getHelpinfo().getInstro();
            content = data.getHelpinfo().getContent();
            // Only the first tab's content is shown at first, matching tvfig's false default; the
            // WebView's own visibility is not changed here.
            if (EmptyUtils.isEmpty(content)) {
                linearEmpty.setVisibility(View.VISIBLE);
            } else {
                linearEmpty.setVisibility(View.GONE);
                setContentData(content);
            }
        }
        // sitephone is updated even when helpinfo is empty.
        sitephone = data.getSitephone();

    }
}
