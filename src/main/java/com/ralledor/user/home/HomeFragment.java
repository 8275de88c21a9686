/*
 * Renders a home page whose layout is described by the server, inside an Android fragment. The
 * location saved in SPUtils chooses the area code and coordinates, HomeModule fetches the page
 * description, and getSuccess inflates one of seven header layouts. Five of those layouts get a
 * banner, a module grid, a tabbed item list and filter bars; the other two put child fragments
 * under the header instead. Tab clicks, filter and sort callbacks, and pull-up loading all send
 * list requests whose JSON goes to setNewData, which replaces or appends to the shared
 * ListDataAdapter depending on the page field. Location changes come back through onActivityResult
 * (request 1003) and EventBus events and end in a new index request, while cart and spec actions
 * go through CartUtil, the spec dialog and the shared select map.
 */
package com.ralledor.user.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.helper.NetErrorsDialog;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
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
import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.ArcView;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.MyLinearlayout;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.EventChangePage;
import com.brirorex.common.bean.FragmentBean;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.HeaderBean;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.LocationEventBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.index.HomePageUtil;
import com.brirorex.common.index.adapter.CommonPageAdapter;
import com.brirorex.common.index.adapter.HotSearchAdapter;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.adapter.ListTitleAdapter;
import com.brirorex.common.index.adapter.TitleTopAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.index.bean.Navdata;
import com.brirorex.common.index.fragment.FirstFragment;
import com.brirorex.common.index.fragment.HomeListFragment;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.ralledor.user.R;
import com.ralledor.user.activity.CityErrorActivity;
import com.ralledor.user.activity.LocationErrorActivity;
import com.ralledor.user.base.BaseFragment;
import com.ralledor.user.callback.MCallback;
import com.ralledor.user.home.bean.AddWaiMaiCartBean;
import com.ralledor.user.home.bean.DriverEventBean;
import com.ralledor.user.home.bean.MallGoodsAttrBaseBean;
import com.ralledor.user.home.bean.PaoTuiEvent;
import com.ralledor.user.home.module.HomeModule;
import com.ralledor.user.utils.CartUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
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
 * Hosts the home page and is itself the listener for the filter bars, the network-error dialog,
 * the banner, the filter dialog and the cart buttons of the module cards, so rendering code
 * registers this instance with each of those widgets.
 */
