/*
 * Shows the cooperation help page inside a fragment. Two tabs switch a WebView between the content
 * and instro HTML, a contact row offers to call sitephone, and another button opens an ARouter
 * route. init enables JavaScript and asks the injected presenter for data. The presenter answers
 * through getDataCooperation, which hands off to setData to store the fields and show the first
 * tab. Unlike CooperationActivity, empty text hides the whole scrollView container rather than
 * only the WebView.
 */
package com.brirorex.common.cooperation;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_AppopenprepareBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.hjq.toast.ToastUtils;

public class CooperationFragment extends BaseFragment<CooperationPresenter> implements CooperationContract.View {


    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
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
    /**
     * Container whose visibility is swapped with linearEmpty; it is shown whenever the chosen tab
     * has text.
     */
    @BindView(R2.id.scrollView)
    LinearLayout scrollView;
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
     * False selects the first tab (content), true the second (instro); setview styles the tabs
     * from it.
     */
    private boolean tvfig = false;
    /**
     * These stay empty strings until setData fills them, so taps before the data arrives find
     * empty tabs and an empty phone number.
     */
    private String sitephone = "";
    private String content = "";
    private String instro = "";

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_cooperation;
    }

    @Override
    public void setupFragmentComponent() {
        // Injection here sets mPresenter, which getAppopenprepare calls.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        setStateBarWhite(tvTitle);
        // The empty placeholder's text is set once here, from the s63 string resource.
        emptyText.setText(UiUtils.getResStr(mactivity, R.string.s63));
        // JavaScript is switched on once, so every later initview call can rely on the
        // image-resizing script running.
        tvContent.getSettings().setJavaScriptEnabled(true);
        getAppopenprepare();
    }

    private void setview() {
        if (tvfig) {
            tvTag1.setTextColor(ContextCompat.getColor(mactivity, R.color.color_666666));
            tvTag2.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
        } else {
            tvTag1.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            tvTag2.setTextColor(ContextCompat.getColor(mactivity, R.color.color_666666));
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.GONE);
        }
    }


    private void getAppopenprepare() {
        mPresenter.getCooperation();
    }

    private void setData(App_AppopenprepareBean data) {
        // A null bean is ignored and leaves the page as it was.
        if (data != null) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH);
            // Without helpinfo, content and instro keep their earlier values. The first tab then
            // redisplays what was loaded before, or shows the placeholder on a first load.
            if (EmptyUtils.isNotEmpty(data.getHelpinfo())) {
                Glide.with(mactivity).load(data.getHelpinfo().getImg()).apply(requestOptions).into(image);
                content = data.getHelpinfo().getContent();
                instro = data.getHelpinfo().getInstro();
            }
            // sitephone is replaced on every non-null response, even when helpinfo is empty.
            sitephone = data.getSitephone();
            // The first tab is shown by default, matching tvfig starting false; the tab styling
            // itself is not refreshed here.
            if (EmptyUtils.isEmpty(content)) {
                scrollView.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.VISIBLE);
            } else {
                scrollView.setVisibility(View.VISIBLE);
                linearEmpty.setVisibility(View.GONE);
                initview(content);
            }
        }

    }

    @OnClick({R2.id.linear_a, R2.id.linear_b, R2.id.liner_lxkf, R2.id.tv_ljkd})
    public void onViewClicked(android.view.View view) {
        int i = view.getId();
        if (i == R.id.linear_a) {
            tvfig = false;
            setview();

            // Empty text swaps the whole scrollView for the placeholder; otherwise the HTML is
            // reloaded on each tap of the tab.
            if (EmptyUtils.isEmpty(content)) {
                scrollView.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.VISIBLE);
            } else {
                scrollView.setVisibility(View.VISIBLE);
                linearEmpty.setVisibility(View.GONE);
                initview(content);
            }

        } else if (i == R.id.linear_b) {
            tvfig = true;
            setview();
            if (EmptyUtils.isEmpty(instro)) {
                scrollView.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.VISIBLE);
            } else {
                scrollView.setVisibility(View.VISIBLE);
                linearEmpty.setVisibility(View.GONE);
                initview(instro);
            }

        } else if (i == R.id.liner_lxkf) {
            // A fresh dialog is built per tap. Its NoClick callback places the call to sitephone,
            // and oFFClick just closes it.
            final BaseDialog baseDialog = new BaseDialog(mactivity);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(mactivity, sitephone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(mactivity, R.string.s1173));
            baseDialog.show();

        } else if (i == R.id.tv_ljkd) {

            // Navigates to the "/settled/main" route with no extras.
            ARouter.getInstance().build("/settled/main").navigation();
        }
    }


    /**
     * Same image rewrite as the activity, e.g. "width:320px" becomes width="100%". The page is
     * loaded with no base URL.
     */
    public void initview(String items) {
        // The onload script sets every img to full width and automatic height once the page has
        // loaded, on top of the inline rewrites below.
        String head = "<script type='text/javascript'> \nwindow.onload = function()\n"
                + "{var $img = document.getElementsByTagName('img');"
                + "for(var p in  $img){$img[p].style.width = '100%'; $img[p].style.height ='auto'}}" + "</script>";
        String news = items;
        // The character class also accepts '+', and sizes given in units other than px pass
        // through untouched.
        news = news.replaceAll("width:[\\d+\\.]+px","width=\"100%\"");
        news = news.replaceAll("height:[\\d+\\.]+px","height=\"auto\"");
        String html = head + news;
        // Each call replaces the whole WebView page.
        tvContent.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public void showMsg(String msg) {
        // Messages go straight to the ToastUtils toast library.
        ToastUtils.show(msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Creates the fragment with an empty arguments Bundle; this class reads no arguments from it.
     */
    public static CooperationFragment newInstance() {
        CooperationFragment tabOrderFragment = new CooperationFragment();
        Bundle bundle = new Bundle();
        tabOrderFragment.setArguments(bundle);
        return tabOrderFragment;
    }

    @Override
    public void getDataCooperation(App_AppopenprepareBean data) {
        setData(data);
    }
}
