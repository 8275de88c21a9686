/*
 * Drives the order-confirmation screen: init asks mPresenter.postOrder for a quote, and
 * postSuccess keeps the PostOrderResultBean, fills the address, coupon, points and invoice rows,
 * builds the shop strings and the per-shop fee map totalPs, and binds a SureOrderAdapter. Later
 * choices (delivery times, points, coupons, a new address, row events over EventBus) change
 * totalPrice, codeYh, jfYh and totalPs, and setheji redraws the total from them. tv_pay packs each
 * shop's choices into shopValue for surePostOrder. sureSuccess prunes the cached cart and fetches
 * pay methods, which leads to getPay and a Stripe-sheet or EventBus outcome. Most handlers need
 * postSuccess, or getPay, to have run first.
 */
package com.brirorex.mall.main.sureorder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.dialog.GoodsDetailShopDialog;
import com.brirorex.common.dialog.JifenDialog;
import com.brirorex.common.dialog.TimeChooseDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.mall.EventBean.SureOrderCheckEvent;
import com.brirorex.mall.EventBean.UpdateOrdeCountEvent;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.bean.SureOrderBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.dialog.NoGoodsDialog;
import com.brirorex.mall.invoice.InvoiceActivity;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.brirorex.mall.main.sureorder.adapter.SureOrderAdapter;
import com.hjq.toast.ToastUtils;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.zj.dialog.QKDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单
 */
