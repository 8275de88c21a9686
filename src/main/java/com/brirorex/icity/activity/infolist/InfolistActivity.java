/*
 * Shows the user's own posts as a paged list under four status tabs and runs the actions each post
 * offers. A tab goes to selectTab, then reload, then the presenter; pages come back to
 * getUserInfolist, which replaces or appends to beanList and advances page. Paying goes from
 * presenter getPayMethod to the pay window, then to getPay or a web page. orderid, cost, dopaytype
 * and fig are shared state: the pay or pin step sets them, and every later payment step and the
 * error page read them. EventBus registration in onCreate and unregistration in onDestroy bracket
 * the payment results.
 */
package com.brirorex.icity.activity.infolist;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.SetTopPayBean;
import com.brirorex.icity.bean.UserInfolistBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My posts: one tab per status (all, unpaid, reviewing, offline), a page of posts each with the
 * buttons the server offers for it. A button deletes, edits, pays the fee of an unpaid post, or
 * pins the post for a chosen period and pays for it.
 */
public class InfolistActivity extends BaseActivity<InfolistPresenter> implements InfolistContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_qb_an)
    TextView tvQbAn;
    @BindView(R2.id.view_qb)
    View viewQb;
    @BindView(R2.id.tv_wzf_an)
    TextView tvWzfAn;
    @BindView(R2.id.view_wzf)
    View viewWzf;
    @BindView(R2.id.tv_shz_an)
    TextView tvShzAn;
    @BindView(R2.id.view_shz)
    View viewShz;
    @BindView(R2.id.tv_yxx_an)
    TextView tvYxxAn;
    @BindView(R2.id.view_yxx)
    View viewYxx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_footer)
    MyRefreshFooter refreshFooter;
    @BindView(R.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    /**
     * Status sent with user_infolist: "" all, "1" unpaid, "2" reviewing, "3" offline, the tabs from
     * left to right.
     */
    private String status = "";
    /**
     * The next page to request. reload resets it to 1 and each response raises it by one, so it
     * always names the first page not yet shown.
     */
    private int page = 1;
    /**
     * Set when a next-page request is sent and cleared in hideLoading, so repeated load-more
     * gestures send at most one request at a time.
     */
    private boolean loadingMore;
    /**
     * Paging totals from the last response. It stays null until the first page arrives, and while
     * it is null load-more reports no more data.
     */
    private UserInfolistBean.PagecontentBean pagecontentBean;
    /**
     * The adapter holds this same list object, so it is edited in place and never replaced.
     */
    private List<UserInfolistBean.ListBean> beanList = new ArrayList<>();
    private InfolistAdapter infolistAdapter;
    /**
     * The pin pop-up last shown, kept so closePopupWindowZt can dismiss it.
     */
    private PopupWindow popupWindowZt;
    /**
     * The order being paid: a post's fee ("order", fig "info") or a pin ("infotop ", fig
     * "infotop"); cost is what the pay window shows and site/pay receives.
     */
    private String orderid = "";
    private String cost = "";
    /**
     * Sent with getPayMethod and getPay, and passed to the web and error pages, to say which kind
     * of order is being paid.
     */
    private String dopaytype = "";
    private String fig = "";
    /**
     * Created in onCreate because PaymentSheet registers for an activity result, and that must
     * happen before the activity is started.
     */
    PaymentSheet paymentSheet;

    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_icity_infolist;
    }

    @Override
    public void setupActivityComponent() {
        DaggerIcityComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Its result goes to onPaymentSheetResult, which reloads on success and routes a failure
        // to the pay-error page.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering keeps EventBus from delivering payment events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.icity_infolist_title));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        infolistAdapter = new InfolistAdapter(beanList);
        recyclerView.setAdapter(infolistAdapter);
        // Adds an 8 dp gap between posts, converted to pixels.
        recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(8)));
        infolistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the whole-row view opens the post's detail page; other child ids are
                // ignored here.
                if (view.getId() == R.id.ll_item) {
                    ARouter.getInstance().build("/icity/activity/infodetail")
                            .withString("infoid", beanList.get(position).getId())
                            .navigation();
                }
            }
        });
        // Post buttons come through the adapter's own listener, which passes the post id, the
        // button type and the row position.
        infolistAdapter.setOnBtnClickListener(this::onButton);
        normalView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Another page exists while the total exceeds the rows of the pages already shown.
                if (pagecontentBean != null && pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                    // Example: with num 45, page 2 and pagesize 20, 45 > 40, so the next page is
                    // requested; with num 40 the footer shows no more data instead.
                    if (!loadingMore) {
                        loadingMore = true;
                        // page already holds the next number, because getUserInfolist increments
                        // it after each response.
                        mPresenter.getUserInfolist(status, page + "");
                    }
                    // The footer closes right away; the new rows appear when getUserInfolist
                    // appends them.
                    refreshLayout.finishLoadMore();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reload();
                // The spinner closes immediately, while the first page may still be loading.
                refreshLayout.finishRefresh();
            }
        });
        // Starts on the all tab, and this sends the first request.
        selectTab(tvQbAn, viewQb, "");
    }

    private void reload() {
        page = 1;
        // Clears a no-more-data state left by the previous tab or list end, so load-more works
        // again.
        normalView.setNoMoreData(false);
        // Earlier rows stay on screen until the response arrives; since page is 1, that response
        // replaces them.
        mPresenter.getUserInfolist(status, page + "");
    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_qb_an, R2.id.tv_wzf_an, R2.id.tv_shz_an, R2.id.tv_yxx_an})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_qb_an) {
            selectTab(tvQbAn, viewQb, "");
        } else if (id == R.id.tv_wzf_an) {
            selectTab(tvWzfAn, viewWzf, "1");
        } else if (id == R.id.tv_shz_an) {
            selectTab(tvShzAn, viewShz, "2");
        } else if (id == R.id.tv_yxx_an) {
            selectTab(tvYxxAn, viewYxx, "3");
        }
    }

    /**
     * Marks one tab (orange label, underline shown) and loads its first page.
     */
    private void selectTab(TextView tab, View line, String tabStatus) {
        TextView[] tabs = {tvQbAn, tvWzfAn, tvShzAn, tvYxxAn};
        View[] lines = {viewQb, viewWzf, viewShz, viewYxx};
        for (int i = 0; i < tabs.length; i++) {
            // Tabs and underlines are matched by their position in the two arrays, so both arrays
            // must keep the same order.
            tabs[i].setTextColor(ContextCompat.getColor(this, tabs[i] == tab ? R.color.color_FF8600 : R.color.color_333333));
            // INVISIBLE keeps each underline's space, so the tab row does not shift when the
            // selection changes.
            lines[i].setVisibility(lines[i] == line ? View.VISIBLE : View.INVISIBLE);
        }
        status = tabStatus;
        reload();
    }

    /**
     * A post's button: type "delete", "edit", "pay" (the fee of an unpaid post) or "top" (pin it).
     */
    private void onButton(String id, String type, int position) {
        // Read before the switch; position must lie inside beanList, or get throws.
        UserInfolistBean.ListBean bean = beanList.get(position);
        switch (type) {
            case "delete":
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // The dialog's NoClick callback sends the delete, and the list reloads in
                        // getInfoDelete; oFFClick only closes the dialog.
                        mPresenter.getInfoDelete(id);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(this, R.string.icity_infolist_delete));
                baseDialog.show();
                break;
            case "edit":
                ARouter.getInstance().build("/icity/activity/infostartcreat")
                        .withString("infoid", id)
                        .navigation(this, new LoginNavigationCallback());
                break;
            case "pay":
                // Pays the post's own fee order. These four fields are read again by the pay
                // window, getPay and the pay-error page.
                orderid = bean.getButtonother().getOrderid();
                cost = bean.getButtonother().getNeedpay();
                dopaytype = "order";
                fig = "info";
                mPresenter.getPayMethod(orderid, dopaytype, "4");
                break;
            case "top":
                showPopwindowZt(id, bean.getButtonother().getTop_categoryset_unserialize());
                break;
        }
    }

    /**
     * Pin periods of the post's category, the first one chosen; paying asks set_top_pay for the
     * pin order (top type "2", the category's list).
     */
    private void showPopwindowZt(String infoid, List<UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean> periods) {
        // With no periods, no pop-up opens and the tap does nothing.
        if (periods == null || periods.isEmpty()) {
            return;
        }
        // Selection flags live on the beans and so survive between openings; clearing them first
        // means only the first period starts out chosen.
        for (UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean period : periods) {
            period.setXzfig(false);
        }
        periods.get(0).setXzfig(true);
        View view = LayoutInflater.from(this).inflate(R.layout.icity_popwindow_zt, null);
        // The height is half the screen, read from the system display metrics.
        popupWindowZt = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, Resources.getSystem().getDisplayMetrics().heightPixels / 2);
        popupWindowZt.setAnimationStyle(R.style.mypopwindow_anim_style);
        ImageView imgGb = view.findViewById(R.id.img_gb);
        TextView tvBottomZf = view.findViewById(R.id.tv_bottom_zf);
        RecyclerView recycleView = view.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        PowZtAdapter powZtAdapter = new PowZtAdapter(periods);
        recycleView.setAdapter(powZtAdapter);
        powZtAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
                for (UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean period : periods) {
                    period.setXzfig(false);
                }
                // Exactly one period is selected after every tap: all flags are cleared and then
                // the tapped one is set.
                periods.get(position).setXzfig(true);
                powZtAdapter.notifyDataSetChanged();
            }
        });
        tvBottomZf.setOnClickListener(v -> {
            for (UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean period : periods) {
                if (period.isXzfig()) {
                    // cost is set here, before the request, because the pay window shows it later;
                    // getSetTopPay takes only the log id from the reply.
                    cost = period.getC();
                    // Sends the chosen period's d and c values with the post id; the reply arrives
                    // in getSetTopPay.
                    mPresenter.getSetTopPay(infoid, "2", period.getD(), period.getC());
                }
            }
            // The pop-up closes at once; payment continues in getSetTopPay.
            closePopupWindowZt();
        });
        imgGb.setOnClickListener(v -> closePopupWindowZt());
        popupWindowZt.setFocusable(true);
        popupWindowZt.setBackgroundDrawable(new ColorDrawable(0));
        popupWindowZt.setOutsideTouchable(false);
        // Dims the activity window to 60% while the pop-up shows; the dismiss listener set below
        // restores full opacity.
        setBackgroundAlpha(0.6f);
        popupWindowZt.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        popupWindowZt.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    private void closePopupWindowZt() {
        if (popupWindowZt != null && popupWindowZt.isShowing()) {
            popupWindowZt.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // alpha applies to the whole activity window, from 0 (transparent) to 1 (opaque).
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Results of the payment hosts: "0x230" a paid fee, "0x233" a paid pin, "0x232" a pin payment
     * that did not finish; each shows the list again. "errorPay" opens the pay-error page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(String event) {
        if (TextUtils.equals("0x230", event) || TextUtils.equals("0x232", event) || TextUtils.equals("0x233", event)) {
            reload();
        } else if (TextUtils.equals("errorPay", event)) {
            // Reuses the order fields from the last pay or pin step, so they describe the payment
            // that failed.
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", cost)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
        }
    }

    @Override
    public void getUserInfolist(UserInfolistBean userInfolistBean) {
        pagecontentBean = userInfolistBean.getPagecontent();
        // A missing list counts as empty, so a first page with no rows shows the empty view.
        List<UserInfolistBean.ListBean> list = userInfolistBean.getList() == null ? new ArrayList<>() : userInfolistBean.getList();
        // The empty view is attached on the first response only, so it does not appear before any
        // data has loaded.
        if (infolistAdapter.getEmptyView() == null) {
            infolistAdapter.setEmptyView(getEmptyView());
        }
        // page is 1 only right after reload, so that response replaces the rows; every later page
        // is appended. For example, switching tabs drops the old tab's rows here.
        if (page == 1) {
            beanList.clear();
            beanList.addAll(list);
            infolistAdapter.setNewData(beanList);
        } else {
            beanList.addAll(list);
            infolistAdapter.notifyDataSetChanged();
        }
        // Advances after every response, even an empty one: once page 1 has loaded, the next
        // load-more requests page 2.
        page++;
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView emptyText = view.findViewById(R.id.empty_text);
        emptyText.setText(UiUtils.getResStr(this, R.string.s63));
        return view;
    }

    @Override
    public void getInfoDelete(String msg) {
        // Deleting or saving pin settings reloads from page 1, so the post's new status shows.
        reload();
    }

    @Override
    public void getInfoSavetopset(String msg) {
        reload();
    }

    @Override
    public void getSetTopPay(SetTopPayBean setTopPayBean) {
        // The server's log id becomes the order to pay, while cost still holds the chosen period's
        // price from the pop-up.
        orderid = setTopPayBean.getLogid();
        dopaytype = "infotop ";
        fig = "infotop";
        mPresenter.getPayMethod(orderid, dopaytype, "4");
    }

    @Override
    public void getPayMethod(GotopayBean gotopayBean) {
        PayPopWindow payPopWindow = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // The amount shown is the activity's cost field, set by the pay or pin step.
        payPopWindow.show(gotopayBean, cost, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {
            }

            @Override
            public void payClick(String payName, boolean isResetVipPrice, String orderPricess) {
                // "paypal" is paid in a web page, which receives all the order fields; every other
                // method goes through the presenter's getPay.
                if ("paypal".equals(payName)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payName)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", cost)
                            .withString("fig", fig)
                            .navigation();
                    return;
                }
                mPresenter.getPay(orderid, dopaytype, payName, cost);
            }

            @Override
            public void timeOutDo() {
                // When the pay window times out, the list reloads so the post shows its current
                // state.
                reload();
            }
        });
    }

    @Override
    public void getPay(PayBean payBean) {
        // Dispatches on the method code in the reply; an unknown code does nothing.
        switch (payBean.getPayinfo().getCode()) {
            case "appalipay":
                // A support value of 0 shows a message and stops before any payment starts.
                if (payBean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    return;
                }
                // fig is saved under ZFFIG before the external payment starts, so it can be read
                // back once that payment returns.
                SPUtils.getInstance().put("ZFFIG", fig);
                PayUtils.ZfbPay(this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(),
                        payBean.getCost(), fig, dopaytype, (ArrayList) payBean.getOrderids());
                break;
            case "wxapppay":
                if (payBean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    return;
                }
                SPUtils.getInstance().put("ZFFIG", fig);
                PayUtils.WxPay(this, payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(), payBean.getWxdata().getPrepayid(),
                        payBean.getWxdata().getNoncestr(), payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(), payBean.getWxdata().getSign());
                break;
            case "stripepay":
                if (payBean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                    return;
                }
                // The publishable key from the reply must be configured before the payment sheet
                // is presented.
                PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(), payBean.getStripepay().getPaydata().getEphemeralKey(),
                        payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                break;
            case "acountpay":
                // The balance is charged by the server: the list shows the post's new state.
                reload();
                break;
        }
    }

    /**
     * Any result other than Completed or Failed, such as a cancel, shows a message and leaves the
     * list as it is.
     */
    private void onPaymentSheetResult(PaymentSheetResult result) {
        if (result instanceof PaymentSheetResult.Completed) {
            reload();
        } else if (result instanceof PaymentSheetResult.Failed) {
            // A failure goes through the EventBus handler, so the error page receives the same
            // order fields.
            onPayResult("errorPay");
        } else {
            ToastUtils.show(UiUtils.getResStr(this, com.brirorex.common.R.string.com_s448));
        }
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Every finished request clears loadingMore, even after an error, so the next load-more
        // may send again.
        loadingMore = false;
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }
}
