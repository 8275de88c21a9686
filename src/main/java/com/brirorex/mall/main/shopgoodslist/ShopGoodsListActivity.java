/*
 * Shows one shop's goods as a paged list and lets the user add a goods to the cart, either
 * directly or through an attribute dialog. init reads the shop id, list type and rang from the
 * intent extras. It then wires the dialog, the cart icon, the row clicks and load-more, and
 * requests page 1 through the presenter. The presenter answers through getGoodsSuccess, getAttrs
 * and addCartSuccess. A child tap on a row stores goodsId, fromView and imageUrl, and those later
 * callbacks read these fields. The cart badge is recounted from the cached "cartMessage" JSON on
 * each resume and after each successful add.
 */
package com.brirorex.mall.main.shopgoodslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.addcartutil.AddCartUtil;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.GoodsList;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.main.cart.CartActivity;
import com.brirorex.mall.main.shopdetail.adapter.ShopGoodsAdapter;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * describe ：某企业的全部商品
 */
public class ShopGoodsListActivity extends BaseActivity<ShopGoodsListPresenter> implements ShopGoodsListContract.View {


    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Badge with the summed quantity of all cached cart entries; it is hidden while that sum is 0.
     */
    @BindView(R2.id.tv_title_right)
    TextView tvCartNumber;
    /**
     * Opens CartActivity when tapped, and its on-screen position is the end point of the add
     * animation.
     */
    @BindView(R2.id.iv_goods_cart)
    ImageView ivCart;

    private ShopGoodsAdapter goodsAdapter;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    private String id_2;//商家id
    /**
     * List type from the intent; "1", "2" or "3" picks the toolbar title, and the value is sent
     * unchanged with every page request.
     */
    private String type;
    /**
     * Number of the last requested page; it starts at 1, goes up before each load-more and goes
     * back down when a later page comes back empty.
     */
    private int page = 1;

    //商品参数
    private String goodsId;
    /**
     * Image of the last tapped goods, handed to the cart helper and to the add animation.
     */
    private String imageUrl;

    //属性相关
    private String saveAttr;
    /**
     * countNumber, overbuy and limit are filled from the latest attribute reply in getAttrs and
     * passed unchanged to AddCartUtil.postCartOrder.
     */
    private int countNumber;
    private int overbuy, limit;

    /**
     * Filled in getGoodsSuccess, so it holds 0,0 until the first list reply arrives.
     */
    private int[] carLoc = new int[2]; //购物车右上角角标滑动结束点的坐标
    /**
     * Goods image view of the last tapped row; the add animation starts from here.
     */
    private View fromView;
    @BindView(R2.id.ll_bg)
    LinearLayout ll_bg;  //用来放置小球的父佈局

    /**
     * Selected detail id per attribute group id, kept in insertion order; that order decides the
     * order of ids in the comma-joined string sent to getAttrs.
     */
    private Map<String, String> select = new LinkedHashMap<>();

