/*
 * Shows a category, recommendation or shop-class result page. init picks one of four presenter
 * requests from the fragment arguments and sets loadUrl to the matching decorate endpoint.
 * getDataSuccess then styles the header, banner and module list, fills the tab row with the first
 * tab's items and sets up the filter bar through isVisibleFilter. Later tab switches, filters,
 * sorting and paging change the shared fields page, loadUrl, frag_id and params, then call
 * updateList, which posts loadUrl directly and hands the items to setNewData. Buy taps go either
 * straight to addToCart or through the attribute dialog (getAttrs) to the presenter's addCart, and
 * addCartSuccess then opens order confirmation or animates into the cart icon.
 */
package com.brirorex.common.searchresult;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AddToWaiMaiCartUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.index.HomePageUtil;
import com.brirorex.common.index.adapter.CommonPageAdapter;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.index.bean.Navdata;
import com.brirorex.common.searchresult.adapter.SearchTitleAdapter;
import com.brirorex.common.view.ViewUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the presenter's view and as the listener for the filter tab bar, the filter dialog and
 * the module adapter's cart buttons, so all of those callbacks run here and share this class's
 * fields.
 */
public class SearchResultFragment extends BaseFragment<SearchResultPresenter>
        implements SearchResultContract.View, OnSelectResultListener, FilterDialog.OnFilterClick, CommonPageAdapter.OnCartAddClick {
    @BindView(R2.id.iv_cart)
    ImageView ivCart;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.rv_result)
    RecyclerView rvResult;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_cartNumber)
    TextView tvCartNumber;
    @BindView(R2.id.rl_cart)
    RelativeLayout rl_cart;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.ll_bg)
    LinearLayout ll_bg;
    @BindView(R2.id.rl_filter)
    RCRelativeLayout rl_filter;
    @BindView(R2.id.rl_banner)
    RCRelativeLayout rlBanner;
    @BindView(R2.id.ftb_filter)
    FilterTabView ftbFilter;
    @BindView(R2.id.recycle_view_mod)
    RecyclerView recycle_view_mod;
    @BindView(R2.id.toolbar)
    LinearLayout toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    private FilterDialog filterDialog;
    private String goodsValue;
    private List<FlterBean> filterBean;
    private SearchTitleAdapter searchTitleAdapter;
    private GridSpacingItemDecoration itemDecoration;
    private StaggeredGridLayoutManager gridLayoutManager;
    private LinearLayoutManager layoutManager1;
    private DividerItemDecoration decoration;
    /**
     * Filter parameters kept across requests. Every updateList call sends the whole map, so a
     * value set by one filter tab stays in effect until the same key is written again.
     * HomePageUtil.isVisibleFilter also receives this map.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * count and sort are toggle counters read by parity. countNumber is the takeout quantity
     * passed to addWaiMaiCart and later to saveCartData. titlePosition is the selected tab, and
     * frag_id is sent as catid.
     */
    private int count, sort, countNumber, titlePosition = 0, frag_id;
    //标签筛选
    private MallGoodsAttrDialog attrDialog;
    /**
     * Set before addCart so that addCartSuccess knows which way to go: true opens order
     * confirmation, false updates the local cart and animates.
     */
    private boolean isBuy;
    /**
     * The count chosen in the last addToCart. The request itself sends the cart total, but
     * addCartSuccess uses this value for the local cart update.
     */
    private int addNum = 1;
    /**
     * Spec id for the pending purchase: "0" for goods without specs, otherwise the gg_id from the
     * last attribute lookup. It is also the last field of the buy-now goodsValue.
     */
    private String saveAttr;
    /**
     * Reused by onFilterClick for every dialog result, which is why it is cleared there before
     * appending.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Endpoint that updateList posts to. init sets it from the arguments, and it is later replaced
     * by the selected tab's load-more URL and by the isVisibleFilter result.
     */
    private String loadUrl;
    /**
     * Filter tab label last opened through onFilterDialog. The other filter actions switch its
     * icon back to the unchecked one.
     */
    private TextView tvFilter;
    /**
     * Window coordinates of the fly-to-cart target, filled once the cart icon has been laid out.
     */
    private int[] carLoc = new int[2];
    /**
     * Source view and image for the fly-to-cart animation. They are captured at the tap because
     * the add result arrives later, in addCartSuccess.
     */
    private View fromView;
    private String imageUrl;
    /**
     * Taken from the HomeUtilBean result. A value of 1 selects the alternate pair of sort arrow
     * icons in onChangeSort.
     */
    private int colorType;
    private ListDataAdapter listAdapter;
    /**
     * Taken from the page data and sent with every list request and with buy-now navigation.
     */
    private String ctid;
    private int page = 1;
    private String type;
    private HomeUtilBean homeutilbean;
    /**
     * Maps each attribute type id to its chosen detail id for the open spec dialog. LinkedHashMap
     * keeps insertion order, so the joined ids follow the order in which the types were first
     * added.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    /**
     * Banner image URLs, appended to in getDataSuccess.
     */
    private List<String> imgs = new ArrayList<>();

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_search;
    }

    /**
     * Injects this fragment through the common component, with PrensterModule bound to this view.
     * init calls mPresenter, so injection has to happen before it.
     */
    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Wires up the dialogs, adapters and listeners and starts the first page request. The argument
     * that is found decides both the presenter call and the loadUrl that paging uses later.
     */
    @Override
    public void init() {
        filterDialog = new FilterDialog(getActivity()).builder().setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        // Read once the first layout pass has run, when the location and width are known.
        ivCart.post(new Runnable() {
            @Override
            public void run() {
                ivCart.getLocationInWindow(carLoc);
                // Centers the x coordinate on the icon and then moves it 10dp to the left. For
                // example, an icon at x=300 with width 60 on a 3x screen gives 300 + 30 - 30 =
                // 300.
                carLoc[0] = carLoc[0] + ivCart.getWidth() / 2 - UiUtils.dip2px(getContext(), 10);
            }
        });
        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopid, String goodsid, int goodsNum) {
                // buyGoods and joinCart both send saveAttr as the spec id with hasDetid true. Only
                // isBuy differs, and addCartSuccess reads it to choose between order confirmation
                // and cart update.
                isBuy = true;
                addToCart(shopid, goodsid, saveAttr, true, goodsNum);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopid, String goodsid, int goodsNum) {
                isBuy = false;
                addToCart(shopid, goodsid, saveAttr, true, goodsNum);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String shopid, String goodsid, String attrType, String mDetailid) {
                select.put(attrType, mDetailid);
                StringBuilder result = new StringBuilder();
                Iterator<String> keys = select.keySet().iterator();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (key.equals(attrType)) {
                        select.put(key, mDetailid);
                    }
                }
                for (String id : select.values()) {
                    result.append(id).append(",");
                }
                if (EmptyUtils.isNotEmpty(shopid)) {
                    // Drops the trailing comma: ids 11 and 25 build "11,25," and are sent as
                    // "11,25". The request is only made when a shop id is present.
                    mPresenter.getAttrs(shopid, goodsid, result.substring(0, result.toString().length() - 1), "2");
                }
            }
        });
        setStateBarWhite(toolbar);
        String shopClassId = getArguments().getString("shopClassId");
        String goodsClassId = getArguments().getString("goodsClassId");
        String id = getArguments().getString("id");
        String shopgoodsClass = getArguments().getString("shopGoodsClassid");
        type = getArguments().getString("type");
        // Takeout ("waimai") and service pages hide the mall cart entry.
        if (EmptyUtils.isNotEmpty(type) && ("waimai".equals(type) || "service".equals(type))) {
            rl_cart.setVisibility(View.GONE);
        }
        //注册监听事件
        ftbFilter.setOnSelectResultListener(this);
        // Only the first non-empty argument in this order is used. If none is set, no request
        // starts and loadUrl stays null until a tab or filter sets it.
        if (EmptyUtils.isNotEmpty(shopClassId)) {
            loadUrl = "appnew.php?c=decorate&act=shopcat" + "&datatype=json&catid=" + shopClassId;
            mPresenter.getSearchResult(shopClassId);
            tv_title.setText(UiUtils.getResStr(getContext(), R.string.com_s147));
        } else if (EmptyUtils.isNotEmpty(goodsClassId)) {
            loadUrl = "appnew.php?c=decorate&act=goodscat" + "&datatype=json&catid=" + goodsClassId;
            mPresenter.getSearchGoodsResult(goodsClassId);
        } else if (EmptyUtils.isNotEmpty(id)) {
            // The city code comes from stored preferences, not from the page data.
            loadUrl = "appnew.php?c=decorate&act=morelink&" + "datatype=json&id=" + id + "&ctid=" + SPUtils.getInstance().getString("adcode");
            mPresenter.getSearchRecommendResult(id);
        } else if (EmptyUtils.isNotEmpty(shopgoodsClass)) {
            loadUrl = "appnew.php?c=decorate&act=shopincat" + "&datatype=json&id=" + shopgoodsClass;
            mPresenter.getSearchShopClassGoodsResult(shopgoodsClass);
        }

        ArrayList list1 = new ArrayList<ListdataBean.ListdataFragmentBean>();
        searchTitleAdapter = new SearchTitleAdapter(R.layout.com_search_title, list1);
        LinearLayoutManager layout = new LinearLayoutManager(mactivity);
        layout.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTitle.setLayoutManager(layout);
        rvTitle.setAdapter(searchTitleAdapter);
        searchTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Switching tabs points the list at that tab's load-more URL and category, then
            // reloads from the first page.
            searchTitleAdapter.checkPosition(position);
            page = 1;
            frag_id = searchTitleAdapter.getData().get(position).getFrag_id();
            smart_refresh.resetNoMoreData();
            loadUrl = searchTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl();
            titlePosition = position;
            updateList("", "");
        });

        // There are two layouts: a two-column staggered grid with spacing, or a vertical list with
        // a divider. Both are kept in fields so that style switches and HomePageUtil reuse the
        // same instances.
        gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        layoutManager1 = new LinearLayoutManager(mactivity);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        decoration = new DividerItemDecoration(mactivity, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mactivity, R.drawable.divider_00000000));
        rvResult.setLayoutManager(layoutManager1);
        listAdapter = new ListDataAdapter(new ArrayList(), "");
        rvResult.setAdapter(listAdapter);
        // A row tap navigates using the link fields of that row's item.
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getLink_shoptype(),
                        listAdapter.getData().get(position).getLink_linktype(),
                        listAdapter.getData().get(position).getLink_value(),
                        listAdapter.getData().get(position).getLink_extend(),
                        listAdapter.getData().get(position).getLink_chvalue(),
                        "");
            }
        });
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Goods with is_det "1" have specs, so their attributes are fetched first and the add
            // happens from the dialog. Other goods are added directly with spec id "0" and one
            // unit, but only if a shop id is present.
            if (view.getId() == R.id.iv_buy) {
                fromView = listAdapter.getViewByPosition(rvResult, position, R.id.iv_goods);
                imageUrl = listAdapter.getData().get(position).getImg();
                if ("1".equals(listAdapter.getData().get(position).getIs_det())) {
                    mPresenter.getAttrs(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), listAdapter.getData().get(position).getGg_id(), "2");
                } else {
                    saveAttr = "0";
                    isBuy = false;
                    ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                    if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getShopid())) {
                        addToCart(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), saveAttr, false, 1);
                    } else {
                        ToastUtils.show("店铺id为空");
                    }
                }
            } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                // Opens the shop home unless the item's shopid is "0".
                if (!"0".equals(listAdapter.getData().get(position).getShopid())) {
                    ARouter.getInstance().build("/homeservice/shophome").withString("id", listAdapter.getData().get(position).getShopid()).navigation();
                }
            } else if (view.getId() == R.id.img_dztb) {
                // dzPosition remembers the row so that getUserNotelike can update it when the
                // result arrives. The request sends "1" when the item is not yet liked and "2"
                // when it is, and it is only sent when the login check passes.
                dzPosition = position;
                if (CheckLogin.getInstance().isLogin(getActivity())) {
                    if (listAdapter.getData().get(position).getIs_zan() == 0) {
                        mPresenter.getUserNotelike(listAdapter.getData().get(position).getId(), "1");
                    } else {
                        mPresenter.getUserNotelike(listAdapter.getData().get(position).getId(), "2");
                    }
                }
            }
        });

        ivCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/main/cart").navigation();
            }
        });
        toolbar_title.setOnClickListener(view -> ARouter.getInstance().build("/common/searchgoods").withString("type", type).navigation());
        // Both handlers stop the indicator right away and then send the request. page is
        // incremented before a load-more, and a failed plain request in updateList steps it back.
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                smart_refresh.finishLoadMore();
                updateList("", "");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                smart_refresh.finishRefresh();
                smart_refresh.resetNoMoreData();
                updateList("", "");
            }
        });
    }

    @Override
    public void onResume() {
        // Recounts the badge from the locally stored cart JSON on every resume by summing goodsnum
        // over each shop's det entries. For example, two entries with 2 and 3 units show 5, and a
        // total of 0 hides the badge.
        super.onResume();
        String list = SPUtils.getInstance().getString("cartMessage");
        List<Goodslisting> listBeans = BaseApplication.gson.fromJson(list, new TypeToken<List<Goodslisting>>() {
        }.getType());
        int cartNum = 0;
        if (EmptyUtils.isNotEmpty(listBeans)) {
            for (Goodslisting goodslisting : listBeans) {
                for (Det det : goodslisting.getDet()) {
                    cartNum += det.getGoodsnum();
                }
            }
        }
        if (cartNum > 0) {
            tvCartNumber.setVisibility(View.VISIBLE);
        } else {
            tvCartNumber.setVisibility(View.GONE);
        }
        tvCartNumber.setText(cartNum + "");
    }

    /**
     * 多选的results
     *
     * @param results please check{@link FilterResultBean}
     */
    @Override
    public void onSelectResultList(List<FilterResultBean> results) {

    }

    @Override
    public void onShowMulDialog(int index) {

    }

    /**
     * Handles a single- or multi-select tab result. It restarts at page 1, stores the joined codes
     * under filter_value in params and reloads.
     */
    @Override
    public void onSelectResult(FilterResultBean result, int index) {
        // Each filter action starts again from the selected tab's load-more URL, whatever loadUrl
        // last held.
        loadUrl = searchTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl();
        // Another filter has been applied, so the filter-dialog tab loses its checked icon.
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }
        page = 1;
        smart_refresh.resetNoMoreData();
        StringBuilder id = new StringBuilder();
        // Multi-select joins the item codes with a trailing comma. Single select builds
        // "item,child," and the substring below then drops that trailing comma.
        // An empty multi-select leaves the builder empty, so the substring throws.
        if (EmptyUtils.isNotEmpty(result.getSelectList())) {
            for (FilterResultBean.MulTypeBean item : result.getSelectList()) {
                id.append(item.getItemCode()).append(",");
            }
        } else {
            id.append(result.getItemCode()).append(",").append(result.getChildCode()).append(",");
        }
        LoggerUtils.d("多选id", id.toString());
        // Example of the single-select case: item "a" with child "b" builds "a,b," and is sent as
        // "a,b".
        params.put("filter_value", id.substring(0, id.toString().length() - 1));
        updateList("", "");
    }

    /**
     * Stores the tapped code under the tab's filter code in params and also passes the pair to
     * updateList. That takes the code branch, which only updates the list when the response
     * carries no pageinfo.
     */
    @Override
    public void onTabClick(int selectedId, String code) {
        loadUrl = searchTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl();
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }
        page = 1;
        smart_refresh.resetNoMoreData();
        params.put(filterBean.get(selectedId).getFilter_code(), code);
        updateList(filterBean.get(selectedId).getFilter_code(), code);
    }

    /**
     * Switches between grid and list on each call using count's parity, starting with grid while
     * count is 0. filter_extend index 1 goes with the grid and index 0 with the list. The value is
     * written into params and into every loaded item, so the adapter redraws in the new style
     * without a reload.
     */
    @Override
    public void onChangeItemStyle(int selectedId, ImageView ivChangeStyle) {
        loadUrl = searchTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl();
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }
        // Both decorations are removed before the matching one is added, so they never stack
        // across switches.
        rvResult.removeItemDecoration(itemDecoration);
        rvResult.removeItemDecoration(decoration);
        if (count % 2 == 0) {
            ivChangeStyle.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(selectedId).getFilter_code(), filterBean.get(selectedId).getFilter_extend().get(1));
            for (HomeListDataBean datum : listAdapter.getData()) {
                datum.setStyle(filterBean.get(selectedId).getFilter_extend().get(1));
            }
            //两列
            rvResult.setLayoutManager(gridLayoutManager);
            rvResult.addItemDecoration(itemDecoration);
        } else {
            ivChangeStyle.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(selectedId).getFilter_code(), filterBean.get(selectedId).getFilter_extend().get(0));
            for (HomeListDataBean datum : listAdapter.getData()) {
                datum.setStyle(filterBean.get(selectedId).getFilter_extend().get(0));
            }
            rvResult.setLayoutManager(layoutManager1);
            rvResult.addItemDecoration(decoration);
        }
        listAdapter.notifyDataSetChanged();
        count++;
    }

    /**
     * Alternates on sort's parity. The first tap sends filter_extend(0) and highlights the up
     * arrow, and the next sends filter_extend(1) and highlights the down arrow. The value is
     * stored in params and also passed as the code/value pair.
     */
    @Override
    public void onChangeSort(int selectedId, ImageView ivSortUp, ImageView ivSortDown) {
        loadUrl = searchTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl();
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }
        page = 1;
        smart_refresh.resetNoMoreData();
        if (sort % 2 == 0) {
            // The arrow icons are only changed when views are supplied, but the request is sent
            // either way.
            if (EmptyUtils.isNotEmpty(ivSortUp)) {
                if (colorType == 1) {
                    ivSortUp.setImageResource(R.mipmap.icon_slat_up);
                    ivSortDown.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    ivSortUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    ivSortDown.setImageResource(R.mipmap.iv_down);
                }
            }
            params.put(filterBean.get(selectedId).getFilter_code(), filterBean.get(selectedId).getFilter_extend().get(0));
            updateList(filterBean.get(selectedId).getFilter_code(), filterBean.get(selectedId).getFilter_extend().get(0));
        } else {
            if (EmptyUtils.isNotEmpty(ivSortUp)) {

                if (colorType == 1) {
                    ivSortUp.setImageResource(R.mipmap.icon_slat_up_hui);
                    ivSortDown.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    ivSortUp.setImageResource(R.mipmap.iv_up);
                    ivSortDown.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }
            params.put(filterBean.get(selectedId).getFilter_code(), filterBean.get(selectedId).getFilter_extend().get(1));
            updateList(filterBean.get(selectedId).getFilter_code(), filterBean.get(selectedId).getFilter_extend().get(1));
        }
        sort++;
    }

    /**
     * Remembers the tab label so that later actions can uncheck it, marks it checked, and opens
     * the dialog for that filter code. The user's choice comes back through onFilterClick.
     */
    @Override
    public void onFilterDialog(int selectedId, TextView tvText) {
        loadUrl = searchTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl();
        tvFilter = tvText;
        tvText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_check), null);
        filterDialog.show(filterBean.get(selectedId).getFilter_code());
    }

    @Override
    public void onFilterClick(String code,
                              String mfilterValue,
                              String pricel_value,
                              String sale_value,
                              String regime_value,
                              String delivery_value,
                              String shoptype_value) {
        loadUrl = searchTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl();
        // The builder is a reused field, so it is cleared first. Each value ends in a comma that
        // is stripped before sending. If every value is empty, an empty value is sent.
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(mfilterValue)) {
            stringBuilder.append(mfilterValue).append(",");
        }
        if (EmptyUtils.isNotEmpty(pricel_value)) {
            stringBuilder.append("startcost").append(pricel_value).append(",");
            stringBuilder.append("endcost").append(pricel_value).append(",");
        }
        if (EmptyUtils.isNotEmpty(regime_value)) {
            stringBuilder.append(regime_value).append(",");
        }
        if (EmptyUtils.isNotEmpty(delivery_value)) {
            stringBuilder.append(delivery_value).append(",");
        }
        if (EmptyUtils.isNotEmpty(shoptype_value)) {
            stringBuilder.append(shoptype_value).append(",");
        }
        // Example: mfilterValue "3" and delivery_value "d1" build "3,d1," and the pair is sent
        // under code as "3,d1".
        updateList(code, stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.toString().length() - 1) : "");
    }

    @Override
    public void getDataSuccess(MainpageOneBean data) {
        if ("1".equals(data.getPageinfo().getHeader().getShowcatset())) {
            if ("1".equals(data.getPageinfo().getHeader().getShowcatname())) {
                tv_title.setVisibility(View.VISIBLE);
                tv_title.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG); //加粗
                tv_title.setText(data.getPageinfo().getHeader().getCatname());
            } else {
                tv_title.setVisibility(View.GONE);
            }
        } else {
            tv_title.setVisibility(View.GONE);
        }

        if ("1".equals(data.getPageinfo().getHeader().getShowcartset())) {
            if ("1".equals(data.getPageinfo().getHeader().getShowcart())) {
                ivCart.setVisibility(View.VISIBLE);
                ivCart.setColorFilter(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getCartcolor()));
            } else {
                ivCart.setVisibility(View.GONE);
            }
        } else {
            ivCart.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(data.getPageinfo().getHeader().getBgcolor())) {
            toolbar.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
        }
        // The banner is only handled for headstyle4. carouselimg_show "2" hides it. Style "1"
        // gives a rounded, inset banner 140dp high; any other style gives a full-width banner
        // 155dp high.
        if ("headstyle4".equals(data.getPageinfo().getHeader().getType())) {
            if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_show())) {
                rlBanner.setVisibility(View.GONE);
            } else {
                if ("1".equals(data.getPageinfo().getHeader().getCarouselimg_style())) {
                    rlBanner.setRadius(6);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.dp2px(140));
                    params.setMargins(UiUtils.dp2px(12), 20, UiUtils.dp2px(12), 0);
                    rlBanner.setLayoutParams(params);
                } else {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.dp2px(155));
                    params.setMargins(0, 0, 0, 0);
                    rlBanner.setLayoutParams(params);
                }
                rlBanner.setVisibility(View.VISIBLE);
                // Image URLs are appended to the imgs field, and banner positions map back into
                // carouselimg_data when a banner is clicked.
                for (Navdata img_data : data.getPageinfo().getHeader().getCarouselimg_data()) {
                    imgs.add(img_data.getImg());
                }
                banner.setImages(imgs)
                        .setImageLoader(new GlideImageLoader(data.getPageinfo().getHeader().getCarouselimg_fill()))
                        .start();
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        JumpToUtil.jumpToActivity(getContext(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(),
                                data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype(),
                                data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value(),
                                data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend(),
                                data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(),
                                type);
                    }
                });
            }
        }

        //模块
        CommonPageAdapter commonPageAdapter = new CommonPageAdapter(mactivity, data.getPageinfo().getModulelist(), type, ctid);
        recycle_view_mod.setLayoutManager(new LinearLayoutManager(mactivity));
        recycle_view_mod.setAdapter(commonPageAdapter);
        commonPageAdapter.setOnCartClickListener(this);
        // Nested scrolling is off so the module list moves with the outer page instead of
        // scrolling on its own.
        recycle_view_mod.setNestedScrollingEnabled(false);

        ListdataBean listdata = data.getPageinfo().getListdata();
        ctid = data.getPageinfo().getCtid();
        searchTitleAdapter.setNewData(listdata.getListdata_fragment());
        // Without a list fragment there is no list to show, and the rest reads the first one.
        if (EmptyUtils.isEmpty(listdata.getListdata_fragment())) {
            return;
        }
        frag_id = searchTitleAdapter.getData().get(0).getFrag_id();
        loadUrl = searchTitleAdapter.getData().get(0).getFrag_info().getLoadmoreurl();
        // The tab row is only shown when there is more than one list fragment.
        if (EmptyUtils.isNotEmpty(listdata.getListdata_fragment()) && listdata.getListdata_fragment().size() > 1) {
            rvTitle.setVisibility(View.VISIBLE);
        }
        listAdapter.updateImg(listdata.getListdata_fragment().get(0).getFrag_info().getCustomimgurl());
        // HomePageUtil sets the layout manager and decoration for the first tab's items using the
        // shared instances.
        HomePageUtil.setHeaderListData(rvResult, itemDecoration, decoration, gridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());
        // page is above 1 here only if a load-more ran before this response. An appended batch of
        // fewer than 10 items then ends paging.
        if (page > 1) {
            if (EmptyUtils.isNotEmpty(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist()) && listdata.getListdata_fragment().get(0).getFrag_info().getDatalist().size() < 10) {
                smart_refresh.setNoMoreData(true);
            }
            listAdapter.addData(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());
        } else {
            listAdapter.setNewData(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());
        }
        // This only hides the empty view; it is never shown from this method.
        if (listAdapter.getData().size() > 0) {
            llEmpty.setVisibility(View.GONE);
        }

        // Sets up the filter bar for the first tab, which also overwrites filterBean, loadUrl and
        // colorType.
        isVisibleFilter(listdata.getListdata_fragment(), 0);

    }


    /**
     * isBuy：true=立即购买。false=添加到购物车
     */
    private void addToCart(String shopid, String goodsid, String detid, boolean hasDetid, int num) {
        // Works out the quantity to send from the locally cached cart JSON: the count already held
        // for the same goods (and the same spec when hasDetid is true) plus num. For example, if
        // the cart holds goods 7, spec 3 with 2 units, adding 1 with hasDetid gives goodsNum 3 and
        // overbuyNum 3. A match on another spec of the same goods instead sets overbuyNum to that
        // entry's goodsnum plus its overbuy.
        addNum = num;
        int goodsNum = 0;
        int overbuyNum = 0;

        String list = SPUtils.getInstance().getString("cartMessage");
        // With an empty cache or an empty JSON array, only num is sent and overbuyNum stays 0.
        if (!EmptyUtils.isNotEmpty(list) || list.equals("[]")) {
            goodsNum = num;
            overbuyNum = 0;
        } else {
            List<Goodslisting> listBeans = BaseApplication.gson.fromJson(list, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int index = 0; index < listBeans.size(); index++) {
                for (int i = 0; i < listBeans.get(index).getDet().size(); i++) {
                    // The stored goods id is compared as a string, so it is concatenated with ""
                    // first.
                    if (goodsid.equals("" + listBeans.get(index).getDet().get(i).getGoodsid())) {
                        if (hasDetid) {
                            if (detid.equals(listBeans.get(index).getDet().get(i).getGoodsdetid())) {
                                goodsNum = listBeans.get(index).getDet().get(i).getGoodsnum() + num;
                                overbuyNum = listBeans.get(index).getDet().get(i).getGoodsnum() + num;
                            } else {
                                overbuyNum = listBeans.get(index).getDet().get(i).getGoodsnum() + listBeans.get(index).getDet().get(i).getOverbuy();
                            }
                        } else {
                            goodsNum = listBeans.get(index).getDet().get(i).getGoodsnum() + num;
                        }
                    }
                }
            }
        }
        // No matching entry leaves goodsNum at 0, so num alone is sent.
        if (goodsNum == 0) {
            goodsNum = num;
        }

        // The user id comes from stored preferences, and the result is handled in addCartSuccess.
        mPresenter.addCart(detid, goodsid, goodsNum + "", SPUtils.getInstance().getString("uid"), overbuyNum + "", shopid);
    }

    @Override
    public void getListDataSuccess(IndexDataListBean listDataBean) {
        HomePageUtil.setHeaderListData(rvResult, itemDecoration, decoration, gridLayoutManager, layoutManager1, listDataBean.getDatalist());
        listAdapter.setNewData(listDataBean.getDatalist());
        if (listAdapter.getData().size() > 0) {
            llEmpty.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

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


    /**
     * 刷新
     *
     * @param code
     * @param value
     */
    private void updateList(String code, String value) {
        if (EmptyUtils.isNotEmpty(code)) {
            // The code branch adds the extra code/value pair. On success it only updates the list
            // when the response has no pageinfo, and on error it just shows a toast.
            EasyHttp.post(loadUrl)
                    .params(code, value)
                    .params(params)
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                            SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"))
                    .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                            SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ?
                            SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("ctid", ctid)
                    .params("catid", frag_id + "")
                    .params("shoptype", type)
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                        }

                        @Override
                        public void onSuccess(String data) {
                            MainpageOneBean mainpageOneBean = GsonUtil.GsonToBean(data, MainpageOneBean.class);
                            if (!EmptyUtils.isNotEmpty(mainpageOneBean.getMsg().getPageinfo())) {
                                setNewData(mainpageOneBean.getMsg().getDatalist());
                            }
                        }
                    });
        } else {
            EasyHttp.post(loadUrl)
                    .params(params)
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                            SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"))
                    .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                            SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ?
                            SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("ctid", ctid)
                    .params("catid", frag_id + "")
                    .params("shoptype", type)
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                            // Undoes the page++ from onLoadMore so that the next load-more asks
                            // for the same page again.
                            page--;
                            listAdapter.loadMoreFail();
                        }

                        @Override
                        public void onSuccess(String data) {
                            MainpageOneBean mainpageOneBean = GsonUtil.GsonToBean(data, MainpageOneBean.class);
                            setNewData(mainpageOneBean.getMsg().getDatalist());
                        }
                    });
        }
    }

    /**
     * From page 2 onward, items are appended, and an empty batch marks the end of paging. On page
     * 1 the list is replaced, and an empty result clears it and shows the empty view.
     */
    private void setNewData(List<HomeListDataBean> list) {
        if (page > 1) {
            if (EmptyUtils.isNotEmpty(list)) {
                listAdapter.addData(list);
            } else {
                smart_refresh.setNoMoreData(true);
            }
        } else {
            if (EmptyUtils.isNotEmpty(list) && list.size() > 0) {
                llEmpty.setVisibility(View.GONE);
                listAdapter.setNewData(list);
            } else {
                listAdapter.setNewData(null);
                llEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 筛选模块
     *
     * @param listdataFragment
     * @param position
     */
    private void isVisibleFilter(List<ListdataBean.ListdataFragmentBean> listdataFragment, int position) {
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, getContext(), ftbFilter, null, smart_refresh, rl_filter, null, listdataFragment, position);
        filterBean = homeutilbean.getFilterBean();
        loadUrl = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }


    /**
     * Creates the fragment with an empty arguments bundle. init reads all of its keys from that
     * bundle, so with nothing added every lookup is null and no request starts.
     */
    public static SearchResultFragment newInstance() {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClassClick(String s) {
        mPresenter.getChildList(s, "");
    }

    @Override
    public void getChildList(ClassChildListBean childListBean) {
        filterDialog.setPPData(childListBean);
    }

    @Override
    public void addCartSuccess(ResultBean resultBean, String shopid, String detid, String num) {
        goodsValue = "";
        if (isBuy) {
            // Example: shopid "5", detid "9", num "2" and saveAttr "0" give "5||9|2|1|0".
            goodsValue = shopid + "||" + detid + "|" + num + "|1|" + saveAttr;
            ARouter.getInstance()
                    .build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(getContext(), new LoginNavigationCallback());
        } else {
            // Buy-now goes to order confirmation. Add-to-cart updates the local cart with the
            // count that was added and plays the fly-to-cart animation. carLoc is never null, so
            // the toast branch does not run.
            AddToCartUtil.AddToCart(shopid, detid, addNum, saveAttr);
            if (EmptyUtils.isNotEmpty(carLoc)) {
                ViewUtils.addMarkAnim(fromView, carLoc, getContext(), imageUrl, ll_bg);
            } else {
                ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s300));
            }
        }
    }

    @Override
    public void addWaiMaiCartSuccess(ResultBean resultBean, String shopid, String detid) {
        ToastUtils.show(resultBean.getMsg());
        AddToWaiMaiCartUtil.saveCartData(
                (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopid),
                detid,
                shopid,
                countNumber);
        //跳转到TakeOutShopActivity
        ARouter.getInstance()
                .build(CheckSecondAppUtil.isExist(getContext()) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                .withString("shopid", shopid)
                .withString("goodsid", detid)
                .navigation();
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean eventBean) {
        select.clear();
        for (Goodsattr goodsattr : eventBean.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = eventBean.getGoodsinfo().getGg_id();
        attrDialog.setData(eventBean);
    }

    /**
     * Row index of the last like tap, read back when the like result arrives.
     */
    private int dzPosition;

    @Override
    public void getUserNotelike(ResultBean bean) {
        if (listAdapter.getData().get(dzPosition).getIs_zan() == 0) {
            listAdapter.getData().get(dzPosition).setIs_zan(1);
        } else {
            listAdapter.getData().get(dzPosition).setIs_zan(0);
        }
        listAdapter.getData().get(dzPosition).setZannum(bean.getCounts() + "");
        listAdapter.notifyItemChanged(dzPosition);
    }

    /**
     * 加模块中的商品购物车,需要判断GG
     *
     * @param imgUrl
     * @param shopid
     * @param goodsid
     * @param hasDetid
     * @param num
     * @param fromView
     */
    @Override
    public void onAddClick(String imgUrl, String shopid, String goodsid, boolean hasDetid, int num, View fromView) {
        this.fromView = fromView;
        imageUrl = imgUrl;
        isBuy = false;
        addToCart(shopid, goodsid, "0", hasDetid, num);
    }

    @Override
    public void onAddDetClick(String imageUrl, String shopid, String goodsid, String detid, boolean hasDetid, View fromView) {
        this.fromView = fromView;
        this.imageUrl = imageUrl;
        mPresenter.getAttrs(shopid, goodsid, detid, "2");
    }


    @Override
    public void addWaiMaiGoods(String detid, String grade, int num) {
        //详情id--店铺id--数量备用
        if (num > 0) {
            countNumber = num;
        } else {
            countNumber = 1;
        }
        // The takeout map is stored under "takeout_food" followed by grade, keyed by detail id.
        // The loop stops at the first matching key.
        LinkedHashMap<String, Integer> foodNameAndNum = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + grade);
        Iterator<String> iter = foodNameAndNum.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            if (key.equals(detid)) {
                if (num > 0) {
                    countNumber = foodNameAndNum.get(key) + num;
                } else {
                    countNumber = foodNameAndNum.get(key) + 1;
                }
                break;
            }
        }

        mPresenter.addWaiMaiCart(detid, countNumber + "", grade);
    }
}
