/*
 * Runs the city info home screen. Each onResume asks the presenter for the city index for the
 * current area code and category. getCityindex fills the header, category pager, notice, ads and
 * recommended tabs, then requests page 1 of the info list, and getCityindexpage replaces or
 * extends that list. The area code and coordinates come from preferences or from a PositionBean
 * posted on EventBus, and categoryid, page and loadingMore carry paging state between requests and
 * responses. Taps lead to other screens through ARouter, and the post button fetches categories
 * first, then opens a bottom popup of them.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.bean.Imset;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.CityindexBean;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view: the presenter calls back getCityindex, getCityindexpage and
 * getInfoBeforecreat with responses, and showLoading, hideLoading and showMsg around requests.
 */
public class IcityFragment extends BaseFragment<IcityPresenter> implements IcityContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edit_sous)
    ClearEditText editSous;
    @BindView(R2.id.tv_sous)
    TextView tvSous;
    @BindView(R2.id.tv_position)
    TextView tvPosition;
    @BindView(R2.id.iv_down)
    ImageView ivDown;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_view)
    View llView;
    @BindView(R2.id.ll_all)
    LinearLayout llAll;
    @BindView(R2.id.ll_bottom_fb)
    LinearLayout llBottomFb;
    @BindView(R2.id.iv_msg)
    ImageView ivMsg;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.tv_color)
    TextView tvColor;
    @BindView(R2.id.ll_bg)
    LinearLayout llBg;
    @BindView(R2.id.appbarLayout)
    AppBarLayout appbarLayout;
    @BindView(R2.id.scrollView)
    AnimationNestedScrollView scrollView;
    @BindView(R2.id.ll_xxgg)
    LinearLayout llXxgg;
    @BindView(R2.id.recycle_gg)
    RelativeLayout recycleGg;
    @BindView(R2.id.recycle_view_tab)
    RecyclerView recycleViewTab;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.indicator)
    PageIndicatorView indicator;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.tv_llsl)
    TextView tvLlsl;
    @BindView(R2.id.tv_fbsl)
    TextView tvFbsl;
    @BindView(R2.id.tv_zfsl)
    TextView tvZfsl;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.ll_dhlayout)
    LinearLayout llDhlayout;
    @BindView(R2.id.ll_tjxxlayout)
    LinearLayout llTjxxlayout;
    @BindView(R2.id.tv_no_more)
    TextView tvNoMore;
    @BindView(R2.id.iv)
    ImageView iv;
    @BindView(R2.id.rl_hot)
    LinearLayout rlHot;
    @BindView(R2.id.ll_gr)
    LinearLayout llGr;
    @BindView(R2.id.ll_home)
    LinearLayout llHome;
    @BindView(R2.id.ll_mess)
    LinearLayout llMess;
    @BindView(R2.id.ll_sc)
    LinearLayout llSc;
    @BindView(R2.id.rl_banner)
    RCRelativeLayout rlBanner;
    @BindView(R2.id.search_layout)
    RelativeLayout searchLayout;

    /**
     * The next page number to request. Every page request resets it to 1, and each page response
     * adds 1, so after the first response it is 2.
     */
    private int page = 1;
    /**
     * Blocks a second load-more request until a page response or hideLoading clears it.
     */
    private boolean loadingMore;
    /**
     * categoryid starts empty, so the first index request sends an empty category until a
     * recommended category is chosen.
     */
    private String categoryid = "", ctid, kfurl, lat, lng;
    private int pagesize; //分页的大小
    /**
     * Mirrors the rows shown by tabAdapter, so the item click handlers can read the item at an
     * adapter position.
     */
    private List<CityindexBean.InfolistBean> beanList = new ArrayList<>();
    private List<CityindexBean.RecomCategorylistBean> recomCategorylistBeanList = new ArrayList<>();
    /**
     * Paging totals from the latest page response. It stays null until the first response, and
     * load-more uses that null to end with no more data.
     */
    private CityindexBean.PagecontentBean pagecontentBean;
    private TabAdapter tabAdapter;
    private QhTabAdapter qhTabAdapter;
    private boolean isCan;
    /**
     * Messaging settings from the index response. They decide where the message icon leads.
     */
    private Imset imset;
    // 分享弹框
    private ShareDialog shareDialog;
    /**
     * result holds the latest index response, which the share button reads. cityindexBean holds
     * the latest page response.
     */
    private CityindexBean result, cityindexBean;
    /**
     * The category list backing the ViewPager adapter. It is cleared and refilled on each index
     * response.
     */
    private List<CityindexBean.CategorylistBean> datalist = new ArrayList<>();

    @Override
    public int getContentViewID() {
        return R.layout.icity_fragment_icityfra;
    }

    /**
     * The arguments Bundle is empty, so the fragment reads nothing from it.
     */
    public static IcityFragment newInstance() {
        IcityFragment fragment = new IcityFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component from the app component and a PrensterModule wrapping this
        // view, then injects this fragment.
        DaggerIcityComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.color_FF8600, toolbar);
        // Uses the stored "cadcode" when it is not empty and otherwise falls back to "adcode".
        // This value becomes the area code sent with every request.
        ctid = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        shareDialog = new ShareDialog(mactivity);
        // setRefresh creates tabAdapter, and getCityindexpage depends on it existing before any
        // page response arrives.
        setRefresh();
        setSoftKeyBoardListener();


        ViewGroup.LayoutParams lp = banner.getLayoutParams();
        // Makes the banner 30% of the screen width, using integer math. For example, a width of
        // 1080 gives 1080 / 100 = 10, then 10 * 30 = 300 pixels, so the remainder is dropped.
        lp.height = UiUtils.getScreenWidth(getContext()) / 100 * 30;
        banner.setLayoutParams(lp);
        ViewGroup.LayoutParams lpiv = iv.getLayoutParams();
        // The single-ad image gets the same height, so the ad area keeps its size whether it shows
        // the banner or the one image.
        lpiv.height = UiUtils.getScreenWidth(getContext()) / 100 * 30;
        iv.setLayoutParams(lpiv);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment becomes visible, and EventBus throws if an object
        // registers twice, so registration is checked first.
        if (EventBus.getDefault().isRegistered(this) == false) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Staying registered until destroy means a city chosen while the fragment is stopped is
        // still received.
        EventBus.getDefault().unregister(this); //反注册EventBus
    }

    /**
     * Works as a pair with the edit_sous tap handler. Hiding the keyboard makes the search box
     * unfocusable, and the next tap makes it focusable again before showing the keyboard.
     */
    private void setSoftKeyBoardListener() {
        new SoftKeyBoardListener(mactivity).setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {

                editSous.setFocusable(false);
            }
        });

    }

    /**
     * SHOW_FORCED keeps the keyboard up until it is hidden explicitly, for example by
     * hideKeyboard.
     */
    public void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }


    //首页定位回调
    // The city is picked on a screen over this one, so onResume reloads the index with it.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(PositionBean central) {
        // Only updates the stored area code and coordinates. Nothing is requested here.
        ctid = central.getAdcode();
        lat = central.getLat();
        lng = central.getLng();
    }

    /**
     * Requests the city index for addrCode with the current categoryid, the same presenter call
     * that onResume makes.
     */
    public void sethttp(String addrCode, String lat, String lng) {
        mPresenter.getCityindex(addrCode, categoryid);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. Because each index response selects the first recommended category
        // and reloads page 1, returning to this screen resets the list to that category.
        mPresenter.getCityindex(ctid, categoryid);
    }


    /**
     * A flags value of 0 hides the keyboard whether it was shown implicitly or forced.
     */
    public void hideKeyboard(View v, int flags) {
        InputMethodManager manager = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(v.getWindowToken(), flags);
    }

    private void setRefresh() {

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no page response yet, the else branch ends loading with no more data. It
                // shows the "no more" label only if earlier rows exist.
                if (pagecontentBean != null) {
                    // Requests more only while the server total is larger than the pages it has
                    // already covered. For example, num 45 with page 2 and pagesize 20 gives 45 >
                    // 40, so another page is requested, while num 40 would stop.
                    if (!loadingMore && pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {//分页操做
                        loadingMore = true;
                        // Sends the fragment's own page counter, which getCityindexpage has
                        // already moved past the last page it received.
                        mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
                    }
                    // The footer closes at once instead of waiting for the response, and it also
                    // closes when no request was sent.
                    refreshLayout.finishLoadMore();
                    tvNoMore.setVisibility(View.GONE);
                } else {
                    // Keeps the footer from staying pinned under the list after loading ends with
                    // no more data.
                    refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    if (beanList.size() > 0) {
                        tvNoMore.setVisibility(View.VISIBLE);
                    } else {
                        tvNoMore.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1 for the current area and category.
                // getCityindexpage then replaces the list instead of appending to it.
                page = 1;
                mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
                // The refresh indicator closes immediately, and the response updates the list
                // later.
                refreshLayout.finishRefresh();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            }
        });
        // The keyboard's search action and the tv_sous button both open the same search screen
        // with categoryid "0" and the trimmed text.
        editSous.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    if (EmptyUtils.isNotEmpty(editSous.getText().toString().trim())) {
                        String category = editSous.getText().toString().trim();
                        hideKeyboard(editSous, 0);
                        ARouter.getInstance().build("/icity/activity/classifytwohome")
                                .withString("categoryid", "0")
                                .withString("searchvalue", category)
                                .navigation();
                    }
                    // Consumes the search action even when the box is blank, so a blank search
                    // does nothing.
                    return true;
                default:
                    return false;

            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        tabAdapter = new TabAdapter(beanList);
        recyclerView.setAdapter(tabAdapter);
        // Adds the 0.5dp spacing only when no decoration is at index 0, so running this setup
        // again does not stack spacings.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
        }
        // Lets the enclosing scroll view do the scrolling, so this list scrolls with the rest of
        // the page instead of inside its own box.
        recyclerView.setNestedScrollingEnabled(false);

        tabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Branches on which child view of a row was tapped. Each branch reads the row from
                // beanList at the same position.
                if (view.getId() == R.id.ll_item) {
                    ARouter.getInstance().build("/icity/activity/infodetail")
                            .withString("infoid", beanList.get(position).getId())
                            .navigation();
                } else if (view.getId() == R.id.tv_lxanniu) {
                    // Opens a confirmation dialog. Its NoClick callback calls the row's phone
                    // number, and oFFClick only closes the dialog.
                    BaseDialog baseDialog = new BaseDialog(mactivity);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            AppUtils.callPhone(mactivity, beanList.get(position).getPhone());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(mactivity, R.string.s1173));
                    baseDialog.show();
                } else if (view.getId() == R.id.tv_qwanniu) {
                    // Toggles the row's description flag. The whole list is then redrawn so the
                    // row shows or hides its description.
                    if (beanList.get(position).isShowdes()) {
                        beanList.get(position).setShowdes(false);
                    } else {
                        beanList.get(position).setShowdes(true);
                    }
                    tabAdapter.notifyDataSetChanged();

                } else if (view.getId() == R.id.tv_wzdzxx) {
                    // Both routes receive the row's location latitude and longitude.
                    // CheckSecondAppUtil.isExist decides whether the Google map route or the other
                    // route opens.
                    if (CheckSecondAppUtil.isExist(mactivity)) {
                        ARouter.getInstance().build("/map/googlemap")
                                .withString("shoplat", beanList.get(position).getLocation_info().getLat())
                                .withString("shoplng", beanList.get(position).getLocation_info().getLng())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/map/route")
                                .withString("shoplat", beanList.get(position).getLocation_info().getLat())
                                .withString("shoplng", beanList.get(position).getLocation_info().getLng())
                                .navigation();
                    }
                } else if (view.getId() == R.id.ll_dpxxx) {
                    // open the linked shop's page by its shop type
                    switch (beanList.get(position).getLinkshopinfo().getShoptype()) {
                        // Handles shop type codes 1, 2, 8, 5, 4 and 6; any other code does
                        // nothing. Routes given a LoginNavigationCallback pass through it on
                        // navigation, and the hotel, home service and goods shop routes do not.
                        case "1":
                            // Type 1 opens one of two takeout shop screens, chosen by the same
                            // isExist check as the map route.
                            if (CheckSecondAppUtil.isExist(getContext())) {
                                ARouter.getInstance().build("/takeout/activity/gtakeoutshop")
                                        .withString("shopid", beanList.get(position).getLinkshopinfo().getId())
                                        .navigation(mactivity, new LoginNavigationCallback());
                            } else {
                                ARouter.getInstance().build("/takeout/activity/takeoutshop")
                                        .withString("shopid", beanList.get(position).getLinkshopinfo().getId())
                                        .navigation(mactivity, new LoginNavigationCallback());
                            }

                            break;
                        case "2":
                            ARouter.getInstance()
                                    .build("/catering/activity/catechandet")
                                    .withString("id", beanList.get(position).getLinkshopinfo().getId())
                                    .navigation(mactivity, new LoginNavigationCallback());
                            break;
                        case "8":
                            ARouter.getInstance()
                                    .build("/hotel/activity/hoteldetails")
                                    .withString("id", beanList.get(position).getLinkshopinfo().getId())
                                    .navigation();
                            break;
                        case "5":

                            ARouter.getInstance().build("/mall/main/shopdetail")
                                    .withString("shopid", beanList.get(position).getLinkshopinfo().getId())
                                    .navigation(mactivity, new LoginNavigationCallback());
                            break;
                        case "4":
                            ARouter.getInstance().build("/homeservice/shophome")
                                    .withString("id", beanList.get(position).getLinkshopinfo().getId())
                                    .navigation();
                            break;
                        case "6":
                            ARouter.getInstance().build("/goodshops/activity/merchandet")
                                    .withString("id", beanList.get(position).getLinkshopinfo().getId())
                                    .navigation();
                            break;
                    }
                } else if (view.getId() == R.id.img_bof || view.getId() == R.id.relative_zysp) {
                    // The play icon and the video area both open the row's video in
                    // FullScreenActivity, passed under the extra key "viderurl".
                    Intent intent = new Intent(mactivity, FullScreenActivity.class);
                    intent.putExtra("viderurl", beanList.get(position).getVideo_file());
                    mactivity.startActivity(intent);

                }


            }
        });
        llBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this layer hides it. Nothing in this screen shows it again.
                llBg.setVisibility(View.GONE);
            }
        });
        // The home and personal buttons open the same route and differ only by the fig value, "1"
        // here and "2" for llGr.
        llHome.setOnClickListener(v -> ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation(mactivity));
        llSc.setOnClickListener(v -> {
            // result is null until the first index response, so a tap before that does nothing.
            // When there is no share image, the share URL is passed in the image position, and any
            // exception on that path is swallowed.
            if (result == null) {
                return;
            }
            // When a share image exists, it is passed along with a bitmap of llAll made from the
            // view.
            if (EmptyUtils.isNotEmpty(result.getShareinfo().getShareimg())) {
                shareDialog.setMessage(result.getShareinfo().getSharetitle(), result.getShareinfo().getSharecontent(), result.getShareinfo().getShareimg(), result.getShareinfo().getShareurl(), ConvertUtils.view2Bitmap(llAll));
                shareDialog.show();
            } else {
                try {
                    shareDialog.setMessage(result.getShareinfo().getSharetitle(), result.getShareinfo().getSharecontent(), result.getShareinfo().getShareurl(), result.getShareinfo().getShareurl(), ConvertUtils.view2Bitmap(llAll));
                    shareDialog.show();

                } catch (Exception e) {
                    return;
                }
            }
        });

        // Same route as the home button, with fig "2".
        llGr.setOnClickListener(v -> ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "2").navigation(mactivity));

        llMess.setOnClickListener(v -> goToMess());


    }

    /**
     * When isCan is set, a logged-in user gets the web page at kfurl and others get the login
     * screen. Otherwise the message center opens through LoginNavigationCallback.
     */
    private void goToMess() {

        if (isCan) {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/common/web")
                        .withString("url", kfurl)
                        .navigation();
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }

        } else {
            ARouter.getInstance().build("/common/messagecore").navigation(mactivity, new LoginNavigationCallback());
        }
    }


    @OnClick({R2.id.tv_position, R2.id.iv_down, R2.id.tv_sous, R2.id.ll_bottom_fb, R2.id.iv_msg, R2.id.edit_sous})
    public void onClick(View view) {
        // The city picker opens over this screen. The picked city comes back through the update
        // subscriber and is loaded on the next onResume.
        if (view.getId() == R.id.tv_position || view.getId() == R.id.iv_down) {
            ARouter.getInstance().build("/common/choosecity")
                    .withString("type", "address")
                    .withString("otherMain", "otherMain")
                    .navigation();
        } else if (view.getId() == R.id.tv_sous) {
            // Same check and navigation as the keyboard search action, so the button and the
            // keyboard behave the same way.
            if (EmptyUtils.isNotEmpty(editSous.getText().toString().trim())) {
                String category = editSous.getText().toString().trim();
                hideKeyboard(editSous, 0);
                ARouter.getInstance().build("/icity/activity/classifytwohome")
                        .withString("categoryid", "0")
                        .withString("searchvalue", category)
                        .navigation();
            }
        } else if (view.getId() == R.id.ll_bottom_fb) {
            // Posting first fetches the category list for the current area. The popup opens only
            // when getInfoBeforecreat receives it.
            mPresenter.getInfoBeforecreat(ctid);

        } else if (view.getId() == R.id.iv_msg) {//跳转消息中心
            // When imset allows it, a logged-in user opens imset's web page and others get the
            // login screen. Without imset, or when it is not shown, the message center opens.
            if (EmptyUtils.isNotEmpty(imset) && imset.isCanshow()) {
                //没登录掉登录页面
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/common/web")
                            .withString("url", imset.getUrl())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else {
                //显示聊天记录
                ARouter.getInstance().build("/common/messagecore").navigation();
            }
        } else if (view.getId() == R.id.edit_sous) {
            // Restores the focus that the keyboard-hide listener removed, then forces the keyboard
            // open on the search box.
            editSous.setFocusable(true);
            editSous.setFocusableInTouchMode(true);
            editSous.requestFocus();
            editSous.findFocus();
            showSoftInput(editSous);
        }
    }

    @Override
    public void getCityindex(CityindexBean result) {
        // imset and result are stored first, because the message icon and the share button read
        // them later.
        imset = result.getImset();
        editSous.setHint(result.getSearchtip());
        this.result = result;
        tvPosition.setText(result.getCtname());
        //头部显示咨询
        if ("1".equals(result.getIndextj_show())) {
            // The three count views are filled only when indextj_show is "1"; any other value
            // hides the row.
            llTjxxlayout.setVisibility(View.VISIBLE);
            tvLlsl.setText(result.getIssuenums());
            tvFbsl.setText(result.getSkimnums());
            tvZfsl.setText(result.getForwardnums());
        } else {
            llTjxxlayout.setVisibility(View.GONE);
        }
        // An empty category list hides the whole navigation block and leaves the pager as it was.
        if (result.getCategorylist().size() > 0) {
            llDhlayout.setVisibility(View.VISIBLE);
            datalist.clear();
            datalist.addAll(result.getCategorylist());
            // A new adapter is built on every response, so the pager always shows the refreshed
            // datalist.
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(mactivity, datalist);
            viewPager.setAdapter(viewPagerAdapter);
            // The page dots appear only when there are more than 10 categories, so a single page
            // shows no indicator.
            if (datalist.size() > 10) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.GONE);
            }
            // Rounds up to whole pages of 10. For example, 23 categories give 23 / 10 = 2 with
            // remainder 3, so there are 3 pages; exactly 20 give 2 pages.
            int pageCount = datalist.size() / 10;
            if (datalist.size() % 10 > 0) {
                pageCount = pageCount + 1;
            }
            indicator.initIndicator(pageCount);
            // Keeps the dot indicator in step with the page the user swipes to.
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    indicator.setSelectedPage(position);
                }
            });
        } else {
            llDhlayout.setVisibility(View.GONE);
        }

        // The notice bar and its divider show or hide together, depending on whether the notice
        // text is empty.
        if (EmptyUtils.isNotEmpty(result.getIndex_notice())) {
            llXxgg.setVisibility(View.VISIBLE);
            llView.setVisibility(View.VISIBLE);
            tvNotice.setText(result.getIndex_notice());
            // Puts the TextView in the selected state, which marquee-style text needs before it
            // scrolls.
            tvNotice.setSelected(true);
        } else {
            llXxgg.setVisibility(View.GONE);
            llView.setVisibility(View.GONE);
        }

        // Gathers each ad's image URL. With no ads at all, the whole ad area is hidden.
        if (result.getIndex_advs().size() > 0) {
            List<String> list = new ArrayList<>();
            for (CityindexBean.IndexAdvsBean bean : result.getIndex_advs()) {
                list.add(bean.getImg());
            }
            recycleGg.setVisibility(View.VISIBLE);
            // Two or more ads use the auto-playing banner. Exactly one ad skips the banner and
            // loads into the plain ImageView.
            if (list.size() > 1) {
                iv.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
                banner.setImages(list).setImageLoader(new GlideImageLoader("1")).start();
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        if (isFastClick()) {
                            return;
                        }
                    }
                });
                banner.isAutoPlay(true);
            } else {
                iv.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                banner.isAutoPlay(false);
                // The placeholder shows while loading, and the error image covers both a null URL
                // and a failed load.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .fallback(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new);
                Glide.with(mactivity)
                        .load(result.getIndex_advs().get(0).getImg())
                        .apply(options)
                        .into(iv);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isFastClick()) {
                            return;
                        }
                    }
                });
            }
        } else {
            recycleGg.setVisibility(View.GONE);
        }

        // An empty recommended list skips both the tabs and the page request, so the list keeps
        // its earlier rows and categoryid keeps its earlier value.
        if (result.getRecom_categorylist().size() > 0) {
            recomCategorylistBeanList.clear();
            recomCategorylistBeanList.addAll(result.getRecom_categorylist());
            // Clears every selection flag before choosing the first tab. The first tab is
            // highlighted only when there are at least two tabs; a single tab stays unhighlighted.
            for (CityindexBean.RecomCategorylistBean bean : recomCategorylistBeanList) {
                bean.setSfxzfig(false);
            }
            if (recomCategorylistBeanList.size() > 1) {
                recomCategorylistBeanList.get(0).setSfxzfig(true);
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mactivity);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recycleViewTab.setLayoutManager(linearLayoutManager);
            qhTabAdapter = new QhTabAdapter(recomCategorylistBeanList);
            recycleViewTab.setAdapter(qhTabAdapter);
            recycleViewTab.setNestedScrollingEnabled(false);
            // Tapping a tab moves the single highlight to it, switches categoryid to that tab's
            // id, and reloads from page 1.
            qhTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    for (CityindexBean.RecomCategorylistBean bean : recomCategorylistBeanList) {
                        bean.setSfxzfig(false);
                    }
                    recomCategorylistBeanList.get(position).setSfxzfig(true);
                    categoryid = recomCategorylistBeanList.get(position).getId() + "";
                    page = 1;
                    qhTabAdapter.notifyDataSetChanged();
                    mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
                }
            });
            // Each index response loads page 1 of the first recommended category, whatever
            // category was selected before.
            categoryid = result.getRecom_categorylist().get(0).getId() + "";
            page = 1;
            mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
        }
    }

    private View getEmptyView() {
        // The view is inflated against recyclerView with attach set to false, so it gets that
        // parent's layout params without being added to it.
        View view = getLayoutInflater().inflate(R.layout.icity_layout_empty, recyclerView, false);
        TextView textView = view.findViewById(R.id.empty_text);
        textView.setText(UiUtils.getResStr(mactivity, R.string.s63));
        return view;

    }

    @Override
    public void getCityindexpage(CityindexBean cityindexBean) {
        // loadingMore is cleared on every response, so the next load-more may send a request.
        this.cityindexBean = cityindexBean;
        loadingMore = false;
        pagecontentBean = cityindexBean.getPagecontent();
        List<CityindexBean.InfolistBean> beanList1 = cityindexBean.getInfolist();
        // A null infolist counts as zero items.
        int size = beanList1 == null ? 0 : beanList1.size();
        // The empty view is set only once, on the first page response.
        if (tabAdapter.getEmptyView() == null) {
            //如果没有Adapter data
            tabAdapter.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            if (size < 1) {
                // With no items on page 1, the adapter is emptied, so the empty view is shown.
                tabAdapter.setNewData(null);
            } else {
                // beanList and the adapter each get the new rows, so both hold the same rows in
                // the same order.
                beanList.clear();
                beanList.addAll(beanList1);
                tabAdapter.setNewData(beanList1);
            }
        } else if (size > 0) {
            // On later pages a null or empty infolist adds nothing.
            beanList.addAll(beanList1);
            tabAdapter.addData(beanList1);
        }
        // Advances the page after every response, even an empty one. For example, after page 1 the
        // next load-more asks for page 2.
        page++;

    }


    private InfoBeforecreatBean infoBeforecreatBean;
    private PopupWindow popupWindow;
    private List<InfoBeforecreatBean.AllcategoryBean> allcategoryBeanList = new ArrayList<>();

    @Override
    public void getInfoBeforecreat(InfoBeforecreatBean infoBeforecreatBean) {
        // The response is kept because showPopwindowJb reads its issueinfo_tip for the popup
        // header.
        this.infoBeforecreatBean = infoBeforecreatBean;
        allcategoryBeanList.clear();
        allcategoryBeanList.addAll(infoBeforecreatBean.getAllcategory());
        showPopwindowJb();
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clears the load-more guard here too, so a request that ends without a page response does
        // not block later load-more.
        loadingMore = false;
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    private void showPopwindowJb() {
        // The popup takes 70% of the full display height. For example, 2000 pixels gives 1400.
        View view = LayoutInflater.from(mactivity).inflate(R.layout.icity_popup_menu_two, null);
        int h = Resources.getSystem().getDisplayMetrics().heightPixels;
        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, (int) (h * 0.7));
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        TextView tvTextTs = view.findViewById(R.id.tv_text_ts);
        RelativeLayout relatGb = view.findViewById(R.id.relat_gb);
        RecyclerView recycleView = view.findViewById(R.id.recycle_view);

        PowMenuTwoAdapter adapterr = new PowMenuTwoAdapter(allcategoryBeanList);
        // Categories are laid out in a grid of 4 columns.
        recycleView.setLayoutManager(new GridLayoutManager(mactivity, 4));

        recycleView.setAdapter(adapterr);
        // The text starts with two spaces. The first space is replaced by the icon span set below,
        // which leaves one space between the icon and the text.
        SpannableString spanString = new SpannableString("  " + UiUtils.getResStr(mactivity, R.string.s1690) + infoBeforecreatBean.getIssueinfo_tip());
        Drawable d = ContextCompat.getDrawable(mactivity, R.mipmap.iv_icity_pow_ld);
        // Bounds are set to the drawable's minimum size, because a span would not draw a drawable
        // that has no bounds.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        VerticalImageSpan imageSpan = new VerticalImageSpan(d);
        spanString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTextTs.setText(spanString);

        adapterr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A category with sub-categories opens the sub-category picker and passes the list
                // as a Serializable. A category whose sub-category list is null or empty goes
                // straight to the create screen through LoginNavigationCallback. Each path closes
                // the popup.
                if (view.getId() == R.id.ll_item) {
                    if (allcategoryBeanList.get(position).getSoncatelist() != null) {
                        if (allcategoryBeanList.get(position).getSoncatelist().size() > 0) {
                            ARouter.getInstance().build("/icity/activity/reclassify")
                                    .withSerializable("soncatelist", (Serializable) allcategoryBeanList.get(position).getSoncatelist())
                                    .navigation();
                            closePopupWindowJb();
                        } else {
                            ARouter.getInstance()
                                    .build("/icity/activity/infostartcreat")
                                    .withString("categoryid", allcategoryBeanList.get(position).getId())
                                    .navigation(mactivity, new LoginNavigationCallback());
                            closePopupWindowJb();
                        }

                    } else {
                        ARouter.getInstance()
                                .build("/icity/activity/infostartcreat")
                                .withString("categoryid", allcategoryBeanList.get(position).getId())
                                .navigation(mactivity, new LoginNavigationCallback());
                        closePopupWindowJb();
                    }

                }


            }
        });
        // Making the popup focusable lets it take key events, so the back key closes it.
        popupWindow.setFocusable(true); // 设置PopupWindow可获得焦点
        // 设置PopupWindow颜色
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置PopupWindow点击外部消失，如果设为false则无法消失
        popupWindow.setOutsideTouchable(false);
        // Outside touches do not close the popup, so it closes only through relatGb, a category
        // tap or the back key.
        popupWindow.setTouchable(true);
        // Dims the screen behind the popup. The dismiss listener below sets it back to full
        // opacity.
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llAll, Gravity.BOTTOM, 0, 0);

        relatGb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindowJb();
            }
        });

        // Covers every way the popup closes, including the back key, by restoring the window's
        // opacity.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

    }


    private void closePopupWindowJb() {
        // Does nothing when there is no popup or it is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the whole activity window's alpha, so 0.6 dims the page behind the popup and 1
        // restores it.
        WindowManager.LayoutParams lp = mactivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // The dim-behind flag is added on every call and is never cleared here.
        mactivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mactivity.getWindow().setAttributes(lp);
    }
}
