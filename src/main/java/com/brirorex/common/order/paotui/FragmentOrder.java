/*
 * Shows a paged, pull-to-refresh list of errand orders and handles each row's actions: opening
 * details, paying, adding a tip, cancelling, deleting and ordering again. Row actions arrive
 * through the adapter listener and go to the injected presenter. Results come back through the
 * contract's view callbacks such as getList, getPayMethod and getPay. The context of a payment
 * (orderid, allcost, orderType, dopaytype and the last PayBean) lives in fields set when a pay or
 * tip action starts. Those fields are read later by the method popup, the Stripe sheet callback
 * and the EventBus string events, so they must not change between starting a payment and its
 * outcome.
 */
package com.brirorex.common.order.paotui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PaotuiOrderListBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.order.paotui.adapter.PTOrderAdapter;
import com.brirorex.common.pay.PayPopWindow;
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
 * Serves both as the MVP view for PaoTuiPresenter and as the listener for the row buttons of
 * PTOrderAdapter.
 */
public class FragmentOrder extends BaseFragment<PaoTuiPresenter> implements PaoTuiContract.View, PTOrderAdapter.OnOperateItemClickListener {

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Current page number, starting at 1. onLoadMore increments it before each request, and
     * getList reads it to decide whether to append rows (page > 1) or replace them.
     */
    private int page = 1;
    PTOrderAdapter ptOrderAdapter;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    /**
     * These describe the payment in progress. onPayClick, addtipcost and the tip dialog set them,
     * and the routes to the success, error and web pages reuse them.
     */
    private String allcost, orderid;
    /**
     * Set to "order" by onPayClick or "tipcost" by the tip dialog. It goes to the presenter and to
     * every result page.
     */
    private String dopaytype;
    /**
     * Holds the last response from getPay. The pay-success event and the Stripe completion branch
     * read it, so it is null until a getPay callback has arrived.
     */
    PayBean payBean;
    private TipCostDialog tipCostDialog;
    /**
     * Built in onCreate, before the fragment starts, because PaymentSheet registers a result
     * callback when it is constructed. Its results go to onPaymentSheetResult.
     */
    PaymentSheet paymentSheet;
    /**
     * Type code of the order being acted on. "3" or "4" switch the success flag to "dosomething",
     * and again_buy_pt maps the code to a route and parses it as an int.
     */
    private String orderType;


    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static FragmentOrder newInstance() {
        FragmentOrder fragmentOrder = new FragmentOrder();
        Bundle bundle = new Bundle();
        fragmentOrder.setArguments(bundle);
        return fragmentOrder;
    }

    @Override
    public int getContentViewID() {
        return R.layout.com_paotui_order;
    }


