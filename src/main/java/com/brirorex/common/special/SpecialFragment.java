/*
 * Shows a special-topic page built from one presenter response, fetched in init with a city code
 * and coordinates read from SPUtils. That response fills a module header list, a tab bar of list
 * fragments (with an optional floating copy) and a paged goods list. Presenter results come back
 * through the View callbacks (getSpecial, getAttrs, addCartSuccess, getCodeResult, getUserNotelike
 * and others). Those callbacks share mutable fields with the click handlers, such as page, params,
 * frg_id, loadMoreUrl, pos and saveAttr, so the most recent tap decides which row or request a
 * result applies to. Filter callbacks rewrite params, set page back to 1 and reload through
 * updateList, while load-more posts the next page to loadMoreUrl. createList and isVisibleFilter
 * run from getSpecial and create listAdapter, the layout managers, filterBean and loadMoreUrl,
 * which the later filter, list and load-more handlers all use.
 */
package com.brirorex.common.special;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.brirorex.baselib.helper.NetErrorsDialog;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AddToWaiMaiCartUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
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
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ModulelistBean;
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
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.adapter.ListTitleAdapter;
import com.brirorex.common.index.adapter.TitleTopAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.view.ViewUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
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
 * One object receives network-retry clicks, filter-bar selections, presenter results,
 * filter-dialog clicks and cart clicks from the module adapter. Every one of these paths reads and
 * writes the same fields declared below.
 */
public class SpecialFragment extends BaseFragment<SpecialPresenter> implements NetErrorsDialog.onRefreshClickListener, OnSelectResultListener, SpecialContract.View, FilterDialog.OnFilterClick, CommonPageAdapter.OnCartAddClick {


