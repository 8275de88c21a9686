/*
 * Builds a configurable results page for a shop category, goods category, recommendation link,
 * in-shop category or keyword search, and which one it builds depends on which intent extra init
 * finds. sethttp picks the presenter request and a starting list URL. The presenter's
 * getDataSuccess callback then inflates one of seven header layouts into frameHome, and for five
 * of them hands the list part to setListData and createList, which build the tab rows and the
 * goods list. Filter-bar callbacks write into the shared params map and page counter, and
 * updateList or getData fetch rows over HTTP into setNewData, which replaces or appends by page.
 * Cart, spec-dialog, coupon and like actions go out through the presenter and return through the
 * contract callbacks, while the EventBus registration made in onCreate lets updatePage switch the
 * fragments built by the headstyle3 branch.
 */
package com.brirorex.common.homesearchresult;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.helper.NetErrorsDialog;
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
import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.EventChangePage;
import com.brirorex.common.bean.FragmentBean;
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
import com.brirorex.common.index.adapter.HotSearchAdapter;
import com.brirorex.common.index.adapter.HotSearchTwoAdapter;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.adapter.ListTitleAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.index.bean.Navdata;
import com.brirorex.common.index.fragment.FirstFragment;
import com.brirorex.common.index.fragment.HomeListFragment;
import com.brirorex.common.searchgoods.SearchGoodsActivity;
import com.brirorex.common.view.ViewUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the contract's view for the injected presenter, and also receives FilterDialog choices
 * and add-to-cart clicks from CommonPageAdapter module cards. Most state sits in fields because
 * the header branches, the filter-bar callbacks and the network callbacks read and write the same
 * list, load URL and page number.
 */
public class HomeSearchResultActivity extends BaseActivity<HomeSearchResultPresenter> implements HomeSearchResultContract.View, FilterDialog.OnFilterClick, CommonPageAdapter.OnCartAddClick {
    /**
     * Container that getDataSuccess fills with the inflated header layout. addCartSuccess also
     * passes it to ViewUtils.addMarkAnim as the parent for the flying-image animation.
     */
    @BindView(R2.id.frame_home)//通用头部框架
            FrameLayout frameHome;
    /**
     * Assigned by the headstyle1, headstyle4 and headstyle5 branches. scrollToTop prefers it over
     * appbar when it is set.
     */
    AnimationNestedScrollView scrollView;//滑动布局
    /**
     * Assigned by headstyle1, 2, 4, 5 and 6 from their inflated layout. initRefresh, createList,
     * setNewData and the filter code drive refresh and load-more state through it.
     */
    private SmartRefreshLayout smartRefreshLayout;//刷新加载
    /**
     * Assigned by headstyle2 and headstyle6, whose lists sit under a collapsing AppBarLayout.
     * scrollToTop collapses it when no scrollView is set.
     */
    AppBarLayout appbar;//滑动导航渐变背景
    /**
     * Set by headstyle4 and headstyle5. scrollToTop scrolls so that the top of this list container
     * sits just under the status bar.
     */
    RelativeLayout rl_list;//列表

    /**
     * Starts as the "ctid" extra and is replaced by the page info's ctid in getDataSuccess. It is
     * sent as the "ctid" field of every request from updateList and getData, and it goes into the
     * fragment arguments of headstyle3 and headstyle7.
     */
    private String ctid;
    /**
     * One-based page number of the goods list. Tab, filter, sort and claim actions reset it to 1,
     * and load-more increments it. Failed requests and empty appended pages step it back, so the
     * next attempt asks for the same page again.
     */
    private int page = 1;
    /**
     * Holds the last result of HomePageUtil.isVisibleFilter. Its filter list, load URL and colour
     * type are copied into filterBean, loadUrl and colorType.
     */
    private HomeUtilBean homeutilbean;
    private FilterTabView ftbFilter;
    private RCRelativeLayout rlFilter;
    private FilterTabView ftbFilterTwo;
    private RCRelativeLayout rlFilterTwo;
    /**
     * Maps each filter code to its selected value, built up by selectResult, tabClick,
     * onChangeItem and changeSort. updateList sends the whole map when it is called with an empty
     * code, so earlier choices stay applied. HomePageUtil.isVisibleFilter also receives the same
     * map.
     */
    private HashMap<String, String> params = new HashMap<>();
    private List<String> imgs = new ArrayList<>();
    private RecyclerView recyclerList;
    /**
     * Filter definitions for the selected list tab, indexed by the position the filter bars pass
     * in. getFilter_extend() holds the two alternative values at index 0 and 1, which the
     * list/grid toggle and the sort toggle use.
     */
    private List<FlterBean> filterBean;
    private MallGoodsAttrDialog attrDialog;
    private FilterDialog filterDialog;
    private String goodsId;
    private String shopType;
    private String shopid;
    /**
     * Toggle counters. The parity of count picks grid or list in onChangeItem, and the parity of
     * sort picks the first or second sort value in changeSort. Both are incremented after use, so
     * consecutive taps alternate.
     */
    private int count, sort;
    /**
     * loadUrl is the relative endpoint that updateList posts to. sethttp, isVisibleFilter,
     * setListData and the tab clicks overwrite it. id_2, recommendId and shopGoodsID hold the
     * intent extras that choose the request in sethttp.
     */
    private String loadUrl, id_2, recommendId, shopGoodsID;
    private String goodsValue;
    /**
     * The spec dialog's buy button sets it and its join-cart button and direct adds clear it.
     * addCartSuccess reads it to choose between opening order confirmation and animating the goods
     * into the cart.
     */
    private boolean isBuy;
    /**
     * Quantity passed to the last addToCart call. It is forwarded to AddToCartUtil once the server
     * accepts the add.
     */
    private int addNum = 1;
    private TextView tvFilter;
    /**
     * Arrow images handed over by the filter bars in onChangeSort: up and down come from
     * ftbFilter, and upTwo and downTwo from ftbFilterTwo. They stay null until the first sort tap,
     * which is why changeSort and changeSelect test them before use.
     */
    private ImageView up, down, upTwo, downTwo;
    /**
     * filterPosition is the filter index of the last list/grid toggle, and setNewData uses it to
     * restyle new rows. titlePosition is the selected list tab, and getCodeResult uses it to
     * reload that tab.
     */
    private int filterPosition, titlePosition;
    private EasyDialog codDialog;
    /**
     * Layout that createList inflates as the list's empty view. sethttp switches it to the search
     * layout for keyword searches, and this must happen before getDataSuccess reaches createList.
     */
    private int emptyView = R.layout.com_empty_no_goods;
    /**
     * Scratch buffer for onFilterClick, cleared at the start of each call so that selections from
     * an earlier dialog do not leak into the next request.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Maps a spec group id to the chosen option id. Because a LinkedHashMap keeps insertion order,
     * the comma-joined id string sent to getAttrs lists groups in the order in which they were
     * first put.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    /**
     * saveAttr is the spec id of the goods shown in the spec dialog, or "0" for a direct add
     * without specs. value is the keyword from the intent, sent as "queryname" and shown in the
     * headstyle4 search box.
     */
    private String saveAttr, value, listDataStyle;
    /**
     * Row index of the last like tap. getUserNotelike reads it when the server replies.
     */
    private int dzPosition;
    private NetErrorsDialog dialog;
    /**
     * isShow records whether the header enabled the cart icon and gates the badge in updateNumber.
     * isHave is set by updateNumber when the goods id is already in the saved cart.
     */
    private boolean isShow, isHave;
    private RelativeLayout rl_cart;
    private TextView tv_cart_number;
    TextView tv_title;
    /**
     * Window coordinates of the cart icon, filled by getLocationInWindow and used as the animation
     * target in addCartSuccess.
     */
    private int[] carLoc = new int[2];
    private String imageUrl;
    /**
     * fromView is the row's goods image and imageUrl its picture. Both are captured when a buy
     * icon is tapped, and addCartSuccess uses them for the flying-image animation.
     */
    private View fromView;
    ImageView empty_image;
    /**
     * Adapter of the first tab row. createList replaces it on each call, and getCodeResult reads
     * the selected tab's URLs from it.
     */
    ListTitleAdapter listTitleAdapter = null;
    /**
     * The list has two layout and decoration pairs: a two-column staggered grid with
     * GridSpacingItemDecoration, and a vertical LinearLayoutManager with a DividerItemDecoration.
     * createList builds both pairs, and onChangeItem swaps between them.
     */
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private GridSpacingItemDecoration itemDecoration;
    private LinearLayoutManager layoutManager1;
    private DividerItemDecoration decoration;
    private ListDataAdapter listAdapter;
    /**
     * colorType comes from HomePageUtil and picks the arrow icon set the sort code uses, either 1
     * or any other value. pos holds the row of the last coupon tap.
     */
    private int colorType, pos;
    /**
     * Quantity sent with the last takeout cart request. It is stored locally once the server
     * confirms the add.
     */
    private int countNumber;
    /**
     * List presentation chosen by the toggle: 0 means untouched, 1 list and 2 grid. setNewData
     * uses it to give fresh rows the same style as the rows already on screen.
     */
    private int style = 0;
    /**
     * Fragments that updatePage hides and shows by index. The headstyle3 branch fills it with
     * FirstFragment first, followed by one HomeListFragment for each header fragment entry.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Fragment manager captured by the headstyle3 and headstyle7 branches for their transactions,
     * and reused by updatePage.
     */
    FragmentManager mManager;