    @Override
    public void setupFragmentComponent() {
        // Injection fills mPresenter, which every list, payment and order call below relies on.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so strings posted on the bus reach Itemss
        // for the fragment's whole lifetime, even while it is paused.
        EventBus.getDefault().register(this);
        paymentSheet = new PaymentSheet(this, result -> {
            onPaymentSheetResult(result);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void init() {

        setStateBarWhite(toolbar);
        //  监听下拉刷新和上拉加载事件
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request so that getList appends the response
                // instead of replacing the list.
                page += 1;
                mPresenter.getOrderList(page);
                // The spinner closes after a fixed 1000 ms, not when the response arrives.
                smartRefreshLayout.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes getList replace the rows, and show the empty view if
                // nothing comes back.
                page = 1;
                mPresenter.getOrderList(page);
                smartRefreshLayout.finishRefresh(1000);
            }
        });
        ptOrderAdapter = new PTOrderAdapter(R.layout.com_paotui_item_pt_list, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(ptOrderAdapter);
        ptOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            // CheckSecondAppUtil.isExist chooses between two route sets. Within each set, pttype
            // "3" or "4" opens the sort detail screen and any other type opens the regular detail
            // screen.
            if (CheckSecondAppUtil.isExist(getActivity())) {
                if ("3".equals(ptOrderAdapter.getData().get(position).getPttype()) || "4".equals(ptOrderAdapter.getData().get(position).getPttype())) {
                    ARouter.getInstance().build("/paotui/gorderdetailsort")
                            .withString("orderid", ptOrderAdapter.getData().get(position).getId())
                            .navigation();
                } else {
                    //  跳转到公共普通的跑腿详情
                    ARouter.getInstance().build("/paotui/orderdetail/google")
                            .withString("orderid", ptOrderAdapter.getData().get(position).getId())
                            .navigation();
                }
            } else {
                if ("3".equals(ptOrderAdapter.getData().get(position).getPttype()) || "4".equals(ptOrderAdapter.getData().get(position).getPttype())) {
                    ARouter.getInstance().build("/paotui/orderdetailsort")
                            .withString("orderid", ptOrderAdapter.getData().get(position).getId())
                            .navigation();
                } else {
                    //  跳转到公共普通的跑腿详情
                    ARouter.getInstance().build("/paotui/orderdetail/order")
                            .withString("orderid", ptOrderAdapter.getData().get(position).getId())
                            .navigation();
                }
            }


        });
        ptOrderAdapter.setOnOperateItemClickListener(this);
        // Built once and reused by every addtipcost call.
        tipCostDialog = new TipCostDialog(getContext()).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String tipcost) {
                allcost = tipcost;
                // A tip of "0" stops here with no payment. Any other amount asks the presenter for
                // payment methods with dopaytype "tipcost", and the popup then charges allcost.
                if (!"0".equals(allcost)) {
                    dopaytype = "tipcost";
                    mPresenter.getPayMethod(orderid, "10", dopaytype);
                }

            }
        });

        // When not logged in, the ARouter postcard is resolved to its activity class and started
        // by hand with request code 1000, so the result returns to this fragment's
        // onActivityResult.
        if (!SPUtils.getInstance().getBoolean("islogin")){
            //  跳转到登录页面
            Postcard postcard = ARouter.getInstance().build("/login/login");
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(this.getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            this.startActivityForResult(intent, 1000);
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded from page 1 on every resume, replacing the rows shown.
        if (SPUtils.getInstance().getBoolean("islogin")) {
            page = 1;
            mPresenter.getOrderList(page);
        }
    }


    /**
     * Receives string events on the main thread. "0x219" or "paySuccessSort" open the pay-success
     * page from payBean. "0x220" and "payFailSort" open the regular or sort detail for orderid.
     * "errorPay" opens the error page with allcost. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String string) {
        if (TextUtils.equals("0x219", string) || TextUtils.equals("paySuccessSort", string)) {
            // Reads payBean, which is set only after a getPay callback.
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", orderid)
                    .withString("cost", payBean.getCost())
                    .withString("fig", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
        } else if (TextUtils.equals("0x220", string)) {
            if (CheckSecondAppUtil.isExist(getContext())){
                //        查看详情
                ARouter.getInstance().build("/paotui/orderdetail/google")
                        .withString("orderid", orderid)
                        .navigation();
            }else {

                //        查看详情
                ARouter.getInstance().build("/paotui/orderdetail/order")
                        .withString("orderid", orderid)
                        .navigation();
            }

        } else if (TextUtils.equals("payFailSort", string)) {
            if (CheckSecondAppUtil.isExist(getContext())){
                // 查看详情
                ARouter.getInstance().build("/paotui/gorderdetailsort")
                        .withString("orderid", orderid)
                        .navigation();
            }else {
                // 查看详情
                ARouter.getInstance().build("/paotui/orderdetailsort")
                        .withString("orderid", orderid)
                        .navigation();
            }

        } else if (TextUtils.equals("errorPay", string)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
        }

    }


    @Override
    public void getList(PaotuiOrderListBean bean) {
        // A non-empty response is appended when page > 1 and replaces the list otherwise. Fewer
        // than 10 rows marks the end: for example, 7 rows on page 3 are appended and load-more is
        // switched off, while exactly 10 rows keep load-more on.
        if (EmptyUtils.isNotEmpty(bean.getOrderlist())) {
            if (page > 1) {
                ptOrderAdapter.addData(bean.getOrderlist());
            } else {
                ptOrderAdapter.setNewData(bean.getOrderlist());
            }
            if (bean.getOrderlist().size() < 10) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            ll_empty.setVisibility(View.GONE);
        } else {
            // An empty response also switches off load-more. The empty view appears only when page
            // 1 is empty, so an empty later page keeps the rows already shown.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            if (page == 1) {
                ll_empty.setVisibility(View.VISIBLE);
            } else {
                ll_empty.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void getPay(PayBean payBean) {
        // Saved before the switch so the bus events and the Stripe callback can later read the
        // order number, cost and order ids.
        this.payBean = payBean;
        // Branches on the pay code in the response. A code not listed here does nothing.
        switch (payBean.getPayinfo().getCode()) {
            case "wxapppay":
                //调用微信 预支付sdk 接口
                SPUtils spUtils = SPUtils.getInstance();
                // For types "3" and "4", stores ZFFIG = "dosomething" in SPUtils before handing
                // off the payment.
                if ("3".equals(orderType) || "4".equals(orderType)){
                    spUtils.put("ZFFIG","dosomething");
                }
                // A support value of 0 shows a message and returns without starting the payment.
                if (payBean.getWxdata().getSupport()==0){
                    ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s319));
                    return;
                }
                PayUtils.WxPay(getContext(), payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(), payBean.getWxdata().getPrepayid(),
                        payBean.getWxdata().getNoncestr(), payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(), payBean.getWxdata().getSign());

                break;
            case "appalipay":
                //调用支付宝 预支付sdk 接口
                SPUtils spUtils_zfb = SPUtils.getInstance();
                if ("3".equals(orderType) || "4".equals(orderType)){
                    spUtils_zfb.put("ZFFIG","dosomething");
                }
                if (payBean.getAlipaydata().getSupport()==0){
                    ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s319));
                    return;
                }
                // Hands the pay data, the order ids, "paotui" and dopaytype to PayUtils.ZfbPay so
                // its result pages get the same context.
                PayUtils.ZfbPay(getActivity(), payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(),  "paotui", dopaytype, (ArrayList) payBean.getOrderids());
                break;
            // This branch has no SDK step, so the success page opens at once, with dopaytype
            // "order" and the flag "dosomething" for types "3" and "4".
            case "acountpay":
                //余额支付，余额支付成功跳转支付成功页面
                String fig = "paotui";
                if ("3".equals(orderType) || "4".equals(orderType)){
                    fig ="dosomething";
                }
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", payBean.getOrderdno())
                        .withString("orderid", payBean.getOrderid())
                        .withString("cost", payBean.getCost())
                        .withString("fig", fig)
                        .withString("dopaytype", "order")
                        .navigation();
                break;
            case "stripepay":
                if (payBean.getStripepay().getSupport()==0){
                    ToastUtils.show(getResources().getString(R.string.s616));
                    return;
                }
                // The publishable key is set before the sheet is handed to PayUtils.StripePay,
                // which receives the customer, ephemeral key and payment intent.
                PaymentConfiguration.init(getContext(),
                        payBean.getStripepay().getPaydata().getPublishableKey()
                );
                PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                        payBean.getStripepay().getPaydata().getEphemeralKey(),
                        payBean.getStripepay().getPaydata().getPaymentIntent(),
                        paymentSheet
                );
                break;
        }
    }

    /**
     * Stripe回调函数
     */
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // A cancel only shows a toast, and a failure logs the error and opens the error page with
        // allcost and dopaytype.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            // Completion passes a flag derived from the current orderType, payBean and the current
            // orderid and dopaytype, all of which must still describe this payment.
            PayUtils.paySuccess(("3".equals(orderType) || "4".equals(orderType)) ? "dosomething" : "paotui",
                    payBean.getOrderdno(),
                    orderid,
                    payBean.getCost(),
                    (ArrayList) payBean.getOrderids(),
                    "paotui",
                    dopaytype,
                    getActivity());

        }
    }

    @Override
    public void getPayMethod(GotopayBean gotopayBean) {
        // Shows the method popup with allcost and the colour string. The method the user picks
        // then either opens a web page or asks the presenter to pay.
        PayPopWindow window = new PayPopWindow(getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        window.show(gotopayBean, allcost, "#FF8600");
        window.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payTYpe, boolean isxianshang, String url) {
                // A method that reports isxianshang with a non-empty url opens the in-app web page
                // with the same order data. Any other choice calls getPay on the presenter, which
                // answers through getPay above.
                if (isxianshang && EmptyUtils.isNotEmpty(url)) {
                    String fig = "paotui";
                    if ("3".equals(orderType) || "4".equals(orderType)){
                        fig = "dosomething";
                    }
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payTYpe)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", allcost)
                            .withString("fig", fig)
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "10", payTYpe, allcost, dopaytype);
                }
            }

            @Override
            public void timeOutDo() {
                // When the popup times out, the list reloads from page 1 so each row shows its
                // current state.
                page = 1;
                mPresenter.getOrderList(page);
            }

            @Override
            public void payClickDismiss() {

            }
        });
    }

    @Override
    public void unOrder(String msg) {
        // A null message skips the toast, but the list still reloads from page 1 so the cancelled
        // order shows its new state.
        if (msg != null) {
            showMsg(msg);
        }
        page = 1;
        mPresenter.getOrderList(page);
    }

    @Override
    public void delOrder(String msg) {
        showMsg(msg);
        // Reloads from page 1 so the deleted row disappears.
        page = 1;
        mPresenter.getOrderList(page);
    }

    @Override
    public void checkReback(CheckRefundBean bean) {
        // Only backpass 0 opens the refund page, and it uses the orderid field rather than a value
        // from the bean. Any other value does nothing.
        if (bean.getBackpass() == 0) {
            ARouter.getInstance().build("/takeout/refunds")
                    .withString("orderid", orderid)
                    .withString("type", "1")
                    .navigation();
        }

    }

    @Override
    public void again_buy_pt(String id) {
        // The route comes from the orderType that buyAgain set. "1" picks the regular confirm page
        // (alternate route when CheckSecondAppUtil.isExist), "2" picks the send page, and any
        // other value picks the sort page.
        String fig = "";
        if ("1".equals(orderType)) {
            // 普通跑腿下单
            if (CheckSecondAppUtil.isExist(getContext())){
                fig = "/paotui/googlesureorder";
            }else {
                fig = "/paotui/sureorder";
            }

        } else if ("2".equals(orderType)) {
            //跑腿代送
            fig = "/paotui/sureordersend";

        } else {
            fig = "/paotui/sortsureorder";
        }

        ARouter.getInstance().build(fig)
                .withString("id", id)
                .withInt("paotuitype", Integer.parseInt(orderType))
                .navigation();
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
        ToastUtils.show(msg);

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    /**
     * 去支付
     *
     * @param allcost
     * @param orderid
     */
    @Override
    public void onPayClick(String allcost, String orderid, String ptsource, int istip,String orderType) {
        // Stored before the request because getPayMethod, getPay and the result routes read these
        // fields rather than parameters.
        this.allcost = allcost;
        this.orderid = orderid;
        this.orderType = orderType;
        //普通订单
        dopaytype = "order";
        // dopaytype "order" sets this apart from the tip path, which uses "tipcost".
        mPresenter.getPayMethod(orderid, "10", dopaytype);

    }

    /**
     * 删除订单
     *
     * @param orderid
     */
    @Override
    public void onDelOrderClick(String orderid) {
        BaseDialog dialog = new BaseDialog(getContext());
        dialog.setTitle(UiUtils.getResStr(getContext(), R.string.com_s359));
        // In this dialog, NoClick sends the delete request (answered through delOrder) and
        // oFFClick only closes the dialog.
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                mPresenter.delOrder(orderid);
                dialog.dismiss();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 再来一单
     *
     * @param orderid
     * @param ptsource
     */
    @Override
    public void buyAgain(String orderid, String ptsource) {
        // ptsource is kept as orderType because again_buy_pt, called back by the presenter, picks
        // its route from it.
        this.orderType = ptsource;
        mPresenter.again_buy_pt(orderid);
    }

    @Override
    public void cancel(String id) {
        // 取消订单
        BaseDialog dialog = new BaseDialog(getContext());
        dialog.setTitle(UiUtils.getResStr(getContext(), R.string.com_s360));
        // NoClick sends the cancel request, which is answered through unOrder and reloads the
        // list. oFFClick only closes the dialog.
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                mPresenter.unOrder(id);
                dialog.dismiss();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void addtipcost(String orderid, List<String> cost,String orderType) {
        // Stored for the tip payment. The dialog's onSure later fills in allcost and dopaytype.
        this.orderid = orderid;
        this.orderType = orderType;
        tipCostDialog.show(cost, "10");

    }

    @Override
    public void sureGet(String id, String ptsource) {

    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode only, so any child activity that returns RESULT_OK, the login
        // screen included, reloads the current page value when logged in. RESULT_CANCELED does
        // nothing.
        switch (resultCode) {
            case Activity.RESULT_OK :
                if (SPUtils.getInstance().getBoolean("islogin"))
                    mPresenter.getOrderList(page);
                break;
            case Activity.RESULT_CANCELED:
                break;
        }
    }

}
