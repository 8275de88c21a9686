/*
 * Builds a home page tab from a page configuration bean passed in the arguments. init lays out a
 * header menu, a carousel, module blocks, a row of list tabs and a product list, and
 * getIndexSuccess later rebuilds the same views from a new bean. List content comes from three
 * request paths: the listbyfragid endpoint keyed by the current tab id and the shared filter map,
 * a per-tab page or load-more URL, and a filter URL supplied by HomePageUtil. All three paths end
 * in setNewData, which replaces the list or appends to it depending on page. Filter, sort and
 * style callbacks change params and page before refetching. Cart, spec, coupon and like actions go
 * through the presenter, and its View callbacks finish the work using fields such as saveAttr,
 * isBuy, fromView and dzPosition, which the triggering click sets first.
 */
package com.brirorex.common.index.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationEntrust;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.EventChangePage;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.PageinfoBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.index.HomePageUtil;
import com.brirorex.common.index.adapter.CommonPageAdapter;
import com.brirorex.common.index.adapter.HeaderMenuAdapter;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.adapter.ListTitleAdapter;
import com.brirorex.common.index.adapter.TitleTopAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.index.bean.Navdata;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the presenter's view and as the listener for the filter bars, the filter dialog and
 * the module adapters' add buttons, so many public methods here are callbacks fired by those
 * collaborators.
 */
