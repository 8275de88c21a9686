/*
 * Shows one group-buy order and runs its actions. init reads the order id from the intent, builds
 * the Stripe payment sheet and the two list layouts, and asks the presenter for the order.
 * getUser_orderdet keeps the answer in bean and redraws every section from it, and all later
 * clicks read that kept bean. Paying takes three rounds: getGotopay shows the channel picker, the
 * picked channel opens a web page or asks the presenter for a payment, and getPay hands that
 * payment to the matching SDK while keeping it for the Stripe callback. Cancelling, a picker
 * timeout and a network retry each reload the order.
 */
package com.brirorex.common.order.orderdet;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.common.order.bean.UserOrderdetBean;
import com.brirorex.common.order.orderdet.adapter.OrderdetListItemAdapter;
import com.brirorex.common.order.orderdet.adapter.TuGJListItemAdapter;
import com.brirorex.common.pay.PayPopWindow;
import com.bumptech.glide.Glide;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

/**
 * A group-buy order: the deal, its codes and refund records, the shop and its outlets, the set
 * contents, the usage notes and the order facts. While unpaid it can be cancelled or paid; once
 * paid a refund can be asked for while the deal allows it, and the order rated once.
 */
public class OrderDetActivity extends BaseActivity<OrderDetPresenter> implements OrderDetContract.View {
    /** The shop type code of group-buy orders in the pay requests. */
    private static final String SHOPTYPE = "6";

    // The views below and the clicks are bound by OrderDetActivity_ViewBinding.
    Toolbar rlTitle;
    ImageView imgGoodlogo;
    TextView tvShopname;
    TextView tvShopjia;
    TextView tvTuibiao1;
    TextView tvTuibiao2;
    ImageView imgShopRight;
    TextView tvTgjyxq;
    TextView tvSqtk;
    RecyclerView recycleViewYhj;
    ImageView imgTkjlRight;
    LinearLayout llQutkjl;
    LinearLayout llTgj;
    TextView tvAddressname;
    TextView tvAddressxixi;
    ImageView imgQushopRight;
    LinearLayout llQuqitadp;
    RecyclerView recycleViewSp;
    TextView tvYxq;
    TextView tvSysj;
    TextView tvYyxx;
    TextView tvSysm;
    TextView tvDdh;
    TextView tvSjh;
    TextView tvXdsj;
    TextView tvGmsl;
    TextView tvDdzj;
    TextView tvYhje;
    LinearLayout llYhje;
    TextView tvSfje;
    LinearLayout llTssj;
    TextView tvQxdd;
    TextView tvLjzf;
    TextView tvPjdd;
    LinearLayout llWeizhifu;
    LinearLayout toolbarBack;
    TextView toolbarTitle;
    TextView tvTitleRight;
    LinearLayout llGoods;
    LinearLayout llLlQutkjle;
    ImageView imgEwm;
    ImageView iv_contact;
    LinearLayout llEwm;
    ImageView imgHdFabu;