    /**
     * One dialog instance is created in init and reused for every goods.
     */
    private MallGoodsAttrDialog attrDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.mall_activity_shop_goods_list;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the view, which injects mPresenter;
        // init and every callback go through that presenter.
        DaggerMallComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);

        // getExtras() is used directly, so the launching intent must carry extras with "shopid"
        // and "type"; "rang" reads as 0 when it is absent.
        id_2 = getIntent().getExtras().getString("shopid");
        type = getIntent().getExtras().getString("type");
        int rang = getIntent().getExtras().getInt("rang");
        // Any type other than "1", "2" or "3" makes no initToolBar call here.
        switch (type){
            case"1":
                initToolBar(toolbar, UiUtils.getResStr(ShopGoodsListActivity.this, R.string.mall_s88));
                break;
            case"2":
                initToolBar(toolbar, UiUtils.getResStr(ShopGoodsListActivity.this, R.string.mall_s87));
                break;
            case"3":
                initToolBar(toolbar, UiUtils.getResStr(ShopGoodsListActivity.this, R.string.mall_s81));
                break;
        }
        attrDialog = new MallGoodsAttrDialog(ShopGoodsListActivity.this);
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String mGoodsDetId, String goodsid, int num) {

                // The area code is the "cadcode" preference when it is non-empty, otherwise
                // "adcode". The 1 here and the 2 in joinCart are the only arguments that differ
                // between the two callbacks.
                AddCartUtil.postCartOrder(fromView, ll_bg, carLoc, EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"), rang + "", goodsid, imageUrl, saveAttr, limit, overbuy, countNumber, goodsid, num, 1, ShopGoodsListActivity.this);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String mGoodsDetId, String goodsid, int num) {

                AddCartUtil.postCartOrder(fromView, ll_bg, carLoc, EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"), rang + "", goodsid, imageUrl, saveAttr, limit, overbuy, countNumber, goodsid, num, 2, ShopGoodsListActivity.this);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String _goodsid, String goodsDetid, String isSelect, String detIds) {
                // Stores the tapped option for its group; a group that is already present keeps
                // its original position in the LinkedHashMap.
                select.put(isSelect, detIds);
                StringBuilder attr = new StringBuilder();
                for (String key : select.keySet()) {
                    if (key.equals(isSelect)) {
                        select.put(key, detIds);
                    }
                }
                // Joins all selected ids with a trailing comma, e.g. a→1, b→5 gives "1,5,". select
                // is never empty here because of the put above, so the substring always has a
                // comma to drop and yields "1,5".
                for (String values : select.values()) {
                    attr.append(values);
                    attr.append(",");
                }
                // Asks for data on the new combination only after a goods has been tapped; the
                // reply refreshes the dialog through getAttrs.
                if (EmptyUtils.isNotEmpty(goodsId)) {
                    mPresenter.getAttrs(id_2, goodsId, attr.substring(0, attr.toString().length() - 1), "2");
                }
            }
        });

        ivCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ShopGoodsListActivity.this, CartActivity.class);
                startActivity(intent);
            }
        });

        //设置布局管理器
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //设置adapter
        List<GoodsList> resturantLists = new ArrayList<>();
        // Starts empty; getGoodsSuccess replaces the data for page 1 and appends it for later
        // pages.
        goodsAdapter = new ShopGoodsAdapter(resturantLists);
        recyclerView.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the goods detail route with the row's id and with rang passed as a string.
            ARouter.getInstance().build("/mall/main/goodsdetail").withString("id", goodsAdapter.getData().get(position).getId()).withString("rang",rang+"").navigation();
        });

        goodsAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            goodsId = goodsAdapter.getData().get(position).getId();
            fromView = goodsAdapter.getViewByPosition(recyclerView, position, R.id.iv_goods);
            imageUrl = goodsAdapter.getData().get(position).getImg();
            // If Is_det is "1", the row's Gg_id is used to fetch attribute data and the choice
            // goes through the dialog. Otherwise the goods is added straight away, unless rang is
            // 0, in which case a toast is shown and nothing is sent.
            if ("1".equals(goodsAdapter.getData().get(position).getIs_det())) {
                //获取属性
                mPresenter.getAttrs(id_2, goodsId, goodsAdapter.getData().get(position).getGg_id(), "2");
            } else {
                if (rang==0){
                    ToastUtils.show(UiUtils.getResStr(ShopGoodsListActivity.this, R.string.mall_s213));
                    return;
                }
                addToCart(goodsId);
            }

        });

        // Pull-to-refresh is off; only load-more with a classic footer is used.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(ShopGoodsListActivity.this));
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; getGoodsSuccess lowers it again if that
                // page returns nothing.
                page++;
                mPresenter.getGoods(id_2, type, page);
            }
        });

        mPresenter.getGoods(id_2, type, page);

    }

    /**
     * Sends the new total quantity rather than an increment. The quantity is the cached count plus
     * one for a goods already in the cart, otherwise 1. If several cart entries match, the last
     * one wins.
     */
    private void addToCart(String goodsId) {
        //先判断商品购物车中是否已存在
        int num = 1;
        // Cached cart as a JSON array of Goodslisting, each holding a Det list with a goods id and
        // a quantity.
        String mycart = SPUtils.getInstance().getString("cartMessage");
        if(EmptyUtils.isNotEmpty(mycart)){
            List<Goodslisting> goodslistings = BaseApplication.gson.fromJson(mycart, new TypeToken<List<Goodslisting>>(){}.getType());
            for (Goodslisting goodslisting : goodslistings) {
                for (Det det : goodslisting.getDet()) {
                    // Goods ids are compared as strings, since getGoodsid is concatenated with "".
                    if (goodsId.equals(""+det.getGoodsid())) {
                        num = det.getGoodsnum();
                        num++;
                    }
                }
            }
        }
        // Sends detail id "0", this goods id, the new total as text, the stored uid, an empty
        // singlenum and the shop id; the reply arrives in addCartSuccess.
        mPresenter.addCart("0", goodsId, "" + num, SPUtils.getInstance().getString("uid"), "", id_2);

    }

    /**
     * Sums Goodsnum over every Det of every cached entry, e.g. quantities 2 and 3 show "5". When
     * the parsed list is empty the sum stays 0 and the badge is hidden.
     */
    private void setCartNumber() {
        int cartNum = 0;
        String mycart = SPUtils.getInstance().getString("cartMessage");
        List<Goodslisting> goodslistings = BaseApplication.gson.fromJson(mycart, new TypeToken<List<Goodslisting>>(){}.getType());
        if(EmptyUtils.isNotEmpty(goodslistings)){
            for (Goodslisting goodslisting : goodslistings) {
                List<Det> det = goodslisting.getDet();
                for (Det det1 : det) {
                    cartNum += det1.getGoodsnum();
                }
            }
        }
        if (cartNum > 0) {
            tvCartNumber.setVisibility(View.VISIBLE);
            tvCartNumber.setText("" + cartNum);
        } else {
            tvCartNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Pages are treated as holding 10 items, so a reply with fewer than 10 items ends load-more.
     * Page 1 replaces the adapter data and later pages append to it. Example: page 3 with 4 items
     * appends them and shows no-more-data. Page 3 with an empty or missing list sets page back to
     * 2, so the next load-more asks for page 3 again.
     */
    @Override
    public void getGoodsSuccess(ShopGoodList goodLists) {

        if (EmptyUtils.isNotEmpty(goodLists.getGoodslist())) {
            if (page > 1) {
                if (goodLists.getGoodslist().size() < 10) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
                goodsAdapter.addData(goodLists.getGoodslist());
            } else {
                if (goodLists.getGoodslist().size() < 10) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
                goodsAdapter.setNewData(goodLists.getGoodslist());
            }
            if (EmptyUtils.isEmpty(goodLists.getGoodslist()) || goodLists.getGoodslist().size()==0) {
                page--;
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page > 1) {
                page--;
            }
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }

        // The cart icon is measured on each list reply. The x coordinate is moved to the icon's
        // centre minus 10dp and becomes the animation's end point.
        ivCart.getLocationInWindow(carLoc);
        carLoc[0] += ivCart.getWidth() / 2 - UiUtils.dip2px(ShopGoodsListActivity.this, 10);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Recounts the badge on return, so changes made to the cached cart elsewhere show up here.
        setCartNumber();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);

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
    public void addCartSuccess(ResultBean bean) {
        AddToCartUtil.AddToCart(id_2, goodsId, 1, "0");
        // The animation runs from fromView to carLoc inside ll_bg; the badge is then recounted
        // from the cached cart.
        ViewUtils.addMarkAnim(fromView, carLoc, ShopGoodsListActivity.this, imageUrl, ll_bg);
        setCartNumber();
    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        // Retries the current page once the no-network dialog is dismissed.
        mPresenter.getGoods(id_2, type, page);
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean bean) {
        // Rebuilds select from the reply. In each attribute group, the option with select == 1
        // becomes that group's entry, so later tag clicks edit the current choice.
        select.clear();
        for (Goodsattr goodsattr : bean.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = bean.getGoodsinfo().getGg_id();
        overbuy = bean.getGoodsinfo().getOverbuy();
        // If the promotion type is "20", the limit comes from the promotion's Limitedbuy;
        // otherwise it comes from the goods' Limitid. Integer.parseInt throws
        // NumberFormatException on text that is not numeric, both here and for Count.
        if ("20".equals(bean.getGoodcxinfoxx().getCxtype())) {
            limit = Integer.parseInt(bean.getGoodcxinfoxx().getLimitedbuy());
        } else {
            limit = Integer.parseInt(bean.getGoodsinfo().getLimitid());
        }
        countNumber = Integer.parseInt(bean.getGoodsinfo().getCount());
        attrDialog.setData(bean);
    }
}
