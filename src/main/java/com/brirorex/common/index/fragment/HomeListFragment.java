/*
 * Shows one home-page category as a paged, pull-to-refresh list, with an optional banner strip and
 * a horizontal category menu, all set up from the fragment arguments read in init. init builds the
 * adapters and listeners, then calls refreshData; the presenter answers through getSuccess, which
 * records the loaded page and hands the rows to setData, where page 1 replaces the list and picks
 * its layout while later pages append. A buy tap either fetches attributes first, which opens the
 * dialog in getAttrs, or goes straight to addToCart, and addCartSuccess then opens the order
 * screen or animates the item into the cart depending on isBuy. Fields such as dzPosition,
 * fromView and saveAttr carry the tapped row from a request to its callback.
 */
package com.brirorex.common.index.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.EventChangePage;
import com.brirorex.common.bean.FragmentBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.index.adapter.HeaderMenuAdapter;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.Navdata;
import com.brirorex.common.view.ViewUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页列表
 */
public class HomeListFragment extends BaseFragment<IndexListPresenter> implements IndexListContract.View {

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerData;
    @BindView(R2.id.rl_img)
    RCRelativeLayout rlImg;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    ListDataAdapter listAdapter;
    private String ctid;
    private int page = 1;
    /**
     * Page number of the last successful response; getSuccess copies page into it, and onLoadMore
     * asks for loadedPage + 1.
     */
    private int loadedPage = 0;
    private List<Navdata> advdata;
    private String lat;
    private String lng;
    private String url;
    private String shopType;
    private String custom_flag;
    private String standardimg;
    private String customimgurl;
    private String id_2;