public class SureOrderActivity extends BaseActivity<SureOrderPresenter> implements SureOrderContract.View {

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_content_tip)
    TextView tvContentTip;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_no_goods)
    LinearLayout ll_no_goods;
    @BindView(R2.id.tv_no_goods)
    TextView tv_no_goods;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ll_bill)
    LinearLayout llBill;
    @BindView(R2.id.tv_no_pay)
    TextView tvNoPay;
    @BindView(R2.id.tv_content_score)
    TextView tvContentScore;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.tv_reduce_total)
    TextView tvReduceTotal;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.ll_invoice)
    LinearLayout ll_invoice;
    @BindView(R2.id.tv_invoice)
    TextView tv_invoice;
    /**
     * Not bound by ButterKnife: holds the invoice label of the row whose invoice button was last
     * tapped. The adapter callback sets it, and the result for request 1002 writes the chosen
     * invoice name into it.
     */
    TextView tv_invoice_content;
    @BindView(R2.id.iv_invoice)
    ImageView iv_invoice;
    @BindView(R2.id.tv_price_sign)
    TextView tv_price_sign;
    @BindView(R2.id.tv_price_sign_two)
    TextView tv_price_sign_two;
    /**
     * Written directly by the generated injector class, so it cannot be private. It is passed
     * unchanged to every postOrder call and to surePostOrder.
     */
    @Autowired
    String goodsValue;
    /**
     * Starts as the intent extra, is replaced by the address picker result (request 1000), and is
     * sent both to postOrder and with the submitted order.
     */
    @Autowired
    String adcode;

    /**
     * Points at a view inside one adapter row, looked up when tv_ps_time or tv_self_time is
     * tapped. The time-dialog callbacks read it, so they depend on such a tap having happened
     * first.
     */
    private LinearLayout llTip;

    private GoodsDetailShopDialog shopDialog;
    /**
     * 拼接店铺id
     */
    private StringBuilder shopid;
    /**
     * 拼接店铺金额
     */
    private StringBuilder shopcost;
    /**
     * Coupon discount currently taken off totalPrice. setheji subtracts it from totalPrice, so
     * every path that replaces the coupon first adds the old value back. Example: total 100 with
     * coupon 10 shows 90; picking a 5 coupon restores 100 and then shows 95.
     */
    private double codeYh;
    /**
     * Points options from the first scoredata entry. The points dialog position indexes into this
     * list.
     */
    private List<Scoredata.Scorechoose> scoredata;
    /**
     * 拼接活动信息
     */
    private StringBuilder cxtype;
    NoGoodsDialog noGoodsDialog;
    /**
     * adcodeMore 存放 地区code码
     */
    private List<String> adcodeMore = new ArrayList<>();
    /**
     * shopCost 存放 每个地区店铺金额
     */
    private List<Double> shopCost = new ArrayList<>();

    /**
     * Contact and address fields are filled from the quote's address or from the address picker,
     * and are submitted with the order.
     */
    private String name;
    private String address;
    private String detaddress;
    private String addresslnglat;
    private String phone;
    private String orderid;
    /**
     * Index of the address last picked, passed back to the address picker; -1 until one is chosen.
     */
    private int posi = -1;
    /**
     * Opaque value returned by the coupon picker as "ci" and handed back to it on the next open.
     */
    private String ci = "1";
    /**
     * Empty until an address is picked; then sent with every postOrder so the quote uses that
     * address.
     */
    private String addressId = "";
    /**
     * Set by getPay. The Stripe result callback and the EventBus tag handler read its order ids,
     * so they rely on getPay having run.
     */
    private PayBean payBean;
    /**
     * 订单总额
     */
    private String allCost;

    /**
     * 改变总额使用
     */
    private double totalPrice;
    /**
     * 提交订单时使用的 yhjuid
     */
    private HashMap<String, String> yhjuid;

    /**
     * {id,配送方式,几点几分}
     */
    private StringBuilder shopValue;
    /**
     * Shop id from the quote's billtip. While it is set, checkPeiSong only allows payment once
     * that shop's selected delivery type is "4", and tapping ll_bill opens that shop's detail.
     */
    private String cdShopid;

    private PayPopWindow popWindow;

    /**
     * 存放确认订单的每个相关配送
     */
    private PostOrderResultBean.Newshoplist item;
    /**
     * 店铺id，备注
     */
    private HashMap<String, String> shopContent = new HashMap<>();
    /**
     * 店铺id，配送方式
     */
    private HashMap<String, String> shopPsType = new HashMap<>();
    /**
     * The points dialog opens only when this value is 1.
     */
    private int jifenClick;
    private JifenDialog jifenDialog;
    private SureOrderAdapter sureOrderAdapter;
    /**
     * Adapter row whose ll_zt_shop was tapped. chooseShop writes the picked store into this row.
     */
    private int choosePosition = -1;
    /**
     * Points to use. "0" means none. It is sent to the coupon query, to the coupon picker and with
     * the order.
     */
    private String score = "0";
    /**
     * Number of selected delivery options that the quote marks with range "0". If it equals the
     * shop count, tvNoPay is shown.
     */
    private int CCPS =0;
    private boolean isAddressCanPay;
    private boolean isCouDanCanPay;
    private PostOrderResultBean resultBean;
    /**
     * Number of selected delivery options of type 2, 3 or 4 whose time list is empty. If it equals
     * the shop count, tvNoPay is shown.
     */
    private int timeOut;
    private boolean isTrueShop;
    /**
     * Coupon id stored under key "0" in yhjuid, read when the order is submitted; otherwise "0".
     */
    private String platyhj = "0";
    /**
     * Shop ids left out of shopValue at submit. sureSuccess keeps their cart entries instead of
     * deleting them.
     */
    private List<String> noDel = new ArrayList<>();
    /**
     * Points discount, subtracted by setheji after the coupon.
     */
    private double jfYh;
    //每商铺运费 key 商铺id value 运费
    private Map<String, Double> totalPs = new HashMap<>();
    private TextView tvSelfTime;
    private String jiFenRule;
    private TextView tvPsFree;
    private PaymentSheet paymentSheet;
    /**
     * In setheji, the sum of all totalPs values. Inside the postSuccess loop, it holds only the
     * current shop's fee before that fee is stored in totalPs.
     */
    private double psPrice;
    /**
     * Filled only when CheckSecondAppUtil.isExist returns true; otherwise it stays "".
     */
    private String areaCode = "";
    /**
     * Intent extra "type". When non-empty, sureSuccess removes the ordered goods from the cached
     * cart.
     */
    private String fromType = "";
    /**
     * District adcode taken from the quote's newaddress and submitted with the order. It keeps its
     * old value when a quote has no newaddress.
     */
    private String kd_adcode;
    /**
     * Reused buffers: each use calls setLength(0) first and then cuts off the trailing comma.
     */
    StringBuilder sbAdcode = new StringBuilder();
    StringBuilder pstype = new StringBuilder();
    private String invoice_type = "0";
    private int invoice_position;
    private String reason = "";
    private int posNoGoods = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers for EventBus so that Item, UpdateCount and checkPeiSong receive events.
        // onDestroy unregisters.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // PaymentSheet registers for an activity result, which must happen before the activity
        // starts, so it is built here. Its outcome goes to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.mall_activity_sure_oreder;
    }

    @Override
    public void setupActivityComponent() {
        // Dagger injection supplies mPresenter, which init uses right away.
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        fromType = getIntent().getStringExtra("type");

        noGoodsDialog = new NoGoodsDialog(this).builder().setCanceledOnTouchOutside(true);

        // Keeps the chosen reason text, sent with the order, and its index, so the same row is
        // checked again when the dialog reopens.
        noGoodsDialog.setOnGoodsGiftDialogClickListener((reason, posNoGoods)->{
            this.posNoGoods = posNoGoods;
            this.reason = reason;
            tv_no_goods.setText(reason);
        });

        // dialog serves delivery types 2 and 3 (tv_ps_time). dialog2 serves the getPeisongFour
        // list (tv_self_time). Both update the row that the last tap stored in item and the row
        // views.
        dialog = new TimeChooseDialog(this);
        dialog2 = new TimeChooseDialog(this);
        dialog2.setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {
            @Override
            public void closeDialog() {
                dialog2.dismiss();
            }

            @Override
            public void chooseData(String surefd, String tip, String type, String yf, String ztps, int isBook, boolean isPs, String pstype, String surefds) {
                // The tip row is shown only if it was hidden and isPs is true. In every other case
                // it is hidden, including an isPs choice made while it is already visible.
                if (llTip.getVisibility() != View.VISIBLE && isPs) {
                    llTip.setVisibility(View.VISIBLE);
                    tvAddPrice.setText(pstype);
                }else {
                    llTip.setVisibility(View.GONE);
                }
                // The row's timed cost is yf plus the shop base fee. Example: yf "5" and getShopps
                // "8" store "13.0".
                item.getPsdatacost().setTimepscost(String.valueOf(Double.parseDouble(yf) + Double.parseDouble(item.getPsdatacost().getShopps())));
                item.getPsdatalist().setPost_day(tip);
                item.getPsdatalist().setPost_date(type);
                item.getPsdatalist().setIs_bookorder(isBook);
                // Shows the same sum with the stored currency sign, formatted through
                // ArithUtil.subZeroAndDot.
                tvPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + ArithUtil.add(Double.parseDouble(yf),Double.parseDouble(item.getPsdatacost().getShopps()))));
                // Select 4 is the pickup row, so the time goes to the self-time view; every other
                // type goes to the delivery-time view.
                if ("4".equals("" + item.getPsdata().getSelect())){
                    tvSelfTime.setText(surefd + " " + type);
                }else {
                    tvPsTime.setText(surefd + " " + type);
                }
                // This dialog stores yf as the item's timepscost; the other dialog's handler
                // stores ztps here instead.
                item.setTimepscost(yf);
                // Replaces this shop's fee in totalPs, so the next setheji sum uses the new
                // time-slot price.
                totalPs.put(item.getShopinfo().getId(), Double.parseDouble(yf) + Double.parseDouble(item.getPsdatacost().getShopps()));
                sureOrderAdapter.setTotalPrice(item,tvPsFree,tvDiscount,tvDis,tvCount,item.getPsdata().getSelect()+"");
            }

            @Override
            public void selectCost(String yf, String money) {

            }
        });
        dialog.setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {
            @Override
            public void closeDialog() {
                dialog.dismiss();
            }

            @Override
            public void chooseData(String surefd, String tip, String type, String yf, String ztps, int isBook, boolean isPs, String pstype, String surefds) {
                if (llTip.getVisibility() != View.VISIBLE && isPs) {
                    llTip.setVisibility(View.VISIBLE);
                    tvAddPrice.setText(pstype);
                }else {
                    llTip.setVisibility(View.GONE);
                }
                item.getPsdatacost().setTimepscost(String.valueOf(Double.parseDouble(yf) + Double.parseDouble(item.getPsdatacost().getShopps())));
                item.getPsdatalist().setPost_day(tip);
                item.getPsdatalist().setPost_date(type);
                item.getPsdatalist().setIs_bookorder(isBook);
                tvPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + ArithUtil.add(Double.parseDouble(yf),Double.parseDouble(item.getPsdatacost().getShopps()))));
                if ("4".equals("" + item.getPsdata().getSelect())){
                    tvSelfTime.setText(surefd + " " + type);
                }else {
                    tvPsTime.setText(surefd + " " + type);
                }
                item.setTimepscost(ztps);
                totalPs.put(item.getShopinfo().getId(), Double.parseDouble(yf) + Double.parseDouble(item.getPsdatacost().getShopps()));
                sureOrderAdapter.setTotalPrice(item,tvPsFree,tvDiscount,tvDis,tvCount,item.getPsdata().getSelect()+"");
            }

            @Override
            public void selectCost(String yf, String money) {

            }
        });
        // Both price prefixes use the currency sign stored under "moneysign".
        tv_price_sign_two.setText(SPUtils.getInstance().getString("moneysign"));
        tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));
        shopDialog = new GoodsDetailShopDialog(this, 1);
        // Created before the quote request because postSuccess calls setLength on them.
        shopid = new StringBuilder();
        shopcost = new StringBuilder();
        cxtype = new StringBuilder();
        shopValue = new StringBuilder();

        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
        initToolBar(toolbar, getResources().getString(R.string.s276));
        setStateBarTranslucent(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        /** 获取页面数据 */
        mPresenter.postOrder(goodsValue, adcode, addressId, EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("clatitude"):SPUtils.getInstance().getString("latitude"),EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("clongitude"):SPUtils.getInstance().getString("longitude"));

        // Choosing points clears any coupon first through updateCode, because the coupon list
        // depends on the score used.
        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                // Example: an option with cost "3" sets jfYh to 3, so a total of 80 becomes 77 in
                // setheji.
                score = scoredata.get(position).getScore();
                updateCode();
                tvJifen.getPaint().setFakeBoldText(true);
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                setheji();
            }

            @Override
            public void onNoUseClick() {
                // Not using points resets score to "0" and jfYh to 0, clears the coupon and
                // recomputes.
                score = "0";
                updateCode();
                tvJifen.setText(getResources().getString(R.string.mall_s40));
                tvJifen.getPaint().setFakeBoldText(false);
                jfYh = 0;
                setheji();
            }
        });

        shopDialog.setOnShopDialogClickListener(new GoodsDetailShopDialog.OnShopDialogClickListener() {
            @Override
            public void closeDialog() {
                shopDialog.dismiss();
            }

            @Override
            public void chooseShop(int position, String shopid, String shopName,String link,String address) {

                // Writes the picked store name and id into the row choosen earlier. At submit,
                // getSurefd is sent for rows with select 4.
                sureOrderAdapter.getData().get(choosePosition).getPsdatazt().setValue(shopName);
                sureOrderAdapter.getData().get(choosePosition).getPsdatazt().setSurefd(shopid);
                // Only the first store in the list keeps the tip text; any other choice clears it.
                if (position != 0) {
                    sureOrderAdapter.getData().get(choosePosition).getPsdatazt().setTip("");
                }else {
                    sureOrderAdapter.getData().get(choosePosition).getPsdatazt().setTip(getResources().getString(R.string.mall_s26));
                }
                sureOrderAdapter.notifyItemChanged(choosePosition);
            }
        });
        popWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        popWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String paytype,boolean isH5,String url) {
                // A web payment with a URL opens the in-app web route carrying the order id and
                // total. Otherwise the presenter requests payment data, and the answer arrives in
                // getPay.
                if (isH5 && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", paytype)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", allCost)
                            .withString("fig", "market")
                            .withString("url",url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "5", "order", paytype, allCost);
                }
            }

            @Override
            public void timeOutDo() {
                // When payment times out, opens the order list and closes this screen.
                ARouter.getInstance().build("/common/allorder").navigation();
                finish();
            }

            @Override
            public void payClickDismiss() {

            }
        });
        setSoftKeyBoardListener();
    }

    /**
     * 清空优惠卷
     */
    private void updateCode() {
        // Puts the coupon discount back into totalPrice, forgets the coupon selection and resets
        // the label to the first yhjdata value. It does not redraw the total; callers call setheji
        // or request a new quote. It needs resultBean.
        totalPrice = totalPrice + codeYh;
        codeYh = 0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }
        tvCode.setText(resultBean.getYhjdata().get(0).getValue());
    }

    private void setSoftKeyBoardListener() {
        // When the keyboard closes, the adapter drops focus from its row edit fields. This assumes
        // the adapter has been created.
        new SoftKeyBoardListener(this).setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                sureOrderAdapter.setEditNoFocus(false);
            }
        });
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without data returns null and leaves all state unchanged. The result
        // code is not checked.
        if (data == null) {
            return;
        }
        // The request codes match the callers: 1 is the coupon picker, 1000 the address picker,
        // 1002 a per-shop invoice and 1003 the single-shop invoice.
        switch (requestCode) {
            case 1:
                String yhjujin;
                // Adds back the coupon applied before, so the new one is subtracted only once in
                // setheji.
                totalPrice = totalPrice + codeYh;
                ci = data.getStringExtra("ci");
                // The map is keyed by shop id. Key "0" is read as the coupon id platyhj at submit.
                if (EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                    yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                } else {
                    yhjuid = null;
                }

                yhjujin = data.getStringExtra("yhjujin");
                // No coupon chosen: label reset, discount 0 and the total redrawn.
                if (EmptyUtils.isEmpty(yhjuid)) {
                    tvCode.setText(getResources().getString(R.string.s405));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    codeYh = 0;
                    setheji();
                } else {
                    tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                    tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    codeYh = Double.parseDouble(yhjujin);
                    // setheji recomputes the total with the chosen coupon's discount.
                    setheji();
                }
                break;
            case 1000:
                tvPhone.setVisibility(View.VISIBLE);
                tvNoPay.setVisibility(View.GONE);
                name = data.getStringExtra("name");
                adcode = data.getStringExtra("adcode");
                address = data.getStringExtra("address");
                detaddress = data.getStringExtra("detaddress");
                // Stored as "lng,lat": the postOrder call below sends element 1 as latitude and
                // element 0 as longitude.
                addresslnglat = data.getStringExtra("addresslnglat");
                phone = data.getStringExtra("phone");
                addressId = data.getStringExtra("id");
                posi = data.getIntExtra("position", -1);
                tvAddress.setText(address + detaddress);
                tvPhone.setText(name + "  " + phone);
                if (CheckSecondAppUtil.isExist(this)) {
                    areaCode = data.getStringExtra("areaCode");
                }
                //重新获取订单数据
                mPresenter.postOrder(goodsValue, adcode, addressId, addresslnglat.split(",")[1], addresslnglat.split(",")[0]);
                // A new address invalidates the coupon choice, so it is cleared; the new quote
                // rebuilds the totals.
                updateCode();
                break;
            case 1002:
                invoice_type = data.getStringExtra("invoice_type");
                // Writes to the row view and shop index saved when that row's invoice button was
                // tapped.
                tv_invoice_content.setText(data.getStringExtra("name"));
                resultBean.getNewshoplist().get(invoice_position).setInvoice_id(data.getStringExtra("id"));
                break;
            case 1003:
                invoice_type = data.getStringExtra("invoice_type");
                String invoice_id = data.getStringExtra("id");
                // Request 1003 is only started from ll_invoice, which is shown only for a
                // single-shop quote, so shop 0 is the target.
                resultBean.getNewshoplist().get(0).setInvoice_id(invoice_id);
                tv_invoice.setText(data.getStringExtra("name"));
                break;
        }
    }

    /**
     * Redraws the payable total. psPrice becomes the sum of totalPs. If the goods part left after
     * the coupon is zero or less, totalPrice becomes the fee total; otherwise the coupon is
     * subtracted from totalPrice, which changes totalPrice itself. Example: totalPrice 50, fees
     * 10, coupon 45 gives 50-10-45 = -5, so totalPrice becomes 10. With points 3 it shows 7.
     */
    private void setheji() {
        psPrice = 0;
        for (Double money : totalPs.values()) {
            psPrice += money;
        }
        if ((totalPrice - psPrice - codeYh <= 0)) {
            totalPrice = psPrice;
        } else {
            totalPrice = totalPrice - codeYh;
        }
        // Points are subtracted only for display; totalPrice keeps the amount after the coupon.
        BigDecimal bigDecimal = new BigDecimal(totalPrice - jfYh);


        // Rounds half up to two places, for example 12.3456 to 12.35. A negative result shows "0".
        if (bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() < 0) {
            tvTotal.setText("0");
        } else {
            tvTotal.setText(ArithUtil.subZeroAndDot("" + bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        }
        // The discount line is the shop discounts plus the coupon plus the points.
        tvReduceTotal.setText(ArithUtil.subZeroAndDot("" + ArithUtil.add(totalYhCoast + codeYh, jfYh)));
    }

    /**
     * Sum of per-shop discounts, rebuilt by postSuccess and by UpdateCount.
     */
    private double totalYhCoast;
    @Override
    public void postSuccess(PostOrderResultBean resultBean) {
        this.resultBean = resultBean;
        CCPS = 0;
        timeOut = 0;
        for (PostOrderResultBean.Newshoplist newshoplist : resultBean.getNewshoplist()) {
            // A shop whose psdatacost range is "0" counts each selected option that is neither
            // type "4" nor "5". Type "5" is counted against psdatacost_kd instead.
            if("0".equals(newshoplist.getPsdatacost().getRange())) {
                for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                    if (value.getSelect() == 1 && !"4".equals(value.getPstype()) && !"5".equals(value.getPstype())) {
                        CCPS += 1;
                    }
                }
            }
            if(EmptyUtils.isNotEmpty(newshoplist.getPsdatacost_kd()) && "0".equals(newshoplist.getPsdatacost_kd().getRange())) {
                for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                    if (value.getSelect() == 1 && "5".equals(value.getPstype())) {
                        CCPS += 1;
                    }
                }
            }
            for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                if (value.getSelect() == 1) {
                    // Stores "id@type" for the selected option, for example "12@3". If several
                    // options were selected, the last one wins. checkPeiSong compares against this
                    // value.
                    shopPsType.put(newshoplist.getShopinfo().getId(),newshoplist.getShopinfo().getId()+"@"+value.getPstype());
                    // Only types 2, 3 and 4 can add to timeOut, and only when the matching time
                    // list is empty.
                    switch (value.getPstype()) {
                        case "2":
                            if (EmptyUtils.isEmpty(newshoplist.getPsdatalist().getPstimelist().getPeisong())) {
                                timeOut += 1;
                            }
                            break;
                        case "3":
                            if (EmptyUtils.isEmpty(newshoplist.getPsdatalist().getPstimelist().getPeisongThree())) {
                                timeOut += 1;
                            }
                            break;
                        case "4":
                            if (EmptyUtils.isEmpty(newshoplist.getPsdatalist().getZtpost_date())) {
                                timeOut += 1;
                            }
                            break;
                    }
                }
            }

        }

        // 单个商家有开启发票才展示
        if (resultBean.getNewshoplist().size() > 1) {
            // Quotes with more than one shop never show the invoice row.
            ll_invoice.setVisibility(View.GONE);
        } else {

            if (resultBean.getOpen_fapiao() == 1) {

                ll_invoice.setVisibility(View.VISIBLE);
                // Fapiaotype 1 hides the arrow, and the ll_invoice click ignores that type too.
                if (resultBean.getNewshoplist().get(0).getShopinfo().getFapiaotype() == 1) {
                    iv_invoice.setVisibility(View.GONE);
                } else {
                    iv_invoice.setVisibility(View.VISIBLE);
                }
            // Fapiaotype 2 shows mall_s120; any other type shows mall_s110.
            tv_invoice.setText(UiUtils.getResStr(this, resultBean.getNewshoplist().get(0).getShopinfo().getFapiaotype() == 2 ? R.string.mall_s120 : R.string.mall_s110));
            } else {
                ll_invoice.setVisibility(View.GONE);
            }
        }

        // With an address, its fields are copied for submission and payment is allowed. Without
        // one, a placeholder is shown and tvNoPay stays visible.
        if (EmptyUtils.isNotEmpty(resultBean.getAddressBean()) && EmptyUtils.isNotEmpty(resultBean.getAddressBean().getAddress())) {
            if (EmptyUtils.isNotEmpty(resultBean.getAddressBean().getNewaddress())){

                // Joins the getSheng, getShi and getQu names, skipping empty ones. At submit, this
                // city text is put in front of address.
                tv_city.setText( (EmptyUtils.isNotEmpty(resultBean.getAddressBean().getNewaddress().getSheng().getName())?resultBean.getAddressBean().getNewaddress().getSheng().getName():"")+
                        (EmptyUtils.isNotEmpty(resultBean.getAddressBean().getNewaddress().getShi().getName())?resultBean.getAddressBean().getNewaddress().getShi().getName():"")+
                        (EmptyUtils.isNotEmpty(resultBean.getAddressBean().getNewaddress().getQu().getName())?resultBean.getAddressBean().getNewaddress().getQu().getName():""));

                kd_adcode = resultBean.getAddressBean().getNewaddress().getQu().getAdcode();
            }
            tvAddress.setText(resultBean.getAddressBean().getAddress() + " " + resultBean.getAddressBean().getDetaddress());
            tvPhone.setText(resultBean.getAddressBean().getContactname() + "  " + resultBean.getAddressBean().getPhone());
            name = resultBean.getAddressBean().getContactname();
            address = resultBean.getAddressBean().getAddress();
            detaddress = resultBean.getAddressBean().getDetaddress();
            addresslnglat = resultBean.getAddressBean().getAddresslnglat();
            phone = resultBean.getAddressBean().getPhone();
            isAddressCanPay = true;
            if (CheckSecondAppUtil.isExist(this)){
                areaCode = resultBean.getAddressBean().getAreacode();
            }
        } else {
            tvAddress.setText(getResources().getString(R.string.mall_s28));
            tvPhone.setVisibility(View.GONE);
            isAddressCanPay = false;
        }


        // A billtip with a shop id shows the bill block and blocks payment until checkPeiSong
        // finds that shop's selected type is "4".
        if (EmptyUtils.isNotEmpty(resultBean.getBilltip())) {
            if (EmptyUtils.isNotEmpty(resultBean.getBilltip().getShopid())) {
                llBill.setVisibility(View.VISIBLE);
                tvContent.setText("【" + resultBean.getBilltip().getShopname() + "】");
                tvContentTip.setText(resultBean.getBilltip().getTip());
                cdShopid = resultBean.getBilltip().getShopid();
                isCouDanCanPay = false;
            } else {
                isCouDanCanPay = true;
                llBill.setVisibility(View.GONE);
            }
        } else {
            isCouDanCanPay = true;
            llBill.setVisibility(View.GONE);
        }

        // Requires yhjdata to have at least one entry. The first entry gives the label, value and
        // colour.
        if (EmptyUtils.isNotEmpty(resultBean.getYhjdata().get(0))) {
            tvCodeName.setText(resultBean.getYhjdata().get(0).getName());
            tvCode.setText(resultBean.getYhjdata().get(0).getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(resultBean.getYhjdata().get(0).getColor()));
            // Every value except the literal placeholder compared here is drawn bold.
            if (!"暂无可用".equals(resultBean.getYhjdata().get(0).getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }

        if (EmptyUtils.isNotEmpty(resultBean.getScoredata().get(0)) && EmptyUtils.isNotEmpty(resultBean.getScoredata().get(0).getRule())) {
            jiFenRule = resultBean.getScoredata().get(0).getRule();
            // Makes every paragraph of the rule HTML left-aligned before iv_detail shows it
            // through Html.fromHtml.
            jiFenRule = jiFenRule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(resultBean.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(resultBean.getScoredata().get(0).getTip())) {
                if (resultBean.getScoredata().get(0).getValue().length()>0) {
                    // Only the tip part, from 0 to its length, is drawn in colour 333333; the
                    // value keeps the colour set just above.
                    SpannableString spannableString = new SpannableString(resultBean.getScoredata().get(0).getTip() + resultBean.getScoredata().get(0).getValue());
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)), 0, resultBean.getScoredata().get(0).getTip().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(spannableString);
                }else {
                    tvJifen.setText(resultBean.getScoredata().get(0).getTip() + resultBean.getScoredata().get(0).getValue());
                }
            } else {
                tvJifen.setText(resultBean.getScoredata().get(0).getValue());
            }
            jifenClick = resultBean.getScoredata().get(0).getClick();
            scoredata = resultBean.getScoredata().get(0).getScorechooselist();
        } else {
            // With no rule, the whole points row is hidden.
            llJifen.setVisibility(View.GONE);
        }
        // The shop-id, cost and promo strings and adcodeMore are reset here, so a second
        // postSuccess (as after an address change) rebuilds them from the new quote.
        totalPrice = 0;
        totalYhCoast = 0;
        shopid.setLength(0);
        shopcost.setLength(0);
        cxtype.setLength(0);
        adcodeMore.clear();
        shopCost.clear();
        for (int i = 0; i < resultBean.getNewshoplist().size(); i++) {
            // The last shop is appended without a comma, so shops 3 and 7 give "3,7" in each of
            // the three strings.
            if (i + 1 == resultBean.getNewshoplist().size()) {
                shopid.append(resultBean.getNewshoplist().get(i).getShopinfo().getId());
                shopcost.append(resultBean.getNewshoplist().get(i).getShopcost());
                cxtype.append(resultBean.getNewshoplist().get(i).getIsgoodscx());
            } else {
                shopid.append(resultBean.getNewshoplist().get(i).getShopinfo().getId()).append(",");
                shopcost.append(resultBean.getNewshoplist().get(i).getShopcost()).append(",");
                cxtype.append(resultBean.getNewshoplist().get(i).getIsgoodscx()).append(",");
            }

            isTrueShop = false;
            int j = 0;
            // Groups shops by getCtid. A matching ctid adds the cost to the same slot, so both
            // lists keep the same indexes. Example: shops with ctid 100 cost 20, ctid 200 cost 15,
            // ctid 100 cost 5 give [100,200] and [25,15].
            for (String adcode : adcodeMore) {
                if (resultBean.getNewshoplist().get(i).getShopinfo().getCtid().equals(adcode)) {
                    isTrueShop = true;
                    shopCost.set(j, (shopCost.get(j) + Double.parseDouble(resultBean.getNewshoplist().get(i).getShopcost())));
                    break;
                }
                j++;
            }
            // isTrueShop is reset for each shop, so a shop in a new city gets its own slot.
            if (!isTrueShop) {
                adcodeMore.add(resultBean.getNewshoplist().get(i).getShopinfo().getCtid());
                shopCost.add(Double.parseDouble(resultBean.getNewshoplist().get(i).getShopcost()));
            }

            // With free delivery ("1"), the time-slot cost goes to the discount, and the shop fee
            // is pscost alone. Otherwise the total also includes timepscost. Example: goods 50,
            // pscost 5, attach 2, time 3 adds 60 to the total and stores a fee of 10.
            if ("1".equals(resultBean.getNewshoplist().get(i).getPsdatacost().getFreeps())) {
                totalPrice = totalPrice + Double.parseDouble(resultBean.getNewshoplist().get(i).getShopcost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getPscost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getAttachcost());
                //获取包邮之后的配送费
                psPrice = Double.parseDouble(resultBean.getNewshoplist().get(i).getPscost());
                totalYhCoast += Double.parseDouble(resultBean.getNewshoplist().get(i).getYhcost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getTimepscost());
            } else {
                // Each paid-delivery shop's discount is added to the total discount.
                totalYhCoast += Double.parseDouble(resultBean.getNewshoplist().get(i).getYhcost());
                totalPrice = totalPrice + Double.parseDouble(resultBean.getNewshoplist().get(i).getShopcost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getPscost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getAttachcost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getTimepscost());
                //获取包邮之后的配送费
                psPrice = Double.parseDouble(resultBean.getNewshoplist().get(i).getPscost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getTimepscost()) + Double.parseDouble(resultBean.getNewshoplist().get(i).getAttachcost());
            }
            //每商铺运费，用于选择时间点配送方式时使用
            totalPs.put(resultBean.getNewshoplist().get(i).getShopinfo().getId(),psPrice);
        }

        // Shows the raw sum; no coupon or points are applied until setheji runs.
        tvTotal.setText(ArithUtil.subZeroAndDot("" + totalPrice));
        tvReduceTotal.setText(ArithUtil.subZeroAndDot("" + totalYhCoast));

        // tvNoPay stays visible when payment is blocked: no address, an unmet bill condition,
        // every shop counted in CCPS, or every shop in timeOut. Example: 2 shops with CCPS 1 and
        // timeOut 0 hide it.
        if (isCouDanCanPay &&isAddressCanPay) {
            if (resultBean.getNewshoplist().size() == CCPS || resultBean.getNewshoplist().size() == timeOut) {
                tvNoPay.setVisibility(View.VISIBLE);
            } else {
                tvNoPay.setVisibility(View.GONE);
            }
        } else {
            tvNoPay.setVisibility(View.VISIBLE);
        }
        //创建adapter填充数据，同时检查是否包含不配送商品
        checkPeiSong(null);
        // A new adapter is built for every quote and gets the same totalPs map object the activity
        // uses.
        sureOrderAdapter = new SureOrderAdapter(resultBean.getNewshoplist(),totalPs, resultBean.getOpen_fapiao());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(sureOrderAdapter);

        sureOrderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.ll_zt_shop) {
                        // Asks for pickup stores near the stored coordinates. getShopSuccess opens
                        // the store dialog, and chooseShop writes the result into the
                        // choosePosition row.
                        mPresenter.getShop(sureOrderAdapter.getData().get(position).getShopinfo().getId(), SPUtils.getInstance().getString("longitude"), SPUtils.getInstance().getString("latitude"));
                        choosePosition = position;
                } else if (viewId == R.id.tv_ps_time) {
                        // Finds this row's views so the time-dialog callbacks can update them.
                        // item becomes this row's data.
                        EditText editText = (EditText) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.et_content);
                        llTip = (LinearLayout) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.ll_tip);
                        tvPrice = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_price);
                        tvAddPrice = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_attch_price);
                        tvSelfTime = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_self_time);
                        tvPsFree = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_free_ps);
                        tvPsTime = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_ps_time);
                        tvDiscount = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_discount);
                        tvDis = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_dis);
                        tvCount = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_count);
                        editText.clearFocus();
                        item = sureOrderAdapter.getData().get(position);
                        // Select 2 opens dialog with the getPeisong list and select 3 with
                        // getPeisongThree. An empty list shows a toast instead. Select 4 does
                        // nothing here.
                        switch (sureOrderAdapter.getData().get(position).getPsdata().getSelect()) {
                            case 2://普通配送
                                if (EmptyUtils.isNotEmpty(sureOrderAdapter.getData().get(position).getPsdatalist().getPstimelist().getPeisong())) {
                                        dialog.show();
                                        dialog.setTitle(1,sureOrderAdapter.getData().get(position).getShopinfo().getId(),sureOrderAdapter.getData().get(position).getPsdatalist().getPstimelist().getPeisong(),"psType",false);
                                }else {
                                    ToastUtils.show(getResources().getString(R.string.mall_s202));
                                }
                                break;
                            case 3://同城配送
                                if (EmptyUtils.isNotEmpty(sureOrderAdapter.getData().get(position).getPsdatalist().getPstimelist().getPeisongThree())) {
                                    dialog.show();
                                    dialog.setTitle(1,sureOrderAdapter.getData().get(position).getShopinfo().getId(),sureOrderAdapter.getData().get(position).getPsdatalist().getPstimelist().getPeisongThree(),"psType",false);
                                }else {
                                    ToastUtils.show(getResources().getString(R.string.mall_s203));
                                }
                                break;
                        case 4://自提配送
                            break;
                    }
                } else if (viewId == R.id.tv_self_time) {
                        EditText editText2 = (EditText) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.et_content);
                        llTip = (LinearLayout) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.ll_tip);
                        tvPrice = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_price);
                        tvAddPrice = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_attch_price);
                        tvSelfTime = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_self_time);
                        tvPsFree = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_free_ps);
                        tvPsTime = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_ps_time);
                        tvDiscount = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_discount);
                        tvDis = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_dis);
                        tvCount = (TextView) sureOrderAdapter.getViewByPosition(recyclerView, position, R.id.tv_count);
                        editText2.clearFocus();
                        item = sureOrderAdapter.getData().get(position);
                        editText2.clearFocus();
                            // The self-time view always uses dialog2 with the getPeisongFour list,
                            // whatever the row's delivery type.
                            if (EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongFour())) {
                                dialog2.show();
                                dialog2.setTitle(0,item.getShopinfo().getId(),item.getPsdatalist().getPstimelist().getPeisongFour(),"psType",false);
                            }else {
                                ToastUtils.show(getResources().getString(R.string.mall_s201));
                            }
                }
            }
        });
        // Rows can open the invoice screen only when invoices are on and that shop's fapiaotype is
        // 2. The row view and index are kept for the result with request 1002.
        sureOrderAdapter.setOnClickListener((tv_invoice_content, invoice_position) -> {

            if (resultBean.getOpen_fapiao() == 1 && resultBean.getNewshoplist().get(invoice_position).getShopinfo().getFapiaotype() == 2) {
                this.tv_invoice_content = tv_invoice_content;
                this.invoice_position = invoice_position;
                Intent intent = new Intent(this, InvoiceActivity.class);
                intent.putExtra("shopid", resultBean.getNewshoplist().get(invoice_position).getShopinfo().getId());
                intent.putExtra("invoice_type", invoice_type);
                startActivityForResult(intent, 1002);
            }
        });

        // The first no-stock option is the default reason sent with the order.
        if (EmptyUtils.isNotEmpty(resultBean.getNogoodsdotype())) {
            ll_no_goods.setVisibility(View.VISIBLE);
            noGoodsDialog.updateData(resultBean.getNogoodsdotype());
            reason = resultBean.getNogoodsdotype().get(0);
            tv_no_goods.setText(resultBean.getNogoodsdotype().get(0));
        } else {
            ll_no_goods.setVisibility(View.GONE);
        }
    }
    /**
     * These are declared below postSuccess but are ordinary fields used by init and the dialog
     * callbacks.
     */
    private TimeChooseDialog dialog;
    private TimeChooseDialog dialog2;
    private TextView tvPsTime;
    private TextView tvPrice;
    private TextView tvAddPrice;
    private TextView tvDiscount;
    private TextView tvDis;
    private TextView tvCount;

    /**
     * 确认下单
     */
    @Override
    public void sureSuccess(SureOrderBean bean) {
        // When the screen came from the cart, the goods just ordered are removed from the cart
        // JSON. A whole shop entry that is selected is removed unless its id is in noDel.
        // Otherwise each selected item is removed unless its getParent_id is in noDel.
        if (EmptyUtils.isNotEmpty(fromType)) {
            String str = SPUtils.getInstance().getString("cartMessage");
            if (EmptyUtils.isNotEmpty(str)) {
                List<Goodslisting> goodslistings = BaseApplication.gson.fromJson(str, new TypeToken<List<Goodslisting>>() {
                }.getType());
                Iterator<Goodslisting> iterable = goodslistings.iterator();
                while (iterable.hasNext()) {
                    Goodslisting goodslisting = iterable.next();
                    if (goodslisting.getSelect() == 1) {
                        boolean b = false;
                        for (String s : noDel) {
                            // Shop ids are compared as ints, so every noDel entry must parse as an
                            // integer.
                            if (goodslisting.getShopid() == Integer.parseInt(s)) {
                                b = true;
                            }
                        }
                        if (!b) {
                            iterable.remove();
                        }
                    } else {
                        Iterator<Det> detIterator = goodslisting.getDet().iterator();
                        while (detIterator.hasNext()) {
                            Det det = detIterator.next();
                            if (det.getSelect() == 1) {
                                boolean b = false;
                                for (String s : noDel) {
                                    if (det.getParent_id().equals(s)) {
                                        b = true;
                                    }
                                }
                                if (!b) {
                                    detIterator.remove();
                                }
                            }
                        }
                    }
                }
                str = BaseApplication.gson.toJson(goodslistings);
                SPUtils.getInstance().put("cartMessage", str);
            }
        }
        // If reading the id throws, the error message is shown and the old orderid is kept.
        try {
            orderid = bean.getId();
        } catch (Exception e) {
            ToastUtils(e.getMessage());
        }
        allCost = bean.getAllordercost();
        // Asks for the pay methods of this order with the stored login values. getMethodSuccess
        // then opens the pay window.
        mPresenter.getPayMethod(SPUtils.getInstance().getString("uid"),
                SPUtils.getInstance().getString("password"),
                SPUtils.getInstance().getString("logintype"),
                orderid, "5", "order", "4");
    }

    @Override
    public void getMethodSuccess(GotopayBean bean) {
        popWindow.show(bean, allCost, "#FF8600");
    }

    @Override
    public void getShopSuccess(PostOrderResultBean.Newshoplist newshoplist) {
        shopDialog.show();
        shopDialog.setData(newshoplist.getFdshoplists());
    }

    @Override
    public void getPay(PayBean bean) {
        // payBean is kept before the null check. Each payment code whose support is 0 shows s616.
        // An unknown code does nothing.
        payBean = bean;
        if (bean != null) {
            switch (bean.getPayinfo().getCode()) {
                case "wxapppay"://微信
                    // Stores "mall" under "ZFFIG" before the app payment starts.
                    SPUtils.getInstance().put("ZFFIG", "mall");
                    if (bean.getWxdata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(), bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                    }
                    break;
                case "appalipay"://支付宝
                    SPUtils.getInstance().put("ZFFIG", "mall");
                    if (bean.getAlipaydata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(), "market", "", (ArrayList<String>) bean.getOrderids());
                    }
                    break;
                case "acountpay"://余额
                    // Account balance payment is finished at this point, so the success page opens
                    // right away and this screen closes.
                    ARouter.getInstance().build("/common/order/paysuccess")
                            .withStringArrayList("orderids", (ArrayList<String>) bean.getOrderids())
                            .withString("orderdno", bean.getOrderdno())
                            .withString("orderid", bean.getOrderid())
                            .withString("cost", bean.getCost())
                            .withString("fig", "market")
                            .navigation();
                    finish();
                    break;
                case "stripepay":
                    if (bean.getStripepay().getSupport() == 0) {
                        ToastUtils.show(getResources().getString(R.string.s616));
                    } else {
                        // The Stripe publishable key must be set before the sheet is presented
                        // with the customer, ephemeral key and payment intent.
                        PaymentConfiguration.init(this,bean.getStripepay().getPaydata().getPublishableKey());
                        PayUtils.StripePay(bean.getStripepay().getPaydata().getCustomer(),
                                bean.getStripepay().getPaydata().getEphemeralKey(),
                                bean.getStripepay().getPaydata().getPaymentIntent(),paymentSheet);
                    }
                    break;
            }
        }
    }

    /**
     * Cancel only shows a toast and keeps the screen open. Failure opens the error page with the
     * order total; completion opens the success page. Both close the screen and read payBean.
     */
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this,R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror").withString("orderid", payBean.getOrderid())
                    .withString("cost", allCost)
                    .withString("type", "market")
                    .withString("dopaytype", "order").navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "market")
                    .navigation();
            finish();
        }
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean bean) {
        // Shows the usable coupon count returned by checkPeiSong's query, replacing the label set
        // by updateCode.
        tvCode.setText(bean.getCannum() + UiUtils.getResStr(this, R.string.s2031));
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * Payment outcomes posted as exact string tags. Each one reads payBean and then closes this
     * screen; any other tag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String tag) {
        if (TextUtils.equals("0x215", tag)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "market")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x214", tag)) {
            ARouter.getInstance().build("/mall/order_detail").withString("orderid", payBean.getOrderid()).navigation();

            finish();
        } else if (TextUtils.equals("errorPay", tag)) {
            ARouter.getInstance().build("/common/order/payerror").withString("orderid", payBean.getOrderid())
                    .withString("cost", allCost)
                    .withString("type", "market")
                    .withString("dopaytype", "order").navigation();
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateCount(UpdateOrdeCountEvent event) {
        // Rebuilds the totals from each shop's own totals. Because totalPrice starts from zero,
        // setheji subtracts the coupon exactly once. Example: shops 30 and 20 with discounts 5 and
        // 2 give 50 and 7. Type "4" also subtracts each shop's getOldshopps from its discount.
        totalPrice = 0;
        totalYhCoast=0;
        for (PostOrderResultBean.Newshoplist bean : resultBean.getNewshoplist()) {
            totalPrice += Double.parseDouble(bean.getShopTotal());
            if ("4".equals(event.getType())) {
                totalYhCoast += Double.parseDouble(bean.getShopYhTotal()) - Double.parseDouble(bean.getPsdatacost().getOldshopps());}
            else {
                totalYhCoast += Double.parseDouble(bean.getShopYhTotal());
            }
        }
        setheji();
    }

    /**
     * 切换配送方式、输入小费 检查是否包含配送方式使用
     * 并填充相关数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkPeiSong(SureOrderCheckEvent event) {

        // A null event comes from postSuccess. A real event that changes a shop's "id@type" stores
        // it and clears the coupon. Example: stored "12@3" and new "12@4" trigger the change;
        // "12@3" again does not.
        if (EmptyUtils.isNotEmpty(event)) {
            if (!event.getShopidAndPsType().contains(shopPsType.get(event.getShopId()))) {
                shopPsType.put(event.getShopId(), event.getShopidAndPsType());
                updateCode();
            }
        }
        sbAdcode.setLength(0);
        for (String s: adcodeMore) {
            sbAdcode.append(s).append(",");
        }
        pstype.setLength(0);
        for (String s: shopPsType.values()) {
            pstype.append(s).append(",");
        }
        // Queries the usable coupons. Lists lose their trailing comma, for example "100,200,"
        // becomes "100,200". The amount sent is totalPrice minus fees minus points. The pstype
        // order follows HashMap iteration, not the shop order.
        mPresenter.getUser_orderjuanlist(shopid.toString(), shopcost.toString(), cxtype.toString(), "" + (totalPrice - psPrice - jfYh), sbAdcode.substring(0,sbAdcode.toString().length()-1), pstype.substring(0, pstype.toString().length()-1),score,resultBean.getYhjurl());
        CCPS = 0;
        timeOut = 0;
        // Starts as false. A shop passes when no bill shop is set; with a bill shop set, it passes
        // only if that shop's selected type is "4", which also hides the bill block.
        isCouDanCanPay = false;
        for (PostOrderResultBean.Newshoplist newshoplist : resultBean.getNewshoplist()) {
            if("0".equals(newshoplist.getPsdatacost().getRange())) {
                for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                    if (value.getSelect() == 1 && !"4".equals(value.getPstype()) && !"5".equals(value.getPstype())) {
                        CCPS += 1;
                    }
                }
            }
            if(EmptyUtils.isNotEmpty(newshoplist.getPsdatacost_kd()) && "0".equals(newshoplist.getPsdatacost_kd().getRange())) {
                for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                    if (value.getSelect() == 1 && "5".equals(value.getPstype())) {
                        CCPS += 1;
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(cdShopid)) {
                if (newshoplist.getShopinfo().getId().equals(cdShopid)) {
                    for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                        if (value.getSelect() == 1 && "4".equals(value.getPstype())) {
                            isCouDanCanPay = true;
                            llBill.setVisibility(View.GONE);
                        }
                    }
                }
            }else {
                isCouDanCanPay = true;
            }
            for (PostOrderResultBean.Value value: newshoplist.getPsdata().getValue()) {
                if (value.getSelect() == 1) {
                    switch (value.getPstype()) {
                        case "2":
                            if (EmptyUtils.isEmpty(newshoplist.getPsdatalist().getPstimelist().getPeisong())) {
                                timeOut += 1;
                            }
                            break;
                        case "3":
                            if (EmptyUtils.isEmpty(newshoplist.getPsdatalist().getPstimelist().getPeisongThree())) {
                                timeOut += 1;
                            }
                            break;
                        case "4":
                            if (EmptyUtils.isEmpty(newshoplist.getPsdatalist().getZtpost_date())) {
                                timeOut += 1;
                            }
                            break;
                    }
                }
            }
        }
        if (isCouDanCanPay &&isAddressCanPay) {
            if (resultBean.getNewshoplist().size() == CCPS|| resultBean.getNewshoplist().size() == timeOut) {
                tvNoPay.setVisibility(View.VISIBLE);
            } else {
                tvNoPay.setVisibility(View.GONE);
            }
        }else {
            // When the bill condition still blocks payment, the bill block is shown again if the
            // quote has a tip.
            if (!isCouDanCanPay) {
                if (EmptyUtils.isNotEmpty(resultBean.getBilltip()) && EmptyUtils.isNotEmpty(resultBean.getBilltip().getTip())) {
                    llBill.setVisibility(View.VISIBLE);
                }
            }
            tvNoPay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.ll_no_goods,R2.id.ll_invoice,R2.id.ll_bill, R2.id.ll_address, R2.id.tv_no_pay, R2.id.tv_pay, R2.id.iv_detail, R2.id.tv_jifen, R2.id.tv_sure_score, R2.id.tv_code})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_bill) {
            //单的具体信息
            if (EmptyUtils.isNotEmpty(cdShopid)){
                Intent intent = new Intent(this, ShopDetailActivity.class);
                intent.putExtra("shopid", cdShopid);
                intent.putExtra("page", 1);
                startActivity(intent);
            }
        } else if (id == R.id.ll_address) {
            // Opens the address picker on the last picked index; the result comes back with
            // request 1000.
            ARouter.getInstance().build("/map/address").withInt("position", posi).navigation(this, 1000);
        } else if (id == R.id.tv_pay) {//提交订单处理
            // Each shop that qualifies adds
            // "|||id,select,post_day,post_date,is_bookorder,store,coupon,invoice", using "0" when
            // a value is missing. Example: "|||12,2,d,t,0,0,0,0". Since && binds tighter than ||,
            // a shop qualifies either with range "1", a non-pickup type and a post day, or with
            // pickup, ztrange 1 and a post day.
            for (int i=0;i<resultBean.getNewshoplist().size();i++){
                if ("1".equals(resultBean.getNewshoplist().get(i).getPsdatacost().getRange()) && !"4".equals(resultBean.getNewshoplist().get(i).getPsdata().getSelect()+"") && EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getPsdatalist().getPost_day())
                        || "4".equals(resultBean.getNewshoplist().get(i).getPsdata().getSelect()+"") && "1".equals(resultBean.getNewshoplist().get(i).getPsdatalist().getZtrange()+"") && EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getPsdatalist().getPost_day())){//包含自提方式
                    shopValue.append("|||").append(resultBean.getNewshoplist().get(i).getShopinfo().getId()).append(",").append(resultBean.getNewshoplist().get(i).getPsdata().getSelect()).append(",").append(resultBean.getNewshoplist().get(i).getPsdatalist().getPost_day()).append(",").append(resultBean.getNewshoplist().get(i).getPsdatalist().getPost_date()).append(",").append(resultBean.getNewshoplist().get(i).getPsdatalist().getIs_bookorder()).append(",");
                    if (resultBean.getNewshoplist().get(i).getPsdata().getSelect() == 4){
                        shopValue.append( resultBean.getNewshoplist().get(i).getPsdatazt().getSurefd()).append(",");
                    }else {
                        shopValue.append("0").append(",");
                    }
                    if (EmptyUtils.isNotEmpty(yhjuid) && yhjuid.containsKey(resultBean.getNewshoplist().get(i).getShopinfo().getId())){
                        shopValue.append(yhjuid.get(resultBean.getNewshoplist().get(i).getShopinfo().getId()));
                    }else {
                        shopValue.append("0");
                    }
                    shopValue.append(",").append(EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getInvoice_id())?resultBean.getNewshoplist().get(i).getInvoice_id():"0");
                    if (EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getContent())) {
                        // Remarks are sent keyed "content_" plus the shop id, and only when they
                        // are non-empty.
                        shopContent.put("content_" + resultBean.getNewshoplist().get(i).getShopinfo().getId(),resultBean.getNewshoplist().get(i).getContent());
                    }
                }else if ("5".equals(resultBean.getNewshoplist().get(i).getPsdata().getSelect()+"")&& EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getPsdatacost_kd())&&"1".equals(resultBean.getNewshoplist().get(i).getPsdatacost_kd().getRange())){
                    shopValue.append("|||").append(resultBean.getNewshoplist().get(i).getShopinfo().getId()).append(",").append(resultBean.getNewshoplist().get(i).getPsdata().getSelect()).append(",").append(resultBean.getNewshoplist().get(i).getPsdatalist().getPost_day()).append(",").append(resultBean.getNewshoplist().get(i).getPsdatalist().getPost_date()).append(",").append(resultBean.getNewshoplist().get(i).getPsdatalist().getIs_bookorder()).append(",");
                    if (resultBean.getNewshoplist().get(i).getPsdata().getSelect() == 4){
                        shopValue.append( resultBean.getNewshoplist().get(i).getPsdatazt().getSurefd()).append(",");
                    }else {
                        shopValue.append("0").append(",");
                    }
                    if (EmptyUtils.isNotEmpty(yhjuid) && yhjuid.containsKey(resultBean.getNewshoplist().get(i).getShopinfo().getId())){
                        shopValue.append(yhjuid.get(resultBean.getNewshoplist().get(i).getShopinfo().getId()));
                    }else {
                        shopValue.append("0");
                    }
                    shopValue.append(",").append(EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getInvoice_id())?resultBean.getNewshoplist().get(i).getInvoice_id():"0");
                    if (EmptyUtils.isNotEmpty(resultBean.getNewshoplist().get(i).getContent())) {
                        shopContent.put("content_" + resultBean.getNewshoplist().get(i).getShopinfo().getId(),resultBean.getNewshoplist().get(i).getContent());
                    }
                }else {
                    // Shops that do not qualify are left out of the order and kept in the cart.
                    noDel.add(resultBean.getNewshoplist().get(i).getShopinfo().getId());
                }
            }
            if (EmptyUtils.isNotEmpty(yhjuid) && yhjuid.containsKey("0")) {
                platyhj = yhjuid.get("0");
            }else {
                platyhj = "0";
            }
            // If any selected delivery is out of range or has no time slot, a confirm dialog comes
            // first. Both buttons clear shopValue, because each tv_pay press appends to it again.
            if (CCPS > 0 || timeOut > 0) {
                new QKDialog(this)
                        .builder()
                        .setMsg( getResources().getString(R.string.mall_s32))
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(getResources().getString(R.string.s493), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // substring(3) drops the leading "|||", so the shop entries are
                                // joined by "|||".
                                mPresenter.surePostOrder(areaCode,SPUtils.getInstance().getString("uid")
                                        , SPUtils.getInstance().getString("password")
                                        , SPUtils.getInstance().getString("logintype")
                                        , adcode
                                        , "2"
                                        , name
                                        , phone
                                        , tv_city.getText().toString() + address
                                        , detaddress
                                        , addresslnglat
                                        , goodsValue
                                        , shopValue.substring(3, shopValue.length()).toString()
                                        , shopContent
                                        ,score
                                        ,platyhj,kd_adcode, reason);
                                shopValue.delete(0, shopValue.length());
                            }
                        })
                        .setPositiveButtonColor(R.color.color_FF8600)
                        .setPositiveButtonSize(R.dimen.sp_15)
                        .setNegativeButton(getResources().getString(R.string.s191), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shopValue.delete(0, shopValue.length());
                            }
                        })
                        .setNegativeButtonColor(R.color.color_333333)
                        .setNegativeButtonSize(R.dimen.sp_15)
                        .show();
            } else {
                mPresenter.surePostOrder(areaCode,SPUtils.getInstance().getString("uid")
                        , SPUtils.getInstance().getString("password")
                        , SPUtils.getInstance().getString("logintype")
                        , adcode
                        , "2"
                        , name
                        , phone
                        , tv_city.getText().toString() + address
                        , detaddress
                        , addresslnglat
                        , goodsValue
                        , shopValue.substring(3, shopValue.length()).toString()
                        , shopContent
                        ,score
                        ,platyhj, kd_adcode, reason);
                shopValue.delete(0, shopValue.length());
            }
        } else if (id == R.id.tv_jifen) {
            // The points list opens only when the quote allows clicking.
            if (jifenClick == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (id == R.id.tv_code) {
            // Opens the coupon picker with the same joined strings, plus per-city costs from
            // shopCost as Doubles (for example "25.0,15.0"). The choice comes back with request 1.
            sbAdcode.setLength(0);
            for (String s: adcodeMore) {
                sbAdcode.append(s).append(",");
            }
            StringBuilder sb = new StringBuilder();
            for (Double s: shopCost) {
                sb.append(s).append(",");
            }
            pstype.setLength(0);
            for (String s: shopPsType.values()) {
                pstype.append(s).append(",");
            }
            ARouter.getInstance().build("/common/order/quanyouhj")
                    .withString("shoptype", "5")
                    .withString("adcode", sbAdcode.substring(0,sbAdcode.toString().length()-1))
                    .withString("shopid", shopid.toString())
                    .withString("shopcost", shopcost.toString())
                    .withString("cxtype", cxtype.toString())
                    .withString("allcost", "" + (totalPrice - psPrice - jfYh))
                    .withSerializable("yhjuid", yhjuid)
                    .withString("ci", ci)
                    .withString("ctcost", sb.substring(0,sb.toString().length()-1))
                    .withString("yhjurl",resultBean.getYhjurl())
                    .withString("pstype",pstype.substring(0, pstype.toString().length()-1))
                    .withString("usescore", score)
                    .navigation(this, 1);
        } else if (id == R.id.iv_detail) {
            // Shows the points rule HTML prepared in postSuccess over the page, and tv_sure_score
            // hides it.
            ll_score.setVisibility(View.VISIBLE);
            tvContentScore.setText(Html.fromHtml(jiFenRule));
        } else if (id == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (id == R.id.tv_no_pay) {

        } else if (id == R.id.ll_no_goods) {
            noGoodsDialog.show();
            // Checks the option chosen last time again, if any.
            if (posNoGoods!= -1) {
                noGoodsDialog.updateCheck(posNoGoods);
            }
        } else if (id == R.id.ll_invoice) {

            // Fapiaotype 1 opens nothing. Any other type opens the invoice screen for shop 0, with
            // the result on request 1003.
            if (this.resultBean.getNewshoplist().get(0).getShopinfo().getFapiaotype() != 1) {
                Intent intent = new Intent(this, InvoiceActivity.class);
                intent.putExtra("shopid", this.resultBean.getNewshoplist().get(0).getShopinfo().getId());
                intent.putExtra("invoice_type", invoice_type);
                startActivityForResult(intent, 1003);
            }

        }
    }


    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        // Repeats the first quote request with the current addressId. The "clatitude" and
        // "clongitude" values are preferred whenever they are non-empty.
        mPresenter.postOrder(goodsValue, adcode, addressId, EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("clatitude"):SPUtils.getInstance().getString("latitude"),EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("clongitude"):SPUtils.getInstance().getString("longitude"));
    }
}
