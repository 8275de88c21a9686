/*
 * Shows a shop's goods page by page, with sort tabs, a grid or list toggle, and adding to the cart
 * straight from a row. init wires up the spec dialog, the adapter, the load-more listener and the
 * first page request; the presenter answers through getGoodsSuccess, getAttrs and addCartSuccess.
 * The fields page and pxid hold the current query, type picks the item style and layout manager,
 * and goodsId, imageUrl and fromView keep the last tapped row for the cart animation. A goods item
 * with specs opens the spec dialog; any other item is posted to the cart, but only once range has
 * arrived through EventBus and is non-zero.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ViewPagerForScrollView;
import com.brirorex.common.addcartutil.AddCartUtil;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.mall.EventBean.ShopRangEventBean;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.GoodsList;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.brirorex.mall.main.shopdetail.adapter.ShopGoodsAdapter;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllGoodsFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_zh)
    TextView tvZH;
    @BindView(R.id.tv_sale)
    TextView tvSale;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.iv_up)
    ImageView ivUp;
    @BindView(R.id.iv_down)
    ImageView ivDown;

    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.ll_no_goods)
    LinearLayout ll_no_goods;
    /**
     * true means grid mode (style 1, two columns) and false means list mode (style 0); it starts
     * true, so the first page is shown as a grid.
     */
    private boolean type = true;
    /**
     * Current 1-based page; it is moved back by one whenever a load-more request returns nothing.
     */
    private int page = 1;
    /**
     * Sort code sent with every request: "0" for the tv_zh tab, "1" for the sales tab, and "2" or
     * "3" in turn for the price tab.
     */
    private String pxid = "0";

    private String shopid;
    private MallGoodsAttrDialog attrDialog;
    /**
     * Id of the row whose buy icon was tapped last; onTagClick and addCartSuccess read it later.
     */
    private String goodsId;
    private ShopGoodsAdapter goodsAdapter;
    /**
     * Flips on every price-tab tap; because it starts false, the first tap sends "3" and the
     * second sends "2".
     */
    private boolean isUp;
    /**
     * Stays 0 until a ShopRangEventBean arrives, and while it is 0 goods without specs cannot be
     * added.
     */
    private int range;
    private String imageUrl;//橱窗动画所需的参数
    private String saveAttr; //保存商品规格id 用于后续购买和添加购物车
    int[] addLoc = new int[2];
    /**
     * Maps each spec group id to its chosen option id; insertion order is kept, so the joined id
     * string follows the order in which the groups were first added.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    private ViewPagerForScrollView vp;
    private ViewGroup groupView;
    private ShopDetailActivity activity;
    /**
     * limit, overbuy and countNumber are filled by getAttrs and passed on to postCartOrder by the
     * dialog's buy and cart callbacks.
     */
    private int limit;
    private int overbuy;
    private int countNumber;
    /**
     * Image view of the tapped row, used as the starting point of the fly-to-cart animation.
     */
    private View fromView;


    /**
     * Keeps the pager, the container the cart animation is drawn in, and the host activity, whose
     * carLoc is the animation's end point.
     */
    public AllGoodsFragment(ViewPagerForScrollView viewPager,ViewGroup viewGroup, ShopDetailActivity activity) {
        this.vp = viewPager;
        this.groupView = viewGroup;
        this.activity = activity;

    }

    /** Used when the system re-creates the fragment; init then takes the three from the host. */
    public AllGoodsFragment() {
    }

    @Override
    public int getContentViewID() {
        return R.layout.mall_fragment_all_goods;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onStop, so range events are only received between
        // creation and the first stop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void init() {
        // vp is null only after the no-arg constructor, so the host must be a ShopDetailActivity
        // that contains view_pager and rl_content.
        if (vp == null) {
            activity = (ShopDetailActivity) mactivity;
            vp = mactivity.findViewById(R.id.view_pager);
            groupView = mactivity.findViewById(R.id.rl_content);
        }
        vp.setObjectForPosition(rootView, 1);
        // The fragment must be given a "shopid" argument; every request is scoped by it.
        shopid = getArguments().getString("shopid");
        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            // Buy and add-to-cart make the same postCartOrder call and differ only in the mode
            // argument, 1 or 2; the area code is "cadcode" unless that is empty, in which case
            // "adcode" is used.
            @Override
            public void buyGoods(String ggids, String text, int num) {
                /*加入购物车需要*/
                AddCartUtil.postCartOrder(fromView, groupView, activity.carLoc,
                        EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"), range + "", shopid, imageUrl, saveAttr,
                        limit, overbuy, countNumber, text, num, 1, getContext());

                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String ggids, String text, int num) {

                /*加入购物车需要*/
                AddCartUtil.postCartOrder(fromView, groupView, activity.carLoc, EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"), range + "", shopid, imageUrl, saveAttr,
                        limit, overbuy, countNumber, text, num, 2, getContext());

                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String groupName, String tagName, String selectId, String id) {
                select.put(selectId, id);
                StringBuilder selectGgid = new StringBuilder();
                for (String key : select.keySet()) {
                    if (key.equals(selectId)) {//如果是key是点击的类别
                        select.put(key, id);//更新Map中下标值
                    }

                }
                // All chosen option ids are joined with commas; for example, groups a→x and b→y
                // give "x,y,", and the trailing comma is cut off before the request. The reply
                // arrives in getAttrs, which refreshes the dialog.
                for (String key : select.values()) {
                    selectGgid.append(key).append(",");
                }

                if (EmptyUtils.isNotEmpty(goodsId))
                    mPresenter.getAttrs(shopid, goodsId, selectGgid.substring(0, selectGgid.toString().length() - 1), "2");
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        goodsAdapter = new ShopGoodsAdapter(new ArrayList<>());
        recyclerView.setAdapter(goodsAdapter);
        // Nested scrolling is turned off so that the enclosing scroll container scrolls the list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // Tapping a row opens the goods detail route with that row's id.
        goodsAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ARouter.getInstance().build("/mall/main/goodsdetail").withString("id", goodsAdapter.getData().get(i).getId()).navigation(mactivity);
        });
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The tapped item's id, image and image view are saved before branching, because
                // both the dialog path and addCartSuccess read these fields afterwards.
                goodsId = goodsAdapter.getData().get(position).getId();
                imageUrl = goodsAdapter.getData().get(position).getImg();
                fromView = goodsAdapter.getViewByPosition(recyclerView, position, R.id.iv_goods);
                // is_det "1" marks goods with specs: their attributes are fetched using the item's
                // current spec id, and getAttrs then opens the dialog.
                if ("1".equals(goodsAdapter.getData().get(position).getIs_det())) {
                    mPresenter.getAttrs(shopid, goodsId, goodsAdapter.getData().get(position).getGg_id(), "2");
                } else {
                    if (range == 0) {
                        ToastUtils.show(UiUtils.getResStr(getContext(), R.string.mall_s213));
                        return;
                    }
                    addToCart(goodsId);
                }

            }
        });

        // Pull-to-refresh is off; new data arrives only through load-more or by switching tabs.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number goes up before the request and is moved back by getGoodsSuccess
                // if that page is empty. The footer is closed right away, without waiting for the
                // response.
                page += 1;
                mPresenter.getGoodsList(shopid, pxid, page);
                smartRefreshLayout.finishLoadMore();
            }
        });
        // The first request uses sort "0", which matches the starting value of pxid.
        mPresenter.getGoodsList(shopid,"0",page);
    }


    private void addToCart(String goodsId) {

        // Stays 1 when the goods is not in the saved cart; otherwise one above its saved quantity,
        // taking the last matching entry.
        int number = 1;

        // The saved cart is a JSON list of Goodslisting, each holding det entries with a goods id
        // and quantity; for example, a saved entry for this id with quantity 2 makes number 3.
        String cartMessage = SPUtils.getInstance().getString("cartMessage");

        if (EmptyUtils.isNotEmpty(cartMessage)) {
            List<Goodslisting> carts = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());

            for (int i = 0; i < carts.size(); i++) {
                for (int j = 0; j < carts.get(i).getDet().size(); j++) {
                    if (goodsId.equals(carts.get(i).getDet().get(j).getGoodsid())) {
                        number = carts.get(i).getDet().get(j).getGoodsnum() + 1;
                    }
                }

            }
        }

        // The quantity is sent as a string, together with the uid from preferences and this shop's
        // id.
        mPresenter.addCart("0", goodsId, number + "", SPUtils.getInstance().getString("uid"), "", shopid);

    }

    /**
     * Runs on the main thread and stores the shop's range, which the row child-click handler
     * checks before adding to the cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getShopRange(ShopRangEventBean shopRangEventBean) {
        range = shopRangEventBean.getRang();
    }

    @OnClick({R.id.tv_zh, R.id.tv_sale, R.id.tv_price, R.id.iv_type})
    public void onClick(View view) {

        int id = view.getId();

        // The tab id goes to the host activity first and is then handled here.
        activity.onClickGoodsMenu(id);

        clickView(id);
    }

    public void clickView(int id) {

        // Every sort tab resets the page to 1 and turns load-more back on, because the new
        // response replaces the whole list.
        if (id == R.id.tv_zh) {
            pxid = "0";
            page = 1;
            smartRefreshLayout.setNoMoreData(false);
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
            tvZH.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FF8600));
            tvSale.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            tvPrice.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            mPresenter.getGoodsList(shopid, "0", page);
        } else if (id == R.id.tv_sale) {
            pxid = "1";
            page = 1;
            smartRefreshLayout.setNoMoreData(false);
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
            tvZH.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            tvSale.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FF8600));
            tvPrice.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            mPresenter.getGoodsList(shopid, "1", page);
        } else if (id == R.id.tv_price) {
            tvZH.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            tvSale.setTextColor(ContextCompat.getColor(mactivity, R.color.color_333333));
            tvPrice.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FF8600));
            page = 1;
            smartRefreshLayout.setNoMoreData(false);
            // The price tab switches between two sort codes on each tap, and its arrow icons show
            // which one is active.
            if (isUp) {
                ivUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                ivDown.setImageResource(R.mipmap.iv_down);
                isUp = false;
                pxid = "2";
                mPresenter.getGoodsList(shopid, "2", page);
            } else {
                ivUp.setImageResource(R.mipmap.iv_up);
                ivDown.setImageResource(R.mipmap.iv_shaixuan_down);
                isUp = true;
                pxid = "3";
                mPresenter.getGoodsList(shopid, "3", page);
            }
        } else if (id == R.id.iv_type) {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
            if (type) {
                ivType.setImageResource(R.mipmap.iv_list_type_one);
                type = false;
                for (GoodsList datum : goodsAdapter.getData()) {
                    datum.setStyle(0);
                }
                recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
            } else {
                ivType.setImageResource(R.mipmap.iv_list_type_two);
                type = true;
                for (GoodsList datum : goodsAdapter.getData()) {
                    datum.setStyle(1);
                }
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mactivity, 2);
                recyclerView.setLayoutManager(gridLayoutManager);
            }
            goodsAdapter.notifyDataSetChanged();

        }
    }

    @Override
    public void getGoodsSuccess(ShopGoodList shopGoodList) {

        if (EmptyUtils.isNotEmpty(shopGoodList.getGoodslist())) {
            // The size check runs only for pages after the first, so that load-more finishes
            // normally or is marked as having no more data.
            if (page > 1) {
                if (shopGoodList.getGoodslist().size() > 0)
                    smartRefreshLayout.finishLoadMore();
                else {
                    page -= 1;
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            // Each new page is given the style of the current mode, and the layout manager is
            // created again to match it.
            if (type) {
                for (GoodsList datum : shopGoodList.getGoodslist()) {
                    datum.setStyle(1);
                }
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mactivity, 2);
                recyclerView.setLayoutManager(gridLayoutManager);
            } else {
                for (GoodsList datum : shopGoodList.getGoodslist()) {
                    datum.setStyle(0);
                }
                recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
            }

            // Page 1 replaces the adapter's data; later pages are added to the end.
            if (page > 1) {
                goodsAdapter.addData(shopGoodList.getGoodslist());
            } else {
                goodsAdapter.setNewData(shopGoodList.getGoodslist());
            }
            ll_no_goods.setVisibility(View.GONE);
        } else {
            // An empty later page moves the page number back so the next load-more asks for the
            // same page again; an empty first page shows the no-goods view instead. In both cases
            // load-more is marked as having no more data.
            if (page > 1) {
                page -= 1;
            } else {
                ll_no_goods.setVisibility(View.VISIBLE);
            }
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }


    @Override
    public void addCartSuccess(ResultBean str) {
        // Records the addition for this shop and goods with quantity 1, then animates the goods
        // image from its row to the activity's cart position.
        AddToCartUtil.AddToCart(shopid,goodsId,1,"0");
        ViewUtils.addMarkAnim(fromView,activity.carLoc,getContext(),imageUrl,groupView);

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
    public void getAttrs(MallGoodsAttrEventBean shopGoodList) {

        // select is rebuilt from the options marked select == 1; if a group has more than one
        // marked option, the last one wins.
        select.clear();

        for (int i = 0; i < shopGoodList.getGoodsattr().size(); i++) {
            for (int j = 0; j < shopGoodList.getGoodsattr().get(i).getDet().size(); j++) {
                if (shopGoodList.getGoodsattr().get(i).getDet().get(j).getSelect() == 1) {
                    select.put(shopGoodList.getGoodsattr().get(i).getId(), shopGoodList.getGoodsattr().get(i).getDet().get(j).getId());
                }
            }

        }


        attrDialog.show();

        //保存商品规格id
        saveAttr = shopGoodList.getGoodsinfo().getGg_id();
        overbuy = shopGoodList.getGoodsinfo().getOverbuy();
        // Promotion type "20" takes its limit from the promotion's limitedbuy value, and any other
        // type from the goods' limitid. Integer.parseInt throws on a null or non-numeric string,
        // so these fields and count must contain digits.
        if ("20".equals(shopGoodList.getGoodcxinfoxx().getCxtype()))
            limit = Integer.parseInt(shopGoodList.getGoodcxinfoxx().getLimitedbuy());
        else
            limit = Integer.parseInt(shopGoodList.getGoodsinfo().getLimitid());
        countNumber = Integer.parseInt(shopGoodList.getGoodsinfo().getCount());

        attrDialog.setData(shopGoodList);
    }

    /**
     * These contract callbacks are not used by this screen and do nothing.
     */
    @Override
    public void getCodeSuccess(List<GetCodeBean> list) {
    }

    @Override
    public void getRecommendGoodsSuccess(ShopGoodList list) {
    }

    @Override
    public void getShopFragSuccess(ShopDetailBean bean) {
    }

    @Override
    public void getShopPingJiaSuccess(ShopCommentBean bean) {
    }

    @Override
    public void getShopSuccess(ShopDetailBean bean) {
    }

}
