/*
 * Runs the goods tab of a shop page, which holds a banner, a coupon strip, two horizontal goods
 * rows and a two-column recommendation grid that loads more pages as the user scrolls. init builds
 * the adapters and click handlers once; updateView, delivered over EventBus with a ShopDetailBean,
 * fills them and sets rang and shopid, which later presenter calls and cart actions read. An add
 * tap either calls addToCart directly or first asks the presenter for attributes; getAttrs then
 * opens MallGoodsAttrDialog, whose buttons post the order through AddCartUtil. goodsId, imageUrl
 * and fromView carry the last tapped item from the tap to the presenter callback that finishes it.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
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
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.AdBean;
import com.brirorex.mall.bean.GoodsList;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.main.goodsdetail.GoodsDetailActivity;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.brirorex.mall.main.shopdetail.adapter.CodeAdapter;
import com.brirorex.mall.main.shopdetail.adapter.GoodsAdapter;
import com.brirorex.mall.main.shopdetail.adapter.GoodsMSAdapter;
import com.brirorex.mall.main.shopdetail.adapter.RecommendGoodsAdapter;
import com.brirorex.mall.main.shopgoodslist.ShopGoodsListActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*************************************
 * 功能描述: 商品
 *************************************/
public class GoodsListFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.ll_cx)
    LinearLayout llCx;

    @BindView(R.id.ll_cx_title)
    LinearLayout llCxTitle;

    @BindView(R.id.ll_recommend)
    LinearLayout llRecommend;


    @BindView(R.id.ll_seckill)
    LinearLayout llSecKill;

    @BindView(R.id.ll_seckill_title)
    LinearLayout llSecKillTitle;

    @BindView(R.id.nsv)
    NestedScrollView nsv;

    @BindView(R.id.recycle_cx)
    RecyclerView recycleCx;

    @BindView(R.id.recycle_recommend)
    RecyclerView recycleRecommend;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recycle_kill)
    RecyclerView recycleKill;

    @BindView(R.id.recycler_code)
    RecyclerView recyclerCode;

    /**
     * Starts as an empty list so init can hand the banner a list; updateView replaces it, and
     * OnBannerClick indexes into whichever list was set last.
     */
    private List<AdBean> imgData =new ArrayList<>();
    private GoodsMSAdapter seckillAdapter;
    private GoodsAdapter cxAdapter;
    private RecommendGoodsAdapter recommendGoodsAdapter;
    /**
     * page is the recommendation page being requested, while loadedPage is the last page whose
     * response arrived; load-more derives the next request from loadedPage.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * Set by every add tap and read later by onTagClick and addCartSuccess, so it always refers to
     * the most recently tapped item.
     */
    private String goodsId;
    private String shopid;
    /**
     * Copied from the shop's open info in updateView; 0 stops the three add handlers, and the
     * value also goes as a string to goods detail and to the cart post.
     */
    private int rang;
    private String imageUrl;
    //商品属性弹窗
    private MallGoodsAttrDialog attrDialog;

    /**
     * Image view of the tapped item, used as the start point of the fly-to-cart animation.
     */
    private View fromView;

    /**
     * Maps an attribute group id to its chosen value id; LinkedHashMap keeps first-insertion
     * order, so the comma-joined string follows the group order that getAttrs loaded.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    /**
     * saveAttr, overbuy, limit and countNumber are filled by getAttrs and passed unchanged to
     * AddCartUtil.postCartOrder from the dialog buttons.
     */
    private String saveAttr;
    private int overbuy;
    private int limit;
    private int countNumber;

    private ViewPagerForScrollView vp;
    private ViewGroup groupView;
    private ShopDetailActivity activity;
    private CodeAdapter codeAdapter;
    /**
     * Index of the coupon row tapped last; getCodeSuccess writes the server result back into that
     * row.
     */
    private int pos;

    /**
     * Receives the host's pager, root container and activity directly; init skips its own lookup
     * when vp is already set.
     */
    public GoodsListFragment(ViewPagerForScrollView vp, ViewGroup groupView, ShopDetailActivity activity) {
        this.vp = vp;
        this.groupView = groupView;
        this.activity=activity;
    }

    /** Used when the system re-creates the fragment; init then takes the three from the host. */
    public GoodsListFragment() {
    }

    @Override
    public int getContentViewID() {
        return R.layout.mall_fragment_shop_goods;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component that injects mPresenter; this has to run before any
        // mPresenter call below.
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // With the no-argument constructor vp is still null, so the three references are taken
        // from the host, which the cast requires to be a ShopDetailActivity.
        if (vp == null) {
            activity = (ShopDetailActivity) mactivity;
            vp = mactivity.findViewById(R.id.view_pager);
            groupView = mactivity.findViewById(R.id.rl_content);
        }
        // Registers this fragment's root view with the pager as the object for position 0.
        vp.setObjectForPosition(rootView, 0);
        // One Intent and Bundle are shared by both title listeners; each click overwrites the same
        // keys before starting, with type "2" for the seckill row and "3" for the promotion row.
        Intent intent = new Intent(mactivity, ShopGoodsListActivity.class);
        Bundle bundle=new Bundle();
        // Banner height is 32% of the screen width, truncated by intValue: a 1080 px wide screen
        // gives 345.6, so 345 px.
        int w = UiUtils.getScreenWidth(mactivity);
        BigDecimal bw=BigDecimal.valueOf(w * 0.32);
        int bh=bw.intValue();
        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();

            }

            @Override
            public void buyGoods(String ggId, String attrStr, int num) {
                // The area code prefers the stored "cadcode" and falls back to "adcode" when it is
                // empty; the argument 1 here and 2 in joinCart is the only difference between
                // buying now and adding to the cart.
                AddCartUtil.postCartOrder(fromView, groupView, activity.carLoc,
                        EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"),
                        rang + "", shopid, imageUrl, saveAttr, limit, overbuy, countNumber, attrStr, num, 1,getContext());
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String ggId, String attrStr, int num) {
                AddCartUtil.postCartOrder(fromView, groupView, activity.carLoc,
                        EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode"),
                        rang + "", shopid, imageUrl, saveAttr, limit, overbuy, countNumber, attrStr, num, 2,getContext());
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String type, String name, String key, String value) {
                // Overwrites the choice for this group; replacing a key's value keeps its original
                // position, so the joined order stays stable.
                select.put(key, value);

                StringBuilder builder = new StringBuilder();
                for (String strtype : select.keySet()) {
                    if (strtype.equals(key)) {
                        select.put(strtype, value);
                    }
                }

                // Every value is followed by a comma and substring drops the last one, so {a→x,
                // b→y} becomes "x,y"; select holds at least the key just put, so the builder is
                // never empty here.
                for (String value1 : select.values()) {
                    builder.append(value1);
                    builder.append(",");
                }


                // Refetches attributes for the new combination only when an item has been tapped;
                // the reply comes back through getAttrs, which rebuilds select and refreshes the
                // dialog.
                if (com.brirorex.baselib.utils.EmptyUtils.isNotEmpty(goodsId)) {

                    mPresenter.getAttrs(shopid, goodsId, builder.substring(0, builder.toString().length() - 1), "2");
                }

            }
        });
        //轮播
        banner.setImages(imgData).setImageLoader(new GlideImageLoader("1"))
                .setIndicatorGravity(6);
        RelativeLayout.LayoutParams lp=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                bh);
        banner.setLayoutParams(lp);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // A link value of 3 opens goods detail with the ad's id, 2 routes to the shop
                // search with the id as the category, and any other value does nothing.
                if (imgData.get(position).getLink() == 3) {
                    Intent intent = new Intent(mactivity, GoodsDetailActivity.class);
                    intent.putExtra("id", imgData.get(position).getId());
                    intent.putExtra("rang", rang+"");
                    startActivity(intent);
                } else if (imgData.get(position).getLink() == 2) {
                    //跳转店铺内商品分类
                    ARouter.getInstance().build("/common/shopsearch")
                            .withString("shopGoodsClassid", imgData.get(position).getId())
                            .withString("shopID", shopid)
                            .navigation(mactivity,new LoginNavigationCallback());
                }
            }
        });
        //优惠券
        List<JuanactivelistBean> codeList=new ArrayList<>();
        codeAdapter=new CodeAdapter(R.layout.mall_item_shop_detail_code,codeList);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mactivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerCode.setNestedScrollingEnabled(false);
        recyclerCode.setLayoutManager(linearLayoutManager);
        recyclerCode.setAdapter(codeAdapter);
        codeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only logged-in users proceed; a row whose status parses to 3 gets a toast
                // instead of a request, and a non-numeric status makes parseInt throw.
                if(CheckLogin.getInstance().isLogin(mactivity)){
                    pos=position;
                    if(Integer.parseInt(codeAdapter.getData().get(position).getStatus())==3){
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s80));
                    }else{
                        // The reply arrives in getCodeSuccess, which updates the row saved in pos.
                        mPresenter.getCode(codeAdapter.getData().get(position).getId());
                    }
                }
            }
        });
        //秒杀
        List<ShopDetailBean.Ms_goodslist> seckillList =new ArrayList<>();
        seckillAdapter=new GoodsMSAdapter(R.layout.mall_item_shop_goods,seckillList);
        LinearLayoutManager linearLayoutManager1=new LinearLayoutManager(mactivity);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleKill.setNestedScrollingEnabled(false);
        recycleKill.setLayoutManager(linearLayoutManager1);
        recycleKill.setAdapter(seckillAdapter);
        // Tapping a seckill row opens goods detail through the router, passing the item id and
        // rang as strings.
        seckillAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/mall/main/goodsdetail")
                .withString("id", seckillAdapter.getData().get(position).getId())
                .withString("rang", rang+"")
                .navigation(mactivity));
        seckillAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Add button on a seckill row: the same rang check is used in all three lists,
                // though this one shows a literal message and the other two show a string
                // resource.
                if (rang == 0) {
                    ToastUtils.show("当前定位超出配送范围，无法购买");
                    return;
                }
                goodsId = seckillAdapter.getData().get(position).getId();
                imageUrl = seckillAdapter.getData().get(position).getGoodsimg();
                fromView = seckillAdapter.getViewByPosition(recycleKill, position, R.id.iv_goods);
                // Items with is_det 1 first fetch their attributes using the row's gg_ids so the
                // dialog can open; any other item goes straight to addToCart.
                if(seckillAdapter.getData().get(position).getIs_det()==1){
                    mPresenter.getAttrs(shopid, goodsId, seckillAdapter.getData().get(position).getGg_ids(), "2");
                }else{
                    //加入购物车
                    addToCart(goodsId);
                }

            }
        });
        llSecKillTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("shopid",shopid);
                bundle.putString("type","2");
                bundle.putInt("rang",rang);
                intent.putExtras(bundle);
                mactivity.startActivity(intent);
            }
        });
        //促销
        List<ShopDetailBean.Ms_goodslist> cxList =new ArrayList<>();
        cxAdapter=new GoodsAdapter(R.layout.mall_item_shop_goods,cxList);
        LinearLayoutManager linearLayoutManager2=new LinearLayoutManager(mactivity);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleCx.setNestedScrollingEnabled(false);
        recycleCx.setLayoutManager(linearLayoutManager2);
        recycleCx.setAdapter(cxAdapter);
        cxAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/mall/main/goodsdetail")
                    .withString("id", cxAdapter.getData().get(position).getId())
                    .withString("rang", rang+"")
                    .navigation(mactivity);
        });
        cxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (rang == 0) {
                    ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s51));
                    return;
                }
                imageUrl = cxAdapter.getData().get(position).getImg();
                fromView = cxAdapter.getViewByPosition(recycleCx, position, R.id.iv_goods);
                goodsId = cxAdapter.getData().get(position).getId();
                // Same branch as the seckill row, reading this list's own image, view and gg_ids.
                if(cxAdapter.getData().get(position).getIs_det()==1){
                    mPresenter.getAttrs(shopid, goodsId, cxAdapter.getData().get(position).getGg_ids(), "2");
                }else{
                    addToCart(goodsId);
                }
            }
        });

        llCxTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("shopid",shopid);
                bundle.putString("type","3");
                bundle.putInt("rang",rang);
                intent.putExtras(bundle);
                mactivity.startActivity(intent);
            }
        });

        //为你推荐
        List<GoodsList> recommendGoodsList=new ArrayList<>();
        recommendGoodsAdapter=new RecommendGoodsAdapter(R.layout.mall_item_recommend_goods,recommendGoodsList);
        // Recommendations lay out two per row; nested scrolling is off so the outer
        // NestedScrollView does the scrolling.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(mactivity,2);
        recycleRecommend.setLayoutManager(gridLayoutManager);
        recycleRecommend.setNestedScrollingEnabled(false);
        recycleRecommend.setAdapter(recommendGoodsAdapter);

        recommendGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/mall/main/goodsdetail")
                        .withString("id", recommendGoodsAdapter.getData().get(position).getId())
                        .withString("rang", rang+"")
                        .navigation(mactivity);
            }
        });
        recommendGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (rang == 0) {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s51));
                return;
            }
            imageUrl = recommendGoodsAdapter.getData().get(position).getImg();
            fromView = recommendGoodsAdapter.getViewByPosition(recycleRecommend, position, R.id.iv_goods);
            goodsId = recommendGoodsAdapter.getData().get(position).getId();

            // Here is_det is compared as the string "1", because this list's bean returns it as
            // text.
            if ("1".equals(recommendGoodsAdapter.getData().get(position).getIs_det())) { //判断是否有规格
                mPresenter.getAttrs(shopid, goodsId, recommendGoodsAdapter.getData().get(position).getGg_id(), "2");
            } else {
                addToCart(goodsId);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again; page already holds the page being loaded when
                // getRecommendGoodsSuccess() checks page > 1.
                page = loadedPage + 1;
                // The reply lands in getRecommendGoodsSuccess, which appends the page and ends the
                // load-more state.
                mPresenter.getRecommendList(shopid,page);
            }
        });
    }

    /**
     * Computes the quantity to send from the cached cart JSON in "cartMessage": a Det with a
     * matching goods id gives its goodsnum + 1 (cached 2 sends 3), no cache or no match sends 1,
     * and if several match, the last one wins.
     */
    private void addToCart(String id) {
        int gNum = 1;
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        if (EmptyUtils.isNotEmpty(cartMessage)) {
            List<Goodslisting> goodslisting= BaseApplication.gson.fromJson(cartMessage,new TypeToken<List<Goodslisting>>(){}.getType());
            for (Goodslisting good : goodslisting) {
                List<Det> dets = good.getDet();
                for (Det det : dets) {
                    if (id.equals(det.getGoodsid() + "")) {
                        gNum = det.getGoodsnum() + 1;
                    }
                }
            }
        }
        // Sends the computed quantity with the stored uid and the current shopid; success is
        // reported in addCartSuccess.
        mPresenter.addCart("0",id,gNum+"",SPUtils.getInstance().getString("uid"),"",shopid);
    }
    /**
     * Delivered on the main thread; rang and shopid are set first because the handlers and
     * requests below depend on them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateView(ShopDetailBean shopDetailBean){
        rang=shopDetailBean.getShop_base().getShopopeninfo().getRange();
        shopid=shopDetailBean.getShop_base().getId();
        //轮播
        imgData=shopDetailBean.getShop_base().getNavimglist();
        // Each section becomes visible only when its list has items; nothing in this method hides
        // a section again.
        if (EmptyUtils.isNotEmpty(imgData)) {
            if (imgData.size()>0){
                banner.setVisibility(View.VISIBLE);
                List<String> imgStr=new ArrayList<>();
                for(AdBean bean:imgData){
                    imgStr.add(bean.getImg());
                }
                banner.update(imgStr);
            }
        }
        //优惠券
        if (EmptyUtils.isNotEmpty(shopDetailBean.getJuanactivelist())) {
            if (shopDetailBean.getJuanactivelist().size()>0) {
                codeAdapter.setNewData(shopDetailBean.getJuanactivelist());
                recyclerCode.setVisibility(View.VISIBLE);
            }
        }
        //秒杀
        if (EmptyUtils.isNotEmpty(shopDetailBean.getMs_goodslist())) {
            if (shopDetailBean.getMs_goodslist().size()>0) {
                seckillAdapter.setNewData(shopDetailBean.getMs_goodslist());
                llSecKill.setVisibility(View.VISIBLE);
            }
            
        }
        //促销
        if (EmptyUtils.isNotEmpty(shopDetailBean.getCx_goodslist())) {
            if (shopDetailBean.getCx_goodslist().size()>0) {
                cxAdapter.setNewData(shopDetailBean.getCx_goodslist());
                llCx.setVisibility(View.VISIBLE);
            }
        }
        // Only the first page is requested from here, so a repeated event after load-more has
        // started does not reset the grid.
        if(page==1){
            mPresenter.getRecommendList(shopid,page);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate is paired with unregister in onDestroy, so events reach this
        // fragment for its whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play runs only while the fragment is started; onStop pauses it.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (com.brirorex.baselib.utils.EmptyUtils.isNotEmpty(banner)) {
            banner.stopAutoPlay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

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
    public void getCodeSuccess(List<GetCodeBean> data) {
        // Uses only the first element of the reply and assumes there is at least one.
        GetCodeBean codeBean=data.get(0);
        // Status, id and remaining count are written into the row tapped last, and the redraw
        // shows the new state; a stored status of 3 then blocks further taps on it.
        codeAdapter.getData().get(pos).setStatus(codeBean.getStatus());
        codeAdapter.getData().get(pos).setId(codeBean.getId());
        codeAdapter.getData().get(pos).setHavenum(codeBean.getHavenum());
        codeAdapter.notifyDataSetChanged();
        // Status 1 shows mall_s54, status 2 shows s1079 when havenum is 0 and mall_s54 otherwise,
        // status 3 shows s1080, and any other status shows no toast.
        switch (Integer.parseInt(codeBean.getStatus())){
            case 1:
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s54));
                break;
            case 2:
                if(Integer.parseInt(codeBean.getHavenum())==0){
                    ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1079));
                }else{
                    ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s54));
                }

                break;
            case 3:
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1080));
                break;
        }

    }

    /**
     * These contract callbacks are left empty in this tab.
     */
    @Override
    public void getShopFragSuccess(ShopDetailBean shopDetailBean) {

    }

    @Override
    public void getShopSuccess(ShopDetailBean shopDetailBean) {

    }

    @Override
    public void getGoodsSuccess(ShopGoodList shopDetailBean) {
    }

    @Override
    public void getRecommendGoodsSuccess(ShopGoodList shopDetailBean) {
        // Marks the requested page as loaded before the result is checked, so even an empty page
        // moves loadedPage forward.
        loadedPage = page;
        // A page with fewer than 10 items is treated as the last one: 7 items ends loading with no
        // more data, while 10 leaves load-more enabled.
        if(EmptyUtils.isNotEmpty(shopDetailBean) && shopDetailBean.getGoodslist().size() > 0){
            if(EmptyUtils.isNotEmpty(llRecommend)){
                llRecommend.setVisibility(View.VISIBLE);
            }
            // Later pages append to the grid, and the first page replaces it.
            if(page>1){
                if (shopDetailBean.getGoodslist().size() < 10) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
                recommendGoodsAdapter.addData(shopDetailBean.getGoodslist());
            }else{
                if (shopDetailBean.getGoodslist().size() < 10) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
                recommendGoodsAdapter.setNewData(shopDetailBean.getGoodslist());
            }
        }else{
            // A null or empty page stops paging; the whole scroll view is hidden only when the
            // banner, coupons, seckill and promotion lists are all empty too.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            if(EmptyUtils.isEmpty(imgData)&&codeAdapter.getData().size()==0&&seckillAdapter.getData().size()==0&&cxAdapter.getData().size()==0){
                nsv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getShopPingJiaSuccess(ShopCommentBean shopCommentBean) {
    }

    @Override
    public void addCartSuccess(ResultBean resultBean) {
        // Records one unit of goodsId for this shop, then animates the tapped image from fromView
        // to the host's cart location.
        AddToCartUtil.AddToCart(shopid,goodsId,1,"0");
        ViewUtils.addMarkAnim(fromView, activity.carLoc, getContext(), imageUrl, groupView);
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean mallGoodsAttrEventBean) {
        // Rebuilds select from the server's preselected values, those with select 1, keyed by
        // attribute group id; if a group marks several, the last one is kept.
        select.clear();
        for(Goodsattr goodsattr:mallGoodsAttrEventBean.getGoodsattr()){
            for(Det det:goodsattr.getDet()){
                if(det.getSelect()==1){
                    select.put(goodsattr.getId(), det.getId());

                }
            }

        }
        attrDialog.show();
        // Keeps the spec id, overbuy, limit and stock count for the dialog's later call to
        // postCartOrder.
        saveAttr = mallGoodsAttrEventBean.getGoodsinfo().getGg_id();
        overbuy = mallGoodsAttrEventBean.getGoodsinfo().getOverbuy();
        //获取是否限购的值
        if ("20".equals(mallGoodsAttrEventBean.getGoodcxinfoxx().getCxtype())) {
            limit = Integer.parseInt(mallGoodsAttrEventBean.getGoodcxinfoxx().getLimitedbuy());
        } else {
            limit = Integer.parseInt(mallGoodsAttrEventBean.getGoodsinfo().getLimitid());
        }
        countNumber = Integer.parseInt(mallGoodsAttrEventBean.getGoodsinfo().getCount());
        // The attribute data is passed to the dialog after it is shown, so each reply refreshes
        // the open dialog in place.
        attrDialog.setData(mallGoodsAttrEventBean);
    }
}
