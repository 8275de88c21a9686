/*
 * Shows the signed-in user's saved items under two tabs, shops (the default) and goods, in one
 * RecyclerView whose adapter is rebuilt whenever the tab changes. Tab clicks, pull-to-refresh,
 * load-more and the no-network retry all send the presenter the stored latitude, longitude and the
 * page field, and the presenter answers through get_goodscollect or get_shopcollect, which replace
 * or extend the backing list. The title-right button toggles an edit mode that setdianji copies
 * onto every item and onto the bottom delete bar. Delete requests first store ids, taken from one
 * item's dialog or from the selected items, in shared string fields. The shopgood flag decides
 * which list, adapter and request each of these paths uses.
 */
package com.brirorex.common.mine.mycollection;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UsercollectshopBean;
import com.brirorex.common.bean.UsergoodscollectBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycollection.adapter.CollectionListAdapter;
import com.brirorex.common.mine.mycollection.adapter.CollectionShopListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 *   我的收藏
 */
public class MycollectionActivity extends BaseActivity<MyCollectionPresenter> implements MyCollectionContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_tag_pin)
    TextView tvTagPin;
    @BindView(R2.id.view_shangpin)
    View viewShangpin;
    @BindView(R2.id.tv_tag_pu)
    TextView tvTagPu;
    @BindView(R2.id.view_shangpu)
    View viewShangpu;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.empty_layout)
    View mEmptyLayout;
    @BindView(R2.id.layout_relat)
    RelativeLayout layoutRelat;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.ll_recyclerView)
    LinearLayout llRecyclerView;
    @BindView(R2.id.tv_delet)
    TextView tvDelet;
    @BindView(R2.id.view_bottom)
    View viewBottom;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    /**
     * Comma-joined goods ids for the next goods delete request, e.g. "12,15"; when empty,
     * getUser_delcollectgoodsData shows a toast and sends nothing.
     */
    private String goodiddd = "";
    /**
     * Comma-joined shop ids for the next shop delete request; it is filled by the single-item
     * dialog or by the bulk delete before getUser_delshopcollectData reads it.
     */
    private String shopidd = "";
    /**
     * Shop types sent with shopidd, in the same order as the ids.
     */
    private String shopstyeee = "";
    private CollectionListAdapter mAdapter;
    /**
     * The goods adapter is built over this same list object, so clear/addAll followed by a notify
     * is enough to redraw it.
     */
    private List<UsergoodscollectBean.CollectGoodslistBean> mDatas = new ArrayList<>();
    private List<String> goodid = new ArrayList<>(); // 判断的商品id
    private List<String> shopid = new ArrayList<>(); // 判断的店铺shopid
    private List<String> shopstye = new ArrayList<>(); // 判断的店铺shopstye
    /**
     * These builders are reused for each bulk delete and are emptied with setLength(0) before they
     * are joined again.
     */
    private StringBuilder goodidsss = new StringBuilder(); //删除商品的ID
    private StringBuilder shopidsss = new StringBuilder(); //删除店铺的ID
    private StringBuilder shopstyesss = new StringBuilder(); //删除店铺的shopstye
    private CollectionShopListAdapter mCollectionShopListAdapter;
    /**
     * Backing list of the shop adapter, shared the same way as mDatas.
     */
    private List<UsercollectshopBean.CollectShoplistBean> mShopDatas = new ArrayList<>();
    private boolean dianji = false; //判断编辑是否点击,默认不点击
    /**
     * Besides the tab, this flag chooses which adapter setRefresh builds and which request
     * refresh, load-more and retry send.
     */
    private boolean shopgood = false;   //默认店铺, true  商品
    /**
     * Page sent with the next list request, as a string. Refresh and tab switches set it to 1,
     * which makes the response replace the list instead of appending to it.
     */
    private int page = 1;
    /**
     * Last page whose response arrived non-null; 0 means none for the current tab, so the first
     * load-more asks for page 1.
     */
    private int loadedPage = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_mycollection;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule wrapping this view,
     * and inject(this) fills this activity's injected fields.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Sets the edit label on the title-right button and the empty-state image and text, then
     * builds the shop adapter and listeners. Page 1 of shops is requested only when the login
     * check passes; otherwise the list stays empty and nothing is sent.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s220));
        setStateBarWhite(toolbar);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(UiUtils.getResStr(this, R.string.s299));
        tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        emptyImage.setImageResource(R.mipmap.iv_empty_sc);
        emptyText.setText(UiUtils.getResStr(this, R.string.s139));
        // This must run before any response arrives, because get_shopcollect notifies
        // mCollectionShopListAdapter, which setRefresh creates.
        setRefresh();
        if (CheckLogin.getInstance().isLogin(this)) {
            getUser_collectshopData();
        }
    }


    /**
     * Builds a new layout manager and a new adapter for the current tab over the existing backing
     * list, then registers the refresh and load-more listeners again. It runs at init and on each
     * tab click, and only the adapter of the tab that is showing is attached.
     */
    private void setRefresh() {

        if (shopgood) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new CollectionListAdapter(this, mDatas);
            recyclerView.setAdapter(mAdapter);
            // Item clicks open a detail screen and the per-item delete opens a confirm dialog;
            // both look up the item by the adapter position.
            mAdapter.setItemClickListener(new CollectionListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Navigation happens only when isFastClick() returns true.
                    if (isFastClick()) {
                        // The goods shoptype string picks the route, and each route gets
                        // getCollectid as "id". Types "6" and "8" open the same route. "2" opens
                        // it only when collecttype is "2". "1" uses that route for collecttype "2"
                        // and a takeout route otherwise. Any other shoptype does nothing; for
                        // example, shoptype "2" with collecttype "1" opens nothing.
                        if ("6".equals(mDatas.get(position).getShoptype())) {    //普惠商品
                            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", mDatas.get(position).getCollectid()).navigation();

                        } else if ("5".equals(mDatas.get(position).getShoptype())) {  //城市商城

                            // Types "5" and "4" navigate with this activity and a
                            // LoginNavigationCallback; the other routes are called with no
                            // callback.
                            ARouter.getInstance().build("/mall/main/goodsdetail").withString("id", mDatas.get(position).getCollectid()).navigation(MycollectionActivity.this, new LoginNavigationCallback());

                        } else if ("4".equals(mDatas.get(position).getShoptype())) {    //同城商城

                            ARouter.getInstance().build("/homeservice/servicedetail").withString("id", mDatas.get(position).getCollectid()).navigation(MycollectionActivity.this, new LoginNavigationCallback());

                        } else if ("8".equals(mDatas.get(position).getShoptype())) {   //酒店
                            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", mDatas.get(position).getCollectid()).navigation();

                        } else if ("2".equals(mDatas.get(position).getShoptype())) {    //餐饮
                            if ("2".equals(mDatas.get(position).getCollecttype())) {
                                ARouter.getInstance().build("/common/order/mergooddetails").withString("id", mDatas.get(position).getCollectid()).navigation();
                            }
                        } else if ("1".equals(mDatas.get(position).getShoptype())) {    //外卖
                            if ("2".equals(mDatas.get(position).getCollecttype())) {
                                ARouter.getInstance().build("/common/order/mergooddetails").withString("id", mDatas.get(position).getCollectid()).navigation();
                            } else {

                                // CheckSecondAppUtil.isExist chooses between the two takeout
                                // detail routes.
                                ARouter.getInstance().build(CheckSecondAppUtil.isExist(MycollectionActivity.this) ? "/takeout/activity/gtakeoutdet" : "/takeout/activity/takeoutdet").withString("id", mDatas.get(position).getCollectid()).navigation();
                            }
                        }
                    }
                }

                // The position is captured when the dialog opens. NoClick performs the delete and
                // oFFClick only closes the dialog.
                @Override
                public void onItemshan(int position) {
                    final BaseDialog baseDialog1 = new BaseDialog(MycollectionActivity.this);
                    baseDialog1.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            // The id is read before remove(position), which shifts later items
                            // down. The item leaves the list before the request is sent, so
                            // delcollectgoods only has to redraw.
                            goodiddd = mDatas.get(position).getId();
                            mDatas.remove(position);
                            getUser_delcollectgoodsData();
                            baseDialog1.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog1.dismiss();
                        }
                    });

                    baseDialog1.setTitle(UiUtils.getResStr(MycollectionActivity.this, R.string.s300));
                    baseDialog1.show();
                }
            });

        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            mCollectionShopListAdapter = new CollectionShopListAdapter(this, mShopDatas);
            recyclerView.setAdapter(mCollectionShopListAdapter);
            // For shops, types "6", "2", "8" and "4" pass the shop id as "id", while "5" and "1"
            // pass it as "shopid". Any type not matched falls through to the same takeout shop
            // routes as "1".
            mCollectionShopListAdapter.setItemClickListener(new CollectionShopListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (isFastClick()) {
                        if ("6".equals(mShopDatas.get(position).getShoptype())) {   //普惠店铺

                            ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", mShopDatas.get(position).getShopid()).navigation();

                        } else if ("5".equals(mShopDatas.get(position).getShoptype())) {  //城市商城

                            // As with goods, only the type "5" route uses this activity and a
                            // LoginNavigationCallback.
                            ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", mShopDatas.get(position).getShopid()).navigation(MycollectionActivity.this, new LoginNavigationCallback());

                        } else if ("1".equals(mShopDatas.get(position).getShoptype())) {    //外卖
                        ARouter.getInstance().build(CheckSecondAppUtil.isExist(MycollectionActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop").withString("shopid", mShopDatas.get(position).getShopid()).navigation();


                        } else if ("2".equals(mShopDatas.get(position).getShoptype())) {    //餐饮

                            ARouter.getInstance().build("/catering/activity/catechandet").withString("id", mShopDatas.get(position).getShopid()).navigation();
                        } else if ("8".equals(mShopDatas.get(position).getShoptype())) {   //酒店
                            ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", mShopDatas.get(position).getShopid()).navigation();
                        } else if ("4".equals(mShopDatas.get(position).getShoptype())) {    //同城商城
                            ARouter.getInstance().build("/homeservice/shophome").withString("id", mShopDatas.get(position).getShopid()).navigation();
                        } else {

                        ARouter.getInstance().build(CheckSecondAppUtil.isExist(MycollectionActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop").withString("shopid", mShopDatas.get(position).getShopid()).navigation();


                        }
                    }
                }

                // The adapter passes shopid and shoptype in directly, so the list is not read for
                // them; they are kept in fields because getUser_delshopcollectData reads the
                // fields.
                @Override
                public void onItemshan(int position, String shopid, String shoptype) {

                    final BaseDialog baseDialog1 = new BaseDialog(MycollectionActivity.this);
                    baseDialog1.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {

                            // The parameter shopid shadows the list field of the same name, and
                            // the fields here are written through the activity reference.
                            MycollectionActivity.this.shopidd = shopid;
                            MycollectionActivity.this.shopstyeee = shoptype;

                            // The shop leaves the list before the request, just as in the goods
                            // dialog.
                            mShopDatas.remove(position);
                            getUser_delshopcollectData();
                            baseDialog1.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog1.dismiss();
                        }
                    });

                    baseDialog1.setTitle(UiUtils.getResStr(MycollectionActivity.this, R.string.s300));
                    baseDialog1.show();
                }
            });

        }
        // finishRefresh(2000) ends the spinner after a fixed delay, whatever the request does.
        // Setting page to 1 makes the response clear the list before adding rows.
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);
                normalView.resetNoMoreData();
                page = 1;
                if (shopgood) {
                    getUser_goodscollectData();
                } else {
                    getUser_collectshopData();
                }

            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;  //每次加载更多移步自加
                if (shopgood) {
                    getUser_goodscollectData();
                } else {
                    getUser_collectshopData();
                }
                // The load-more indicator is also ended after a fixed 1000 ms, separately from the
                // request.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * Latitude and longitude are read from SPUtils on every call and logged. The page is sent as
     * text, so page 3 becomes "3".
     */
    private void getUser_goodscollectData() {
        String lat = SPUtils.getInstance().getString("latitude");
        String lng = SPUtils.getInstance().getString("longitude");
        LoggerUtils.e(lat + "/" + lng);
        mPresenter.getUser_goodscollect(lat, lng, page + "");
    }

    /**
     * Same inputs as the goods request, sent to the shop-list call.
     */
    private void getUser_collectshopData() {

        String lat = SPUtils.getInstance().getString("latitude");
        String lng = SPUtils.getInstance().getString("longitude");

        LoggerUtils.e(lat + "/" + lng);
        mPresenter.getUser_collectshop(lat, lng, page + "");
    }

    //删除商品
    private void getUser_delcollectgoodsData() {
        if (EmptyUtils.isEmpty(goodiddd)) {
            ToastUtils(UiUtils.getResStr(this, R.string.s301));
            return;
        }
        String lat = SPUtils.getInstance().getString("latitude");
        String lng = SPUtils.getInstance().getString("longitude");
        LoggerUtils.e(lat + "/" + lng);
        mPresenter.getUser_delcollectgoods(goodiddd);
    }

    //删除店铺
    private void getUser_delshopcollectData() {
        if (EmptyUtils.isEmpty(shopidd)) {
            ToastUtils(getResources().getString(R.string.s301));
            return;
        }
        mPresenter.getUser_delshopcollect(shopidd, shopstyeee);
    }


    /**
     * Sets the bianji flag of every item in the current tab to dianji, notifies that tab's
     * adapter, and shows or hides the delete text and bottom view. List responses call it so newly
     * loaded items take the current mode.
     */
    private void setdianji() {
        if (dianji) {  //点击编辑

            if (shopgood) {
                for (UsergoodscollectBean.CollectGoodslistBean mda : mDatas) {
                    mda.setBianji(true);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                for (UsercollectshopBean.CollectShoplistBean mda : mShopDatas) {
                    mda.setBianji(true);
                }
                mCollectionShopListAdapter.notifyDataSetChanged();
            }
            tvDelet.setVisibility(View.VISIBLE);
            viewBottom.setVisibility(View.VISIBLE);

        } else {

            if (shopgood) {
                for (UsergoodscollectBean.CollectGoodslistBean mda : mDatas) {
                    mda.setBianji(false);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                for (UsercollectshopBean.CollectShoplistBean mda : mShopDatas) {
                    mda.setBianji(false);
                }
                mCollectionShopListAdapter.notifyDataSetChanged();
            }
            tvDelet.setVisibility(View.GONE);
            viewBottom.setVisibility(View.GONE);
        }
    }

    /**
     * One handler serves the edit toggle, both tab headers and the bulk delete.
     */
    @OnClick({R2.id.tv_title_right, R2.id.tv_tag_pin, R2.id.tv_tag_pu, R2.id.tv_delet})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            // Leaving edit mode clears each item's xzhong selection, so selections do not carry
            // into the next edit; the label returns to s299. Entering edit mode shows s281.
            if (dianji) { //编辑

                if (shopgood) {

                    for (UsergoodscollectBean.CollectGoodslistBean mda : mDatas) {
                        if (mda.isXzhong()) {
                            mda.setXzhong(false);
                        }
                    }
                } else {

                    for (UsercollectshopBean.CollectShoplistBean mda : mShopDatas) {
                        if (mda.isXzhong()) {
                            mda.setXzhong(false);
                        }
                    }
                }

                tvTitleRight.setText(UiUtils.getResStr(this, R.string.s299));
                dianji = false;

            } else {    //完成
                tvTitleRight.setText(UiUtils.getResStr(this, R.string.s281));
                dianji = true;
            }
            setdianji();
        } else if (id == R.id.tv_tag_pin) {
            // Switching to goods resets paging (page 1, loadedPage 0), restyles both tab headers,
            // moves the indicator and leaves edit mode. setRefresh runs before the request so that
            // the response notifies the new adapter.
            shopgood = true;
            page = 1;
            loadedPage = 0;
            tvTagPin.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            tvTagPu.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvTagPin.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTagPu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewShangpin.setVisibility(View.VISIBLE);
            viewShangpu.setVisibility(View.GONE);
            tvTitleRight.setText(UiUtils.getResStr(this, R.string.s299));
            dianji = false;
            setRefresh();
            getUser_goodscollectData();
            setdianji();

        } else if (id == R.id.tv_tag_pu) {
            // Mirror of the goods tab for shops, with the same reset and order of steps.
            shopgood = false;
            page = 1;
            loadedPage = 0;
            tvTagPin.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvTagPu.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            tvTagPin.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTagPu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            viewShangpin.setVisibility(View.GONE);
            viewShangpu.setVisibility(View.VISIBLE);
            tvTitleRight.setText(UiUtils.getResStr(this, R.string.s299));
            dianji = false;
            setRefresh();
            getUser_collectshopData();
            setdianji();

        } else if (id == R.id.tv_delet) {    //删除

            // Collects the ids of selected items, takes them out of the list and joins them with
            // commas. For example, selected ids "3" and "7" give "3,7". With nothing selected,
            // goodiddd becomes "" and the delete call only shows a toast.
            if (shopgood) { //删除商品


                goodid.clear();
                goodidsss.setLength(0);
                for (int i = 0; i < mDatas.size(); i++) {
                    if (mDatas.get(i).isXzhong()) {
                        goodid.add(mDatas.get(i).getId());
                    }
                }
                for (int i = 0; i < mDatas.size(); i++) {
                    for (int j = 0; j < goodid.size(); j++) {
                        if (mDatas.get(i).getId().equals(goodid.get(j))) {
                            mDatas.remove(i);

                        }
                    }
                }
                for (int i = 0; i < goodid.size(); i++) {
                    if (goodidsss.length() > 0) {
                        goodidsss.append(",");
                    }
                    goodidsss.append(goodid.get(i));

                }
                goodiddd = goodidsss.toString();
                getUser_delcollectgoodsData();


            } else { //删除店铺

                // The id and type lists are filled together, so the i-th type belongs to the i-th
                // id. They are joined separately, e.g. ids "a","b" with types "1","5" give "a,b"
                // and "1,5".
                shopid.clear();
                shopstye.clear();
                shopidsss.setLength(0);
                shopstyesss.setLength(0);
                for (int i = 0; i < mShopDatas.size(); i++) {
                    if (mShopDatas.get(i).isXzhong()) {
                        shopid.add(mShopDatas.get(i).getShopid());
                        shopstye.add(mShopDatas.get(i).getShoptype());
                    }
                }
                for (int i = 0; i < mShopDatas.size(); i++) {
                    for (int j = 0; j < shopid.size(); j++) {
                        if (mShopDatas.get(i).getShopid().equals(shopid.get(j))) {
                            mShopDatas.remove(i);
                        }
                    }
                }
                for (int i = 0; i < shopid.size(); i++) {
                    if (shopidsss.length() > 0) {
                        shopidsss.append(",");
                    }
                    shopidsss.append(shopid.get(i));
                }
                for (int i = 0; i < shopstye.size(); i++) {
                    if (shopstyesss.length() > 0) {
                        shopstyesss.append(",");
                    }
                    shopstyesss.append(shopstye.get(i));
                }
                shopidd = shopidsss.toString();
                shopstyeee = shopstyesss.toString();
                getUser_delshopcollectData();

            }

        }
    }

    @Override
    public void onNoNetRefresh() {
        // The no-network retry reloads the list of the tab that is showing.
        if (shopgood) {
            getUser_goodscollectData();
        } else {
            getUser_collectshopData();
        }
    }

    /**
     * Loading and messages are handed to the base class's dialog and toast helpers.
     */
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
     * A null response is ignored and loadedPage stays as it was, so the next load-more asks for
     * the same page again. Otherwise page 1 replaces the list and later pages append to it. An
     * empty result hides the list and shows the empty view with s139; for example, an empty page 2
     * on a list of 10 keeps the 10 rows showing. setdianji then applies edit mode to the new rows
     * and redraws.
     */
    @Override
    public void get_goodscollect(UsergoodscollectBean mUsagoodBean) {
        if (mUsagoodBean != null) {
            loadedPage = page;
            if (page == 1) {
                mDatas.clear();
            }
            mDatas.addAll(mUsagoodBean.getCollect_goodslist());
            if (mDatas.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                mEmptyLayout.setVisibility(View.GONE);
                mAdapter.notifyDataSetChanged();

            } else {
                recyclerView.setVisibility(View.GONE);
                mEmptyLayout.setVisibility(View.VISIBLE);
                emptyText.setText(getResources().getString(R.string.s139));
            }
            setdianji();
        }
    }


    /**
     * Same flow for shops, with s1129 as the empty-state text.
     */
    @Override
    public void get_shopcollect(UsercollectshopBean mUsagoodBean) {
        if (mUsagoodBean != null) {
            loadedPage = page;
            if (page == 1) {
                mShopDatas.clear();
            }
            mShopDatas.addAll(mUsagoodBean.getCollect_shoplist());
            if (mShopDatas.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                mEmptyLayout.setVisibility(View.GONE);
                mCollectionShopListAdapter.notifyDataSetChanged();

            } else {
                recyclerView.setVisibility(View.GONE);
                mEmptyLayout.setVisibility(View.VISIBLE);
                emptyText.setText(getResources().getString(R.string.s1129));
            }
            setdianji();
        }
    }

    /**
     * The goods were already taken out of mDatas before the request, so this only redraws the
     * adapter.
     */
    @Override
    public void delcollectgoods(String msg) {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The shop rows were removed before the request as well, so this too only redraws.
     */
    @Override
    public void setdeleshopData(String msg) {
        mCollectionShopListAdapter.notifyDataSetChanged();
    }


}
