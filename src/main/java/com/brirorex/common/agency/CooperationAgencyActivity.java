/*
 * Shows the cooperation-agency page: a banner image and two tabs, an application form with four
 * fields and an HTML description in a WebView. init wires the field watchers and the country
 * picker, then asks the presenter for agent info, which returns through
 * getUserCooperativeAgentInfo into setData. Tab clicks set tvfig, and both onClick and setData use
 * it to choose which panel is visible: the form, the empty state or the HTML. Save sends the four
 * trimmed fields to the presenter, plus a country code when CheckSecondAppUtil.isExist is true;
 * the presenter's reply shows a toast and opens a result page.
 */
package com.brirorex.common.agency;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Com_User_CooperativeAgentInfo;
import com.brirorex.common.dagger.DaggerComComponent;

public class CooperationAgencyActivity extends BaseActivity<CooperationAgencyPresenter> implements CooperationAgencyContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.image)
    ImageView image;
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
    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R2.id.edit_yxdldq)
    ClearEditText editYxdldq;
    @BindView(R2.id.edit_gsmc)
    ClearEditText editGsmc;
    @BindView(R2.id.edit_lxr)
    ClearEditText editLxr;

    @BindView(R2.id.edit_lxdh)
    ClearEditText editLxdh;
    @BindView(R2.id.bt_save)
    Button btSave;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.tv_content)
    WebView tvContent;
    @BindView(R2.id.scroll_view_sm)
    LinearLayout scrollViewSm;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.linear_empty)
    LinearLayout linearEmpty;


    /**
     * False while the form tab (linear_a) is selected and true for the description tab (linear_b);
     * setData reads it so that a late server reply keeps the user's current tab.
     */
    private boolean tvfig = false;
    /**
     * Agent HTML from the last setData call; it stays empty until a reply arrives, so tapping
     * linear_b before then shows the empty state.
     */
    private String content = "";
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;
    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_cooperationagency;
    }

    /**
     * Builds the Dagger component with this activity as the view, which fills mPresenter; init
     * calls the presenter, so this injection must already be done.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1136));
        setStateBarWhite(toolbar);
        // JavaScript is turned on so the onload script that initview puts in front of the HTML can
        // resize images.
        tvContent.getSettings().setJavaScriptEnabled(true);
        // All four watchers do the same thing: after any edit, they recompute whether the save
        // button may be enabled.
        editYxdldq.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });
        editGsmc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });
        editLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });
        editLxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });
        // Opens the country picker with request code 1001; the chosen code comes back in
        // onActivityResult as the "country" extra.
        tv_code_country.setOnClickListener(v->{
            ARouter.getInstance().build("/international/activity/choosephone")
                    .navigation(CooperationAgencyActivity.this,1001);
        });
        // The country code view is made visible only here, showing the stored COUNTRY_ID or "+86"
        // when none is stored; its value is sent on save only under the same check.
        if (CheckSecondAppUtil.isExist(this)){
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("COUNTRY_ID","+86"));
        }
        // This call is asynchronous; the reply comes back through getUserCooperativeAgentInfo on
        // the main thread.
        mPresenter.getUserCooperativeAgentInfo();
    }


    /**
     * Enables save only when every field is non-empty after trimming, so a field holding only
     * spaces keeps the button disabled; the country code is not checked.
     */
    private void getJianting() {
        btSave.setEnabled(getEditYxdldq().length() > 0
                && getEditGsmc().length() > 0
                && getEditLxr().length() > 0
                && getEditLxdh().length() > 0);
    }

    @Override
    public void getUserCooperativeAgentInfo(Com_User_CooperativeAgentInfo com_user_cooperativeAgentInfo) {
        setData(com_user_cooperativeAgentInfo);
    }

    /**
     * Called with the server's message after a successful submit; it shows the message and then
     * opens the result page, and this activity is not finished here.
     */
    @Override
    public void getUserSubmitJoinin(String string) {
        ToastUtils(string);
        ARouter.getInstance().build("/common/tjjg").navigation();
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
     * Handles clicks on both tab headers and on the save button; the view ids are matched against
     * R.id, the same ids the binding class uses to look the views up.
     */
    @OnClick({R2.id.linear_a, R2.id.linear_b,  R2.id.bt_save})
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.linear_a) {
            // Form tab: shows the form panel and hides the empty-state and HTML panels.
            tvfig = false;
            setview();
            scrollView.setVisibility(View.VISIBLE);
            linearEmpty.setVisibility(View.GONE);
            scrollViewSm.setVisibility(View.GONE);
        } else if (id == R.id.linear_b) {
            tvfig = true;
            setview();
            // Description tab: shows the empty-state panel when no content has loaded or the
            // content was empty, otherwise shows the HTML panel and reloads it into the WebView on
            // every tap.
            if (EmptyUtils.isEmpty(content)) {
                scrollView.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.VISIBLE);
                scrollViewSm.setVisibility(View.GONE);
            } else {
                scrollView.setVisibility(View.GONE);
                linearEmpty.setVisibility(View.GONE);
                scrollViewSm.setVisibility(View.VISIBLE);
                initview(content);
            }
        } else  if (id == R.id.bt_save) {
            // The country code text goes with the request only when the check that showed its view
            // passes; otherwise an empty string is sent, and the presenter leaves that out of the
            // request.
            if (CheckSecondAppUtil.isExist(this)){
                mPresenter.getUserSubmitJoinin(getEditYxdldq(), getEditGsmc(), getEditLxr(), getEditLxdh(),tv_code_country.getText().toString());
            }else {
                mPresenter.getUserSubmitJoinin(getEditYxdldq(), getEditGsmc(), getEditLxr(), getEditLxdh(),"");
            }

        }

    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Each of these getters returns the trimmed field text; the same values drive getJianting and
     * the submit request.
     */
    public String getEditYxdldq() {
        return editYxdldq.getText().toString().trim();
    }

    public String getEditGsmc() {
        return editGsmc.getText().toString().trim();

    }

    public String getEditLxr() {
        return editLxr.getText().toString().trim();

    }

    public String getEditLxdh() {
        return editLxdh.getText().toString().trim();

    }

    /**
     * Highlights the selected tab: its label gets the darker 333333 colour and its underline view
     * is shown, while the other tab gets 666666 and a hidden underline.
     */
    private void setview() {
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

    /**
     * A null info is ignored. Otherwise the banner loads at high priority with iv_error_new as
     * both placeholder and error image, the content is cached for later tab taps, and the panels
     * are set for whichever tab tvfig marks as open.
     */
    private void setData(Com_User_CooperativeAgentInfo com_user_cooperativeAgentInfo) {
        if (com_user_cooperativeAgentInfo != null) {
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new).priority(Priority.HIGH);
            Glide.with(this).load(com_user_cooperativeAgentInfo.getAgent_img()).apply(options).into(image);
            content = com_user_cooperativeAgentInfo.getAgent_content();
            if (tvfig){
                if (EmptyUtils.isEmpty(com_user_cooperativeAgentInfo.getAgent_content())) {
                    scrollView.setVisibility(View.GONE);
                    linearEmpty.setVisibility(View.VISIBLE);
                    scrollViewSm.setVisibility(View.GONE);
                } else {
                    scrollView.setVisibility(View.GONE);
                    linearEmpty.setVisibility(View.GONE);
                    scrollViewSm.setVisibility(View.VISIBLE);
                    initview(content);
                }
            }else {
                scrollView.setVisibility(View.VISIBLE);
                linearEmpty.setVisibility(View.GONE);
                scrollViewSm.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Prepends a script that, on page load, sets every img to 100% width and automatic height,
     * then rewrites inline sizes: e.g. "width:320.5px" becomes width="100%" and "height:200px"
     * becomes height="auto". The replaceAll calls apply to htmlString only, not to the script,
     * because a method call binds tighter than +.
     */
    public void initview(String htmlString) {
        String formatHtml = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; $img[p].style.height ='auto'}}" +
                "</script>" + htmlString
                .replaceAll("width:[\\d+\\.]+px", "width=\"100%\"")
                .replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        tvContent.loadDataWithBaseURL(null, formatHtml, "text/html", "UTF-8", null);
    }
    /**
     * Any OK result that carries data sets the country code text from its "country" extra,
     * whatever the requestCode.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            if (EmptyUtils.isNotEmpty(data)){
                tv_code_country.setText(data.getStringExtra("country"));
            }
        }
    }
}
