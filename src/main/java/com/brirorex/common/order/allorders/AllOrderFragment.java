/*
 * Shows the signed-in user's orders for many business types in a paged, tab-filtered list, and
 * runs each order's actions: pay, delete, confirm receipt, buy again, contact, tip and opening the
 * detail page. Most actions call the injected presenter, and its answers come back through the
 * View callbacks lower down, which often reload page 1. Payment is a chain that shares fields.
 * onPayClick or the tip dialog sets orderid, fig, allcost, shoptype and dopaytype, then
 * getPayMethod shows the method picker, and getPay starts the chosen payment. The result comes
 * back through the Stripe sheet callback or through EventBus strings handled in Item. Buy-again
 * for takeout merges the order's goods into a per-shop cart string kept in SPUtils before opening
 * the shop page.
 */
package com.brirorex.common.order.allorders;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemTopDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.KeFuDialog;
import com.brirorex.common.dialog.TipCostDialog;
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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllOrderFragment extends BaseFragment<AllOrdersPresenter> implements AllOrdersContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.img_title_right)
    ImageView imgTitleRight;
    @BindView(R2.id.tabLayout)
    RecyclerView tabLayout;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.linear_zhong)
    LinearLayout linearZhong;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.img_sx)
    ImageView imgSx;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    /**
     * Order category sent to getOrderList; a tap on a tab replaces it, and the list then reloads
     * from page 1.
     */
    private String i_type = "alloldorder";
    private AllOrdersListAdapter mAdapter;
    /**
     * Goods lines of the order chosen for buy-again, kept so getCart can merge them when the
     * presenter answers later.
     */
    private List<OrdersListBean.DetBean> dets;
    /**
     * One-based page number for getOrderList. It is reset to 1 on pull-to-refresh, tab change and
     * resume, and getOrderList checks it to choose between replacing and appending.
     */
    private int page = 1;
    OrderTypeAdapter orderTypeAdapter;
    private PayBean payBean;

    /**
     * orderdno, resultcost and llist are filled only on the Stripe path, so onPaymentSheetResult
     * can report success after the sheet closes.
     */
    private String orderdno;
    /**
     * Set by the paotui and service buy-again handlers; again_buy_pt parses it as an int and picks
     * its route from it.
     */
    private String orderType;
    private String resultcost;
    private ArrayList<String> llist;

    /**
     * Created in onCreate because the Stripe PaymentSheet registers for an activity result, which
     * must happen before the fragment is started.
     */
    PaymentSheet paymentSheet;
    private TipCostDialog tipCostDialog;

    @Override
    public int getContentViewID() {
        return R.layout.com_act_allorders;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here so Item can receive payment result strings; onDestroy unregisters, which
        // keeps each registration paired with one removal.
        EventBus.getDefault().register(this);

        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 支付
    private String paynames = ""; // 支付方式
    /**
     * Id and business type (fig) of the order being paid or tipped. They are shared by the picker,
     * getPay, Item and the Stripe result, so they must be set before getPayMethod is called.
     */
    private String orderid = "";
    private String dopaytype = "order";  // order = 普通订单支付   tipcost = 小费支付
    private String allcost = "";
    private String fig = "";

    /**
     * Adapter position of the order being paid. timeOutDo and the "0x218" event reopen that
     * order's detail from it.
     */
    private int pos;
    /**
     * Type code sent to getPayMethod and getPay. onPayClick takes it from the order item;
     * addtipcost sets it to "18" for valet and to "10" for everything else.
     */
    private String shoptype;

    @Override
    public void init() {
        ivBack.setVisibility(View.GONE);

        // Built once. The click handler reads kefuUrl when the link is tapped, so linkShop must
        // set kefuUrl before it shows the dialog.
        keFuDialog = new KeFuDialog(getContext()).builder().setCanceledOnTouchOutside(true);
        keFuDialog.setOnTextClickListener(new KeFuDialog.OnClickText() {
            @Override
            public void clickKefu() {
                ARouter.getInstance().build("/common/web").withString("url", kefuUrl).navigation();
            }
        });


        // The tab strip is a horizontal RecyclerView that starts empty and is filled from navlist
        // in getOrderList.
        orderTypeAdapter = new OrderTypeAdapter(R.layout.com_item_order_type, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tabLayout.setLayoutManager(linearLayoutManager);
        tabLayout.setAdapter(orderTypeAdapter);
        orderTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap switches the filter, reloads from page 1, titles the screen with the tab
                // name plus a fixed suffix string, and highlights the chosen tab.
                i_type = orderTypeAdapter.getData().get(position).getType();
                setRefresh();
                tvTitle.setText(orderTypeAdapter.getData().get(position).getName() + UiUtils.getResStr(mactivity, R.string.com_s146));
                orderTypeAdapter.checkPosition(position);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerView.addItemDecoration(new SpacesItemTopDecoration(UiUtils.dip2px(8)));
        // The adapter is given the same list object that getOrderList clears and appends to.
        mAdapter = new AllOrdersListAdapter(R.layout.com_item_order_list, orderlist);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnOperateItemClickListener(new AllOrdersListAdapter.OnOperateItemClickListener() {
            @Override
            public void onPayClick(String price, String id, String type, int position) {
                // Every pay field is overwritten before the switch, so a type that matches no case
                // sends no request but still changes the state that later callbacks read.
                allcost = price;
                orderid = id;
                fig = type;
                pos = position;
                dopaytype = "order";
                // getPayMethod below receives the code picked by the switch, but getPay later
                // sends this shoptype taken from the order item.
                shoptype = mAdapter.getData().get(position).getShoptype();
                // Maps the business type to the code sent to getPayMethod, for example "groupon"
                // goes to "6", and "paotui" and "dosomething" both go to "10". The last argument
                // is always "4".
                switch (type) {
                    case "waimai":
                        mPresenter.getPayMethod(id, "1", dopaytype, "4");
                        break;
                    case "waimaiyu":
                        mPresenter.getPayMethod(id, "2", dopaytype, "4");
                        break;
                    case "service":
                        mPresenter.getPayMethod(id, "4", dopaytype, "4");
                        break;
                    case "market":
                        mPresenter.getPayMethod(id, "5", dopaytype, "4");
                        break;
                    case "groupon":
                        mPresenter.getPayMethod(id, "6", dopaytype, "4");
                        break;
                    case "hotel":
                        mPresenter.getPayMethod(id, "8", dopaytype, "4");
                        break;
                    case "paotui":
                    case "dosomething":
                        mPresenter.getPayMethod(id, "10", dopaytype, "4");
                        break;
                    case "valet":
                        mPresenter.getPayMethod(id, "18", dopaytype, "4");
                        break;
                }

            }

            @Override
            public void onDelOrderClick(String orderid, String fig) {
                // Asks for confirmation first. NoClick is the button that runs the delete, and
                // oFFClick only closes the dialog.
                BaseDialog baseDialog = new BaseDialog(mactivity);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // Each type has its own presenter delete call. The delete callbacks
                        // further down reload page 1 when the server answers.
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
                        }
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(mactivity, R.string.s1133));
                baseDialog.show();
            }

            @Override
            public void sureGet(String orderid, String fig) {
                // Confirm-receipt prompt. Only "waimai" and "market" send a request, and any other
                // type just closes the dialog.
                BaseDialog dialog = new BaseDialog(getContext());
                dialog.setTitle(UiUtils.getResStr(getContext(), R.string.com_takeout_s200));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        switch (fig) {
                            case "waimai":
                                mPresenter.wmOverOrder(orderid, "0");
                                break;
                            case "market":
                                mPresenter.overOrder(orderid, "0");
                                break;
                        }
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
            public void buyAgain(String shopid, int postion) {
                // The goods lines and shop id are saved in fields because getCart needs them when
                // the presenter's cart answer arrives.
                dets = mAdapter.getData().get(postion).getDet();
                shopId = shopid;
                createShopValue(shopid, dets);
            }

            @Override
            public void buyAgainPaotui(String orderlist_id, String type) {
                // Remembered for again_buy_pt, which the presenter calls with the new list id.
                orderType = type;
                mPresenter.again_buy_pt(orderlist_id);
            }

            @Override
            public void buyAgainService(String id, String type, String shopid) {
                // checkGoods is answered through checkResult, which either warns or opens the
                // service detail page.
                orderType = type;
                mPresenter.checkGoods(id, shopid);
            }

            @Override
            public void ShopbuyAgain(int position) {
                // Reads from orderlist, the same list the adapter shows, and adds each goods line
                // of the order to the cart with its shop, goods, count and spec ids, then opens
                // the cart.
                orderlistBean = orderlist.get(position);
                for (int i = 0; i < orderlistBean.getDet().size(); i++) {
                    AddToCartUtil.AddToCart(orderlistBean.getShopid(), orderlistBean.getDet().get(i).getGoodsid(), orderlistBean.getDet().get(i).getGoodscount(), orderlistBean.getDet().get(i).getGoodsdetid());
                }

                ARouter.getInstance().build("/mall/main/cart").navigation();
            }

            @Override
            public void linkShop(String phone, String cityphone) {
                // A non-empty phone value is used as the URL of the support web page opened from
                // the dialog. Otherwise the user is asked to confirm dialling cityphone.
                if (EmptyUtils.isNotEmpty(phone)) {
                    kefuUrl = phone;
                    keFuDialog.show(cityphone);
                } else {
                    BaseDialog baseDialog = new BaseDialog(getContext());
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            AppUtils.callPhone(getContext(), cityphone);
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(getContext(), R.string.s1173));
                    baseDialog.show();
                }
            }

            @Override
            public void linkworker(String orderid) {
                // The presenter answers with the worker's number through getWorkerPhone.
                mPresenter.ordercallshifu(orderid);
            }

            @Override
            public void addtipcost(String orderid, List<String> extracost, String fig) {
                // Sets the shared pay fields because a confirmed tip goes through the same
                // getPayMethod and getPay chain as a normal payment.
                AllOrderFragment.this.fig = fig;
                AllOrderFragment.this.orderid = orderid;
                if (fig.equals("valet"))
                    shoptype = "18";
                else
                    shoptype = "10";

                // Shows the preset tip amounts; the choice comes back through the listener set at
                // the end of init.
                tipCostDialog.show(extracost, shoptype);
            }

            @Override
            public void surepick(String orderid) {
                BaseDialog dialog = new BaseDialog(mactivity);
                dialog.setTitle(UiUtils.getResStr(mactivity, R.string.com_takeout_s214));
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

        // Reloads page 1. finishRefresh(1000) closes the spinner after a fixed delay, not when the
        // response arrives.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                initdata();
                refreshLayout.finishRefresh(1000);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // More pages exist while the total count is above pagesize times the server's
                // page. For example, num 25 and pagesize 10 at page 2 gives 25 > 20, so page 3
                // loads; at page 3, 25 > 30 fails and no-more-data is shown. Before the first
                // response nothing is finished at all.
                if (pagecontentbean != null) {
                    if (pagecontentbean.getNum() > pagecontentbean.getPagesize() * pagecontentbean.getPage()) {
                        ++page;
                        initdata();
                        refreshLayout.finishLoadMore(1000);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        });

        // Built at the end of init; addtipcost only uses it from a later click.
        tipCostDialog = new TipCostDialog(getContext()).builder();
        tipCostDialog.setOnDialogClickListener(allcost -> {
            // A tip of "0" starts no payment. Any other amount switches dopaytype to tipcost and
            // asks for pay methods with the orderid and shoptype that addtipcost stored.
            this.allcost = allcost;
            if (!"0".equals(allcost)) {
                dopaytype = "tipcost";
                mPresenter.getPayMethod(orderid, shoptype, dopaytype, "4");
            }
        });

    }

    private String shopId;

    /**
     * Counts the order's goods into the per-shop counter maps first. If a cart string is already
     * saved for this shop, the presenter fetches the cart and getCart merges into it; otherwise a
     * new cart string is saved and the shop page opens with show set to true.
     */
    private void createShopValue(String shopid, List<OrdersListBean.DetBean> dets) {
        createGoodsValue(shopid, dets);// 把商品的详情 处理为 类型：x种  商品  ：x种  属性：x种
        String takeout_shopcart = shopid;
        String takeout = SPUtils.getInstance().getString("takeout_goodsValue+" + takeout_shopcart);
        if (EmptyUtils.isNotEmpty(takeout)) { // 如果数据存在于本地会话中，则去接口中比对；  如果不存在  则进入商家页面获取  去下单
            mPresenter.getCart(takeout, shopid);
        } else {// 没有保存， 需要从进入商家获取
            // Format: shop id, "||", then for each line goodsid|count|1|goodsdetid|attr followed
            // by ",". For example shop 7 with goods 12, count 2, detid 0 and attrid "3,5" gives
            // "7||12|2|1|0|3_5,". An attrid of "0" is written as "null".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(shopid);
            stringBuilder.append("||");
            for (OrdersListBean.DetBean bean : dets) {
                stringBuilder.append(bean.getGoodsid());
                stringBuilder.append("|");
                stringBuilder.append(bean.getGoodscount());
                stringBuilder.append("|");
                stringBuilder.append("1");//是否选择
                stringBuilder.append("|");
                stringBuilder.append(bean.getGoodsdetid());
                stringBuilder.append("|");
                stringBuilder.append(bean.getAttrid().equals("0") ? "null" : bean.getAttrid().replace(",", "_"));
                stringBuilder.append(",");
            }
            SPUtils.getInstance().put(("takeout_goodsValue+" + takeout_shopcart), stringBuilder.toString());//商品详情
            ARouter.getInstance()
                    .build(CheckSecondAppUtil.isExist(getContext()) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                    .withString("shopid", shopid)
                    .withBoolean("show", true)
                    .navigation();
        }
    }

    /**
     * Adds each order line's count into three saved per-shop maps keyed by type id, goods id and
     * spec key. An empty or missing map starts fresh, and all three are written back at the end.
     * The casts assume SPUtils returns LinkedHashMap instances.
     */
    private void createGoodsValue(String shopid, List<OrdersListBean.DetBean> dets) {
        LinkedHashMap<String, Integer> typemap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_type" + shopid);
        LinkedHashMap<String, Integer> foodmap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopid);
        LinkedHashMap<String, Integer> attrmap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("attrs" + shopid);

        if (EmptyUtils.isEmpty(typemap))
            typemap = new LinkedHashMap<>();
        if (EmptyUtils.isEmpty(foodmap))
            foodmap = new LinkedHashMap<>();
        if (EmptyUtils.isEmpty(attrmap))
            attrmap = new LinkedHashMap<>();

        for (OrdersListBean.DetBean bean : dets) {
            //类型详情
            boolean isType = false;
            // Adds to an existing type count, or starts the entry with this line's count when the
            // type id is new.
            for (String s : typemap.keySet()) {
                if (s.equals(bean.getTypeid())) {
                    typemap.put(s, typemap.get(s) + bean.getGoodscount());
                    isType = true;
                    break;
                }
            }
            if (!isType)
                typemap.put(bean.getTypeid(), bean.getGoodscount());
            //商品详情
            boolean isFood = false;
            for (String s : foodmap.keySet()) {
                if (s.equals(bean.getGoodsid())) {
                    foodmap.put(s, foodmap.get(s) + bean.getGoodscount());
                    isFood = true;
                    break;
                }
            }
            if (!isFood)
                foodmap.put(bean.getGoodsid(), bean.getGoodscount());
            //属性详情
            String attrkey;
            // With a goods spec the key is detid, "_" and attrs; without one it is goodsid
            // followed directly by attrs. For example detid 40 with attrid "3,5" gives "40_3_5",
            // and goodsid 12 with detid "0" and attrid "0" gives "12null".
            if (!"0".equals(bean.getGoodsdetid())) {
                attrkey = bean.getGoodsdetid() + "_" + (bean.getAttrid().equals("0") ? "null" : bean.getAttrid().replace(",", "_"));
            } else {
                attrkey = bean.getGoodsid() + (bean.getAttrid().equals("0") ? "null" : bean.getAttrid().replace(",", "_"));
            }
            // Adds to the stored count for this key, or starts it with this line's count.
            attrmap.put(attrkey, attrmap.containsKey(attrkey) ? attrmap.get(attrkey) + bean.getGoodscount() : bean.getGoodscount());

        }
        SPUtils.getInstance().put(("attrs" + shopid), attrmap);
        SPUtils.getInstance().put(("takeout_type" + shopid), typemap);
        SPUtils.getInstance().put(("takeout_food" + shopid), foodmap);
    }


    private void setRefresh() {
        page = 1;
        initdata();
    }

    private String kefuUrl;
    private KeFuDialog keFuDialog;

    private void initdata() {
        // Always sends the current page and filter with an empty third argument; the result
        // arrives in getOrderList.
        mPresenter.getOrderList(page + "", i_type, "");
    }

    @OnClick({R2.id.linear_zhong, R2.id.img_title_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A tap on linear_zhong does nothing; only the right title icon navigates, to order
        // search.
        if (id == R.id.linear_zhong) {
        } else if (id == R.id.img_title_right) {
            ARouter.getInstance().build("/common/order/search").navigation();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrdersListBean.OrderlistBean bean = (OrdersListBean.OrderlistBean) adapter.getItem(position);
        // The detail page opens only when isFastClick() returns true.
        if (isFastClick()) {
            getDetail(bean);
        }
    }

    private void getDetail(OrdersListBean.OrderlistBean bean) {
        // Routes by linktplname. Where CheckSecondAppUtil.isExist is true, an alternate "g"/google
        // route is used. For waimaiyu and hotel, a grouponid above 0 goes to the shared group-buy
        // detail. For paotui, a pttype of "3" or "4" goes to the sort detail. An unlisted type
        // opens nothing.
        switch (bean.getLinktplname()) {
            case "waimai":
                if (CheckSecondAppUtil.isExist(mactivity))
                    ARouter.getInstance().build("/takeout/gorder_detail").withString("orderid", bean.getId()).navigation();
                else
                    ARouter.getInstance().build("/takeout/order_detail").withString("orderid", bean.getId()).navigation();
                break;
            case "service":
                ARouter.getInstance().build("/homeservice/order").withString("orderid", bean.getId()).navigation();
                break;
            case "waimaiyu":
                Integer grouponid = Integer.parseInt(bean.getGrouponid());
                if (grouponid > 0) {
                    ARouter.getInstance().build("/common/order/orderdet").withString("orderid", bean.getId()).navigation();
                } else {
                    ARouter.getInstance().build("/catering/activity/cateorder").withString("id", bean.getId()).navigation();
                }
                break;
            case "market":
                ARouter.getInstance().build("/mall/order_detail").withString("orderid", bean.getId()).navigation();
                break;
            case "groupon":
                ARouter.getInstance().build("/common/order/orderdet").withString("orderid", bean.getId()).navigation();
                break;
            case "hotel":
                Integer differentiaId = Integer.parseInt(bean.getGrouponid());
                if (differentiaId > 0) {
                    ARouter.getInstance().build("/common/order/orderdet").withString("orderid", bean.getId()).navigation();
                } else {
                    ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", bean.getId()).navigation();
                }
                break;
            case "paotui":
                if (CheckSecondAppUtil.isExist(mactivity)) {
                    if ("3".equals(bean.getPttype()) || "4".equals(bean.getPttype())) {
                        ARouter.getInstance().build("/paotui/gorderdetailsort").withString("orderid", bean.getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", bean.getId()).navigation();
                    }
                } else {
                    if ("3".equals(bean.getPttype()) || "4".equals(bean.getPttype())) {
                        ARouter.getInstance().build("/paotui/orderdetailsort").withString("orderid", bean.getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", bean.getId()).navigation();
                    }
                }
                break;
            case "valet":
                ARouter.getInstance().build("/driving/order").withString("orderid", bean.getId()).navigation();
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private List<OrdersListBean.OrderlistBean> orderlist = new ArrayList<>();

    /**
     * 空数据
     */
    private View getEmptyView() {
        // Inflated against recyclerView without attaching, so it gets layout params from the
        // parent while the adapter owns where it is placed.
        return getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
    }

    @Override
    public void getOrderList(OrdersListBean bean) {
        // The page info is kept for the load-more check. Tabs are replaced only when navlist is
        // non-empty, so a response without one keeps the current tabs.
        pagecontentbean = bean.getPagecontent();
        if (EmptyUtils.isNotEmpty(bean.getNavlist())) {
            orderTypeAdapter.setNewData(bean.getNavlist());
        }
        if (bean.getOrderlist() != null) {
            // Page 1 replaces the list and shows the empty view when it comes back empty. Later
            // pages append to the backing list, which the adapter shows. A null orderlist leaves the
            // list unchanged.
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
                orderlist.addAll(bean.getOrderlist());
                mAdapter.setNewData(orderlist);
            }
        }
    }

    private OrdersListBean.OrderlistBean orderlistBean;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String name) {
        // Both success strings open the success page from the payBean that getPay last stored,
        // with the current fig and dopaytype.
        if (TextUtils.equals("0x217", name) || TextUtils.equals("paySuccessSort", name)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
        } else if (TextUtils.equals("0x218", name)) {
            // Reopens the detail of the order at pos, the one that was being paid.
            getDetail(mAdapter.getData().get(pos));
        } else if (TextUtils.equals("payFailSort", name)) {
            // Goes to the paotui sort detail for the stored orderid.
            if (CheckSecondAppUtil.isExist(getContext()))
                ARouter.getInstance().build("/paotui/gorderdetailsort").withString("orderid", orderid).navigation();
            else
                ARouter.getInstance().build("/paotui/orderdetailsort").withString("orderid", orderid).navigation();
        } else if (TextUtils.equals("errorPay", name)) {
            // Error page, given enough state for the user to retry the same payment.
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, but only when the saved login flag is set.
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            setRefresh();
        }
        setStateBarWhite(toolbar);
    }

    private OrdersListBean.PagecontentBean pagecontentbean;

    @Override
    public void getPayMethod(GotopayBean bean) {
        // Shows the methods returned by the server with the stored amount. A custom method with a
        // URL opens a web page that carries the pay state; any other method requests payment data
        // through getPay.
        PayPopWindow payPopWindow = new PayPopWindow(mactivity).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, allcost, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String name, boolean iscustom, String url) {
                if (iscustom && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", name)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", allcost)
                            .withString("fig", fig)
                            .withString("url", url).navigation();
                } else {
                    //选择支付方式 发起支付请求
                    paynames = name; // 支付方式
                    // Sends shoptype, not the code onPayClick gave getPayMethod; for a tip it is
                    // the value set in addtipcost.
                    mPresenter.getPay(orderid, shoptype, dopaytype, paynames, allcost);
                }
            }

            @Override
            public void payClickDismiss() {
            }

            @Override
            public void timeOutDo() {
                // When the popup times out, the order's detail page at pos is opened.
                getDetail(mAdapter.getData().get(pos));
            }
        });
    }

    @Override
    public void getPay(PayBean payBean) {
        // Stored so the Item success handler can read its order numbers and cost later.
        this.payBean = payBean;

        // 设置支付的标识
        switch (fig) {
            case "waimai":
                SPUtils.getInstance().put("ZFFIG", "waimai");
                break;
            case "waimaiyu":
                SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                break;
            case "market":
                SPUtils.getInstance().put("ZFFIG", "mall");
                break;
            case "service":
                SPUtils.getInstance().put("ZFFIG", "service");
                break;
            case "groupon":
                SPUtils.getInstance().put("ZFFIG", "goodshops");
                break;
            case "hotel":
                SPUtils.getInstance().put("ZFFIG", "hotel");
                break;
            case "paotui":
                SPUtils.getInstance().put("ZFFIG", "paotui");
                break;
        }


        // Dispatches on the method code the server returned. A support value of 0 shows a toast
        // instead of paying, and an unknown code does nothing.
        switch (payBean.getPayinfo().getCode()) {
            case "wxapppay": // 微信支付
                if (payBean.getWxdata().getSupport() == 0) {
                    ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s319));
                } else {
                    PayUtils.WxPay(mactivity,
                            payBean.getWxdata().getAppid(),
                            payBean.getWxdata().getPartnerid(),
                            payBean.getWxdata().getPrepayid(),
                            payBean.getWxdata().getNoncestr(),
                            payBean.getWxdata().getTimestamp(),
                            payBean.getWxdata().getPackageX(),
                            payBean.getWxdata().getSign());
                }

                break;
            case "appalipay": // 支付宝支付
                if (payBean.getAlipaydata().getSupport() == 0) {
                    ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s319));
                } else {
                    PayUtils.ZfbPay(mactivity, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), fig, dopaytype, (ArrayList<String>) payBean.getOrderids());
                }

                break;
            case "stripepay": // stripe 支付
                if (payBean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    // The publishable key must be set before the sheet is presented, and the order
                    // data is saved because the result arrives later in a separate callback.
                    PaymentConfiguration.init(
                            getContext(),
                            payBean.getStripepay().getPaydata().getPublishableKey()
                    );

                    orderdno = payBean.getOrderdno();
                    resultcost = payBean.getCost();
                    llist = (ArrayList<String>) payBean.getOrderids();

                    PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                            payBean.getStripepay().getPaydata().getEphemeralKey(),
                            payBean.getStripepay().getPaydata().getPaymentIntent(),
                            paymentSheet);
                }
                break;
            case "acountpay": // 余额支付
                // Balance payment goes straight to the success page; unlike the Item handler, it
                // passes no dopaytype.
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", payBean.getOrderdno())
                        .withString("orderid", payBean.getOrderid())
                        .withString("cost", payBean.getCost())
                        .withString("fig", fig)
                        .navigation();
                break;
        }
    }

    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // Cancel only shows a toast, so the user stays on the list with the order still unpaid.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");

            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            PaymentSheetResult.Failed failed = (PaymentSheetResult.Failed) paymentSheetResult;
            LoggerUtils.e(failed.getError().getLocalizedMessage());

            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", fig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");

            // Reports success with the ZFFIG value that getPay stored and the order data saved
            // before the sheet was shown.
            PayUtils.paySuccess(SPUtils.getInstance().getString("ZFFIG"), orderdno, orderid, resultcost, llist, fig, dopaytype, getActivity());
        }
    }

    @Override
    public void getWorkerPhone(String phone) {
        // Asks for confirmation, then dials the worker number the presenter returned.
        BaseDialog baseDialog = new BaseDialog(getContext());
        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                AppUtils.callPhone(getContext(), phone);
                baseDialog.dismiss();
            }

            @Override
            public void oFFClick() {
                baseDialog.dismiss();
            }
        });
        baseDialog.setTitle(UiUtils.getResStr(getContext(), R.string.s1173));
        baseDialog.show();
    }

    @Override
    public void getCate_user_delorder(String message) {
        // Each delete confirmation reloads page 1 so the removed order leaves the list.
        setRefresh();
    }

    @Override
    public void getWaimai_user_delorder(String message) {
        setRefresh();
    }

    @Override
    public void getGroupbuy_user_delorder(String message) {
        setRefresh();
    }

    @Override
    public void getMarket_user_delorder(String message) {
        setRefresh();
    }

    @Override
    public void getUserDelorder(String message) {
        setRefresh();
    }

    @Override
    public void overOrder(String message) {
        // Shows the server message, then reloads so the order shows its new state.
        ToastUtils.show(message);
        setRefresh();
    }

    @Override
    public void again_buy_pt(String listid) {
        // Type "1" opens the plain confirm page (google variant when the second app check passes),
        // type "2" opens the send page, and any other type opens the sort page. The type is also
        // passed as an int, and the login callback handles navigation that needs sign-in.
        String str = "";
        if ("1".equals(orderType)) {
            str = CheckSecondAppUtil.isExist(getContext()) ? "/paotui/googlesureorder" : "/paotui/sureorder";
        } else if ("2".equals(orderType)) {
            str = "/paotui/sureordersend";
        } else {
            str = "/paotui/sortsureorder";
        }
        ARouter.getInstance().build(str).withString("id", listid).withInt("paotuitype", Integer.parseInt(orderType)).navigation(mactivity, new LoginNavigationCallback());
    }

    @Override
    public void checkResult(int isOrder, String goodsId) {
        // Zero means the service can't be ordered again, so a toast is shown; otherwise its detail
        // page opens.
        if (isOrder == 0) {
            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s148));
        } else {
            ARouter.getInstance().build("/homeservice/servicedetail").withString("id", goodsId).navigation();
        }
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getCart(WaiMaiCartBean waiMaiCartBean) {
        List<WaiMaiCartBean.CartDet> listCartDets = new ArrayList<>();
        for (OrdersListBean.DetBean detBean : dets) {
            boolean isNew = false;
            for (WaiMaiCartBean.CartDet cartdet : waiMaiCartBean.getGoodslisting().get(0).getDet()) {
                // An attrid of "0" is rewritten to an empty string on the order line itself before
                // comparing, so it can match a cart line whose attr is empty.
                if ("0".equals(detBean.getAttrid()))
                    detBean.setAttrid("");
                if (cartdet.getGoodsid().equals(detBean.getGoodsid())
                        && cartdet.getGoodsdetid().equals(detBean.getGoodsdetid())
                        && cartdet.getAttr().equals(detBean.getAttrid().replace(",", "_"))) {
                    isNew = true;
                    cartdet.setGoodsnum(Integer.parseInt(cartdet.getGoodsnum()) + detBean.getGoodscount() + "");
                    break;
                }
            }
            if (!isNew) {
                WaiMaiCartBean.CartDet cartDet = new WaiMaiCartBean.CartDet();
                cartDet.setGoodsid(detBean.getGoodsid());
                cartDet.setAttr(detBean.getAttrid().equals("0") ? "null" : detBean.getAttrid().replace(",", "_"));
                cartDet.setGoodsdetid(detBean.getGoodsdetid());
                cartDet.setGoodsnum(detBean.getGoodscount() + "");
                listCartDets.add(cartDet);
            }
        }
        listCartDets.addAll(waiMaiCartBean.getGoodslisting().get(0).getDet());

        // Rebuilds the cart string in the same format as createShopValue, saves it under the shop
        // key and opens the shop page.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(shopId);
        stringBuilder.append("||");
        for (WaiMaiCartBean.CartDet bean : listCartDets) {
            stringBuilder.append(bean.getGoodsid());
            stringBuilder.append("|");
            stringBuilder.append(bean.getGoodsnum());
            stringBuilder.append("|");
            stringBuilder.append("1");//是否选择
            stringBuilder.append("|");
            stringBuilder.append(bean.getGoodsdetid());
            stringBuilder.append("|");
            stringBuilder.append(bean.getAttr());
            stringBuilder.append(",");
        }
        SPUtils.getInstance().put(("takeout_goodsValue+" + shopId), stringBuilder.toString());//商品详情
        ARouter.getInstance()
                .build(CheckSecondAppUtil.isExist(getContext()) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                .withString("shopid", shopId)
                .withBoolean("show", true)
                .navigation();
    }

    public static AllOrderFragment newInstance() {
        // The arguments bundle is empty; the fragment reads no arguments.
        AllOrderFragment recordFragment = new AllOrderFragment();
        Bundle bundle = new Bundle();
        recordFragment.setArguments(bundle);
        return recordFragment;
    }
}