public class HomeFragment extends BaseFragment implements OnSelectResultListener, NetErrorsDialog.onRefreshClickListener, OnBannerListener, FilterDialog.OnFilterClick, CommonPageAdapter.OnCartAddClick {
    /**
     * tvChange, tvAddress, ivClose and llPosition make up the change-location prompt controlled by
     * showChangeAddress; they belong to the fragment's own layout, not to the header layouts
     * inflated later.
     */
    @BindView(R.id.tv_change)
    TextView tvChange;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_colse)
    ImageView ivClose;
    @BindView(R.id.ll_position)
    LinearLayout llPosition;
    /**
     * Container for the header layout of the current render; getHomeData, getSuccess and
     * updateAddress all clear it before a new layout is added, so at most one header layout is
     * attached at a time.
     */
    @BindView(R.id.frame_home)
    FrameLayout frameHome;
    /**
     * Shown by the index request callbacks for two specific failure codes, each with its own
     * dialog type; its refresh button calls onNoNetRefresh, which dismisses it and repeats the
     * load through sethttp.
     */
    private NetErrorsDialog dialog;
    /**
     * Created once in initView and reused by every render; createList attaches it to the new list
     * view, and setNewData either replaces its data (page 1) or appends to it (later pages).
     */
    private ListDataAdapter listAdapter;// 列表适配器
    /**
     * Rebuilt by every createList call from the current tab list; the coupon-claim handler reads
     * the tab at titlePosition from it to reload that tab.
     */
    ListTitleAdapter listTitleAdapter;//标题类型适配器
    private RecyclerView recyclerList;// 列表数据
    /**
     * Starts as the 'type' argument, is replaced by the server's shoptype on every render that
     * reaches that point, and is reset from the argument by updateAddress. It is sent with index
     * requests, checked by sethttp(boolean) and passed to every search route.
     */
    private String shopType;// 首页类型
    /**
     * Sort arrow images of the main filter bar, captured by the first onChangeSort call; until
     * then they are null and changeSelect skips them. upTwo and downTwo hold the same arrows of
     * the pinned filter bar.
     */
    private ImageView down;
    private ImageView up;
    private ImageView downTwo;
    private ImageView upTwo;
    /**
     * kfurl and isCan are passed to HomePageUtil.goToMess by every message icon; they come from
     * the header's imset block, keep their earlier values when a response has no imset, and are
     * copied to SPUtils as messCenter and messCan.
     */
    private String kfurl;
    private boolean isCan;
    /**
     * Built once in initView; onFilterDialog opens it for a filter code, onClassClick feeds it
     * child categories, and the user's choice returns through onFilterClick.
     */
    private FilterDialog filterDialog;
    /**
     * The tab text that last opened the filter dialog; onFilterDialog gives it the checked icon
     * and the tab, sort and style callbacks turn it back to the unchecked icon. It stays null
     * until the dialog is opened once.
     */
    private TextView tvFilter;
    /**
     * Filter definitions for the selected tab, replaced by isVisibleFilter; the tab, sort, style
     * and dialog callbacks index it with the filter position they receive, so that position must
     * be within this list.
     */
    private List<FlterBean> filterBean;
    /**
     * Main and pinned filter bars found in the inflated header; styles 2, 4 and 6 set only
     * ftbFilter, and the calls made on ftbFilterTwo in this class are guarded by null checks.
     */
    private FilterTabView ftbFilter;
    private FilterTabView ftbFilterTwo;
    private RCRelativeLayout rlFilter;
    private RCRelativeLayout rlFilterTwo;

    /**
     * Sends every network request of this fragment; initView creates it, and updateAddress
     * replaces it with a new instance before its own index request.
     */
    private HomeModule homeModule;
    /**
     * Area code and coordinates sent with the next index request; the two sethttp methods and
     * updateAddress fill them. lat and lng are also sent with list requests and handed to child
     * fragments.
     */
    private String baseAdcode;
    private String lat;
    private String lng;
    /**
     * Progress dialog around updateListData requests; each of that request's three callbacks
     * dismisses it.
     */
    private ProgressDialogHelper promptDialog;
    /**
     * City id from the last index response; it is saved as adcode, sent with list, spec and cart
     * requests, and handed to child fragments.
     */
    private String ctid;
    /**
     * URL for filter updates and pull-up loading; setListData seeds it from tab 0 and
     * isVisibleFilter then replaces it with the value HomePageUtil returns for the selected tab.
     */
    private String loadUrl;
    /**
     * Written by both title adapters on click; the coupon-claim success path uses it to refetch
     * the tab the user is on.
     */
    private int titlePosition;// 列表标题，上次点击的位置
    /**
     * 1-based page of the item list. Refresh, tab clicks and filter changes set it to 1, pull-up
     * loading raises it before the request and lowers it again on failure or an empty page, and
     * setNewData reads it to choose between replacing (1) and appending (above 1).
     */
    private int page = 1;
    /**
     * Filter values gathered from filter, sort and style actions, keyed by filter code or
     * 'filter_type'; pull-up loading and onSelectResult send the whole map, while single tab and
     * sort updates send only their own code and value.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Banner image URLs; getSuccess clears it before each render because initBanner only appends,
     * which keeps index n of imgs and of ads on the same slide.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Carousel entries of the current render; OnBannerClick reads the clicked entry's link fields
     * by position.
     */
    private List<Navdata> ads;

    /**
     * Empty-state view and list container of the current header; every use of ll_empty here is
     * null-checked, and scrollToTop measures against rl_list.
     */
    LinearLayout ll_empty;
    RelativeLayout rl_list;

    /**
     * createList replaces both managers each time it builds a list, HomePageUtil.setHeaderListData
     * chooses between them and the two decorations from the data, and onChangeItemStyle swaps them
     * on a style tap.
     */
    private LinearLayoutManager layoutManager1;//行布局管理器
    private StaggeredGridLayoutManager staggeredGridLayoutManager;//网格布局管理器
    private DividerItemDecoration decoration;//分割线
    /**
     * Set by styles 1, 2, 4, 5 and 6; each switches pull-up loading off right after the lookup,
     * and createList switches it back on only when the page has list tabs.
     */
    private SmartRefreshLayout smartRefreshLayout;//刷新加载控件
    private GridSpacingItemDecoration itemDecoration;//item间距
    /**
     * Set by styles 2 and 6, whose headers collapse inside an AppBarLayout; scrollToTop collapses
     * it when no scroll view is set.
     */
    AppBarLayout appbar;//滑动布局
    /**
     * Set to true just before an updateAddress result is rendered so getSuccess removes the saved
     * keys starting with c; getSuccess sets it back to false, and onActivityResult clears it
     * before a reload.
     */
    private boolean isPosition;
    private HomeUtilBean homeutilbean;
    private String listDataStyle;//列表数据样式
    /**
     * Counts style-switch taps: an even value switches to the two-column grid and an odd value
     * back to the single column, so the first tap (count 0) shows the grid and the second (count
     * 1) the list.
     */
    private int count;//行列转动单数
    /**
     * Counts sort taps across every sort tab: even values send filter_extend[0], odd values
     * filter_extend[1], so the first tap sends index 0 and the next tap on any sort tab sends
     * index 1.
     */
    private int sort;//排序单双数
    /**
     * Set by styles 1, 4 and 5; scrollToTop uses it in preference to appbar when it is non-null.
     */
    AnimationNestedScrollView scrollView;//滑动隐藏切换搜索框、购物车
    /**
     * Copied from HomePageUtil's result; 1 picks one icon set for the sort arrows and any other
     * value the default set.
     */
    private int colorType;//商品列表颜色风格

    /**
     * Spec-selection dialog shared by the list's buy button, the module cards and tag taps;
     * getAttrs fills and shows it.
     */
    private MallGoodsAttrDialog attrDialog;
    /**
     * Attribute id to chosen option id; insertion order keeps the joined id string in the
     * attribute order of the last getAttrs call.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    /**
     * Set from goodsinfo's gg_id by getAttrs and sent to CartUtil when the dialog's buy or cart
     * button is pressed.
     */
    private String saveAttr;// 选中的默认规格id
    /**
     * Shared only by onFilterClick, which empties it with setLength(0) first; onTagClick and
     * onSelectResult build their strings in local builders.
     */
    StringBuilder stringBuilder = new StringBuilder();

    /**
     * Child fragment manager assigned only by styles 3 and 7; updatePage uses it without a check,
     * so it must be set before an EventChangePage arrives.
     */
    FragmentManager mManager;//fragment管理器
    /**
     * Quantity requested by addWaiMaiGoods, kept in a field so the success callback saves the same
     * number to the local cart map.
     */
    int countNumber = 1;
    /**
     * Child fragments of styles 3 and 7, FirstFragment first; getSuccess removes them all before
     * the next render, and updatePage shows the one at the event's position.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Placeholder, fallback and error images for the Glide loads of header backgrounds.
     */
    RequestOptions option = new RequestOptions()
            .placeholder(R.mipmap.iv_placeholder)
            .fallback(R.mipmap.iv_error_new)
            .error(R.mipmap.iv_error_new);

    /**
     * Left empty; the first load starts from the end of initView through sethttp.
     */
    @Override
    protected void loadData() {
    }

    /**
     * Wires the error and spec dialogs, builds the list adapter with its click handlers, reads the
     * 'type' argument, creates HomeModule and the filter dialog, and finishes with sethttp, which
     * sends the first index request. The handlers read homeModule only when clicked, so creating
     * it after they are registered still gives them a module.
     */
    @Override
    protected void initView() {
        dialog = new NetErrorsDialog(activity);
        dialog.setonRefreshClickListener(this);
        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            // buyGoods and joinCart both send saveAttr, the spec picked by the last getAttrs, and
            // differ only in the boolean passed before ctid; each closes the dialog right after
            // the call.
            @Override
            public void buyGoods(String shopId, String goodsid, int buylimitcount) {
                CartUtil.addToCart(getContext(), BaseApplication.gson, shopId, goodsid, saveAttr, true, buylimitcount, true, ctid, homeModule);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopId, String goodsid, int buylimitcount) {
                CartUtil.addToCart(getContext(), BaseApplication.gson, shopId, goodsid, saveAttr, true, buylimitcount, false, ctid, homeModule);
                attrDialog.dismiss();
            }

            // Records the tapped option for its attribute, joins every chosen option id with
            // commas in attribute order and asks for the matching spec; for example select {attrA:
            // "3", attrB: "8"} becomes "3,8" once the last comma is cut. The reply refills the
            // dialog through getAttrs, which rebuilds select from the server's own selection.
            @Override
            public void onTagClick(String shopId, String goodsid, String parent_id, String id) {
                select.put(parent_id, id);
                StringBuilder stringBuilder = new StringBuilder();
                for (String key : select.keySet()) {
                    if (key.equals(parent_id)) {
                        select.put(key, id);
                    }
                }
                for (String val : select.values()) {
                    stringBuilder.append(val);
                    stringBuilder.append(",");
                }
                // With an empty shopId no request is sent and the dialog keeps its current
                // content.
                if (EmptyUtils.isNotEmpty(shopId)) {
                    // select holds at least the entry put above, so the builder ends with a comma
                    // and substring only drops that comma.
                    homeModule.getAttrs(goodsid, stringBuilder.substring(0, stringBuilder.toString().length() - 1), shopId, new MCallback() {
                        @Override
                        public void onSuccess(String data) {
                            MallGoodsAttrBaseBean mallGoodsAttrBaseBean = GsonUtil.GsonToBean(data, MallGoodsAttrBaseBean.class);
                            // shopId and goodsid from the tapped tag are written into goodsinfo so
                            // the refilled dialog refers to the same shop and goods.
                            mallGoodsAttrBaseBean.getMsg().getGoodsinfo().setShopid(shopId);
                            mallGoodsAttrBaseBean.getMsg().getGoodsinfo().setId(goodsid);
                            getAttrs(mallGoodsAttrBaseBean.getMsg());
                        }

                        @Override
                        public void onError(String msg) {

                        }

                        @Override
                        public void onFailed(ApiException e) {

                        }
                    });
                }

            }
        });
        // Spacing for the two-column grid (2 columns, 16 spacing, no outer edge) and a vertical
        // divider for the single-column list; onChangeItemStyle swaps between the two along with
        // the layout managers.
        itemDecoration = new GridSpacingItemDecoration(2, 16, false);
        decoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(activity,R.drawable.divider_00000000));
        // Starts empty; createList fills it with tab 0's items once a page arrives.
        listAdapter = new ListDataAdapter(new ArrayList<>());
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's own link fields are used when both shop type and link type are
                // present; otherwise use_link supplies the target, and an item with neither does
                // nothing on tap.
                if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_shoptype()) &&
                        EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_linktype())) {
                    JumpToUtil.jumpToActivity(activity, listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position).getLink_linktype()
                            , listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), "all");

                } else if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getUse_link())) {
                    JumpToUtil.jumpToActivity(activity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(), listAdapter.getData().get(position).getUse_link().getLink_linktype()
                            , listAdapter.getData().get(position).getUse_link().getLink_value(), listAdapter.getData().get(position).getUse_link().getLink_extend(),
                            listAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                }
            }
        });
        // One handler for every child view of a list row; the view id selects like, coupon claim,
        // coupon use, shop opening or buying.
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.img_dztb://点赞
                    // Needs a login through CheckLogin; the request type is "2" when the item is
                    // already liked and "1" otherwise.
                    if (CheckLogin.getInstance().isLogin(getActivity())) {
                        String type;
                        if (listAdapter.getData().get(position).getIs_zan() != 0) {
                            type = "2";
                        } else {
                            type = "1";
                        }
                        homeModule.getUserNotelike(listAdapter.getData().get(position).getId(), type, new MCallback() {
                            @Override
                            public void onSuccess(String data) {
                                AddWaiMaiCartBean addWaiMaiCartBean = GsonUtil.GsonToBean(data, AddWaiMaiCartBean.class);
                                // The flip reads is_zan again when the reply arrives, then the
                                // count is taken from the reply's counts and only this row is
                                // redrawn.
                                if (listAdapter.getData().get(position).getIs_zan() == 0) {
                                    listAdapter.getData().get(position).setIs_zan(1);
                                } else {
                                    listAdapter.getData().get(position).setIs_zan(0);
                                }
                                listAdapter.getData().get(position).setZannum("" + addWaiMaiCartBean.getMsg().getCounts());
                                listAdapter.notifyItemChanged(position);
                            }

                            @Override
                            public void onError(String msg) {

                            }

                            @Override
                            public void onFailed(ApiException e) {

                            }
                        });
                    }
                    break;
                case R.id.tv_lingj://领券
                    // Here the login check reads the saved islogin flag; a claimed coupon reloads
                    // the current tab from page 1 through getData with that tab's frag_id, and a
                    // logged-out user is sent to the login route.
                    if (SPUtils.getInstance().getBoolean("islogin")) {
                        homeModule.getCode(listAdapter.getData().get(position).getId(), new MCallback() {
                            @Override
                            public void onSuccess(String data) {
                                page = 1;
                                getData(listTitleAdapter.getData().get(titlePosition).getFrag_id(), homeModule);
                            }

                            @Override
                            public void onError(String msg) {
                                // Error messages from the claim are shown to the user; an
                                // ApiException failure shows nothing.
                                ToastUtils(msg);
                            }

                            @Override
                            public void onFailed(ApiException e) {

                            }
                        });
                    }else {
                        ARouter.getInstance().build("/login/login").navigation();
                    }
                    break;
                case R.id.tv_shiyong://使用
                    JumpToUtil.jumpToActivity(activity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(), listAdapter.getData().get(position).getUse_link().getLink_linktype()
                            , listAdapter.getData().get(position).getUse_link().getLink_value(), listAdapter.getData().get(position).getUse_link().getLink_extend(),
                            listAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                    break;
                case R.id.ll_shop:
                case R.id.tv_shop_name:
                    // A shop id of "0" opens nothing; any other value opens the shop home route
                    // with that id.
                    if (!"0".equals(listAdapter.getData().get(position).getShopid())) {
                        ARouter.getInstance().build("/homeservice/shophome")
                                .withString("id", listAdapter.getData().get(position).getShopid())
                                .navigation();
                    }
                    break;
                case R.id.iv_buy:
                    // Items with is_det "1" either open their own link (when the link shop type is
                    // waimai) or fetch spec data and show the spec dialog; other items go straight
                    // to the cart with spec "0" and quantity 1, which needs a shop id.
                    if ("1".equals(listAdapter.getData().get(position).getIs_det())) {
                        if ("waimai".equals(listAdapter.getData().get(position).getLink_shoptype())) {
                            JumpToUtil.jumpToActivity(getContext(), listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position).getLink_linktype()
                                    , listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), "");
                        } else {
                            homeModule.getAttrs(listAdapter.getData().get(position).getId(), listAdapter.getData().get(position).getGg_ids(), listAdapter.getData().get(position).getShopid(), new MCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    MallGoodsAttrBaseBean mallGoodsAttrBaseBean = GsonUtil.GsonToBean(data, MallGoodsAttrBaseBean.class);
                                    mallGoodsAttrBaseBean.getMsg().getGoodsinfo().setShopid(listAdapter.getData().get(position).getShopid());
                                    mallGoodsAttrBaseBean.getMsg().getGoodsinfo().setId(listAdapter.getData().get(position).getId());
                                    getAttrs(mallGoodsAttrBaseBean.getMsg());
                                }

                                @Override
                                public void onError(String msg) {

                                }

                                @Override
                                public void onFailed(ApiException e) {

                                }
                            });
                        }
                    } else {
                        // Sets the ToastUtils gravity to center before the cart call or the
                        // empty-shop message; the setting is global to ToastUtils.
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getShopid())) {
                            CartUtil.addToCart(getContext(), BaseApplication.gson, listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), "0", false, 1, false, ctid, homeModule);
                        } else {
                            ToastUtils.show("店铺id为空");
                        }
                    }
                    break;
                default:
                    break;
            }
        });
        // The argument is read here, but each render later replaces shopType with the server's
        // shoptype.
        shopType = getArguments().getString("type");
        homeModule = new HomeModule();
        promptDialog = new ProgressDialogHelper();
        // Touching outside closes the filter dialog; its clicks come back through onFilterClick
        // and onClassClick.
        filterDialog = new FilterDialog(getActivity()).builder().setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        // Hides the change-location prompt without changing any saved location.
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                llPosition.setVisibility(View.GONE);
            }
        });

        // Sends the first index request with the saved location.
        sethttp();
    }

    //手动定位后显示切换定位弹框
    private void showChangeAddress(String adcode, String city, String address) {
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) && !SPUtils.getInstance().getString("cadcode").equals(SPUtils.getInstance().getString("adcode"))) {
            llPosition.setVisibility(View.VISIBLE);
            // Both texts are resource strings followed by the city name.
            tvAddress.setText(UiUtils.getResStr(activity, R.string.s2012) + city + "”");
            tvChange.setText(UiUtils.getResStr(activity, R.string.s2011) + city);
            tvChange.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    SPUtils.getInstance().remove("cadcode");
                    SPUtils.getInstance().remove("ccity");
                    SPUtils.getInstance().remove("clatitude");
                    SPUtils.getInstance().remove("clongitude");
                    SPUtils.getInstance().remove("caddress");
                    llPosition.setVisibility(View.GONE);
                    SPUtils.getInstance().put("adcode", adcode);
                    SPUtils.getInstance().put("city", city);
                    SPUtils.getInstance().put("address", address);
                    sethttp(false);
                }
            });
        }
    }

    /**
     * Chooses the location for the index request: a saved cadcode wins over adcode, and with a
     * cadcode the coordinates come from clatitude and clongitude only when caddress is also saved,
     * otherwise from latitude and longitude. For example cadcode set and caddress empty gives the
     * manual area code with the main coordinates. Unlike sethttp(boolean) it sends at once even
     * when no code is saved.
     */
    public void sethttp() {
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
            baseAdcode = SPUtils.getInstance().getString("cadcode");
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress"))) {
                lat = SPUtils.getInstance().getString("clatitude");
                lng = SPUtils.getInstance().getString("clongitude");
            } else {
                lat = SPUtils.getInstance().getString("latitude");
                lng = SPUtils.getInstance().getString("longitude");
            }
        } else {
            baseAdcode = SPUtils.getInstance().getString("adcode");
            lat = SPUtils.getInstance().getString("latitude");
            lng = SPUtils.getInstance().getString("longitude");
        }
        getHomeData();
    }

    /**
     * Like sethttp(), with two differences: when neither adcode nor cadcode is saved it checks
     * again 2000 ms later, and market, waimai and service pages switch back to the main keys. On
     * the immediate path that switch happens only when isHand is false; on the delayed path it
     * happens whatever isHand is.
     */
    public void sethttp(boolean isHand) {
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("adcode")) && EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
            // Handler(Callback) binds to the calling thread's Looper, so this needs a thread with
            // a Looper; the callback repeats the key check after the delay because a location may
            // have been saved meanwhile.
            Handler handler = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("adcode")) && EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
                        // Still no saved area code after the delay: LocationErrorActivity opens
                        // and no index request is sent.
                        activity.startActivity(new Intent(activity, LocationErrorActivity.class));
                    } else {
                        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
                            baseAdcode = SPUtils.getInstance().getString("cadcode");
                            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress"))) {
                                lat = SPUtils.getInstance().getString("clatitude");
                                lng = SPUtils.getInstance().getString("clongitude");
                            } else {
                                lat = SPUtils.getInstance().getString("latitude");
                                lng = SPUtils.getInstance().getString("longitude");
                            }
                        } else {
                            baseAdcode = SPUtils.getInstance().getString("adcode");
                            lat = SPUtils.getInstance().getString("latitude");
                            lng = SPUtils.getInstance().getString("longitude");
                        }
                        if ("market".equals(shopType) || "waimai".equals(shopType) || "service".equals(shopType)) {
                            baseAdcode = SPUtils.getInstance().getString("adcode");
                            lat = SPUtils.getInstance().getString("latitude");
                            lng = SPUtils.getInstance().getString("longitude");
                        }
                        getHomeData();
                    }
                    // Returning false lets the Handler also run its own handleMessage, which does
                    // nothing for a plain Handler.
                    return false;
                }
            });
            handler.sendEmptyMessageDelayed(0, 2000);
        } else {
            // Unlike sethttp(), a saved cadcode here always takes clatitude and clongitude, even
            // when caddress is empty.
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
                baseAdcode = SPUtils.getInstance().getString("cadcode");
                lat = SPUtils.getInstance().getString("clatitude");
                lng = SPUtils.getInstance().getString("clongitude");
            } else {
                baseAdcode = SPUtils.getInstance().getString("adcode");
                lat = SPUtils.getInstance().getString("latitude");
                lng = SPUtils.getInstance().getString("longitude");
            }
            if (("market".equals(shopType) || "waimai".equals(shopType) || "service".equals(shopType)) && !isHand) {
                baseAdcode = SPUtils.getInstance().getString("adcode");
                lat = SPUtils.getInstance().getString("latitude");
                lng = SPUtils.getInstance().getString("longitude");
            }
            getHomeData();
        }
    }

    /**
     * Requests the page description for shopType and the chosen location. On success the old
     * layout and this fragment's ImmersionBar state are dropped before getSuccess rebuilds them;
     * failure code 1005 shows the error dialog as type 2, 1002 as type 1, and other codes are only
     * logged.
     */
    private void getHomeData() {
        homeModule.getIndexData(shopType, baseAdcode, lat, lng, new MCallback() {
            @Override
            public void onSuccess(String data) {
                frameHome.removeAllViews();
                ImmersionBar.with(HomeFragment.this).destroy();
                getSuccess(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils(msg);
            }

            @Override
            public void onFailed(ApiException e) {
                LoggerUtils.e(TAG, e.getMessage());
                if (e.getCode() == 1005) {
                    dialog.setType(2);
                    dialog.show();
                } else if (e.getCode() == 1002) {
                    dialog.setType(1);
                    dialog.show();
                }
            }
        });
    }

    /**
     * Turns the index JSON into the page: checks that the city is open, updates the saved
     * location, removes earlier child fragments, then inflates the header named by header.type and
     * sets up banner, modules, list, filters and refresh. A closed city, a null pageinfo, the
     * paotui and valet types and an unknown header type all leave frameHome empty.
     */
    private void getSuccess(String data) {
        frameHome.removeAllViews();
        MainpageOneBean mainpageBean = GsonUtil.GsonToBean(data, MainpageOneBean.class);
        MainpageOneBean.MsgBean msgBean = mainpageBean.getMsg();
        //未开通城市
        if (!msgBean.isOpencity()) {
            // A closed city opens CityErrorActivity with its text and phone; its RESULT_OK returns
            // through request 1003 and reloads with sethttp(true).
            Intent intent = new Intent(activity, CityErrorActivity.class);
            intent.putExtra("content", msgBean.getOpencity_text());
            intent.putExtra("phone", msgBean.getOpencity_mobile());
            intent.putExtra("type", "home");
            startActivityForResult(intent, 1003);
            return;
        }
        //手动定位成功获取当前城市编码，进不同模块切换城市信息
        if (isPosition) {
            SPUtils.getInstance().remove("cadcode");
            SPUtils.getInstance().remove("ccity");
            SPUtils.getInstance().remove("clatitude");
            SPUtils.getInstance().remove("clongitude");
            SPUtils.getInstance().remove("caddress");
            isPosition = false;
        }
        ctid = msgBean.getCtid();
        // ctid overwrites cadcode only when a manual code exists, and overwrites adcode on every
        // render that gets this far, so both keys name the server's city afterwards.
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
            SPUtils.getInstance().put("cadcode", ctid);
        }
        SPUtils.getInstance().put("adcode", ctid);
        SPUtils.getInstance().put("city", msgBean.getCtname());
        View homeView = null;
        if (null != msgBean.getPageinfo()) {
            // Child fragments of an earlier style 3 or 7 render go in one transaction;
            // commitAllowingStateLoss lets this run even after the fragment's state has been
            // saved.
            if (mManager != null && !fragments.isEmpty()) {
                FragmentTransaction removeTransaction = mManager.beginTransaction();
                for (Fragment oldFragment : fragments) {
                    removeTransaction.remove(oldFragment);
                }
                removeTransaction.commitAllowingStateLoss();
            }
            fragments.clear();
            // imgs has to be empty before initBanner appends this render's images, or banner
            // positions would not match ads.
            imgs.clear();
            if (EmptyUtils.isNotEmpty(msgBean.getPageinfo().getBackgroudcolor())) {
                frameHome.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getBackgroudcolor()));
            }
            // isCan and kfurl change only when the header has an imset block.
            if (EmptyUtils.isNotEmpty(msgBean.getPageinfo().getHeader().getImset())) {
                isCan = msgBean.getPageinfo().getHeader().getImset().isCanshow();
                kfurl = msgBean.getPageinfo().getHeader().getImset().getUrl();
            }
            // From here on the server's shoptype is used, including by search routes and by the
            // type checks of the next sethttp(boolean).
            shopType = msgBean.getPageinfo().getShoptype();
            SPUtils.getInstance().put("messCenter", kfurl);
            SPUtils.getInstance().put("messCan", isCan);
            // These two page types are not drawn here; an event is posted on EventBus for another
            // subscriber and the method returns with frameHome empty.
            if ("paotui".equals(shopType)) {
                EventBus.getDefault().post(new PaoTuiEvent());
                return;
            } else if ("valet".equals(shopType)) {
                EventBus.getDefault().post(new DriverEventBean());
                return;
            }
            getArguments().getString("type");
            // ctid is set on the footer first, and the footer is posted on EventBus only when this
            // fragment was created with type "all".
            msgBean.getPageinfo().getFooter().setCtid(ctid);
            if ("all".equals(getArguments().getString("type"))) {
                EventBus.getDefault().post(msgBean.getPageinfo().getFooter());
            }
            /**模块化列表样式开始
             * */
            if ("headstyle1".equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式一
                // Style 1: scrolling page with a tall header, optional search bar and hot keys,
                // banner, module grid, a pinned copy of the tab menu and two filter bars. The
                // header height starts at 210 dp and shrinks for each part that is hidden.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_headstyleone, null, false);
                frameHome.addView(homeView);
                scrollView = homeView.findViewById(R.id.scrollView);
                ImageView ivHeaderBg = homeView.findViewById(R.id.iv_header_bg);
                ImageView ivDown = homeView.findViewById(R.id.iv_down);
                ImageView ivMessage = homeView.findViewById(R.id.iv_message);
                ImageView ivMessageTwo = homeView.findViewById(R.id.iv_message_two);
                ImageView ivLocation = homeView.findViewById(R.id.iv_location);
                LinearLayout llPosition = homeView.findViewById(R.id.ll_position);
                LinearLayout llHeader = homeView.findViewById(R.id.ll_header);
                TextView tvPosition = homeView.findViewById(R.id.tv_position);
                TextView tvPositionTwo = homeView.findViewById(R.id.tv_position_two);
                TextView tvHint = homeView.findViewById(R.id.tv_hint);
                TextView tvHintTwo = homeView.findViewById(R.id.tv_hint_two);
                RelativeLayout rlHot = homeView.findViewById(R.id.rl_hot);
                RelativeLayout rlHotTwo = homeView.findViewById(R.id.rl_hot_two);
                RelativeLayout rlSearchBg = homeView.findViewById(R.id.rl_search_bg);
                View viewStatusBar = homeView.findViewById(R.id.view);
                ImageView ivSearchBg = homeView.findViewById(R.id.iv_search_bg);
                MyLinearlayout llHot = homeView.findViewById(R.id.ll_hot);
                Banner banner = homeView.findViewById(R.id.banner);
                RecyclerView recycleViewMod = homeView.findViewById(R.id.recycle_view_mod);
                LinearLayout llMenu = homeView.findViewById(R.id.ll_menu);
                RCRelativeLayout rlBanner = homeView.findViewById(R.id.rl_banner);
                Toolbar toolbar = homeView.findViewById(R.id.toolbar);
                RelativeLayout toolbarLayoutTwo = homeView.findViewById(R.id.toolbar_two);
                ImageView ivBg = homeView.findViewById(R.id.iv_bg);
                View viewBg = homeView.findViewById(R.id.view_bg);
                RecyclerView recyclerTitle = homeView.findViewById(R.id.recycle_view_type);
                RecyclerView recycleViewTypeTwo = homeView.findViewById(R.id.recycle_view_type_two);
                RecyclerView recycleViewList = homeView.findViewById(R.id.recycle_view_list);
                ll_empty = homeView.findViewById(R.id.ll_empty);
                rl_list = homeView.findViewById(R.id.rl_list);
                smartRefreshLayout = homeView.findViewById(R.id.smart_refresh);

                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) rlBanner.getLayoutParams();
                // The banner height is 39 % of the screen width, e.g. 1080 px wide gives 421 px;
                // the search-hidden and banner-style branches below replace these params.
                layoutParams1.height = (UiUtils.getScreenWidth(getContext()) * 39) / 100;

                ftbFilter = homeView.findViewById(R.id.ftb_filter);
                rlFilter = homeView.findViewById(R.id.rl_filter);
                ftbFilterTwo = homeView.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = homeView.findViewById(R.id.rl_filter_two);
                ArcView arcView = homeView.findViewById(R.id.arc_view);
                smartRefreshLayout.setEnableLoadMore(false);//首页支持刷新
                // The second toolbar is padded by the status bar height so its content sits below
                // the status bar.
                toolbarLayoutTwo.setPadding(UiUtils.dp2px(12), UiUtils.getStatusBarHeight(activity), UiUtils.dp2px(12), UiUtils.dp2px(5));
                // Service pages show the city name and open the city chooser; other pages show the
                // manual address when one is saved, otherwise the main address, and open the map
                // search. All five location views below follow the same rule.
                if ("service".equals(msgBean.getPageinfo().getShoptype())) {
                    tvPosition.setText(msgBean.getCtname());
                    tvPositionTwo.setText(msgBean.getCtname());
                } else {
                    tvPosition.setText(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress")) ? SPUtils.getInstance().getString("caddress") : SPUtils.getInstance().getString("address"));
                    tvPositionTwo.setText(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress")) ? SPUtils.getInstance().getString("caddress") : SPUtils.getInstance().getString("address"));
                }
                tvPositionTwo.setOnClickListener(v -> {
                    if ("service".equals(msgBean.getPageinfo().getShoptype())) {
                        startActivityForCity();
                    } else {
                        startActivityForMap();
                    }
                });
                llPosition.setOnClickListener(v -> {
                    if ("service".equals(msgBean.getPageinfo().getShoptype())) {
                        startActivityForCity();
                    } else {
                        startActivityForMap();
                    }
                });
                ivDown.setOnClickListener(v -> {
                    if ("service".equals(msgBean.getPageinfo().getShoptype())) {
                        startActivityForCity();
                    } else {
                        startActivityForMap();
                    }
                });
                tvPosition.setOnClickListener(v -> {
                    if ("service".equals(msgBean.getPageinfo().getShoptype())) {
                        startActivityForCity();
                    } else {
                        startActivityForMap();
                    }
                });
                ivLocation.setOnClickListener(v -> {
                    if ("service".equals(msgBean.getPageinfo().getShoptype())) {
                        startActivityForCity();
                    } else {
                        startActivityForMap();
                    }
                });
                ivMessage.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                ivMessageTwo.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                rlHot.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                rlHotTwo.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                // Worked example at density 3: 210 dp is 630 px; hiding the search bar with a 168
                // px action bar leaves 630 - 168 - 90 = 372 px, and hiding the banner as well
                // leaves 372 - 180 = 192 px.
                int height = UiUtils.dp2px(210);
                // bgimg_show "2" paints the toolbar, header, arc, second toolbar and pinned search
                // background with bgcolor and tints the status bar; any other value shows the
                // header image under a transparent status bar.
                if ("2".equals(msgBean.getPageinfo().getHeader().getBgimg_show())) {
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    llHeader.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    arcView.setBgColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    toolbarLayoutTwo.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    rlSearchBg.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor()).init();
                    // The status bar spacer is 15 px taller than the status bar in the
                    // solid-colour case.
                    viewStatusBar.getLayoutParams().height = UiUtils.getStatusBarHeight(activity) + 15;

                } else {
                    ImmersionBar.with(this).titleBar(toolbar).transparentStatusBar().init();
                    // bgimg_fill "1" stretches the image, "2" centers it unscaled, and any other
                    // value fits it inside the view.
                    if (("1").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if (("2").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    // The same header image is loaded into both the search-bar background and the
                    // header background.
                    Glide.with(activity)//头部样式为默认背景时，需要头部加背景图，搜索框加背景图
                            .load(msgBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivSearchBg);
                    viewStatusBar.getLayoutParams().height = UiUtils.getStatusBarHeight(activity);
                    viewBg.getLayoutParams().height = UiUtils.getStatusBarHeight(activity);
                    ivSearchBg.getLayoutParams().height = UiUtils.getStatusBarHeight(activity) + UiUtils.dp2px(35);
                    ivBg.getLayoutParams().height = UiUtils.getStatusBarHeight(activity) + UiUtils.getActionBarHeight(activity);
                    Glide.with(activity).load(msgBean.getPageinfo().getHeader().getBgimg_imgurl()).apply(option).into(ivHeaderBg);
                }
                // A hidden search bar takes the action bar and 30 dp off the header and gives the
                // banner a fixed 140 dp height with 12 dp side margins, replacing the 39 % params.
                if ("2".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {//搜索框是否显示
                    rlHot.setVisibility(View.GONE);
                    height = height - UiUtils.getActionBarHeight(activity) - UiUtils.dp2px(30);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            UiUtils.dip2px(140));
                    layoutParams.setMargins(UiUtils.dip2px(12), 0, UiUtils.dip2px(12), 24);
                    rlBanner.setLayoutParams(layoutParams);
                } else {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHint.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                    tvHintTwo.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                    // Each hot key becomes a TextView added to llHot; a tap jumps with link_value,
                    // or link_chvalue when link_value is empty, and passes shopType as the last
                    // argument.
                    if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_keys_show())) {
                        llHot.setVisibility(View.VISIBLE);
                        for (int i = 0; i < msgBean.getPageinfo().getHeader().getSearch_keys_value().size(); i++) {
                            final TextView textView = (TextView) getLayoutInflater().inflate(R.layout.com_item_hot_search, null);
                            textView.setPadding(20, 5, 20, 5);
                            final HeaderBean.Search_keys_value value = msgBean.getPageinfo().getHeader().getSearch_keys_value().get(i);
                            textView.setText(value.getName());
                            textView.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    JumpToUtil.jumpToActivity(getContext(), value.getLink_shoptype(), value.getLink_linktype(), EmptyUtils.isNotEmpty(value.getLink_value()) ? value.getLink_value() : value.getLink_chvalue(), value.getLink_extend(), value.getLink_chvalue(), shopType);
                                }
                            });
                            llHot.addView(textView);
                        }
                    } else {
                        // INVISIBLE keeps llHot's space in the layout, while 30 dp is still taken
                        // off the header height.
                        llHot.setVisibility(View.INVISIBLE);
                        height = height - UiUtils.dp2px(30);
                    }
                }

                // On every scroll the tab list's screen top is compared with the status bar height
                // plus 28 dp: at or above that line the pinned menu shows, below it hides. With a
                // search bar its pinned background shows once the bar reaches the status bar;
                // without one the second toolbar shows once the scroll offset reaches the status
                // bar height.
                scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int x, int y, int oldx, int oldy) {
                        int[] location = new int[2];
                        recyclerTitle.getLocationOnScreen(location);
                        int titleTop = location[1];
                        if (titleTop <= UiUtils.getStatusBarHeight(activity) + UiUtils.dp2px(28)) {
                            llMenu.setVisibility(View.VISIBLE);
                        }
                        if (titleTop > UiUtils.getStatusBarHeight(activity) + UiUtils.dp2px(28)) {
                            llMenu.setVisibility(View.GONE);
                        }

                        int[] location1 = new int[2];
                        rlHot.getLocationOnScreen(location1);
                        int hotTop = location1[1];

                        if (!"2".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                            if (hotTop <= UiUtils.getStatusBarHeight(activity)) {
                                rlSearchBg.setVisibility(View.VISIBLE);
                            }
                            if (hotTop > UiUtils.getStatusBarHeight(activity)) {
                                rlSearchBg.setVisibility(View.GONE);
                            }
                        } else {
                            if (y >= UiUtils.getStatusBarHeight(activity)) {
                                toolbarLayoutTwo.setVisibility(View.VISIBLE);
                            } else {
                                toolbarLayoutTwo.setVisibility(View.GONE);
                            }
                        }

                    }
                });
                // A hidden carousel also hides the arc and takes 60 dp off the header.
                if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    rlBanner.setVisibility(View.GONE);
                    arcView.setVisibility(View.GONE);
                    height = height - UiUtils.dp2px(60);
                } else {
                    rlBanner.setVisibility(View.VISIBLE);
                    // Carousel style "2" makes the banner full width with no rounded corners and a
                    // height of 150/360 of the screen width, e.g. 450 px on a 1080 px screen.
                    if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_style())) {//头部banner样式
                        rlBanner.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                UiUtils.getScreenWidth(activity) * 150 / 360));
                        rlBanner.setRadius(0);
                    }
                    initBanner(msgBean, banner);
                }
                // The header height, reduced above for each hidden part, is applied here.
                llHeader.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        height));
                // Modules receive the manual area code when one is saved, otherwise adcode.
                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, getContext(), msgBean.getPageinfo().getModulelist(), recycleViewMod);//首页模块化
                // Order matters: setListData seeds loadUrl and fills the list, isVisibleFilter
                // then replaces loadUrl and the filter state for tab 0, and initRefresh wires the
                // refresh layout found above.
                setListData(recycleViewList, recyclerTitle, recycleViewTypeTwo, mainpageBean);
                isVisibleFilter(mainpageBean, 0);
                initRefresh();
            } else if ("headstyle2".equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式二
                // Style 2: collapsing AppBarLayout header whose toolbar grows more opaque as it
                // collapses; the position views of this style always open the city chooser.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_headstyletwo, null, false);
                frameHome.addView(homeView);
                TextView tvPosition = homeView.findViewById(R.id.tv_position);
                ImageView ivDown = homeView.findViewById(R.id.iv_down);
                TextView tvHotSearch = homeView.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = homeView.findViewById(R.id.rl_hot);
                TextView tvTitle = homeView.findViewById(R.id.tv_title);
                ImageView ivMessage = homeView.findViewById(R.id.iv_message);
                Toolbar toolbar = homeView.findViewById(R.id.toolbar);
                Banner banner = homeView.findViewById(R.id.banner);
                RecyclerView recycleViewMod = homeView.findViewById(R.id.recycle_view_mod);
                LinearLayout llHome = homeView.findViewById(R.id.ll_home);
                RecyclerView recycleViewType = homeView.findViewById(R.id.recycle_view_type);
                RecyclerView recycleViewList = homeView.findViewById(R.id.recycle_view_list);
                ll_empty = homeView.findViewById(R.id.ll_empty);
                rl_list = homeView.findViewById(R.id.rl_list);
                smartRefreshLayout = homeView.findViewById(R.id.smart_refresh);
                appbar = homeView.findViewById(R.id.appbar_layout);
                ftbFilter = homeView.findViewById(R.id.ftb_filter);
                rlFilter = homeView.findViewById(R.id.rl_filter);
                smartRefreshLayout.setEnableLoadMore(false);
                tvPosition.setText(msgBean.getCtname());
                tvPosition.setOnClickListener(v -> startActivityForCity());
                ivDown.setOnClickListener(v -> startActivityForCity());
                tvHotSearch.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                rlHot.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                ivMessage.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                // The banner height is half the screen width, e.g. 540 px on a 1080 px screen.
                banner.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        UiUtils.getScreenWidth(activity) / 2));
                // Search button "1" shows the search box with its hint; any other value shows the
                // header title instead.
                if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(msgBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }

                if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    initBanner(msgBean, banner);
                }
                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, getContext(), msgBean.getPageinfo().getModulelist(), recycleViewMod);
                setListData(recycleViewList, recycleViewType, null, mainpageBean);
                // Starting toolbar alpha from bgtranslation, a percentage that must parse as an
                // integer: 40 gives (100 - 40) x 255 / 100 = 153.00, and intValue keeps 153.
                int alpha = new BigDecimal((100 - Integer.parseInt(msgBean.getPageinfo().getHeader().getBgtranslation())) * 255).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).intValue();//头部初始透明度
                // The offset i is 0 when the bar is expanded and grows negative as it collapses;
                // alpha plus |i| is used until it reaches 256, after that full opacity. With alpha
                // 153, offset -50 gives 203, and from -103 on the toolbar is opaque; the status
                // bar colour follows the same value.
                appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {//渐变
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        if (alpha + Math.abs(i) < 256) {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()), alpha + Math.abs(i)));
                            ImmersionBar.with(HomeFragment.this).titleBar(toolbar).statusBarColor(ColorUtil.Color2String(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()), alpha + Math.abs(i)))).init();
                        } else {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()), 255));
                            ImmersionBar.with(HomeFragment.this).titleBar(toolbar).statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor()).init();
                        }
                    }
                });
                isVisibleFilter(mainpageBean, 0);
                initRefresh();
            } else if ("headstyle3".equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式三
                // Style 3: header only, with the page content supplied by child fragments placed
                // in ll_content; this branch sets up no banner, list, refresh layout or filter
                // bars.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_headstylethree, null, false);
                frameHome.addView(homeView);
                TextView tvPosition = homeView.findViewById(R.id.tv_position);
                ImageView ivDown = homeView.findViewById(R.id.iv_down);
                TextView tvHotSearch = homeView.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = homeView.findViewById(R.id.rl_hot);
                TextView tvTitle = homeView.findViewById(R.id.tv_title);
                ImageView ivMessage = homeView.findViewById(R.id.iv_message);
                Toolbar toolbar = homeView.findViewById(R.id.toolbar);
                ImageView ivHeaderBg = homeView.findViewById(R.id.iv_header_bg);
                tvPosition.setText(msgBean.getCtname());
                tvPosition.setOnClickListener(v -> startActivityForCity());
                ivDown.setOnClickListener(v -> startActivityForCity());
                tvHotSearch.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                rlHot.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                ivMessage.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                //点击搜索回调
                rlHot.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/common/searchgoods")
                                .withString("type", shopType)
                                .navigation();
                    }
                });
                // A FragmentBean built from string s375 is inserted at index 0 of the server's
                // fragment list, the same list the list fragments receive as 'fragments', so their
                // positions count it.
                msgBean.getPageinfo().getHeader().getFragment().add(0, new FragmentBean(UiUtils.getResStr(getContext(), R.string.s375)));
                mManager = getChildFragmentManager();//实例化一个事务
                FragmentTransaction transaction = mManager.beginTransaction();
                // FirstFragment receives ctid, shop type, coordinates and the whole pageinfo.
                FirstFragment oneFragment = new FirstFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ctid", ctid);
                bundle.putString("shopType", shopType);
                bundle.putString("lat", lat);
                bundle.putString("lng", lng);
                bundle.putSerializable("data", mainpageBean.getMsg().getPageinfo());
                oneFragment.setArguments(bundle);
                fragments.add(oneFragment);
                // The loop starts at 1 to skip the bean just inserted, so each HomeListFragment's
                // position equals its index in both the tab list and fragments, which updatePage
                // relies on.
                for (int i = 1; i < msgBean.getPageinfo().getHeader().getFragment().size(); i++) {
                    HomeListFragment fragment = new HomeListFragment();//创建Fragment
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("advdata", (Serializable) msgBean.getPageinfo().getHeader().getFragment().get(i).getAdvdata());
                    bundle1.putString("frag_id", String.valueOf(msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_id()));
                    bundle1.putString("url", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getPageurl());
                    bundle1.putString("custom_flag", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustom_flag());
                    bundle1.putString("standardimg", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getStandardimg());
                    bundle1.putString("customimgurl", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustomimgurl());
                    bundle1.putString("ctid", ctid);
                    bundle1.putString("lat", lat);
                    bundle1.putString("lng", lng);
                    bundle1.putInt("position", i);
                    bundle1.putString("fragment_show", msgBean.getPageinfo().getHeader().getFragment_show());
                    bundle1.putSerializable("fragments", (Serializable) msgBean.getPageinfo().getHeader().getFragment());
                    // The header colour is handed to list fragments only when the header uses a
                    // solid colour.
                    if ("2".equals(msgBean.getPageinfo().getHeader().getBgimg_show())) {
                        bundle1.putString("color", msgBean.getPageinfo().getHeader().getBgcolor());
                    }
                    fragment.setArguments(bundle1);
                    fragments.add(fragment);
                    transaction.add(R.id.ll_content, fragment);
                }
                // FirstFragment is added after the list fragments into the same container, and
                // nothing is hidden here; updatePage events decide which one is visible.
                transaction.add(R.id.ll_content, oneFragment);
                transaction.commitAllowingStateLoss();
                if ("2".equals(msgBean.getPageinfo().getHeader().getBgimg_show())) {//设置头部背景颜色
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar)
                            .statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor())
                            .init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    // Scale type follows bgimg_fill with the same three cases as style 1.
                    if (("1").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if (("2").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    Glide.with(activity)//头部样式为默认背景时，头部加背景图
                            .load(msgBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivHeaderBg);
                }

                if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(msgBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }
            } else if ("headstyle4".equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式四
                // Style 4: fixed coloured header with back button, optional category title and
                // cart icon, over a scroll view holding banner, modules, tabs, list and filter
                // bar.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_main_header_style4, null, false);
                frameHome.addView(homeView);
                RelativeLayout rlHeader = homeView.findViewById(R.id.rl_header);
                ImageView ivBack = homeView.findViewById(R.id.iv_back);
                ImageView ivCart = homeView.findViewById(R.id.iv_cart);
                TextView tvHotSearch = homeView.findViewById(R.id.tv_hot_search);
                TextView tvTitle = homeView.findViewById(R.id.tv_title);
                TextView tvType = homeView.findViewById(R.id.tv_type);
                RelativeLayout rlHot = homeView.findViewById(R.id.rl_hot);
                scrollView = homeView.findViewById(R.id.nsv);
                Banner banner = homeView.findViewById(R.id.banner);
                RCRelativeLayout rlBanner = homeView.findViewById(R.id.rl_banner);
                smartRefreshLayout = homeView.findViewById(R.id.smart_refresh);
                RecyclerView recycleViewMod = homeView.findViewById(R.id.recycle_view_mod);
                ftbFilter = homeView.findViewById(R.id.ftb_filter);
                rlFilter = homeView.findViewById(R.id.rl_filter);
                RecyclerView recyclerTitle = homeView.findViewById(R.id.recycle_view_type);
                RecyclerView recycleViewList = homeView.findViewById(R.id.recycle_view_list);
                ll_empty = homeView.findViewById(R.id.ll_empty);
                rl_list = homeView.findViewById(R.id.rl_list);
                smartRefreshLayout.setEnableLoadMore(false);
                ivBack.setColorFilter(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getRebackcolor()));
                ivBack.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The back button finishes the hosting activity.
                        activity.finish();
                    }
                });
                ivBack.setColorFilter(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getRebackcolor()));
                rlHeader.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                rlHot.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getSearchbackcolor()));
                // The status bar takes bgcolor and the header is treated as the title bar.
                ImmersionBar.with(this).titleBar(rlHeader).statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor()).init();
                if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    rlHot.setVisibility(View.GONE);
                }

                // The title shows only when both showcatset and showcatname are "2"; its text is
                // string s2204, drawn with fake bold.
                if ("2".equals(msgBean.getPageinfo().getHeader().getShowcatset())) {
                    if ("2".equals(msgBean.getPageinfo().getHeader().getShowcatname())) {
                        tvTitle.setVisibility(View.VISIBLE);
                        tvTitle.setText(UiUtils.getResStr(activity, R.string.s2204));
                        tvTitle.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
                    } else {
                        tvTitle.setVisibility(View.GONE);
                    }
                } else {
                    tvTitle.setVisibility(View.GONE);
                }
                // The cart icon shows only when showcartset and showcart are both "1", tinted with
                // cartcolor.
                if ("1".equals(msgBean.getPageinfo().getHeader().getShowcartset())) {
                    if ("1".equals(msgBean.getPageinfo().getHeader().getShowcart())) {
                        ivCart.setVisibility(View.VISIBLE);
                        ivCart.setColorFilter(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getCartcolor()));
                    } else {
                        ivCart.setVisibility(View.GONE);
                    }
                } else {
                    ivCart.setVisibility(View.GONE);
                }
                if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    banner.setVisibility(View.GONE);
                } else {
                    // Carousel style "1" gives a rounded 140 dp banner with 12 dp sides and a 20
                    // px top margin; any other style gives a 155 dp banner without margins.
                    if ("1".equals(msgBean.getPageinfo().getHeader().getCarouselimg_style())) {
                        rlBanner.setRadius(6);
                        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                UiUtils.dp2px(140));
                        layoutParams1.setMargins(UiUtils.dp2px(12), 20, UiUtils.dp2px(12), 0);
                        rlBanner.setLayoutParams(layoutParams1);
                    } else {
                        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                UiUtils.dp2px(155));
                        layoutParams2.setMargins(0, 0, 0, 0);
                        rlBanner.setLayoutParams(layoutParams2);
                    }
                    banner.setVisibility(View.VISIBLE);
                    initBanner(msgBean, banner);
                }

                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, getContext(), msgBean.getPageinfo().getModulelist(), recycleViewMod);
                setListData(recycleViewList, recyclerTitle, null, mainpageBean);
                isVisibleFilter(mainpageBean, 0);
                initRefresh();
            } else if (("headstyle5").equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式五
                // Style 5: like style 1 but with a horizontal hot-key list, an
                // AnimationNestedScrollView listener, and position views that always show the city
                // and open the city chooser.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_headstyle_five, null, false);
                frameHome.addView(homeView);
                scrollView = homeView.findViewById(R.id.scrollView);
                ImageView ivHeaderBg = homeView.findViewById(R.id.iv_header_bg);
                ImageView ivDown = homeView.findViewById(R.id.iv_down);
                ImageView ivMessage = homeView.findViewById(R.id.iv_message);
                ImageView ivMessageTwo = homeView.findViewById(R.id.iv_message_two);
                LinearLayout llHeader = homeView.findViewById(R.id.ll_header);
                TextView tvPosition = homeView.findViewById(R.id.tv_position);
                TextView tvPositionTwo = homeView.findViewById(R.id.tv_position_two);
                TextView tvHint = homeView.findViewById(R.id.tv_hint);
                TextView tvHintTwo = homeView.findViewById(R.id.tv_hint_two);
                LinearLayout rlSearch = homeView.findViewById(R.id.rl_search);
                LinearLayout rlSearchTwo = homeView.findViewById(R.id.rl_search_two);
                LinearLayout llHot = homeView.findViewById(R.id.ll_hot);
                RecyclerView recycleViewHot = homeView.findViewById(R.id.recycle_view_hot);
                Banner banner = homeView.findViewById(R.id.banner);
                RecyclerView recycleViewMod = homeView.findViewById(R.id.recycle_view_mod);
                LinearLayout llMenu = homeView.findViewById(R.id.ll_menu);
                RCRelativeLayout rlBanner = homeView.findViewById(R.id.rl_banner);
                Toolbar toolbar = homeView.findViewById(R.id.toolbar);
                RelativeLayout toolbarLayoutTwo = homeView.findViewById(R.id.toolbar_two);
                ImageView ivBg = homeView.findViewById(R.id.iv_bg);
                View viewBg = homeView.findViewById(R.id.view_bg);
                RecyclerView recyclerTitle = homeView.findViewById(R.id.recycle_view_type);
                RecyclerView recycleViewTypeTwo = homeView.findViewById(R.id.recycle_view_type_two);
                RecyclerView recycleViewList = homeView.findViewById(R.id.recycle_view_list);
                ll_empty = homeView.findViewById(R.id.ll_empty);
                rl_list = homeView.findViewById(R.id.rl_list);
                smartRefreshLayout = homeView.findViewById(R.id.smart_refresh);
                ArcView arcView = homeView.findViewById(R.id.arc_view);
                ftbFilter = homeView.findViewById(R.id.ftb_filter);
                rlFilter = homeView.findViewById(R.id.rl_filter);

                ftbFilterTwo = homeView.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = homeView.findViewById(R.id.rl_filter_two);

                smartRefreshLayout.setEnableLoadMore(false);//首页支持刷新
                tvPosition.setText(msgBean.getCtname());
                tvPositionTwo.setText(msgBean.getCtname());
                tvPosition.setOnClickListener(v -> startActivityForCity());
                tvPositionTwo.setOnClickListener(v -> startActivityForCity());
                ivDown.setOnClickListener(v -> startActivityForCity());
                ivMessage.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                ivMessageTwo.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                rlSearch.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                rlSearchTwo.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                viewBg.getLayoutParams().height = UiUtils.getStatusBarHeight(activity);
                // Header height: a hidden search bar takes off the action bar and 30 dp, hidden
                // hot keys take 30 dp, a hidden carousel takes 60 dp and a shown one adds 80 dp;
                // at density 3 with everything shown that is 630 + 240 = 870 px.
                int height = UiUtils.dp2px(210);
                if ("2".equals(msgBean.getPageinfo().getHeader().getBgimg_show())) {
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    llHeader.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    arcView.setBgColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    toolbarLayoutTwo.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar).statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor()).init();

                } else {
                    ImmersionBar.with(this).titleBar(toolbar).transparentStatusBar().init();
                    if (("1").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if (("2").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    ivBg.getLayoutParams().height = UiUtils.getStatusBarHeight(activity) + UiUtils.getActionBarHeight(activity);
                    Glide.with(activity).load(msgBean.getPageinfo().getHeader().getBgimg_imgurl()).apply(option).into(ivHeaderBg);
                    // The header image is also loaded into ivBg, without the placeholder options.
                    Glide.with(activity).load(msgBean.getPageinfo().getHeader().getBgimg_imgurl()).into(ivBg);
                }
                if ("2".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                    rlSearch.setVisibility(View.GONE);
                    rlSearchTwo.setVisibility(View.GONE);
                    arcView.setVisibility(View.GONE);
                    llHot.setVisibility(View.GONE);
                    height = height - UiUtils.getActionBarHeight(activity);
                    height = height - UiUtils.dp2px(30);
                } else {
                    rlSearch.setVisibility(View.VISIBLE);
                    tvHint.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                    tvHintTwo.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                    if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_keys_show())) {
                        // The adapter is given the hot-key list and its size; a tap jumps with
                        // link_value, or link_chvalue when link_value is empty.
                        HotSearchAdapter hotSearchAdapter = new HotSearchAdapter(R.layout.com_item_hot_search_five, msgBean.getPageinfo().getHeader().getSearch_keys_value(), msgBean.getPageinfo().getHeader().getSearch_keys_value().size());
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        recycleViewHot.setLayoutManager(linearLayoutManager);
                        recycleViewHot.setAdapter(hotSearchAdapter);
                        llHot.setVisibility(View.VISIBLE);
                        recycleViewHot.setNestedScrollingEnabled(false);
                        hotSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                JumpToUtil.jumpToActivity(getContext(), hotSearchAdapter.getData().get(position).getLink_shoptype(), hotSearchAdapter.getData().get(position).getLink_linktype(), EmptyUtils.isNotEmpty(hotSearchAdapter.getData().get(position).getLink_value()) ? hotSearchAdapter.getData().get(position).getLink_value() : hotSearchAdapter.getData().get(position).getLink_chvalue(), hotSearchAdapter.getData().get(position).getLink_extend(), hotSearchAdapter.getData().get(position).getLink_chvalue(), shopType);
                            }
                        });
                    } else {
                        llHot.setVisibility(View.GONE);
                        height = height - UiUtils.dp2px(30);
                    }

                }

                // The pinned menu shows once the tab list reaches the status bar plus action bar
                // height, and the second toolbar shows whenever the scroll offset y is not 0.
                scrollView.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
                    @Override
                    public void onScrollChangedss(float y) {
                        int[] location = new int[2];
                        recyclerTitle.getLocationOnScreen(location);
                        int titleTop = location[1];
                        if (titleTop <= UiUtils.getStatusBarHeight(activity) + UiUtils.getActionBarHeight(activity)) {
                            llMenu.setVisibility(View.VISIBLE);
                        }
                        if (titleTop > UiUtils.getStatusBarHeight(activity) + UiUtils.getActionBarHeight(activity)) {
                            llMenu.setVisibility(View.GONE);
                        }

                        if (y != 0) {
                            toolbarLayoutTwo.setVisibility(View.VISIBLE);
                        } else {
                            toolbarLayoutTwo.setVisibility(View.GONE);
                        }
                    }

                    // This page uses only onScrollChangedss; onScrollChanged does nothing.
                    @Override
                    public void onScrollChanged(int l, int t, int i2, int i3) {

                    }
                });

                if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    rlBanner.setVisibility(View.GONE);
                    arcView.setVisibility(View.GONE);
                    height = height - UiUtils.dp2px(60);
                } else {
                    rlBanner.setVisibility(View.VISIBLE);
                    arcView.setVisibility(View.VISIBLE);
                    height = height + UiUtils.dp2px(80);
                    // The banner is 150/360 of the screen width high; carousel style "2" removes
                    // margins and corner radius, any other style keeps 12 dp side margins.
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            UiUtils.getScreenWidth(activity) * 150 / 360);
                    if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_style())) {
                        layoutParams1.setMargins(0, 0, 0, 0);
                        rlBanner.setRadius(0);
                    } else {
                        layoutParams1.setMargins(UiUtils.dp2px(12), 0, UiUtils.dp2px(12), 0);
                    }
                    rlBanner.setLayoutParams(layoutParams1);
                    initBanner(msgBean, banner);
                }

                llHeader.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        height));
                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, getContext(), msgBean.getPageinfo().getModulelist(), recycleViewMod);
                setListData(recycleViewList, recyclerTitle, recycleViewTypeTwo, mainpageBean);

                isVisibleFilter(mainpageBean, 0);
                initRefresh();
            } else if ("headstyle6".equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式六
                // Style 6: like style 2, with an address line that opens the map search and hides
                // once the header has moved more than 10 px.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_headstyle_six, null, false);
                frameHome.addView(homeView);
                TextView tvPosition = homeView.findViewById(R.id.tv_position);
                ImageView ivDown = homeView.findViewById(R.id.iv_down);
                TextView tvHotSearch = homeView.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = homeView.findViewById(R.id.rl_hot);
                TextView tvTitle = homeView.findViewById(R.id.tv_title);
                ImageView ivMessage = homeView.findViewById(R.id.iv_message);
                Toolbar toolbar = homeView.findViewById(R.id.toolbar);
                Banner banner = homeView.findViewById(R.id.banner);
                RecyclerView recycleViewMod = homeView.findViewById(R.id.recycle_view_mod);
                RecyclerView recycleViewType = homeView.findViewById(R.id.recycle_view_type);
                RecyclerView recycleViewList = homeView.findViewById(R.id.recycle_view_list);
                ll_empty = homeView.findViewById(R.id.ll_empty);
                rl_list = homeView.findViewById(R.id.rl_list);
                smartRefreshLayout = homeView.findViewById(R.id.smart_refresh);
                appbar = homeView.findViewById(R.id.appbar_layout);
                ftbFilter = homeView.findViewById(R.id.ftb_filter);
                rlFilter = homeView.findViewById(R.id.rl_filter);
                smartRefreshLayout.setEnableLoadMore(false);
                if (EmptyUtils.isNotEmpty(ColorUtil.getColorFromStr(msgBean.getPageinfo().getBackgroudcolor()))) {
                    recycleViewMod.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getBackgroudcolor()));
                }
                // The address line is string com_s353 followed by the manual address when saved,
                // otherwise the main address.
                tvPosition.setText(UiUtils.getResStr(getContext(), R.string.com_s353) + (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress")) ? SPUtils.getInstance().getString("caddress") : SPUtils.getInstance().getString("address")));
                tvPosition.setOnClickListener(v -> startActivityForMap());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The address line is placed 12 dp from the left and the action bar height plus 38
                // px from the top.
                layoutParams.setMargins(UiUtils.dp2px(12), UiUtils.getActionBarHeight(getContext()) + 38, 0, 0);
                tvPosition.setLayoutParams(layoutParams);

                ivDown.setOnClickListener(v -> startActivityForMap());
                tvHotSearch.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                rlHot.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                ivMessage.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                banner.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        UiUtils.getScreenWidth(activity) / 2));
                if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(msgBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }

                if ("2".equals(msgBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    initBanner(msgBean, banner);
                }
                HomePageUtil.initRecycleMod("all", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"), this, getContext(), msgBean.getPageinfo().getModulelist(), recycleViewMod);
                setListData(recycleViewList, recycleViewType, null, mainpageBean);

                int alpha = new BigDecimal((100 - Integer.parseInt(msgBean.getPageinfo().getHeader().getBgtranslation())) * 255).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).intValue();//头部初始透明度
                appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {//渐变
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        if (alpha + Math.abs(i) < 256) {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()), alpha + Math.abs(i)));
                            ImmersionBar.with(HomeFragment.this).titleBar(toolbar).statusBarColor(ColorUtil.Color2String(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()), alpha + Math.abs(i)))).init();
                        } else {
                            toolbar.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()), 255));
                            ImmersionBar.with(HomeFragment.this).titleBar(toolbar).statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor()).init();
                        }
                        // An offset beyond 10 px in either direction hides the address line, e.g.
                        // -11 hides it and -10 shows it.
                        if (Math.abs(i) > 10) {
                            tvPosition.setVisibility(View.GONE);
                        } else {
                            tvPosition.setVisibility(View.VISIBLE);
                        }
                    }
                });
                isVisibleFilter(mainpageBean, 0);
                initRefresh();
            } else if ("headstyle7".equals(msgBean.getPageinfo().getHeader().getType())) {//头部样式七，渐变地址
                // Style 7: like style 3, with an address line drawn in a gradient that opens the
                // map search.
                homeView = LayoutInflater.from(activity).inflate(R.layout.app_layout_headstyle_seven, null, false);
                frameHome.addView(homeView);
                TextView tvPosition = homeView.findViewById(R.id.tv_position);
                ImageView ivDown = homeView.findViewById(R.id.iv_down);
                TextView tvHotSearch = homeView.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = homeView.findViewById(R.id.rl_hot);
                TextView tvTitle = homeView.findViewById(R.id.tv_title);
                ImageView ivMessage = homeView.findViewById(R.id.iv_message);
                Toolbar toolbar = homeView.findViewById(R.id.toolbar);
                ImageView ivHeaderBg = homeView.findViewById(R.id.iv_header_bg);
                tvPosition.setText(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress")) ? SPUtils.getInstance().getString("caddress") : SPUtils.getInstance().getString("address"));
                // Selecting the TextView lets a marquee ellipsize scroll, if the layout defines
                // one.
                tvPosition.setSelected(true);
                // The gradient runs from opaque white to half-transparent white over an estimated
                // text width of text size times character count, e.g. 42 px x 10 characters = 420
                // px; CLAMP keeps the end colour beyond that.
                LinearGradient mLinearGradient = new LinearGradient(0, 0, tvPosition.getPaint().getTextSize() * tvPosition.getText().length(), 0,
                        Color.parseColor("#FFFFFF"), Color.parseColor("#80FFFfff"), Shader.TileMode.CLAMP);
                TextPaint paint = tvPosition.getPaint();
                paint.setShader(mLinearGradient);
                tvPosition.invalidate();
                tvPosition.setOnClickListener(v -> startActivityForMap());
                ivDown.setOnClickListener(v -> startActivityForMap());
                tvHotSearch.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                rlHot.setOnClickListener(v -> {
                    ARouter.getInstance().build("/common/searchgoods")
                            .withString("type", shopType)
                            .navigation();
                });
                ivMessage.setOnClickListener(v -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                //点击搜索回调
                rlHot.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/common/searchgoods")
                                .withString("type", shopType)
                                .navigation();

                    }
                });
                msgBean.getPageinfo().getHeader().getFragment().add(0, new FragmentBean(UiUtils.getResStr(getContext(), R.string.s375)));
                mManager = getChildFragmentManager();//实例化一个事务
                FragmentTransaction transaction = mManager.beginTransaction();
                FirstFragment oneFragment = new FirstFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ctid", ctid);
                bundle.putString("shopType", shopType);
                bundle.putString("lat", lat);
                bundle.putString("lng", lng);
                bundle.putSerializable("data", mainpageBean.getMsg().getPageinfo());
                oneFragment.setArguments(bundle);
                fragments.add(oneFragment);
                // Unlike style 3 the loop starts at 0 and skips beans whose frag_info is empty;
                // whenever a bean is skipped, the position stored in later fragments no longer
                // equals their index in fragments.
                for (int i = 0; i < msgBean.getPageinfo().getHeader().getFragment().size(); i++) {
                    if (EmptyUtils.isNotEmpty(msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info())) {
                        HomeListFragment fragment = new HomeListFragment();//创建Fragment
                        Bundle bundle1 = new Bundle();
                        bundle1.putSerializable("advdata", (Serializable) msgBean.getPageinfo().getHeader().getFragment().get(i).getAdvdata());
                        bundle1.putString("frag_id", String.valueOf(msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_id()));
                        bundle1.putString("url", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getPageurl());
                        bundle1.putString("custom_flag", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustom_flag());
                        bundle1.putString("standardimg", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getStandardimg());
                        bundle1.putString("customimgurl", msgBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustomimgurl());
                        bundle1.putString("ctid", ctid);
                        bundle1.putString("lat", lat);
                        bundle1.putString("lng", lng);
                        fragment.setArguments(bundle1);
                        bundle1.putInt("position", i);
                        bundle1.putString("fragment_show", msgBean.getPageinfo().getHeader().getFragment_show());
                        bundle1.putSerializable("fragments", (Serializable) msgBean.getPageinfo().getHeader().getFragment());
                        if ("2".equals(msgBean.getPageinfo().getHeader().getBgimg_show())) {
                            bundle1.putString("color", msgBean.getPageinfo().getHeader().getBgcolor());
                        }
                        fragment.setArguments(bundle1);
                        fragments.add(fragment);
                        transaction.add(R.id.ll_content, fragment);
                    }
                }
                // As in style 3, FirstFragment is added last and visibility is left to updatePage.
                transaction.add(R.id.ll_content, oneFragment);
                transaction.commitAllowingStateLoss();
                if ("2".equals(msgBean.getPageinfo().getHeader().getBgimg_show())) {//设置头部背景颜色
                    toolbar.setBackgroundColor(ColorUtil.getColorFromStr(msgBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(toolbar)
                            .statusBarColor(msgBean.getPageinfo().getHeader().getBgcolor())
                            .init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    if (("1").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if (("2").equals(msgBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    Glide.with(activity)//头部样式为默认背景时，头部加背景图
                            .load(msgBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivHeaderBg);
                }

                if ("1".equals(msgBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(msgBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(msgBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }


            }
/**模块化列表样式结束
 * */
            if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
                ftbFilterTwo.setOnSelectResultListener(this);
            }
            if (EmptyUtils.isNotEmpty(ftbFilter)) {
                ftbFilter.setOnSelectResultListener(this);
            }
        }
    }

    /**
     * Replaces ads with this render's carousel data and appends each image URL to imgs, which
     * getSuccess emptied, so index n of both describes the same slide. The Glide loader is given
     * carouselimg_fill, and taps come back to OnBannerClick.
     */
    private void initBanner(MainpageOneBean.MsgBean msgBean, Banner banner) {
        ads = msgBean.getPageinfo().getHeader().getCarouselimg_data();
        for (Navdata ad : ads) {
            imgs.add(ad.getImg());
        }
        //图片加载器
        banner.setImages(imgs)
                .setImageLoader(new GlideImageLoader(msgBean.getPageinfo().getHeader().getCarouselimg_fill()))
                .setBannerAnimation(Transformer.Default)
                .start();
        banner.setOnBannerListener(this);
    }

    /**
     * LogisticsCenter.completion resolves the ARouter path to its activity class and extras
     * without navigating; building the Intent by hand and calling the fragment's own
     * startActivityForResult sends the result to this fragment's onActivityResult under request
     * 1003.
     */
    private void startActivityForCity() {
        Postcard postcard = ARouter.getInstance().build("/common/choosecity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 1003);
    }


    /**
     * Same as startActivityForCity for the map address search; both share request 1003, so
     * onActivityResult handles a city pick and an address pick the same way.
     */
    private void startActivityForMap() {
        Postcard postcard = ARouter.getInstance().build("/map/searchaddress");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 1003);
    }


    /**
     * Pull-to-refresh resets paging and reloads the whole page through sethttp, stopping its
     * animation after 1000 ms whatever the request does. Pull-up loading asks for the next page of
     * the current tab with loadUrl and params, and steps page back if the request fails.
     */
    private void initRefresh() {
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);//数据未填满列表时不可加载
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                smartRefreshLayout.resetNoMoreData();
                sethttp();
                smartRefreshLayout.finishRefresh(1000);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                // The footer animation ends before the request is sent; setNewData later marks no
                // more data if the page comes back empty.
                smartRefreshLayout.finishLoadMore();
                homeModule.updateListData(loadUrl, "", "", "", ctid, params, page, lat, lng, new MCallback() {
                    @Override
                    public void onSuccess(String data) {
                        setNewData(data);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils(msg);
                        page--;
                    }

                    @Override
                    public void onFailed(ApiException e) {
                        page--;
                        ToastUtils(e.getMessage());
                    }
                });
            }
        });
    }

    /**
     * 重置筛选收起标签
     */
    private void isVisibleFilter(MainpageOneBean mainpageOneBean, int position) {
        // Lets HomePageUtil reset the filter bars and dialog for the tab at position and return
        // that tab's filter definitions, load URL and colour style, which replace the fields. Tab
        // clicks call it after starting their data request, so loadUrl for later pages follows the
        // selected tab.
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, getContext(), ftbFilter, ftbFilterTwo, smartRefreshLayout, rlFilter, rlFilterTwo, mainpageOneBean.getMsg().getPageinfo().getListdata().getListdata_fragment(), position);
        filterBean = homeutilbean.getFilterBean();
        loadUrl = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }

    /**
     * Stores the list view for later layout swaps, builds the tabs and first page, then uses tab
     * 0's pageurl as the default loadUrl; with no tabs loadUrl keeps its old value.
     */
    private void setListData(RecyclerView recycleViewList, RecyclerView recyclerTitle, RecyclerView recycleViewTypeTwo, MainpageOneBean mainpageOneBean) {
        recyclerList = recycleViewList;
        createList(mainpageOneBean, mainpageOneBean.getMsg().getPageinfo().getListdata(), recyclerTitle, recycleViewTypeTwo);
        if (EmptyUtils.isNotEmpty(mainpageOneBean.getMsg().getPageinfo().getListdata().getListdata_fragment())) {
            loadUrl = mainpageOneBean.getMsg().getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getPageurl();//默认列表地址
        }
    }

    /**
     * Builds the tab bar, the pinned copy when one is given, their click handling and the list
     * showing tab 0's items from the index response. The early return for an empty tab list also
     * keeps the GridLayoutManager below from getting a span count of 0.
     */
    private void createList(MainpageOneBean mainpageOneBean, ListdataBean listdata, RecyclerView recyclerTitle, RecyclerView recyclerTitleTwo) {
        if (EmptyUtils.isEmpty(listdata.getListdata_fragment())) {//列表标题数据为空则关闭加载更多
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            return;
        } else {
            smartRefreshLayout.setEnableLoadMore(true);
        }
        TitleTopAdapter topAdapter;
        if (EmptyUtils.isNotEmpty(recyclerTitleTwo)) {//顶部标题为吸顶样式时，背景注意设白
            recyclerTitleTwo.setBackgroundColor(Color.WHITE);
        }
        // A grid with one column per tab gives every tab the same width, e.g. four tabs make four
        // equal columns; otherwise the tabs sit in a horizontally scrolling row.
        if ("1".equals(listdata.getListdata_interval())) {//标题宽度是否相关居中
            GridLayoutManager layoutManager = new GridLayoutManager(activity, listdata.getListdata_fragment().size());
            recyclerTitle.setLayoutManager(layoutManager);
            // The last argument is the index of the last tab, e.g. 3 for four tabs.
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
        } else {
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu_two, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerTitle.setLayoutManager(layoutManager);
        }
        recyclerTitle.setAdapter(listTitleAdapter);
        if ("2".equals(listdata.getNav_style()) && "1".equals(listdata.getListdata_desc_show())) {
            recyclerTitle.setBackgroundColor(Color.WHITE);
        }
        if (EmptyUtils.isNotEmpty(recyclerTitleTwo)) {
            if ("1".equals(listdata.getListdata_interval())) {
                GridLayoutManager layoutManager = new GridLayoutManager(activity, listdata.getListdata_fragment().size());
                recyclerTitleTwo.setLayoutManager(layoutManager);
                topAdapter = new TitleTopAdapter(R.layout.com_item_list_menu, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
            } else {
                topAdapter = new TitleTopAdapter(R.layout.com_item_list_menu_two, listdata.getListdata_fragment(), listdata.getListdata_desc_show(), listdata.getNav_style(), listdata.getNav_style_color(), listdata.getListdata_fragment().size() - 1);
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerTitleTwo.setLayoutManager(layoutManager);
            }

            recyclerTitleTwo.setAdapter(topAdapter);
            // Same steps as the main tab click below, plus selecting the tab in topAdapter, so
            // both bars always show the same position.
            topAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    scrollToTop();
                    page = 1;
                    smartRefreshLayout.resetNoMoreData();
                    topAdapter.setSelect(position);
                    listTitleAdapter.setSelect(position);
                    titlePosition = position;
                    // Tab 0 shows the items that came with the index response; any other tab
                    // fetches page 1 of its items by frag_id.
                    if (position != 0) {
                        getData(topAdapter.getData().get(position).getFrag_id(), homeModule);
                    } else {
                        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());//模块化
                        // For example tab 0 with 7 embedded items disables further loading, while
                        // 10 or more leave it on.
                        if (listdata.getListdata_fragment().get(position).getFrag_info().getDatalist().size() < 10) {
                            smartRefreshLayout.finishLoadMoreWithNoMoreData();//当前数据不够，则上拉加载更多为灰色不可点击
                        }
                        listAdapter.setNewData(listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());
                        if (EmptyUtils.isNotEmpty(ll_empty)) {
                            if (listAdapter.getData().size() == 0) {
                                ll_empty.setVisibility(View.VISIBLE);
                            } else {
                                ll_empty.setVisibility(View.GONE);
                            }
                        }
                    }
                    isVisibleFilter(mainpageOneBean, position);
                }
            });
        } else {
            topAdapter = null;
        }
        TitleTopAdapter finalTopTitleAdapter = topAdapter;
        // Resets to page 1, selects the tab in both bars, records titlePosition, loads the tab's
        // items and finally refreshes the filter state for that tab.
        listTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                scrollToTop();
                page = 1;
                smartRefreshLayout.resetNoMoreData();
                listTitleAdapter.setSelect(position);
                if (EmptyUtils.isNotEmpty(finalTopTitleAdapter)) {
                    finalTopTitleAdapter.setSelect(position);
                }
                titlePosition = position;
                if (position != 0) {
                    getData(listTitleAdapter.getData().get(position).getFrag_id(), homeModule);
                } else {
                    HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());//模块化
                    if (listdata.getListdata_fragment().get(position).getFrag_info().getDatalist().size() < 10) {
                        smartRefreshLayout.finishLoadMoreWithNoMoreData();//当前数据不够，则上拉加载更多为灰色不可点击
                    }
                    listAdapter.setNewData(listdata.getListdata_fragment().get(position).getFrag_info().getDatalist());
                    if (EmptyUtils.isNotEmpty(ll_empty)) {
                        if (listAdapter.getData().size() == 0) {
                            ll_empty.setVisibility(View.VISIBLE);
                        } else {
                            ll_empty.setVisibility(View.GONE);
                        }
                    }
                }
                isVisibleFilter(mainpageOneBean, position);
            }
        });

        if (EmptyUtils.isNotEmpty(layoutManager1)) {
            layoutManager1 = null;
        }
        if (EmptyUtils.isNotEmpty(staggeredGridLayoutManager)) {
            staggeredGridLayoutManager = null;
        }
        // Both managers are replaced on every build because a LayoutManager already attached to
        // one RecyclerView cannot be set on another.
        layoutManager1 = new LinearLayoutManager(activity);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());//模块化
        recyclerList.setHasFixedSize(false);
        // Nested scrolling is off so the outer scroll view or app bar drives the list's scrolling.
        recyclerList.setNestedScrollingEnabled(false);
        recyclerList.setAdapter(listAdapter);
        // custom_flag "1" gives the adapter standardimg, any other value customimgurl.
        if ("1".equals(listdata.getListdata_fragment().get(0).getFrag_info().getCustom_flag())) {
            listAdapter.updateImg(listdata.getListdata_fragment().get(0).getFrag_info().getStandardimg());
        } else {
            listAdapter.updateImg(listdata.getListdata_fragment().get(0).getFrag_info().getCustomimgurl());
        }
        listAdapter.setNewData(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist());
        if (EmptyUtils.isNotEmpty(ll_empty)) {
            if (listAdapter.getData().size() == 0) {
                ll_empty.setVisibility(View.VISIBLE);
            } else {
                ll_empty.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 获取列表数据
     *
     * @param frag_id 标题id
     */
    private void getData(int frag_id, HomeModule homeModule) {
        // Fetches a tab's items for the current page by frag_id and ctid and passes the JSON to
        // setNewData; a failure steps page back only when it is above 1, so the first page stays
        // 1.
        smartRefreshLayout.setEnableLoadMore(true);
        homeModule.getListData(frag_id + "", page + "", ctid, new MCallback() {
            @Override
            public void onSuccess(String data) {
                setNewData(data);
            }

            @Override
            public void onError(String msg) {
                if (page > 1) {
                    page = page - 1;
                }
            }

            @Override
            public void onFailed(ApiException e) {
                if (page > 1) {
                    page = page - 1;
                }
            }
        });
    }

    /**
     * Page 1 replaces the list, re-chooses its layout from the new items and marks no more data
     * under 10 items (9 items: no more); later pages append, or step page back and mark no more
     * when empty. The empty view is updated on page 1 and hidden when a later page adds items.
     */
    private void setNewData(String data) {
        IndexDataListBean bean = GsonUtil.GsonToBean(data, IndexDataListBean.class);
        if (page > 1) {
            if (bean.getMsg().getDatalist().size() > 0) {
                if (EmptyUtils.isNotEmpty(ll_empty)) {
                    ll_empty.setVisibility(View.GONE);
                }
                listAdapter.addData(bean.getMsg().getDatalist());
            } else {
                page--;
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, bean.getMsg().getDatalist());//模块化
            if (EmptyUtils.isNotEmpty(bean.getMsg().getDatalist())) {
                listAdapter.setNewData(bean.getMsg().getDatalist());
                if (bean.getMsg().getDatalist().size() < 10) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                // setNewData(null) leaves the adapter with an empty list, so the size check below
                // shows the empty view.
                listAdapter.setNewData(null);
            }
            if (EmptyUtils.isNotEmpty(ll_empty)) {
                if (listAdapter.getData().size() == 0) {
                    ll_empty.setVisibility(View.VISIBLE);
                } else {
                    ll_empty.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Creates the fragment with an empty argument bundle, so the 'type' read in initView is null
     * unless the caller adds one.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Multi-select results are joined into filter_type, e.g. codes "12" and "15" give "12,15"; a
     * single result gives item and child code, e.g. "3,9". The update then sends the whole params
     * map with an empty code and value, and the tab is highlighted.
     */
    @Override
    public void onSelectResult(FilterResultBean resultBean, int position) {
        scrollToTop();
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }
        page = 1;
        StringBuilder stringBuilder = new StringBuilder();
        if (EmptyUtils.isNotEmpty(resultBean.getSelectList())) {
            for (FilterResultBean.MulTypeBean bean : resultBean.getSelectList()) {
                stringBuilder.append(bean.getItemCode());
                stringBuilder.append(",");
            }
            params.put("filter_type", stringBuilder.substring(0, stringBuilder.toString().length() - 1));
        } else {
            stringBuilder.append(resultBean.getItemCode());
            stringBuilder.append(",");
            stringBuilder.append(resultBean.getChildCode());
            params.put("filter_type", stringBuilder.substring(0, stringBuilder.toString().length()));
        }
        LoggerUtils.d("多选id", stringBuilder.toString());
        updateListData("", "", params);
        changeSelect(position);
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> resultBeans) {

    }

    /**
     * The chosen value is kept in params under the filter code for later page loads, while this
     * request sends only that code and value.
     */
    @Override
    public void onTabClick(int position, String data) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }
        page = 1;
        params.put(filterBean.get(position).getFilter_code(), data);
        updateListData(filterBean.get(position).getFilter_code(), data, null);
        changeSelect(position);
    }

    /**
     * Alternates between grid and list on each tap and applies the matching filter_extend value to
     * params and to every loaded item's style before redrawing. With count 0 the first tap sets
     * filter_extend[1], the staggered two-column grid and the spacing decoration; the second tap
     * goes back to filter_extend[0], the linear manager and the divider.
     */
    @Override
    public void onChangeItemStyle(int position, ImageView download) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }

        if (count % 2 != 0) {
            download.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            for (HomeListDataBean listDataBean : listAdapter.getData()) {
                listDataBean.setStyle(filterBean.get(position).getFilter_extend().get(0));
            }
            recyclerList.removeItemDecoration(itemDecoration);
            recyclerList.addItemDecoration(decoration);
            recyclerList.setLayoutManager(layoutManager1);
        } else {
            download.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            for (HomeListDataBean listDataBean : listAdapter.getData()) {
                listDataBean.setStyle(filterBean.get(position).getFilter_extend().get(1));
            }
            recyclerList.removeItemDecoration(decoration);
            recyclerList.addItemDecoration(itemDecoration);
            recyclerList.setLayoutManager(staggeredGridLayoutManager);
        }
        listAdapter.notifyDataSetChanged();
        count++;
        changeSelect(position);
    }

    /**
     * Returns the last-touched sort arrows to their neutral images and marks the tab at position
     * on both bars; the arrows stay untouched until onChangeSort has stored them, and ftbFilter
     * must have been found by a render.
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
     * Stores the tapped arrows (and the pinned bar's), then alternates ascending and descending
     * using the shared sort counter: an even count sends filter_extend[0] with the up arrow
     * highlighted, an odd count filter_extend[1] with the down arrow. It marks the tab directly
     * instead of through changeSelect, so the arrows just set are not reset.
     */
    @Override
    public void onChangeSort(int position, ImageView upSort, ImageView downSort) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
        }

        up = upSort;
        down = downSort;
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            upTwo = ftbFilterTwo.getImageUp();
            downTwo = ftbFilterTwo.getImageDown();
        }
        page = 1;
        if (sort % 2 == 0) {
            if (EmptyUtils.isNotEmpty(upSort)) {
                if (colorType == 1) {
                    upSort.setImageResource(R.mipmap.icon_slat_up);
                    downSort.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    upSort.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    downSort.setImageResource(R.mipmap.iv_down);
                }
            }

            if (EmptyUtils.isNotEmpty(upTwo)) {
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
        } else {
            if (EmptyUtils.isNotEmpty(upSort)) {
                if (colorType == 1) {
                    upSort.setImageResource(R.mipmap.icon_slat_up_hui);
                    downSort.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    upSort.setImageResource(R.mipmap.iv_up);
                    downSort.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }

            if (EmptyUtils.isNotEmpty(upTwo)) {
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
        sort++;
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    /**
     * Opening the multi-select filter first brings the list to the top of the screen.
     */
    @Override
    public void onShowMulDialog(int position) {
        scrollToTop();
    }

    /**
     * Scroll layouts scroll so the list container sits the status bar plus 110 dp below the top,
     * e.g. top 1500 px, status bar 72 px and 330 px for 110 dp give y = 1098; app-bar layouts
     * collapse instead.
     */
    private void scrollToTop() {
        if (EmptyUtils.isNotEmpty(scrollView)) {
            scrollView.smoothScrollTo(0, rl_list.getTop() - UiUtils.getStatusBarHeight(getActivity()) - UiUtils.dp2px(110));
        } else if (EmptyUtils.isNotEmpty(appbar)) {
            appbar.setExpanded(false);
        }
    }

    //调用筛选后，跟新列表代吗
    private void updateListData(String code, String value, HashMap<String, String> params) {
        promptDialog.show();
        page = 1;
        smartRefreshLayout.setEnableLoadMore(true);
        homeModule.updateListData(loadUrl, "", code, value, ctid, params, page, lat, lng, new MCallback() {
            @Override
            public void onSuccess(String data) {
                promptDialog.dismiss();
                setNewData(data);
            }

            @Override
            public void onError(String msg) {
                promptDialog.dismiss();
                ToastUtils(msg);
            }

            @Override
            public void onFailed(ApiException e) {
                promptDialog.dismiss();
                ToastUtils(e.getMessage());
            }
        });
    }

    /**
     * Dismisses the error dialog and repeats the whole page load.
     */
    @Override
    public void onNoNetRefresh() {
        dialog.dismiss();
        sethttp();
    }

    /**
     * ads matches the banner's image order, so the clicked position picks the same entry's link
     * fields.
     */
    @Override
    public void OnBannerClick(int position) {
        JumpToUtil.jumpToActivity(activity, ads.get(position).getLink_shoptype(), ads.get(position).getLink_linktype(), ads.get(position).getLink_value(), ads.get(position).getLink_extend(), ads.get(position).getLink_chvalue(), "all");
    }

    /**
     * Results of the city chooser, map search and closed-city screens share request 1003;
     * RESULT_OK reloads with isHand true, which keeps any saved manual keys for market, waimai and
     * service pages when the reload is not delayed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            isPosition = false;
            sethttp(true);
        }
    }

    @Override
    public int getLayoutResID() {
        return R.layout.app_fragment_home;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy; because updateAddress is sticky,
        // the last LocationEventBean posted before registration is delivered as soon as this runs.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Hides every child fragment and shows the one at the event's position; the position must be a
     * valid index into fragments, and plain commit throws if it runs after the state has been
     * saved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePage(EventChangePage eventPageChange) {
        FragmentTransaction transaction = mManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
        transaction.show(fragments.get(eventPageChange.getPosition()));
        transaction.commit();
    }

    /**
     * A PositionBean event reloads the page with isHand true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(PositionBean poi) {
        sethttp(true);
    }

    /**
     * Only events with isIsmain true act here: the event's area code (empty when missing) and
     * coordinates replace the saved ones, shopType is reset from the argument, and a fresh
     * HomeModule sends the index request.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateAddress(LocationEventBean data) {
        if (EmptyUtils.isNotEmpty(data)) {
            if (data.isIsmain()) {
                baseAdcode = EmptyUtils.isNotEmpty(data.getAdCode()) ? data.getAdCode() : "";
                shopType = getArguments().getString("type");
                lat = data.getLat();
                lng = data.getLng();
                LoggerUtils.e(baseAdcode + shopType + lat + lng);
                homeModule = new HomeModule();
                homeModule.getIndexData(shopType, baseAdcode, lat, lng, new MCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // isPosition is set before getSuccess so the render removes the manual
                        // location keys.
                        isPosition = true;
                        frameHome.removeAllViews();
                        ImmersionBar.with(HomeFragment.this).destroy();
                        getSuccess(response);
                        // The city passed to the prompt is the one getSuccess has just saved.
                        showChangeAddress(baseAdcode, SPUtils.getInstance().getString("city"), data.getAddress());
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils(msg);
                    }

                    @Override
                    public void onFailed(ApiException e) {
                        LoggerUtils.e(TAG, e.getMessage());
                        if (e.getCode() == 1005) {
                            dialog.setType(2);
                            dialog.show();
                        } else if (e.getCode() == 1002) {
                            dialog.setType(1);
                            dialog.show();
                        }
                    }
                });
            }
        } else {
            if (data.isIsmain()) {
                if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
                    sethttp();
                } else {
                    activity.startActivity(new Intent(activity, LocationErrorActivity.class));
                }
            }
        }
    }


    /**
     * Remembers the tapped tab text, gives it the checked icon, opens the dialog for that tab's
     * filter code and marks the tab.
     */
    @Override
    public void onFilterDialog(int position, TextView textView) {
        tvFilter = textView;
        tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_check), null);
        filterDialog.show(filterBean.get(position).getFilter_code());
        changeSelect(position);
    }

    /**
     * Joins the chosen parts with commas in a fixed order: category, price range, then the
     * remaining three ids. For example plId "7", min "10" and max "50" give
     * "7,startcost10,endcost50"; the price pair is added whenever curMinprice is non-empty, and
     * nothing chosen sends an empty value.
     */
    @Override
    public void onFilterClick(String filter_type, String plId, String curMinprice, String curMaxprice, String flId, String ppId, String fbId) {
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(plId)) {
            stringBuilder.append(plId);
            stringBuilder.append(",");
        }
        if (EmptyUtils.isNotEmpty(curMinprice)) {
            stringBuilder.append("startcost");
            stringBuilder.append(curMinprice);
            stringBuilder.append(",");
            stringBuilder.append("endcost");
            stringBuilder.append(curMaxprice);
            stringBuilder.append(",");
        }
        if (EmptyUtils.isNotEmpty(flId)) {
            stringBuilder.append(flId);
            stringBuilder.append(",");
        }
        if (EmptyUtils.isNotEmpty(ppId)) {
            stringBuilder.append(ppId);
            stringBuilder.append(",");
        }
        if (EmptyUtils.isNotEmpty(fbId)) {
            stringBuilder.append(fbId);
            stringBuilder.append(",");
        }
        //调用筛选后，跟新列表代吗
        updateListData(filter_type, stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.toString().length() - 1) : "", null);
    }

    /**
     * 分类
     *
     * @param id
     */
    @Override
    public void onClassClick(String id) {
        homeModule.getChildList(id, "", new MCallback() {
            @Override
            public void onSuccess(String data) {
                ClassChildListBean childListBean = GsonUtil.GsonToBean(data, ClassChildListBean.class);
                getChildList(childListBean);
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFailed(ApiException e) {

            }
        });
    }

    public void getChildList(ClassChildListBean object) {
        filterDialog.setPPData(object);
    }

    /**
     * 加入购物车
     */
    @Override
    public void onAddClick(String img, String id, String goodsid, boolean isHasDet, int buylimitcount, View view1) {
        // Adds the card's goods with spec "0"; isHasDet and buylimitcount are passed on as the
        // card gave them.
        CartUtil.addToCart(getContext(), BaseApplication.gson, id, goodsid, "0", isHasDet, buylimitcount, false, ctid, homeModule);
    }

    @Override
    public void onAddDetClick(String img, String id, String goodsid, String specid, boolean isHasDet, View view1) {
        // Fetches spec data for the card's goods and chosen spec, fills in the shop and goods ids,
        // and opens the spec dialog through getAttrs.
        homeModule.getAttrs(goodsid, specid, id, new MCallback() {
            @Override
            public void onSuccess(String data) {
                MallGoodsAttrBaseBean mallGoodsAttrBaseBean = GsonUtil.GsonToBean(data, MallGoodsAttrBaseBean.class);
                mallGoodsAttrBaseBean.getMsg().getGoodsinfo().setShopid(id);
                mallGoodsAttrBaseBean.getMsg().getGoodsinfo().setId(goodsid);
                getAttrs(mallGoodsAttrBaseBean.getMsg());
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFailed(ApiException e) {

            }
        });
    }

    @Override
    public void addWaiMaiGoods(String goodsid, String id, int buylimitcount) {
        // Quantity: the step is buylimitcount when above 0, else 1, and goods already in the saved
        // map add the step to the stored count. For example a stored 2 with buylimitcount 0 sends
        // 3, and with buylimitcount 5 sends 7.
        if (buylimitcount > 0) {
            countNumber = buylimitcount;
        } else {
            countNumber = 1;
        }
        // The map saved under "takeout_food" plus the shop id must be a LinkedHashMap with Integer
        // counts, because it is cast to one here and its values below.
        LinkedHashMap linkedHashMap = (LinkedHashMap) SPUtils.getInstance().getMap("takeout_food" + id);
        for (Object object : linkedHashMap.keySet()) {//遍历已添加购物车的商品，相同id均+1
            if (object.equals(goodsid)) {
                if (buylimitcount > 0) {
                    countNumber = (Integer) linkedHashMap.get(object) + buylimitcount;
                } else {
                    countNumber = (Integer) linkedHashMap.get(object) + 1;
                }
                break;
            }
        }
        homeModule.addWaimaiCart(goodsid, countNumber + "", id, new MCallback() {
            @Override
            public void onSuccess(String data) {
                AddWaiMaiCartBean addMallCartBean = GsonUtil.GsonToBean(data, AddWaiMaiCartBean.class);
                ToastUtils(addMallCartBean.getMsg().getMsg());
                // Only a reply with getError false saves the new count and opens the shop page;
                // the route depends on CheckSecondAppUtil.isExist, and LoginNavigationCallback is
                // given to either navigation.
                if (!addMallCartBean.getError()) {
                    AddToWaiMaiCartUtil.saveCartData(linkedHashMap, goodsid, id, countNumber);
                    if (CheckSecondAppUtil.isExist(context)) {
                        ARouter.getInstance().build("/takeout/activity/gtakeoutshop")
                                .withString("shopid", id)
                                .withString("goodsid", goodsid)
                                .navigation(context, new LoginNavigationCallback());
                    } else {
                        ARouter.getInstance().build("/takeout/activity/takeoutshop")
                                .withString("shopid", id)
                                .withString("goodsid", goodsid)
                                .navigation(context, new LoginNavigationCallback());
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFailed(ApiException e) {

            }
        });
    }

    /**
     * Rebuilds select from the options the server marks with select 1, one per attribute, stores
     * the returned spec id in saveAttr, and shows and fills the spec dialog with button mode 0.
     */
    public void getAttrs(MallGoodsAttrEventBean data) {
        select.clear();
        for (Goodsattr goodsattr : data.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = data.getGoodsinfo().getGg_id();
        attrDialog.setData(data);
        attrDialog.setShowBtn(0);
    }


}