    /**
     * Read from the fragment arguments in init, then passed to the presenter, to CommonPageAdapter
     * and to JumpToUtil when a list item with direct link fields is tapped.
     */
    private String shopType;//分支
    /**
     * City code chosen in init: the "cadcode" preference when it is not empty, otherwise "adcode".
     * It is sent with the page request and with every list request.
     */
    private String ctid;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;//外层监听刷新和加载
    @BindView(R2.id.recycleView_mod)
    RecyclerView recycleViewMod;//头部模板
    private LinearLayoutManager layoutManager1;
    private NetErrorsDialog netErrorsDialog;//网络错误弹框
    /**
     * Page numbers start at 1. Tab and filter changes reset it to 1, load-more increments it
     * before posting, and the load-more and getData error handlers decrement it again.
     */
    private int page = 1;//列表加载页码
    /**
     * Maps a filter code to its chosen value. onSelectResult, onTabClick, onChangeItemStyle and
     * onChangeSort fill it, and it is also handed to HomePageUtil.isVisibleFilter. Load-more and
     * the frg_id request both post it as a whole.
     */
    private HashMap<String, String> params = new HashMap<>();//排序帅选接口参数
    @BindView(R2.id.ll_bg)
    LinearLayout ll_bg;//最外层背景图
    @BindView(R2.id.recyclerList)
    RecyclerView recyclerList;//列表
    private StaggeredGridLayoutManager staggeredGridLayoutManager;//三角交错布局，两列
    private GridSpacingItemDecoration itemDecoration;//列表布局
    private DividerItemDecoration decoration;//分隔线
    /**
     * Counts layout-style toggles. An odd value switches the list to one column and an even value
     * to two staggered columns, so the first toggle (count 0) selects two columns.
     */
    private int count;
    private ListDataAdapter listAdapter;//首页多拼过来的列表
    /**
     * Page info kept from getSpecial so that a tab click can work out filter visibility again for
     * the tapped index.
     */
    private PageinfoBean mainpageOneBean;
    private List<ModulelistBean> modulelist = new ArrayList<>();//头部模板数据
    private CommonPageAdapter homePageAdapter;
    /**
     * Counts sort taps. Even values send the first filter_extend entry and odd values send the
     * second, so repeated taps alternate between the two.
     */
    private int sort;
    /**
     * Filter definitions for the current tab, returned by HomePageUtil and indexed by the position
     * argument each filter callback receives.
     */
    private List<FlterBean> filterBean;
    @BindView(R2.id.ll_no_open)
    LinearLayout ll_no_open;//城市未开通显示
    @BindView(R2.id.ftb_filter)
    FilterTabView ftbFilter;//横向排列帅选
    @BindView(R2.id.rl_filter)
    RCRelativeLayout rlFilter;//第一个带背景的容器
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;//外层滑动控件
    @BindView(R2.id.recycler_title)
    RecyclerView recyclerTitle;//分类列表
    @BindView(R2.id.ftb_filter_two)
    FilterTabView ftbFilterTwo;//横向排列帅选(浮空)
    @BindView(R2.id.rl_filter_two)
    RCRelativeLayout rlFilterTwo;//第二个带背景的容器
    @BindView(R2.id.recycler_title_two)
    RecyclerView recyclerTitleTwo;//顶部分类(浮空)
    private int colorType;//分类显示风格1/2
    private HomeUtilBean homeutilbean;
    private String frg_id;//分类id
    /**
     * Set from HomePageUtil in isVisibleFilter. Until getSpecial has run it holds the empty
     * string, and load-more posts to whatever value it has at that moment.
     */
    private String loadMoreUrl = "";//列表加载更多地址
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;//浮空分类
    @BindView(R2.id.ll_rule)
    LinearLayout llRule;//最外层公告
    @BindView(R2.id.tv_content)
    TextView tvContent;//公告内容
    @BindView(R2.id.tv_rule_title)
    TextView tv_rule_title;//公告标题
    private MallGoodsAttrDialog attrDialog;//商品信息选择弹框
    /**
     * Holds "0" for goods added without a specification, or the gg_id delivered by getAttrs. It is
     * sent as the detail id from the attribute dialog and appended to the order string in
     * addCartSuccess.
     */
    private String saveAttr;//加入购物车、立即购买商品规格
    private String goodsValue;//立即购买商品信息
    private boolean isBuy;//是否立即购买
    /**
     * Quantity of the latest addToCart call. addCartSuccess passes it on to AddToCartUtil.
     */
    private int addNum = 1;
    private String lng;
    private String lat;
    private FilterDialog filterDialog;
    private TextView tvFilter;
    /**
     * Reused by onFilterClick, which clears it at the start of each call. onTagClick and
     * onSelectResult declare local builders with the same name that hide this field.
     */
    StringBuilder stringBuilder = new StringBuilder();//拼接多选条件id
    /**
     * up and down are captured on the first onChangeSort call and stay null before it. This is why
     * the other filter handlers check up before resetting both icons.
     */
    private ImageView up;//升序
    private ImageView down;//降序
    /**
     * List row of the latest cart-icon or coupon tap. getCodeResult writes its result into this
     * row, and a later tap before the reply arrives moves the target.
     */
    private int pos;//列表加入购物车位置
    /**
     * Maps an attribute id to the id of its selected value. Insertion order is kept, so the
     * comma-joined string sent from onTagClick follows the order in which getAttrs filled the map.
     */
    private Map<String, String> select = new LinkedHashMap<>();//商品参数选中id
    private View fromView;//导入购物车动画view
    private String imageUrl; //加入购物车所需的图片地址
    /**
     * Screen coordinates of the cart icon, taken from the newInstance arguments. The fly-to-cart
     * animation runs only when both entries are above zero.
     */
    private int[] carLoc; //购物车坐标
    /**
     * Row of the latest like tap, read again by getUserNotelike when the reply arrives.
     */
    private int dzPosition; //点赞下标

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_spectial;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with a PrensterModule wrapping this fragment as the view,
        // then injects mPresenter, which init and every callback below use.
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        // Retry dialog shown by onExceptionReason. Its refresh click comes back to onNoNetRefresh,
        // which requests the page again.
        netErrorsDialog = new NetErrorsDialog(mactivity);
        netErrorsDialog.setonRefreshClickListener(this);
        filterDialog = new FilterDialog(getActivity()).builder().setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        // Only ftbFilter gets the selection listener here. The floating bar ftbFilterTwo is handed
        // to HomePageUtil together with it in isVisibleFilter.
        ftbFilter.setOnSelectResultListener(this);
        // Divider with a transparent drawable, used for the single-column layout. createList
        // builds it again along with the other list layouts.
        decoration = new DividerItemDecoration(mactivity, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mactivity, R.drawable.divider_00000000));
        attrDialog = new MallGoodsAttrDialog(getContext());
        // The buy and join-cart callbacks both call addToCart with saveAttr and isHaveDet set to
        // true. They differ only in isBuy, which addCartSuccess reads to choose between opening
        // order confirmation and adding to the local cart.
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopId, String goodsId, int count) {
                isBuy = true;
                addToCart(shopId, goodsId, saveAttr, true, count);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopId, String goodsId, int count) {
                isBuy = false;
                addToCart(shopId, goodsId, saveAttr, true, count);
                attrDialog.dismiss();
            }

            // Records the tapped value for attribute sel, joins all selected value ids with commas
            // and asks the presenter for attributes again so the dialog redraws for the new
            // combination. Example: select holds {a→12, b→7}; tapping value 9 of b sends "12,9".
            @Override
            public void onTagClick(String shopId, String goodsId, String sel, String selid) {
                StringBuilder stringBuilder = new StringBuilder();
                select.put(sel, selid);
                for (String set : select.keySet()) {
                    if (set.equals(sel)) {
                        select.put(set, selid);
                    }
                }
                for (String selects : select.values()) {
                    stringBuilder.append(selects);
                    stringBuilder.append(",");
                }
                // The substring drops the trailing comma. No request is sent when shopId is empty.
                if (EmptyUtils.isNotEmpty(shopId))
                    mPresenter.getAttrs(shopId, goodsId, stringBuilder.substring(0, stringBuilder.toString().length() - 1), "2");
            }
        });
        // Each location value prefers the "c"-prefixed preference when it is not empty and falls
        // back to the plain key otherwise, so ctid, lat and lng are resolved the same way.
        ctid = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        lat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
        lng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
        // The arguments come from newInstance, which stores both shopType and carLoc.
        Bundle args = getArguments();
        shopType = args.getString("shopType");
        carLoc = args.getIntArray("carLoc");
        // The header adapter has to exist before getSpecial returns, because that callback appends
        // to modulelist and notifies homePageAdapter.
        initList();
        mPresenter.getSpecial(ctid, lat, lng, shopType);
        // Shows the floating tab bar llMenu once recyclerTitle's top on screen reaches the bottom
        // of the status bar plus action bar, and hides it again below that line. Example: status
        // bar 24 px and action bar 56 px give a threshold of 80; a title at y=75 shows the bar, at
        // y=90 it hides it.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int[] outLocation = new int[2];
                recyclerTitle.getLocationOnScreen(outLocation);
                if (outLocation[1] <= UiUtils.getStatusBarHeight(mactivity) + UiUtils.getActionBarHeight(mactivity)) {
                    llMenu.setVisibility(View.VISIBLE);
                }
                if (outLocation[1] > UiUtils.getStatusBarHeight(mactivity) + UiUtils.getActionBarHeight(mactivity)) {
                    llMenu.setVisibility(View.GONE);
                }
            }
        });
        // Pull-to-refresh is off, so the layout is used for load-more only.
        smart_refresh.setEnableRefresh(false);
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request goes out, and finishLoadMore is
                // called at once so the footer does not wait for the network reply.
                page++;
                smart_refresh.finishLoadMore();
                // Posts the filter map plus coordinates (falling back to "0"), city code, user id
                // ("0" when no uid is stored), page and language (default "zh_cn") to the current
                // loadMoreUrl.
                EasyHttp.post(loadMoreUrl)
                        .params(params)
                        .params("lat", EmptyUtils.isNotEmpty(lat) ? lat : "0")
                        .params("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0")
                        .params("ctid", ctid)
                        .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                        .params("page", page + "")
                        .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                        .execute(new SimpleCallBack<String>() {
                            @Override
                            public void onError(ApiException e) {
                                ToastUtils.show(e.getMessage());
                                // Undoes the increment, so the next load-more asks for the same
                                // page again.
                                page--;
                            }

                            @Override
                            public void onSuccess(String s) {
                                IndexDataListBean listData = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                                // Copies datalist up from msg to the top level, because setNewData
                                // reads it there. With page above 1 the rows are appended.
                                listData.setDatalist(listData.getMsg().getDatalist());
                                setNewData(listData);
                            }
                        });

            }
        });
    }

    /**
     * Builds the module header list on modulelist with a vertical linear layout. Nested scrolling
     * is disabled so the outer NestedScrollView does the scrolling.
     */
    private void initList() {
        homePageAdapter = new CommonPageAdapter(mactivity, modulelist, shopType, ctid);
        recycleViewMod.setLayoutManager(new LinearLayoutManager(mactivity));
        recycleViewMod.setAdapter(homePageAdapter);
        homePageAdapter.setOnCartClickListener(this);
        recycleViewMod.setNestedScrollingEnabled(false);
    }


    /**
     * Builds the main and floating tab bars from listdata_fragment and keeps their selection in
     * step. It then sets up the goods list from the first fragment's data and wires the item,
     * child and like clicks. When there are no fragments it returns at once and listAdapter stays
     * unset.
     */
    private void createList(ListdataBean listdata) {
        if (EmptyUtils.isEmpty(listdata.getListdata_fragment())) {
            return;
        }
        ListTitleAdapter listTitleAdapter;
        TitleTopAdapter topTitleAdapter = null;
        // Nav style "2" with descriptions shown gets a white background; style "1" gets a spacing
        // decoration instead.
        if ("2".equals(listdata.getNav_style()) && "1".equals(listdata.getListdata_desc_show())) {
            recyclerTitle.setBackgroundColor(Color.WHITE);
        } else if ("1".equals(listdata.getNav_style())) {
            SpacesItemDecorationEntrust decoration1 = new SpacesItemDecorationEntrust(0, 0, R.color.color_F5F5F5);
            recyclerTitle.addItemDecoration(decoration1);
        }
        // Interval "1" uses a grid with one column per fragment so every tab gets an equal share
        // of the width, e.g. 4 fragments give 4 columns. Other values use a horizontally
        // scrolling, wrap-content row.
        if ("1".equals(listdata.getListdata_interval())) {
            GridLayoutManager manager = new GridLayoutManager(mactivity, listdata.getListdata_fragment().size());
            recyclerTitle.setLayoutManager(manager);
            // The last argument is the index of the last tab, e.g. 3 for four fragments.
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
        } else {
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu_two, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
            LinearLayoutManager manager = new LinearLayoutManager(mactivity);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerTitle.setLayoutManager(manager);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            recyclerTitle.setLayoutParams(params);
        }
        recyclerTitle.setAdapter(listTitleAdapter);
        // The first fragment is the selected tab at start, so its id is the initial frg_id.
        frg_id = listdata.getListdata_fragment().get(0).getFrag_id() + "";
        // The floating bar is set up only when its view is bound, using the same layout choice as
        // the main bar.
        if (EmptyUtils.isNotEmpty(recyclerTitleTwo)) {
            if ("1".equals(listdata.getListdata_interval())) {
                GridLayoutManager manager = new GridLayoutManager(mactivity, listdata.getListdata_fragment().size());
                topTitleAdapter = new TitleTopAdapter(R.layout.com_item_list_menu, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
                recyclerTitleTwo.setLayoutManager(manager);
            } else {
                topTitleAdapter = new TitleTopAdapter(R.layout.com_item_list_menu_two, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
                LinearLayoutManager manager = new LinearLayoutManager(mactivity);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerTitleTwo.setLayoutManager(manager);
            }
            recyclerTitleTwo.setAdapter(topTitleAdapter);
            TitleTopAdapter finalTopTitleAdapter1 = topTitleAdapter;
            ListTitleAdapter finalListTitleAdapter1 = listTitleAdapter;
            // Tapping the floating bar does the same as tapping the main bar: both adapters mark
            // the position, frg_id changes, and the list and filters reload for that tab.
            topTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    page = 1;
                    finalTopTitleAdapter1.setSelect(position);
                    finalListTitleAdapter1.setSelect(position);
                    frg_id = finalTopTitleAdapter1.getData().get(position).getFrag_id() + "";
                    // Tab 0 reuses the data already delivered with the page response. Any other
                    // tab fetches its own pageurl through getData with page 1.
                    if (position != 0) {
                        getData(finalTopTitleAdapter1.getData().get(position).getFrag_info().getPageurl());
                    } else {
                        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());
                        listAdapter.setNewData(listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());
                    }
                    // Works out filter-bar visibility, loadMoreUrl and colorType again for the
                    // tapped tab.
                    isVisibleFilter(mainpageOneBean, position);
                }
            });
        }
        ListTitleAdapter finalListTitleAdapter = listTitleAdapter;
        TitleTopAdapter finalTopTitleAdapter = topTitleAdapter;
        listTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                page = 1;
                finalListTitleAdapter.setSelect(position);
                finalTopTitleAdapter.setSelect(position);
                // Both tab bars record frg_id, which the filtered list request sends as id.
                frg_id = finalListTitleAdapter.getData().get(position).getFrag_id() + "";
                if (position != 0) {
                    getData(finalListTitleAdapter.getData().get(position).getFrag_info().getPageurl());
                } else {
                    HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());
                    listAdapter.setNewData(listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());
                }
                isVisibleFilter(mainpageOneBean, position);
            }
        });
        // The list layouts are created once here: a two-column grid spacing of 16, a vertical
        // linear manager and a two-column staggered manager. HomePageUtil.setHeaderListData
        // chooses among them for each data set.
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        layoutManager1 = new LinearLayoutManager(mactivity);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        decoration = new DividerItemDecoration(mactivity, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mactivity, R.drawable.divider_00000000));
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());
        // A custom_flag of "1" gives the adapter standardimg; any other value gives it
        // customimgurl.
        if ("1".equals(listdata.getListdata_fragment().get(0).getFrag_info().getCustom_flag())) {
            listAdapter = new ListDataAdapter(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdata.getListdata_fragment().get(0).getFrag_info().getStandardimg());
        } else {
            listAdapter = new ListDataAdapter(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdata.getListdata_fragment().get(0).getFrag_info().getCustomimgurl());
        }
        listAdapter.setEmptyView(R.layout.com_empty_no_goods, recyclerList);
        recyclerList.setHasFixedSize(false);
        recyclerList.setNestedScrollingEnabled(false);
        recyclerList.setAdapter(listAdapter);
        // A first page shorter than 10 rows is treated as the last one, so the footer shows there
        // is no more data.
        if (listdata.getListdata_fragment().get(0).getFrag_info().getDatalist().size() < 10) {
            smart_refresh.finishLoadMoreWithNoMoreData();
        }
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Direct link fields on the row take priority. If they are absent, use_link is
                // followed with "all" in place of shopType.
                if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_shoptype()) && EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_linktype())) {
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position).getLink_linktype(), listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), shopType);
                } else if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getUse_link()))
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(), listAdapter.getData().get(position).getUse_link().getLink_linktype(), listAdapter.getData().get(position).getUse_link().getLink_value(), listAdapter.getData().get(position).getUse_link().getLink_extend(), listAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
            }
        });
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_buy) {//点击购物车
                pos = position;
                fromView = listAdapter.getViewByPosition(recyclerList, position, R.id.iv_goods);
                imageUrl = listAdapter.getData().get(position).getImg();
                // When is_det is "1", attributes are fetched and the dialog opens in getAttrs.
                // Otherwise one unit is added straight away with saveAttr "0", provided the row
                // has a shop id.
                if ("1".equals(listAdapter.getData().get(position).getIs_det())) {//是否显示规格
                    mPresenter.getAttrs(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), listAdapter.getData().get(position).getGg_id(), "2");
                } else {
                    isBuy = false;
                    saveAttr = "0";
                    ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                    if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getShopid())) {
                        addToCart(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), saveAttr, false, 1);
                    } else
                        ToastUtils.show("店铺id为空");
                }
            } else if (view.getId() == R.id.tv_lingj) {
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    pos = position;
                    mPresenter.getCode(listAdapter.getData().get(position).getId());
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (view.getId() == R.id.tv_shiyong) {
                JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(), listAdapter.getData().get(position).getUse_link().getLink_linktype(), listAdapter.getData().get(position).getUse_link().getLink_value(), listAdapter.getData().get(position).getUse_link().getLink_extend(), listAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
            } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                // A shop id of "0" opens no shop page.
                if (!"0".equals(listAdapter.getData().get(position).getShopid())) {
                    ARouter.getInstance().build("/homeservice/shophome").withString("id", listAdapter.getData().get(position).getShopid()).navigation();
                }
            } else if (view.getId() == R.id.img_dztb) {
                dzPosition = position;
                if (CheckLogin.getInstance().isLogin(getActivity())) {
                    // is_zan 0 sends "1" and any other value sends "2". getUserNotelike then flips
                    // the flag locally.
                    if (listAdapter.getData().get(position).getIs_zan() == 0) {
                        mPresenter.getUserNotelike(listAdapter.getData().get(position).getId(), "1");
                    } else {
                        mPresenter.getUserNotelike(listAdapter.getData().get(position).getId(), "2");
                    }
                }
            }
        });
    }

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
     * Reads the locally stored cart JSON and adds the requested count to the quantity already held
     * for the same goods (and the same detail id when isHaveDet is true), then sends the total to
     * the presenter. Example: the cart holds goods 5, detail "3", quantity 2; adding 1 of detail
     * "3" sends totalNum 3 and overBuy 3.
     */
    private void addToCart(String shopId, String goodsId, String goodsDetId, boolean isHaveDet, int count) {
        addNum = count;
        int totalNum = 0, overBuy = 0;
        String cartInfoStrs = SPUtils.getInstance().getString("cartMessage");
        // Nothing is read when the stored string is empty or an empty JSON array, and totalNum
        // then falls back to count.
        if (EmptyUtils.isNotEmpty(cartInfoStrs) && !cartInfoStrs.equals("[]")) {
            List<Goodslisting> cartInfos = BaseApplication.gson.fromJson(cartInfoStrs, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < cartInfos.size(); i++) {
                for (int j = 0; j < cartInfos.get(i).getDet().size(); j++) {
                    if (goodsId.equals(cartInfos.get(i).getDet().get(j).getGoodsid() + "")) {
                        if (isHaveDet) {
                            if (goodsDetId.equals(cartInfos.get(i).getDet().get(j).getGoodsdetid())) {
                                totalNum = cartInfos.get(i).getDet().get(j).getGoodsnum() + count;
                                overBuy = cartInfos.get(i).getDet().get(j).getGoodsnum() + count;
                            } else {
                                // For another detail of the same goods, overBuy becomes that
                                // entry's quantity plus its own overbuy value, and totalNum is
                                // left unchanged.
                                overBuy = cartInfos.get(i).getDet().get(j).getGoodsnum() + cartInfos.get(i).getDet().get(j).getOverbuy();
                            }
                        } else {
                            totalNum = cartInfos.get(i).getDet().get(j).getGoodsnum() + count;
                        }
                    }
                }
            }
        }
        if (totalNum == 0)
            totalNum = count;
        // The presenter's reply comes back to addCartSuccess, which reads isBuy, addNum, saveAttr
        // and fromView as they are at that moment.
        mPresenter.addCart(goodsDetId, goodsId, totalNum + "", SPUtils.getInstance().getString("uid"), overBuy + "", shopId);
    }

    /**
     * Delegates to HomePageUtil, which shows or hides both filter bars and updates params and the
     * filter dialog for the tab index. The returned filter list, load URL and color style are
     * stored for the filter callbacks and load-more.
     */
    private void isVisibleFilter(PageinfoBean mainpageOneBean, int index) {
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, getContext(), ftbFilter, ftbFilterTwo, smart_refresh, rlFilter, rlFilterTwo, mainpageOneBean.getListdata().getListdata_fragment(), index);
        filterBean = homeutilbean.getFilterBean();
        loadMoreUrl = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }

    /**
     * GETs a tab's own pageurl with location, city, page, user id ("0" when missing) and language.
     * The result goes through getListDataSuccess into setNewData, where page 1 replaces the list.
     */
    private void getData(String url) {
        EasyHttp.get(url)
                .params("ctid", ctid)
                .params("lat", lat)
                .params("lng", lng)
                .params("page", page + "")
                .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                        page--;
                    }

                    @Override
                    public void onSuccess(String s) {
                        IndexDataListBean listData = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                        listData.setDatalist(listData.getMsg().getDatalist());
                        getListDataSuccess(listData);
                    }
                });
    }

    /**
     * Applies the layout for the incoming rows, then appends them when page is above 1 or replaces
     * the list on page 1. Load-more stays on only while a page returns at least 10 rows. Example:
     * page 2 with 7 rows appends them and turns load-more off.
     */
    private void setNewData(IndexDataListBean listdata) {
        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getDatalist());
        if (page > 1) {
            if (listdata.getDatalist().size() > 0) {
                //上拉加载,，并将新数据设置到adapter里
                listAdapter.addData(listdata.getDatalist());
            } else {
                //返回的数据已经全部加载完毕
                smart_refresh.setEnableLoadMore(true);
            }
            if (listdata.getDatalist().size() < 10) {
                smart_refresh.setEnableLoadMore(false);
            } else smart_refresh.setEnableLoadMore(true);
        } else {
            if (listdata.getDatalist().size() < 10) {
                smart_refresh.setEnableLoadMore(false);
            }
            listAdapter.setNewData(listdata.getDatalist());
        }
    }

    @Override
    public void onSelectResult(FilterResultBean bean, int position) {
        // Builds the value for the filter at position: the item codes of a multi-select joined by
        // commas, or the single child code. It stores the value in params under that filter's code
        // and reloads through the frg_id request with page 1.
        scrollToTop();
        if (EmptyUtils.isNotEmpty(up)) {
            // Puts both sort arrows back to their unselected icons for the current color style;
            // the same reset appears in the other filter handlers.
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        // The filter-dialog label goes back to its unchecked icon once another filter is used.
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            Drawable nav_up = ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
        }
        page = 1;
        StringBuilder stringBuilder = new StringBuilder();
        if (EmptyUtils.isNotEmpty(bean.getSelectList())) {//选择了多选条件
            for (FilterResultBean.MulTypeBean item : bean.getSelectList()) {
                stringBuilder.append(item.getItemCode());
                stringBuilder.append(",");
            }
            params.put(filterBean.get(position).getFilter_code(), stringBuilder.substring(0, stringBuilder.toString().length() - 1));

        } else {
            stringBuilder.append(bean.getChildCode());
            params.put(filterBean.get(position).getFilter_code(), stringBuilder.substring(0, stringBuilder.toString().length()));
        }
        LoggerUtils.d("多选id", stringBuilder.toString());
        updateListData("", "", params);
    }


    @Override
    public void onTabClick(int pos, String itemCode) {
        scrollToTop();
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            Drawable nav_up = ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
        }
        page = 1;
        params.put(filterBean.get(pos).getFilter_code(), itemCode);
        updateListData(filterBean.get(pos).getFilter_code(), itemCode, null);
    }


    @Override
    public void onChangeItemStyle(int pos, ImageView iv_list_style) {
        scrollToTop();
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            Drawable nav_up = ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
        }
        // Odd count picks one column with filter_extend[0], even count picks staggered two columns
        // with filter_extend[1]. Every loaded row's style is rewritten and the decorations are
        // swapped so that only one is attached at a time.
        if (count % 2 != 0) {//奇数,单列样式
            iv_list_style.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(pos).getFilter_code(), filterBean.get(pos).getFilter_extend().get(0));
            for (HomeListDataBean item : listAdapter.getData()) {
                item.setStyle(filterBean.get(pos).getFilter_extend().get(0));
            }
            recyclerList.removeItemDecoration(itemDecoration);
            recyclerList.addItemDecoration(decoration);
            recyclerList.setLayoutManager(layoutManager1);
        } else {
            iv_list_style.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(pos).getFilter_code(), filterBean.get(pos).getFilter_extend().get(1));
            for (HomeListDataBean item : listAdapter.getData()) {
                item.setStyle(filterBean.get(pos).getFilter_extend().get(1));
            }
            recyclerList.removeItemDecoration(decoration);
            recyclerList.addItemDecoration(itemDecoration);
            recyclerList.setLayoutManager(staggeredGridLayoutManager);
        }
        listAdapter.notifyDataSetChanged();
        // The counter moves on after each switch, so the next tap selects the other layout.
        count++;
    }


    @Override
    public void onChangeSort(int pos, ImageView iv_sort_up, ImageView iv_sort_down) {
        up = iv_sort_up;
        down = iv_sort_down;
        scrollToTop();
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            Drawable nav_up = ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
        }
        page = 1;
        // Even sort sends filter_extend[0] and lights the up arrow; odd sort sends
        // filter_extend[1] and lights the down arrow.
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
            params.put(filterBean.get(pos).getFilter_code(), filterBean.get(pos).getFilter_extend().get(0));
            updateListData(filterBean.get(pos).getFilter_code(), filterBean.get(pos).getFilter_extend().get(0), null);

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
            params.put(filterBean.get(pos).getFilter_code(), filterBean.get(pos).getFilter_extend().get(1));
            updateListData(filterBean.get(pos).getFilter_code(), filterBean.get(pos).getFilter_extend().get(1), null);
        }
        sort++;
    }


    @Override
    public void onFilterDialog(int pos, TextView tv_filter) {
        scrollToTop();
        this.tvFilter = tv_filter;
        Drawable nav_up = ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_check);
        tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
        filterDialog.show(filterBean.get(pos).getFilter_code());
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        ftbFilter.changeSelect(pos);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo))
            ftbFilterTwo.changeSelect(pos);
    }


    @Override
    public void onShowMulDialog(int pos) {
        scrollToTop();
    }

    /**
     * Scrolls the outer view so the goods list sits just below the filter area: list top minus the
     * status bar height minus 110dp. Example: top 1500 px, status bar 60 px and 110dp = 330 px
     * give a scroll position of 1110.
     */
    private void scrollToTop() {
        if (EmptyUtils.isNotEmpty(scrollView)) {
            scrollView.scrollTo(0, recyclerList.getTop() - UiUtils.getStatusBarHeight(getActivity()) - UiUtils.dp2px(110));
        }
    }

    /**
     * Forwards the code and value to updateList, which chooses the request by whether the code is
     * empty.
     */
    public void updateListData(String first_code, String first_value, HashMap<String, String> params_all) {
        updateList(first_code, first_value);
    }

    private void updateList(String first_code, String first_value) {
        // With a code, only that pair plus location, city, user id, page and language is posted to
        // loadMoreUrl. Without one, the whole params map plus frg_id as id goes to the fixed
        // decorate endpoint.
        if (EmptyUtils.isNotEmpty(first_code)) {
            EasyHttp.post(loadMoreUrl)
                    .params(first_code, first_value)
                    .params("lat", lat)
                    .params("lng", lng)
                    .params("ctid", ctid)
                    .params("loginuid", SPUtils.getInstance().getString("uid"))
                    .params("page", page + "")
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                        }

                        @Override
                        public void onSuccess(String s) {
                            IndexDataListBean bean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                            bean.setDatalist(bean.getMsg().getDatalist());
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
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                            // Undoes the page change and marks the adapter's load-more as failed.
                            page--;
                            listAdapter.loadMoreFail();
                        }

                        @Override
                        public void onSuccess(String s) {
                            IndexDataListBean bean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                            bean.setDatalist(bean.getMsg().getDatalist());
                            setNewData(bean);
                        }
                    });
        }
    }


    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getSpecial(ctid, lat, lng, shopType);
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
    public void showMsg(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void getSpecial(MainpageOneBean mainpageOneBean) {
        if (mainpageOneBean.isOpencity()) {
            EventBus.getDefault().post(mainpageOneBean.getPageinfo().getShare());

            if (EmptyUtils.isNotEmpty(mainpageOneBean.getPageinfo().getFooter())) {
                if (mainpageOneBean.getPageinfo().getFooter().getDatalist().size() > 0) {
                    EventBus.getDefault().post(mainpageOneBean.getPageinfo().getFooter().getDatalist().get(0));
                }
            }
            ll_bg.setBackgroundColor(ColorUtil.getColorFromStr(mainpageOneBean.getPageinfo().getBackgroudcolor()));
            // homePageAdapter was built on this same list object, so appending to it and notifying
            // is enough to show the modules.
            modulelist.addAll(mainpageOneBean.getPageinfo().getModulelist());
            homePageAdapter.notifyDataSetChanged();
            createList(mainpageOneBean.getPageinfo().getListdata());
            // Runs after createList so the filter bars and loadMoreUrl match the first tab, which
            // is the one selected.
            isVisibleFilter(mainpageOneBean.getPageinfo(), 0);
            this.mainpageOneBean = mainpageOneBean.getPageinfo();
            if (EmptyUtils.isNotEmpty(mainpageOneBean.getPageinfo().getInstro_announcement()) && "1".equals(mainpageOneBean.getPageinfo().getInstro_announcement().getUsed())) {
                tv_rule_title.setText(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_title());
                if (EmptyUtils.isNotEmpty(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_titlecolor()))
                    tv_rule_title.setTextColor(ColorUtil.getColorFromStr(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_titlecolor()));
                if (EmptyUtils.isNotEmpty(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_text_color()))
                    tvContent.setTextColor(ColorUtil.getColorFromStr(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_text_color()));
                if (EmptyUtils.isNotEmpty(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_back_color()))
                    llRule.setBackgroundColor(ColorUtil.getColorFromStr(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_back_color()));
                tvContent.setText(mainpageOneBean.getPageinfo().getInstro_announcement().getInstro_text());
                llRule.setVisibility(View.VISIBLE);
            } else llRule.setVisibility(View.GONE);
            ll_no_open.setVisibility(View.GONE);
        } else ll_no_open.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> beanList) {
    }

    @Override
    public void getListDataSuccess(IndexDataListBean datalist) {
        setNewData(datalist);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        netErrorsDialog.show();
    }

    @Override
    public void getCodeResult(List<GetCodeBean> beans) {
        listAdapter.getData().get(pos).setStatus(beans.get(0).getStatus() + "");
        listAdapter.getData().get(pos).setId(beans.get(0).getId());
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Stores shopType and the cart icon coordinates as arguments, which init reads back.
     */
    public static SpecialFragment newInstance(String shopType, int[] carLoc) {
        SpecialFragment specialFragment = new SpecialFragment();
        Bundle args = new Bundle();
        args.putString("shopType", shopType);
        args.putIntArray("carLoc", carLoc);
        specialFragment.setArguments(args);
        return specialFragment;
    }


    @Override
    public void onFilterClick(String url, String cls_code, String price, String pp, String brand, String sort, String params) {
        // The shared builder is reset on each call. The price is appended under both startcost and
        // endcost, then the trailing comma is cut off. If every field is empty an empty string is
        // passed.
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(cls_code)) {
            stringBuilder.append(cls_code).append(",");
        }
        if (EmptyUtils.isNotEmpty(price)) {
            stringBuilder.append("startcost").append(price).append(",");
            stringBuilder.append("endcost").append(price).append(",");
        }
        if (EmptyUtils.isNotEmpty(brand)) {
            stringBuilder.append(brand).append(",");
        }
        if (EmptyUtils.isNotEmpty(sort)) {
            stringBuilder.append(sort).append(",");
        }
        if (EmptyUtils.isNotEmpty(params)) {
            stringBuilder.append(params).append(",");
        }
        // url is passed on as first_code, so a non-empty url posts the joined string under that
        // name to loadMoreUrl; an empty url takes the frg_id request with params. Example:
        // cls_code "7" and brand "3" give "7,3".
        updateListData(url, stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "", null);
    }

    @Override//二级品牌弹框
    public void onClassClick(String cls_code) {
        mPresenter.getChildList(cls_code, "");
    }

    @Override//二级品牌结果
    public void getChildList(ClassChildListBean classChildListBean) {
        filterDialog.setPPData(classChildListBean);
    }

    @Override
    public void addCartSuccess(ResultBean bean, String shopId, String goodsId, String goodsDetId) {
        goodsValue = "";
        if (isBuy) {
            goodsValue = shopId + "||" + goodsId + "|" + goodsDetId + "|1|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(getContext(), new LoginNavigationCallback());
        } else {
            AddToCartUtil.AddToCart(shopId, goodsId, addNum, saveAttr);
            if (EmptyUtils.isNotEmpty(carLoc) && carLoc[0] > 0 && carLoc[1] > 0) {
                ViewUtils.addMarkAnim(fromView, carLoc, getContext(), imageUrl, scrollView);
            } else {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.com_s300));
            }
        }
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean mallGoodsAttrEventBean) {
        select.clear();
        for (Goodsattr item : mallGoodsAttrEventBean.getGoodsattr()) {
            for (Det set : item.getDet()) {
                if (set.getSelect() == 1) {
                    select.put(item.getId(), set.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = mallGoodsAttrEventBean.getGoodsinfo().getGg_id();
        attrDialog.setData(mallGoodsAttrEventBean);
        attrDialog.setShowBtn(0);
    }


    @Override
    public void onAddClick(String imageUrl, String shopId, String goodsId, boolean isHaveDet, int count, View fromView) {
        this.fromView = fromView;
        this.imageUrl = imageUrl;
        saveAttr = "0";
        isBuy = false;
        addToCart(shopId, goodsId, "0", isHaveDet, count);
    }

    @Override
    public void onAddDetClick(String imageUrl, String shopId, String goodsId, String goodsDetId, boolean isHaveDet, View fromView) {
        this.fromView = fromView;
        this.imageUrl = imageUrl;
        mPresenter.getAttrs(shopId, goodsId, goodsDetId, "2");
    }

    /**
     * Quantity sent by addWaiMaiGoods, read again by addWaiMaiCartSuccess when the reply arrives.
     */
    private int countNumber;

    @Override
    public void addWaiMaiGoods(String goodsId, String shopId, int count) {
        if (count > 0) {
            countNumber = count;
        } else {
            countNumber = 1;
        }
        LinkedHashMap<String, Integer> waiMaiGoodsIds = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopId);
        for (String goodsIds : waiMaiGoodsIds.keySet()) {
            if (!goodsIds.equals(goodsId)) {
                continue;
            } else {
                if (count > 0) {
                    countNumber = waiMaiGoodsIds.get(goodsIds) + count;
                } else {
                    countNumber = waiMaiGoodsIds.get(goodsIds) + 1;
                }
            }
            break;
        }
        mPresenter.addWaiMaiCart(goodsId, countNumber + "", shopId);
    }

    @Override
    public void addWaiMaiCartSuccess(ResultBean resultBean, String shopId, String goodsId) {
        ToastUtils.show(resultBean.getMsg());
        AddToWaiMaiCartUtil.saveCartData((LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopId), goodsId, shopId, countNumber);
    }
}
