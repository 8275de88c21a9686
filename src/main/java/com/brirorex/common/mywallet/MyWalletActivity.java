/*
 * Shows the wallet balance and supports two ways to top up. Online top-up uses a preset or custom
 * amount and then a payment-method popup. Card top-up uses a card number and password. init
 * requests account data through the presenter; getUser_membercost fills the preset lists and
 * preselects the first entry. The save button follows isFirst: online calls getGotopay, which
 * shows the popup, then getPay, which starts WeChat or Alipay through PayUtils; card calls
 * getDopayonline, which refreshes the balance on success. The amount in czje is shared by the
 * preset click, the custom field, the popup and every navigation, and String events on EventBus
 * either refresh the data or route to the pay-error page.
 */
package com.brirorex.common.mywallet;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_walletBean;
import com.brirorex.common.bean.Chargecost;
import com.brirorex.common.bean.DopayonlineBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PaylistBean;
import com.brirorex.common.bean.UsermembercostBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mywallet.adapter.ContentAdapter;
import com.brirorex.common.mywallet.adapter.WalletCostlistAdapter;
import com.brirorex.common.pay.PayPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钱包
 */
public class MyWalletActivity extends BaseActivity<MyWalletPresenter> implements MyWalletContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_cost)
    TextView tvCost;

    @BindView(R2.id.recycleView)
    RecyclerView recyclerView;

    @BindView(R2.id.bt_save)
    Button btSave;

    @BindView(R2.id.tv_online)
    TextView tvOnLine;

    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;

    @BindView(R2.id.ll_charge_content)
    LinearLayout llChargeContent;

    @BindView(R2.id.tv_charge_line)
    TextView tvChargeLine;

    @BindView(R2.id.tv_online_line)
    TextView tvOnlineLine;

    @BindView(R2.id.ll_online_content)
    LinearLayout llOnlineContent;

    @BindView(R2.id.ll_charge)
    LinearLayout llCharge;

    @BindView(R2.id.et_cardnum)
    ClearEditText etCardNum;

    @BindView(R2.id.et_password)
    ClearEditText etPassword;

    @BindView(R2.id.tv_yuan)
    TextView tv_yuan;

    @BindView(R2.id.tv_yuan_top)
    TextView tv_yuan_top;

    @BindView(R2.id.ll_cardnum)
    LinearLayout llCardnum;

    @BindView(R2.id.ll_password)
    LinearLayout llPassword;

    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    @BindView(R2.id.rv_content)
    RecyclerView rv_content;

    @BindView(R2.id.ll_qtcost)
    LinearLayout llQtcost;

    @BindView(R2.id.et_qtcost)
    EditText etQtCost;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_explanation)
    TextView tv_explanation;

    /**
     * Grid adapter for the preset amounts, fed from appWalletBeanList.
     */
    private WalletCostlistAdapter mAdapter;

    /**
     * The payment method chosen in the popup. It is stored before the pay request so that
     * getPay(PayBean) can pick the SDK when the response arrives.
     */
    private String paynames;
    /**
     * The amount to charge, as text. It stays empty until a preset is chosen or a valid custom
     * amount is typed.
     */
    private String czje = "";
    private String cardnum;
    private String cardpwd;
    private PayPopWindow popupWindowPay;
    /**
     * True while the online tab is active, false on the card tab; the save button reads it to
     * choose which request to send.
     */
    private boolean isFirst = true;
    private boolean showGift;//是否显示赠送
    /**
     * The payment-method response; showPopwindowPay reads its pay list.
     */
    private GotopayBean appGoPayBean;
    /**
     * Presets from the server, in the same index order as appWalletBeanList. A click position in
     * the grid is used to read both lists.
     */
    private ArrayList<Chargecost> arrayList = new ArrayList<>();
    /**
     * Set by getUser_membercost. The custom-amount watcher, the online-tab click and the
     * explanation click read its backinfo.
     */
    private UsermembercostBean usermembercostBean;
    /**
     * Refilled from appGoPayBean every time the popup is shown.
     */
    private List<PaylistBean> paylistBeanList = new ArrayList<>();

    /**
     * Display beans built one per preset; the walletfig flag marks the single selected cell.
     */
    private List<App_walletBean> appWalletBeanList = new ArrayList<>();
    ContentAdapter contentAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_my_wallet;
    }

    /**
     * Builds the Dagger component with this view in PrensterModule, which injects mPresenter.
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


    /**
     * Sets up the views and listeners, then requests the account data. The popup is created here
     * so it exists before any save click.
     */
    @Override
    protected void init() {
        // The check keeps a second init from registering this activity twice; onDestroy removes
        // the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Both currency labels use the "moneyname" value cached in SPUtils.
        tv_yuan_top.setText(SPUtils.getInstance().getString("moneyname"));
        tv_yuan.setText(SPUtils.getInstance().getString("moneyname"));

        initToolBar(toolbar, getResources().getString(R.string.s320));
        setStateBarWhite(toolbar);

        // Three columns. Nested scrolling is off so the grid scrolls with its parent.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new ItemGridDecoration(this, 8, R.color.color_FFFFFF));

        mAdapter = new WalletCostlistAdapter(new ArrayList<App_walletBean>());
        recyclerView.setAdapter(mAdapter);

        // Single selection: every flag is cleared, then only the clicked cell is set. The amount
        // then comes from arrayList at the same position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int j = 0; j < appWalletBeanList.size(); j++) {
                if (appWalletBeanList.get(j).isWalletfig()) {
                    appWalletBeanList.get(j).setWalletfig(false);
                }
            }
            appWalletBeanList.get(position).setWalletfig(true);
            mAdapter.notifyDataSetChanged();

            czje = arrayList.get(position).getCost();
            btSave.setEnabled(true);
            // Clearing the custom field fires its watcher. afterTextChanged ignores empty text, so
            // the preset amount just stored in czje is kept.
            etQtCost.setText("");

            llQtcost.setBackground(ContextCompat.getDrawable
                    (this, R.drawable.text_bg_kuang_gray));

            // A preset with a tip title shows its gift list. showGift remembers this so the list
            // can be shown again when the user returns to the online tab.
            if (EmptyUtils.isNotEmpty(arrayList.get(position).getTiptitle())) {
                tv_title.setText(arrayList.get(position).getTiptitle());
                ll_content.setVisibility(View.VISIBLE);
                contentAdapter.setNewData(arrayList.get(position).getTiplist());
                showGift = true;
            } else {
                ll_content.setVisibility(View.GONE);
                showGift = false;
            }
        });


        // The click listener reads contentAdapter only when a click happens, so creating it after
        // the listener is registered still works.
        contentAdapter = new ContentAdapter(R.layout.app_item_text, new ArrayList<>());
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        rv_content.setAdapter(contentAdapter);


        getUser_membercostData();

        popupWindowPay = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);


        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payName, boolean isWebView, String url) {
                // If the chosen method needs a web page and gives a URL, the amount goes to the
                // web route. Otherwise the method name is stored and a native pay request is sent.
                if (isWebView && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web").withString("payname", payName).withString("orderid", "").withString("dopaytype", "acount").withString("cost", czje).withString("fig", "wallet").withString("url", url).navigation();
                } else {
                    paynames = payName;
                    getPay(paynames);
                }
            }

            // Dismissing the popup through this callback closes the whole activity.
            @Override
            public void payClickDismiss() {
                finish();
            }

            @Override
            public void timeOutDo() {

            }
        });

        initListener();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives String events on the main thread. Two event codes reload the wallet. "errorPay"
     * opens the pay-error page with the current amount and then closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String str) {

        if (TextUtils.equals("0x211", str)) {
            getUser_membercostData();
        } else if (TextUtils.equals("0x212", str)) {
            getUser_membercostData();
        } else if (TextUtils.equals("errorPay", str)) {

            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", "orderid")
                    .withString("cost", czje)
                    .withString("type", "recharge")
                    .withString("dopaytype", "acount")
                    .navigation();

            finish();
        }
    }

    private void getUser_membercostData() {
        mPresenter.getUser_membercost();
    }

    /**
     * Card number and password are trimmed before they are sent for card top-up.
     */
    private void getDopayonlineData() {
        cardnum = etCardNum.getText().toString().trim();
        cardpwd = etPassword.getText().toString().trim();
        mPresenter.getDopayonline(cardnum, cardpwd);
    }

    private void getGotopay() {
        mPresenter.getGotopay("", "", "acount", "4");
    }

    //显示pop
    private void showPopwindowPay() {
        paylistBeanList.clear();
        paylistBeanList.addAll(appGoPayBean.getPaylist());
        for (int i = 0; i < paylistBeanList.size(); i++) {
            paylistBeanList.get(i).setXuanzhong(i == 0);
        }

        popupWindowPay.show(appGoPayBean, czje, "#01CD88");
    }

    /**
     * Sends the online pay request for czje with the method chosen in the popup.
     */
    private void getPay(String payName) {
        cardnum = etCardNum.getText().toString();
        cardpwd = etPassword.getText().toString();
        mPresenter.getPay("", "", "acount", payName, czje);
    }

    private void initListener() {
        etCardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit re-checks the save button. The box being edited turns green while it has
            // text, and the other box turns grey, so at most one box is green.
            @Override
            public void afterTextChanged(Editable s) {
                boodianji();
                if (etCardNum.getText().toString().trim().length() > 0) {
                    llCardnum.setBackground(ContextCompat.getDrawable
                            (MyWalletActivity.this, R.drawable.text_bg_kuang_green));
                } else {
                    llCardnum.setBackground(ContextCompat.getDrawable
                            (MyWalletActivity.this, R.drawable.text_bg_kuang_gray));
                }
                if (etPassword.getText().toString().trim().length() > 0) {
                    llPassword.setBackground(ContextCompat.getDrawable
                            (MyWalletActivity.this, R.drawable.text_bg_kuang_gray));
                }
            }
        });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boodianji();
                if (etPassword.getText().toString().trim().length() > 0) {
                    llPassword.setBackground(ContextCompat.getDrawable
                            (MyWalletActivity.this, R.drawable.text_bg_kuang_green));
                } else {
                    llPassword.setBackground(ContextCompat.getDrawable
                            (MyWalletActivity.this, R.drawable.text_bg_kuang_gray));
                }
                if (etCardNum.getText().toString().trim().length() > 0) {
                    llCardnum.setBackground(ContextCompat.getDrawable
                            (MyWalletActivity.this, R.drawable.text_bg_kuang_gray));
                }
            }
        });


        //自定义充值金额
        etQtCost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }


            // Edits the text as it is typed. ".5" becomes "0.5". "12.345" has its dot at index 2
            // and 6 − 1 − 2 = 3 decimals, which is more than 2, so it is cut to subSequence(0, 5)
            // = "12.34". Each setText runs this watcher again, and the second pass finds the text
            // already valid.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                //小数点前插入一个0
                if (EmptyUtils.isNotEmpty(etQtCost.getText().toString().trim()) && etQtCost.getText().toString().trim()
                        .substring(0, 1).equals(".")) {
                    etQtCost.setText("0" + etQtCost.getText().toString().trim());
                    etQtCost.setSelection(etQtCost.getText().toString().length());
                }

                //判断小数点后面只能输入两位
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        etQtCost.setText(s);
                        etQtCost.setSelection(s.length());
                    }
                }
            }

            // Empty text changes nothing. An amount below the server's mincost, or above 9999,
            // shows a toast and disables save. A valid amount clears the preset selection, turns
            // the box green, copies the text into czje, hides the preset gift list, and asks the
            // presenter for the gift tip for that amount.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().trim().length() > 0) {

                    if (Double.parseDouble(etQtCost.getText().toString())
                            < Double.parseDouble(usermembercostBean.getBackinfo().getMincost())) {
                        ToastUtils(UiUtils.getResStr(MyWalletActivity.this, R.string.s2039) + usermembercostBean.getBackinfo().getMincost());
                        btSave.setEnabled(false);
                    } else if (Double.parseDouble(etQtCost.getText().toString()) > 9999) {
                        ToastUtils(UiUtils.getResStr(MyWalletActivity.this, R.string.s2040));
                        btSave.setEnabled(false);
                    } else {
                        for (int i = 0; i < appWalletBeanList.size(); i++) {
                            if (appWalletBeanList.get(i).isWalletfig()) {
                                appWalletBeanList.get(i).setWalletfig(false);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                        llQtcost.setBackground(ContextCompat.getDrawable
                                (MyWalletActivity.this, R.drawable.text_bg_kuang_green));
                        boodianjis();
                        ll_content.setVisibility(View.GONE);
                        mPresenter.user_maxrechagecx(editable.toString());
                    }
                }
            }
        });


    }

    /**
     * Makes the typed custom amount the charge amount and enables save.
     */
    private void boodianjis() {
        czje = etjine();
        btSave.setEnabled(true);

    }

    /**
     * Save is enabled when either card field has text; both do not need to be filled.
     */
    private void boodianji() {
        btSave.setEnabled(!EmptyUtils.isEmpty(etCardNum.getText().toString().trim()) || !EmptyUtils.isEmpty(etPassword.getText().toString().trim()));
    }

    private String etjine() {
        return etQtCost.getText().toString().trim();
    }

    /**
     * The tab clicks switch which content is visible and set isFirst, which decides what the save
     * button does.
     */
    @OnClick({R2.id.ll_zhanghu, R2.id.ll_online, R2.id.ll_charge, R2.id.bt_save, R2.id.tv_explanation})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_zhanghu) {
            Intent intent = new Intent(MyWalletActivity.this, WalletMingxiActivity.class);
            startActivity(intent);
        } else if (id == R.id.ll_online) {
            // On return to the online tab a typed custom amount takes priority. Otherwise save is
            // enabled only if a preset amount is already held in czje.
            isFirst = true;
            if (EmptyUtils.isNotEmpty(etjine())) {
                boodianjis();
            } else {
                btSave.setEnabled(EmptyUtils.isNotEmpty(czje));
            }
            tvOnLine.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvRecharge.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            llChargeContent.setVisibility(View.GONE);
            llOnlineContent.setVisibility(View.VISIBLE);
            tvChargeLine.setVisibility(View.INVISIBLE);
            tvOnlineLine.setVisibility(View.VISIBLE);

            if (showGift) {//线上充值才有赠送
                ll_content.setVisibility(View.VISIBLE);
            }

            if (EmptyUtils.isNotEmpty(usermembercostBean.getBackinfo().getInstro())) {
                tv_explanation.setVisibility(View.VISIBLE);
            }


        } else if (id == R.id.ll_charge) {
            // The card tab sets the button from the card fields alone and hides the gift list and
            // explanation.
            isFirst = false;
            boodianji();
            tvOnLine.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvRecharge.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            llChargeContent.setVisibility(View.VISIBLE);
            llOnlineContent.setVisibility(View.GONE);
            tvChargeLine.setVisibility(View.VISIBLE);
            tvOnlineLine.setVisibility(View.INVISIBLE);

            ll_content.setVisibility(View.GONE);
            tv_explanation.setVisibility(View.GONE);

        } else if (id == R.id.bt_save) {
            // Online sends the payment-method request; the card tab sends the card number and
            // password.
            if (isFirst) {
                getGotopay();
            } else {
                getDopayonlineData();
            }
        } else if (id == R.id.tv_explanation) {
            //说明
            ARouter.getInstance().build("/common/mine/problemdetails")
                    .withString("content", usermembercostBean.getBackinfo().getInstro())
                    .navigation();
        }
    }

    //默认选中第一个
    private void mrxz() {
        if (arrayList.size() > 0) {
            czje = arrayList.get(0).getCost();
            btSave.setEnabled(true);
        }
    }

    @Override
    public void onNoNetRefresh() {
        getUser_membercostData();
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
     * 用户账户信息
     */
    @Override
    public void getUser_membercost(UsermembercostBean beans) {
        usermembercostBean = beans;
        if (beans != null) {
            arrayList.clear();
            appWalletBeanList.clear();
            arrayList.addAll(usermembercostBean.getBackinfo().getChargecost());

            tvCost.setText(ArithUtil.subZeroAndDot(usermembercostBean.getBackinfo().getCost()));


            // Only the value "1" shows the card tab and the custom-amount box. The card tab uses
            // INVISIBLE, so it still takes up space.
            if ("1".equals(usermembercostBean.getBackinfo().getCardcost_turn_type())) {
                llCharge.setVisibility(View.VISIBLE);
            } else {
                llCharge.setVisibility(View.INVISIBLE);
            }

            if ("1".equals(usermembercostBean.getBackinfo().getCustomdefine())) {
                llQtcost.setVisibility(View.VISIBLE);
            } else {
                llQtcost.setVisibility(View.GONE);
            }


            if (EmptyUtils.isNotEmpty(usermembercostBean.getBackinfo().getInstro())) {
                tv_explanation.setVisibility(View.VISIBLE);
            } else {
                tv_explanation.setVisibility(View.GONE);
            }

            // Each display bean copies the amount and its texts from the preset at the same index;
            // only index 0 starts selected.
            for (int i = 0; i < arrayList.size(); i++) {
                App_walletBean walletBean = new App_walletBean();
                walletBean.setWalletje(arrayList.get(i).getCost());
                walletBean.setCostText(arrayList.get(i).getCosttext());
                walletBean.setRedtext(arrayList.get(i).getRedtext());
                walletBean.setWalletfig(i == 0);
                appWalletBeanList.add(walletBean);
            }

            mAdapter.setNewData(appWalletBeanList);

            // This mirrors the click listener for the preselected first entry so that its gift
            // list shows at once.
            if (arrayList.size() > 0 && EmptyUtils.isNotEmpty(arrayList.get(0).getTiptitle())) {//默认选第一个
                showGift = true;
                ll_content.setVisibility(View.VISIBLE);
                tv_title.setText(arrayList.get(0).getTiptitle());
                contentAdapter.setNewData(arrayList.get(0).getTiplist());
            }
            mrxz();

        }

    }

    /**
     * 卡密充值
     */
    @Override
    public void getDopayonline(DopayonlineBean bean) {
        if (bean != null) {
            ToastUtils(UiUtils.getResStr(MyWalletActivity.this, R.string.com_s449));
            //充值成功后刷新钱包数据
            getUser_membercostData();
        }
    }

    /**
     * 充值支付方式
     */
    @Override
    public void getGotopay(GotopayBean appGoPayBean) {
        this.appGoPayBean = appGoPayBean;
        if (appGoPayBean != null) {
            if (appGoPayBean != null) {
                showPopwindowPay();
            }
        }
    }

    /**
     * 充值支付
     */
    @Override
    public void getPay(PayBean bean) {
        switch (paynames) {
            case "wxapppay":
                if (bean != null) {
                    SPUtils.getInstance().put("ZFFIG", "recharge");
                    if ("0".equals(bean.getWxdata().getSupport())) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(),
                                bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                    }
                }
                break;
            case "appalipay":
                if (bean != null) {
                    SPUtils.getInstance().put("ZFFIG", "recharge");
                    if ("0".equals(bean.getAlipaydata().getSupport())) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.ZfbPay(this,
                                bean.getAlipaydata().getPaydata(),
                                bean.getOrderid(),
                                bean.getOrderdno(),
                                bean.getCost(),
                                "", "", (ArrayList<String>) bean.getOrderids());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 线上充值详情
     */
    @Override
    public void user_maxrechagecx(Chargecost backinfo) {
        if (EmptyUtils.isNotEmpty(backinfo) && EmptyUtils.isNotEmpty(backinfo.getTiptitle())) {
            ll_content.setVisibility(View.VISIBLE);
            tv_title.setText(backinfo.getTiptitle());
            contentAdapter.setNewData(backinfo.getTiplist());
            showGift = true;
        }
    }
}
