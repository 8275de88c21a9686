/*
 * Searches the user's orders by keyword and lets them act on each result: pay, delete, confirm
 * receipt, reorder, add a tip, contact the shop or worker, or open the order's detail screen. The
 * keyword comes from the search box or from a saved history chip, and the presenter loads results
 * one page at a time, answering through View callbacks such as getOrderList, getPayMethod, getPay
 * and getCart that update the list or open other screens through ARouter. Paying takes several
 * steps that share fields: a row callback stores the order id, type, amount and position,
 * getPayMethod shows the pay window, the chosen method leads to getPay, and the outcome returns
 * either as an EventBus string in Item or through the Stripe sheet callback, both of which read
 * those same fields. Search history and the reorder cart are kept in SPUtils storage.
 */
package com.brirorex.common.order.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.KeFuDialog;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.order.allorders.AllOrdersListAdapter;
import com.brirorex.common.order.bean.OrdersListBean;
import com.brirorex.common.pay.PayPopWindow;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Is the presenter's view and the list's row-click listener; the order adapter's extra button
 * callbacks are wired up in init.
 */
public class OrderSearchActivity extends BaseActivity<OrderSearchPresenter> implements OrderSearchContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.flow)
    FlowLayout flow;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.ll_HistorySearch_bar)
    LinearLayout llHistorySearchBar;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.SmartRefresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Saved search words, shown as history chips. A new search drops the word at index 0 once the
     * list holds 20 or more, so it never grows past 20 if it starts at 20 or fewer.
     */
    private List<String> stringList = new ArrayList<>();
    private AllOrdersListAdapter mAdapter;
    private TipCostDialog tipCostDialog;
    PaymentSheet paymentSheet;
    /**
     * List type sent with every getOrderList request; it never changes in this class.
     */
    private String i_type = "alloldorder";
    /**
     * Page number of the next request. Refresh and new searches reset it to 1, and load-more sets
     * it to loadedPage + 1.
     */
    private int page = 1;
    /**
     * Page number of the last response, which getOrderList copies from page. Load-more counts from
     * this value rather than from page.
     */
    private int loadedPage = 0;
    /**
     * Paging info from the last response; load-more does nothing while this is still null.
     */
    private OrdersListBean.PagecontentBean pagecontentbean;
    private KeFuDialog keFuDialog;
    /**
     * Link saved by linkShop and opened in the web screen when the service dialog's link is
     * tapped.
     */
    private String kefuUrl;

    private String paynames = "";
    private String orderid = "";
    private String shoptype;
    /**
     * Either "order" or "tipcost"; it is sent with the pay requests and passed on to the success
     * and error screens.
     */
    private String dopaytype = "order";
    private PayBean payBean;
    /**
     * Amount for the pending payment: the order cost from a row, or the tip picked in the tip
     * dialog.
     */
    private String allcost = "";
    /**
     * Order type string of the pending payment; it selects the ZFFIG value in getPay and is passed
     * to the result screens.
     */
    private String fig = "";
    /**
     * Adapter position of the order being paid. After Stripe completes, after a pay-window timeout
     * and on the "0x218" event, that row's detail screen is reopened from here.
     */
    private int pos;
    /**
     * Backing list for the adapter. On page 1 it is cleared and refilled; on later pages rows are
     * appended.
     */
    private List<OrdersListBean.OrderlistBean> orderlist = new ArrayList<>();
    /**
     * Shop id and order lines saved by buyAgain, so that getCart can merge those lines into the
     * cart the server returns.
     */
    private String shopId;
    private List<OrdersListBean.DetBean> dets;
    private OrdersListBean.OrderlistBean orderlistBean;
    /**
     * Type saved by buyAgainPaotui and read in again_buy_pt to choose the route. It has to be a
     * numeric string because it is also parsed to an int there.
     */
    private String orderType;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_search;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and injects this activity, which is
        // how mPresenter is supplied.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets Item receive EventBus strings; onDestroy undoes it.
        EventBus.getDefault().register(this);
        // Created in onCreate so the sheet is registered with the activity before it starts. Its
        // results go to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the bus holds no reference to the activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void init() {

        setStateBarWhite(llSearch);
        // Service dialog reused by linkShop. Tapping its link opens kefuUrl, whatever value the
        // last linkShop call stored there.
        keFuDialog = new KeFuDialog(this).builder().setCanceledOnTouchOutside(true);
        keFuDialog.setOnTextClickListener(new KeFuDialog.OnClickText() {
            @Override
            public void clickKefu() {

                ARouter.getInstance().build("/common/web").withString("url", kefuUrl).navigation();
            }
        });

        // History is stored as a single comma-joined string. An empty value hides the history bar
        // and builds no chips.
        String string = SPUtils.getInstance().getString("search_word", "");
        if (EmptyUtils.isNotEmpty(string)) {
            String[] split = string.split(",");
            List<String> list = Arrays.asList(split);

            // The HashSet drops duplicate words before they fill stringList, so the chip order
            // follows the set and not the saved order. For example, "a,b,a" gives the two chips a
            // and b.
            HashSet hashSet = new HashSet(list);
            stringList.clear();
            stringList.addAll(hashSet);
            llHistorySearchBar.setVisibility(View.VISIBLE);
        } else {
            llHistorySearchBar.setVisibility(View.GONE);
        }

        // One chip is built per history word. Each chip is tagged with its word, so a tap can put
        // it back into the search box.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(10, 5, 10, 5);
        if (flow != null) {
            flow.removeAllViews();
        }
        for (int i = 0; i < stringList.size(); i++) {
            TextView tv = new TextView(this);
            tv.setPadding(20, 6, 20, 6);
            tv.setText(stringList.get(i));
            tv.setMaxEms(10);
            tv.setSingleLine();
            tv.setTag(stringList.get(i));
            tv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tv.setBackgroundResource(R.drawable.bg_edt_stroke_f5f5f5);
            tv.setLayoutParams(lp);
            // A chip tap runs the same steps as the keyboard search action, except the word is not
            // added to the history again.
            tv.setOnClickListener(v -> {
                edtSearch.setText("" + v.getTag());
                hideKeyboard(edtSearch, 0);
                llHistorySearchBar.setVisibility(View.GONE);
                ivBack.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                smartRefresh.setVisibility(View.VISIBLE);
                setRefresh();
            });
            flow.addView(tv, lp);
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new SpacesItemDecoration(8));
        mAdapter = new AllOrdersListAdapter(R.layout.com_item_order_list, orderlist);
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Row buttons in the adapter report back here. Most handlers store state in fields first
        // and then call the presenter, whose answer arrives in a View callback further down.
        mAdapter.setOnOperateItemClickListener(new AllOrdersListAdapter.OnOperateItemClickListener() {
            @Override
            public void onPayClick(String cost, String orderid, String fig, int position) {
                allcost = cost;
                OrderSearchActivity.this.orderid = orderid;
                OrderSearchActivity.this.fig = fig;
                pos = position;
                dopaytype = "order";
                // The row's shoptype is saved so that getPay can send it when the chosen method is
                // not a web payment.
                shoptype = mAdapter.getData().get(position).getShoptype();
                // Each order type maps to its own code for getPayMethod; any type not listed sends
                // no request at all. For example, "paotui" and "dosomething" both send "10".
                switch (fig) {
                    case "waimai":
                        mPresenter.getPayMethod(orderid, "1", dopaytype, "4");
                        break;
                    case "waimaiyu":
                        mPresenter.getPayMethod(orderid, "2", dopaytype, "4");
                        break;
                    case "service":
                        mPresenter.getPayMethod(orderid, "4", dopaytype, "4");
                        break;
                    case "market":
                        mPresenter.getPayMethod(orderid, "5", dopaytype, "4");
                        break;
                    case "groupon":
                        mPresenter.getPayMethod(orderid, "6", dopaytype, "4");
                        break;
                    case "hotel":
                        mPresenter.getPayMethod(orderid, "8", dopaytype, "4");
                        break;
                    case "paotui":
                    case "dosomething":
                        mPresenter.getPayMethod(orderid, "10", dopaytype, "4");
                        break;
                    case "valet":
                        mPresenter.getPayMethod(orderid, "18", dopaytype, "4");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDelOrderClick(final String orderid, String fig) {
                final BaseDialog baseDialog = new BaseDialog(OrderSearchActivity.this);
                // The delete runs in NoClick, and oFFClick only closes the dialog. The presenter's
                // delete result comes back in the matching get…_delorder callback, which shows a
                // toast and reloads page 1.
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        switch (fig) {
                            case "waimai":
                                mPresenter.getWaimai_user_delorder(orderid);
                                break;
                            case "waimaiyu":
                                mPresenter.getCate_user_delorder(orderid);
                                break;
                            case "service":
                                mPresenter.getServiceDelorder(orderid);
                                break;
                            case "market":
                                mPresenter.getMarket_user_delorder(orderid);
                                break;
                            case "groupon":
                                mPresenter.getGroupbuy_user_delorder(orderid);
                                break;
                            case "hotel":
                                mPresenter.getUserDelorder(orderid);
                                break;
                            case "paotui":
                            case "dosomething":
                                mPresenter.getPaotuiDelorder(orderid);
                                break;
                            case "valet":
                                mPresenter.valet_delorder(orderid);
                                break;
                            default:
                                break;
                        }
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(OrderSearchActivity.this, R.string.s1133));
                baseDialog.show();
            }

            @Override
            public void sureGet(String orderid, String fig) {
                // Confirming receipt is handled only for "waimai" and "market". For every other
                // type the tap does nothing.
                switch (fig) {
                    case "waimai":
                        mPresenter.wmOverOrder(orderid, "0");
                        break;
                    case "market":
                        mPresenter.overOrder(orderid, "0");
                        break;
                }
            }

            @Override
            public void buyAgain(String shopid, int position) {
                // Keeps the row's lines and shop id so that getCart can merge them later if the
                // shop already has a saved cart.
                dets = mAdapter.getData().get(position).getDet();
                shopId = shopid;
                createShopValue(shopid, dets);
            }

            @Override
            public void buyAgainPaotui(String id, String type) {
                // The paotui reorder answer arrives in again_buy_pt, which reads orderType to pick
                // the screen.
                orderType = type;
                mPresenter.again_buy_pt(id);
            }

            @Override
            public void buyAgainService(String orderid, String fatid, String id) {
                orderType = fatid;
                mPresenter.checkGoods(orderid, id);
            }

            @Override
            public void ShopbuyAgain(int pos) {
                // Each line of the order is added to the mall cart one by one, and then the cart
                // screen opens.
                orderlistBean = orderlist.get(pos);
                for (int i = 0; i < orderlistBean.getDet().size(); i++) {
                    AddToCartUtil.AddToCart(orderlistBean.getShopid(), orderlistBean.getDet().get(i).getGoodsid(),
                            orderlistBean.getDet().get(i).getGoodscount(), orderlistBean.getDet().get(i).getGoodsdetid());
                }
                ARouter.getInstance().build("/mall/main/cart").navigation();
            }

            @Override
            public void linkShop(String url, String phone) {
                // With a link, the service dialog is shown and the link is kept for it; without
                // one, a confirm dialog offers to call the phone number instead.
                if (EmptyUtils.isNotEmpty(url)) {
                    kefuUrl = url;
                    keFuDialog.show(phone);
                } else {
                    final BaseDialog baseDialog = new BaseDialog(OrderSearchActivity.this);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            AppUtils.callPhone(OrderSearchActivity.this, phone);
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(OrderSearchActivity.this, R.string.s1173));
                    baseDialog.show();
                }
            }

            @Override
            public void linkworker(String shifuid) {
                mPresenter.ordercallshifu(shifuid);
            }

            @Override
            public void addtipcost(String orderid, List<String> tips, String type) {
                // A tip payment reuses fig and orderid. Its shoptype is "18" for valet and "10"
                // for every other type, and getPay reads it after the tip amount is chosen in
                // tipCostDialog.
                fig = type;
                OrderSearchActivity.this.orderid = orderid;
                if (type.equals("valet")) { //代泊车
                    shoptype = "18";
                } else {
                    shoptype = "10";
                }
                // The dialog is created later in init than this listener, but it already exists by
                // the time any row button can be tapped.
                tipCostDialog.show(tips, shoptype);
            }

            @Override
            public void surepick(String orderid) {
                final BaseDialog dialog = new BaseDialog(OrderSearchActivity.this);
                dialog.setTitle(UiUtils.getResStr(OrderSearchActivity.this, R.string.com_takeout_s214));
                // The pickup confirmation is sent in NoClick only; oFFClick just closes the
                // dialog.
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.setUserSurepick(orderid);
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled. It returns true to consume the
                // action, and false lets other actions fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
                        // Example: with 20 saved words the oldest is removed and the new one
                        // appended, giving 20 again. Duplicates can be saved here and are merged
                        // the next time init loads the history.
                        if (stringList.size() >= 20) {
                            stringList.remove(0);
                        }
                        stringList.add(edtSearch.getText().toString().trim());
                        saveSearchWord(stringList);
                    }
                    hideKeyboard(edtSearch, 0);
                    llHistorySearchBar.setVisibility(View.GONE);
                    ivBack.setVisibility(View.VISIBLE);
                    tvCancel.setVisibility(View.GONE);
                    smartRefresh.setVisibility(View.VISIBLE);
                    setRefresh();
                    return true;
                }
                return false;

            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1, and getOrderList then replaces the
                // list.
                page = 1;
                initdata();
                // The refresh indicator closes after a fixed 1000 ms delay, whether or not the
                // response has arrived by then.
                refreshLayout.finishRefresh(1000);
            }
        });

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (pagecontentbean != null) {
                    // More pages exist while the total count exceeds pagesize × page of the last
                    // response. For example, num 25, pagesize 10, page 2 gives 25 > 20, so page 3
                    // is requested; with page 3, 25 > 30 is false, so no more data is shown.
                    if (pagecontentbean.getNum() > pagecontentbean.getPagesize() * pagecontentbean.getPage()) {
                        // Counting from loadedPage means a load-more that follows a page-1 reload
                        // asks for page 2, even if page had been set higher earlier.
                        page = loadedPage + 1;
                        initdata();
                        refreshLayout.finishLoadMore(1000);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        });

        //小费
        tipCostDialog = new TipCostDialog(this).builder();
        // A chosen tip of "0" sends no request. Any other amount switches dopaytype to "tipcost"
        // and asks for pay methods for the stored orderid with code "10".
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String cost) {
                allcost = cost;
                if (!"0".equals(cost)) {
                    dopaytype = "tipcost";
                    mPresenter.getPayMethod(OrderSearchActivity.this.orderid, "10", dopaytype, "4");
                }
            }
        });

        edtSearch.setFocusable(true);
        edtSearch.setFocusableInTouchMode(true);
        edtSearch.requestFocus();
        // Focus is requested right away, and the keyboard is asked for 200 ms later on a
        // one-thread scheduler.
        ScheduledThreadPoolExecutor poolExecutor = new ScheduledThreadPoolExecutor(1);
        poolExecutor.schedule(threadFactory.newThread(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(edtSearch, 0);
            }
        }), 200, TimeUnit.MILLISECONDS);
        // Shutting down right after scheduling still lets the delayed task run, because
        // ScheduledThreadPoolExecutor runs already scheduled delayed tasks after shutdown by
        // default. After that the pool thread ends.
        poolExecutor.shutdown();
    }

    /**
     * Wraps a Runnable in a Thread whose run calls it. Above, that Thread is only handed to the
     * scheduler as a Runnable, so its run executes on the pool thread and is never started as a
     * thread of its own.
     */
    private ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(final Runnable r) {
            return new Thread() {
                @Override
                public void run() {
                    r.run();
                }
            };
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume reloads page 1 with the current search text. This includes the first start,
        // when the box is still empty, and every return from a detail or payment screen.
        setRefresh();
    }

    private void initdata() {
        // The trimmed text of the search box is the keyword, and page is sent as a string.
        mPresenter.getOrderList(edtSearch.getText().toString().trim(), page + "", i_type);
    }

    //集合判空处理
    private View getEmptyView() {
        // The empty view is inflated against rv but not attached; the adapter shows it when page 1
        // returns no orders.
        return getLayoutInflater().inflate(R.layout.com_layout_empty, rv, false);
    }

    /**
     * Updates the saved count maps first. If the shop already has a saved cart string, the server
     * cart is fetched and merged in getCart; otherwise a new string is saved and the shop screen
     * opens.
     */
    private void createShopValue(String shopid, List<OrdersListBean.DetBean> dets) {
        createGoodsValue(shopid, dets);
        // The key is "takeout_goodsValue+" followed by the shop id, and getCart writes the merged
        // string back under the same key.
        String shopValue = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
        if (EmptyUtils.isNotEmpty(shopValue)) {
            mPresenter.getCart(shopValue, shopid);

        } else {
            // Format: shopid, then "||", then one "goodsid|count|1|goodsdetid|attr," per line. For
            // example, shop 7 with goods 12 ×2, det 0, attrs "3,5" gives "7||12|2|1|0|3_5,".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(shopid);
            stringBuilder.append("||");
            for (OrdersListBean.DetBean det : dets) {
                stringBuilder.append(det.getGoodsid());
                stringBuilder.append("|");
                stringBuilder.append(det.getGoodscount());
                stringBuilder.append("|");
                stringBuilder.append("1");
                stringBuilder.append("|");
                stringBuilder.append(det.getGoodsdetid());
                stringBuilder.append("|");
                // An attr id of "0" is written as "null"; otherwise its commas become underscores,
                // so they can't be mistaken for the item separator.
                stringBuilder.append(det.getAttrid().equals("0") ? "null" : det.getAttrid().replace(",", "_"));
                stringBuilder.append(",");
            }
            SPUtils.getInstance().put("takeout_goodsValue+" + shopid, stringBuilder.toString());
            ARouter.getInstance().build(CheckSecondAppUtil.isExist(this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                    .withString("shopid", shopid)
                    .navigation();
        }

    }

    /**
     * Adds each order line's count to three saved maps for the shop: per type id, per goods id and
     * per goods/attribute key. Missing or empty maps start out new.
     */
    private void createGoodsValue(String shopId, List<OrdersListBean.DetBean> carts) {
        LinkedHashMap typeMap = (LinkedHashMap) SPUtils.getInstance().getMap("takeout_type" + shopId);
        LinkedHashMap goodsMap = (LinkedHashMap) SPUtils.getInstance().getMap("takeout_food" + shopId);
        LinkedHashMap attrssMap = (LinkedHashMap) SPUtils.getInstance().getMap("attrs" + shopId);
        if (EmptyUtils.isEmpty(typeMap)) {
            typeMap = new LinkedHashMap();
        }
        if (EmptyUtils.isEmpty(goodsMap)) {
            goodsMap = new LinkedHashMap();
        }
        if (EmptyUtils.isEmpty(attrssMap)) {
            attrssMap = new LinkedHashMap();
        }
        // A key that is already present gets the line's count added to its stored count; a new key
        // starts at the line's count. For example, goods 12 stored at 1 plus a line of 2 becomes
        // 3.
        for (OrdersListBean.DetBean cart : carts) {
            boolean isHasType = false;
            for (Object o : typeMap.keySet()) {
                if (o.equals(cart.getTypeid())) {
                    int cou = (int) typeMap.get(o);
                    typeMap.put((String) o, cou + cart.getGoodscount());
                    isHasType = true;
                    break;
                }
            }
            if (!isHasType) {
                typeMap.put(cart.getTypeid(), cart.getGoodscount());
            }
            boolean isHasGoods = false;
            for (Object o : goodsMap.keySet()) {
                if (o.equals(cart.getGoodsid())) {
                    int cou = (int) goodsMap.get(o);
                    goodsMap.put((String) o, cou + cart.getGoodscount());
                    isHasGoods = true;
                    break;
                }
            }
            if (!isHasGoods) {
                goodsMap.put(cart.getGoodsid(), cart.getGoodscount());
            }
            String attrKey;
            // Goods without a det id use goodsid + attr with no separator, as in "12null"; with a
            // det id the key is goodsdetid + "_" + attr, as in "40_3_5".
            if ("0".equals(cart.getGoodsdetid())) {
                attrKey = cart.getGoodsid() + (cart.getAttrid().equals("0") ? "null" : cart.getAttrid().replace(",", "_"));
            } else {
                attrKey = cart.getGoodsdetid() + "_" + (cart.getAttrid().equals("0") ? "null" : cart.getAttrid().replace(",", "_"));
            }
            attrssMap.put(attrKey, attrssMap.containsKey(attrKey) ? (int) attrssMap.get(attrKey) + cart.getGoodscount() : cart.getGoodscount());
        }
        // All three maps are written back each time, including maps that started out empty.
        SPUtils.getInstance().put("attrs" + shopId, attrssMap);
        SPUtils.getInstance().put("takeout_type" + shopId, typeMap);
        SPUtils.getInstance().put("takeout_food" + shopId, goodsMap);
    }

    /**
     * Merges the order lines saved by buyAgain into the first goods listing of the server cart,
     * then saves the result in the same string format as createShopValue. A line whose goods id,
     * det id and attr all match an entry adds its count to that entry; any other line becomes a
     * new entry.
     */
    @Override
    public void getCart(WaiMaiCartBean cartBean) {
        boolean isHasGoods = false;
        List<WaiMaiCartBean.CartDet> newCart = new ArrayList<>();
        for (OrdersListBean.DetBean cart : dets) {
            isHasGoods = false;
            // Only the first goods listing is read, so the response must contain at least one.
            for (WaiMaiCartBean.CartDet det : cartBean.getGoodslisting().get(0).getDet()) {
                if (det.getGoodsid().equals(cart.getGoodsid()) &&
                        det.getGoodsdetid().equals(cart.getGoodsdetid()) &&
                        det.getAttr().equals(cart.getAttrid().equals("0") ? "null" : cart.getAttrid().replace(",", "_"))) {
                    // The matched entry's count is set to the sum, and the string built below
                    // writes that summed count for it.
                    det.setGoodsnum((Integer.parseInt(det.getGoodsnum()) + cart.getGoodscount()) + "");
                    isHasGoods = true;
                    break;
                }
            }
            if (!isHasGoods) {
                WaiMaiCartBean.CartDet d = new WaiMaiCartBean.CartDet();
                d.setGoodsid(cart.getGoodsid());
                d.setAttr(cart.getAttrid().equals("0") ? "null" : cart.getAttrid().replace(",", "_"));
                d.setGoodsdetid(cart.getGoodsdetid());
                d.setGoodsnum(cart.getGoodscount() + "");
                newCart.add(d);
            }
        }
        // New lines are placed before the existing cart entries in the saved string.
        newCart.addAll(cartBean.getGoodslisting().get(0).getDet());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(shopId);
        stringBuilder.append("||");
        for (WaiMaiCartBean.CartDet det : newCart) {
            stringBuilder.append(det.getGoodsid());
            stringBuilder.append("|");
            stringBuilder.append(det.getGoodsnum());
            stringBuilder.append("|");
            stringBuilder.append("1");
            stringBuilder.append("|");
            stringBuilder.append(det.getGoodsdetid());
            stringBuilder.append("|");
            stringBuilder.append(det.getAttr());
            stringBuilder.append(",");
        }
        // The merged string overwrites the shop's saved cart, and the shop screen opens with show
        // set to true.
        SPUtils.getInstance().put("takeout_goodsValue+" + this.shopId, stringBuilder.toString());
        ARouter.getInstance().build(CheckSecondAppUtil.isExist(this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                .withString("shopid", shopId)
                .withBoolean("show", true)
                .navigation();
    }

    /**
     * Joins the trimmed words with commas and no leading comma. For example, [" a", "b"] gives
     * "a,b". A null list leaves the saved value untouched.
     */
    private void saveSearchWord(List<String> str) {
        if (str != null) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < str.size(); i++) {
                String searchWord = str.get(i).trim();
                if (stringBuffer.length() == 0) {
                    stringBuffer.append(searchWord);
                } else {
                    stringBuffer.append("," + searchWord);
                }
            }
            SPUtils.getInstance().put("search_word", stringBuffer.toString());
        }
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

    /**
     * Hides the soft keyboard using the window token of the given view.
     */
    public void hideKeyboard(View v, int flags) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), flags);
    }

    /**
     * Back and cancel both hide the keyboard and close the screen. Clear erases the saved history,
     * the chips and the in-memory list together.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_cancel, R2.id.iv_clear})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            hideKeyboard(edtSearch, 0);
            finish();
        } else if (id == R.id.tv_cancel) {
            hideKeyboard(edtSearch, 0);
            finish();
        } else if (id == R.id.iv_clear) {
            flow.removeAllViews();
            SPUtils.getInstance().put("search_word", "");
            stringList.clear();
            llHistorySearchBar.setVisibility(View.GONE);
        }
    }

    /**
     * Records the paging info and marks page as loaded before looking at the rows, so load-more
     * can advance even when the list in the response is null.
     */
    @Override
    public void getOrderList(OrdersListBean bean) {
        pagecontentbean = bean.getPagecontent();
        loadedPage = page;

        if (bean.getOrderlist() != null) {
            // Page 1 replaces all rows. An empty result shows the empty view and hands the adapter
            // null instead of orderlist.
            if (page == 1) {

                orderlist.clear();

                orderlist.addAll(bean.getOrderlist());
                if (orderlist.size() == 0) {
                    mAdapter.setEmptyView(getEmptyView());
                    mAdapter.setNewData(null);
                } else {
                    mAdapter.setNewData(orderlist);
                }
            } else {
                // When the adapter holds orderlist itself, addData already appends to that same
                // list, so it is skipped here to avoid adding the rows twice. When the adapter
                // holds a different list, as after an empty page 1, orderlist is updated
                // separately.
                if (mAdapter.getData() != orderlist) {
                    orderlist.addAll(bean.getOrderlist());
                }
                mAdapter.addData(bean.getOrderlist());
            }

        }
    }


    /**
     * Tapping a row opens the detail screen for that order's type.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrdersListBean.OrderlistBean item = mAdapter.getItem(position);
        getDetail(item);
    }

    //跳转
    private void getDetail(OrdersListBean.OrderlistBean item) {
        // Routes by the order's template name, and names not listed do nothing. Where isExist is
        // true, the takeout and paotui types use their alternate routes.
        switch (item.getLinktplname()) {

            case "waimai":
                if (CheckSecondAppUtil.isExist(this)) {
                    ARouter.getInstance().build("/takeout/gorder_detail").withString("orderid", item.getId()).navigation(this);
                } else {
                    ARouter.getInstance().build("/takeout/order_detail").withString("orderid", item.getId()).navigation(this);
                }
                break;
            case "waimaiyu":
                // A grouponid greater than 0 sends catering and hotel orders to the shared order
                // detail screen instead of their own. The value must parse as an int.
                if (Integer.parseInt(item.getGrouponid()) > 0) {
                    ARouter.getInstance().build("/common/order/orderdet").withString("orderid", item.getId()).navigation();
                } else {
                    ARouter.getInstance().build("/catering/activity/cateorder").withString("id", item.getId()).navigation();
                }
                break;
            case "service":
                ARouter.getInstance().build("/homeservice/order").withString("orderid", item.getId()).navigation();
                break;
            case "market":
                ARouter.getInstance().build("/mall/order_detail").withString("orderid", item.getId()).navigation(this);
                break;
            case "groupon":
                ARouter.getInstance().build("/common/order/orderdet").withString("orderid", item.getId()).navigation(this);
                break;
            case "hotel":
                //酒店|旅游
                if (Integer.parseInt(item.getGrouponid()) > 0) {
                    ARouter.getInstance().build("/common/order/orderdet").withString("orderid", item.getId()).navigation();
                } else {
                    ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", item.getId()).navigation();
                }
                break;
            //跑腿
            case "paotui":
                // Paotui orders with pttype "3" or "4" open the sort-order detail; all others open
                // the normal detail.
                if (CheckSecondAppUtil.isExist(this)) { //google
                    if ("3".equals(item.getPttype()) || "4".equals(item.getPttype())) {
                        //分拣订单
                        ARouter.getInstance().build("/paotui/gorderdetailsort").withString("orderid", item.getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", item.getId()).navigation();
                    }
                } else {
                    if ("3".equals(item.getPttype()) || "4".equals(item.getPttype())) {
                        //分拣订单
                        ARouter.getInstance().build("/paotui/orderdetailsort").withString("orderid", item.getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", item.getId()).navigation();
                    }
                }
                break;
            case "valet":
                ARouter.getInstance().build("/driving/order").withString("orderid", item.getId()).navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Starts a new result set from page 1 with the current search text.
     */
    private void setRefresh() {
        page = 1;
        initdata();
    }

    /**
     * The worker's phone number from ordercallshifu is offered in a confirm dialog, and NoClick
     * places the call.
     */
    @Override
    public void getWorkerPhone(final String shifuphone) {
        final BaseDialog baseDialog = new BaseDialog(this);
        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                AppUtils.callPhone(OrderSearchActivity.this, shifuphone);
                baseDialog.dismiss();
            }

            @Override
            public void oFFClick() {
                baseDialog.dismiss();
            }
        });
        baseDialog.setTitle(UiUtils.getResStr(OrderSearchActivity.this, R.string.s1173));
        baseDialog.show();
    }

    /**
     * Handles payment results posted as strings on the main thread. The success strings read
     * payBean, which getPay sets, and then close this screen; "errorPay" opens the error screen
     * with the stored order, amount and type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String str) {
        if (TextUtils.equals("0x217", str) || TextUtils.equals("paySuccessSort", str)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x218", str)) {
            // This event reopens the detail of the row at pos, the row whose pay button was tapped
            // last.
            getDetail(mAdapter.getData().get(pos));
        } else if (TextUtils.equals("payFailSort", str)) {
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/paotui/gorderdetailsort").withString("orderid", orderid).navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetailsort").withString("orderid", orderid).navigation();
            }
        } else if (TextUtils.equals("errorPay", str)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        }
    }

    @Override
    public void getPayMethod(GotopayBean payMethodBean) {
        // Shows the methods the server returned with the pending amount. A timeout in the window
        // reopens the detail of the row at pos.
        final PayPopWindow payPopWindow = new PayPopWindow(OrderSearchActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(payMethodBean, allcost, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String paycode, boolean isHasWeb, String webUrl) {
                // A pay method with a web page goes to the web screen with the current dopaytype,
                // "tipcost" during a tip payment.
                if (isHasWeb && EmptyUtils.isNotEmpty(webUrl)) {
                    ARouter.getInstance().build("/common/web").
                            withString("payname", paycode).
                            withString("orderid", orderid).
                            withString("dopaytype", dopaytype).
                            withString("cost", allcost).
                            withString("fig", fig).
                            withString("url", webUrl).navigation();
                } else {
                    paynames = paycode;
                    // A tip payment goes through this call too, as "tipcost" with the tip amount
                    // in allcost.
                    mPresenter.getPay(orderid, shoptype, dopaytype, paynames, allcost);
                }
            }

            @Override
            public void payClickDismiss() {

            }

            @Override
            public void timeOutDo() {
                getDetail(mAdapter.getData().get(pos));
            }
        });
    }

    /**
     * Keeps the response for Item, records a ZFFIG value for the order type, then starts the
     * payment for the method the server picked. The ZFFIG stored is the type name itself, except
     * "groupon" → "goodshops" and "market" → "mall"; types not listed leave ZFFIG unchanged.
     */
    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        switch (fig) {
            case "waimai":
                SPUtils.getInstance().put("ZFFIG", "waimai");
                break;
            case "waimaiyu":
                SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                break;
            case "service":
                SPUtils.getInstance().put("ZFFIG", "service");
                break;
            case "dosomething":
                SPUtils.getInstance().put("ZFFIG", "dosomething");
                break;
            case "hotel":
                SPUtils.getInstance().put("ZFFIG", "hotel");
                break;
            case "groupon":
                SPUtils.getInstance().put("ZFFIG", "goodshops");
                break;
            case "paotui":
                SPUtils.getInstance().put("ZFFIG", "paotui");
                break;
            case "market":
                SPUtils.getInstance().put("ZFFIG", "mall");
                break;
            default:

                break;
        }
        // The pay code chooses the flow. For "acountpay" the success screen opens at once without
        // waiting for any event, and a code not listed does nothing.
        switch (payBean.getPayinfo().getCode()) {
            case "wxapppay"://微信
                // A support value of 0 only shows a toast, and no payment starts.
                if (payBean.getWxdata().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    PayUtils.WxPay(this,
                            payBean.getWxdata().getAppid(),
                            payBean.getWxdata().getPartnerid(),
                            payBean.getWxdata().getPrepayid(),
                            payBean.getWxdata().getNoncestr(),
                            payBean.getWxdata().getTimestamp(),
                            payBean.getWxdata().getPackageX(),
                            payBean.getWxdata().getSign()
                    );
                }
                break;
            case "appalipay"://支付宝
                if (payBean.getAlipaydata().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    PayUtils.ZfbPay(this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), fig
                            ,dopaytype,(ArrayList<String>) payBean.getOrderids());
                }
                break;
            case "acountpay"://余额
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", payBean.getOrderdno())
                        .withString("orderid", payBean.getOrderid())
                        .withString("cost", payBean.getCost())
                        .withString("fig", fig)
                        .navigation();
                break;
            case "stripepay"://stripe
                if (payBean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    // Stripe is set up with the publishable key from the response before the sheet
                    // is presented, and the result comes back to onPaymentSheetResult.
                    String STRIPE_KEY = payBean.getStripepay().getPaydata().getPublishableKey();
                    PaymentConfiguration.init(this, STRIPE_KEY);
                    PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer()
                            , payBean.getStripepay().getPaydata().getEphemeralKey()
                            , payBean.getStripepay().getPaydata().getPaymentIntent()
                            , paymentSheet);
                }
                break;
        }

    }

    /**
     * A cancel only shows a toast. A failure logs the error, opens the error screen with the
     * stored order details and closes this screen.
     */
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            // On success the paid order's detail screen opens from pos; this screen stays open.
            getDetail(mAdapter.getData().get(pos));
        }
    }

    /**
     * Each delete result shows the server message and reloads page 1, so the deleted order drops
     * out of the list.
     */
    @Override
    public void getCate_user_delorder(String msg) {
        ToastUtils(msg);
        setRefresh();
    }

    @Override
    public void getWaimai_user_delorder(String msg) {
        ToastUtils(msg);
        setRefresh();
    }

    @Override
    public void getGroupbuy_user_delorder(String msg) {
        ToastUtils(msg);
        setRefresh();
    }

    @Override
    public void getMarket_user_delorder(String msg) {
        ToastUtils(msg);
        setRefresh();
    }

    @Override
    public void getUserDelorder(String msg) {
        ToastUtils(msg);
        setRefresh();
    }

    /**
     * After a confirmed receipt the message is shown and page 1 reloads to show the new status.
     */
    @Override
    public void overOrder(String msg) {
        ToastUtils.show(msg);
        setRefresh();
    }

    /**
     * Type "1" opens the sure-order screen (the alternate one when isExist is true), "2" opens the
     * send variant, and any other value opens the sort variant. orderType is parsed to an int for
     * paotuitype.
     */
    @Override
    public void again_buy_pt(String orderid) {
        String router = "";
        if ("1".equals(orderType)) {
            router = CheckSecondAppUtil.isExist(this) ? "/paotui/googlesureorder" : "/paotui/sureorder";
        } else if ("2".equals(orderType)) {
            router = "/paotui/sureordersend";
        } else {
            router = "/paotui/sortsureorder";
        }
        ARouter.getInstance().build(router)
                .withString("id", orderid)
                .withInt("paotuitype", Integer.parseInt(orderType))
                .navigation();
    }

    /**
     * A status of 0 only shows a toast. Any other status opens the service detail screen for the
     * given id.
     */
    @Override
    public void checkResult(int status, String id) {
        if (status == 0) { //商品不存在
            ToastUtils(UiUtils.getResStr(this, R.string.com_s148));
        } else {
            ARouter.getInstance().build("/homeservice/servicedetail")
                    .withString("id", id)
                    .navigation();
        }
    }
}