    @Override
    protected int getContentViewId() {
        // Layout resource of the activity, which contains the frame_home container bound to
        // frameHome.
        return R.layout.com_activity_home_search_result;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a PrensterModule that wraps this
        // view, then injects this activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the default EventBus so that updatePage receives EventChangePage posts.
        // The matching unregister in onDestroy stops the bus from delivering to this activity once
        // it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreate.
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void init() {
        // The dialogs are built and wired before sethttp runs, so they exist by the time any
        // header or list callback uses them.
        codDialog = new EasyDialog(this);
        // netErrorsDialog comes from the base activity, and showNetBadDialog shows it under this
        // name.
        dialog = netErrorsDialog;
        attrDialog = new MallGoodsAttrDialog(this);
        // Spec dialog actions. Buying and joining the cart both call addToCart with saveAttr and
        // isAttr true, and they differ only in isBuy, which addCartSuccess reads later.
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopid, String goodsid, int count) {
                isBuy = true;
                addToCart(shopid, goodsid, saveAttr, true, count);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopid, String goodsid, int number) {
                isBuy = false;
                addToCart(shopid, goodsid, saveAttr, true, number);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String shopid, String goodsid, String title, String key) {
                // A tag tap records the chosen option for its group, rejoins the chosen option ids
                // with commas and asks the presenter for the matching spec. The reply comes back
                // through getAttrs, which refreshes the dialog. Example: select
                // {"c":"12","s":"30"}, then a tap on option "31" of group "s" gives
                // {"c":"12","s":"31"} and the string "12,31".
                select.put(title, key);
                StringBuilder str = new StringBuilder();
                for (String lt : select.keySet()) {
                    if (lt.equals(title)) {
                        select.put(lt, key);
                    }

                }
                // The trailing comma is cut by the substring below, so "12,31," becomes "12,31".
                for (String a : select.values()) {
                    str.append(a).append(",");
                }
                // No spec lookup is made when the dialog reports no shop id.
                if (EmptyUtils.isNotEmpty(shopid)) {
                    mPresenter.getAttrs(shopid, goodsid, str.substring(0, str.toString().length() - 1), "2");
                }

            }

        });
        // The filter dialog closes on outside taps, and this activity receives its choices through
        // onFilterClick and onClassClick.
        filterDialog = new FilterDialog(this).builder().setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        // sethttp checks these ids in a fixed order and uses the first non-empty one, so when
        // several are set the earlier one wins.
        id_2 = getIntent().getStringExtra("shopClassId");
        goodsId = getIntent().getStringExtra("goodsClassId");
        recommendId = getIntent().getStringExtra("id");
        shopGoodsID = getIntent().getStringExtra("shopGoodsClassid");
        ctid = getIntent().getStringExtra("ctid");
        value = getIntent().getStringExtra("value");
        shopType = getIntent().getStringExtra("type");
        shopid = getIntent().getStringExtra("shopid");

        sethttp();
    }

    /**
     * Chooses the data source by the first non-empty id: shop category, goods category,
     * recommendation (sent with ctid), in-shop category, and otherwise keyword search. Each branch
     * sets loadUrl to the matching endpoint with its id and calls the presenter, whose result
     * arrives in getDataSuccess. Example: with only shopClassId "5", loadUrl ends in
     * "act=shopcat...&catid=5" and the call is getSearchResult("5", shopType). The refresh
     * listener and onActivityResult rerun it.
     */
    private void sethttp() {
        if (EmptyUtils.isNotEmpty(id_2)) {
            loadUrl = "appnew.php?c=decorate&act=shopcat&datatype=json" + "&catid=" + id_2;
            mPresenter.getSearchResult(id_2, shopType);
        } else if (EmptyUtils.isNotEmpty(goodsId)) {
            loadUrl = "appnew.php?c=decorate&act=goodscat&datatype=json" + "&catid=" + goodsId;
            mPresenter.getSearchGoodsResult(goodsId);
        } else if (EmptyUtils.isNotEmpty(recommendId)) {
            loadUrl = "appnew.php?c=decorate&act=morelink&datatype=json" + "&id=" + recommendId
                    + "&ctid=" + ctid;
            mPresenter.getSearchRecommendResult(recommendId, ctid);
        } else if (EmptyUtils.isNotEmpty(shopGoodsID)) {
            loadUrl = "appnew.php?c=decorate&act=shopincat&datatype=json" + "&id=" + shopGoodsID;
            mPresenter.getSearchShopClassGoodsResult(shopGoodsID);
        } else {
            // Keyword search also switches the empty view. Null extras are sent as empty strings.
            emptyView = R.layout.com_layout_search_no;
            loadUrl = "appnew.php?c=decorate&act=search&datatype=json";
            mPresenter.homeSearch(shopType != null ? shopType : "", value != null ? value : "", shopid != null ? shopid : "");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // tv_cart_number exists only after a headstyle4 header is built. The id "-1" asks
        // updateNumber to show the saved cart total without counting a new item.
        if (EmptyUtils.isNotEmpty(tv_cart_number)) {
            updateNumber("-1", tv_cart_number);
        }
    }

    @Override
    public void getListDataSuccess(IndexDataListBean bean) {
        // getData calls this after copying the response's msg.datalist into the bean's datalist.
        setNewData(bean.getDatalist());
    }

    @Override
    public void getDataSuccess(MainpageOneBean data) {
        // Every branch adds a new header view to frameHome. A second call, for example after a
        // location change, first removes the previous header.
        if (data.getPageinfo() != null) {
            // The page's own ctid replaces the intent value for later requests and fragment
            // arguments.
            ctid = data.getPageinfo().getCtid();
            // imgs is shared by the banner code of every header, so it is cleared here to keep the
            // carousel from repeating images from an earlier load.
            imgs.clear();
            frameHome.removeAllViews();
            frameHome.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getBackgroudcolor()));
            //V1
            if ("headstyle1".equals(data.getPageinfo().getHeader().getType())) {
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_headstyleone, null, false);
                frameHome.addView(view);
                scrollView = view.findViewById(R.id.scrollView);
                ImageView iv_header_bg = view.findViewById(R.id.iv_header_bg);//背景图
                ImageView iv_down = view.findViewById(R.id.iv_down);//向下箭头按钮
                ImageView iv_message = view.findViewById(R.id.iv_message);//消息按钮
                ImageView iv_message_two = view.findViewById(R.id.iv_message_two);//消息按钮
                ImageView iv_location = view.findViewById(R.id.iv_location);//定位按钮
                LinearLayout ll_position = view.findViewById(R.id.ll_position);//定位按钮
                LinearLayout ll_header = view.findViewById(R.id.ll_header);//头部布局
                TextView tv_position = view.findViewById(R.id.tv_position);//定位地址
                TextView tv_position_two = view.findViewById(R.id.tv_position_two);//定位地址
                TextView tvHint = view.findViewById(R.id.tv_hint);//搜索框浮层文字
                TextView tvHintTwo = view.findViewById(R.id.tv_hint_two);//搜索框浮层文字
                RelativeLayout rlHot = view.findViewById(R.id.rl_hot);//回到顶部搜索框
                RelativeLayout rlHotTwo = view.findViewById(R.id.rl_hot_two);//搜索框浮层
                RelativeLayout rl_search_bg = view.findViewById(R.id.rl_search_bg);//搜索框浮层
                View space_view = view.findViewById(R.id.view);//空白矩形
                ImageView iv_search_bg = view.findViewById(R.id.iv_search_bg);//搜索框浮层背景
                RecyclerView recycle_view_hot = view.findViewById(R.id.recycle_view_hot);//热门搜索
                Banner banner = view.findViewById(R.id.banner);//轮播图
                RecyclerView recycle_view_mod = view.findViewById(R.id.recycle_view_mod);//中间模块
                LinearLayout ll_menu = view.findViewById(R.id.ll_menu);//列表导航
                RelativeLayout rl_banner = view.findViewById(R.id.rl_banner);//banner
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                RelativeLayout toolbar_two = view.findViewById(R.id.toolbar_two);//第二导航
                ImageView iv_bg = view.findViewById(R.id.iv_bg);//带背景样式的第二导航图
                View view_bg = view.findViewById(R.id.view_bg);//带背景样式的第二导航图
                RecyclerView recycle_view_type = view.findViewById(R.id.recycle_view_type);//左边第一类
                RecyclerView recycle_view_type_two = view.findViewById(R.id.recycle_view_type_two);//左边第二类第一类
                RecyclerView recycle_view_list = view.findViewById(R.id.recycle_view_list);//右边列表
                smartRefreshLayout = view.findViewById(R.id.smart_refresh);//刷新加载
                ImageView iv_more = view.findViewById(R.id.iv_more);//右边更多
                ImageView iv_more_two = view.findViewById(R.id.iv_more_two);//右边更多
                ImageView iv_close = view.findViewById(R.id.iv_close);//右边关闭
                ImageView iv_close_two = view.findViewById(R.id.iv_close_two);//右边关闭
                ftbFilter = view.findViewById(R.id.ftb_filter);
                rlFilter = view.findViewById(R.id.rl_filter);
                ftbFilterTwo = view.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = view.findViewById(R.id.rl_filter_two);
                // Needs smartRefreshLayout and the filter bars found above. Tab 0's filters
                // configure the bars and supply the first loadUrl.
                isVisibleFilter(data.getPageinfo(), 0);

                iv_close.setOnClickListener(v -> finish());
                iv_close_two.setOnClickListener(v -> finish());
                // The more button opens an EasyDialog anchored to iv_more. Each header repeats
                // this builder chain for its own menu button.
                iv_more.setOnClickListener(v -> codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                        .setGravity(1)
                        .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                        .setLocationByAttachedView(iv_more)
                        .setAnimationTranslationShow(0, 350, 400, 0)
                        .setAnimationTranslationDismiss(0, 350, 0, 400)
                        .setTouchOutsideDismiss(true)
                        .setMatchParent(false)
                        .setMarginLeftAndRight(24, 24)
                        .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                        .show());
                iv_more_two.setOnClickListener(v -> codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                        .setGravity(1)
                        .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                        .setLocationByAttachedView(iv_more)
                        .setAnimationTranslationShow(0, 350, 400, 0)
                        .setAnimationTranslationDismiss(0, 350, 0, 400)
                        .setTouchOutsideDismiss(true)
                        .setMatchParent(false)
                        .setMarginLeftAndRight(24, 24)
                        .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                        .show());
                // Load-more stays off here, and createList turns it on once there is at least one
                // list tab.
                smartRefreshLayout.setEnableLoadMore(false);
                // A top padding equal to the status bar height keeps the second toolbar's content
                // below the status bar.
                toolbar_two.setPadding(UiUtils.dp2px(12), UiUtils.getStatusBarHeight(this), UiUtils.dp2px(12), UiUtils.dp2px(5));
                tv_position.setText(SPUtils.getInstance().getString("address"));
                tv_position_two.setText(SPUtils.getInstance().getString("address"));
                // The pickers start with request code 1003. When they return RESULT_OK,
                // onActivityResult reruns sethttp, and the page is rebuilt for the new place.
                tv_position.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));
                tv_position_two.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));
                ll_position.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));
                iv_down.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));
                iv_location.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));
                // LoginNavigationCallback is passed so that the message route goes through its
                // login handling before opening.
                iv_message.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));
                // For an in-shop result (shopid present), the search box closes this screen
                // instead of opening a new search. Otherwise it opens the search page with the
                // current type and ids.
                rlHot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                iv_message_two.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));
                rlHotTwo.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });


                // The header height starts at 210dp and shrinks for each part hidden below. Hidden
                // search removes the action bar height plus 30dp, hidden hot keys remove 30dp, and
                // a hidden carousel removes 60dp. Example at density 2 with a 112 px action bar,
                // search and carousel hidden: 420 − 112 − 60 − 120 = 128 px.
                int hei_ght = UiUtils.dp2px(210);

                // bgimg_show "2" paints the header, both toolbars and the search overlay in the
                // solid bgcolor and tints the status bar with it. Any other value uses a
                // transparent status bar and the background image.
                if ("2".equals(data.getPageinfo().getHeader().getBgimg_show())) {
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    ll_header.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    toolbar_two.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    rl_search_bg.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                    // The spacer is 15 px taller than the status bar, which leaves room above the
                    // search row.
                    space_view.getLayoutParams().height = UiUtils.getStatusBarHeight(this) + 15;
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    toolbar.setPadding(0, UiUtils.getStatusBarHeight(this), 0, 0);
                    // bgimg_fill "1" stretches the image, "2" centres it unscaled, and any other
                    // value fits it inside the view.
                    if ("1".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    // The same image goes to the search overlay background and, a few lines down,
                    // to the header background, so the overlay matches the header when it appears.
                    Glide.with(this).load(data.getPageinfo().getHeader().getBgimg_imgurl()).into(iv_search_bg);
                    space_view.getLayoutParams().height = UiUtils.getStatusBarHeight(this) + 15;
                    // The overlay views are sized to the status bar, to the status bar plus 35dp,
                    // and to the status bar plus the action bar, so that they cover the bars they
                    // sit behind.
                    view_bg.getLayoutParams().height = UiUtils.getStatusBarHeight(this);
                    iv_search_bg.getLayoutParams().height = UiUtils.getStatusBarHeight(this) + UiUtils.dp2px(35);
                    iv_bg.getLayoutParams().height = UiUtils.getStatusBarHeight(this) + UiUtils.getActionBarHeight(this);
                    Glide.with(this).load(data.getPageinfo().getHeader().getBgimg_imgurl()).into(iv_header_bg);
                }


                // search_btn "2" hides the search box. The carousel then gets a fixed 140dp height
                // with side margins and a 24 px bottom margin.
                if ("2".equals(data.getPageinfo().getHeader().getSearch_btn())) {
                    rlHot.setVisibility(View.GONE);
                    hei_ght = hei_ght - UiUtils.getActionBarHeight(this) - UiUtils.dp2px(30);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dip2px(140));
                    params.setMargins(UiUtils.dip2px(12), 0, UiUtils.dip2px(12), 24);
                    rl_banner.setLayoutParams(params);
                } else {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHint.setText(data.getPageinfo().getHeader().getSearch_help());
                    tvHintTwo.setText(data.getPageinfo().getHeader().getSearch_help());
                    // search_keys_show "1" shows the horizontal hot-keyword row. Otherwise the row
                    // is made invisible and the header shrinks by 30dp.
                    if ("1".equals(data.getPageinfo().getHeader().getSearch_keys_show())) {
                        HotSearchTwoAdapter adapter = new HotSearchTwoAdapter(R.layout.com_item_hot_search, data.getPageinfo().getHeader().getSearch_keys_value());
                        LinearLayoutManager hotManager = new LinearLayoutManager(this);
                        hotManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        recycle_view_hot.setLayoutManager(hotManager);
                        recycle_view_hot.setAdapter(adapter);
                        recycle_view_hot.setVisibility(View.VISIBLE);
                        recycle_view_hot.setNestedScrollingEnabled(false);

                        // Each hot keyword carries its own link fields, and the jump passes "all"
                        // as the last argument.
                        adapter.setOnItemClickListener((a, view1, position) -> {
                            JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, adapter.getData().get(position).getLink_shoptype(), adapter.getData().get(position).getLink_linktype(), adapter.getData().get(position).getLink_value(), adapter.getData().get(position).getLink_extend(), adapter.getData().get(position).getLink_chvalue(), "all");
                        });
                    } else {
                        recycle_view_hot.setVisibility(View.INVISIBLE);
                        hei_ght = hei_ght - UiUtils.dp2px(30);
                    }
                    // Registered only when the search box is shown. On each scroll it compares the
                    // screen positions of the tab row and the search box with the status bar to
                    // decide whether the pinned copies ll_menu and rl_search_bg show.
                    scrollView.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            int[] listlocation = new int[2];
                            recycle_view_type.getLocationOnScreen(listlocation);
                            int locationy7 = listlocation[1];
                            // The tab row counts as having reached the top once its screen top is
                            // within the status bar height plus 28dp. ll_menu then shows as a
                            // pinned copy, and it hides again below that line.
                            if (locationy7 <= (UiUtils.getStatusBarHeight(HomeSearchResultActivity.this) + UiUtils.dp2px(28))) {
                                ll_menu.setVisibility(View.VISIBLE);
                            }
                            if (locationy7 > (UiUtils.getStatusBarHeight(HomeSearchResultActivity.this) + UiUtils.dp2px(28))) {
                                ll_menu.setVisibility(View.GONE);
                            }

                            // When the inline search box scrolls up to the status bar, the
                            // floating overlay rl_search_bg is shown. It hides again when the box
                            // comes back down.
                            int[] location = new int[2];
                            rlHot.getLocationOnScreen(location);
                            int locationy = location[1];
                            if (!"2".equals(data.getPageinfo().getHeader().getSearch_btn())) {
                                if (locationy <= UiUtils.getStatusBarHeight(HomeSearchResultActivity.this)) {
                                    rl_search_bg.setVisibility(View.VISIBLE);
                                }
                                if (locationy > UiUtils.getStatusBarHeight(HomeSearchResultActivity.this)) {
                                    rl_search_bg.setVisibility(View.GONE);
                                }
                            } else {
                                if (t >= UiUtils.getStatusBarHeight(HomeSearchResultActivity.this)) {
                                    toolbar_two.setVisibility(View.VISIBLE);
                                } else {
                                    toolbar_two.setVisibility(View.GONE);
                                }
                            }

                        }

                        @Override
                        public void onScrollChangedss(float y) {

                        }
                    });
                }

                // A hidden carousel shrinks the header by 60dp.
                if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_show())) {
                    rl_banner.setVisibility(View.GONE);
                    hei_ght = hei_ght - UiUtils.dp2px(60);
                } else {
                    rl_banner.setVisibility(View.VISIBLE);
                    if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_style())) {
                        // Carousel style "2" uses a fixed height of 310 px.
                        rl_banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 310));
                    }
                    // URLs are added in the same order as carouselimg_data, so the click position
                    // below indexes the matching entry.
                    for (Navdata navdata : data.getPageinfo().getHeader().getCarouselimg_data()) {
                        imgs.add(navdata.getImg());
                    }
                    // GlideImageLoader receives the carousel fill mode from the header config.
                    banner.setImages(imgs)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader(data.getPageinfo().getHeader().getCarouselimg_fill()))
                            .start();
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(), shopType);
                        }
                    });
                }

                // The height is applied after all the reductions above.
                ll_header.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hei_ght));

                // The module grid receives the chosen region code "cadcode" when it is set, and
                // otherwise the located "adcode".
                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, this, data.getPageinfo().getModulelist(), recycle_view_mod);
                // When no modules sit above the list, the pinned tab row is shown at once instead
                // of waiting for a scroll.
                if (data.getPageinfo().getModulelist().size() == 0 && EmptyUtils.isNotEmpty(recycle_view_type_two)) {
                    ll_menu.setVisibility(View.VISIBLE);
                }

                // setListData builds the tab rows and the list, and takes loadUrl from the first
                // tab.
                setListData(recycle_view_list, recycle_view_type, recycle_view_type_two, data);

            } else if ("headstyle2".equals(data.getPageinfo().getHeader().getType())) {
                //V2
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_headstyletwo, null, false);
                // headstyle2 shows a title or a search box, a carousel and modules in a collapsing
                // AppBarLayout. It has no scrollView and a single tab row, so setListData gets
                // null for the second row.
                frameHome.addView(view);
                TextView tv_position = view.findViewById(R.id.tv_position);//定位
                ImageView iv_down = view.findViewById(R.id.iv_down);//下拉按钮
                TextView tv_hot_search = view.findViewById(R.id.tv_hot_search);//热门搜索
                RelativeLayout rl_hot = view.findViewById(R.id.rl_hot);//搜索按钮
                TextView tv_title = view.findViewById(R.id.tv_title);//文字头部
                ImageView iv_message = view.findViewById(R.id.iv_message);//消息按钮
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                Banner banner = view.findViewById(R.id.banner);//banner
                RecyclerView recycle_view_mod = view.findViewById(R.id.recycle_view_mod);//中间模块
                LinearLayout ll_home = view.findViewById(R.id.ll_home);//顶部布局
                RecyclerView recycle_view_type = view.findViewById(R.id.recycle_view_type);//左边第一类
                RecyclerView recycle_view_list = view.findViewById(R.id.recycle_view_list);//右边列表
                smartRefreshLayout = view.findViewById(R.id.smart_refresh);//刷新加载
                // scrollToTop collapses this app bar for this header.
                appbar = view.findViewById(R.id.appbar_layout);
                ImageView iv_more = view.findViewById(R.id.iv_more);//右边更多
                ImageView iv_close = view.findViewById(R.id.iv_close);//右边关闭
                ftbFilter = view.findViewById(R.id.ftb_filter);
                rlFilter = view.findViewById(R.id.rl_filter);
                // Configures the single filter bar for tab 0. ftbFilterTwo is not looked up in
                // this layout.
                isVisibleFilter(data.getPageinfo(), 0);

                iv_close.setOnClickListener(v -> {
                    finish();
                });
                iv_more.setOnClickListener(v -> {
                    codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                            .setGravity(1)
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                            .setLocationByAttachedView(iv_more)
                            .setAnimationTranslationShow(0, 350, 400, 0)
                            .setAnimationTranslationDismiss(0, 350, 0, 400)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMarginLeftAndRight(24, 24)
                            .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                            .show();
                });
                smartRefreshLayout.setEnableLoadMore(false);

                // The city name comes from the response. The picker is the city chooser, which
                // also uses request code 1003.
                tv_position.setText(data.getCtname());
                tv_position.setOnClickListener(v ->
                        ARouter.getInstance().build("/common/choosecity").navigation(this, 1003));
                iv_down.setOnClickListener(v -> ARouter.getInstance().build("/common/choosecity").navigation(this, 1003));

                tv_hot_search.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                rl_hot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                iv_message.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));

                // search_btn "1" shows the search box with the hint text. Any other value shows
                // the header title instead.
                if ("1".equals(data.getPageinfo().getHeader().getSearch_btn())) {//显示搜索按钮
                    tv_title.setVisibility(View.GONE);
                    rl_hot.setVisibility(View.VISIBLE);
                    tv_hot_search.setText(data.getPageinfo().getHeader().getSearch_help());
                } else {//文字模块
                    tv_title.setText(data.getPageinfo().getHeader().getTitle());
                    tv_title.setVisibility(View.VISIBLE);
                    rl_hot.setVisibility(View.GONE);
                }

                if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_show())) {//隐藏轮播图
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    for (Navdata navdata : data.getPageinfo().getHeader().getCarouselimg_data()) {
                        imgs.add(navdata.getImg());
                    }
                    banner.setImages(imgs)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader(data.getPageinfo().getHeader().getCarouselimg_fill()))
                            .start();
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(), shopType);
                        }
                    });
                }

                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, this, data.getPageinfo().getModulelist(), recycle_view_mod);
                setListData(recycle_view_list, recycle_view_type, null, data);
                // Converts bgtranslation, a percentage string, into a base alpha from 0 to 255.
                // The percent is multiplied by 255, divided by 100 with rounding mode 4 (half up)
                // to two decimals, and truncated by intValue. Example: "40" gives 10200 / 100 =
                // 102. A non-numeric value makes Integer.parseInt throw NumberFormatException.
                int translation = new BigDecimal(Integer.parseInt(data.getPageinfo().getHeader().getBgtranslation()) * 255).divide(BigDecimal.valueOf(100), 2, 4).intValue();

                // The vertical offset is 0 when the bar is expanded and grows negative as it
                // collapses, so alpha = base + |offset| in pixels. Example with base 102: offset
                // −100 gives alpha 202 for the toolbar and the status bar. Offset −200 gives 302,
                // so the opaque colour and the raw bgcolor string are used instead.
                appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        int alpha = (translation + Math.abs(i));
                        if (alpha < 256) {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()), alpha));
                            ImmersionBar.with(HomeSearchResultActivity.this).titleBar(toolbar).statusBarColor(ColorUtil.Color2String(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()), alpha))).init();
                        } else {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()), 255));
                            ImmersionBar.with(HomeSearchResultActivity.this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                        }
                    }
                });
            } else if ("headstyle3".equals(data.getPageinfo().getHeader().getType())) {
                //V3
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_headstylethree, null, false);
                // headstyle3 builds only the header. The content is fragments added to ll_content
                // and switched by updatePage, and setListData is not called.
                frameHome.addView(view);
                TextView tv_position = view.findViewById(R.id.tv_position);//定位
                ImageView iv_down = view.findViewById(R.id.iv_down);//下拉按钮
                TextView tv_hot_search = view.findViewById(R.id.tv_hot_search);//热门搜索提示
                RelativeLayout rl_hot = view.findViewById(R.id.rl_hot);//搜索按钮
                TextView tv_title = view.findViewById(R.id.tv_title);//文字头部
                ImageView iv_message = view.findViewById(R.id.iv_message);//消息按钮
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                RecyclerView recycle_view_title = view.findViewById(R.id.recycle_view_title);//右边导航分类
                ImageView iv_header_bg = view.findViewById(R.id.iv_header_bg);//背景图
                ImageView iv_more = view.findViewById(R.id.iv_more);//右边更多
                ImageView iv_close = view.findViewById(R.id.iv_close);//关闭
                iv_close.setOnClickListener(v -> {
                    finish();
                });
                iv_more.setOnClickListener(v -> {
                    codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                            .setGravity(1)
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                            .setLocationByAttachedView(iv_more)
                            .setAnimationTranslationShow(0, 350, 400, 0)
                            .setAnimationTranslationDismiss(0, 350, 0, 400)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMarginLeftAndRight(24, 24)
                            .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                            .show();
                });
                tv_position.setText(data.getCtname());
                tv_position.setOnClickListener(v ->
                        ARouter.getInstance()
                                .build("/common/choosecity").navigation(this, 1003)
                );
                iv_down.setOnClickListener(v -> ARouter.getInstance()
                        .build("/common/choosecity").navigation(this, 1003));

                tv_hot_search.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                rl_hot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                iv_message.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));
                rl_hot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (EmptyUtils.isNotEmpty(shopid)) {
                            finish();
                        } else {
                            ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                    .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                        }
                    }
                });


                // A FragmentBean titled with string s375 is inserted at index 0 of the response's
                // own fragment list. The loop below and the "fragments" argument both see it as
                // the first entry. Example: two configured fragments become three entries, so
                // three HomeListFragments are made.
                data.getPageinfo().getHeader().getFragment().add(0, new FragmentBean(UiUtils.getResStr(this, R.string.s375)));
                mManager = getSupportFragmentManager();
                FragmentTransaction ft = mManager.beginTransaction();

                // FirstFragment receives the whole page info and is the first element of
                // fragments. An EventChangePage with position 0 therefore shows it, and position n
                // shows the HomeListFragment for entry n−1.
                FirstFragment ff = new FirstFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ctid", ctid);
                bundle.putString("shopType", shopType);
                bundle.putSerializable("data", data.getPageinfo());
                ff.setArguments(bundle);
                fragments.add(ff);
                for (int j = 0; j < data.getPageinfo().getHeader().getFragment().size(); j++) {
                    HomeListFragment fragment = new HomeListFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("shopType", shopType);
                    bundle1.putSerializable("advdata", (Serializable) data.getPageinfo().getHeader().getFragment().get(j).getAdvdata());
                    bundle1.putString("frag_id", String.valueOf(data.getPageinfo().getHeader().getFragment().get(j).getFrag_id()));
                    bundle1.putString("url", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getPageurl());
                    bundle1.putString("custom_flag", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getCustom_flag());
                    bundle1.putString("standardimg", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getStandardimg());
                    bundle1.putString("customimgurl", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getCustomimgurl());
                    bundle1.putString("ctid", ctid);
                    // The index j and the full entry list let each list fragment know its place
                    // among the tabs.
                    bundle1.putInt("position", j);
                    bundle1.putString("fragment_show", data.getPageinfo().getHeader().getFragment_show());
                    bundle1.putSerializable("fragments", (Serializable) data.getPageinfo().getHeader().getFragment());
                    if ("2".equals(data.getPageinfo().getHeader().getBgimg_show())) {
                        bundle1.putString("color", data.getPageinfo().getHeader().getBgcolor());
                    }
                    fragment.setArguments(bundle1);
                    fragments.add(fragment);
                    ft.add(R.id.ll_content, fragment);
                }
                // FirstFragment is added after the list fragments in the same transaction, and
                // nothing is hidden here. updatePage's hide and show decide what is visible after
                // the first EventChangePage.
                ft.add(R.id.ll_content, ff);
                ft.commit();

                // The background handling matches headstyle1 but sets no extra padding or overlay
                // sizes.
                if ("2".equals(data.getPageinfo().getHeader().getBgimg_show())) {
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    if ("1".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    Glide.with(this).load(data.getPageinfo().getHeader().getBgimg_imgurl()).into(iv_header_bg);
                }

                if ("1".equals(data.getPageinfo().getHeader().getSearch_btn())) {
                    tv_title.setVisibility(View.GONE);
                    rl_hot.setVisibility(View.VISIBLE);
                    tv_hot_search.setText(data.getPageinfo().getHeader().getSearch_help());
                } else {
                    tv_title.setText(data.getPageinfo().getHeader().getTitle());
                    tv_title.setVisibility(View.VISIBLE);
                    rl_hot.setVisibility(View.GONE);
                }
            } else if ("headstyle4".equals(data.getPageinfo().getHeader().getType())) {
                //V4
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_main_header_style4, null, false);
                // headstyle4 is a results header with a back button, an optional cart badge and a
                // floating copy of the tab and filter area. It keeps rl_cart and tv_cart_number in
                // fields for updateNumber and addCartSuccess.
                frameHome.addView(view);
                scrollView = view.findViewById(R.id.nsv);
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                ImageView iv_back = view.findViewById(R.id.iv_back);//返回
                ImageView iv_cart = view.findViewById(R.id.iv_cart);//购物车
                rl_cart = view.findViewById(R.id.rl_cart);
                tv_cart_number = view.findViewById(R.id.tv_cart_number);
                ImageView iv_search = view.findViewById(R.id.iv_search);//搜索按钮
                TextView tv_hot_search = view.findViewById(R.id.tv_hot_search);//搜索内容
                TextView tv_title = view.findViewById(R.id.tv_title);//文字头部
                TextView tv_type = view.findViewById(R.id.tv_type);//第二模块
                RelativeLayout rl_hot = view.findViewById(R.id.rl_hot);//搜索按钮
                Banner banner = view.findViewById(R.id.banner);//banner
                RCRelativeLayout rl_banner = view.findViewById(R.id.rl_banner);//轮播图
                smartRefreshLayout = view.findViewById(R.id.smart_refresh);//刷新加载
                RecyclerView recycle_view_mod = view.findViewById(R.id.recycle_view_mod);//中间模块
                AnimationNestedScrollView nsv = view.findViewById(R.id.nsv);
                LinearLayout ll_type_two = view.findViewById(R.id.ll_type_two);//悬浮第二类
                LinearLayout ll_type = view.findViewById(R.id.ll_type);
                ftbFilter = view.findViewById(R.id.ftb_filter);
                rlFilter = view.findViewById(R.id.rl_filter);
                ftbFilterTwo = view.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = view.findViewById(R.id.rl_filter_two);
                RecyclerView recycle_view_type_two = view.findViewById(R.id.recycle_view_type_two);//左边第二类
                RecyclerView recycle_view_type = view.findViewById(R.id.recycle_view_type);//左边第一类
                RecyclerView recycle_view_list = view.findViewById(R.id.recycle_view_list);//右边列表
                rl_list = view.findViewById(R.id.rl_list);//列表
                // Load-more starts off and is switched on by createList when tabs exist.
                smartRefreshLayout.setEnableLoadMore(false);
                isVisibleFilter(data.getPageinfo(), 0);

                // The back icon is tinted with rebackcolor.
                iv_back.setColorFilter(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getRebackcolor()));
                iv_back.setOnClickListener(v -> finish());

                tv_hot_search.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });

                toolbar.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                rl_hot.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getSearchbackcolor()));
                // Only the exact string "#ffffff" selects the inherited setStateBarWhite. Other
                // spellings such as "#FFFFFF" take the ImmersionBar branch.
                if (data.getPageinfo().getHeader().getBgcolor().equals("#ffffff")) {
                    setStateBarWhite(toolbar);
                } else {
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                }

                if ("1".equals(data.getPageinfo().getHeader().getSearch_btn())) {//显示搜索按钮
                    rl_hot.setVisibility(View.VISIBLE);
                    if (EmptyUtils.isNotEmpty(data.getPageinfo().getHeader().getSearch_help())) {
                        tv_hot_search.setHint(data.getPageinfo().getHeader().getSearch_help());
                    }
                    tv_hot_search.setHintTextColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getSearch_help_color()));
                    iv_search.setColorFilter(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getSearch_help_color()));
                    // With no shop type, the box opens SearchGoodsActivity directly. Otherwise it
                    // follows the same in-shop rule as the other headers.
                    rl_hot.setOnClickListener(v -> {
                        if (EmptyUtils.isNotEmpty(shopType)) {
                            if (EmptyUtils.isNotEmpty(shopid)) {
                                finish();
                            } else {
                                ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                        .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                            }
                        } else {
                            startActivity(new Intent(this, SearchGoodsActivity.class));
                        }
                    });
                } else {//隐藏搜索按钮
                    rl_hot.setVisibility(View.GONE);
                }

                // A keyword passed in is shown as text in a dark colour in the search box, in
                // place of the hint.
                if (EmptyUtils.isNotEmpty(value)) {
                    tv_hot_search.setText(value);
                    tv_hot_search.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }

                // The title needs both showcatset and showcatname to be "1". It is hidden when the
                // page title equals a fixed literal, and hidden again below whenever a shop id is
                // present.
                if ("1".equals(data.getPageinfo().getHeader().getShowcatset())) {
                    if ("1".equals(data.getPageinfo().getHeader().getShowcatname())) {
                        tv_title.setVisibility(View.VISIBLE);
                        if ("搜索结果页".equals(data.getPageinfo().getTitle())) {
                            tv_title.setVisibility(View.GONE);
                        }
                        // Draws the title in synthetic bold through the paint flag.
                        tv_title.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
                        tv_title.setText(data.getPageinfo().getTitle());
                    } else {
                        tv_title.setVisibility(View.GONE);
                    }
                } else {
                    tv_title.setVisibility(View.GONE);
                }

                if (EmptyUtils.isNotEmpty(shopid)) {
                    tv_title.setVisibility(View.GONE);
                }

                // The cart icon needs both showcartset and showcart to be "1". isShow follows that
                // result and decides whether updateNumber may show the badge.
                if ("1".equals(data.getPageinfo().getHeader().getShowcartset())) {
                    if ("1".equals(data.getPageinfo().getHeader().getShowcart())) {
                        rl_cart.setVisibility(View.VISIBLE);
                        iv_cart.setColorFilter(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getCartcolor()));
                        isShow = true;
                    } else {
                        isShow = false;
                        rl_cart.setVisibility(View.GONE);
                    }
                } else {
                    isShow = false;
                    rl_cart.setVisibility(View.GONE);
                }
                // Fills the badge from the saved cart as soon as the cart views exist.
                updateNumber("-1", tv_cart_number);
                iv_cart.setOnClickListener(v -> ARouter.getInstance().build("/mall/main/cart").navigation(this, new LoginNavigationCallback()));

                if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_show())) {
                    rl_banner.setVisibility(View.GONE);
                } else {
                    // Carousel style "1" is a card with a corner radius of 6, a height of 140dp,
                    // side margins and a 20 px top margin. Other styles are full width at 155dp.
                    if ("1".equals(data.getPageinfo().getHeader().getCarouselimg_style())) {
                        rl_banner.setRadius(6);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(140));
                        params.setMargins(UiUtils.dp2px(12), 20, UiUtils.dp2px(12), 0);
                        rl_banner.setLayoutParams(params);
                    } else {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(155));
                        params.setMargins(0, 0, 0, 0);
                        rl_banner.setLayoutParams(params);
                    }
                    rl_banner.setVisibility(View.VISIBLE);
                    for (Navdata navdata : data.getPageinfo().getHeader().getCarouselimg_data()) {
                        imgs.add(navdata.getImg());
                    }
                    banner.setImages(imgs)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader(data.getPageinfo().getHeader().getCarouselimg_fill()))
                            .start();
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(), shopType);
                        }
                    });
                }

                // Shows the floating tab and filter copy ll_type_two once the top of ll_type
                // passes under the status bar plus the action bar, and hides it when ll_type
                // scrolls back down.
                nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        int[] location = new int[2];
                        ll_type.getLocationOnScreen(location);
                        int viewTop = location[1];
                        int locationy = UiUtils.getStatusBarHeight(HomeSearchResultActivity.this);
                        int isbar = UiUtils.getActionBarHeight(HomeSearchResultActivity.this);
                        int bar = locationy + isbar;
                        if (viewTop < bar) {
                            ll_type_two.setVisibility(View.VISIBLE);
                        } else {
                            ll_type_two.setVisibility(View.GONE);
                        }

                    }
                });

                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, this, data.getPageinfo().getModulelist(), recycle_view_mod);
                if (EmptyUtils.isNotEmpty(data.getPageinfo().getModulelist()) && data.getPageinfo().getModulelist().size() > 0) {
                    recycle_view_mod.setVisibility(View.VISIBLE);
                } else {
                    recycle_view_mod.setVisibility(View.GONE);
                }

                // Both tab rows are passed here, so the floating row mirrors the inline one.
                setListData(recycle_view_list, recycle_view_type, recycle_view_type_two, data);

            } else if ("headstyle5".equals(data.getPageinfo().getHeader().getType())) {
                //V5
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_headstyle_five, null, false);
                // headstyle5 is like headstyle1, but the location opens the city chooser, the
                // background uses placeholder images, and a second toolbar is driven by the scroll
                // amount.
                frameHome.addView(view);
                scrollView = view.findViewById(R.id.scrollView);
                ImageView iv_header_bg = view.findViewById(R.id.iv_header_bg);//背景图
                ImageView iv_down = view.findViewById(R.id.iv_down);//向下箭头按钮
                ImageView iv_message = view.findViewById(R.id.iv_message);//消息按钮
                ImageView iv_message_two = view.findViewById(R.id.iv_message_two);//消息按钮
                LinearLayout ll_header = view.findViewById(R.id.ll_header);//头部布局
                TextView tv_position = view.findViewById(R.id.tv_position);//定位城市
                TextView tv_position_two = view.findViewById(R.id.tv_position_two);//定位城市
                TextView tvHint = view.findViewById(R.id.tv_hint);//搜索框浮层文字
                TextView tvHintTwo = view.findViewById(R.id.tv_hint_two);//搜索框浮层文字
                RelativeLayout rlHot = view.findViewById(R.id.rl_hot);//回到顶部搜索框
                RelativeLayout rlHotTwo = view.findViewById(R.id.rl_hot_two);//搜索框浮层
                RecyclerView recycle_view_hot = view.findViewById(R.id.recycle_view_hot);//热门搜索
                Banner banner = view.findViewById(R.id.banner);//轮播图
                RecyclerView recycle_view_mod = view.findViewById(R.id.recycle_view_mod);//中间模块
                LinearLayout ll_menu = view.findViewById(R.id.ll_menu);//列表导航
                RelativeLayout rl_banner = view.findViewById(R.id.rl_banner);//banner
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                RelativeLayout toolbar_two = view.findViewById(R.id.toolbar_two);//第二导航
                ImageView iv_bg = view.findViewById(R.id.iv_bg);//带背景样式的第二导航图
                View view_bg = view.findViewById(R.id.view_bg);//带背景样式的第二导航图
                RecyclerView recycle_view_type = view.findViewById(R.id.recycle_view_type);//左边第一类
                RecyclerView recycle_view_type_two = view.findViewById(R.id.recycle_view_type_two);//左边第二类第一类
                RecyclerView recycle_view_list = view.findViewById(R.id.recycle_view_list);//右边列表
                rl_list = view.findViewById(R.id.rl_list);//列表
                smartRefreshLayout = view.findViewById(R.id.smart_refresh);//刷新加载
                ImageView iv_more = view.findViewById(R.id.iv_more);//右边更多
                ImageView iv_more_two = view.findViewById(R.id.iv_more_two);//右边更多
                ImageView iv_close = view.findViewById(R.id.iv_close);//右边关闭
                ImageView iv_close_two = view.findViewById(R.id.iv_close_two);//右边关闭

                iv_close.setOnClickListener(v -> {
                    finish();
                });
                iv_close_two.setOnClickListener(v -> {
                    finish();
                });

                iv_more.setOnClickListener(v -> {
                    codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                            .setGravity(1)
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                            .setLocationByAttachedView(iv_more)
                            .setAnimationTranslationShow(0, 350, 400, 0)
                            .setAnimationTranslationDismiss(0, 350, 0, 400)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMarginLeftAndRight(24, 24)
                            .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                            .show();
                });
                iv_more_two.setOnClickListener(v -> {
                    codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                            .setGravity(1)
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                            .setLocationByAttachedView(iv_more)
                            .setAnimationTranslationShow(0, 350, 400, 0)
                            .setAnimationTranslationDismiss(0, 350, 0, 400)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMarginLeftAndRight(24, 24)
                            .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                            .show();
                });

                ftbFilter = view.findViewById(R.id.ftb_filter);
                rlFilter = view.findViewById(R.id.rl_filter);
                ftbFilterTwo = view.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = view.findViewById(R.id.rl_filter_two);
                isVisibleFilter(data.getPageinfo(), 0);
                smartRefreshLayout.setEnableLoadMore(false);

                tv_position.setText(data.getCtname());
                tv_position_two.setText(data.getCtname());
                tv_position.setOnClickListener(v ->
                        ARouter.getInstance()
                                .build("/common/choosecity").navigation(this, 1003)
                );
                tv_position_two.setOnClickListener(v ->
                        ARouter.getInstance()
                                .build("/common/choosecity").navigation(this, 1003)
                );
                iv_down.setOnClickListener(v -> ARouter.getInstance().build("/common/choosecity").navigation(this, 1003));
                iv_message.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));
                iv_message_two.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));
                rlHot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });

                rlHotTwo.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });

                // The same 210dp starting height and reductions as in headstyle1 apply below.
                int hei_ght = UiUtils.dp2px(210);

                if ("2".equals(data.getPageinfo().getHeader().getBgimg_show())) {
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    ll_header.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    toolbar_two.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    toolbar.setPadding(0, UiUtils.getStatusBarHeight(this), 0, 0);
                    if ("1".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    // The overlay views are sized to the status bar, and to the status bar plus
                    // the action bar, so that they cover those bars.
                    view_bg.getLayoutParams().height = UiUtils.getStatusBarHeight(this);
                    iv_bg.getLayoutParams().height = UiUtils.getStatusBarHeight(this) + UiUtils.getActionBarHeight(this);
                    // The same error image is used while loading, when the URL is null and when
                    // loading fails.
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_error_new)//等待时的图片
                            .fallback(R.mipmap.iv_error_new)//url为空的时候,显示的图片
                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                    Glide.with(this).load(data.getPageinfo().getHeader().getBgimg_imgurl()).apply(options).into(iv_header_bg);
                    Glide.with(this).load(data.getPageinfo().getHeader().getBgimg_imgurl()).into(iv_bg);
                }

                // Hidden search hides both the inline box and its floating copy, and shrinks the
                // header by the action bar plus 30dp.
                if ("2".equals(data.getPageinfo().getHeader().getSearch_btn())) {
                    rlHot.setVisibility(View.GONE);
                    rlHotTwo.setVisibility(View.GONE);
                    hei_ght = hei_ght - UiUtils.getActionBarHeight(this) - UiUtils.dp2px(30);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dip2px(140));
                    params.setMargins(UiUtils.dip2px(12), 0, UiUtils.dip2px(12), 24);
                    rl_banner.setLayoutParams(params);
                } else {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHint.setText(data.getPageinfo().getHeader().getSearch_help());
                    tvHintTwo.setText(data.getPageinfo().getHeader().getSearch_help());
                    if ("1".equals(data.getPageinfo().getHeader().getSearch_keys_show())) {
                        // This adapter also receives the keyword count.
                        HotSearchAdapter adapter = new HotSearchAdapter(R.layout.com_item_hot_search_five, data.getPageinfo().getHeader().getSearch_keys_value(), data.getPageinfo().getHeader().getSearch_keys_value().size());
                        LinearLayoutManager hotManager = new LinearLayoutManager(this);
                        hotManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        recycle_view_hot.setLayoutManager(hotManager);
                        recycle_view_hot.setAdapter(adapter);
                        recycle_view_hot.setVisibility(View.VISIBLE);
                        recycle_view_hot.setNestedScrollingEnabled(false);
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter ad, View v, int position) {
                                JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, adapter.getData().get(position).getLink_shoptype(), adapter.getData().get(position).getLink_linktype(), adapter.getData().get(position).getLink_value(), adapter.getData().get(position).getLink_extend(), adapter.getData().get(position).getLink_chvalue(), "all");
                            }
                        });
                    } else {
                        recycle_view_hot.setVisibility(View.INVISIBLE);
                        hei_ght = hei_ght - UiUtils.dp2px(30);
                    }
                }
                // Unlike headstyle1, this listener is set whatever the search setting and reacts
                // in onScrollChangedss. The tab row pins at the status bar plus the action bar
                // height, and toolbar_two shows whenever the reported offset y is non-zero.
                scrollView.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
                    @Override
                    public void onScrollChangedss(float y) {
                        int[] listlocation = new int[2];
                        recycle_view_type.getLocationOnScreen(listlocation);
                        int locationy7 = listlocation[1];
                        if (locationy7 <= (UiUtils.getStatusBarHeight(HomeSearchResultActivity.this) + UiUtils.getActionBarHeight(HomeSearchResultActivity.this))) {
                            ll_menu.setVisibility(View.VISIBLE);
                        }
                        if (locationy7 > (UiUtils.getStatusBarHeight(HomeSearchResultActivity.this) + UiUtils.getActionBarHeight(HomeSearchResultActivity.this))) {
                            ll_menu.setVisibility(View.GONE);
                        }

                        int[] location = new int[2];
                        rlHot.getLocationOnScreen(location);
                        int locationy = location[1];
                        if (y != 0.0f) {
                            toolbar_two.setVisibility(View.VISIBLE);
                        } else {
                            toolbar_two.setVisibility(View.GONE);
                        }
                        if (!"2".equals(data.getPageinfo().getHeader().getSearch_btn())) {
                            if (locationy <= UiUtils.getStatusBarHeight(HomeSearchResultActivity.this)) {
                            }
                            if (locationy > UiUtils.getStatusBarHeight(HomeSearchResultActivity.this)) {
                            }
                        }

                    }

                    @Override
                    public void onScrollChanged(int l, int t, int oldl, int oldt) {

                    }
                });

                // Carousel handling as in headstyle1: hiding it removes 60dp, and style "2" uses
                // 310 px.
                if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_show())) {
                    rl_banner.setVisibility(View.GONE);
                    hei_ght = hei_ght - UiUtils.dp2px(60);
                } else {
                    rl_banner.setVisibility(View.VISIBLE);
                    if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_style())) {
                        rl_banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 310));
                    }
                    for (Navdata navdata : data.getPageinfo().getHeader().getCarouselimg_data()) {
                        imgs.add(navdata.getImg());
                    }
                    banner.setImages(imgs)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader(data.getPageinfo().getHeader().getCarouselimg_fill()))
                            .start();
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(), shopType);
                        }
                    });
                }

                ll_header.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hei_ght));

                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, this, data.getPageinfo().getModulelist(), recycle_view_mod);
                // As in headstyle1, a page without modules shows the pinned tab row at once.
                if (data.getPageinfo().getModulelist().size() == 0 && EmptyUtils.isNotEmpty(recycle_view_type_two)) {
                    ll_menu.setVisibility(View.VISIBLE);
                }

                setListData(recycle_view_list, recycle_view_type, recycle_view_type_two, data);

            } else if ("headstyle6".equals(data.getPageinfo().getHeader().getType())) {
                //V6
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_headstyle_six, null, false);
                // headstyle6 matches headstyle2, except that the location opens the map address
                // search instead of the city chooser.
                frameHome.addView(view);
                TextView tv_position = view.findViewById(R.id.tv_position);//定位
                ImageView iv_down = view.findViewById(R.id.iv_down);//下拉按钮
                TextView tv_hot_search = view.findViewById(R.id.tv_hot_search);//热门搜索
                RelativeLayout rl_hot = view.findViewById(R.id.rl_hot);//搜索按钮
                TextView tv_title = view.findViewById(R.id.tv_title);//文字头部
                ImageView iv_message = view.findViewById(R.id.iv_message);//消息按钮
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                Banner banner = view.findViewById(R.id.banner);//banner
                RecyclerView recycle_view_mod = view.findViewById(R.id.recycle_view_mod);//中间模块
                LinearLayout ll_home = view.findViewById(R.id.ll_home);//顶部布局
                RecyclerView recycle_view_type = view.findViewById(R.id.recycle_view_type);//左边第一类
                RecyclerView recycle_view_list = view.findViewById(R.id.recycle_view_list);//右边列表
                smartRefreshLayout = view.findViewById(R.id.smart_refresh);//刷新加载
                appbar = view.findViewById(R.id.appbar_layout);
                ImageView iv_more = view.findViewById(R.id.iv_more);//右边更多
                ImageView iv_close = view.findViewById(R.id.iv_close);//右边关闭
                ftbFilter = view.findViewById(R.id.ftb_filter);
                rlFilter = view.findViewById(R.id.rl_filter);
                isVisibleFilter(data.getPageinfo(), 0);

                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                iv_more.setOnClickListener(v -> {
                    codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                            .setGravity(1)
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                            .setLocationByAttachedView(iv_more)
                            .setAnimationTranslationShow(0, 350, 400, 0)
                            .setAnimationTranslationDismiss(0, 350, 0, 400)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMarginLeftAndRight(24, 24)
                            .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                            .show();
                });
                smartRefreshLayout.setEnableLoadMore(false);

                tv_position.setText(data.getCtname());
                tv_position.setOnClickListener(v ->
                        ARouter.getInstance()
                                .build("/map/searchaddress").navigation(this, 1003)
                );
                iv_down.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));

                tv_hot_search.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                rl_hot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                iv_message.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));

                if ("1".equals(data.getPageinfo().getHeader().getSearch_btn())) {//显示搜索按钮
                    tv_title.setVisibility(View.GONE);
                    rl_hot.setVisibility(View.VISIBLE);
                    tv_hot_search.setText(data.getPageinfo().getHeader().getSearch_help());
                } else {//文字模块
                    tv_title.setText(data.getPageinfo().getHeader().getTitle());
                    tv_title.setVisibility(View.VISIBLE);
                    rl_hot.setVisibility(View.GONE);
                }

                if ("2".equals(data.getPageinfo().getHeader().getCarouselimg_show())) {//隐藏轮播图
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    for (Navdata navdata : data.getPageinfo().getHeader().getCarouselimg_data()) {
                        imgs.add(navdata.getImg());
                    }
                    banner.setImages(imgs)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader(data.getPageinfo().getHeader().getCarouselimg_fill()))
                            .start();
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend(), data.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(), shopType);
                        }
                    });
                }

                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, this, data.getPageinfo().getModulelist(), recycle_view_mod);
                setListData(recycle_view_list, recycle_view_type, null, data);
                // Uses the same conversion from percentage to alpha and the same fade on collapse
                // as headstyle2. Example: "40" gives a base of 102.
                int translation = new BigDecimal(Integer.parseInt(data.getPageinfo().getHeader().getBgtranslation()) * 255).divide(BigDecimal.valueOf(100), 2, 4).intValue();

                appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        int alpha = (translation + Math.abs(i));
                        if (alpha < 256) {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()), alpha));
                            ImmersionBar.with(HomeSearchResultActivity.this).titleBar(toolbar).statusBarColor(ColorUtil.Color2String(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()), alpha))).init();
                        } else {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()), 255));
                            ImmersionBar.with(HomeSearchResultActivity.this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                        }
                    }
                });
            } else if ("headstyle7".equals(data.getPageinfo().getHeader().getType())) {
                //V7
                View view = LayoutInflater.from(this).inflate(R.layout.com_layout_headstyle_seven, null, false);
                // headstyle7 is like headstyle3 with a gradient address label. Its fragments go
                // into a local list, not the fragments field.
                frameHome.addView(view);
                TextView tv_position = view.findViewById(R.id.tv_position);//定位
                ImageView iv_down = view.findViewById(R.id.iv_down);//下拉按钮
                TextView tv_hot_search = view.findViewById(R.id.tv_hot_search);//热门搜索
                RelativeLayout rl_hot = view.findViewById(R.id.rl_hot);//搜索按钮
                TextView tv_title = view.findViewById(R.id.tv_title);//文字头部
                ImageView iv_message = view.findViewById(R.id.iv_message);//消息按钮
                Toolbar toolbar = view.findViewById(R.id.toolbar);//导航
                ImageView iv_header_bg = view.findViewById(R.id.iv_header_bg);//背景图
                ImageView iv_more = view.findViewById(R.id.iv_more);//右边更多
                ImageView iv_close = view.findViewById(R.id.iv_close);//关闭
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                iv_more.setOnClickListener(v -> {
                    codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                            .setGravity(1)
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                            .setLocationByAttachedView(iv_more)
                            .setAnimationTranslationShow(0, 350, 400, 0)
                            .setAnimationTranslationDismiss(0, 350, 0, 400)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMarginLeftAndRight(24, 24)
                            .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                            .show();
                });
                // Prefers the chosen address "caddress" and falls back to the located "address".
                tv_position.setText(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress")) ? SPUtils.getInstance().getString("caddress") : SPUtils.getInstance().getString("address"));
                tv_position.setSelected(true);
                //地址文字渐变
                LinearGradient gradient = new LinearGradient(0, 0, tv_position.getPaint().getTextSize() * tv_position.getText().length(), 0, Color.parseColor("#FFFFFF"), Color.parseColor("#80FFFfff"), Shader.TileMode.CLAMP);
                tv_position.getPaint().setShader(gradient);
                tv_position.invalidate();
                tv_position.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));
                iv_down.setOnClickListener(v -> ARouter.getInstance().build("/map/searchaddress").navigation(this, 1003));

                tv_hot_search.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                rl_hot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });
                iv_message.setOnClickListener(v -> ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback()));
                rl_hot.setOnClickListener(v -> {
                    if (EmptyUtils.isNotEmpty(shopid)) {
                        finish();
                    } else {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType)
                                .withString("id", id_2).withString("goodsid", goodsId).withString("shopinid", shopGoodsID).navigation();
                    }
                });

                // The s375 entry is prepended as in headstyle3. These fragment arguments leave out
                // shopType, position, fragment_show, the entry list and the colour.
                data.getPageinfo().getHeader().getFragment().add(0, new FragmentBean(UiUtils.getResStr(this, R.string.s375)));
                mManager = getSupportFragmentManager();
                FragmentTransaction ft = mManager.beginTransaction();
                ArrayList<Fragment> list = new ArrayList<>();

                FirstFragment ff = new FirstFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ctid", ctid);
                bundle.putString("shopType", shopType);
                bundle.putSerializable("data", data.getPageinfo());
                ff.setArguments(bundle);
                list.add(ff);
                for (int j = 0; j < data.getPageinfo().getHeader().getFragment().size(); j++) {
                    HomeListFragment fragment = new HomeListFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("advdata", (Serializable) data.getPageinfo().getHeader().getFragment().get(j).getAdvdata());
                    bundle1.putString("frag_id", String.valueOf(data.getPageinfo().getHeader().getFragment().get(j).getFrag_id()));
                    bundle1.putString("url", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getPageurl());
                    bundle1.putString("custom_flag", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getCustom_flag());
                    bundle1.putString("standardimg", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getStandardimg());
                    bundle1.putString("customimgurl", data.getPageinfo().getHeader().getFragment().get(j).getFrag_info().getCustomimgurl());
                    bundle1.putString("ctid", ctid);
                    fragment.setArguments(bundle1);
                    list.add(fragment);
                    ft.add(R.id.ll_content, fragment);
                }
                ft.add(R.id.ll_content, ff);
                ft.commit();

                if ("2".equals(data.getPageinfo().getHeader().getBgimg_show())) {
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(data.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(data.getPageinfo().getHeader().getBgcolor()).init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    if ("1".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(data.getPageinfo().getHeader().getBgimg_fill())) {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        iv_header_bg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_error_new)//等待时的图片
                            .fallback(R.mipmap.iv_error_new)//url为空的时候,显示的图片
                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                    Glide.with(this).load(data.getPageinfo().getHeader().getBgimg_imgurl()).apply(options).into(iv_header_bg);
                }

                if ("1".equals(data.getPageinfo().getHeader().getSearch_btn())) {
                    tv_title.setVisibility(View.GONE);
                    rl_hot.setVisibility(View.VISIBLE);
                    tv_hot_search.setText(data.getPageinfo().getHeader().getSearch_help());
                } else {
                    tv_title.setText(data.getPageinfo().getHeader().getTitle());
                    tv_title.setVisibility(View.VISIBLE);
                    rl_hot.setVisibility(View.GONE);
                }
            }
            // The two filter bars share one set of handlers. The only difference is which arrow
            // fields the sort callback stores, here upTwo and downTwo. ftbFilterTwo is assigned
            // only by headstyle1, 4 and 5.
            if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
                ftbFilterTwo.setOnSelectResultListener(new OnSelectResultListener() {
                    @Override
                    public void onSelectResult(FilterResultBean bean, int mPosition) {
                        selectResult(bean, mPosition);
                    }

                    @Override
                    public void onTabClick(int position, String ids) {
                        tabClick(position, ids);
                    }

                    @Override
                    public void onSelectResultList(List<FilterResultBean> selectList) {

                    }

                    @Override
                    public void onChangeItemStyle(int position, ImageView iv) {
                        onChangeItem(position, iv);
                    }

                    @Override
                    public void onChangeSort(int position, ImageView up1, ImageView down1) {
                        upTwo = up1;
                        downTwo = down1;
                        changeSort(position);
                    }

                    @Override
                    public void onFilterDialog(int position, TextView m) {
                        onFilterShowDialog(position, m);
                    }

                    // Opening the multi-select dialog first scrolls the list area to the top.
                    @Override
                    public void onShowMulDialog(int position) {
                        scrollToTop();
                    }
                });
            }

            // ftbFilter is assigned by headstyle1, 2, 4, 5 and 6, and its sort callback stores up
            // and down.
            if (EmptyUtils.isNotEmpty(ftbFilter)) {
                ftbFilter.setOnSelectResultListener(new OnSelectResultListener() {
                    @Override
                    public void onSelectResult(FilterResultBean bean, int mPosition) {
                        selectResult(bean, mPosition);
                    }

                    @Override
                    public void onTabClick(int position, String ids) {
                        tabClick(position, ids);
                    }

                    @Override
                    public void onSelectResultList(List<FilterResultBean> selectList) {

                    }

                    @Override
                    public void onChangeItemStyle(int position, ImageView iv) {
                        onChangeItem(position, iv);
                    }

                    @Override
                    public void onChangeSort(int position, ImageView up1, ImageView down1) {
                        up = up1;
                        down = down1;
                        changeSort(position);
                    }

                    @Override
                    public void onFilterDialog(int position, TextView m) {
                        onFilterShowDialog(position, m);
                    }

                    @Override
                    public void onShowMulDialog(int position) {
                        scrollToTop();
                    }
                });
            }
        }
    }


    /**
     * Counts the goods in the cart JSON saved under "cartMessage" and writes the badge. The id
     * "-1" means show the total only. Any other id is treated as being added now, so one is added
     * to the total unless that id is already in the cart. Example: saved quantities 3 and 1 with
     * absent id "7" show "5", and with "7" present show "4".
     */
    private void updateNumber(String goodId, TextView tv) {
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        // Gson returns null for a null string. The loops below run only when EmptyUtils reports
        // the list non-empty.
        List<Goodslisting> goodslisting = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
        }.getType());

        int number = 0;
        // Reset on each call so that a match from an earlier call does not carry over.
        isHave = false;
        if (EmptyUtils.isNotEmpty(goodslisting)) {
            for (Goodslisting g : goodslisting) {
                for (Det d : g.getDet()) {
                    number = number + d.getGoodsnum();
                    if (goodId.equals(d.getGoodsid() + "")) {
                        isHave = true;
                    }
                }
            }
        }
        // A total of exactly 99 shows a toast and leaves the badge text and visibility unchanged.
        if (number == 99) {
            ToastUtils(UiUtils.getResStr(this, R.string.s2027));
            return;
        }
        if (isHave) {
            tv.setText(number + "");
        } else {
            if (!"-1".equals(goodId)) {
                tv.setText((number + 1) + "");
            } else {
                tv.setText(number + "");
            }
        }
        // The badge shows only when the cart icon is enabled and the total is positive. INVISIBLE
        // keeps its layout space.
        if (isShow) {
            if (number > 0) {
                tv.setVisibility(View.VISIBLE);
            } else {
                tv.setVisibility(View.INVISIBLE);
            }

        } else {
            tv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Pull-to-refresh is switched off. Its listener resets page to 1 and reruns sethttp. Load-more
     * increments page, ends the spinner at once and posts with the stored params through
     * updateList("", ""). The reply arrives later in setNewData, which appends because page is
     * above 1.
     */
    private void initRefresh() {
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);

        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            sethttp();
            smartRefreshLayout.resetNoMoreData();
            smartRefreshLayout.finishRefresh();
        });

        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            smartRefreshLayout.finishLoadMore();
            updateList("", "");
        });
    }


    /**
     * Asks HomePageUtil to configure both filter bars, the filter dialog and the refresh layout
     * for the list tab at position. It copies back the filter list, load URL and colour type that
     * the filter and paging code read.
     */
    private void isVisibleFilter(PageinfoBean data1, int position) {
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, this, ftbFilter, ftbFilterTwo, smartRefreshLayout, rlFilter, rlFilterTwo, data1.getListdata().getListdata_fragment(), position);
        filterBean = homeutilbean.getFilterBean();
        loadUrl = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }

    /**
     * recyclerList must be set before createList uses it. Afterwards loadUrl is taken from the
     * first tab, which replaces the value set by isVisibleFilter: loadmoreurl when it is
     * non-empty, otherwise pageurl. Example: an empty loadmoreurl with pageurl "p" gives loadUrl
     * "p".
     */
    private void setListData(RecyclerView recycle_view_list, RecyclerView recycle_view_type, RecyclerView recycle_view_type_two, MainpageOneBean data) {
        initRefresh();
        recyclerList = recycle_view_list;
        createList(data, data.getPageinfo().getListdata(), recycle_view_type, recycle_view_type_two);
        if (EmptyUtils.isNotEmpty(data.getPageinfo().getListdata().getListdata_fragment())) {
            loadUrl = EmptyUtils.isEmpty(data.getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getLoadmoreurl()) ? data.getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getPageurl() : data.getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getLoadmoreurl();
        }
    }

    /**
     * Builds the first tab row, the optional second row, the list adapter and its empty view, and
     * wires their clicks. One tab or none hides the tab rows. With no tabs it returns early with
     * load-more off and the list adapter left as it was.
     */
    private void createList(MainpageOneBean data, ListdataBean listdata, RecyclerView recycle_view_type, RecyclerView recycle_view_type_two) {

        if (EmptyUtils.isEmpty(listdata.getListdata_fragment()) || listdata.getListdata_fragment().size() <= 1) {
            recycle_view_type.setVisibility(View.GONE);
            if (EmptyUtils.isNotEmpty(recycle_view_type_two)) {
                recycle_view_type_two.setVisibility(View.GONE);
            }
        }
        if (EmptyUtils.isEmpty(listdata.getListdata_fragment())) {
            smartRefreshLayout.setEnableLoadMore(false);
            return;
        } else {
            smartRefreshLayout.setEnableLoadMore(true);
        }
        if (EmptyUtils.isNotEmpty(recycle_view_type_two)) {
            recycle_view_type_two.setBackgroundColor(Color.WHITE);
        }
        // Nav style "1", or a shown description, gives the first tab row a white background.
        if ("1".equals(listdata.getNav_style())) {
            recycle_view_type.setBackgroundColor(Color.WHITE);
        } else {
            if ("1".equals(listdata.getListdata_desc_show())) {
                recycle_view_type.setBackgroundColor(Color.WHITE);
            }
        }
        // listdata_interval "1" lays the tabs out in a grid with one column per tab and dividers.
        // Otherwise they form a horizontally scrolling row with another item layout. The last
        // adapter argument is the index of the last tab, for example 3 for four tabs.
        if ("1".equals(listdata.getListdata_interval())) {
            GridLayoutManager layoutManager = new GridLayoutManager(this, listdata.getListdata_fragment().size());
            recycle_view_type.setLayoutManager(layoutManager);
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
            recycle_view_type.addItemDecoration(new GridDividerItemDecoration(1, ContextCompat.getColor(this, R.color.color_E5E5E5)));
        } else {
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu_two, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_view_type.setLayoutManager(manager);
        }
        recycle_view_type.setAdapter(listTitleAdapter);
        // Both list presentations are created up front. The list starts with the vertical linear
        // one, and onChangeItem swaps between them.
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL);
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_00000000));
        recyclerList.setLayoutManager(layoutManager1);
        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());
        // custom_flag "1" gives the adapter standardimg, and any other value gives it
        // customimgurl.
        if ("1".equals(listdata.getListdata_fragment().get(0).getFrag_info().getCustom_flag())) {//自定义模块
            listAdapter = new ListDataAdapter(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdata.getListdata_fragment().get(0).getFrag_info().getStandardimg());
        } else {
            listAdapter = new ListDataAdapter(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdata.getListdata_fragment().get(0).getFrag_info().getCustomimgurl());
        }
        recyclerList.setHasFixedSize(false);
        recyclerList.setNestedScrollingEnabled(false);
        recyclerList.setAdapter(listAdapter);
        // The empty view is inflated from emptyView, and its title depends on the source. Without
        // a shop category id it shows s1547 for the "service" type and s353 otherwise. With one it
        // shows com_s147 and a fixed image. The tv_title field now points at this view's title.
        View emptyView1 = LayoutInflater.from(this).inflate(emptyView, null);
        listAdapter.setEmptyView(emptyView1);
        tv_title = emptyView1.findViewById(R.id.tv_title);
        empty_image = emptyView1.findViewById(R.id.empty_image);
        if (EmptyUtils.isEmpty(id_2)) {
            if ("service".equals(shopType)) {
                tv_title.setText(UiUtils.getResStr(this, R.string.s1547));
            } else {
                tv_title.setText(UiUtils.getResStr(this, R.string.s353));
            }
        } else {
            tv_title.setText(UiUtils.getResStr(this, R.string.com_s147));
            empty_image.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_fb_wushop));
        }
        //第二类标题
        ListTitleAdapter adapter2 = new ListTitleAdapter(R.layout.com_item_list_menu_two, listdata.getListdata_fragment(), "2", "2", listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
        // adapter2 mirrors the tabs with the second item layout and fixed "2" style arguments. A
        // tap in either row resets paging, selects the same index in both rows, fetches the tab's
        // first page with getData, and then runs isVisibleFilter. isVisibleFilter overwrites
        // loadUrl afterwards, so later paging and filter posts use the URL that HomePageUtil
        // returns for that tab.
        listTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter ad, View view, int position) {
                scrollToTop();
                page = 1;
                smartRefreshLayout.setNoMoreData(false);
                smartRefreshLayout.resetNoMoreData();
                listTitleAdapter.setSelect(position);
                adapter2.setSelect(position);
                titlePosition = position;
                // loadmoreurl is preferred, and pageurl is used when it is empty.
                loadUrl = EmptyUtils.isEmpty(listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl()) ? listTitleAdapter.getData().get(position).getFrag_info().getPageurl() : listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl();
                getData(loadUrl);
                isVisibleFilter(data.getPageinfo(), position);
            }
        });
        if (EmptyUtils.isNotEmpty(recycle_view_type_two)) {
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_view_type_two.setLayoutManager(manager);
            recycle_view_type_two.setAdapter(adapter2);
            // A second-row tap does the same as a first-row tap, except that it does not scroll to
            // the top.
            adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    page = 1;
                    smartRefreshLayout.resetNoMoreData();
                    smartRefreshLayout.setNoMoreData(false);
                    listTitleAdapter.setSelect(position);
                    adapter2.setSelect(position);
                    titlePosition = position;
                    loadUrl = EmptyUtils.isEmpty(listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl()) ? listTitleAdapter.getData().get(position).getFrag_info().getPageurl() : listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl();
                    getData(loadUrl);
                    isVisibleFilter(data.getPageinfo(), position);
                }
            });
        }
        // A row with a link shop type and a link type jumps with shopType. Otherwise a row with
        // use_link jumps with "all". A row with neither does nothing.
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_shoptype()) && EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_linktype())) {
                    JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position).getLink_linktype(), listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), shopType);
                } else if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getUse_link())) {
                    JumpToUtil.jumpToActivity(HomeSearchResultActivity.this, listAdapter.getData().get(position).getUse_link().getLink_shoptype(), listAdapter.getData().get(position).getUse_link().getLink_linktype(), listAdapter.getData().get(position).getUse_link().getLink_value(), listAdapter.getData().get(position).getUse_link().getLink_extend(), listAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                }

            }
        });
        // Child clicks inside a list row, told apart by view id: buy icon, coupon claim, coupon
        // use, shop name or area, and like icon.
        listAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
            if (view.getId() == R.id.iv_buy) {
                // is_det "1" opens spec selection. Takeout goods jump to their own page, and other
                // goods fetch specs so that getAttrs opens the spec dialog. Otherwise the goods is
                // added directly with spec "0" and quantity 1.
                if ("1".equals(listAdapter.getData().get(position1).getIs_det())) {
                    if ("waimai".equals(listAdapter.getData().get(position1).getLink_shoptype())) {
                        JumpToUtil.jumpToActivity(this, listAdapter.getData().get(position1).getLink_shoptype(), listAdapter.getData().get(position1).getLink_linktype(), listAdapter.getData().get(position1).getLink_value(), listAdapter.getData().get(position1).getLink_extend(), listAdapter.getData().get(position1).getLink_chvalue(), "");
                    } else {
                        // Captured before the request so that addCartSuccess can animate this
                        // image.
                        fromView = listAdapter.getViewByPosition(recyclerList, position1, R.id.iv_goods);
                        imageUrl = listAdapter.getData().get(position1).getImg();
                        mPresenter.getAttrs(listAdapter.getData().get(position1).getShopid(), listAdapter.getData().get(position1).getId(), listAdapter.getData().get(position1).getGg_ids(), "2");
                    }
                } else {
                    fromView = listAdapter.getViewByPosition(recyclerList, position1, R.id.iv_goods);
                    imageUrl = listAdapter.getData().get(position1).getImg();
                    isBuy = false;
                    saveAttr = "0";
                    ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                    // A missing shop id shows a toast instead of adding to the cart.
                    if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position1).getShopid())) {
                        addToCart(listAdapter.getData().get(position1).getShopid(), listAdapter.getData().get(position1).getId(), saveAttr, false, 1);
                    } else {
                        ToastUtils.show("店铺id为空");
                    }
                }
            } else if (view.getId() == R.id.tv_lingj) {
                // Claiming requires the "islogin" flag, and getCodeResult reloads the tab
                // afterwards. Users who are not logged in are sent to the login route.
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    pos = position1;
                    mPresenter.getCode(listAdapter.getData().get(position1).getId());
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (view.getId() == R.id.tv_shiyong) {
                JumpToUtil.jumpToActivity(this, listAdapter.getData().get(position1).getUse_link().getLink_shoptype(), listAdapter.getData().get(position1).getUse_link().getLink_linktype(), listAdapter.getData().get(position1).getUse_link().getLink_value(), listAdapter.getData().get(position1).getUse_link().getLink_extend(), listAdapter.getData().get(position1).getUse_link().getLink_chvalue(), "all");
            } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                // A shop id of "0" does not open a shop page.
                if (!"0".equals(listAdapter.getData().get(position1).getShopid())) {
                    ARouter.getInstance().build("/homeservice/shophome")
                            .withString("id", listAdapter.getData().get(position1).getShopid())
                            .navigation();
                }
            } else if (view.getId() == R.id.img_dztb) {
                // Liking requires a login through CheckLogin. is_zan 0 sends "1" and any other
                // value sends "2", and getUserNotelike flips the flag at dzPosition.
                dzPosition = position1;
                if (CheckLogin.getInstance().isLogin(this)) {
                    if (listAdapter.getData().get(position1).getIs_zan() == 0) {
                        mPresenter.getUserNotelike(listAdapter.getData().get(position1).getId(), "1");
                    } else {
                        mPresenter.getUserNotelike(listAdapter.getData().get(position1).getId(), "2");
                    }
                }
            }
        });

    }

    /**
     * After a claim, the current tab is reloaded from page 1 with getData, preferring loadmoreurl
     * over pageurl, so that the claimed row shows its new state.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> re) {
        page = 1;
        getData(EmptyUtils.isEmpty(listTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl()) ? listTitleAdapter.getData().get(titlePosition).getFrag_info().getPageurl() : listTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl());
    }

    /**
     * Applies an option from the filter bar. Multi-select ids are comma-joined, a single pick uses
     * its child code, and the value is stored under the filter's code in params before the whole
     * map is posted. Example: picks "3" and "8" store "3,8".
     */
    private void selectResult(FilterResultBean bean, int mposition) {
        // Also resets the icon of the filter button used by the filter dialog, if one was opened.
        scrollToTop();
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        page = 1;
        StringBuilder id = new StringBuilder();
        if (EmptyUtils.isNotEmpty(bean.getSelectList())) {
            for (FilterResultBean.MulTypeBean mulTypeBean : bean.getSelectList()) {
                id.append(mulTypeBean.getItemCode()).append(",");
            }
            params.put(filterBean.get(mposition).getFilter_code(), id.substring(0, id.toString().length() - 1));
        } else {
            id.append(bean.getChildCode());
            params.put(filterBean.get(mposition).getFilter_code(), id.substring(0, id.toString().length()));
        }
        LoggerUtils.d("多选id", id.toString());
        updateListData("", "", params);
        changeSelect(mposition);
    }

    /**
     * Stores the ids under the tab's filter code, but posts only that code and ids with the fixed
     * fields, not the rest of params.
     */
    private void tabClick(int position, String ids) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        page = 1;
        params.put(filterBean.get(position).getFilter_code(), ids);

        updateListData(filterBean.get(position).getFilter_code(), ids, null);
        changeSelect(position);
    }


    /**
     * Toggles between list and grid without a request. An even count switches to grid with
     * filter_extend[1], and an odd count switches to list with filter_extend[0]. Current rows are
     * restyled and the layout manager and decoration are swapped. Example: the first tap (count 0)
     * gives grid and sets count to 1, and the second tap gives list.
     */
    private void onChangeItem(int position, ImageView iv) {
        filterPosition = position;
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        if (count % 2 == 0) {//切换为网格
            style = 2;
            iv.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            for (HomeListDataBean bean : listAdapter.getData()) {
                bean.setStyle(filterBean.get(position).getFilter_extend().get(1));
            }
            // Removing the other decoration before adding this one keeps the two spacing styles
            // from stacking.
            recyclerList.removeItemDecoration(decoration);
            recyclerList.addItemDecoration(itemDecoration);
            recyclerList.setLayoutManager(staggeredGridLayoutManager);
        } else {//切换为列表
            style = 1;
            iv.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            for (HomeListDataBean bean : listAdapter.getData()) {
                bean.setStyle(filterBean.get(position).getFilter_extend().get(0));
            }
            recyclerList.removeItemDecoration(itemDecoration);
            recyclerList.addItemDecoration(decoration);
            recyclerList.setLayoutManager(layoutManager1);
        }
        listAdapter.notifyDataSetChanged();
        count++;
        changeSelect(position);

    }

    /**
     * Alternates the sort direction. An even sort shows the up arrow set and sends
     * filter_extend[0], and an odd sort shows the down set and sends [1]. colorType 1 uses a
     * different icon set. The value is stored in params, but only this code is posted.
     */
    private void changeSort(int position) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        page = 1;
        if (sort % 2 == 0) {//三角向上
            if (EmptyUtils.isNotEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up);
                    down.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    up.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    down.setImageResource(R.mipmap.iv_down);
                }
            }
            // upTwo and downTwo are read again from ftbFilterTwo, so the second bar's arrows
            // follow even when that bar was not the one tapped.
            if (EmptyUtils.isNotEmpty(upTwo)) {
                upTwo = ftbFilterTwo.getImageUp();
                downTwo = ftbFilterTwo.getImageDown();
                if (colorType == 1) {
                    upTwo.setImageResource(R.mipmap.icon_slat_up);
                    downTwo.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    upTwo.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    downTwo.setImageResource(R.mipmap.iv_down);
                }
            }
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            updateListData(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0), null);
        } else {//三角向下
            if (EmptyUtils.isNotEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up_hui);
                    down.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    up.setImageResource(R.mipmap.iv_up);
                    down.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }
            if (EmptyUtils.isNotEmpty(upTwo)) {
                upTwo = ftbFilterTwo.getImageUp();
                downTwo = ftbFilterTwo.getImageDown();
                if (colorType == 1) {
                    upTwo.setImageResource(R.mipmap.icon_slat_up_hui);
                    downTwo.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    upTwo.setImageResource(R.mipmap.iv_up);
                    downTwo.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            updateListData(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1), null);
        }
        // The counter moves after the request, so the next tap sends the other value.
        sort++;
        // Marks the sorted tab in both bars.
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    /**
     * Remembers the tapped filter text so that later filter actions can reset its icon. Then it
     * marks the text as checked and opens the dialog for that filter code.
     */
    private void onFilterShowDialog(int position, TextView m) {
        scrollToTop();
        tvFilter = m;
        m.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_check), null);
        filterDialog.show(filterBean.get(position).getFilter_code());
        changeSelect(position);
    }


    /**
     * Resets the sort arrows to their neutral icons before marking the selected tab in both bars,
     * so picking a tab that is not a sort clears any sort highlight.
     */
    private void changeSelect(int position) {
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        if (EmptyUtils.isNotEmpty(downTwo)) {
            if (colorType == 1) {
                upTwo.setImageResource(R.mipmap.icon_slat_up_hui);
                downTwo.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                upTwo.setImageResource(R.mipmap.iv_up);
                downTwo.setImageResource(R.mipmap.iv_down);
            }
        }

        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    /**
     * Headers with a scroll view scroll so that the top of rl_list lands just below the status
     * bar. Headers with an app bar collapse it. When neither is set, nothing happens.
     */
    private void scrollToTop() {
        if (EmptyUtils.isNotEmpty(scrollView)) {
            if (EmptyUtils.isNotEmpty(rl_list)) {
                scrollView.smoothScrollTo(0, rl_list.getTop() - UiUtils.getStatusBarHeight(this));
            }
        } else if (EmptyUtils.isNotEmpty(appbar)) {
            appbar.setExpanded(false);
        }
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

    /**
     * Works out the quantities to send. For goods already in the saved cart with specs, the same
     * spec raises cartNum and stem to the saved quantity plus number, and a different spec sets
     * stem to the saved quantity plus overbuy. Without specs only cartNum is raised. New goods
     * send number. Example: spec "12" saved with 2, adding 1, gives cartNum 3 and stem 3. Later
     * matches in the loop overwrite earlier ones.
     */
    private void addToCart(String shopid, String goodsId, String attrId, boolean isAttr, int number) {
        addNum = number;
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        int cartNum = 0;//这里购物车数量
        int stem = 0;//库存，限购
        // An empty cart, or one stored as "[]", skips parsing.
        if (EmptyUtils.isNotEmpty(cartMessage) && !cartMessage.equals("[]")) {
            List<Goodslisting> goodslisting = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < goodslisting.size(); i++) {
                for (int j = 0; j < goodslisting.get(i).getDet().size(); j++) {
                    if (goodsId.equals("" + goodslisting.get(i).getDet().get(j).getGoodsid())) {//如果已存在
                        if (isAttr) {
                            if (attrId.equals(goodslisting.get(i).getDet().get(j).getGoodsdetid())) {//判断选择的规格是否相同
                                cartNum = goodslisting.get(i).getDet().get(j).getGoodsnum() + number;
                                stem = goodslisting.get(i).getDet().get(j).getGoodsnum() + number;
                            } else {
                                stem = goodslisting.get(i).getDet().get(j).getGoodsnum() + goodslisting.get(i).getDet().get(j).getOverbuy();
                            }
                        } else {
                            cartNum = goodslisting.get(i).getDet().get(j).getGoodsnum() + number;
                        }
                    }
                }
            }
        }
        if (cartNum == 0) {//如果是新添加的
            cartNum = number;
        }

        // The result comes back through addCartSuccess.
        mPresenter.addCart(attrId, goodsId, cartNum + "", SPUtils.getInstance().getString("uid"), stem + "", shopid);

    }

    /**
     * Posts to loadUrl with the fixed fields, plus either one code and value pair (non-empty code)
     * or the whole params map (empty code). Coordinates prefer the chosen "clatitude" and
     * "clongitude" over the located ones. loginuid is "0" without a uid, and lang defaults to
     * "zh_cn". Replies go to setNewData, which uses page to decide between replacing and
     * appending.
     */
    private void updateList(String code, String ids) {
        // Clears the no-more-data state before each request so that load-more can fire again.
        smartRefreshLayout.setNoMoreData(false);
        if (EmptyUtils.isNotEmpty(code)) {
            EasyHttp.post(loadUrl)
                    .params("shoptype", shopType != null ? shopType : "")
                    .params("queryname", value != null ? value : "")
                    .params("shopid", shopid != null ? shopid : "")
                    .params(code, ids)
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"))
                    .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                    .params("ctid", ctid)
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {

                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                        }

                        @Override
                        public void onSuccess(String t) {
                            IndexDataListBean bean = GsonUtil.GsonToBean(t, IndexDataListBean.class);
                            setNewData(bean.getMsg().getDatalist());
                        }
                    });
        } else {
            EasyHttp.post(loadUrl)
                    .params(params)
                    .params("shoptype", shopType != null ? shopType : "")
                    .params("queryname", value != null ? value : "")
                    .params("shopid", shopid != null ? shopid : "")
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"))
                    .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                    .params("ctid", ctid)
                    .params("page", page + "")
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {

                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                            // Steps back the page this request asked for, so a retry asks for the
                            // same page.
                            page--;
                        }

                        @Override
                        public void onSuccess(String t) {
                            IndexDataListBean bean = GsonUtil.GsonToBean(t, IndexDataListBean.class);
                            setNewData(bean.getMsg().getDatalist());
                        }
                    });

        }

    }

    /**
     * Sends a GET for a tab's page with the same fixed fields, and a failure decrements page. On
     * success, msg.datalist is copied into datalist before getListDataSuccess reads it.
     */
    private void getData(String url) {
        EasyHttp.get(url)
                .params("ctid", ctid)
                .params("shoptype", shopType != null ? shopType : "")
                .params("queryname", value != null ? value : "")
                .params("shopid", shopid != null ? shopid : "")
                .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"))
                .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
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
                    public void onSuccess(String t) {
                        IndexDataListBean bean = GsonUtil.GsonToBean(t, IndexDataListBean.class);
                        bean.setDatalist(bean.getMsg().getDatalist());
                        getListDataSuccess(bean);
                    }
                });
    }

    /**
     * Applies the current style to incoming rows, then appends them when page is above 1 and
     * replaces the list otherwise. An empty appended page steps page back and marks the footer as
     * having no more data. Example: page 3 returning 0 rows sets page to 2 and shows no more data.
     */
    private void setNewData(List<HomeListDataBean> source) {
        // Style 1 uses filter_extend[0] and style 2 uses [1] of the filter at filterPosition,
        // matching what onChangeItem applied to the rows already shown.
        if (style != 0) {
            for (HomeListDataBean bean : source) {
                if (style == 1) {
                    bean.setStyle(filterBean.get(filterPosition).getFilter_extend().get(0));
                } else {
                    bean.setStyle(filterBean.get(filterPosition).getFilter_extend().get(1));
                }
            }
        }
        if (page > 1) {
            listAdapter.addData(source);
            if (source.size() <= 0) {
                page--;
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.setPadding(0, 10, 0, 0);
            }
        } else {
            // On page 1 the list layout is set again from the new rows before they replace the
            // adapter data.
            HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, source);
            listAdapter.setNewData(source);
        }
    }

    /**
     * Forwards code and id to updateList, which reads params from the field.
     */
    private void updateListData(String code, String id, HashMap<String, String> mparams) {
        updateList(code, id);
    }

    @Override
    protected void showNetBadDialog(DefaultObserver.ExceptionReason exceptionReason) {
        if (exceptionReason == DefaultObserver.ExceptionReason.CONNECT_TIMEOUT) {
            dialog.setType(2);
            dialog.show();
        } else if (exceptionReason == DefaultObserver.ExceptionReason.CONNECT_ERROR || exceptionReason == DefaultObserver.ExceptionReason.BAD_NETWORK) {
            dialog.setType(1);
            dialog.show();
        }

    }

    @Override
    public void onNoNetRefresh() {
    }

    /**
     * Request code 1003 comes from the location and city pickers. On RESULT_OK, sethttp reloads
     * the page so that getDataSuccess rebuilds the header for the new place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1003:
                    sethttp();
                    break;
            }

        }
    }


    @Override
    public void onFilterClick(String code, String openStoreSorting, String priceSegmentName, String nationalRegionName, String shopCategoryName, String promotional, String certificationLogo) {
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(openStoreSorting)) {
            stringBuilder.append(openStoreSorting).append(",");
        }
        if (EmptyUtils.isNotEmpty(priceSegmentName)) {
            stringBuilder.append("startcost").append(priceSegmentName).append(",");
            stringBuilder.append("endcost").append(priceSegmentName).append(",");
        }
        if (EmptyUtils.isNotEmpty(shopCategoryName)) {
            stringBuilder.append(shopCategoryName).append(",");
        }
        if (EmptyUtils.isNotEmpty(promotional)) {
            stringBuilder.append(promotional).append(",");
        }
        if (EmptyUtils.isNotEmpty(certificationLogo)) {
            stringBuilder.append(certificationLogo).append(",");
        }
        if (stringBuilder.length() > 0) {
            updateListData(code, stringBuilder.substring(0, stringBuilder.toString().length() - 1), null);
        } else {
            updateListData(code, "", null);
        }
    }

    @Override
    public void onClassClick(String code) {
        mPresenter.getChildList(code, value);
    }

    @Override
    public void getChildList(ClassChildListBean re) {
        filterDialog.setPPData(re);
    }

    @Override
    public void addCartSuccess(ResultBean re, String shopId, String goodsId, String goodsDetId) {
        goodsValue = "";
        if (isBuy) {
            goodsValue = shopId + "||" + goodsId + "|" + goodsDetId + "|1|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(this, new LoginNavigationCallback());
        } else {//添加购物车动画
            AddToCartUtil.AddToCart(shopId, goodsId, addNum, saveAttr);
            if (EmptyUtils.isNotEmpty(rl_cart)) {
                rl_cart.getLocationInWindow(carLoc);
                // Shifts the target left by the icon width plus 20 px. Example: an icon at x 900
                // that is 60 px wide gives 820.
                carLoc[0] = carLoc[0] - rl_cart.getWidth() - 20;
                // Passing this goods id makes a goods new to the cart count one extra in the
                // badge.
                updateNumber(goodsId, tv_cart_number);
                ViewUtils.addMarkAnim(fromView, carLoc, this, imageUrl, frameHome);
            } else {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s300));
            }
        }
    }

    @Override
    public void onAddClick(String type, String shopId, String goodsId, boolean isAttr, int number, View v) {
        isBuy = false;
        addToCart(shopId, goodsId, "0", isAttr, number);
    }


    @Override
    public void onAddDetClick(String type, String shopId, String goodsId, String attrId, boolean isAttr, View v) {
        mPresenter.getAttrs(shopId, goodsId, attrId, "2");
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean bean) {
        select.clear();
        for (Goodsattr goodsattr : bean.getGoodsattr()) {//这里是循环加入自己选的
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = bean.getGoodsinfo().getGg_id();
        attrDialog.setData(bean);
        attrDialog.setShowBtn(0);

    }

    @Override
    public void addWaiMaiGoods(String shopId, String attrId, int number) {
        if (number > 0) {
            this.countNumber = number;
        } else {
            this.countNumber = 1;
        }
        LinkedHashMap<String, Integer> cart = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + attrId);
        for (String a : cart.keySet()) {
            if (a.equals(shopId)) {
                if (number > 0) {
                    this.countNumber = cart.get(a) + number;
                } else {
                    this.countNumber = cart.get(a) + 1;
                }
                break;
            }

        }

        mPresenter.addWaiMaiCart(shopId, countNumber + "", attrId);
    }

    @Override
    public void addWaiMaiCartSuccess(ResultBean re, String id, String shopId) {
        ToastUtils.show(re.getMsg());
        AddToWaiMaiCartUtil.saveCartData((LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopId), id, shopId, countNumber);
    }

    @Override
    public void getUserNotelike(ResultBean re) {
        if (listAdapter.getData().get(dzPosition).getIs_zan() == 0) {
            listAdapter.getData().get(dzPosition).setIs_zan(1);
        } else {
            listAdapter.getData().get(dzPosition).setIs_zan(0);
        }

        listAdapter.getData().get(dzPosition).setZannum(re.getCounts() + "");
        listAdapter.notifyItemChanged(dzPosition);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePage(EventChangePage changePage) {
        FragmentTransaction mTransaction = mManager.beginTransaction();
        for (Fragment fragment : fragments) {
            mTransaction.hide(fragment);
        }
        mTransaction.show(fragments.get(changePage.getPosition()));
        mTransaction.commit();
    }

    @Override
    public void homeSearch(MainpageOneBean re) {
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
    }
}
