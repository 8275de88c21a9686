/*
 * Builds a home page that the server configures, for one shop type. It asks the presenter for a
 * page configuration for a region code and coordinates. In the success callback it clears
 * frameHome and inflates one of seven header layouts, chosen by the header type. The location
 * comes from preferences, from EventBus events, or from the city-error (1000) and map-search
 * (1001) screens, and each of these routes ends in presenter.getIndex. Below the header, a tabbed
 * goods list shows tab 0 from the configuration, while other tabs, later pages, filters and sorts
 * post directly to URLs, and each of these responses goes through setNewData. Cart, like, coupon
 * and spec-dialog actions go through the presenter and return in view callbacks, so fields such as
 * dzPosition, saveAttr, isBuy, fromView and imageurl carry state from the tap to its callback.
 */
package com.brirorex.common.index.fragment;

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
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.ConvertUtils;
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
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.EventChangePage;
import com.brirorex.common.bean.FragmentBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.HeaderBean;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.bean.SecondLocationEventBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.dialog.ShareDialog;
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
import com.brirorex.common.view.ViewUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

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

public class HomeSecondFragment extends BaseFragment<IndexPresenter> implements OnSelectResultListener, IndexContract.View, NetErrorsDialog.onRefreshClickListener, FilterDialog.OnFilterClick, CommonPageAdapter.OnCartAddClick {
    /**
     * Set only by header styles 1, 4 and 5. scrollToTop uses it first and falls back to appbar
     * when it is null.
     */
    AnimationNestedScrollView scrollView;
    /**
     * Rebound each time a header is built. Header styles 3 and 7 don't set ll_empty, which is why
     * every use checks it for null first.
     */
    LinearLayout ll_empty;
    RelativeLayout rl_list;
    /**
     * Child fragment manager, assigned only when header style 3 or 7 is built. updatePage needs it
     * to be set.
     */
    FragmentManager mManager;
    /**
     * Region code sent with every request. It is filled from preferences or location events, then
     * replaced in getSuccess by the ctid the server returns, which is also written back to the
     * "adcode" preference.
     */
    private String ctid;
    private SmartRefreshLayout smartRefreshLayout;
    private String lat;
    private String lng;
    private ShareDialog shareDialog;
    /**
     * One-based list page. setNewData appends when it is above 1 and replaces the list otherwise.
     * Tab switches, filter changes and pull-to-refresh reset it to 1.
     */
    private int page = 1;
    private ListDataAdapter listAdapter;
    private RecyclerView recyclerList;
    /**
     * Maps a filter code to its chosen value. Values build up across filter taps and are never
     * cleared here. updateList posts the whole map whenever it is given no single name, which is
     * what load-more does.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Read from the "position" argument in onGetData. Only the fragment at position 0 posts the
     * footer list over EventBus.
     */
    private int position = -1;
    /**
     * Banner image URLs. Cleared at the start of each getSuccess and filled by initBanner in the
     * order of the carousel data, so a banner click index matches both lists.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * URL for load-more and filter requests. setListData sets it to tab 0's page URL, and tab
     * clicks also set it, but isVisibleFilter runs after both and its value is the one that stays.
     */
    private String loadUrl;
    /**
     * Adapter index of the last like tap, read back in getUserNotelike to update that row.
     */
    private int dzPosition;
    /**
     * Share title, description, image and page URL. getSuccess fills them and the share button
     * reads them.
     */
    private String title = "";
    private String desc = "";
    private String imageurl = "";
    private String pageurl = "";
    /**
     * Filter definitions for the selected tab. The filter callbacks index this list with the
     * position they receive.
     */
    private List<FlterBean> filterBean;
    private FilterDialog filterDialog;
    /**
     * Index of the selected list tab. getCodeResult reloads this tab.
     */
    private int titlePosition;
    /**
     * True right after a location comes back from the city-error or map screen. For market, waimai
     * and service, it stops onGetData from reading the location back out of preferences. onGetData
     * clears it after one use.
     */
    private boolean isChoose;
    /**
     * Taken from the "type" argument, then replaced by the shoptype the server returns. It is
     * passed on to routes, jumps and child fragments.
     */
    private String shopType;
    private ImageView up, down, upTwo, downTwo;
    private String listDataStyle;
    private DividerItemDecoration decoration;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private LinearLayoutManager layoutManager1;
    private GridSpacingItemDecoration itemDecoration;
    private TextView tvFilter;
    /**
     * Tap counters whose parity picks the next state. count switches between list and grid style,
     * and sort switches between the two sort values.
     */
    private int count, sort;
    private String address;
    /**
     * Screen x and y of the footer's cart tab, used as the target of the add-to-cart animation. It
     * stays null when the footer has no "cart" item, and addCartSuccess then shows a toast
     * instead.
     */
    private int[] carLoc;
    /**
     * Passed to the first footer item as its choose-city flag. Location changes set it, and
     * pull-to-refresh and the retry dialog clear it.
     */
    private boolean isChangePosition;
    /**
     * Chat settings from the header's imset. Every message button passes them to
     * HomePageUtil.goToMess.
     */
    private boolean isCan;
    private String kfurl;
    private MallGoodsAttrDialog attrDialog;
    /**
     * saveAttr is the selected spec id used by the cart and order calls; it is "0" for goods
     * without specs. goodsValue is the order string that addCartSuccess builds.
     */
    private String saveAttr, goodsValue;
    /**
     * Shared builder for onFilterClick, emptied with setLength(0) before each use.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Decides what addCartSuccess does: true goes on to the order screen, false animates the item
     * into the cart.
     */
    private boolean isBuy;
    /**
     * Quantity of the last addToCart call, passed to AddToCartUtil once the cart call succeeds.
     */
    private int addNum = 1;
    /**
     * Maps an attribute group id to the chosen option id. LinkedHashMap keeps the insertion order
     * from getAttrs, so the comma-joined ids sent on a tag tap list the groups in a fixed order.
     */
    private Map<String, String> select = new LinkedHashMap<>();
    private HomeUtilBean homeutilbean;
    /**
     * Icon scheme from HomeUtilBean. A value of 1 selects one set of sort arrows, and any other
     * value selects the other set.
     */
    private int colorType;
    /**
     * The Two variants exist only in header styles 1 and 5, which carry a second, sticky filter
     * bar. Code that touches them checks for null first.
     */
    private FilterTabView ftbFilter, ftbFilterTwo;
    private RCRelativeLayout rlFilter, rlFilterTwo;
    private NetErrorsDialog dialog;
    /**
     * Takeout quantity carried from addWaiMaiGoods to addWaiMaiCartSuccess.
     */
    private int countNumber;
    ListTitleAdapter listTitleAdapter = null;
    /**
     * Child fragments for header styles 3 and 7. Index 0 is the FirstFragment, and updatePage
     * shows the fragment at the posted position. Cleared at the start of each getSuccess.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Placeholder and error images for every header background that Glide loads.
     */
    RequestOptions option = new RequestOptions()
            .placeholder(R.mipmap.iv_placeholder)
            .fallback(R.mipmap.iv_error_new)
            .error(R.mipmap.iv_error_new);
    /**
     * Collapsing app bar of header styles 2 and 6. scrollToTop collapses it when there is no
     * scroll view.
     */
    AppBarLayout appbar;
    /**
     * Row view that the add-to-cart animation starts from. The buy tap and the adapter callbacks
     * set it before the cart request.
     */
    private View fromView;
    @BindView(R2.id.frame_home)
    FrameLayout frameHome;
    @BindView(R2.id.rl_loading)
    RelativeLayout rl_loading;
    @BindView(R2.id.ll_top_menu)
    LinearLayout llTopMenu;
    @BindView(R2.id.ll_gr)
    LinearLayout ll_gr;
    @BindView(R2.id.ll_home)
    LinearLayout ll_home;
    @BindView(R2.id.ll_sc)
    LinearLayout ll_sc;
    @BindView(R2.id.ll_mess)
    LinearLayout ll_mess;

