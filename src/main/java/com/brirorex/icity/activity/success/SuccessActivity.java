/*
 * Shows the top-placement offer for an info post and drives its payment. init reads categoryid,
 * infoid and orderid from the intent and asks the presenter for placement settings. getInfoTopset
 * fills two tier lists, home and category, and setRefreshSy or setRefreshFl shows one of them and
 * records the chosen toptype, topday and topcos. The bottom button asks the presenter for a
 * placement order, whose log id replaces orderid before the pay-method popup opens; the chosen
 * method goes through getPay to the appalipay, wxapppay, stripepay or acountpay branch. Results
 * come back through presenter callbacks, the PaymentSheet callback or EventBus strings, and end on
 * the info list or the pay-error screen.
 */
package com.brirorex.icity.activity.success;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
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
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.InfoTopsetBean;
import com.brirorex.icity.bean.SetTopPayBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.hjq.toast.ToastUtils;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SuccessActivity extends BaseActivity<SuccessPresenter> implements SuccessContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_tsxx)
    TextView tvTsxx;
    @BindView(R2.id.tv_glxx_an)
    TextView tvGlxxAn;
    @BindView(R2.id.tv_zfyt_an)
    TextView tvZfytAn;
    @BindView(R2.id.tv_syorfl_an)
    TextView tvSyorflAn;
    @BindView(R2.id.tv_flzd_an)
    TextView tvFlzdAn;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.tv_bottom_zf)
    TextView tvBottomZf;
    @BindView(R2.id.ll_layout_zd)
    LinearLayout llLayoutZd;
    /**
     * Kept from the last getInfoTopset callback; the two tier lists below are filled from it.
     */
    private InfoTopsetBean infoTopsetBean;//置顶设置数据
    private String paynames = "";//支付类型
    /**
     * Starts as the intent extra, which is null when the extra is absent. getSetTopPay replaces it
     * with the placement order's log id, and every later pay request and the pay-error route use
     * that value.
     */
    private String orderid = "";//orderid
    /**
     * Cost of the selected tier as the server's string. It is shown on the bottom button, passed
     * to the pay popup and sent with the order and pay requests.
     */
    private String topcos = "";//费用
    private String fig = "info";//创建类型
    private String ordertype = "2";
    private String infoid = "";//信息id
    /**
     * Placement kind sent with the order request. setRefreshSy sets "1" for the home list and
     * setRefreshFl sets "2" for the category list; tapping a row inside a list leaves it
     * unchanged.
     */
    private String toptype = "1";
    /**
     * Day count of the selected tier; it stays empty until a tier list has been shown.
     */
    private String topday = "";
    /**
     * Pay-type tag sent with the pay-method, pay and web routes and to the pay-error screen.
     */
    private String dopaytype = "infotop ";
    /**
     * Home tiers and category tiers. Each bean's xzfig flag marks the one selected row, and the
     * adapter draws its tick icon from that flag.
     */
    private List<InfoTopsetBean.TopCategorysetUnserializeBean> sybeanList = new ArrayList<>();
    private List<InfoTopsetBean.TopCategorysetUnserializeBean> flbeanList = new ArrayList<>();
    private String categoryid = "";


    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_icity_success;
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
    /**
     * Created in onCreate because PaymentSheet registers for activity results, and that has to
     * happen before the activity starts. getPay hands it to PayUtils.StripePay, and its results
     * arrive in onPaymentSheetResult.
     */
    PaymentSheet paymentSheet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so it keeps receiving payment
        // result strings while the screen is in the background.
        EventBus.getDefault().register(this);
        SuccessActivity that = SuccessActivity.this;
        paymentSheet = new PaymentSheet(that, result -> {
            onPaymentSheetResult(result);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //支付结果事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String event) {
        // Matches the event string literally. Both success strings open the info list and finish.
        // errorPay opens the pay-error screen with the current orderid, topcos, fig and dopaytype.
        // Any other string is ignored.
        if (TextUtils.equals("0x232", event)) {
            //支付成功  跳转
            ARouter.getInstance().build("/icity/activity/infolist").navigation(this, new LoginNavigationCallback());
            finish();
        } else if (TextUtils.equals("0x233", event)) {
            //支付成功  跳转
            ARouter.getInstance().build("/icity/activity/infolist").navigation(this, new LoginNavigationCallback());
            finish();
        } else if (TextUtils.equals("errorPay", event)) {
            //支付错误  跳转
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", topcos)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        }
    }


    @Override
    protected void init() {
        // Any of these extras is null if the caller did not put it; infoid goes straight to
        // getInfoTopset here and later to getSetTopPay.
        categoryid = getIntent().getStringExtra("categoryid");
        infoid = getIntent().getStringExtra("infoid");
        orderid = getIntent().getStringExtra("orderid");
        setStateBarWhite(toolbar);
        toolbarBack.setVisibility(View.GONE);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s1667));
        tvTitleRight.setText(UiUtils.getResStr(SuccessActivity.this, R.string.s281));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvTitleRight.setTextColor(ContextCompat.getColor(SuccessActivity.this, R.color.color_FF8600));
        //获取数据
        mPresenter.getInfoTopset(infoid);
    }

    //刷新数据
    private void setRefreshSy() {
        //展示价格
        for (InfoTopsetBean.TopCategorysetUnserializeBean bean : sybeanList) {
            // Clears every flag and then marks the first tier, so exactly one row is selected. The
            // list must hold at least one tier, because get(0) is read unconditionally.
            bean.setXzfig(false);
        }
        sybeanList.get(0).setXzfig(true);
        topcos = sybeanList.get(0).getC();
        // Showing a list always resets the selection to its first tier and records the list kind
        // here.
        toptype = "1";
        topday = sybeanList.get(0).getD();
        // Example: with a first-tier cost of "10" and a stored moneyname of "USD", the button
        // shows the s1651 text followed by "10USD"; no separator is added.
        tvBottomZf.setText(UiUtils.getResStr(this, R.string.s1651) + topcos+SPUtils.getInstance().getString("moneyname"));
        // A fresh adapter is built on each call, so switching between the home and category lists
        // replaces both the rows and their click listener.
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        SuccessAdapter sceneAdapter = new SuccessAdapter(sybeanList);
        recycleView.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on ll_item, which SuccessAdapter registers as a child click, change
                // the selection. position indexes sybeanList, the list this adapter was built
                // from.
                if (view.getId() == R.id.ll_item) {
                    for (InfoTopsetBean.TopCategorysetUnserializeBean bean : sybeanList) {
                        bean.setXzfig(false);
                    }
                    sybeanList.get(position).setXzfig(true);
                    topcos = sybeanList.get(position).getC();
                    topday = sybeanList.get(position).getD();
                    // notifyDataSetChanged redraws every row, so the old tick icon clears and the
                    // new one shows.
                    sceneAdapter.notifyDataSetChanged();
                    tvBottomZf.setText(UiUtils.getResStr(SuccessActivity.this, R.string.s1651) + topcos+SPUtils.getInstance().getString("moneyname"));
                }
            }
        });
    }

    /**
     * Follows the same steps as setRefreshSy over the category list, with toptype set to "2".
     */
    private void setRefreshFl() {
        //展示价格
        for (InfoTopsetBean.TopCategorysetUnserializeBean bean : flbeanList) {
            bean.setXzfig(false);
        }
        flbeanList.get(0).setXzfig(true);
        topcos = flbeanList.get(0).getC();
        toptype = "2";
        topday = flbeanList.get(0).getD();
        tvBottomZf.setText(UiUtils.getResStr(this, R.string.s1651) + topcos+SPUtils.getInstance().getString("moneyname"));
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        SuccessAdapter sceneAdapter = new SuccessAdapter(flbeanList);
        recycleView.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    for (InfoTopsetBean.TopCategorysetUnserializeBean bean : flbeanList) {
                        bean.setXzfig(false);
                    }
                    flbeanList.get(position).setXzfig(true);
                    topcos = flbeanList.get(position).getC();
                    topday = flbeanList.get(position).getD();
                    sceneAdapter.notifyDataSetChanged();
                    tvBottomZf.setText(UiUtils.getResStr(SuccessActivity.this, R.string.s1651) + topcos+SPUtils.getInstance().getString("moneyname"));
                }
            }
        });
    }

    @Override
    public void onNoNetRefresh() {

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


    @OnClick({R2.id.tv_title_right, R2.id.tv_glxx_an, R2.id.tv_zfyt_an,
            R2.id.tv_syorfl_an, R2.id.tv_flzd_an, R2.id.tv_bottom_zf})
    public void onClick(View view) {
        int id = view.getId();
        // The title-right button closes this screen. The list and create buttons open their
        // screens without finishing this one.
        if (id == R.id.tv_title_right) {
            finish();
        } else if (id == R.id.tv_glxx_an) {
            ARouter.getInstance().build("/icity/activity/infolist").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.tv_zfyt_an) {
            ARouter.getInstance().build("/icity/activity/infostartcreat")
                    .withString("categoryid", categoryid)
                    .navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.tv_syorfl_an) {
            // Highlights the home button, greys the category button and then shows the home tiers;
            // the tv_flzd_an branch does the mirror image.
            tvSyorflAn.setBackground(ContextCompat.getDrawable(SuccessActivity.this, R.drawable.bg_txt_fff5eb_r16));
            tvSyorflAn.setTextColor(ContextCompat.getColor(SuccessActivity.this, R.color.color_FF8600));
            tvFlzdAn.setBackground(ContextCompat.getDrawable(SuccessActivity.this, R.drawable.bg_txt_f5f5f5_r16));
            tvFlzdAn.setTextColor(ContextCompat.getColor(SuccessActivity.this, R.color.color_666666));
            setRefreshSy();
        } else if (id == R.id.tv_flzd_an) {
            tvSyorflAn.setBackground(ContextCompat.getDrawable(SuccessActivity.this, R.drawable.bg_txt_f5f5f5_r16));
            tvSyorflAn.setTextColor(ContextCompat.getColor(SuccessActivity.this, R.color.color_666666));
            tvFlzdAn.setBackground(ContextCompat.getDrawable(SuccessActivity.this, R.drawable.bg_txt_fff5eb_r16));
            tvFlzdAn.setTextColor(ContextCompat.getColor(SuccessActivity.this, R.color.color_FF8600));
            setRefreshFl();
        } else if (id == R.id.tv_bottom_zf) {
            // Sends whatever the last tier selection left. Before any tier list is shown, topday
            // and topcos are empty and toptype is "1". The reply arrives in getSetTopPay.
            mPresenter.getSetTopPay(infoid, toptype, topday, topcos);
        }
    }

    /***
     * 获取置顶设置
     */
    @Override
    public void getInfoTopset(InfoTopsetBean infoTopsetBean) {
        this.infoTopsetBean = infoTopsetBean;
        tvTsxx.setText(infoTopsetBean.getNeedpass_tip());

        //判断是否有置顶   1  为有置顶  否则无置顶
        if ("1".equals(this.infoTopsetBean.getIs_top())) {
            llLayoutZd.setVisibility(View.VISIBLE);
            sybeanList.clear();
            // The list is cleared before it is filled, so a repeated callback does not duplicate
            // tiers.
            sybeanList.addAll(infoTopsetBean.getTop_indexcategoryset_unserialize());
            for (InfoTopsetBean.TopCategorysetUnserializeBean bean : sybeanList) {
                bean.setXzfig(false);
            }
            sybeanList.get(0).setXzfig(true);

            flbeanList.clear();
            flbeanList.addAll(infoTopsetBean.getTop_categoryset_unserialize());
            for (InfoTopsetBean.TopCategorysetUnserializeBean bean : flbeanList) {
                bean.setXzfig(false);
            }
            // Both lists start with their first tier selected, and setRefreshSy then shows the
            // home list by default.
            flbeanList.get(0).setXzfig(true);
            setRefreshSy();
        } else {
            llLayoutZd.setVisibility(View.GONE);
        }

    }

    /***
     * 置顶设置保存结果
     */
    @Override
    public void getInfoSavetopset(String msg) {
        //跳转信息列表
        ARouter.getInstance().build("/icity/activity/infolist").navigation(this, new LoginNavigationCallback());
        // Finishing after the navigation removes this screen from the back stack, so going back
        // from the list does not return here.
        finish();
    }

    /***
     * 获取支付类型
     */
    @Override
    public void getPayMethod(GotopayBean gotopayBean) {
        // The popup can be cancelled or closed by touching outside it. payClickDismiss does
        // nothing, so dismissing it leaves this screen as it was.
        PayPopWindow payPopWindow = new PayPopWindow(SuccessActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(gotopayBean, topcos,  "#FF8600");

        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {

            }

            @Override
            public void payClick(String payName, boolean isResetVipPrice, String orderPricess) {
                // paypal is handled by the web route and returns before getPay, so paynames is set
                // only for the other methods.
                if ("paypal".equals(payName)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payName)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", topcos)
                            .withString("fig", fig)
                            .navigation();
                    return;
                }
                paynames = payName;
                // The reply arrives in getPay, where the server's payinfo code chooses the branch.
                mPresenter.getPay(orderid, dopaytype, paynames,topcos);
            }

            // Unlike the success paths, this navigates without finishing this screen.
            @Override
            public void timeOutDo() {
                //支付超时  跳转信息列表
                ARouter.getInstance().build("/icity/activity/infolist")
                        .navigation(SuccessActivity.this, new LoginNavigationCallback());
            }
        });
    }

    @Override
    public void getSetTopPay(SetTopPayBean setTopPayBean) {
        // The log id of the new placement order becomes orderid, which the pay-method request, the
        // pay request and the pay-error route all read from then on.
        orderid = setTopPayBean.getLogid();
        mPresenter.getPayMethod(setTopPayBean.getLogid(), dopaytype, "4");
    }

    @Override
    public void getPay(PayBean payBean) {
        String code = payBean.getPayinfo().getCode();
        // Codes with no matching case do nothing.
        switch (code) {
            case "appalipay":
                // Stores the infotop marker in preferences before the launch. A support value of 0
                // shows a toast and stops.
                SPUtils.getInstance().put("ZFFIG", "infotop");
                if (payBean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    return;
                }
                PayUtils.ZfbPay(this,
                        payBean.getAlipaydata().getPaydata(),
                        payBean.getOrderid(),
                        payBean.getOrderdno(),
                        payBean.getCost(),
                        fig,
                        dopaytype,
                        (ArrayList) payBean.getOrderids()
                );
                break;
            case "wxapppay":
                if (payBean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    return;
                }
                SPUtils.getInstance().put("ZFFIG", "infotop");
                PayUtils.WxPay(this,
                        payBean.getWxdata().getAppid(),
                        payBean.getWxdata().getPartnerid(),
                        payBean.getWxdata().getPrepayid(),
                        payBean.getWxdata().getNoncestr(),
                        payBean.getWxdata().getTimestamp(),
                        payBean.getWxdata().getPackageX(),
                        payBean.getWxdata().getSign()
                );
                break;
            case "stripepay":
                if (payBean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                    return;
                }
                // The publishable key must be set before PayUtils.StripePay presents the sheet, so
                // this init comes first.
                PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(), payBean.getStripepay().getPaydata().getEphemeralKey(), payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                break;
            case "acountpay":
                //支付成功  跳转信息列表
                ARouter.getInstance().build("/icity/activity/infolist").navigation(SuccessActivity.this, new LoginNavigationCallback());
                finish();
                break;
        }
    }

    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // Canceled only shows a toast and keeps this screen, so the user can choose again. Failed
        // opens the pay-error screen with the same extras as the errorPay event. Completed opens
        // the info list. Both the Failed and Completed branches finish this screen.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, com.brirorex.common.R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid",orderid)
                    .withString("cost", topcos)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            ARouter.getInstance().build("/icity/activity/infolist").navigation(SuccessActivity.this, new LoginNavigationCallback());
            finish();
        }
    }
}
