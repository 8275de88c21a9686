/*
 * Shows a flash-sale goods list with a row of time-slot tabs, a countdown bar and add-to-cart
 * buttons. init reads the intent extras, wires both adapters and the refresh layout, and asks the
 * presenter for the first page. The View callbacks fill the lists and act on results:
 * getGoodsSuccess, getCheckTimeSuccess, getAttrs, addCartSuccess and addWaiMaiCartSuccess. Several
 * fields bridge a tap and its asynchronous result, so they must be set before the request: shopid,
 * fromView, imageUrl, saveAttr, isBuy, addNum and countNumber. Two countdowns, an Rx interval and
 * a CountDownTimer, write the same hour, minute and second labels, so each is stopped before the
 * other starts.
 */
package com.brirorex.common.miaosha;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AddToWaiMaiCartUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.SeckillGoodsBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.view.ViewUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 描述：秒杀专区
 */
public class MiaoShaActivity extends BaseActivity<MiaoShaGoodsListPresenter> implements MiaoshaGoodsListContract.View {

    @BindView(R2.id.ll_bg)
    LinearLayout ll_bg;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_empty)
    RelativeLayout llEmpty;
    @BindView(R2.id.rl_cart)
    RelativeLayout rl_cart;
    @BindView(R2.id.tv_cart_number)
    TextView tv_cart_number;
    /**
     * Read from the intent extras in init and passed unchanged into every getGoods request.
     */
    private String id_2;
    private String goodsId;
    private String ctid;
    /**
     * Shop of the last tapped goods row; getAttrs copies it into the goods info given to the
     * dialog.
     */
    private String shopid;
    private String shoptype;
    /**
     * Interval countdown for the first time slot, started in getGoodsSuccess and disposed on
     * restart, on a tab click and in onDestroy.
     */
    private Disposable disposable;
    /**
     * Countdown for a tapped tab, cancelled on the next tab click and in onDestroy.
     */
    private CountDownTimer timer;
    @BindView(R2.id.llTime)
    LinearLayout llTime;
    @BindView(R2.id.tvHour)
    TextView tvHour;
    @BindView(R2.id.tvMintue)
    TextView tvMintue;
    @BindView(R2.id.tvSecond)
    TextView tvSecond;
    @BindView(R2.id.tvjs)
    TextView tvjs;
    @BindView(R2.id.tv_start_end)
    TextView tv_start_end;
    private MiaoShaTitleAdapter miaoShaTitleAdapter;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * page is the page last requested and loadedPage the page whose result last arrived; load-more
     * asks for loadedPage + 1, so after page 2 arrives the next load-more requests page 3.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * Set only by a tab click; while time_id is empty, refreshData uses the getGoods overload
     * without slot arguments.
     */
    private String time_id;
    private String timeSelect;
    private HomeListDataBean goods;
    /**
     * Status string of the selected slot, copied into every goods bean; "1" counts down to the end
     * time and "2" to the start time.
     */
    private String status;

    /**
     * Milliseconds the tab timer runs for; it is 0 for any status other than "1" or "2".
     */
    private long millis;
    private MiaoShaAdapter miaoShaAdapter;
    //规格
    private MallGoodsAttrDialog attrDialog;
    //规格id
    private String saveAttr;
    //超卖
    private int overbuy;
    //限购数量
    private int limit;
    //用户选择数量
    private int countNumber;
    /**
     * Maps attribute group id to the chosen value id; insertion order fixes the order of the
     * comma-joined ids sent back to getAttrs.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    private String goodsValue;
    /**
     * isHave is recomputed by updateNumber; isBuy decides in addCartSuccess between opening the
     * order page and animating into the cart.
     */
    private boolean isHave;
    private boolean isBuy;
    /**
     * Quantity of the last addToCart call, handed to AddToCartUtil when the add succeeds.
     */
    private int addNum = 1;
    private String imageUrl;

    @Override
    protected int getContentViewId() {
        return R.layout.com_mall_activity_miao_sha;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with a presenter module bound to this view, then injects this
        // activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    /**
     * carLoc holds the window position the fly-to-cart animation ends at; fromView is the goods
     * image of the tapped row, where it starts.
     */
    private int[] carLoc = new int[2];
    private View fromView;

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_mall_s110));
        setStateBarWhite(toolbar);
        // The cart icon shows only when isHaveMAll is true; further down it is hidden again for
        // the waimai shop type.
        if (CheckSecondAppUtil.isHaveMAll(this)) {
            rl_cart.setVisibility(View.VISIBLE);
        } else {
            rl_cart.setVisibility(View.GONE);
        }
        //多规格弹窗
        attrDialog = new MallGoodsAttrDialog(MiaoShaActivity.this);
        // The spec dialog's buttons reuse addToCart with isAttr true and the current saveAttr;
        // buyGoods and joinCart differ only in isBuy.
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopid, String goodsid, int number) {
                isBuy = true;
                addToCart(shopid, goodsid, saveAttr, true, number);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopid, String goodsid, int number) {
                isBuy = false;
                addToCart(shopid, goodsid, saveAttr, true, number);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String shopid, String goodsid, String key, String value) {
                // Stores the tapped value, then joins every chosen value in insertion order; for
                // example, with {a→1, b→5}, tapping b→6 sends "1,6".
                select.put(key, value);
                StringBuilder builder = new StringBuilder();
                for (String strKey : select.keySet()) {
                    if (strKey.equals(key)) {
                        select.put(strKey, value);
                    }
                }
                for (String saveStr : select.values()) {
                    builder.append(saveStr).append(",");
                }
                if (EmptyUtils.isNotEmpty(shopid)) {
                    // The map is never empty here because a key was just put, so cutting the last
                    // character only removes the trailing comma.
                    mPresenter.getAttrs(shopid, goodsid, builder.substring(0, builder.toString().length() - 1), "2");
                }
            }
        });
        id_2 = getIntent().getStringExtra("id");
        goodsId = getIntent().getStringExtra("goodsid");
        ctid = getIntent().getStringExtra("ctid");
        shoptype = getIntent().getStringExtra("shoptype");
        // The first request carries no time slot, so the server's default slot and its goods come
        // back.
        mPresenter.getGoods(id_2, goodsId, page, ctid, shoptype);
        if ("waimai".equals(shoptype)) {
            rl_cart.setVisibility(View.GONE);
        }
        //秒杀时间段
        List<SeckillGoodsBean.Timedatalist> beans = new ArrayList<>();
        miaoShaTitleAdapter = new MiaoShaTitleAdapter(R.layout.com_mall_item_miao_title, beans);
        // Time-slot tabs are laid out five per row and start empty until getGoodsSuccess fills
        // them.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        rvTitle.setLayoutManager(gridLayoutManager);
        rvTitle.setAdapter(miaoShaTitleAdapter);
        // A tab click restarts paging at page 1, stores the slot, requests its goods and restarts
        // the countdown for that slot.
        miaoShaTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
            page = 1;
            time_id = miaoShaTitleAdapter.getData().get(position).getTime_id();
            timeSelect = miaoShaTitleAdapter.getData().get(position).getDaytime();
            mPresenter.getGoods(id_2, goodsId, time_id, timeSelect, page, ctid, shoptype);
            miaoShaTitleAdapter.setPosition(position);
            status = miaoShaTitleAdapter.getData().get(position).getStatus();
            // Both countdowns write the same labels, so both are stopped before the new timer
            // starts.
            if (EmptyUtils.isNotEmpty(timer)) {
                timer.cancel();
            }
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            if ("1".equals(status)) {
                // The slot times are in seconds and the clock is in milliseconds; with an end time
                // of 1,000,100 s and now at 1,000,000,000 ms, millis is 100,000, which is 100
                // seconds.
                millis = miaoShaTitleAdapter.getData().get(position).getEndtime() * 1000L - TimeUtils.getNowMills();
            } else if ("2".equals(status)) {
                millis = miaoShaTitleAdapter.getData().get(position).getStartime() * 1000L - TimeUtils.getNowMills();
            } else {
                millis = 0;
            }
            timer =
                    new CountDownTimer(millis, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Splits the remaining time into days, hours, minutes and seconds;
                            // 90,061,000 ms gives d=1, h=1, m=1, s=1.
                            long d = millisUntilFinished / (1000 * 60 * 60 * 24);
                            long h = (millisUntilFinished - d * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                            long m =
                                    (millisUntilFinished - d * (1000 * 60 * 60 * 24)
                                            - h * (1000 * 60 * 60))
                                            / (1000 * 60);
                            long s =
                                    (millisUntilFinished - d * (1000 * 60 * 60 * 24)
                                            - h * (1000 * 60 * 60)
                                            - m * (1000 * 60))
                                            / 1000;
                            // Hours are zero-padded only when there are no whole days; with days,
                            // they are folded into the hours, so the example above shows 25.
                            if (h < 10 && d == 0) {
                                tvHour.setText("0" + h);
                            } else if (d > 0) {
                                tvHour.setText(d * 24 + h + "");
                            } else {
                                tvHour.setText(h + "");
                            }
                            if (m < 10) {
                                tvMintue.setText("0" + m);
                            } else {
                                tvMintue.setText(m + "");
                            }
                            if (s < 10) {
                                tvSecond.setText("0" + s);
                            } else {
                                tvSecond.setText(s + "");
                            }
                        }

                        @Override
                        public void onFinish() {
                            // When the timer ends, the list reloads through the overload without
                            // slot arguments, using the current page.
                            mPresenter.getGoods(id_2, goodsId, page, ctid, shoptype);
                        }
                    }.start();
            // The two label texts follow the tapped slot's status: one pair for "1" and the other
            // pair for every other status.
            if ("1".equals(miaoShaTitleAdapter.getData().get(position).getStatus())) {
                tvjs.setText(UiUtils.getResStr(MiaoShaActivity.this, R.string.com_mall_s115));
                tv_start_end.setText(UiUtils.getResStr(MiaoShaActivity.this, R.string.com_mall_s116));
            } else {
                tvjs.setText(UiUtils.getResStr(MiaoShaActivity.this, R.string.com_mall_s125));
                tv_start_end.setText(UiUtils.getResStr(MiaoShaActivity.this, R.string.com_mall_s126));
            }
        });
        List<HomeListDataBean> goodsBeans = new ArrayList<>();
        miaoShaAdapter = new MiaoShaAdapter(R.layout.com_mall_item_goods_seckill, goodsBeans);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(miaoShaAdapter);
        // Tapping a row opens the target described by the item's link fields.
        miaoShaAdapter.setOnItemClickListener((adapter1, view1, position) -> JumpToUtil.jumpToActivity(MiaoShaActivity.this, miaoShaAdapter.getData().get(position).getLink_shoptype(),
                miaoShaAdapter.getData().get(position).getLink_linktype(), miaoShaAdapter.getData().get(position).getLink_value(),
                miaoShaAdapter.getData().get(position).getLink_extend(), miaoShaAdapter.getData().get(position).getLink_chvalue(), ""));
        miaoShaAdapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // The view, image and shop are captured before any request, because addCartSuccess and
            // getAttrs read them later.
            fromView = miaoShaAdapter.getViewByPosition(recyclerView, position, R.id.iv_goods);
            imageUrl = miaoShaAdapter.getData().get(position).getImg();
            shopid = miaoShaAdapter.getData().get(position).getShopid();
            // For is_det "1", a waimai item opens its own page, and any other item fetches its
            // specs with gg_ids so that getAttrs opens the dialog.
            if ("1".equals(miaoShaAdapter.getData().get(position).getIs_det())) {
                if ("waimai".equals(miaoShaAdapter.getData().get(position).getLink_shoptype())) {
                    JumpToUtil.jumpToActivity(MiaoShaActivity.this, miaoShaAdapter.getData().get(position).getLink_shoptype(),
                            miaoShaAdapter.getData().get(position).getLink_linktype(), miaoShaAdapter.getData().get(position).getLink_value(),
                            miaoShaAdapter.getData().get(position).getLink_extend(), miaoShaAdapter.getData().get(position).getLink_chvalue(), "");
                } else {
                    mPresenter.getAttrs(miaoShaAdapter.getData().get(position).getShopid(), miaoShaAdapter.getData().get(position).getId(),
                            miaoShaAdapter.getData().get(position).getGg_ids(), "2");
                }
            } else {
                if ("waimai".equals(miaoShaAdapter.getData().get(position).getLink_shoptype())) {
                    // A waimai item without specs goes through addWaiMaiGoods with the item's buy
                    // limit.
                    addWaiMaiGoods(miaoShaAdapter.getData().get(position).getId(), miaoShaAdapter.getData().get(position).getShopid()
                            , miaoShaAdapter.getData().get(position).getBuylimitcount());
                } else {
                    // A mall item without specs adds one unit with attribute id "0" and isAttr
                    // false.
                    isBuy = false;
                    saveAttr = "0";
                    addToCart(miaoShaAdapter.getData().get(position).getShopid(), miaoShaAdapter.getData().get(position).getId(), saveAttr, false, 1);
                }
            }
        });
        rl_cart.setOnClickListener(v -> {
            // Opens the cart through the router with the login navigation callback.
            ARouter.getInstance().build("/mall/main/cart").navigation(MiaoShaActivity.this, new LoginNavigationCallback());
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both indicators are finished at once, before the data arrives, and the request
                // then goes to refreshData.
                page = loadedPage + 1;
                smartRefreshLayout.finishLoadMore();
                refreshData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                smartRefreshLayout.finishRefresh();
                refreshData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "-1" makes updateNumber recount the cart without adding one for a pending item.
        updateNumber("-1");
    }

    @Override
    protected void onDestroy() {
        // Stops both countdowns so that neither one updates the labels or asks the presenter for
        // goods after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Chooses the getGoods overload by whether a tab has been chosen, so paging stays within the
     * selected slot.
     */
    private void refreshData() {
        if (EmptyUtils.isEmpty(time_id)) {
            mPresenter.getGoods(id_2, goodsId, page, ctid, shoptype);
        } else {
            mPresenter.getGoods(id_2, goodsId, time_id, timeSelect, page, ctid, shoptype);
        }
    }

    //添加到购物车
    private void addToCart(String shopid, String goodsid, String goodsAttr, boolean isAttr, int number) {
        // Works out the quantity to send by reading the cart JSON cached under "cartMessage" and
        // adding the new number to any matching entry.
        addNum = number;
        int goods_num = 0;
        // This local overbuy hides the field of the same name that getAttrs sets.
        int overbuy = 0;
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        List<Goodslisting> listingList;
        if (EmptyUtils.isNotEmpty(cartMessage) && !cartMessage.equals("[]")) {
            listingList = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < listingList.size(); i++) {
                for (int j = 0; j < listingList.get(i).getDet().size(); j++) {
                    // Goods ids are compared as strings; break leaves only the inner loop, so a
                    // match in a later shop entry sets the values again.
                    if (goodsid.equals(listingList.get(i).getDet().get(j).getGoodsid() + "")) {
                        if (isAttr) {
                            if (goodsAttr.equals(listingList.get(i).getDet().get(j).getGoodsdetid())) {
                                // If the same spec is already in the cart, its count grows: with 2
                                // in the cart and number 1, goods_num and overbuy are both 3.
                                goods_num = listingList.get(i).getDet().get(j).getGoodsnum() + number;
                                overbuy = listingList.get(i).getDet().get(j).getGoodsnum() + number;
                                break;
                            }
                            // A different spec of the same goods sends only the new number, with
                            // overbuy set to the cached count plus the cached overbuy.
                            goods_num = number;
                            overbuy = listingList.get(i).getDet().get(j).getGoodsnum() + listingList.get(i).getDet().get(j).getOverbuy();
                        } else {
                            // Without specs the cached count is added, so with 2 cached and 1 new,
                            // 3 is sent.
                            goods_num = listingList.get(i).getDet().get(j).getGoodsnum() + number;
                        }
                    }
                }
            }
        }
        // Zero means no match was found, so the new number itself is sent.
        if (goods_num == 0) {
            goods_num = number;
        }
        mPresenter.addCart(goodsAttr, goodsid, goods_num + "", SPUtils.getInstance().getString("uid"), overbuy + "", shopid);
    }

    @Override
    public void getGoodsSuccess(SeckillGoodsBean b) {
        // Marks the requested page as loaded, so that load-more continues from it.
        loadedPage = page;
        if (EmptyUtils.isNotEmpty(b.getTimedatalist())) {
            // The tab list is replaced and the first slot is selected; its status is written into
            // every goods bean of this page.
            miaoShaTitleAdapter.setNewData(b.getTimedatalist());
            miaoShaTitleAdapter.setPosition(0);
            status = miaoShaTitleAdapter.getData().get(0).getStatus();
            for (HomeListDataBean bean : b.getDatalist()) {
                bean.setStatus(status);
            }
            // The bar is shown, and counted down, only when the first slot's status is "1".
            if ("1".equals(b.getTimedatalist().get(0).getStatus())) {
                llTime.setVisibility(View.VISIBLE);
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                // Ticks once a second, starting at once, and emits the slot's end time minus the
                // current time in seconds; takeUntil passes the first value at or below zero, then
                // completes, which triggers a reload.
                disposable =
                        Flowable.interval(0, 1, TimeUnit.SECONDS)
                                .map(aLong -> {
                                            long current = System.currentTimeMillis() / 1000;
                                            return miaoShaTitleAdapter.getData().get(0).getEndtime() - current;
                                        }
                                )
                                .takeUntil(aLong -> aLong <= 0)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(
                                        subscription -> {
                                        })
                                .doOnNext(
                                        aLong -> {
                                            // Days are dropped from the hour label here: 3,725 s
                                            // shows 01:02:05, and 90,061 s also shows 01 hours.
                                            long day = aLong / (24 * 60 * 60);
                                            long hour = (aLong - day * 24 * 60 * 60) / 3600;
                                            long minute = (aLong - day * 24 * 60 * 60 - hour * 3600) / 60;
                                            long second = (aLong - day * 24 * 60 * 60 - hour * 3600 - minute * 60);
                                            if (hour < 10) {
                                                tvHour.setText("0" + hour);
                                            } else {
                                                tvHour.setText(hour + "");
                                            }
                                            if (minute < 10) {
                                                tvMintue.setText("0" + minute);
                                            } else {
                                                tvMintue.setText(minute + "");
                                            }
                                            if (second < 10) {
                                                tvSecond.setText("0" + second);
                                            } else {
                                                tvSecond.setText(second + "");
                                            }
                                        })
                                .doOnComplete(
                                        () -> mPresenter.getGoods(id_2, goodsId, page, ctid, shoptype))
                                .subscribe();
            } else {
                llTime.setVisibility(View.GONE);
            }
        }
        // Later pages are appended; page 1 replaces the list.
        if (page > 1) {
            miaoShaAdapter.addData(b.getDatalist());
        } else {
            miaoShaAdapter.setNewData(b.getDatalist());
        }
        // The empty view is shown only when page 1 comes back empty; an empty later page leaves it
        // as it was.
        if (EmptyUtils.isNotEmpty(miaoShaAdapter.getData()) && miaoShaAdapter.getData().size() > 0) {
            llEmpty.setVisibility(View.GONE);
        } else if (page == 1) {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCheckTimeSuccess(SeckillGoodsBean bean) {
        loadedPage = page;
        if (EmptyUtils.isNotEmpty(bean.getTimedatalist())) {
            miaoShaTitleAdapter.setNewData(bean.getTimedatalist());
        }
        if (page > 1) {
            miaoShaAdapter.addData(bean.getDatalist());
        } else {
            miaoShaAdapter.setNewData(bean.getDatalist());
        }
        if (EmptyUtils.isNotEmpty(bean.getDatalist()) && bean.getDatalist().size() > 0) {
            for (HomeListDataBean bean1 : bean.getDatalist()) {
                bean1.setStatus(status);
            }
            llEmpty.setVisibility(View.GONE);
        } else if (page == 1) {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The loading, no-network and error callbacks do nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void addCartSuccess(ResultBean resultBean, String shopid, String goodsid, String goodsAttr) {
        // Buying goes straight to order confirmation; with shopid 5, goodsid 7, goodsAttr 0 and
        // saveAttr 0, goodsValue is "5||7|0|1|0".
        goodsValue = "";
        if (isBuy) {
            goodsValue = shopid + "||" + goodsid + "|" + goodsAttr + "|1" + "|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(MiaoShaActivity.this, new LoginNavigationCallback());
        } else {
            // Otherwise the add is recorded locally with addNum and saveAttr, and the badge is
            // updated before the image flies to the cart.
            AddToCartUtil.AddToCart(shopid, goodsid, addNum, saveAttr);
            int[] anLoc = new int[2];
            rl_cart.getLocationInWindow(anLoc);
            // The animation ends one cart-icon width to the left of the icon's window position.
            int x = anLoc[0] - rl_cart.getWidth();
            int y = anLoc[1];
            carLoc[0] = x;
            carLoc[1] = y;
            updateNumber(goodsid);
            ViewUtils.addMarkAnim(fromView, carLoc, MiaoShaActivity.this, imageUrl, ll_bg);
        }
    }

    //控制购物车小红点显示
    private void updateNumber(String goodsId) {
        // Counts every Det entry across all shops in the cached cart and notes whether goodsId is
        // among them.
        tv_cart_number.setVisibility(View.VISIBLE);
        int number = 0;
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        List<Goodslisting> list = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
        }.getType());
        isHave = false;
        if (EmptyUtils.isNotEmpty(list)) {
            for (Goodslisting areaBean : list) {
                for (Det det : areaBean.getDet()) {
                    number = number + 1;
                    if (goodsId.equals(det.getGoodsid() + "")) {
                        isHave = true;
                    }
                }
            }
        }
        // At exactly 99 entries a toast is shown and the badge text is left unchanged.
        if (number == 99) {
            ToastUtils(UiUtils.getResStr(this, R.string.s2027));
            return;
        }
        // A goods id already in the cache, or an empty id, shows the count; a new id shows the
        // count plus one (for 3 entries, "4"); "-1" leaves the text as it was.
        if (isHave) {
            tv_cart_number.setText(number + "");
        } else if (EmptyUtils.isEmpty(goodsId)) {
            tv_cart_number.setText(number + "");
        } else if (!"-1".equals(goodsId)) {
            tv_cart_number.setText(number + 1 + "");
        }
    }

    //获取商品规格
    @Override
    public void getAttrs(MallGoodsAttrEventBean bean) {
        // Rebuilds the selection from the values the server marks with select == 1, so that
        // onTagClick starts from the default spec.
        select.clear();
        for (Goodsattr goodsattr : bean.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        // The spec id, overbuy flag, purchase limit and count are kept for later use;
        // Integer.parseInt throws NumberFormatException if any of these strings is not a number.
        saveAttr = bean.getGoodsinfo().getGg_id();
        overbuy = bean.getGoodsinfo().getOverbuy();
        // Gives the dialog the shop id of the tapped row.
        bean.getGoodsinfo().setShopid(shopid);
        // Promotion type "20" takes its limit from the promotion info; every other type uses the
        // goods' limitid.
        if ("20".equals(bean.getGoodcxinfoxx().getCxtype())) {
            limit = Integer.parseInt(bean.getGoodcxinfoxx().getLimitedbuy());
        } else {
            limit = Integer.parseInt(bean.getGoodsinfo().getLimitid());
        }
        countNumber = Integer.parseInt(bean.getGoodsinfo().getCount());
        attrDialog.setData(bean);
        attrDialog.setShowBtn(0);

    }

    //外卖加入购物车
    private void addWaiMaiGoods(String goodsid, String shopid, int buylimitcount) {
        // The quantity is the buy limit when it is positive, otherwise 1, plus any count already
        // saved for this goods under "takeout_food" + shopid; with a limit of 0 and 2 saved, 3 is
        // sent.
        if (buylimitcount > 0) {
            countNumber = buylimitcount;
        } else {
            countNumber = 1;
        }
        LinkedHashMap<String, Integer> menuList_1 = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopid);
        for (String key : menuList_1.keySet()) {
            if (key.equals(goodsid)) {
                if (buylimitcount > 0) {
                    countNumber = menuList_1.get(key) + buylimitcount;
                } else {
                    countNumber = menuList_1.get(key) + 1;
                }
                break;
            }
        }
        // countNumber is kept in a field because addWaiMaiCartSuccess saves that same count.
        mPresenter.addWaiMaiCart(goodsid, countNumber + "", shopid);
    }

    //添加到外卖购物车成功
    @Override
    public void addWaiMaiCartSuccess(ResultBean resultBean, String shopid, String goodsid) {
        // Shows the server message, saves the new count into the shop's takeout map, then opens
        // one of two takeout shop pages depending on CheckSecondAppUtil.isExist.
        ToastUtils.show(resultBean.getMsg());
        LinkedHashMap<String, Integer> menuList = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopid);
        AddToWaiMaiCartUtil.saveCartData(menuList, goodsid, shopid, countNumber);
        if (CheckSecondAppUtil.isExist(this)) {
            ARouter.getInstance()
                    .build("/takeout/activity/gtakeoutshop")
                    .withString("shopid", shopid)
                    .withString("goodsid", goodsid)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/takeout/activity/takeoutshop")
                    .withString("shopid", shopid)
                    .withString("goodsid", goodsid)
                    .navigation();
        }
    }

}