public class FirstFragment extends BaseFragment<IndexPresenter>
        implements OnSelectResultListener, IndexContract.View, FilterDialog.OnFilterClick, CommonPageAdapter.OnCartAddClick {
    @BindView(R2.id.rl_banner)
    RCRelativeLayout rlBanner;
    @BindView(R2.id.banner_list)
    Banner bannerList;
    @BindView(R2.id.rl_filter)
    RCRelativeLayout rlFilter;
    @BindView(R2.id.rl_filter_two)
    RCRelativeLayout rlFilterTwo;
    @BindView(R2.id.recycle_view_type)
    RecyclerView recycleViewType;
    @BindView(R2.id.recycle_view_mod)
    RecyclerView recycleViewMod;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.recycler_title)
    RecyclerView recyclerTitle;
    /**
     * A second copy of the tab row; createList builds and wires it only when this view is present.
     */
    @BindView(R2.id.recycler_title_two)
    RecyclerView recyclerTitleTwo;
    @BindView(R2.id.recycler_list)
    RecyclerView recyclerList;
    @BindView(R2.id.tv_no_more)
    TextView tvNoMore;
    @BindView(R2.id.ftb_filter)
    FilterTabView ftbFilter;
    /**
     * A second filter bar; each use of it is null-checked, while ftbFilter is dereferenced
     * directly in the filter callbacks and so must exist by the time they fire.
     */
    @BindView(R2.id.ftb_filter_two)
    FilterTabView ftbFilterTwo;
    @BindView(R2.id.ll_type)
    LinearLayout llType;
    @BindView(R2.id.scrollview)
    NestedScrollView scrollView;
    /**
     * The scroll listener in init shows or hides this container.
     */
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.ll_content)
    RelativeLayout ll_content;
    /**
     * Read from the arguments and sent with list requests; shopType is also passed to JumpToUtil
     * for banner and item links.
     */
    private String ctid, lat, lng, shopType;
    /**
     * The configuration bean that drives every layout step; getIndexSuccess replaces it.
     */
    private PageinfoBean mainpageOneBean;
    /**
     * 1-based list page. Refresh, tab switches and filter changes reset it to 1, load more
     * increments it, and some error handlers decrement it again.
     */
    private int page = 1;
    /**
     * Maps each filter code to its selected value. Keys accumulate across filter actions and are
     * sent as a whole on the listbyfragid path.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Id of the selected list tab, sent as "id" on the listbyfragid path. createList sets it to
     * the first tab's id and both tab handlers update it.
     */
    private String frg_id = "";
    /**
     * Set by the scroll listener: true once the scroll view has left y 0, false when it is back at
     * the top.
     */
    private boolean isSlidingToLast = false;
    /**
     * Reused by onFilterClick, which clears it with setLength(0) before each build.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Maps attribute id to the chosen value id. LinkedHashMap keeps insertion order, so the joined
     * id string lists values in the order the attributes were first added; getAttrs rebuilds it.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    /**
     * Read by addCartSuccess: true opens order confirmation, false updates the local cart and
     * plays the fly-to-cart animation.
     */
    private boolean isBuy;
    /**
     * The quantity from the last addToCart call; addCartSuccess reuses it for the local cart
     * update.
     */
    private int addNum = 1;
    /**
     * Spec id used for cart requests and for goodsValue. It is "0" for direct adds and is set from
     * goodsinfo's gg_id in getAttrs.
     */
    private String saveAttr;

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_first;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with this fragment as the view inside PrensterModule and
        // injects it; mPresenter is usable only after this runs.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);

    }

    /**
     * Created in init and passed to HomePageUtil through isVisibleFilter, which decides when it is
     * used.
     */
    private FilterDialog filterDialog;

    /**
     * The order matters. Dialogs, layout managers and decorations are created before any list
     * building, because createList, setNewData and HomePageUtil take them as arguments; the
     * configuration then drives layout, and the scroll and refresh listeners are attached last.
     */
    @Override
    public void init() {
        filterDialog = new FilterDialog(getActivity()).builder()
                .setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        attrDialog = new MallGoodsAttrDialog(getContext());
        // Both buy and joinCart call addToCart with hasGoodsDet true and the current saveAttr;
        // they differ only in isBuy, which later picks the addCartSuccess branch.
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopId, String goodId, int countNum) {
                isBuy = true;
                addToCart(shopId, goodId, saveAttr, true, countNum);
                attrDialog.dismiss();

            }

            @Override
            public void joinCart(String shopId, String goodId, int countNum) {
                isBuy = false;
                addToCart(shopId, goodId, saveAttr, true, countNum);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String shopid, String goodid, String attrid, String attrvalue) {
                // Records the tapped value, then joins every selected value with commas. For
                // example, {a→12, b→30} becomes "12,30" once the last comma is cut off, and the
                // presenter fetches that combination; its answer arrives in getAttrs.
                select.put(attrid, attrvalue);
                StringBuilder stringBuilder = new StringBuilder();
                for (String key : select.keySet()) {
                    if (key.equals(attrid)) {
                        select.put(key, attrvalue);
                    }
                }
                for (String value : select.values()) {
                    stringBuilder.append(value).append(",");
                }
                // The put above guarantees at least one entry, so the trimmed substring never gets
                // a negative end index.
                if (EmptyUtils.isNotEmpty(shopid))
                    mPresenter.getAttrs(shopid, goodid, stringBuilder.substring(0, stringBuilder.toString().length() - 1), "2");
            }
        });
        // Shared list layouts: a two-column spacing decoration for grid mode, a vertical linear
        // manager with a transparent divider for list mode, and a two-column staggered manager.
        // HomePageUtil and onChangeItemStyle switch between them.
        gridLayoutManager = new GridLayoutManager(mactivity, 2);
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        layoutManager1 = new LinearLayoutManager(mactivity);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_00000000));
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // All configuration-driven setup runs only when arguments exist. Without them only the
        // scroll and refresh listeners get attached and mainpageOneBean stays null.
        Bundle bundle = getArguments();
        if (EmptyUtils.isNotEmpty(bundle)) {
            ctid = bundle.getString("ctid");
            lat = bundle.getString("lat");
            lng = bundle.getString("lng");
            shopType = bundle.getString("shopType");
            // Expects a serialized PageinfoBean under "data"; its footer and header are
            // dereferenced right away.
            mainpageOneBean = (PageinfoBean) bundle.getSerializable("data");
            if (mainpageOneBean.getFooter().getDatalist().size() > 0){
                // Posts the footer item list on EventBus for whatever subscriber builds the bottom
                // bar.
                EventBus.getDefault().post(mainpageOneBean.getFooter().getDatalist());
                for (int i = 0; i < mainpageOneBean.getFooter().getDatalist().size(); i++) {
                    // Finds the first footer item that links to "cart" and estimates its screen
                    // point as the target of the fly-to-cart animation; if none matches, carLoc
                    // stays null.
                    if ("cart".equals(mainpageOneBean.getFooter().getDatalist().get(i).getLink_value())) {
                        carLoc = new int[2];
                        LoggerUtils.d("distance", UiUtils.getScreenWidth(getContext()) + "");
                        LoggerUtils.d("distance", UiUtils.getScreenWidth(getContext()) / mainpageOneBean.getFooter().getDatalist().size() * (i + 1) + "");
                        LoggerUtils.d("distance", UiUtils.getScreenWidth(getContext()) / mainpageOneBean.getFooter().getDatalist().size() + "");
                        // Worked with integer pixels: width 1080 and 4 footer items give a slot of
                        // 270. Cart at index 1 ends at 540, its centre is at 405, and subtracting
                        // 80 gives x 325. A screen height of 1920 gives y 1830.
                        carLoc[0] = (UiUtils.getScreenWidth(getContext()) / mainpageOneBean.getFooter().getDatalist().size()) * (i + 1) -
                                (UiUtils.getScreenWidth(getContext()) / mainpageOneBean.getFooter().getDatalist().size()) / 2 - 80;
                        carLoc[1] = UiUtils.getScreenHeight(getContext()) - 90;
                        break;
                    }
                }
            }

            // The header background colour is applied only when bgimg_show is "2".
            if ("2".equals(mainpageOneBean.getHeader().getBgimg_show())) {
                llType.setBackgroundColor(ColorUtil.getColorFromStr(mainpageOneBean.getHeader().getBgcolor()));
            }
            // Fragment_show "2" hides the header menu; any other value shows a horizontal list of
            // the header fragments.
            if ("2".equals(mainpageOneBean.getHeader().getFragment_show())) {
                llType.setVisibility(View.GONE);
            } else {
                llType.setVisibility(View.VISIBLE);
                HeaderMenuAdapter hotMenuAdapter = new HeaderMenuAdapter(R.layout.com_item_header_type, mainpageOneBean.getHeader().getFragment());
                LinearLayoutManager layoutManager = new LinearLayoutManager(mactivity);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                recycleViewType.setLayoutManager(layoutManager);
                recycleViewType.setAdapter(hotMenuAdapter);
                hotMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Only posts the tapped index as EventChangePage; the page switch happens
                        // in the subscriber.
                        EventBus.getDefault().post(new EventChangePage(position));
                    }
                });
            }
            // Builds the banner, then the module blocks, then the tabs and the product list.
            // Filter bars for tab 0 come last, because isVisibleFilter fills filterBean and url,
            // which the filter callbacks read.
            initViews();
            HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageOneBean.getModulelist(), recycleViewMod);
            createList(mainpageOneBean.getListdata());
            isVisibleFilter(mainpageOneBean, 0);
            if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
                ftbFilterTwo.setOnSelectResultListener(this);
            }
            if (EmptyUtils.isNotEmpty(ftbFilter)) {
                ftbFilter.setOnSelectResultListener(this);
            }
        }

        // Drives the second menu container by comparing the inline tab row's on-screen position
        // with the top chrome.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int[] location = new int[2];
                recyclerTitle.getLocationOnScreen(location);
                int y = location[1]; // Y 坐标
                // When the inline tab row's top reaches the bottom of the status bar plus action
                // bar, llMenu is shown; below that line it is hidden. For example, y 200 against a
                // threshold of 240 shows it.
                if (y <= UiUtils.getStatusBarHeight(mactivity)
                        + UiUtils.getActionBarHeight(mactivity)) {
                    llMenu.setVisibility(View.VISIBLE);
                }
                if (y > UiUtils.getStatusBarHeight(mactivity)
                        + UiUtils.getActionBarHeight(mactivity)) {
                    llMenu.setVisibility(View.GONE);
                }
                if (scrollY > 0) {
                    // 列表已离开顶部
                    isSlidingToLast = true;

                } else {
                    // 列表位于顶部
                    isSlidingToLast = false;
                }
            }
        });
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments page before requesting, and finishLoadMore is called right away
                // instead of inside the response callback.
                page++;
                getData();
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and clears the no-more state. Load more is re-enabled
                // only if createList built a list adapter, which it skips when there are no tabs.
                page = 1;
                smart_refresh.resetNoMoreData();
                smart_refresh.setEnableLoadMore(listAdapter != null);
                // Refresh and load more both use the listbyfragid path with frg_id, even when the
                // current tab was first loaded through its own URL.
                getData();
                smart_refresh.finishRefresh();
            }
        });
    }

    private int[] carLoc;

    /**
     * POSTs the shared filter map first and then the fixed keys. On error it rolls page back and
     * turns load more off.
     */
    private void getData() {
        EasyHttp.post("appnew.php?c=decorate&act=listbyfragid&datatype=json")
                .params(params)
                .params("id", frg_id)
                .params("lat", lat)
                .params("lng", lng)
                .params("ctid", ctid)
                .params("page", page + "")
                .params("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        page--;
                        smart_refresh.setEnableLoadMore(false);

                    }

                    @Override
                    public void onSuccess(String s) {
                        // setNewData reads only msg.datalist from the parsed bean.
                        IndexDataListBean bean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                        setNewData(bean);
                    }
                });
    }

    private void initViews() {
        // Carouselimg_show "2" hides the banner container.
        if ("2".equals(mainpageOneBean.getHeader().getCarouselimg_show())) {
            rlBanner.setVisibility(View.GONE);
        } else {
            rlBanner.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bannerList.getLayoutParams();
            // Banner height comes from screen width with integer division. For example, 1080/100
            // is 10, so style "2" gives 410 px and other styles give 380; a width of 1079 also
            // yields 10. Style "2" also replaces the container's params with full-width,
            // zero-margin ones.
            if ("2".equals(mainpageOneBean.getHeader().getCarouselimg_style())) {
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); //创建LinearLayout容器的布局参数
                linearParams.setMargins(0, 0, 0, 0);//设置布局参数的外边距参数，点用的是像素,这是Java代码而不是XML代码，所以不能使用"10dp"这样的尺寸单位
                rlBanner.setLayoutParams(linearParams);
                params.height = UiUtils.getScreenWidth(mactivity) / 100 * 41;
            } else {
                params.height = UiUtils.getScreenWidth(mactivity) / 100 * 38;
            }
            bannerList.setLayoutParams(params);
            List<String> urls = new ArrayList<>();
            // URLs are added in the order of carouselimg_data, so a banner click position indexes
            // the same list for its link.
            for (Navdata navdata : mainpageOneBean.getHeader().getCarouselimg_data()) {
                urls.add(navdata.getImg());
            }
            bannerList.setImages(urls).setImageLoader(new GlideImageLoader(mainpageOneBean.getHeader().getCarouselimg_style())).start();
            bannerList.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    JumpToUtil.jumpToActivity(mactivity,mainpageOneBean.getHeader().getCarouselimg_data().get(position).getLink_shoptype(),
                            mainpageOneBean.getHeader().getCarouselimg_data().get(position).getLink_linktype(),
                            mainpageOneBean.getHeader().getCarouselimg_data().get(position).getLink_value(),
                            mainpageOneBean.getHeader().getCarouselimg_data().get(position).getLink_extend(),mainpageOneBean.getHeader().getCarouselimg_data().get(position).getLink_chvalue(),shopType);

                }
            });
        }
    }

    /**
     * Built by createList. getCodeResult reads it at titlePosition to choose the reload URL.
     */
    ListTitleAdapter listTitleAdapter = null;

    private void createList(ListdataBean listdataBean) {
        // With no tabs, load more is turned off and the method returns before listAdapter exists,
        // leaving frg_id as "".
        if (EmptyUtils.isEmpty(listdataBean.getListdata_fragment())) {
            smart_refresh.setEnableLoadMore(false);
            return;
        }
        smart_refresh.setEnableLoadMore(true);
        TitleTopAdapter topTitleAdapter = null;
        // The tab row gets a white background for nav style "2" with descriptions shown, or a
        // spacing decoration for nav style "1".
        if ("2".equals(listdataBean.getNav_style())
                && "1".equals(listdataBean.getListdata_desc_show())) {
            recyclerTitle.setBackgroundColor(Color.WHITE);
        } else if ("1".equals(listdataBean.getNav_style())) {
            SpacesItemDecorationEntrust entrust = new SpacesItemDecorationEntrust(0, 0, R.color.color_F5F5F5);
            recyclerTitle.addItemDecoration(entrust);
        }

        // Interval "1" uses a grid with one column per tab, so every tab fits in a single row: 4
        // tabs give span 4. Otherwise the row scrolls horizontally and wraps its content. The last
        // adapter argument is the index of the last tab.
        if ("1".equals(listdataBean.getListdata_interval())) {
            GridLayoutManager layoutManager2 = new GridLayoutManager(mactivity, listdataBean.getListdata_fragment().size());
            recyclerTitle.setLayoutManager(layoutManager2);
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu,
                    listdataBean.getListdata_fragment(), listdataBean.getListdata_desc_show(), listdataBean.getNav_style(), listdataBean.getNav_style_color(), listdataBean.getListdata_fragment().size() - 1);
        } else {
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu_two,
                    listdataBean.getListdata_fragment(), listdataBean.getListdata_desc_show(), listdataBean.getNav_style(), listdataBean.getNav_style_color(), listdataBean.getListdata_fragment().size() - 1);
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(mactivity);
            layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
            recyclerTitle.setLayoutManager(layoutManager1);
            LinearLayout.LayoutParams mTvTitleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            recyclerTitle.setLayoutParams(mTvTitleParams);
        }
        // Starts frg_id at the first tab, so the first refresh or load more targets it.
        if (listTitleAdapter.getData().size() > 0) {
            frg_id = listTitleAdapter.getData().get(0).getFrag_id() + "";
        }
        recyclerTitle.setAdapter(listTitleAdapter);

        // Builds the second tab row from the same configuration. Each row's click handler also
        // calls setSelect on the other adapter, so both highlight the same tab.
        if (EmptyUtils.isNotEmpty(recyclerTitleTwo)) {
            if ("1".equals(listdataBean.getListdata_interval())) {
                GridLayoutManager layoutManager2 = new GridLayoutManager(mactivity, listdataBean.getListdata_fragment().size());
                topTitleAdapter = new TitleTopAdapter(R.layout.com_item_list_menu,
                        listdataBean.getListdata_fragment(), listdataBean.getListdata_desc_show(), listdataBean.getNav_style(), listdataBean.getNav_style_color(), listdataBean.getListdata_fragment().size() - 1);
                recyclerTitleTwo.setLayoutManager(layoutManager2);
            } else {
                topTitleAdapter = new TitleTopAdapter(R.layout.com_item_list_menu_two,
                        listdataBean.getListdata_fragment(), listdataBean.getListdata_desc_show(), listdataBean.getNav_style(), listdataBean.getNav_style_color(), listdataBean.getListdata_fragment().size() - 1);
                LinearLayoutManager layoutManager1 = new LinearLayoutManager(mactivity);
                layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
                recyclerTitleTwo.setLayoutManager(layoutManager1);
            }
            recyclerTitleTwo.setAdapter(topTitleAdapter);

            // Copied into a local so the anonymous listener can capture it.
            TitleTopAdapter finalTopTitleAdapter1 = topTitleAdapter;
            // Like the lower tab bar's handler, this one updates frg_id.
            topTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Scrolls the list into view, restarts paging, stores titlePosition for
                    // getCodeResult, mirrors the selection and sets frg_id before loading.
                    scrollToTop();
                    page = 1;
                    smart_refresh.resetNoMoreData();
                    titlePosition = position;
                    finalTopTitleAdapter1.setSelect(position);
                    listTitleAdapter.setSelect(position);
                    frg_id = finalTopTitleAdapter1.getData().get(position).getFrag_id() + "";

                    // Tab 0 shows the datalist embedded in the configuration without a request.
                    // Other tabs fetch from their loadmoreurl, or from pageurl when that is empty.
                    if (position != 0) {
                        getData(EmptyUtils.isEmpty(finalTopTitleAdapter1.getData().get(position).getFrag_info().getLoadmoreurl()) ? finalTopTitleAdapter1.getData().get(position).getFrag_info().getPageurl() : finalTopTitleAdapter1.getData().get(position).getFrag_info().getLoadmoreurl());
                    } else {
                        HomePageUtil.setHeaderListData(
                                recyclerList,
                                itemDecoration,
                                decoration,
                                staggeredGridLayoutManager,
                                layoutManager1,
                                listdataBean.getListdata_fragment().get(position).getFrag_info().getDatalist());

                        listAdapter.setNewData(listdataBean.getListdata_fragment().get(position).getFrag_info().getDatalist());
                    }
                    // Rebuilds the filter bars for the chosen tab and refreshes filterBean, url
                    // and colorType.
                    isVisibleFilter(mainpageOneBean, position);
                }
            });
        }
        // Captured by the lower row's listener, which calls setSelect on it.
        TitleTopAdapter finalTopTitleAdapter = topTitleAdapter;
        listTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                scrollToTop();
                page = 1;
                smart_refresh.resetNoMoreData();
                listTitleAdapter.setSelect(position);
                finalTopTitleAdapter.setSelect(position);
                titlePosition = position;
                frg_id = listTitleAdapter.getData().get(position).getFrag_id() + "";
                if (position != 0) {
                    getData(EmptyUtils.isEmpty(listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl()) ? listTitleAdapter.getData().get(position).getFrag_info().getPageurl() : listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl());
                } else {
                    HomePageUtil.setHeaderListData(
                            recyclerList,
                            itemDecoration,
                            decoration,
                            staggeredGridLayoutManager,
                            layoutManager1,
                            listdataBean.getListdata_fragment().get(position).getFrag_info().getDatalist());

                    listAdapter.setNewData(listdataBean.getListdata_fragment().get(position).getFrag_info().getDatalist());
                }
                isVisibleFilter(mainpageOneBean, position);
            }
        });
        // The list starts with tab 0's embedded data; HomePageUtil picks the layout and decoration
        // for that data.
        recyclerList.setLayoutManager(layoutManager1);
        HomePageUtil.setHeaderListData(
                recyclerList,
                itemDecoration,
                decoration,
                staggeredGridLayoutManager,
                layoutManager1,
                listdataBean.getListdata_fragment().get(0).getFrag_info().getDatalist());
        // Custom_flag "1" passes standardimg as the adapter's second argument; any other value
        // passes customimgurl.
        if ("1".equals(listdataBean.getListdata_fragment().get(0).getFrag_info().getCustom_flag())) {
            listAdapter = new ListDataAdapter(listdataBean.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdataBean.getListdata_fragment().get(0).getFrag_info().getStandardimg());
        } else {
            listAdapter = new ListDataAdapter(listdataBean.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdataBean.getListdata_fragment().get(0).getFrag_info().getCustomimgurl());
        }
        // The empty view appears inside recyclerList when the adapter holds no items.
        listAdapter.setEmptyView(R.layout.com_empty_no_goods, recyclerList);
        recyclerList.setHasFixedSize(false);
        // Nested scrolling is off so the outer NestedScrollView scrolls the list together with the
        // rest of the page.
        recyclerList.setNestedScrollingEnabled(false);
        recyclerList.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {//商品详情
                // Uses the item's own link when both its shop type and link type are non-empty,
                // otherwise its use_link with shop type "all"; with neither, the tap does nothing.
                if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_shoptype()) &&
                        EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_linktype())) {
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getLink_shoptype(),
                            listAdapter.getData().get(position).getLink_linktype(),
                            listAdapter.getData().get(position).getLink_value(),
                            listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(),
                            shopType);
                } else if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getUse_link())) {
                    //链接
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                            listAdapter.getData().get(position).getUse_link().getLink_linktype(),
                            listAdapter.getData().get(position).getUse_link().getLink_value(),
                            listAdapter.getData().get(position).getUse_link().getLink_extend(), listAdapter.getData().get(position).getUse_link().getLink_chvalue(),
                            "all");
                }


            }
        });
        // Child clicks are dispatched by view id: buy button, claim, use, shop name or area, and
        // like icon.
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {//加入购物车
            if (view.getId() == R.id.iv_buy) {

                // Stores the animation source and image before any request, because addCartSuccess
                // reads them when the presenter answers.
                fromView = listAdapter.getViewByPosition(recyclerList, position, R.id.iv_goods);
                imageUrl = listAdapter.getData().get(position).getImg();
                // When is_det is "1", waimai items open their link and other items fetch
                // attributes, so getAttrs shows the spec dialog. Otherwise the item is added
                // directly with spec "0" and quantity 1, provided it has a shop id.
                if ("1".equals(listAdapter.getData().get(position).getIs_det())) {
                    if ("waimai".equals(listAdapter.getData().get(position).getLink_shoptype())) {
                        JumpToUtil.jumpToActivity(getContext(), listAdapter.getData().get(position).getLink_shoptype(),
                                listAdapter.getData().get(position).getLink_linktype(),
                                listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), "");

                    } else {
                        mPresenter.getAttrs(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), listAdapter.getData().get(position).getGg_ids(), "2");
                    }

                } else {
                    isBuy = false;
                    saveAttr = "0";
                    ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                    if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getShopid())) {
                        addToCart(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), saveAttr, false, 1);
                    } else {
                        ToastUtils.show("店铺id为空");
                    }

                }

            } else if (view.getId() == R.id.tv_lingj) { //领取
                // Login state comes from the "islogin" flag in SPUtils; a logged-out tap routes to
                // the login page instead.
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    pos = position;
                    mPresenter.getCode(listAdapter.getData().get(position).getId());
                } else {
                    ARouter.getInstance().build("/login/login")
                            .navigation();
                }

            } else if (view.getId() == R.id.tv_shiyong) {

                JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                        listAdapter.getData().get(position).getUse_link().getLink_linktype(),
                        listAdapter.getData().get(position).getUse_link().getLink_value(),
                        listAdapter.getData().get(position).getUse_link().getLink_extend(), listAdapter.getData().get(position).getUse_link().getLink_chvalue(),
                        "all");

            } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                // A shop id of "0" opens nothing.
                if (!"0".equals(listAdapter.getData().get(position).getShopid())) {
                    ARouter.getInstance().build("/homeservice/shophome")
                            .withString("id", listAdapter.getData().get(position).getShopid())
                            .navigation();
                }
            } else if (view.getId() == R.id.img_dztb) {
                // dzPosition must be stored before the request, because getUserNotelike updates
                // that row. The action sent is "1" when is_zan is 0 and "2" otherwise, and only
                // after CheckLogin passes.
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
    }

    private TextView tvFilter;
    private List<FlterBean> filterBean;
    private int dzPosition;
    private HomeUtilBean homeutilbean;
    private MallGoodsAttrDialog attrDialog;

    /**
     * Works out the quantity to send from the cart cached as JSON under "cartMessage", then asks
     * the presenter to add it; the result arrives in addCartSuccess.
     */
    private void addToCart(String shopid, String goodId, String gg_ids, boolean hasGoodsDet, int countNum) {
        addNum = countNum;

        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        int goodsNum = 0, overbuy = 0;
        // A missing cache or the literal "[]" skips parsing, so the requested count alone is sent.
        if (EmptyUtils.isNotEmpty(cartMessage) && !cartMessage.equals("[]")) {
            List<Goodslisting> mdata = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < mdata.size(); i++) {
                for (int k = 0; k < mdata.get(i).getDet().size(); k++) {
                    // Goods ids are compared as strings, because the cached id is turned into a
                    // string before matching.
                    if (goodId.equals(mdata.get(i).getDet().get(k).getGoodsid() + "")) {
                        if (hasGoodsDet) {
                            // Same goods and same spec: goodsNum and overbuy are both the cached
                            // count plus countNum, so 2 cached plus 1 gives 3. The break leaves
                            // only the inner loop.
                            if (gg_ids.equals(mdata.get(i).getDet().get(k).getGoodsdetid())) {
                                goodsNum = mdata.get(i).getDet().get(k).getGoodsnum() + countNum;
                                overbuy = mdata.get(i).getDet().get(k).getGoodsnum() + countNum;
                                break;
                            } else {
                                goodsNum = countNum;
                                overbuy = mdata.get(i).getDet().get(k).getGoodsnum() + mdata.get(i).getDet().get(k).getOverbuy();
                            }
                        } else {
                            // Without spec matching, the quantity is the cached count plus
                            // countNum and overbuy stays 0.
                            goodsNum = mdata.get(i).getDet().get(k).getGoodsnum() + countNum;
                        }
                    }
                }
            }

        }

        // When no cached entry matched, goodsNum is still 0 and falls back to the requested count.
        if (goodsNum == 0) {
            goodsNum = countNum;
        }
        // The uid comes from SPUtils; quantity and overbuy are sent as strings.
        mPresenter.addCart(gg_ids, goodId, goodsNum + "", SPUtils.getInstance().getString("uid"), overbuy + "", shopid);
    }

    /**
     * Delegates the filter bar setup to HomePageUtil and caches filterBean, which the filter
     * callbacks index by position, the keyed request URL, and colorType for the sort icons.
     */
    private void isVisibleFilter(PageinfoBean mainpageOneBean, int position) {
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, getContext(), ftbFilter, ftbFilterTwo, smart_refresh, rlFilter, rlFilterTwo,
                mainpageOneBean.getListdata().getListdata_fragment(), position);
        filterBean = homeutilbean.getFilterBean();
        url = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }

    /**
     * GETs a tab's own URL. loginuid falls back to "0" without a stored uid, and on error page is
     * rolled back while the load-more state is left as it is.
     */
    private void getData(String url) {
        EasyHttp.get(url)
                .params("ctid", ctid)
                .params("lat", lat)
                .params("lng", lng)
                .params("page", page + "")
                .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                .params("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                        page--;
                    }

                    @Override
                    public void onSuccess(String s) {
                        IndexDataListBean bean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                        // Copies msg.datalist onto the bean before handing it on, which leads to
                        // setNewData.
                        bean.setDatalist(bean.getMsg().getDatalist());
                        getListDataSuccess(bean);
                    }
                });
    }

    /**
     * Pages above 1 append. A batch under 10 items shows tvNoMore and stops load more; for
     * example, 7 items on page 3 end paging. Any other page value replaces the list and reapplies
     * the layout through HomePageUtil.
     */
    private void setNewData(IndexDataListBean bean) {

        if (page > 1) {
            listAdapter.addData(bean.getMsg().getDatalist());
            if (bean.getMsg().getDatalist().size() < 10) {
                tvNoMore.setVisibility(View.VISIBLE);
                smart_refresh.finishLoadMoreWithNoMoreData();
            } else {
                tvNoMore.setVisibility(View.GONE);
            }
        } else {
            HomePageUtil.setHeaderListData(recyclerList,
                    itemDecoration,
                    decoration,
                    staggeredGridLayoutManager,
                    layoutManager1, bean.getMsg().getDatalist());
            // On the first page a short batch also stops load more, but tvNoMore is left unchanged
            // on this path.
            if (bean.getMsg().getDatalist().size() < 10) {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
            listAdapter.setNewData(bean.getMsg().getDatalist());
        }

    }

    /**
     * Resets the filter dialog's trigger icon and restarts at page 1, then stores the choice under
     * this position's filter code.
     */
    @Override
    public void onSelectResult(FilterResultBean result, int position) {
        if (EmptyUtils.isNotEmpty(tvFilter))
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(),
                    R.mipmap.iv_filter_no), null);
        page = 1;
        StringBuilder stringBuilder = new StringBuilder();
        if (EmptyUtils.isNotEmpty(result.getSelectList())) {
            for (FilterResultBean.MulTypeBean str : result.getSelectList()) {
                stringBuilder.append(str.getItemCode()).append(",");
            }
            // Multi-select codes are joined by commas with the trailing one removed, so "3" and
            // "5" give "3,5".
            params.put(filterBean.get(position).getFilter_code(), stringBuilder.substring(0, stringBuilder.toString().length() - 1));
        } else {
            // A single choice stores childCode unchanged, because the substring spans the whole
            // builder.
            stringBuilder.append(result.getChildCode());
            params.put(filterBean.get(position).getFilter_code(), stringBuilder.substring(0, stringBuilder.toString().length()));
        }
        LoggerUtils.d("多选id", stringBuilder.toString());
        // An empty key sends updateList down the listbyfragid path with the shared params map.
        // That request carries the current tab's "id" and no loginuid.
        updateListData("", "", params);
        // Both filter bars highlight the same position.
        ftbFilter.changeSelect(position);

        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> result) {
    }

    /**
     * Its parity picks the list style in onChangeItemStyle; it grows by one per tap.
     */
    private int count;

    /**
     * Stores the code in the shared map and also posts it to the filter URL as the single keyed
     * parameter.
     */
    @Override
    public void onTabClick(int position, String code) {
        if (EmptyUtils.isNotEmpty(tvFilter))
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(),
                    R.mipmap.iv_filter_no), null);

        page = 1;
        params.put(filterBean.get(position).getFilter_code(), code);
        updateListData(filterBean.get(position).getFilter_code(), code, null);
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    /**
     * Toggles between list and grid by the parity of count. The first tap (count 0) goes to grid:
     * second extend value, staggered manager and spacing. The next tap goes to list: first extend
     * value, linear manager and divider.
     */
    @Override
    public void onChangeItemStyle(int position, ImageView view) {
        if (EmptyUtils.isNotEmpty(tvFilter))
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(),
                    R.mipmap.iv_filter_no), null);
        if (count % 2 != 0) {
            view.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            // Writes the style onto each loaded item so the adapter renders it. The same value
            // also goes into params, so later listbyfragid requests carry it.
            for (HomeListDataBean dataBean : listAdapter.getData())
                dataBean.setStyle(filterBean.get(position).getFilter_extend().get(0));
            // The opposite decoration is removed first so only one applies at a time.
            recyclerList.removeItemDecoration(itemDecoration);
            recyclerList.addItemDecoration(decoration);
            recyclerList.setLayoutManager(layoutManager1);
        } else {
            view.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            for (HomeListDataBean dataBean : listAdapter.getData())
                dataBean.setStyle(filterBean.get(position).getFilter_extend().get(1));
            recyclerList.removeItemDecoration(decoration);
            recyclerList.addItemDecoration(itemDecoration);
            recyclerList.setLayoutManager(staggeredGridLayoutManager);
        }

        // Redraws every row in the new style without any request.
        listAdapter.notifyDataSetChanged();
        count++;
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    private int pos;
    /**
     * Index of the selected tab; getCodeResult reloads from it.
     */
    private int titlePosition;
    private GridLayoutManager gridLayoutManager;

    private GridSpacingItemDecoration itemDecoration;
    private DividerItemDecoration decoration;

    /**
     * Its parity picks the sort direction in onChangeSort; it grows by one per tap.
     */
    private int sort;
    /**
     * Shared vertical manager, reused by createList, tab switches, setNewData and the style
     * toggle.
     */
    private LinearLayoutManager layoutManager1;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private String imageUrl;
    /**
     * Source view for the fly-to-cart animation, set before each cart request.
     */
    private View fromView;

    /**
     * Alternates between the two extend values: sort 0 sends the first, sort 1 the second, sort 2
     * the first again. The arrow icons follow the same parity, with a separate icon set when
     * colorType is 1.
     */
    @Override
    public void onChangeSort(int position, ImageView up, ImageView down) {
        if (EmptyUtils.isNotEmpty(tvFilter))
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(),
                    R.mipmap.iv_filter_no), null);
        page = 1;
        if (sort % 2 == 0) {

            if (EmptyUtils.isNotEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up);
                    down.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    up.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    down.setImageResource(R.mipmap.iv_down);
                }
            }
            // The value goes both into the shared map and into a keyed request on the filter URL.
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            updateListData(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0), null);

        } else {
            if (EmptyUtils.isNotEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up_hui);
                    down.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    up.setImageResource(R.mipmap.iv_up);
                    down.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            updateListData(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1), null);
        }

        sort++;
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    /**
     * Remembers the tab's text view so later filter actions can reset its icon, marks it checked
     * and opens the dialog for this position's filter code.
     */
    @Override
    public void onFilterDialog(int position, TextView tv) {
        scrollToTop();
        tvFilter = tv;
        tv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(),
                R.mipmap.iv_filter_check), null);
        filterDialog.show(filterBean.get(position).getFilter_code());
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }

    }

    /**
     * Only scrolls the list into view.
     */
    @Override
    public void onShowMulDialog(int position) {
        scrollToTop();
    }

    private void scrollToTop() {
        // Target y is the list top minus the status bar plus 28dp. For example, top 900, status
        // bar 72 and 28dp at density 3 (84 px) give 912.
        if (EmptyUtils.isNotEmpty(scrollView))
            scrollView.scrollTo(0, recyclerList.getTop() - UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(28));
    }

    /**
     * Filled by isVisibleFilter from HomePageUtil. url is the target of keyed filter requests, and
     * colorType picks the sort icon set.
     */
    private String url;
    private int colorType;


    /**
     * The third argument is not passed on; the empty-key path reads the params field instead.
     */
    public void updateListData(String key, String value, HashMap<String, String> params) {
        updateList(key, value);
    }

    /**
     * A non-empty key POSTs to url with only that key-value plus location, uid, page and language,
     * and errors only show a toast. An empty key uses the listbyfragid path, whose error rolls
     * page back and calls loadMoreFail.
     */
    private void updateList(String key, String value) {
        if (EmptyUtils.isNotEmpty(key)) {
            EasyHttp.post(url).params(key, value)
                    .params("lat", lat)
                    .params("lng", lng)
                    .params("ctid", ctid)
                    .params("loginuid", SPUtils.getInstance().getString("uid"))
                    .params("page", page + "")
                    .params("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                        }

                        @Override
                        public void onSuccess(String s) {
                            IndexDataListBean bean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                            setNewData(bean);
                        }
                    });
        } else {
            EasyHttp.post("appnew.php?c=decorate&act=listbyfragid&datatype=json")
                    .params(params)
                    .params("id", frg_id)
                    .params("lat", lat)
                    .params("lng", lng)
                    .params("ctid", ctid)
                    .params("page", page + "")
                    .params("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                            page--;
                            listAdapter.loadMoreFail();
                        }

                        @Override
                        public void onSuccess(String s) {
                            IndexDataListBean bean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                            setNewData(bean);
                        }
                    });
        }
    }

    /**
     * Repeats init's banner, module, list and filter steps for a fresh bean. The header menu,
     * footer and carLoc are not rebuilt here.
     */
    @Override
    public void getIndexSuccess(MainpageOneBean dataBean) {
        mainpageOneBean = dataBean.getPageinfo();
        initViews();
        HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageOneBean.getModulelist(), recycleViewMod);
        createList(mainpageOneBean.getListdata());
        isVisibleFilter(mainpageOneBean, 0);
    }

    @Override
    public void showMsg(String s) {
        ToastUtils.show(s);
    }

    private ListDataAdapter listAdapter;

    /**
     * Presenter results and getData(url) both go through setNewData.
     */
    @Override
    public void getListDataSuccess(IndexDataListBean dataBean) {
        setNewData(dataBean);
    }

    /**
     * Flips is_zan at the stored row once the server answers, takes the like count from counts and
     * redraws only that row.
     */
    @Override
    public void getUserNotelike(ResultBean dataBean) {
        if (listAdapter.getData().get(dzPosition).getIs_zan() == 0) {
            listAdapter.getData().get(dzPosition).setIs_zan(1);
        } else {
            listAdapter.getData().get(dzPosition).setIs_zan(0);
        }
        listAdapter.getData().get(dzPosition).setZannum(dataBean.getCounts() + "");
        listAdapter.notifyItemChanged(dzPosition);
    }

    /**
     * Reloads the selected tab from page 1, preferring its loadmoreurl over pageurl.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> list) {
        page = 1;
        getData(EmptyUtils.isEmpty(listTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl()) ? listTitleAdapter.getData().get(titlePosition).getFrag_info().getPageurl() : listTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl());
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Joins the dialog's codes into one value and sends it under businessTypeCode. For example,
     * type "t", money "m" and grade "g" give "t,startcostm,endcostm,g". An empty businessTypeCode
     * sends the request down the listbyfragid path instead.
     */
    @Override
    public void onFilterClick(String businessTypeCode, String rightTypeCode, String rightMoneyCode, String brandCode, String gradeCode, String attrCode, String moreAttrCode) {
        // Cleared so codes from an earlier submit do not carry over.
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(rightTypeCode))
            stringBuilder.append(rightTypeCode).append(",");
        if (EmptyUtils.isNotEmpty(rightMoneyCode)) {
            stringBuilder.append("startcost").append(rightMoneyCode).append(",");
            stringBuilder.append("endcost").append(rightMoneyCode).append(",");
        }
        if (EmptyUtils.isNotEmpty(gradeCode))
            stringBuilder.append(gradeCode).append(",");
        if (EmptyUtils.isNotEmpty(attrCode))
            stringBuilder.append(attrCode).append(",");
        if (EmptyUtils.isNotEmpty(moreAttrCode))
            stringBuilder.append(moreAttrCode).append(",");
        // 去掉末尾的逗号，未选任何条件时为空串
        updateListData(businessTypeCode, stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.toString().length() - 1) : "", null);
    }

    /**
     * Child categories come back through getChildList, which hands them to the dialog.
     */
    @Override
    public void onClassClick(String id) {
        mPresenter.getChildList(id, "");

    }

    @Override
    public void getChildList(ClassChildListBean classChildListBean) {
        filterDialog.setPPData(classChildListBean);
    }

    private String goodsValue;

    /**
     * When isBuy is true, goodsValue is built as shop, empty field, name, spec, 1, saveAttr; for
     * example "12||S|7|1|0", which is sent to order confirmation with ctid as adcode. Otherwise
     * the local cart is updated with addNum and the item image flies from fromView toward carLoc
     * inside ll_content.
     */
    @Override
    public void addCartSuccess(ResultBean dataBean, String shop_id, String shopname, String goodsdet_id, String goods_id) {
        goodsValue = "";
        if (isBuy) {
            //立即购买
            goodsValue = shop_id + "||" + shopname + "|" + goodsdet_id + "|1|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(getContext(), new LoginNavigationCallback());

        } else {
            //加入购物车
            AddToCartUtil.AddToCart(shop_id, shopname, addNum, goods_id);
            // Without a cart entry in the footer carLoc is null, so a toast replaces the
            // animation.
            if (EmptyUtils.isNotEmpty(carLoc)) {
                ViewUtils.addMarkAnim(fromView, carLoc, getContext(), imageUrl, ll_content);
            } else {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.com_s300));
            }
        }
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean mallGoodsAttrEventBean) {
        // Preselects one value per attribute from the entries whose select is 1, so the next
        // onTagClick joins a complete combination.
        select.clear();
        for (Goodsattr goodsattr : mallGoodsAttrEventBean.getGoodsattr()) {
            for (com.brirorex.common.bean.Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        // saveAttr becomes the spec id of the returned goods, which the dialog's buy and cart
        // buttons then send.
        saveAttr = mallGoodsAttrEventBean.getGoodsinfo().getGg_id();
        attrDialog.setData(mallGoodsAttrEventBean);
        attrDialog.setShowBtn(0);

    }

    /**
     * A direct add from a module adapter: spec "0", cart mode and the adapter's quantity.
     */
    @Override
    public void onAddClick(String imgurl, String shopid, String goodid, boolean hasGoodsDet, int countNum, View view) {
        fromView = view;
        saveAttr = "0";
        imageUrl = imgurl;
        isBuy = false;
        addToCart(shopid, goodid, "0", hasGoodsDet, countNum);
    }

    /**
     * Stores the animation source, then fetches attributes; the spec dialog's buttons perform the
     * actual add.
     */
    @Override
    public void onAddDetClick(String imgurl, String shopid, String goodid, String gg_id, boolean hasGoodsDet, View view) {
        fromView = view;
        imageUrl = imgurl;
        mPresenter.getAttrs(shopid, goodid, gg_id, "2");
    }

    /**
     * The absolute quantity sent in the last takeout request; addWaiMaiCartSuccess saves it to the
     * local map.
     */
    private int countNumber;

    @Override
    public void addWaiMaiGoods(String goodsId, String shopId, int countNumber) {
        // Non-positive counts are treated as 1.
        if (countNumber > 0)
            this.countNumber = countNumber;
        else
            this.countNumber = 1;
        // The stored takeout cart for this shop maps goods id to quantity under the "takeout_food"
        // key plus the shop id.
        LinkedHashMap<String, Integer> getMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopId);

        // A goods id already present adds to the stored count: 3 stored plus 2 gives 5, and 3 plus
        // 1 when the passed count is not positive.
        for (String key : getMap.keySet()) {
            if (key.equals(goodsId)) {
                if (countNumber > 0)
                    this.countNumber = getMap.get(key) + countNumber;
                else
                    this.countNumber = getMap.get(key) + 1;
                break;
            }
        }

        // Sends the total quantity, not the increment.
        mPresenter.addWaiMaiCart(goodsId, this.countNumber + "", shopId);
    }

    @Override
    public void addWaiMaiCartSuccess(ResultBean resultBean, String shopid, String shopgoodsid) {
        ToastUtils.show(resultBean.getMsg());
        // Writes the sent total into the shop's local takeout map once the server confirms.
        AddToWaiMaiCartUtil.saveCartData((LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopid), shopgoodsid, shopid, countNumber);

    }

}