    /**
     * The order id from the intent extra "orderid". Every request and every page opened from here
     * is keyed by it. It is null when the extra is absent.
     */
    private String orderid;
    /**
     * The last loaded order. It is null until the first getUser_orderdet arrives, which is why
     * onClick ignores every view but back until then.
     */
    private UserOrderdetBean bean;
    /**
     * Built once in init and reused by every Stripe payment of this screen. Its outcome arrives in
     * onPaymentSheetResult.
     */
    private PaymentSheet paymentSheet;
    /**
     * The last answer of getPay. onPaymentSheetResult reads its order ids and cost after Stripe
     * completes, so getPay stores it before it presents the sheet.
     */
    private PayBean payBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_orderdet;
    }

    /**
     * Builds the Dagger component of the common module with this activity as the presenter's view
     * and injects it. This is what supplies mPresenter for init and the clicks.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the toolbar, reads the order id, builds the sheet and the list layouts, then starts
     * the first load. The order views stay unfilled until getUser_orderdet answers.
     */
    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.com_ord_detail_title));
        setStateBarWhite(rlTitle);
        orderid = getIntent().getStringExtra("orderid");
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
        recycleViewYhj.setLayoutManager(new LinearLayoutManager(this));
        recycleViewSp.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.getUser_orderdet(orderid);
    }

    @Override
    public void getUser_orderdet(UserOrderdetBean bean) {
        this.bean = bean;
        UserOrderdetBean.OrderinfoBean order = bean.getOrderinfo();
        UserOrderdetBean.GoodsinfoBean goods = bean.getGoodsinfo();
        // The currency sign comes from shared preferences and is put before each amount below.
        String sign = SPUtils.getInstance().getString("moneysign");
        // Only the first line item fills the header. An empty or missing list leaves the picture,
        // name, price and count as they were.
        if (order.getDet() != null && order.getDet().size() > 0) {
            UserOrderdetBean.OrderinfoBean.DetBean det = order.getDet().get(0);
            Glide.with(this).load(det.getGoodsimg()).placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).into(imgGoodlogo);
            tvShopname.setText(det.getGoodsname());
            tvShopjia.setText(sign + ArithUtil.subZeroAndDot(det.getGoodscost()));
            tvGmsl.setText(det.getGoodscount());
        }
        // A deal that allows refunds may be refunded any time and on expiry.
        boolean refundable = goods != null && "1".equals(goods.getAllowed_reback());
        tvTuibiao1.setVisibility(refundable ? View.VISIBLE : View.GONE);
        tvTuibiao2.setVisibility(refundable ? View.VISIBLE : View.GONE);

        // A paystatus of "0" shows the cancel and pay bar. Any other value counts as paid for the
        // codes, refund and rating parts below.
        boolean unpaid = "0".equals(order.getPaystatus());
        llWeizhifu.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        // The codes, their QR and refunds exist only once the order is paid.
        boolean hasCodes = !unpaid && order.getBuyallcode() != null && order.getBuyallcode().size() > 0;
        llTgj.setVisibility(hasCodes ? View.VISIBLE : View.GONE);
        if (hasCodes) {
            recycleViewYhj.setAdapter(new TuGJListItemAdapter(this, order.getBuyallcode()));
            tvTgjyxq.setText(goods == null ? "" : goods.getValid());
            // The refund button needs a refundable deal and at least one code that is both unused
            // and not overdue (usetype and overdue "0"). The record link needs at least one code
            // with draw records. Example: code A used plus code B with both flags "0" shows the
            // button.
            boolean unused = false;
            boolean refunded = false;
            for (UserOrderdetBean.OrderinfoBean.BuyallcodeBean code : order.getBuyallcode()) {
                // Using |= lets one pass over all codes gather both flags, instead of stopping at
                // the first match.
                unused |= "0".equals(code.getUsetype()) && "0".equals(code.getOverdue());
                refunded |= code.getDrawinfo() != null && code.getDrawinfo().size() > 0;
            }
            tvSqtk.setVisibility(refundable && unused ? View.VISIBLE : View.GONE);
            llLlQutkjle.setVisibility(refunded ? View.VISIBLE : View.GONE);
        }
        // The QR block needs codes and a non-empty QR value. Glide then loads that value into
        // imgEwm.
        llEwm.setVisibility(hasCodes && EmptyUtils.isNotEmpty(order.getQrcodedata()) ? View.VISIBLE : View.GONE);
        if (hasCodes) {
            Glide.with(this).load(order.getQrcodedata()).into(imgEwm);
        }
        // The rate button shows only for a paid order whose is_ping is "0".
        tvPjdd.setVisibility(!unpaid && "0".equals(order.getIs_ping()) ? View.VISIBLE : View.GONE);

        // With no shop info, the name and address keep their earlier text.
        if (bean.getShopinfo() != null) {
            tvAddressname.setText(bean.getShopinfo().getShopname());
            tvAddressxixi.setText(bean.getShopinfo().getShopaddress());
        }
        if (goods != null) {
            recycleViewSp.setAdapter(new OrderdetListItemAdapter(goods.getTaoccontent()));
            tvYxq.setText(goods.getValid());
            tvSysj.setText(goods.getUsertimes());
            tvYyxx.setText(goods.getAppointinfo());
            // The usage notes are joined one per line. A null list shows empty text.
            tvSysm.setText(goods.getBuyExplain() == null ? "" : String.join("\n", goods.getBuyExplain()));
        }
        tvDdh.setText(order.getDno());
        tvSjh.setText(order.getBuyerphone());
        tvXdsj.setText(order.getAddtime());
        tvDdzj.setText(sign + ArithUtil.subZeroAndDot(order.getGoodscost()));
        // The discount row shows only for a positive yhallcost. Example: "5" shows the row with a
        // leading minus before the sign, while "0" or empty hides it. The text itself is set
        // either way.
        boolean discount = EmptyUtils.isNotEmpty(order.getYhallcost()) && Double.parseDouble(order.getYhallcost()) > 0;
        llYhje.setVisibility(discount ? View.VISIBLE : View.GONE);
        tvYhje.setText("-" + sign + ArithUtil.subZeroAndDot(order.getYhallcost()));
        // The paid total is allcost. The pay picker, the web pay page and the Stripe error page
        // are given this same value.
        tvSfje.setText(sign + ArithUtil.subZeroAndDot(order.getAllcost()));

        // The contact icon follows the imset flag, and its click opens the imset url.
        iv_contact.setVisibility(bean.getImset() != null && bean.getImset().isCanshow() ? View.VISIBLE : View.GONE);
        // The red-packet button shows only when is_open of hbdata is 1. It loads share_btn, with a
        // fixed fallback image for both the wait and a failure.
        boolean redPacket = bean.getHbdata() != null && bean.getHbdata().isIs_open() == 1;
        imgHdFabu.setVisibility(redPacket ? View.VISIBLE : View.GONE);
        if (redPacket) {
            Glide.with(this).load(bean.getHbdata().getShare_btn()).placeholder(R.mipmap.iv_hbdata_fa).error(R.mipmap.iv_hbdata_fa).into(imgHdFabu);
        }
    }

    @Override
    public void getUser_unorder(String msg) {
        ToastUtils(msg);
        mPresenter.getUser_orderdet(orderid);
    }

    @Override
    public void getGotopay(GotopayBean gotopayBean) {
        // Read from the kept bean. The tap that leads here only works once an order has loaded,
        // because onClick checks for that.
        String cost = bean.getOrderinfo().getAllcost();
        PayPopWindow payPopWindow = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(gotopayBean, cost, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String name, boolean iscustom, String url) {
                // A custom channel pays in its web page; the others ask the server for the payment.
                if (iscustom && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", name)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", cost)
                            .withString("fig", "groupon")
                            .withString("url", url).navigation();
                } else {
                    // SHOPTYPE and "order" tag the request as this group-buy order's payment, and
                    // cost is the sum shown in the picker.
                    mPresenter.getPay(orderid, SHOPTYPE, "order", name, cost);
                }
            }

            @Override
            public void payClickDismiss() {
            }

            @Override
            public void timeOutDo() {
                mPresenter.getUser_orderdet(orderid);
            }
        });
    }

    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        // Written before the switch, so it is stored for every code, including unsupported
        // channels and unknown codes.
        SPUtils.getInstance().put("ZFFIG", "goodshops");
        switch (payBean.getPayinfo().getCode()) {
            case "wxapppay":
                if (payBean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                } else {
                    PayUtils.WxPay(this, payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(),
                            payBean.getWxdata().getPrepayid(), payBean.getWxdata().getNoncestr(),
                            payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(), payBean.getWxdata().getSign());
                }
                break;
            case "appalipay":
                if (payBean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                } else {
                    PayUtils.ZfbPay(this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(),
                            payBean.getCost(), "groupon", "order", (ArrayList<String>) payBean.getOrderids());
                }
                break;
            case "stripepay":
                if (payBean.getStripepay().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    // The publishable key from the server is set before the sheet is shown, since
                    // Stripe reads it from PaymentConfiguration.
                    PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(), payBean.getStripepay().getPaydata().getEphemeralKey(),
                            payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                }
                break;
            case "acountpay":
                // For "acountpay" no SDK runs: the success page opens at once and this screen
                // closes.
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", payBean.getOrderdno())
                        .withString("orderid", payBean.getOrderid())
                        .withString("cost", payBean.getCost())
                        .withString("fig", "groupon")
                        .navigation();
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Maps the Stripe outcome. A cancel only shows a message. A failure opens the pay error page
     * with the order's allcost. A completion reports success through PayUtils with the ids and
     * cost kept in payBean.
     */
    private void onPaymentSheetResult(PaymentSheetResult result) {
        if (result instanceof PaymentSheetResult.Canceled) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (result instanceof PaymentSheetResult.Failed) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", bean.getOrderinfo().getAllcost())
                    .withString("type", "groupon")
                    .withString("dopaytype", "order")
                    .navigation();
        } else if (result instanceof PaymentSheetResult.Completed) {
            PayUtils.paySuccess("goodshops", payBean.getOrderdno(), payBean.getOrderid(), payBean.getCost(),
                    (ArrayList<String>) payBean.getOrderids(), "groupon", "order", this);
        }
    }

    /**
     * Routes the clicks of the bound views by id. Back works at any time; the rest work only once
     * the order has loaded.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
            return;
        }
        // Everything else acts on the loaded order.
        if (bean == null) {
            return;
        }
        UserOrderdetBean.OrderinfoBean order = bean.getOrderinfo();
        // Both the arrow and the goods row open the deal page with the order's goods id and shop
        // type.
        if (id == R.id.img_shop_right || id == R.id.ll_goods) {
            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", order.getGoodsid())
                    .withString("shoptype", order.getShoptype()).navigation();
        } else if (id == R.id.tv_sqtk) {
            ARouter.getInstance().build("/common/order/shenqingtk").withString("id", orderid).navigation(this);
        } else if (id == R.id.ll_qutkjl) {
            ARouter.getInstance().build("/common/order/tkjllsit").withString("id", orderid).navigation(this);
        } else if (id == R.id.tv_addressnamess || id == R.id.tv_addressxixi) {
            if (bean.getShopinfo() != null) {
                // When CheckSecondAppUtil.isExist is true the Google map page is used, otherwise
                // the route page. Both get the shop's blat and blng.
                ARouter.getInstance().build(CheckSecondAppUtil.isExist(this) ? "/map/googlemap" : "/map/route")
                        .withString("shoplat", bean.getShopinfo().getBlat())
                        .withString("shoplng", bean.getShopinfo().getBlng())
                        .navigation();
            }
        } else if (id == R.id.ll_quqitadp) {
            ARouter.getInstance().build("/common/order/quanbumd").withString("id", order.getShopid())
                    .withString("goodsid", order.getGoodsid()).navigation();
        } else if (id == R.id.ll_tssj) {
            ARouter.getInstance().build("/common/order/tousushops").withString("orderid", orderid)
                    .withString("type", "groupon").withString("shopid", order.getShopid()).navigation();
        } else if (id == R.id.tv_qxdd) {
            // Cancelling asks first. Only the dialog's NoClick sends the cancel, whose answer
            // returns to getUser_unorder.
            BaseDialog dialog = new BaseDialog(this);
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    mPresenter.getUser_unorder("0", orderid, "");
                    dialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    dialog.dismiss();
                }
            });
            dialog.setTitle(UiUtils.getResStr(this, R.string.com_ord_cancel_ask));
            dialog.show();
        } else if (id == R.id.tv_ljzf) {
            // Asks the server for this order's pay channels. The answer arrives in getGotopay.
            mPresenter.getGotopay(orderid, SHOPTYPE, "order", "4");
        } else if (id == R.id.tv_pjdd) {
            ARouter.getInstance().build("/common/order/goodspingjia").withString("orderid", orderid).navigation(this);
        } else if (id == R.id.iv_contact) {
            ARouter.getInstance().build("/common/web").withString("url", bean.getImset().getUrl()).navigation();
        } else if (id == R.id.ll_lxshop) {
            // A missing shop gives an empty phone, which still goes to callPhone after the
            // confirm.
            String phone = bean.getShopinfo() == null ? "" : bean.getShopinfo().getPhone();
            BaseDialog dialog = new BaseDialog(this);
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(OrderDetActivity.this, phone);
                    dialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    dialog.dismiss();
                }
            });
            dialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            dialog.show();
        } else if (id == R.id.img_hd_fabu) {
            showRedPacket();
        }
    }

    /**
     * The red-packet pop-up of the order; its confirm shares the packet's card to WeChat.
     */
    private void showRedPacket() {
        HdfhbDialog dialog = new HdfhbDialog(this);
        dialog.setNoOnclickListener(new HdfhbDialog.onNoOnclickListener() {
            @Override
            public void sureClick() {
                new Thread(() -> {
                    // A blocking Glide get() must not run on the main thread.
                    try {
                        // Waits for a 100 by 100 bitmap of share_img, then shares it to a WeChat
                        // chat with the packet's title, text and url. Any failure, such as a
                        // failed load, is only printed.
                        Bitmap thumb = Glide.with(OrderDetActivity.this).asBitmap()
                                .load(bean.getHbdata().getShare_img()).submit(100, 100).get();
                        ShareUtil.shareToWx(WXAPIFactory.createWXAPI(OrderDetActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false),
                                SendMessageToWX.Req.WXSceneSession, thumb, bean.getHbdata().getShare_title(),
                                bean.getHbdata().getShare_content(), bean.getHbdata().getShare_url());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
                // The dialog closes at once while the share thread keeps running.
                dialog.dismiss();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        // The dialog is given the whole hbdata to fill its content.
        dialog.setTitle(bean.getHbdata());
        dialog.show();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getUser_orderdet(orderid);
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
}