    /**
     * Layout that holds frameHome, the loading view and the top menu bound below.
     */
    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_home;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the component with this fragment as the presenter module's view and injects
        // mPresenter, through which the requests in this class go.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Registered for the fragment's life: unregistered in onDestroy, so a city posted while it is
     * stopped under the city picker still reaches it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onStart.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void init() {
        // newInstance supplies an empty bundle. In that case this read gives null, and the later
        // "position" read gives 0.
        shopType = getArguments().getString("type");
        dialog = new NetErrorsDialog(mactivity);
        dialog.setonRefreshClickListener(this);

        // Spec dialog. getAttrs opens it, and its buy and cart buttons call addToCart with isDet
        // true and the saveAttr that getAttrs stored.
        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopId, String goodsId, int num) {
                // Marks this cart add as a purchase, so addCartSuccess goes on to the order
                // screen.
                isBuy = true;
                addToCart(shopId, goodsId, saveAttr, true, num);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopId, String goodsId, int num) {
                isBuy = false;
                // Plain cart add. addCartSuccess then runs the flying-image animation.
                addToCart(shopId, goodsId, saveAttr, true, num);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String shopId, String goodsId, String id, String detId) {
                // Replaces the choice for the tapped group, then joins all choices with commas and
                // cuts the trailing one. For example, choices {a:"3", b:"7"} become "3,7". The put
                // above means the map has at least one entry, so there is always a trailing comma
                // to cut. That combination goes back to getAttrs, whose callback rebuilds select
                // from the selection the server returns.
                select.put(id, detId);
                StringBuilder stringBuilder = new StringBuilder();
                for (String key : select.keySet()) {
                    if (key.equals(id)) {
                        select.put(key, detId);
                    }
                }
                for (String s : select.values()) {
                    stringBuilder.append(s).append(",");
                }
                // Without a goods id, no spec refresh is requested.
                if (EmptyUtils.isNotEmpty(goodsId)) {
                    mPresenter.getAttrs(shopId, goodsId, stringBuilder.substring(0, stringBuilder.toString().length() - 1), "2");
                }
            }
        });
        shareDialog = new ShareDialog(getActivity());
        filterDialog = new FilterDialog(getActivity()).builder()
                .setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        // Spacing for the two-column staggered grid, and a divider for the single-column list.
        // onChangeItemStyle swaps one for the other.
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        decoration = new DividerItemDecoration(mactivity, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mactivity, R.drawable.divider_00000000));
        // A single adapter for the fragment's whole life. createList attaches it to each newly
        // built list view, and setNewData replaces or extends its data.
        listAdapter = new ListDataAdapter(new ArrayList<>(), "");
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the item's own link when both its shop type and link type are set.
                // Otherwise it uses the item's use_link, with "all" as the shop-type context.
                if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_shoptype()) && EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getLink_linktype())) {
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getLink_shoptype(),
                            listAdapter.getData().get(position).getLink_linktype(), listAdapter.getData().get(position).getLink_value(),
                            listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), shopType);
                } else if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getUse_link())) {
                    JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                            listAdapter.getData().get(position).getUse_link().getLink_linktype()
                            , listAdapter.getData().get(position).getUse_link().getLink_value(),
                            listAdapter.getData().get(position).getUse_link().getLink_extend(),
                            listAdapter.getData().get(position).getUse_link().getLink_chvalue()
                            , "all");
                }
            }
        });
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Buy button. Goods with is_det "1" have specs: waimai goods open their own page, and
            // other goods fetch their specs so that getAttrs opens the dialog. Goods without specs
            // go straight to the cart with spec "0" and quantity 1.
            if (view.getId() == R.id.iv_buy) {
                // The goods image becomes the start of the cart animation, and its URL becomes the
                // flying image.
                fromView = listAdapter.getViewByPosition(recyclerList, position, R.id.iv_goods);
                imageurl = listAdapter.getData().get(position).getImg();
                if ("1".equals(listAdapter.getData().get(position).getIs_det())) {
                    if ("waimai".equals(listAdapter.getData().get(position).getLink_shoptype())) {
                        JumpToUtil.jumpToActivity(getContext(), listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position).getLink_linktype(), listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), "");
                    } else {
                        mPresenter.getAttrs(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), listAdapter.getData().get(position).getGg_ids(), "2");
                    }
                } else {
                    // Centres any toast raised on this cart path.
                    ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                    isBuy = false;
                    saveAttr = "0";
                    if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getShopid())) {
                        addToCart(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), saveAttr, false, 1);
                    } else {
                        ToastUtils.show("店铺id为空");
                    }
                }

            } else if (view.getId() == R.id.tv_lingj) {
                // Claiming a coupon needs the "islogin" preference; otherwise the login route
                // opens. After a claim, getCodeResult reloads the current tab.
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    mPresenter.getCode(listAdapter.getData().get(position).getId());
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (view.getId() == R.id.tv_shiyong) {
                // Uses the item's use_link, with "all" as the shop-type context.
                JumpToUtil.jumpToActivity(mactivity, listAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                        listAdapter.getData().get(position).getUse_link().getLink_linktype()
                        , listAdapter.getData().get(position).getUse_link().getLink_value(),
                        listAdapter.getData().get(position).getUse_link().getLink_extend(),
                        listAdapter.getData().get(position).getUse_link().getLink_chvalue()
                        , "all");
            } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                // A shop id of "0" means there is no shop page to open.
                if (!"0".equals(listAdapter.getData().get(position).getShopid())) {
                    ARouter.getInstance().build("/homeservice/shophome")
                            .withString("id", listAdapter.getData().get(position).getShopid())
                            .navigation();
                }
            } else if (view.getId() == R.id.img_dztb) {
                // Remembers the row for getUserNotelike. It sends "1" when the item is not yet
                // liked and "2" otherwise, and only for a logged-in user.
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
        // Tapping the overlay menu hides it. Each header's more button shows it again, padded
        // below the status bar.
        llTopMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llTopMenu.setVisibility(View.GONE);
            }
        });
        // The home and personal buttons open the same route and differ only in fig "1" and "2".
        ll_home.setOnClickListener(view -> {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation(mactivity);
        });
        ll_sc.setOnClickListener(view -> {
            // When both the image and the page URL are set, shares them as they are. Otherwise it
            // falls back to an empty image and the app's base URL. Any exception while building
            // this share is discarded, so the tap then shows nothing.
            if (EmptyUtils.isNotEmpty(imageurl) && EmptyUtils.isNotEmpty(pageurl)) {
                shareDialog.setMessage(title, desc, imageurl, pageurl, ConvertUtils.view2Bitmap(frameHome));
                shareDialog.show();
            } else {
                try {
                    shareDialog.setMessage(title, desc, EmptyUtils.isEmpty(imageurl) ? "" : imageurl,
                            EmptyUtils.isEmpty(pageurl) ? BaseApplication.getInstance().getBASE_URL() : pageurl,
                            ConvertUtils.view2Bitmap(frameHome));
                    shareDialog.show();
                } catch (Exception e) {
                }

            }
        });
        ll_gr.setOnClickListener(view -> {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "2").navigation(mactivity);
        });
        ll_mess.setOnClickListener(view -> {
            // Same chat helper the header message buttons use.
            HomePageUtil.goToMess(isCan, kfurl, getContext());
        });
        // The first load runs last, once every listener it may need is in place.
        onGetData();

    }

    private void sethttp() {
        // Falls back to the stored "adcode" when no region code is known yet.
        if (EmptyUtils.isEmpty(ctid)) {
            ctid = SPUtils.getInstance().getString("adcode");
        }
        mPresenter.getIndex(shopType, ctid, lat, lng);

    }

    /**
     * For market, waimai and service, nothing is read while isChoose is true. Otherwise a request
     * goes out only when "useDefault" is set or a latitude is stored, so a first run without a
     * location sends no request. Other types prefer the chosen city "cadcode", and use its
     * coordinates only when a chosen address "caddress" exists.
     */
    private void onGetData() {
        position = getArguments().getInt("position");
        page = 1;
        if ("market".equals(shopType) || "waimai".equals(shopType) || "service".equals(shopType)) {
            if (!isChoose) {
                ctid = SPUtils.getInstance().getString("adcode");
                lat = SPUtils.getInstance().getString("latitude");
                lng = SPUtils.getInstance().getString("longitude");
                LoggerUtils.e(lat + "," + lng);
                if (SPUtils.getInstance().getBoolean("useDefault") || EmptyUtils.isNotEmpty(lat)) {
                    sethttp();
                }
            }
            // One-shot flag: the next call reads preferences again.
            isChoose = false;
        } else {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
                ctid = SPUtils.getInstance().getString("cadcode");
                if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("caddress"))) {
                    lat = SPUtils.getInstance().getString("clatitude");
                    lng = SPUtils.getInstance().getString("clongitude");
                } else {
                    lat = SPUtils.getInstance().getString("latitude");
                    lng = SPUtils.getInstance().getString("longitude");
                }
            } else {
                ctid = SPUtils.getInstance().getString("adcode");
                lat = SPUtils.getInstance().getString("latitude");
                lng = SPUtils.getInstance().getString("longitude");
            }
            sethttp();
        }
    }

    public void sethttp(String ctid) {
        // The parameter shadows the field, while lat and lng come from the fields.
        mPresenter.getIndex(shopType, ctid, lat, lng);
    }

    public void sethttp(String ctid, String lat, String lng, String address) {
        mPresenter.getIndex(shopType, ctid, lat, lng);
        // Kept for the position text that header styles 1, 6 and 7 show when they are built.
        this.address = address;
    }

    /**
     * Sticky, so an event posted before this fragment registered is still delivered once it
     * registers. Removing the event afterwards stops it from arriving again. An event without a
     * region code opens the map search instead.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateAddress(SecondLocationEventBean bean) {
        if (EmptyUtils.isNotEmpty(bean) && EmptyUtils.isNotEmpty(bean.getAdCode())) {
            ctid = bean.getAdCode();
            lat = bean.getLat();
            lng = bean.getLng();
            address = bean.getAddress();
            sethttp(ctid, lat, lng, address);
        } else {
            startActivityForMap();
        }
        EventBus.getDefault().removeStickyEvent(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(PositionBean bean) {
        // Takes the new coordinates and address, then reloads the page with the stored ctid.
        lat = bean.getLat();
        lng = bean.getLng();
        ctid = bean.getAdcode();
        address = bean.getAddress();
        // Marks the reload as a location change, for the first footer item.
        isChangePosition = true;
        sethttp();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePage(EventChangePage page) {
        // Needs mManager and a fragments list from header style 3 or 7, and the posted position
        // must lie inside that list. Every child is hidden and only that one is shown.
        FragmentTransaction transaction = mManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
        transaction.show(fragments.get(page.getPosition()));
        transaction.commit();
    }

    private void startActivityForMap() {
        // completion resolves the route to its activity class, so a plain Intent can be started
        // for a result, which comes back to onActivityResult with code 1001.
        Postcard postcard = ARouter.getInstance().build("/map/searchaddress");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. Code 1000 comes from the city-error screen with the new
        // place in its extras. Code 1001 comes from the map search, which leaves its choice in the
        // "c" preferences; when no latitude is stored there, the host activity is closed.
        if (resultCode == Activity.RESULT_OK) {
            isChangePosition = true;
            if (requestCode == 1000) {
                // Stops the next onGetData from overwriting the place just chosen.
                isChoose = true;
                ctid = data.getExtras().getString("adcode");
                lat = data.getExtras().getString("lat");
                lng = data.getExtras().getString("lng");
                String address = data.getExtras().getString("address");
                if (EmptyUtils.isNotEmpty(address)) {
                    sethttp(ctid, lat, lng, address);
                } else {
                    // Without an address, only the region code is used for the reload.
                    sethttp(ctid);
                }

            } else if (requestCode == 1001) {
                isChoose = true;
                ctid = SPUtils.getInstance().getString("cadcode");
                lat = SPUtils.getInstance().getString("clatitude");
                lng = SPUtils.getInstance().getString("clongitude");
                address = SPUtils.getInstance().getString("caddress");
                if (EmptyUtils.isNotEmpty(lat) ) {
                    sethttp();
                } else {
                    getActivity().finish();
                }
            }
        }
    }


    private void getSuccess(MainpageOneBean mainpageValueBean) {
        // Hides the initial loading view as soon as a page arrives.
        rl_loading.setVisibility(View.GONE);
        ctid = mainpageValueBean.getCtid();
        // Writes the server's region to "cadcode" only when a chosen city already exists, and to
        // "adcode" in every case.
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))) {
            SPUtils.getInstance().put("cadcode", ctid);
        }
        SPUtils.getInstance().put("adcode", ctid);
        // Uses the server's share settings only when they are present and used is 1. Otherwise it
        // shares the app name and the base URL with no image.
        if (EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo()) && EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo().getShare()) && mainpageValueBean.getPageinfo().getShare().getUsed() == 1) {
            title = mainpageValueBean.getPageinfo().getShare().getShare_title();
            desc = mainpageValueBean.getPageinfo().getShare().getShare_desc();
            imageurl = mainpageValueBean.getPageinfo().getShare().getShare_img();
            pageurl = mainpageValueBean.getPageinfo().getShare().getShare_link();
        } else {
            title = UiUtils.getResStr(getContext(), R.string.app_name);
            desc = BaseApplication.getInstance().getBASE_URL();
            pageurl = BaseApplication.getInstance().getBASE_URL();
            imageurl = "";
        }
        // For a city that is not open, the error screen opens for result 1000 and nothing is
        // built, so frameHome stays empty.
        if (!mainpageValueBean.isOpencity()) {
            Postcard postcard = ARouter.getInstance().build("/gho2o/home/cityerror")
                    .withString("content", mainpageValueBean.getOpencity_text())
                    .withString("phone", mainpageValueBean.getOpencity_mobile())
                    .withString("type", shopType);
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent, 1000);
            return;
        }
        if (mainpageValueBean.getPageinfo() != null) {
            // Cleared because the rebuild below appends to both lists.
            fragments.clear();
            imgs.clear();
            if (EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo().getFooter().getDatalist())) {
                // Only the first footer item receives the flag.
                mainpageValueBean.getPageinfo().getFooter().getDatalist().get(0).setChooseCity(isChangePosition);
            }
            if (mainpageValueBean.getPageinfo().getFooter().getDatalist().size() > 0) {
                if (position == 0) {
                    // Only the fragment created with position 0 posts the footer list.
                    EventBus.getDefault().post(mainpageValueBean.getPageinfo().getFooter().getDatalist());
                }

                for (int i = 0; i < mainpageValueBean.getPageinfo().getFooter().getDatalist().size(); i++) {
                    if ("cart".equals(mainpageValueBean.getPageinfo().getFooter().getDatalist().get(i).getLink_value())) {
                        carLoc = new int[2];
                        // Centre of the cart's slot, minus 45dp. Example: width 1080 with five
                        // items and the cart at index 2 gives 216*3 - 108 = 540, minus 135 at
                        // density 3, which is 405. Integer division drops any remainder. The y
                        // value is 90px above the bottom of the screen.
                        carLoc[0] = UiUtils.getScreenWidth(getContext()) / mainpageValueBean.getPageinfo().getFooter().getDatalist().size() * (i + 1) - UiUtils.getScreenWidth(getContext()) / mainpageValueBean.getPageinfo().getFooter().getDatalist().size() / 2 - UiUtils.dip2px(45);
                        carLoc[1] = UiUtils.getScreenHeight(getContext()) - 90;
                        break;
                    }
                }

            }

            if (EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo().getBackgroudcolor())) {
                // Page background colour from the configuration string.
                frameHome.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getBackgroudcolor()));
            }
            if (EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo().getHeader().getImset())) {
                // Kept for the message buttons built below, which pass it to goToMess.
                isCan = mainpageValueBean.getPageinfo().getHeader().getImset().isCanshow();
                kfurl = mainpageValueBean.getPageinfo().getHeader().getImset().getUrl();
            }
            // From here on, the server's shop type replaces the argument, so later routes and
            // child fragments use it.
            shopType = mainpageValueBean.getPageinfo().getShoptype();
            // Style 1: a scrolling header with a banner, hot-search chips, and sticky copies of
            // the toolbar, search bar and tab row that appear as the page scrolls.
            if ("headstyle1".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {

                View inflate = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_headstyleone, null, false);
                // Inflated without a parent and then added, so the layout root's own params are
                // not applied by the inflater.
                frameHome.addView(inflate);
                scrollView = inflate.findViewById(R.id.scrollView);
                ImageView ivHeaderBg = inflate.findViewById(R.id.iv_header_bg);
                ImageView ivDown = inflate.findViewById(R.id.iv_down);
                ImageView ivMessage = inflate.findViewById(R.id.iv_message);
                ImageView ivMessageTwo = inflate.findViewById(R.id.iv_message_two);
                ImageView ivLocation = inflate.findViewById(R.id.iv_location);
                LinearLayout llPosition = inflate.findViewById(R.id.ll_position);
                LinearLayout llHeader = inflate.findViewById(R.id.ll_header);
                TextView tvPosition = inflate.findViewById(R.id.tv_position);
                TextView tvPositionTwo = inflate.findViewById(R.id.tv_position_two);
                TextView tvHint = inflate.findViewById(R.id.tv_hint);
                TextView tvHintTwo = inflate.findViewById(R.id.tv_hint_two);
                RelativeLayout rlHot = inflate.findViewById(R.id.rl_hot);
                RelativeLayout rlHotTwo = inflate.findViewById(R.id.rl_hot_two);
                RelativeLayout rlSearchBg = inflate.findViewById(R.id.rl_search_bg);
                View view = inflate.findViewById(R.id.view);
                ImageView ivSearchBg = inflate.findViewById(R.id.iv_search_bg);
                MyLinearlayout llHot = inflate.findViewById(R.id.ll_hot);
                Banner banner = inflate.findViewById(R.id.banner);
                RecyclerView recyclerTitle = inflate.findViewById(R.id.recycle_view_mod);
                LinearLayout llMenu = inflate.findViewById(R.id.ll_menu);
                RCRelativeLayout ll_banner = inflate.findViewById(R.id.rl_banner);
                Toolbar rlHeader = inflate.findViewById(R.id.toolbar);
                RelativeLayout toolbarTwo = inflate.findViewById(R.id.toolbar_two);
                ImageView ivBg = inflate.findViewById(R.id.iv_bg);
                View viewBg = inflate.findViewById(R.id.view_bg);
                RecyclerView recyclerTitleTop = inflate.findViewById(R.id.recycle_view_type);

                RecyclerView recyclerTitleTwo = inflate.findViewById(R.id.recycle_view_type_two);

                // A local that shadows the field. setListData stores it into the field.
                RecyclerView recyclerList = inflate.findViewById(R.id.recycle_view_list);

                // Rebound so that list code acts on the views of the new header.
                ll_empty = inflate.findViewById(R.id.ll_empty);
                rl_list = inflate.findViewById(R.id.rl_list);
                smartRefreshLayout = inflate.findViewById(R.id.smart_refresh);

                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) ll_banner.getLayoutParams();
                // Banner height is 39% of the screen width; for example, 1080 gives 421. Later
                // branches may replace these params.
                layoutParams1.height = UiUtils.getScreenWidth(mactivity) * 39 / 100;
                ArcView arcView = inflate.findViewById(R.id.arc_view);
                ImageView ivMore = inflate.findViewById(R.id.iv_more);
                ImageView ivMoreTwo = inflate.findViewById(R.id.iv_more_two);
                ImageView ivClose = inflate.findViewById(R.id.iv_close);
                ImageView ivCloseTwo = inflate.findViewById(R.id.iv_close_two);

                // Both close buttons finish the host activity.
                ivClose.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivCloseTwo.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                // The more buttons show the top menu below the status bar plus 40dp.
                ivMore.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);
                });
                ivMoreTwo.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);
                });

                ftbFilter = inflate.findViewById(R.id.ftb_filter);
                rlFilter = inflate.findViewById(R.id.rl_filter);

                ftbFilterTwo = inflate.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = inflate.findViewById(R.id.rl_filter_two);
                // Load-more stays off until createList finds list tabs.
                smartRefreshLayout.setEnableLoadMore(false);

                // Pads the sticky toolbar below the status bar, with 12dp at each side.
                toolbarTwo.setPadding(UiUtils.dp2px(12), UiUtils.getStatusBarHeight(mactivity), UiUtils.dp2px(12), UiUtils.dp2px(5));
                // Shows the address from the last location change, or the stored "address" if
                // there is none.
                tvPosition.setText(EmptyUtils.isNotEmpty(address) ? address : SPUtils.getInstance().getString("address"));
                tvPositionTwo.setText(EmptyUtils.isNotEmpty(address) ? address : SPUtils.getInstance().getString("address"));
                // Every position control here opens the map search for result 1001.
                tvPosition.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                tvPositionTwo.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                llPosition.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                ivDown.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                ivLocation.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                ivMessage.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                ivMessageTwo.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                View.OnClickListener onClickListener = view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                };
                rlHot.setOnClickListener(onClickListener);
                rlHotTwo.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                // The header height starts at 210dp and shrinks for each hidden part: minus the
                // action bar and 30dp with no search bar, minus 30dp with no hot keys, and minus
                // 60dp with no banner. At density 3 with a 168px action bar, no search bar and no
                // banner give 630 - 168 - 90 - 180 = 192px.
                int height = UiUtils.dp2px(210);

                // bgimg_show "2" means a solid colour header. Any other value loads the header
                // image into the header and sticky backgrounds.
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_show())) {
                    rlHeader.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    llHeader.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    arcView.setBgColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    toolbarTwo.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    rlSearchBg.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    // titleBar pads the toolbar by the status bar height, so it sits below the
                    // status bar.
                    ImmersionBar.with(this).titleBar(rlHeader).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();
                    view.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity) + 15;
                } else {
                    ImmersionBar.with(this).titleBar(rlHeader).transparentStatusBar().init();
                    // bgimg_fill "1" stretches the image, "2" centres it unscaled, and any other
                    // value fits it inside.
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivSearchBg);
                    view.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity) + 15;
                    viewBg.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity);
                    ivSearchBg.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(50);
                    ivBg.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity) + UiUtils.getActionBarHeight(mactivity) + 15;
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivHeaderBg);
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivBg);
                }

                // Without a search bar, the banner gets a fixed 140dp height with side margins.
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    rlHot.setVisibility(View.GONE);
                    height = height - UiUtils.getActionBarHeight(mactivity) - UiUtils.dp2px(30);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dip2px(140));
                    layoutParams.setMargins(UiUtils.dip2px(12), 0, UiUtils.dip2px(12), 24);
                    ll_banner.setLayoutParams(layoutParams);
                } else {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHint.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                    tvHintTwo.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_keys_show())) {
                        llHot.setVisibility(View.VISIBLE);
                        // One chip per hot keyword. When a keyword has no link value, its name is
                        // passed in its place.
                        for (int i = 0; i < mainpageValueBean.getPageinfo().getHeader().getSearch_keys_value().size(); i++) {
                            TextView inflate1 = (TextView) getLayoutInflater().inflate(R.layout.com_item_hot_search, null);
                            inflate1.setPadding(20, 5, 20, 5);
                            HeaderBean.Search_keys_value value = mainpageValueBean.getPageinfo().getHeader().getSearch_keys_value().get(i);
                            inflate1.setText(value.getName());
                            inflate1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    JumpToUtil.jumpToActivity(getContext(), value.getLink_shoptype(),
                                            value.getLink_linktype(), EmptyUtils.isNotEmpty(value.getLink_value()) ? value.getLink_value() : value.getName(), value.getLink_extend(), value.getLink_chvalue(), shopType);
                                }
                            });
                            llHot.addView(inflate1);
                        }
                    } else {
                        llHot.setVisibility(View.INVISIBLE);
                        height = height - UiUtils.dp2px(30);
                    }
                    // Captured by the scroll listener below.
                    RelativeLayout finalRlHeader = rlSearchBg;
                    RecyclerView finalRecyclerTitle = recyclerTitleTop;
                    scrollView.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
                        @Override
                        public void onScrollChanged(int x, int y, int oldx, int oldy) {
                            // Shows the sticky tab row once the inline tab row reaches 28dp below
                            // the status bar, and the sticky search bar once the inline search bar
                            // reaches the status bar. Both hide again when the page scrolls back.
                            int[] location = new int[2];
                            finalRecyclerTitle.getLocationOnScreen(location);
                            int y1 = location[1];
                            if (y1 <= (UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(28))) {
                                llMenu.setVisibility(View.VISIBLE);
                            }
                            if (y1 > (UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(28))) {
                                llMenu.setVisibility(View.GONE);
                            }
                            int[] location1 = new int[2];
                            rlHot.getLocationOnScreen(location1);
                            int y2 = location1[1];
                            if (!"2".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                                if (y2 <= UiUtils.getStatusBarHeight(mactivity)) {
                                    finalRlHeader.setVisibility(View.VISIBLE);
                                }
                                if (y2 > UiUtils.getStatusBarHeight(mactivity)) {
                                    finalRlHeader.setVisibility(View.GONE);
                                }
                            } else {
                                if (y >= UiUtils.getStatusBarHeight(mactivity)) {
                                    toolbarTwo.setVisibility(View.VISIBLE);
                                } else {
                                    toolbarTwo.setVisibility(View.GONE);
                                }
                            }
                        }

                        @Override
                        public void onScrollChangedss(float alpha) {

                        }
                    });
                }
                // Hiding the banner also hides the arc and takes 60dp off the header height.
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    ll_banner.setVisibility(View.GONE);
                    arcView.setVisibility(View.GONE);
                    height = height - UiUtils.dp2px(60);
                } else {
                    ll_banner.setVisibility(View.VISIBLE);
                    // A banner in style "2" runs full width at 150/360 of the screen width, with
                    // square corners.
                    if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_style())) {
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(mactivity) * 150 / 360);
                        layoutParams.setMargins(0, UiUtils.dp2px(12), 0, 0);
                        ll_banner.setLayoutParams(layoutParams);
                        ll_banner.setRadius(0);
                    }
                    // Loads the carousel images and wires their clicks.
                    initBanner(mainpageValueBean, banner);
                }

                // Applies the height worked out above.
                llHeader.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

                // Module grid built from the page's module list.
                HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageValueBean.getPageinfo().getModulelist(), recyclerTitle);
                // Style 1 has both the inline and the sticky tab row.
                setListData(recyclerList, recyclerTitleTop, recyclerTitleTwo, mainpageValueBean);
                // Runs after setListData, so the loadUrl it sets is the one that remains.
                isVisibleFilter(mainpageValueBean, 0);

                initRefresh();

            } else if ("headstyle2".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {
                View head2View = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_headstyletwo, null, false);
                frameHome.addView(head2View);
                TextView tvPosition = head2View.findViewById(R.id.tv_position);
                ImageView ivDown = head2View.findViewById(R.id.iv_down);
                TextView tvHotSearch = head2View.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = head2View.findViewById(R.id.rl_hot);
                TextView tvTitle = head2View.findViewById(R.id.tv_title);
                ImageView ivMessage = head2View.findViewById(R.id.iv_message);
                Toolbar rlHeader = head2View.findViewById(R.id.toolbar);
                Banner banner = head2View.findViewById(R.id.banner);
                RecyclerView recyclerTitle = head2View.findViewById(R.id.recycle_view_mod);
                LinearLayout llHome = head2View.findViewById(R.id.ll_home);
                RecyclerView recyclerTitleTop = head2View.findViewById(R.id.recycle_view_type);
                RecyclerView recyclerList = head2View.findViewById(R.id.recycle_view_list);

                ll_empty = head2View.findViewById(R.id.ll_empty);
                rl_list = head2View.findViewById(R.id.rl_list);
                smartRefreshLayout = head2View.findViewById(R.id.smart_refresh);
                appbar = head2View.findViewById(R.id.appbar_layout);
                ImageView ivMore = head2View.findViewById(R.id.iv_more);
                ImageView ivClose = head2View.findViewById(R.id.iv_close);

                ivClose.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivMore.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);

                });
                ftbFilter = head2View.findViewById(R.id.ftb_filter);
                rlFilter = head2View.findViewById(R.id.rl_filter);

                smartRefreshLayout.setEnableLoadMore(false);
                // Shows the city name the server returned.
                tvPosition.setText(mainpageValueBean.getCtname());
                tvPosition.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("type", shopType).withString("otherMain", "otherMain").navigation();
                });
                ivDown.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("type", shopType).withString("otherMain", "otherMain").navigation();
                });
                tvHotSearch.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                rlHot.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                ivMessage.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                // The banner height is half the screen width.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(mactivity) / 2);
                banner.setLayoutParams(layoutParams);
                // search_btn "1" shows the search bar; any other value shows the title.
                if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(mainpageValueBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    initBanner(mainpageValueBean, banner);
                }

                HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageValueBean.getPageinfo().getModulelist(), recyclerTitle);
                setListData(recyclerList, recyclerTitleTop, null, mainpageValueBean);

                // baseAlpha is (100 - bgtranslation) * 255 / 100, rounded half-up to two places
                // and then truncated. For example, 40 gives 153, and 33 gives 170.85, which
                // becomes 170. bgtranslation must parse as an integer, or parseInt throws.
                int alphaNum = ((100 - Integer.parseInt(mainpageValueBean.getPageinfo().getHeader().getBgtranslation())) * 255);
                BigDecimal bigDecimal = new BigDecimal(alphaNum);
                int baseAlpha = bigDecimal.divide(BigDecimal.valueOf(100), 2, 4).intValue();
                appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
                        // Each pixel of collapse adds one to alpha: a base of 153 at offset -80
                        // gives 233. Past 255 the colour is fully opaque. The status bar takes the
                        // same colour as the toolbar.
                        int alpha = baseAlpha + Math.abs(verticalOffset);
                        if (alpha < 256) {
                            rlHeader.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()), alpha));
                            ImmersionBar.with(HomeSecondFragment.this).titleBar(rlHeader).statusBarColor(ColorUtil.Color2String(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()), alpha))).init();

                        } else {
                            rlHeader.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()), 255));
                            ImmersionBar.with(HomeSecondFragment.this).titleBar(rlHeader).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();
                        }
                    }
                });
                isVisibleFilter(mainpageValueBean, 0);

                initRefresh();

            } else if ("headstyle3".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {
                View head3View = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_headstylethree, null, false);
                frameHome.addView(head3View);
                TextView tvPosition = head3View.findViewById(R.id.tv_position);
                ImageView ivDown = head3View.findViewById(R.id.iv_down);
                TextView tvHotSearch = head3View.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = head3View.findViewById(R.id.rl_hot);
                TextView tvTitle = head3View.findViewById(R.id.tv_title);
                ImageView ivMessage = head3View.findViewById(R.id.iv_message);
                Toolbar rlHeader = head3View.findViewById(R.id.toolbar);

                ImageView ivHeaderBg = head3View.findViewById(R.id.iv_header_bg);
                ImageView ivMore = head3View.findViewById(R.id.iv_more);
                ImageView ivClose = head3View.findViewById(R.id.iv_close);

                ivClose.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivMore.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);

                });
                // Shows the city name the server returned; tapping it opens the city chooser.
                tvPosition.setText(mainpageValueBean.getCtname());
                tvPosition.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("type", shopType)
                            .withString("otherMain", "otherMain").navigation();
                });
                ivDown.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("type", shopType).withString("otherMain", "otherMain").navigation();
                });
                tvHotSearch.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                rlHot.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                ivMessage.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                rlHot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                    }
                });
                // Inserts an entry at index 0 for the FirstFragment, so the server's entries start
                // at 1 and each list fragment's "position" matches its index in fragments.
                mainpageValueBean.getPageinfo().getHeader().getFragment().add(0,new FragmentBean(UiUtils.getResStr(mactivity,R.string.s375)));
                mManager = getChildFragmentManager();
                FragmentTransaction transaction = mManager.beginTransaction();
                FirstFragment shopFragment = new FirstFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ctid", ctid);
                bundle.putString("lat", lat);
                bundle.putString("lng", lng);
                bundle.putString("shopType", shopType);
                // The FirstFragment receives the whole page info.
                bundle.putSerializable("data", mainpageValueBean.getPageinfo());
                shopFragment.setArguments(bundle);
                fragments.add(shopFragment);
                // Each list fragment receives the full list under "fragments", including the entry
                // inserted at index 0.
                for (int i = 1; i < mainpageValueBean.getPageinfo().getHeader().getFragment().size(); i++) {
                    HomeListFragment homeListFragment = new HomeListFragment();
                    Bundle bundleFrag = new Bundle();
                    bundleFrag.putIntArray("carLoc", carLoc);
                    bundleFrag.putString("shopType", shopType);
                    bundleFrag.putSerializable("advdata", (Serializable) mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getAdvdata());
                    bundleFrag.putString("frag_id", String.valueOf(mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_id()));
                    bundleFrag.putString("url", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getPageurl());
                    bundleFrag.putString("custom_flag", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustom_flag());
                    bundleFrag.putString("standardimg", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getStandardimg());
                    bundleFrag.putString("customimgurl", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustomimgurl());
                    bundleFrag.putString("ctid", ctid);
                    bundleFrag.putString("lat", lat);
                    bundleFrag.putString("lng", lng);
                    bundleFrag.putInt("position", i);
                    bundleFrag.putString("fragment_show", mainpageValueBean.getPageinfo().getHeader().getFragment_show());
                    bundleFrag.putSerializable("fragments", (Serializable) mainpageValueBean.getPageinfo().getHeader().getFragment());
                    // A colour is passed only for solid-colour headers.
                    if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_show())) {
                        bundleFrag.putString("color", mainpageValueBean.getPageinfo().getHeader().getBgcolor());
                    }
                    homeListFragment.setArguments(bundleFrag);

                    fragments.add(homeListFragment);
                    transaction.add(R.id.ll_content, homeListFragment);
                }
                // The FirstFragment is added after the list fragments. Nothing is hidden until an
                // EventChangePage arrives.
                transaction.add(R.id.ll_content, shopFragment);
                // Allows the commit after the state has been saved, which can happen when the
                // response comes in late. A plain commit would throw in that case; this one can
                // lose the transaction on restore.
                transaction.commitAllowingStateLoss();
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_show())) {
                    rlHeader.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(rlHeader).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivHeaderBg);
                }
                if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(mainpageValueBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }
            } else if ("headstyle4".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {
                View inflate = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_main_header_style4, null, false);
                frameHome.addView(inflate);
                RelativeLayout rlHeader = inflate.findViewById(R.id.rl_header);
                scrollView = inflate.findViewById(R.id.nsv);
                Toolbar rlHeaderInfo = inflate.findViewById(R.id.toolbar);
                ImageView ivBack = inflate.findViewById(R.id.iv_back);
                ImageView ivCart = inflate.findViewById(R.id.iv_cart);
                TextView tvHotSearch = inflate.findViewById(R.id.tv_hot_search);
                TextView tvTitle = inflate.findViewById(R.id.tv_title);
                TextView tvType = inflate.findViewById(R.id.tv_type);
                RelativeLayout rlHot = inflate.findViewById(R.id.rl_hot);
                Banner banner = inflate.findViewById(R.id.banner);
                RCRelativeLayout ll_banner = inflate.findViewById(R.id.rl_banner);

                smartRefreshLayout = inflate.findViewById(R.id.smart_refresh);

                RecyclerView recyclerTitle = inflate.findViewById(R.id.recycle_view_mod);
                ftbFilter = inflate.findViewById(R.id.ftb_filter);
                rlFilter = inflate.findViewById(R.id.rl_filter);
                RecyclerView recyclerTitleTop = inflate.findViewById(R.id.recycle_view_type);
                RecyclerView recyclerList = inflate.findViewById(R.id.recycle_view_list);
                ll_empty = inflate.findViewById(R.id.ll_empty);
                rl_list = inflate.findViewById(R.id.rl_list);
                smartRefreshLayout.setEnableLoadMore(false);

                // The back icon is tinted with rebackcolor and finishes the host activity.
                ivBack.setColorFilter(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getRebackcolor()));
                ivBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mactivity.finish();
                    }
                });
                rlHeaderInfo.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                rlHot.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getSearchbackcolor()));

                // The status bar takes the toolbar colour.
                ImmersionBar.with(this).titleBar(rlHeaderInfo).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();

                if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    rlHot.setVisibility(View.GONE);
                }

                // The bold fixed title appears only when showcatset and showcatname are both "2".
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getShowcatset())) {
                    if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getShowcatname())) {
                        tvTitle.setVisibility(View.VISIBLE);
                        tvTitle.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
                        tvTitle.setText("同城好店");
                    } else {
                        tvTitle.setVisibility(View.GONE);
                    }
                } else {
                    tvTitle.setVisibility(View.GONE);
                }

                // The cart icon appears only when showcartset and showcart are both "1", tinted
                // with cartcolor.
                if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getShowcartset())) {
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getShowcart())) {
                        ivCart.setVisibility(View.VISIBLE);
                        ivCart.setColorFilter(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getCartcolor()));
                    } else {
                        ivCart.setVisibility(View.GONE);
                    }
                } else {
                    ivCart.setVisibility(View.GONE);
                }
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    banner.setVisibility(View.GONE);
                } else {
                    // Style "1" gives a rounded 140dp banner with margins; otherwise the banner is
                    // a square-edged, full-width 155dp.
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_style())) {
                        ll_banner.setRadius(6);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(140));
                        layoutParams.setMargins(UiUtils.dp2px(12), UiUtils.dp2px(10), UiUtils.dp2px(12), 0);
                        ll_banner.setLayoutParams(layoutParams);


                    } else {
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(155));
                        layoutParams.setMargins(0, 0, 0, 0);
                        ll_banner.setLayoutParams(layoutParams);
                    }

                    banner.setVisibility(View.VISIBLE);
                    initBanner(mainpageValueBean, banner);
                }

                HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageValueBean.getPageinfo().getModulelist(), recyclerTitle);
                setListData(recyclerList, recyclerTitleTop, null, mainpageValueBean);
                isVisibleFilter(mainpageValueBean, 0);
                initRefresh();
            } else if ("headstyle5".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {
                View inflate = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_headstyle_five, null, false);

                frameHome.addView(inflate);
                scrollView = inflate.findViewById(R.id.scrollView);
                ImageView ivHeaderBg = inflate.findViewById(R.id.iv_header_bg);
                ImageView ivDown = inflate.findViewById(R.id.iv_down);
                ImageView ivMessage = inflate.findViewById(R.id.iv_message);
                ImageView ivMessageTwo = inflate.findViewById(R.id.iv_message_two);
                LinearLayout llHeader = inflate.findViewById(R.id.ll_header);
                TextView tvPosition = inflate.findViewById(R.id.tv_position);
                TextView tvPositionTwo = inflate.findViewById(R.id.tv_position_two);
                TextView tvHint = inflate.findViewById(R.id.tv_hint);
                TextView tvHintTwo = inflate.findViewById(R.id.tv_hint_two);
                LinearLayout rlHot = inflate.findViewById(R.id.rl_hot);
                LinearLayout rlHotTwo = inflate.findViewById(R.id.rl_hot_two);
                LinearLayout llHot = inflate.findViewById(R.id.ll_hot);
                RecyclerView recyclerViewHot = inflate.findViewById(R.id.recycle_view_hot);
                Banner banner = inflate.findViewById(R.id.banner);
                RecyclerView recyclerTitle = inflate.findViewById(R.id.recycle_view_mod);
                LinearLayout llMenu = inflate.findViewById(R.id.ll_menu);
                RCRelativeLayout ll_banner = inflate.findViewById(R.id.rl_banner);
                Toolbar rlHeader = inflate.findViewById(R.id.toolbar);
                RelativeLayout toolbarTwo = inflate.findViewById(R.id.toolbar_two);
                ImageView ivBg = inflate.findViewById(R.id.iv_bg);
                View viewBg = inflate.findViewById(R.id.view_bg);
                RecyclerView recyclerTitleTop = inflate.findViewById(R.id.recycle_view_type);
                RecyclerView recyclerTitleTwo = inflate.findViewById(R.id.recycle_view_type_two);
                RecyclerView recyclerList = inflate.findViewById(R.id.recycle_view_list);
                ll_empty = inflate.findViewById(R.id.ll_empty);
                rl_list = inflate.findViewById(R.id.rl_list);
                smartRefreshLayout = inflate.findViewById(R.id.smart_refresh);
                ArcView arcView = inflate.findViewById(R.id.arc_view);
                ImageView ivMore = inflate.findViewById(R.id.iv_more);
                ImageView ivMoreTwo = inflate.findViewById(R.id.iv_more_two);
                ImageView ivClose = inflate.findViewById(R.id.iv_close);
                ImageView ivCloseTwo = inflate.findViewById(R.id.iv_close_two);

                ivClose.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivCloseTwo.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivMore.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);
                });
                ivMoreTwo.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);
                });
                ftbFilter = inflate.findViewById(R.id.ftb_filter);
                rlFilter = inflate.findViewById(R.id.rl_filter);

                ftbFilterTwo = inflate.findViewById(R.id.ftb_filter_two);
                rlFilterTwo = inflate.findViewById(R.id.rl_filter_two);
                smartRefreshLayout.setEnableLoadMore(false);
                // Both position texts show the server's city name and open the city chooser.
                tvPosition.setText(mainpageValueBean.getCtname());
                tvPositionTwo.setText(mainpageValueBean.getCtname());
                tvPosition.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("otherMain", "otherMain").withString("type", shopType).navigation();
                });
                tvPositionTwo.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("otherMain", "otherMain").withString("type", shopType).navigation();
                });
                ivDown.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/choosecity").withString("otherMain", "otherMain").withString("type", shopType).navigation();
                });
                ivMessage.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                ivMessageTwo.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                rlHot.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                rlHotTwo.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                // The 210dp start is overwritten in both search branches. The height becomes the
                // action bar, plus 70dp with hot keys, plus 80dp with a banner. With a 168px
                // action bar at density 3 and everything shown, that gives 168 + 210 + 240 =
                // 618px.
                int height = UiUtils.dp2px(210);
                // The background strip under the status bar matches its height.
                viewBg.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity);
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_show())) {
                    rlHeader.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    llHeader.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    arcView.setBgColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    toolbarTwo.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(rlHeader).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();
                } else {
                    ImmersionBar.with(this).titleBar(rlHeader).transparentStatusBar().init();
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    ivBg.getLayoutParams().height = UiUtils.getStatusBarHeight(mactivity) + UiUtils.getActionBarHeight(mactivity);
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivHeaderBg);
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivBg);
                }

                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    rlHot.setVisibility(View.GONE);
                    rlHotTwo.setVisibility(View.GONE);
                    arcView.setVisibility(View.GONE);
                    llHot.setVisibility(View.GONE);
                    height = UiUtils.getActionBarHeight(mactivity);
                } else {
                    rlHot.setVisibility(View.VISIBLE);
                    tvHint.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                    tvHintTwo.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                    height = UiUtils.getActionBarHeight(mactivity);
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_keys_show())) {
                        // A hot keyword tap falls back to chvalue when link_value is empty.
                        HotSearchAdapter navAdapter = new HotSearchAdapter(R.layout.com_item_hot_search_five, mainpageValueBean.getPageinfo().getHeader().getSearch_keys_value(), mainpageValueBean.getPageinfo().getHeader().getSearch_keys_value().size());
                        LinearLayoutManager layoutCategory = new LinearLayoutManager(mactivity);
                        layoutCategory.setOrientation(LinearLayoutManager.HORIZONTAL);
                        recyclerViewHot.setLayoutManager(layoutCategory);
                        recyclerViewHot.setAdapter(navAdapter);
                        llHot.setVisibility(View.VISIBLE);
                        recyclerViewHot.setNestedScrollingEnabled(false);
                        navAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                JumpToUtil.jumpToActivity(getContext(), navAdapter.getData().get(position).getLink_shoptype(),
                                        navAdapter.getData().get(position).getLink_linktype(), EmptyUtils.isNotEmpty(navAdapter.getData().get(position).getLink_value())
                                                ? navAdapter.getData().get(position).getLink_value() : navAdapter.getData().get(position).getLink_chvalue(), navAdapter.getData().get(position).getLink_extend()
                                        , navAdapter.getData().get(position).getLink_chvalue(), shopType);

                            }
                        });
                        height = UiUtils.getActionBarHeight(mactivity) + UiUtils.dp2px(70);
                    } else {
                        llHot.setVisibility(View.GONE);
                    }

                }


                // This scroll view reports an alpha. The sticky toolbar shows whenever that alpha
                // is not zero. The sticky tab row shows once the inline tab row reaches the status
                // bar plus the action bar height.
                scrollView.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
                    @Override
                    public void onScrollChangedss(float alpha) {
                        int[] location = new int[2];
                        recyclerTitleTop.getLocationOnScreen(location);
                        int y1 = location[1];
                        if (y1 <= (UiUtils.getStatusBarHeight(mactivity) + UiUtils.getActionBarHeight(mactivity))) {
                            llMenu.setVisibility(View.VISIBLE);
                        }
                        if (y1 > (UiUtils.getStatusBarHeight(mactivity) + UiUtils.getActionBarHeight(mactivity))) {
                            llMenu.setVisibility(View.GONE);
                        }
                        int[] location1 = new int[2];
                        rlHot.getLocationOnScreen(location1);
                        int y2 = location1[1];

                        if (alpha!=0) {
                            toolbarTwo.setVisibility(View.VISIBLE);
                        } else {
                            toolbarTwo.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onScrollChanged(int x, int y, int oldx, int oldy) {

                    }
                });
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    ll_banner.setVisibility(View.GONE);
                    arcView.setVisibility(View.GONE);
                } else {
                    ll_banner.setVisibility(View.VISIBLE);
                    arcView.setVisibility(View.VISIBLE);
                    height = height + UiUtils.dp2px(80);
                    // The banner height is 150/360 of the screen width. Style "2" drops margins
                    // and corners. Otherwise the banner gets side margins, plus a 10dp bottom
                    // margin only when neither the hot keys nor the search bar is set to "2".
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(mactivity) * 150 / 360);
                    if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_style())) {
                        layoutParams.setMargins(0, 0, 0, 0);
                        ll_banner.setRadius(0);
                    } else if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_keys_show()) ||
                            "2".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                        layoutParams.setMargins(UiUtils.dp2px(12), 0, UiUtils.dp2px(12), 0);
                    } else {
                        layoutParams.setMargins(UiUtils.dp2px(12), 0, UiUtils.dp2px(12), UiUtils.dp2px(10));
                    }
                    ll_banner.setLayoutParams(layoutParams);
                    initBanner(mainpageValueBean, banner);

                }

                llHeader.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

                HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageValueBean.getPageinfo().getModulelist(), recyclerTitle);
                setListData(recyclerList, recyclerTitleTop, recyclerTitleTwo, mainpageValueBean);
                isVisibleFilter(mainpageValueBean, 0);

                initRefresh();

            } else if ("headstyle6".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {
                View head6View = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_headstyle_six, null, false);
                frameHome.addView(head6View);
                TextView tvPosition = head6View.findViewById(R.id.tv_position);
                ImageView ivDown = head6View.findViewById(R.id.iv_down);
                TextView tvHotSearch = head6View.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = head6View.findViewById(R.id.rl_hot);
                TextView tvTitle = head6View.findViewById(R.id.tv_title);
                ImageView ivMessage = head6View.findViewById(R.id.iv_message);
                Toolbar rlHeader = head6View.findViewById(R.id.toolbar);
                Banner banner = head6View.findViewById(R.id.banner);
                RecyclerView recyclerTitle = head6View.findViewById(R.id.recycle_view_mod);
                LinearLayout llHome = head6View.findViewById(R.id.ll_home);
                RecyclerView recyclerTitleTop = head6View.findViewById(R.id.recycle_view_type);
                RecyclerView recyclerList = head6View.findViewById(R.id.recycle_view_list);

                ll_empty = head6View.findViewById(R.id.ll_empty);
                rl_list = head6View.findViewById(R.id.rl_list);
                smartRefreshLayout = head6View.findViewById(R.id.smart_refresh);
                appbar = head6View.findViewById(R.id.appbar_layout);
                ImageView ivMore = head6View.findViewById(R.id.iv_more);
                ImageView ivClose = head6View.findViewById(R.id.iv_close);
                // Pads the content below the action bar.
                llHome.setPadding(0, UiUtils.getActionBarHeight(getContext()) + 20, 0, 0);

                ivClose.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivMore.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);

                });
                ftbFilter = head6View.findViewById(R.id.ftb_filter);
                rlFilter = head6View.findViewById(R.id.rl_filter);

                smartRefreshLayout.setEnableLoadMore(false);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Places the address text below the action bar, with a 12dp left margin.
                layoutParams.setMargins(UiUtils.dp2px(12), UiUtils.getActionBarHeight(mactivity) + 38, 0, 0);
                tvPosition.setLayoutParams(layoutParams);
                // Prefixes a string resource to the address from the last location change, or to
                // the stored "address".
                tvPosition.setText(UiUtils.getResStr(getContext(), R.string.com_s353) + (EmptyUtils.isNotEmpty(address) ? address :

                        SPUtils.getInstance().getString("address")));
                tvPosition.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                ivDown.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                tvHotSearch.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                rlHot.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                ivMessage.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());
                });
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(mactivity) / 2);
                banner.setLayoutParams(layoutParams1);

                if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(mainpageValueBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_show())) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    initBanner(mainpageValueBean, banner);
                }

                HomePageUtil.initRecycleMod(shopType, ctid, this, getContext(), mainpageValueBean.getPageinfo().getModulelist(), recyclerTitle);
                setListData(recyclerList, recyclerTitleTop, null, mainpageValueBean);

                int alphaNum = ((100 - Integer.parseInt(mainpageValueBean.getPageinfo().getHeader().getBgtranslation())) * 255);
                BigDecimal bigDecimal = new BigDecimal(alphaNum);
                int baseAlpha = bigDecimal.divide(BigDecimal.valueOf(100), 2, 4).intValue();
                appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
                        int alpha = baseAlpha + Math.abs(verticalOffset);
                        if (alpha < 256) {
                            rlHeader.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()), alpha));
                            ImmersionBar.with(HomeSecondFragment.this).titleBar(rlHeader).statusBarColor(ColorUtil.Color2String(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()), alpha))).init();

                        } else {
                            rlHeader.setBackgroundColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()), 255));
                            ImmersionBar.with(HomeSecondFragment.this).titleBar(rlHeader).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();

                        }
                        // Hides the address once the bar has collapsed more than 10px, and shows
                        // it again near the top.
                        if (Math.abs(verticalOffset) > 10) {
                            tvPosition.setVisibility(View.GONE);
                        } else {
                            tvPosition.setVisibility(View.VISIBLE);
                        }
                    }
                });
                isVisibleFilter(mainpageValueBean, 0);
                initRefresh();


            } else if ("headstyle7".equals(mainpageValueBean.getPageinfo().getHeader().getType())) {
                View head7View = LayoutInflater.from(mactivity).inflate(R.layout.com_layout_headstyle_seven, null, false);
                frameHome.addView(head7View);
                TextView tvPosition = head7View.findViewById(R.id.tv_position);
                ImageView ivDown = head7View.findViewById(R.id.iv_down);
                TextView tvHotSearch = head7View.findViewById(R.id.tv_hot_search);
                RelativeLayout rlHot = head7View.findViewById(R.id.rl_hot);
                TextView tvTitle = head7View.findViewById(R.id.tv_title);
                ImageView ivMessage = head7View.findViewById(R.id.iv_message);
                Toolbar rlHeader = head7View.findViewById(R.id.toolbar);

                ImageView ivHeaderBg = head7View.findViewById(R.id.iv_header_bg);
                ImageView ivMore = head7View.findViewById(R.id.iv_more);
                ImageView ivClose = head7View.findViewById(R.id.iv_close);

                ivClose.setOnClickListener(view1 -> {
                    mactivity.finish();
                });
                ivMore.setOnClickListener(view1 -> {
                    llTopMenu.setVisibility(View.VISIBLE);
                    llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);

                });

                tvPosition.setText(EmptyUtils.isNotEmpty(address) ? address :

                        SPUtils.getInstance().getString("address"));
                tvPosition.setSelected(true);
                // The gradient spans the text size times the character count. For example, 42px
                // text with 10 characters gives a 420px span from white to half-transparent white,
                // clamped beyond that.
                LinearGradient linearGradient = new LinearGradient(0, 0,
                        tvPosition.getPaint().getTextSize() * tvPosition.getText().length(), 0,
                        Color.parseColor("#FFFFFF"),
                        Color.parseColor("#80FFFfff"), Shader.TileMode.CLAMP);
                tvPosition.getPaint().setShader(linearGradient);
                tvPosition.invalidate();
                tvPosition.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                ivDown.setOnClickListener(view1 -> {
                    startActivityForMap();
                });
                tvHotSearch.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                rlHot.setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                });
                ivMessage.setOnClickListener(view1 -> {
                    HomePageUtil.goToMess(isCan, kfurl, getContext());

                });
                rlHot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/common/searchgoods").withString("type", shopType).navigation();
                    }
                });
                // Same leading entry for the FirstFragment as in style 3.
                mainpageValueBean.getPageinfo().getHeader().getFragment().add(0,new FragmentBean(UiUtils.getResStr(getContext(),R.string.s375)));
                mManager = getChildFragmentManager();
                FragmentTransaction transaction = mManager.beginTransaction();
                FirstFragment shopFragment = new FirstFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ctid", ctid);
                bundle.putString("shopType", shopType);
                bundle.putString("lat", lat);
                bundle.putString("lng", lng);
                bundle.putSerializable("data", mainpageValueBean.getPageinfo());
                shopFragment.setArguments(bundle);
                fragments.add(shopFragment);

                for (int i = 1; i < mainpageValueBean.getPageinfo().getHeader().getFragment().size(); i++) {
                    // Entries without frag_info get no list fragment.
                    if (EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info())) {

                        HomeListFragment homeListFragment = new HomeListFragment();
                        Bundle bundleFrag = new Bundle();
                        bundleFrag.putSerializable("advdata", (Serializable) mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getAdvdata());
                        bundleFrag.putString("frag_id", String.valueOf(mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_id()));
                        bundleFrag.putString("url", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getPageurl());
                        bundleFrag.putString("custom_flag", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustom_flag());
                        bundleFrag.putString("standardimg", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getStandardimg());
                        bundleFrag.putString("customimgurl", mainpageValueBean.getPageinfo().getHeader().getFragment().get(i).getFrag_info().getCustomimgurl());
                        bundleFrag.putString("ctid", ctid);
                        bundleFrag.putString("lng", lng);
                        bundleFrag.putString("lat", lat);
                        bundleFrag.putInt("position", i);
                        bundleFrag.putString("fragment_show", mainpageValueBean.getPageinfo().getHeader().getFragment_show());
                        bundleFrag.putSerializable("fragments", (Serializable) mainpageValueBean.getPageinfo().getHeader().getFragment());
                        if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_show())) {
                            bundleFrag.putString("color", mainpageValueBean.getPageinfo().getHeader().getBgcolor());

                        }
                        homeListFragment.setArguments(bundleFrag);

                        fragments.add(homeListFragment);
                        transaction.add(R.id.ll_content, homeListFragment);
                    }


                }
                // The FirstFragment goes in last, as in style 3.
                transaction.add(R.id.ll_content, shopFragment);
                transaction.commitAllowingStateLoss();
                if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_show())) {
                    rlHeader.setBackgroundColor(ColorUtil.getColorFromStr(mainpageValueBean.getPageinfo().getHeader().getBgcolor()));
                    ImmersionBar.with(this).titleBar(rlHeader).statusBarColor(mainpageValueBean.getPageinfo().getHeader().getBgcolor()).init();
                } else {
                    ImmersionBar.with(this).transparentStatusBar();
                    if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(mainpageValueBean.getPageinfo().getHeader().getBgimg_fill())) {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        ivHeaderBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    Glide.with(mactivity)
                            .load(mainpageValueBean.getPageinfo().getHeader().getBgimg_imgurl())
                            .apply(option)
                            .into(ivHeaderBg);
                }
                if ("1".equals(mainpageValueBean.getPageinfo().getHeader().getSearch_btn())) {
                    tvTitle.setVisibility(View.GONE);
                    rlHot.setVisibility(View.VISIBLE);
                    tvHotSearch.setText(mainpageValueBean.getPageinfo().getHeader().getSearch_help());
                } else {
                    tvTitle.setText(mainpageValueBean.getPageinfo().getHeader().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                    rlHot.setVisibility(View.GONE);
                }
            }
            // Both filter bars report to this fragment. Only styles 1 and 5 set the second bar.
            if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
                ftbFilterTwo.setOnSelectResultListener(this);
            }
            if (EmptyUtils.isNotEmpty(ftbFilter)) {
                ftbFilter.setOnSelectResultListener(this);
            }
        }

    }


    /**
     * Appends to imgs, which getSuccess cleared, so a click index picks the same carousel entry
     * its image came from.
     */
    private void initBanner(MainpageOneBean mainpageValueBean, Banner banner) {
        for (Navdata navdata : mainpageValueBean.getPageinfo().getHeader().getCarouselimg_data()) {
            imgs.add(navdata.getImg());
        }
        banner.setImages(imgs)
                .setImageLoader(new GlideImageLoader(mainpageValueBean.getPageinfo().getHeader().getCarouselimg_fill()))
                .start();
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                JumpToUtil.jumpToActivity(mactivity, mainpageValueBean.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_shoptype(),
                        mainpageValueBean.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_linktype()
                        , mainpageValueBean.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_value()
                        , mainpageValueBean.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_extend()
                        , mainpageValueBean.getPageinfo().getHeader().getCarouselimg_data().get(position).getLink_chvalue(),
                        shopType);
            }
        });
    }


    private void initRefresh() {

        // Load-more won't fire while the list doesn't fill the screen.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh reloads the whole page configuration from page 1. It finishes
                // the spinner at once, without waiting for the response.
                page = 1;
                isChangePosition = false;
                sethttp();
                smartRefreshLayout.finishRefresh();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Asks for the next page of the current loadUrl with the filter map. If the
                // request fails, page is stepped back.
                page++;
                updateList("", "");
                smartRefreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Recomputes the filter bar for the given tab, then takes its filter list, loadUrl and icon
     * scheme from the helper's result.
     */
    private void isVisibleFilter(MainpageOneBean mainpageValueBean, int position) {
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, getContext(),
                ftbFilter, ftbFilterTwo,
                smartRefreshLayout, rlFilter, rlFilterTwo,
                mainpageValueBean.getPageinfo().getListdata().getListdata_fragment(), position);
        filterBean = homeutilbean.getFilterBean();
        loadUrl = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }

    private void setListData(RecyclerView recyclerList, RecyclerView recyclerTitleTop, RecyclerView recyclerTitleTwo, MainpageOneBean mainpageValueBean) {
        this.recyclerList = recyclerList;
        // With no tabs, or with tab 0 holding no data, this shows the empty view and hides the
        // list. The second test runs only when tabs exist.
        if (EmptyUtils.isEmpty(mainpageValueBean.getPageinfo().getListdata().getListdata_fragment()) || EmptyUtils.isEmpty(mainpageValueBean.getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getDatalist()))

        {
            if (EmptyUtils.isNotEmpty(ll_empty)) {
                ll_empty.setVisibility(View.VISIBLE);
            }
            this.recyclerList.setVisibility(View.GONE);

        }
        // Runs even when the list is empty; createList stops early when there are no tabs.
        createList(mainpageValueBean, mainpageValueBean.getPageinfo().getListdata(), recyclerTitleTop, recyclerTitleTwo);
        if (EmptyUtils.isNotEmpty(mainpageValueBean.getPageinfo().getListdata().getListdata_fragment())) {
            // Tab 0's page URL. isVisibleFilter may replace it afterwards.
            loadUrl = mainpageValueBean.getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getPageurl();
        }

    }

    private void createList(MainpageOneBean mainpageValueBean, ListdataBean data, RecyclerView recyclerTitleTop, RecyclerView recyclerTitleTwo) {
        // With no tabs, load-more is turned off and marked complete, and the list adapter is not
        // attached.
        if (EmptyUtils.isEmpty(data.getListdata_fragment())) {
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        smartRefreshLayout.setEnableLoadMore(true);

        if (EmptyUtils.isNotEmpty(recyclerTitleTwo)) {
            recyclerTitleTwo.setBackgroundColor(Color.WHITE);
        }
        if ("1".equals(data.getListdata_interval())) {
            // Interval "1" fits all tabs in one grid row, one column per tab; otherwise the tabs
            // scroll horizontally. The last argument is the index of the last tab.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mactivity, data.getListdata_fragment().size());
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu, data.getListdata_fragment()
                    , data.getListdata_desc_show(), data.getNav_style(), data.getNav_style_color(), data.getListdata_fragment().size() - 1);
            recyclerTitleTop.setLayoutManager(gridLayoutManager);
        } else {
            listTitleAdapter = new ListTitleAdapter(R.layout.com_item_list_menu_two, data.getListdata_fragment()
                    , data.getListdata_desc_show(), data.getNav_style(), data.getNav_style_color(), data.getListdata_fragment().size() - 1);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mactivity);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerTitleTop.setLayoutManager(linearLayoutManager);

        }
        recyclerTitleTop.setAdapter(listTitleAdapter);
        // Nav style "2" with descriptions gets a white background.
        if ("2".equals(data.getNav_style()) && "1".equals(data.getListdata_desc_show())) {
            recyclerTitleTop.setBackgroundColor(Color.WHITE);
        }

        TitleTopAdapter topTitleAdapter = null;
        // The sticky tab row exists only in styles 1 and 5. Each row's click selects the same tab
        // in the other row, so the two stay in step.
        if (EmptyUtils.isNotEmpty(recyclerTitleTwo)) {
            if ("1".equals(data.getListdata_interval())) {
                GridLayoutManager gridLayoutManagerTwo = new GridLayoutManager(mactivity, data.getListdata_fragment().size());
                topTitleAdapter = new TitleTopAdapter(R.layout.com_item_list_menu, data.getListdata_fragment()
                        , data.getListdata_desc_show(), data.getNav_style(), data.getNav_style_color(), data.getListdata_fragment().size() - 1);
                recyclerTitleTwo.setLayoutManager(gridLayoutManagerTwo);
            } else {
                topTitleAdapter = new TitleTopAdapter(R.layout.com_item_list_menu_two, data.getListdata_fragment()
                        , data.getListdata_desc_show(), data.getNav_style(), data.getNav_style_color(), data.getListdata_fragment().size() - 1);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mactivity);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerTitleTwo.setLayoutManager(linearLayoutManager);

            }
            recyclerTitleTwo.setAdapter(topTitleAdapter);


            TitleTopAdapter finalTopTitleAdapter = topTitleAdapter;
            topTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    scrollToTop();
                    page = 1;
                    smartRefreshLayout.resetNoMoreData();
                    finalTopTitleAdapter.setSelect(position);
                    listTitleAdapter.setSelect(position);
                    titlePosition = position;
                    // Tab 0 shows the data embedded in the configuration without a request. Other
                    // tabs fetch page 1 from loadmoreurl, or from pageurl when loadmoreurl is
                    // empty. isVisibleFilter then runs last and may replace loadUrl.
                    loadUrl = finalTopTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl();
                    if (position != 0) {
                        getData(EmptyUtils.isEmpty(finalTopTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl()) ? finalTopTitleAdapter.getData().get(position).getFrag_info().getPageurl() :

                                finalTopTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl());
                    } else {
                        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager,

                                layoutManager1, data.getListdata_fragment().get(position).getFrag_info().getDatalist());
                        // Returning to tab 0 reapplies the list layout and reuses the
                        // configuration data.
                        listAdapter.setNewData(data.getListdata_fragment().get(position).getFrag_info().getDatalist());

                        if (EmptyUtils.isNotEmpty(ll_empty)) {
                            if (listAdapter.getData().size() == 0) {
                                ll_empty.setVisibility(View.VISIBLE);
                            } else {
                                ll_empty.setVisibility(View.GONE);
                            }
                        }
                    }
                    isVisibleFilter(mainpageValueBean, position);
                }
            });
        }


        TitleTopAdapter finalTopTitleAdapter1 = topTitleAdapter;
        listTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                scrollToTop();
                page = 1;
                smartRefreshLayout.resetNoMoreData();
                listTitleAdapter.setSelect(position);
                if (EmptyUtils.isNotEmpty(finalTopTitleAdapter1)) {
                    finalTopTitleAdapter1.setSelect(position);
                }
                titlePosition = position;
                // Same tab rules as the sticky row: tab 0 uses the data already in the
                // configuration, and other tabs request their first page.
                loadUrl = listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl();
                if (position != 0) {
                    getData(EmptyUtils.isEmpty(listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl()) ?
                            listTitleAdapter.getData().get(position).getFrag_info().getPageurl()
                            : listTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl());
                } else {
                    HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager,

                            layoutManager1, data.getListdata_fragment().get(position).getFrag_info().getDatalist());
                    listAdapter.setNewData(data.getListdata_fragment().get(position).getFrag_info().getDatalist());

                    if (EmptyUtils.isNotEmpty(ll_empty)) {
                        if (listAdapter.getData().size() == 0) {
                            ll_empty.setVisibility(View.VISIBLE);
                        } else {
                            ll_empty.setVisibility(View.GONE);
                        }
                    }
                }
                isVisibleFilter(mainpageValueBean, position);
            }
        });

        // A LayoutManager can belong to only one RecyclerView, so each rebuild makes fresh
        // managers for the new list view.
        if (EmptyUtils.isNotEmpty(layoutManager1)) {
            layoutManager1 = null;
        }
        if (EmptyUtils.isNotEmpty(staggeredGridLayoutManager)) {
            staggeredGridLayoutManager = null;
        }
        layoutManager1 = new LinearLayoutManager(mactivity);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        // Two-column grid, used for the grid item style.
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        // Hands both managers, both decorations and tab 0's data to HomePageUtil to set up the
        // list.
        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager,
                layoutManager1, data.getListdata_fragment().get(0).getFrag_info().getDatalist());
        recyclerList.setHasFixedSize(false);
        // Nested scrolling is off, so the list moves with the outer scroll container.
        recyclerList.setNestedScrollingEnabled(false);
        recyclerList.setAdapter(listAdapter);
        // custom_flag "1" uses standardimg; any other value uses customimgurl.
        if ("1".equals(data.getListdata_fragment().get(0).getFrag_info().getCustom_flag())) {
            listAdapter.updateImg(data.getListdata_fragment().get(0).getFrag_info().getStandardimg());
        } else {
            listAdapter.updateImg(data.getListdata_fragment().get(0).getFrag_info().getCustomimgurl());
        }
        listAdapter.setNewData(data.getListdata_fragment().get(0).getFrag_info().getDatalist());

        if (EmptyUtils.isNotEmpty(ll_empty)) {
            if (listAdapter.getData().size() == 0) {
                ll_empty.setVisibility(View.VISIBLE);
            } else {
                ll_empty.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Reads the locally stored cart JSON to work out the quantity to send. Without specs, a stored
     * count of 2 plus 1 sends num 3 and diffNum 0. With specs, the matching spec entry gives num 3
     * and diffNum 3 and leaves the inner loop. An entry for the same goods with another spec sets
     * diffNum to its count plus overbuy, and num to the requested count. goodsId must not be null.
     */
    private void addToCart(String shopid, String goodsId, String goodDetId, boolean isDet, int countNumber) {
        addNum = countNumber;
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        int num = 0;
        int diffNum = 0;
        if (EmptyUtils.isNotEmpty(cartMessage) && !cartMessage.equals("[]")) {
            List<Goodslisting> dataNew = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < dataNew.size(); i++) {
                for (int j = 0; j < dataNew.get(i).getDet().size(); j++) {
                    if (goodsId.equals(dataNew.get(i).getDet().get(j).getGoodsid() + "")) {
                        if (isDet) {
                            if (goodDetId.equals(dataNew.get(i).getDet().get(j).getGoodsdetid())) {
                                num = dataNew.get(i).getDet().get(j).getGoodsnum() + countNumber;

                                diffNum = dataNew.get(i).getDet().get(j).getGoodsnum() + countNumber;
                                break;
                            }
                            diffNum = dataNew.get(i).getDet().get(j).getGoodsnum() + dataNew.get(i).getDet().get(j).getOverbuy();
                            num = countNumber;
                        } else {
                            num = dataNew.get(i).getDet().get(j).getGoodsnum() + countNumber;
                        }
                    }
                }
            }
        }
        // A zero result, as with an empty or missing cart, falls back to the requested count.
        if (num == 0) {
            num = countNumber;
        }
        // Quantities go as strings, together with the stored uid.
        mPresenter.addCart(goodDetId, goodsId, num + "", SPUtils.getInstance().getString("uid"), diffNum + "", shopid);
    }

    /**
     * With a name, posts only that one pair; without one, posts the whole params map. Both paths
     * add the coordinates ("0" when missing), the region, the login uid ("0" when logged out), the
     * page and the language, and pass the result to setNewData.
     */
    private void updateList(String name, String value) {
        if (EmptyUtils.isNotEmpty(name)) {
            PostRequest postRequest = EasyHttp.post(loadUrl);
            postRequest.params(name, value);
            postRequest.params("lat", EmptyUtils.isNotEmpty(lat) ? lat : "0");
            postRequest.params("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0");
            postRequest.params("ctid", ctid);
            postRequest.params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");
            postRequest.params("page", page + "");
            postRequest.params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
            postRequest.execute(new SimpleCallBack<String>() {
                @Override
                public void onError(ApiException e) {
                    ToastUtils.show(e.getMessage());
                    smartRefreshLayout.finishLoadMore();

                }

                @Override
                public void onSuccess(String response) {
                    IndexDataListBean indexListData = GsonUtil.GsonToBean(response, IndexDataListBean.class);
                    setNewData(indexListData.getMsg().getDatalist());
                }
            });
        } else {
            PostRequest postRequest = EasyHttp.post(loadUrl);
            postRequest.params(params);
            postRequest.params("lat", EmptyUtils.isNotEmpty(lat) ? lat : "0");
            postRequest.params("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0");
            postRequest.params("ctid", ctid);
            postRequest.params("page", page + "");
            postRequest.params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");
            postRequest.params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
            postRequest.execute(new SimpleCallBack<String>() {
                @Override
                public void onError(ApiException e) {
                    ToastUtils.show(e.getMessage());
                    // Steps back, so the next load-more asks for the same page again.
                    page--;
                    smartRefreshLayout.finishLoadMore();
                }

                @Override
                public void onSuccess(String response) {
                    IndexDataListBean indexListData = GsonUtil.GsonToBean(response, IndexDataListBean.class);
                    setNewData(indexListData.getMsg().getDatalist());
                }
            });
        }


    }


    /**
     * Used for tab switches and coupon reloads. It resets the no-more flag and posts the current
     * page with the location and language.
     */
    private void getData(String url) {
        smartRefreshLayout.resetNoMoreData();
        PostRequest postRequest = EasyHttp.post(url);
        postRequest.params("lat", EmptyUtils.isNotEmpty(lat) ? lat : "0");
        postRequest.params("lng", EmptyUtils.isNotEmpty(lng) ? lng : "0");
        postRequest.params("ctid", ctid);
        postRequest.params("page", page + "");
        postRequest.params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0");
        postRequest.params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                ToastUtils.show(e.getMessage());
            }

            @Override
            public void onSuccess(String response) {
                // Parses the response with Gson and hands its msg datalist to setNewData.
                IndexDataListBean indexListData = GsonUtil.GsonToBean(response, IndexDataListBean.class);
                setNewData(indexListData.getMsg().getDatalist());
            }
        });
    }

    /**
     * A page above 1 appends. Page 1 resets the list layout and replaces the data. Fewer than 10
     * items marks the end: page 2 with 7 items appends them and stops load-more.
     */
    private void setNewData(List<HomeListDataBean> datalist) {
        if (page > 1) {
            listAdapter.addData(datalist);
            if (datalist.size() < 10) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {

            HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager,
                    layoutManager1, datalist);
            if (datalist.size() < 10) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            listAdapter.setNewData(datalist);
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
     * Empty arguments, so shopType comes out null and position 0.
     */
    public static HomeSecondFragment newInstance() {
        HomeSecondFragment fragment = new HomeSecondFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> resultBeans) {

    }


    /**
     * Multiple choices are joined: codes 5 and 9 become "5,9". A single choice stores its child
     * code. The value goes into params under this filter's code, and the whole map is posted from
     * page 1.
     */
    @Override
    public void onSelectResult(FilterResultBean resultBean, int position) {
        scrollToTop();
        // When another filter acts, the dialog filter's icon goes back to unchecked.
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(),
                            R.mipmap.iv_filter_no)
                    , null);
        }
        page = 1;
        StringBuilder stringBuilder = new StringBuilder();
        if (EmptyUtils.isNotEmpty(resultBean.getSelectList())) {
            for (FilterResultBean.MulTypeBean typeBean : resultBean.getSelectList()) {
                stringBuilder.append(typeBean.getItemCode()).append(",");
            }
            params.put(filterBean.get(position).getFilter_code(), stringBuilder.substring(0, stringBuilder.toString().length() - 1));
        } else {
            stringBuilder.append(resultBean.getChildCode());
            params.put(filterBean.get(position).getFilter_code(), stringBuilder.substring(0, stringBuilder.toString().length()));
        }

        LoggerUtils.d("多选id", stringBuilder.toString());


        updateListData("", "", params);
        changeSelect(position);
    }

    /**
     * Stores the value in params but posts only this pair, with the location. A later load-more
     * sends the full map.
     */
    @Override
    public void onTabClick(int postion, String extend) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(),
                            R.mipmap.iv_filter_no)
                    , null);
        }
        page = 1;
        params.put(filterBean.get(postion).getFilter_code(), extend);
        updateListData(filterBean.get(postion).getFilter_code(), extend, null);
        changeSelect(postion);
    }

    /**
     * Restyles the list locally, with no request. The first tap (count 0, even) switches to the
     * two-column grid with filter_extend[1]; the next tap goes back to the single-column list with
     * filter_extend[0]. The decorations are swapped so that only one is attached.
     */
    @Override
    public void onChangeItemStyle(int position, ImageView imageView) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(),
                            R.mipmap.iv_filter_no)
                    , null);
        }

        if (count % 2 != 0) {
            imageView.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            for (HomeListDataBean dataBean : listAdapter.getData()) {
                dataBean.setStyle(filterBean.get(position).getFilter_extend().get(0));

            }
            recyclerList.removeItemDecoration(itemDecoration);
            recyclerList.addItemDecoration(decoration);
            recyclerList.setLayoutManager(layoutManager1);
        } else {
            imageView.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));

            for (HomeListDataBean dataBean : listAdapter.getData()) {
                dataBean.setStyle(filterBean.get(position).getFilter_extend().get(1));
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
     * Even taps highlight the ascending arrow and send filter_extend[0]; odd taps highlight
     * descending and send filter_extend[1]. The tapped arrows are kept so that changeSelect can
     * reset them when another filter is used.
     */
    @Override
    public void onChangeSort(int position, ImageView imageUp, ImageView imageDown) {
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(),
                            R.mipmap.iv_filter_no)
                    , null);
        }
        up = imageUp;
        down = imageDown;
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            // The second bar's arrows come from the bar itself, so both bars show the same
            // direction.
            upTwo = ftbFilterTwo.getImageUp();
            downTwo = ftbFilterTwo.getImageDown();
        }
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

            updateListData(filterBean.get(position).getFilter_code(),
                    filterBean.get(position).getFilter_extend().get(0)
                    , null);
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

            updateListData(filterBean.get(position).getFilter_code(),
                    filterBean.get(position).getFilter_extend().get(1)
                    , null);
        }
        sort++;
        // Keeps the sort filter selected on both bars.
        ftbFilter.changeSelect(position);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(position);
        }
    }

    /**
     * Marks the filter as checked and opens the dialog for its code. The choice comes back in
     * onFilterClick.
     */
    @Override
    public void onFilterDialog(int position, TextView imageView) {
        scrollToTop();
        tvFilter = imageView;
        tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ContextCompat.getDrawable(getContext(),
                        R.mipmap.iv_filter_check)
                , null);
        filterDialog.show(filterBean.get(position).getFilter_code());
        changeSelect(position);

    }

    @Override
    public void onShowMulDialog(int position) {
        scrollToTop();
    }

    /**
     * Scrolls so that the list top sits the status bar height plus 110dp below the screen top. For
     * example, a top of 1500 with a 72px status bar and 330px for 110dp gives 1098. Collapsing
     * layouts collapse the app bar instead.
     */
    private void scrollToTop() {
        if (EmptyUtils.isNotEmpty(scrollView)) {
            scrollView.smoothScrollTo(0, rl_list.getTop() - UiUtils.getStatusBarHeight(mactivity) - UiUtils.dp2px(110));
        } else if (EmptyUtils.isNotEmpty(appbar)) {
            appbar.setExpanded(false);
        }
    }

    /**
     * Puts the sort arrows back to their neutral icons, then selects the tab on each filter bar.
     */
    private void changeSelect(int postion) {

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
        ftbFilter.changeSelect(postion);
        if (EmptyUtils.isNotEmpty(ftbFilterTwo)) {
            ftbFilterTwo.changeSelect(postion);
        }
    }


    /**
     * Clears the no-more flag so load-more works again for the new filter, then posts.
     */
    private void updateListData(String name, String value, HashMap<String, String> params) {
        smartRefreshLayout.resetNoMoreData();
        updateList(name, value);
    }

    @Override
    public void getIndexSuccess(MainpageOneBean indexFragmentOneData) {
        // Removes the previous header before getSuccess adds a new one, and discards the old
        // status bar setup.
        frameHome.removeAllViews();
        ImmersionBar.with(this).destroy();
        getSuccess(indexFragmentOneData);
    }

    @Override
    public void getListDataSuccess(IndexDataListBean listData) {
        // Presenter list result, handled like any direct fetch.
        setNewData(listData.getDatalist());
    }

    /**
     * Flips the like at dzPosition and takes the count from the server. The list must be unchanged
     * since the tap for dzPosition to point at the same row.
     */
    @Override
    public void getUserNotelike(ResultBean resultBean) {
        if (listAdapter.getData().get(dzPosition).getIs_zan() == 0) {
            listAdapter.getData().get(dzPosition).setIs_zan(1);
        } else {
            listAdapter.getData().get(dzPosition).setIs_zan(0);
        }
        listAdapter.getData().get(dzPosition).setZannum((resultBean.getCounts()) + "");
        listAdapter.notifyItemChanged(dzPosition);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * A timeout shows dialog type 2, and a connection error or bad network shows type 1; other
     * reasons show nothing. The dialog's retry calls onNoNetRefresh.
     */
    protected void showNetBadDialog(DefaultObserver.ExceptionReason reason) {
        if (reason == DefaultObserver.ExceptionReason.CONNECT_TIMEOUT) {
            dialog.setType(2);
            dialog.show();
        } else if (reason == DefaultObserver.ExceptionReason.CONNECT_ERROR || reason == DefaultObserver.ExceptionReason.BAD_NETWORK) {
            dialog.setType(1);
            dialog.show();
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
        ToastUtils.show(msg);
    }

    /**
     * After a coupon claim, the current tab is fetched again from page 1 by URL, even when it is
     * tab 0.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> resultBean) {
        page = 1;
        getData(EmptyUtils.isEmpty(listTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl()) ? listTitleAdapter.getData().get(titlePosition).getFrag_info().getPageurl() :

                listTitleAdapter.getData().get(titlePosition).getFrag_info().getLoadmoreurl());


    }


    @Override
    public void onNoNetRefresh() {
        // Retrying from the network dialog reloads the whole page configuration.
        dialog.dismiss();
        isChangePosition = false;
        sethttp();
    }

    /**
     * Joins the dialog's non-empty parts with commas and posts them under the name type. For
     * example, brand "3" and price "50" give "3,startcost50,endcost50". With every part empty, an
     * empty value is posted.
     */
    @Override
    public void onFilterClick(String type, String brand_id, String price, String cid, String districtid, String areaid, String tradearea) {
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(brand_id)) {
            stringBuilder.append(brand_id).append(",");
        }
        if (EmptyUtils.isNotEmpty(price)) {

            stringBuilder.append("startcost").append(price).append(",");
            stringBuilder.append("endcost").append(price).append(",");
        }
        if (EmptyUtils.isNotEmpty(districtid)) {
            stringBuilder.append(districtid).append(",");
        }
        if (EmptyUtils.isNotEmpty(areaid)) {
            stringBuilder.append(areaid).append(",");
        }
        if (EmptyUtils.isNotEmpty(tradearea)) {
            stringBuilder.append(tradearea).append(",");
        }

        updateListData(type, stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.toString().length() - 1) : "", null);

    }


    @Override
    public void onClassClick(String cid) {
        // The child categories come back in getChildList and fill the dialog.
        mPresenter.getChildList(cid, "");
    }

    @Override
    public void getChildList(ClassChildListBean classChildListBean) {
        // Fills the filter dialog with the categories returned for onClassClick.
        filterDialog.setPPData(classChildListBean);
    }

    /**
     * A purchase builds the order string shop||goods|spec|1|spec-id, with the quantity fixed at 1,
     * and opens the order screen through LoginNavigationCallback. Otherwise it updates the local
     * cart with addNum and flies the image to carLoc, or shows a toast when the footer has no
     * cart.
     */
    @Override
    public void addCartSuccess(ResultBean resultBean, String shopid, String goodsId, String goodDetId, String name) {

        goodsValue = "";
        if (isBuy) {
            goodsValue = shopid + "||" + goodsId + "|" + goodDetId + "|" + 1 + "|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsValue)
                    .withString("adcode", ctid)
                    .navigation(getContext(), new LoginNavigationCallback());
        } else {

            AddToCartUtil.AddToCart(shopid, goodsId, addNum, name);
            if (EmptyUtils.isNotEmpty(carLoc)) {
                ViewUtils.addMarkAnim(fromView, carLoc, getContext(), imageurl, frameHome);
            } else {
                ToastUtils.show(UiUtils.getResStr(mactivity,R.string.com_s300));
            }
        }
    }

    /**
     * Rebuilds select from the options the server marks as selected, opens the dialog, and keeps
     * gg_id as saveAttr for the dialog's buy and cart buttons.
     */
    @Override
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

    /**
     * Adapter callback for goods without a spec choice: a cart add with spec "0".
     */
    @Override
    public void onAddClick(String img, String shopId, String goodsId, boolean isAttr, int num, View fromView) {
        this.fromView = fromView;
        imageurl = img;
        isBuy = false;
        addToCart(shopId, goodsId, "0", isAttr, num);
    }

    /**
     * Goods with specs: stores the animation source, then fetches the specs so that getAttrs opens
     * the dialog.
     */
    @Override
    public void onAddDetClick(String imgurl, String shopId, String goodId, String saveAttr, boolean isDet, View fromView) {
        this.fromView = fromView;
        imageurl = imgurl;
        mPresenter.getAttrs(shopId, goodId, saveAttr, "2");

    }

    /**
     * The quantity is at least 1. Each stored entry under "takeout_food" plus the goods id then
     * adds its count: a stored 2 and a request of 3 send 5. With several keys, the last one wins.
     */
    @Override
    public void addWaiMaiGoods(String shopId, String goodsId, int countNumber) {
        if (countNumber > 0) {
            this.countNumber = countNumber;
        } else {
            this.countNumber = 1;
        }
        LinkedHashMap<String, Integer> data = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + goodsId);
        for (String key : data.keySet()) {
            if (countNumber > 0) {
                this.countNumber = data.get(key) + countNumber;
            } else {
                this.countNumber = data.get(key) + 1;
            }
        }
        mPresenter.addWaiMaiCart(shopId, this.countNumber + "", goodsId);
    }

    /**
     * Saves the new count under the shop's "takeout_food" key, then opens one of two takeout shop
     * screens depending on CheckSecondAppUtil.isExist.
     */
    @Override
    public void addWaiMaiCartSuccess(ResultBean data, String shopId, String goodsId) {
        ToastUtils.show(data.getMsg());
        LinkedHashMap<String, Integer> map = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food" + shopId);
        AddToWaiMaiCartUtil.saveCartData(map, goodsId, shopId, countNumber);
        if (CheckSecondAppUtil.isExist(getContext())) {
            ARouter.getInstance().build("/takeout/activity/gtakeoutshop")
                    .withString("shopid", shopId)
                    .withString("goodsid", goodsId)
                    .navigation();
        } else {
            ARouter.getInstance().build("/takeout/activity/takeoutshop")
                    .withString("shopid", shopId)
                    .withString("goodsid", goodsId)
                    .navigation();
        }
    }

}