    @BindView(R2.id.recycle_view_title)
    RecyclerView recycleViewType;
    @BindView(R2.id.ll_type)
    LinearLayout llType;
    /**
     * Target coordinates for the add-to-cart animation; when this is empty a toast is shown
     * instead.
     */
    private int[] carLoc;
    private int pos;
    private MallGoodsAttrDialog attrDialog;
    /**
     * Maps attribute group id to chosen option id; insertion order is kept, so the comma-joined
     * list built in onTagClick follows the order in which getAttrs first filled the groups.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    /**
     * Set just before addToCart so addCartSuccess knows whether to open the order screen or only
     * add to the cart.
     */
    private boolean isBuy;
    private int addNum = 1;
    /**
     * Spec id from the last getAttrs response, or "0" for goods added without attributes.
     */
    private String saveAttr;
    /**
     * The tapped row's image view and image url, kept for the fly-to-cart animation in
     * addCartSuccess.
     */
    private View fromView;
    private String imgaeurl;
    /**
     * Row whose like button was tapped; getUserNotelike updates this row when the response
     * arrives.
     */
    private int dzPosition;
    /**
     * Both layout managers and both decorations are kept as fields so setHeaderListData can remove
     * the current decoration and swap layouts without stacking decorations.
     */
    private GridLayoutManager gridLayoutManager;
    private GridDividerItemDecoration itemDecoration;
    private DividerItemDecoration decoration;
    private LinearLayoutManager layoutManager1;
    private String goodsValue;


    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_header_style3;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with this fragment passed through PrensterModule and injects
        // this fragment's dependencies.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // One dialog is created here and reused for every attribute request; getAttrs shows it and
        // fills it.
        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String goodsid, String oid, int buy) {
                // Both dialog actions pass true for isHasAttr and use the spec id saved by
                // getAttrs.
                isBuy = true;
                addToCart(goodsid, oid, saveAttr, true, buy);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String goodsid, String oid, int buy) {
                isBuy = false;
                addToCart(goodsid, oid, saveAttr, true, buy);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String attrId, String attrName, String id, String detid) {
                // Records the option for the tapped group, then joins all chosen options with
                // commas; for example {a:3, b:7} gives "3,7", and the attributes are fetched again
                // with that list so the dialog refreshes.
                select.put(id, detid);
                StringBuilder builder = new StringBuilder();
                for (String key : select.keySet()) {
                    if (key.equals(id)) {
                        select.put(key, detid);
                    }
                }
                for (String value : select.values()) {
                    builder.append(value);
                    builder.append(",");
                }
                if (EmptyUtils.isNotEmpty(attrId)) {
                    // The substring drops the trailing comma left by the loop above.
                    mPresenter.getAttrs(attrId, attrName, builder.substring(0, builder.toString().length() - 1), "2");
                }
            }
        });

        // The arguments bundle is read unconditionally, so the fragment relies on being created
        // with one.
        Bundle bundle = getArguments();
        shopType = bundle.getString("shopType");
        advdata = (List<Navdata>) bundle.getSerializable("advdata");
        bundle.getString("frag_id");
        carLoc = bundle.getIntArray("carLoc");
        ctid = bundle.getString("ctid");
        url = bundle.getString("url");
        lng = bundle.getString("lng");
        lat = bundle.getString("lat");
        custom_flag = bundle.getString("custom_flag");
        standardimg = bundle.getString("standardimg");
        customimgurl = bundle.getString("customimgurl");
        int position = bundle.getInt("position");
        String color = bundle.getString("color");
        String fragmentShow = bundle.getString("fragment_show");
        List<FragmentBean> fragments = (List<FragmentBean>) bundle.getSerializable("fragments");
        // The text between the first and second "id=" becomes id_2 when it is longer than one
        // character; "x?id=15" gives "15", while "x?id=5" gives an empty id_2.
        if (url.split("id=")[1].length() > 1)
            id_2 = url.split("id=")[1];
        else
            id_2 = "";

        // Two-column grid with transparent 16-unit gaps, or a single column with a transparent
        // divider; setHeaderListData picks one from the first row's style.
        gridLayoutManager = new GridLayoutManager(mactivity, 2);
        itemDecoration = new GridDividerItemDecoration(16, ContextCompat.getColor(mactivity, R.color.transparent));
        layoutManager1 = new LinearLayoutManager(mactivity);
        decoration = new DividerItemDecoration(mactivity, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mactivity, R.drawable.divider_00000000));


        if (EmptyUtils.isNotEmpty(color))
            llType.setBackgroundColor(ColorUtil.getColorFromStr(color));
        // fragment_show "2" hides the category menu; otherwise the menu highlights and scrolls to
        // this fragment's position.
        if ("2".equals(fragmentShow)) {
            llType.setVisibility(View.GONE);
        } else {
            llType.setVisibility(View.VISIBLE);
            HeaderMenuAdapter typeAdapter = new HeaderMenuAdapter(R.layout.com_item_header_type, fragments);
            LinearLayoutManager manager = new LinearLayoutManager(mactivity);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycleViewType.setLayoutManager(manager);
            recycleViewType.setAdapter(typeAdapter);
            typeAdapter.setCheckPosition(position);
            recycleViewType.smoothScrollToPosition(position);
            typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The menu does not switch pages itself; it only posts the tapped index on the
                    // default EventBus.
                    EventBus.getDefault().post(new EventChangePage(position));
                }
            });
        }
        List<HomeListDataBean> listDataBeans = new ArrayList<>();
        // custom_flag "1" gives the adapter standardimg, any other value gives customimgurl.
        if ("1".equals(custom_flag))
            listAdapter = new ListDataAdapter(listDataBeans, standardimg);
        else
            listAdapter = new ListDataAdapter(listDataBeans, customimgurl);


        // 列表点击事件
        recyclerData.setNestedScrollingEnabled(false);
        recyclerData.setAdapter(listAdapter);
        // Starts with the single-column layout; the first page of data may swap it for the grid.
        recyclerData.setLayoutManager(layoutManager1);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's own link wins when both its shop type and link type are set; otherwise
                // its use_link is tried, and with neither the tap does nothing.
                if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_shoptype()) &&
                        EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_linktype())) {
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position).getLink_linktype(),
                            listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(),
                            "all");
                } else if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getUse_link())) {
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(), listAdapter.getData().get(position).getUse_link().getLink_linktype(),
                            listAdapter.getData().get(position).getUse_link().getLink_value(), listAdapter.getData().get(position).getUse_link().getLink_extend(), listAdapter.getData().get(position).getUse_link().getLink_chvalue(),
                            "all");
                }
            }
        });
        // Child taps are told apart by view id; each branch reads the row at pos from the
        // adapter's current data.
        listAdapter.setOnItemChildClickListener((adapter, view, pos) -> {
            if (view.getId() == R.id.iv_buy) {
                // Saved now because the animation runs only later, in addCartSuccess.
                fromView = listAdapter.getViewByPosition(recyclerData, pos, R.id.iv_goods);
                imgaeurl = listAdapter.getData().get(pos).getImg();
                // is_det "1" means the goods have attributes, so they are fetched and the dialog
                // opens; otherwise one unit is added with spec "0".
                if ("1".equals(listAdapter.getData().get(pos).getIs_det())) {
                    mPresenter.getAttrs(listAdapter.getData().get(pos).getShopid(), listAdapter.getData().get(pos).getId(), listAdapter.getData().get(pos).getGg_ids(), "2");
                } else {
                    isBuy = false;
                    saveAttr = "0";
                    if (EmptyUtils.isNotEmpty(listAdapter.getData().get(pos).getShopid()))
                        addToCart(listAdapter.getData().get(pos).getShopid(), listAdapter.getData().get(pos).getId(), saveAttr, false, 1);
                    else
                        ToastUtils.show("店铺id为空");
                }
            } else if (view.getId() == R.id.tv_lingj) {
                // Claiming a code needs the "islogin" preference set; without it the login route
                // opens instead.
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    this.pos = pos;
                    mPresenter.getCode(listAdapter.getData().get(pos).getId());
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (view.getId() == R.id.tv_shiyong) {
                JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(pos).getUse_link().getLink_shoptype(), listAdapter.getData().get(pos).getUse_link().getLink_linktype(),
                        listAdapter.getData().get(pos).getUse_link().getLink_value(), listAdapter.getData().get(pos).getUse_link().getLink_extend(), listAdapter.getData().get(pos).getUse_link().getLink_chvalue(),
                        "all");
            } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                // A shop id of "0" opens nothing.
                if (!"0".equals(listAdapter.getData().get(pos).getShopid()))
                    ARouter.getInstance().build("/homeservice/shophome").withString("id", listAdapter.getData().get(pos).getShopid()).navigation();
            } else if (view.getId() == R.id.img_dztb) {
                // Stored before the request so the response can update the right row; is_zan 0
                // sends "1", anything else sends "2".
                dzPosition = pos;
                if (CheckLogin.getInstance().isLogin(getActivity())) {
                    if (listAdapter.getData().get(pos).getIs_zan() == 0)
                        mPresenter.getUserNotelike(listAdapter.getData().get(pos).getId(), "1");
                    else
                        mPresenter.getUserNotelike(listAdapter.getData().get(pos).getId(), "2");
                }
            }
        });

        //轮播图
        if (EmptyUtils.isNotEmpty(advdata)) {
            // Images are added in advdata order, so the banner click position indexes advdata
            // directly.
            List<String> imgurl = new ArrayList<>();

            for (Navdata navdata : advdata)
                imgurl.add(navdata.getImg());
            banner.setImages(imgurl).setImageLoader(new GlideImageLoader("1")).start();
        } else {
            // Without ads the banner container is hidden, though the click listener is still set
            // below.
            rlImg.setVisibility(View.GONE);
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // 点击图片轮播跳转
                JumpToUtil.jumpToActivity(mactivity, advdata.get(position).getLink_shoptype(), advdata.get(position).getLink_linktype(), advdata.get(position).getLink_value(), advdata.get(position).getLink_extend(), advdata.get(position).getLink_chvalue(), shopType);

            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again; the presenter result then appends through setData.
                page = loadedPage + 1;
                // The request is only started here; rows arrive later through getSuccess and
                // setData.
                mPresenter.getListData(id_2, ctid, page + "", lat, lng);
                // The loading indicator is closed at once; setData closes it again, or marks no
                // more data, when the page arrives.
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more is switched back on before page 1 is requested again.
                smartRefreshLayout.setEnableLoadMore(true);
                refreshData();
                // Like load-more, the refresh indicator closes right after the request is sent,
                // not when data arrives.
                smartRefreshLayout.finishRefresh();
            }
        });
        refreshData();
    }

    public void refreshData() {
        // Resetting page to 1 makes setData replace the list rather than append.
        page = 1;
        mPresenter.getListData(id_2, ctid, page + "", lat, lng);
    }

    private void setData(List<HomeListDataBean> data) {
        // page holds the number of the last request, so a first-page answer replaces the rows,
        // resets the empty view and may change the layout.
        if (page == 1) {
            setHeaderListData(data);
            listAdapter.setNewData(data);
            if (data.size() > 0)
                llEmpty.setVisibility(View.GONE);
            else
                llEmpty.setVisibility(View.VISIBLE);
        } else {
            listAdapter.addData(data);
            // A page with fewer than 10 rows ends paging; for example 7 rows marks no more data,
            // while 10 rows keeps load-more open.
            if (EmptyUtils.isEmpty(data) || data.size() < 10) {
                if (EmptyUtils.isNotEmpty(smartRefreshLayout))
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayout.finishLoadMore();
            }
        }
    }


    /**
     * Works out the quantities to send by scanning the locally saved cart under "cartMessage" for
     * entries whose goodsid matches oid; goodsNum is the total to request and hadNum is what the
     * cart already holds for the item.
     */
    private void addToCart(String shopid, String oid, String gg_id, boolean isHasAttr, int buyNum) {
        addNum = buyNum;
        int goodsNum = 0;
        int hadNum = 0;
        String listString = SPUtils.getInstance().getString("cartMessage");
        if (EmptyUtils.isNotEmpty(listString) && !listString.equals("[]")) {
            List<Goodslisting> list = BaseApplication.gson.fromJson(listString, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < list.get(i).getDet().size(); j++) {
                    if (oid.equals(list.get(i).getDet().get(j).getGoodsid() + "")) {
                        // With attributes, a matching spec gives existing count plus buyNum for
                        // both values (2 in cart, buying 1 gives 3 and 3) and leaves the inner
                        // loop; a different spec gives goodsNum = buyNum and hadNum = that entry's
                        // count plus overbuy. Later matches in other shops overwrite these values.
                        if (isHasAttr) {
                            if (gg_id.equals(list.get(i).getDet().get(j).getGoodsdetid())) {
                                goodsNum = list.get(i).getDet().get(j).getGoodsnum() + buyNum;
                                hadNum = list.get(i).getDet().get(j).getGoodsnum() + buyNum;
                                break;
                            } else {
                                goodsNum = buyNum;
                                hadNum = list.get(i).getDet().get(j).getGoodsnum() + list.get(i).getDet().get(j).getOverbuy();
                            }
                        } else {
                            // Without attributes, only goodsNum is raised and hadNum stays 0.
                            goodsNum = list.get(i).getDet().get(j).getGoodsnum() + buyNum;
                        }
                    }
                }
            }

        }
        // No match in the saved cart leaves goodsNum at 0, so the request falls back to buyNum.
        if (goodsNum == 0) {
            goodsNum = buyNum;
        }
        // The user id is read from preferences at call time.
        mPresenter.addCart(gg_id, oid, goodsNum + "", SPUtils.getInstance().getString("uid"), hadNum + "", shopid);
    }

    /**
     * 设置布局管理器
     */
    private void setHeaderListData(List<HomeListDataBean> data) {
        // Only the first row's style decides the layout; an empty page leaves the current layout
        // and decoration as they are.
        if (data.size() > 0) {
            // Both decorations are removed first so repeated first-page loads never add a second
            // one.
            recyclerData.removeItemDecoration(itemDecoration);
            recyclerData.removeItemDecoration(decoration);
            if (EmptyUtils.isNotEmpty(data.get(0).getStyle())) {
                // Grid when the style ends in "2" and contains neither "shop" nor "waiter", or is
                // exactly "waiter_style1"; so "goods_style2" gets the grid and "shop_style2" the
                // list.
                if ((data.get(0).getStyle().endsWith("2") && (!data.get(0).getStyle().contains("shop") && !data.get(0).getStyle().contains("waiter")) || data.get(0).getStyle().equals("waiter_style1"))) {
                    recyclerData.setLayoutManager(gridLayoutManager);
                    recyclerData.addItemDecoration(itemDecoration);
                } else {
                    recyclerData.setLayoutManager(layoutManager1);
                    recyclerData.addItemDecoration(decoration);
                }
            } else {
                recyclerData.setLayoutManager(layoutManager1);
                recyclerData.addItemDecoration(decoration);
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getSuccess(IndexDataListBean result) {
        // Recorded before setData so the next load-more follows this page.
        loadedPage = page;
        setData(result.getDatalist());
    }

    @Override
    public void getCodeResult(List<GetCodeBean> data) {

        // After a code is claimed the first page is reloaded and the page counter is reset to 1.
        page = 1;
        mPresenter.getListData(id_2, ctid, "1", lat, lng);
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean data) {
        // Rebuilds the selection from the options flagged select == 1 in each group; if a group
        // flags more than one, the last one wins.
        select.clear();
        for (Goodsattr goodsattr : data.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        // Kept for the later addToCart and addCartSuccess calls made from the dialog.
        saveAttr = data.getGoodsinfo().getGg_id();
        attrDialog.setData(data);
    }

    @Override
    public void addCartSuccess(ResultBean data, String oid, String gg_id, String shopid) {
        goodsValue = "";

        if (isBuy) {
            // Packs the order line as oid||gg_id|shopid|1|saveAttr; with oid 12, gg_id 5, shopid 3
            // and saveAttr 5 this gives "12||5|3|1|5".
            goodsValue = oid + "||" + gg_id + "|" + shopid + "|" + "1|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(getContext(), new LoginNavigationCallback());
        } else {
            // Records the added quantity locally, then plays the fly-to-cart animation from the
            // tapped image when cart coordinates exist.
            AddToCartUtil.AddToCart(oid, gg_id, addNum, saveAttr);
            if (EmptyUtils.isNotEmpty(carLoc)) {
                ViewUtils.addMarkAnim(fromView, carLoc, getContext(), imgaeurl, recyclerData);
            } else {
                ToastUtils.show(UiUtils.getResStr(mactivity,R.string.com_s300));
            }

        }
    }

    @Override
    public void getUserNotelike(ResultBean data) {
        // Flips the stored like flag on the saved row and takes the new count from the response
        // before redrawing only that row.
        if (listAdapter.getData().get(dzPosition).getIs_zan() == 0) {
            listAdapter.getData().get(dzPosition).setIs_zan(1);
        } else {
            listAdapter.getData().get(dzPosition).setIs_zan(0);
        }
        listAdapter.getData().get(dzPosition).setZannum(data.getCounts() + "");
        listAdapter.notifyItemChanged(dzPosition);
    }
}
