/*
 * Runs a city information screen that shows an index header and a paged list of posts for one
 * city. init reads the city adcode and coordinates from SPUtils, and every onResume asks the
 * presenter for the index. getCityindex fills the header (stats, category pager, notice, ads,
 * recommended tabs) and then requests page 1 of the list for the first recommended tab.
 * getCityindexpage replaces or appends rows, depending on the shared page counter. Refresh,
 * load-more and tab clicks all reuse ctid, categoryid, lat, lng and page. The publish button loads
 * categories and opens a bottom popup for picking one.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import com.brirorex.baselib.base.BaseActivity;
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
import com.brirorex.baselib.view.SpacesItemStaDecoration;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CityindexBean;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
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

public class IcityActivity extends BaseActivity<IcityPresenter> implements IcityContract.View {
    /**
     * Number of the next list page to request. Refresh, tab clicks and each index response reset
     * it to 1, and every getCityindexpage response increments it, so a first-page response leaves
     * it at 2 for the next load-more.
     */
    private int page = 1;
    /**
     * Set when a load-more request is sent and cleared only in hideLoading. While it is true,
     * further load-more gestures send nothing.
     */
    private boolean loadingMore;
    private int pagesize;
    private String kfurl;
    /**
     * Adcode sent with every index, page and publish request. It comes from SPUtils in init or
     * from a PositionBean in update.
     */
    private String ctid;
    private String lat, lng;
    /**
     * Category id passed to both the index and the page requests. It starts empty and is replaced
     * by the first recommended tab's id whenever an index response carries recommended categories.
     */
    private String categoryid = "";
    private ShareDialog shareDialog;
    /**
     * Selects which screen goToMess opens.
     */
    private boolean isCan;
    private TabAdapter tabAdapter;
    private PopupWindow popupWindow;
    private CityindexBean cityindexBean;
    /**
     * Paging totals from the last page response. It stays null until the first page arrives, and
     * onLoadMore treats null as having no more data.
     */
    private CityindexBean.PagecontentBean pagecontentBean;
    /**
     * Rows behind the list's click handlers, kept in step with the adapter's rows so a click
     * position indexes the same item here.
     */
    private List<CityindexBean.InfolistBean> beanList = new ArrayList<>();
    private List<CityindexBean.RecomCategorylistBean> recomCategorylistBeanList = new ArrayList<>();
    private List<CityindexBean.CategorylistBean> datalist = new ArrayList<>();
    private QhTabAdapter qhTabAdapter;
    /**
     * Latest index response, which the share button reads.
     */
    private CityindexBean result;
    private InfoBeforecreatBean infoBeforecreatBean;
    /**
     * Categories shown in the publish popup's grid, refilled on each getInfoBeforecreat.
     */
    private List<InfoBeforecreatBean.AllcategoryBean> allcategoryBeanList = new ArrayList<>();
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_down)
    ImageView ivDown;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_sous)
    TextView tvSous;
    @BindView(R.id.edit_sous)
    ClearEditText editSous;
    @BindView(R.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.recycle_view_tab)
    RecyclerView recycleViewTab;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.relat_rlbanner)
    RCRelativeLayout rlBanner;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.ll_view)
    View llView;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.recycle_gg)
    RelativeLayout recycleGg;
    @BindView(R.id.ll_xxgg)
    LinearLayout llXxgg;
    @BindView(R.id.tv_no_more)
    TextView tvNoMore;
    @BindView(R.id.tv_sl_llsl)
    TextView tvLlsl;
    @BindView(R.id.tv_sl_fbsl)
    TextView tvFbsl;
    @BindView(R.id.tv_sl_zfsl)
    TextView tvZfsl;
    @BindView(R.id.ll_dhlayout)
    LinearLayout llDhlayout;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R.id.scroll_view)
    AnimationNestedScrollView scrollView;
    @BindView(R.id.ll_tjxxlayout)
    LinearLayout llTjxxlayout;
    @BindView(R.id.ll_all)
    LinearLayout llAll;
    @BindView(R.id.ll_bg)
    LinearLayout llBg;
    @BindView(R.id.ll_gr)
    LinearLayout llGr;
    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_sc)
    LinearLayout llSc;
    @BindView(R.id.ll_mess)
    LinearLayout llMess;
    @BindView(R.id.rl_hot)
    LinearLayout rlHot;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.ll_bottom_fb)
    LinearLayout llBottomFb;

    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_icityfra;
    }

    /**
     * Builds the Dagger component from the app component, with a PrensterModule wrapping this
     * activity as the view, and injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerIcityComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this)).build().inject(this);
    }


    @Override
    public void init() {

        setStateBarColor(R.color.color_FF8600, toolbar);
        // Prefer the chosen city's adcode, fall back to the located one
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
            ctid = SPUtils.getInstance().getString("adcode");
        } else {
            ctid = SPUtils.getInstance().getString("cadcode");
        }
        // Coordinates are kept as strings and only go into page requests.
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        shareDialog = new ShareDialog(IcityActivity.this);
        // Creates tabAdapter, which getCityindexpage dereferences, along with all refresh, search
        // and click wiring.
        setRefresh();
        setSoftKeyBoardListener();

    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, and EventBus throws if the same subscriber
        // registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Staying registered until destroy means city changes posted while the screen is stopped
        // are still received. onResume then reloads with the updated ctid.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Makes the search field unfocusable whenever the keyboard closes, so it does not regain focus
     * by itself. Tapping the field turns focus back on in onClick.
     */
    private void setSoftKeyBoardListener() {
        new SoftKeyBoardListener(this).setListener(
                new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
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
     * Forces the soft keyboard open for the given view, using the input method service of that
     * view's context.
     */
    public void showSoftInput(View view) {
        InputMethodManager inputmanger = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * A city picked elsewhere replaces the location fields; it is picked on a screen over this
     * one, so onResume then reloads the index once. Only the adcode and the current category reach
     * the request; lat and lng are stored for paging.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(PositionBean bean) {
        ctid = bean.getAdcode();
        lat = bean.getLat();
        lng = bean.getLng();
    }

    /**
     * Requests the index for the given adcode with the current category. The coordinate arguments
     * are not passed on.
     */
    public void sethttp(String cadcode, String clat, String clng) {
        mPresenter.getCityindex(cadcode, categoryid);

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the index on every resume. Through getCityindex this also restarts the list at
        // page 1 on the first recommended tab whenever the response has recommended categories.
        mPresenter.getCityindex(ctid, categoryid);
    }


    @OnClick({R.id.tv_position, R.id.iv_down, R.id.iv_more, R.id.iv_close, R.id.tv_sous, R.id.ll_bottom_fb, R.id.edit_sous})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_position:
            case R.id.iv_down:
                // Position text and arrow both open the shared city chooser route, tagged with
                // type "address".
                ARouter.getInstance().build("/common/choosecity").withString("type", "address").withString("otherMain", "otherMain").navigation();
                break;
            case R.id.iv_more:
                llBg.setVisibility(View.VISIBLE);
                // Top padding is the status bar height plus 40dp, which keeps the overlay's
                // content clear of the top bar. Tapping the overlay hides it again.
                llBg.setPadding(0, UiUtils.getStatusBarHeight(IcityActivity.this) + UiUtils.dp2px(40), 0, 0);
                break;
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_sous:
                // Searches only when the trimmed text is non-empty. It opens the classify screen
                // with category "0" and the search text, the same route the keyboard's search
                // action uses.
                if (EmptyUtils.isNotEmpty(editSous.getText().toString().trim())) {
                    String searchvalue = editSous.getText().toString().trim();
                    hideKeyboard(editSous, 0);
                    ARouter.getInstance().build("/icity/activity/classifytwohome")
                            .withString("categoryid", "0")
                            .withString("searchvalue", searchvalue)
                            .navigation();
                }
                break;
            case R.id.ll_bottom_fb:
                // Only requests the categories for this city. The popup opens later, when
                // getInfoBeforecreat receives the response.
                mPresenter.getInfoBeforecreat(ctid);
                break;
            case R.id.edit_sous:
                // Re-enables the focus that the keyboard-hide listener removed, then takes focus
                // and forces the keyboard open.
                editSous.setFocusable(true);
                editSous.setFocusableInTouchMode(true);
                editSous.requestFocus();
                editSous.findFocus();
                showSoftInput(editSous);
                break;
        }
    }

    /**
     * Hides the keyboard attached to the view's window. flags is passed straight to the input
     * method manager.
     */
    public void hideKeyboard(View v, int flags) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), flags);
    }

    /**
     * Wires refresh and load-more, the search action, the list adapter and its child clicks, the
     * menu overlay and the bottom bar buttons.
     */
    private void setRefresh() {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (pagecontentBean != null) {
                    // A request goes out only when the server's total exceeds the rows covered so
                    // far. Example: num 25, page 2, pagesize 10 gives 25 > 20, so the activity's
                    // own page counter is sent. With page 3 the test is 25 > 30, which is false,
                    // so the footer just closes.
                    if (!loadingMore && pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                        loadingMore = true;
                        mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
                    }
                    // The footer is closed at once, before the next page arrives; the new rows are
                    // appended later in getCityindexpage, and no second page is asked for meanwhile.
                    refreshLayout.finishLoadMore();
                    tvNoMore.setVisibility(View.GONE);
                } else {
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

                // Refresh reloads only the list for the current category, starting at page 1. The
                // header is not fetched again, and the spinner closes before the response arrives.
                page = 1;
                mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
                refreshLayout.finishRefresh();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            }
        });


        editSous.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled. It returns true even when the text is
            // empty, so that action is always consumed, while any other action returns false and
            // is left to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (EmptyUtils.isNotEmpty(editSous.getText().toString().trim())) {
                    String searchvalue = editSous.getText().toString().trim();
                    hideKeyboard(editSous, 0);
                    ARouter.getInstance().build("/icity/activity/classifytwohome")
                            .withString("categoryid", "0")
                            .withString("searchvalue", searchvalue)
                            .navigation();
                }
                return true;
            }
            return false;
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts out on beanList. getCityindexpage later hands it new data, and
        // beanList is updated alongside.
        tabAdapter = new TabAdapter(beanList);
        recyclerView.setAdapter(tabAdapter);
        // With no decoration present, a 0.5dp SpacesItemDecoration is added. When one exists, the
        // other variant is added only if slot 0 is null, so the normal path does not stack
        // spacing.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemStaDecoration(UiUtils.dip2px(0.5f)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
        }


        recyclerView.setNestedScrollingEnabled(false);
        // Every branch indexes beanList with the adapter position, so beanList must match the
        // adapter's rows.
        tabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    ARouter.getInstance().build("/icity/activity/infodetail").withString("infoid", beanList.get(position).getId()).navigation();
                } else if (view.getId() == R.id.tv_lxanniu) {
                    BaseDialog baseDialog = new BaseDialog(IcityActivity.this);
                    // The NoClick callback dials the row's phone number and closes the dialog,
                    // while oFFClick only closes it.
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            AppUtils.callPhone(IcityActivity.this, beanList.get(position).getPhone());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(IcityActivity.this, R.string.s1173));
                    baseDialog.show();
                } else if (view.getId() == R.id.tv_qwanniu) {
                    // Flips the row's showdes flag and redraws the whole list to show or hide its
                    // description.
                    if (beanList.get(position).isShowdes()) {
                        beanList.get(position).setShowdes(false);
                    } else {
                        beanList.get(position).setShowdes(true);

                    }
                    tabAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.tv_wzdzxx) {
                    // CheckSecondAppUtil.isExist picks the map screen: true opens /map/googlemap,
                    // false opens /map/route. Both receive the row's location_info coordinates.
                    if (CheckSecondAppUtil.isExist(IcityActivity.this)) {
                        ARouter.getInstance()
                                .build("/map/googlemap")
                                .withString("shoplat", beanList.get(position).getLocation_info().getLat())
                                .withString("shoplng", beanList.get(position).getLocation_info().getLng())
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/map/route")
                                .withString("shoplat", beanList.get(position).getLocation_info().getLat())
                                .withString("shoplng", beanList.get(position).getLocation_info().getLng())
                                .navigation();

                    }
                } else if (view.getId() == R.id.ll_dpxxx) {
                    // Open the linked shop's page according to its shop type
                    switch (beanList.get(position).getLinkshopinfo().getShoptype()) {
                        case "1":
                            ARouter.getInstance().build(CheckSecondAppUtil.isExist(IcityActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop").withString("shopid", beanList.get(position).getLinkshopinfo().getId()).navigation(IcityActivity.this, new LoginNavigationCallback());
                            break;

                        case "2":
                            ARouter.getInstance().build("/catering/activity/catechandet").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation(IcityActivity.this, new LoginNavigationCallback());
                            break;

                        case "4":
                            ARouter.getInstance().build("/homeservice/shophome").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation();
                            break;

                        case "5":
                            ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", beanList.get(position).getLinkshopinfo().getId()).navigation(IcityActivity.this, new LoginNavigationCallback());
                            break;

                        case "6":
                            ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation();
                            break;
                        case "8":
                            ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation();
                            break;

                    }
                } else if (view.getId() == R.id.img_bof || view.getId() == R.id.relative_zysp) {
                    // Plays the row's video file full screen, passed under the extra key
                    // "viderurl".
                    Intent intent = new Intent(IcityActivity.this, FullScreenActivity.class);
                    intent.putExtra("viderurl", beanList.get(position).getVideo_file());
                    startActivity(intent);
                }
            }
        });
        llBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llBg.setVisibility(View.GONE);
            }
        });
        // Home and personal both open /gho2o/activity/home, differing only in fig "1" versus "2".
        llHome.setOnClickListener(view -> ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation(this));
        llSc.setOnClickListener(view -> {
            if (result == null) {
                return;
            }
            // When a share image exists it is passed as the image argument. Otherwise the share
            // URL fills both the image and URL positions. Either way a bitmap of llAll goes along
            // as the last argument.
            if (EmptyUtils.isNotEmpty(result.getShareinfo().getShareimg())) {
                shareDialog.setMessage(result.getShareinfo().getSharetitle(),
                        result.getShareinfo().getSharecontent(),
                        result.getShareinfo().getShareimg(),
                        result.getShareinfo().getShareurl(),
                        ConvertUtils.view2Bitmap(llAll));
                shareDialog.show();
            } else {
                try {


                    shareDialog.setMessage(result.getShareinfo().getSharetitle(),
                            result.getShareinfo().getSharecontent(),
                            result.getShareinfo().getShareurl(),
                            result.getShareinfo().getShareurl(),
                            ConvertUtils.view2Bitmap(llAll));
                    shareDialog.show();
                } catch (Exception e) {
                }
            }

        });
        llGr.setOnClickListener(view -> ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "2").navigation(this));
        llMess.setOnClickListener(view -> {
            goToMess();
        });
    }

    /**
     * When isCan is true, a logged-in user (SPUtils "islogin") gets the web page at kfurl and
     * anyone else gets the login screen. When isCan is false, the message center opens through
     * LoginNavigationCallback.
     */
    private void goToMess() {

        if (isCan) {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/common/web").withString("url", kfurl).navigation();
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }
        } else {
            ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback());
        }
    }

    @Override
    public void getCityindex(CityindexBean cityindexBean) {
        // Posted as a sticky event, so the imset value is delivered even to subscribers that
        // register after this call.
        EventBus.getDefault().postSticky(cityindexBean.getImset());
        editSous.setHint(cityindexBean.getSearchtip());
        // result is kept for the share button. Until the first index arrives it is null, and the
        // share click does nothing then.
        result = cityindexBean;
        tvPosition.setText(cityindexBean.getCtname());
        // Stats show only when indextj_show is exactly "1". Any other value, null included, hides
        // them.
        if ("1".equals(cityindexBean.getIndextj_show())) {
            llTjxxlayout.setVisibility(View.VISIBLE);
            tvLlsl.setText(cityindexBean.getIssuenums());
            tvFbsl.setText(cityindexBean.getSkimnums());
            tvZfsl.setText(cityindexBean.getForwardnums());
        } else {
            llTjxxlayout.setVisibility(View.GONE);
        }

        if (cityindexBean.getCategorylist().size() > 0) {
            llDhlayout.setVisibility(View.VISIBLE);
            datalist.clear();
            datalist.addAll(cityindexBean.getCategorylist());
            // A fresh pager adapter is built on datalist every time the index arrives. The page
            // indicator is shown only above ten categories.
            ViewPagerAdapter adapter = new ViewPagerAdapter(this, datalist);
            viewPager.setAdapter(adapter);
            if (datalist.size() > 10) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.GONE);
            }
            // Ten categories per page
            int pagesize = 0;
            // Example: 23 categories gives 23 % 10 = 3 > 0, so 23 / 10 + 1 = 3 pages. Exactly 20
            // gives 20 / 10 = 2 pages.
            if ((datalist.size() % 10) > 0) {
                pagesize = (datalist.size() / 10) + 1;
            } else {
                pagesize = datalist.size() / 10;
            }

            indicator.initIndicator(pagesize);

            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // Keeps the dot indicator on the pager's current page.
                    indicator.setSelectedPage(position);
                }
            });

        } else {
            llDhlayout.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(cityindexBean.getIndex_notice())) {
            llXxgg.setVisibility(View.VISIBLE);
            llView.setVisibility(View.VISIBLE);
            tvNotice.setText(cityindexBean.getIndex_notice());
            // Selecting the TextView lets it scroll when its layout uses marquee ellipsizing.
            tvNotice.setSelected(true);
        } else {
            llXxgg.setVisibility(View.GONE);
            llView.setVisibility(View.GONE);
        }

        if (cityindexBean.getIndex_advs().size() > 0) {
            List<String> images = new ArrayList<>();
            for (CityindexBean.IndexAdvsBean bean : cityindexBean.getIndex_advs()) {
                images.add(bean.getImg());
            }
            recycleGg.setVisibility(View.VISIBLE);
            // Two or more ad images go to an auto-playing banner. Exactly one is drawn into the
            // static ImageView instead, with the banner hidden and its autoplay stopped.
            if (images.size() > 1) {
                iv.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
                banner.setImages(images)
                        .setImageLoader(new GlideImageLoader("1"))
                        .start();
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        isFastClick();

                    }
                });
                banner.isAutoPlay(true);
            } else {
                iv.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                banner.isAutoPlay(false);
                // Glide shows the placeholder while loading, the fallback when the URL is null,
                // and the error image when the load fails.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .fallback(R.mipmap.iv_error_new)
                        .error(R.mipmap
                                .iv_error_new);
                Glide.with(this).load(cityindexBean.getIndex_advs().get(0).getImg())
                        .apply(options)
                        .into(iv);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isFastClick();
                    }
                });
            }

        } else {
            recycleGg.setVisibility(View.GONE);
        }
        if (cityindexBean.getRecom_categorylist().size() > 0) {
            recomCategorylistBeanList.clear();
            recomCategorylistBeanList.addAll(cityindexBean.getRecom_categorylist());
            // All tab flags are cleared first. Only when there are two or more tabs is the first
            // one highlighted, so a single tab shows as unselected even though its list still
            // loads.
            for (CityindexBean.RecomCategorylistBean bean : recomCategorylistBeanList) {
                bean.setSfxzfig(false);
            }
            if (recomCategorylistBeanList.size() > 1) {
                recomCategorylistBeanList.get(0).setSfxzfig(true);
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recycleViewTab.setLayoutManager(linearLayoutManager);
            qhTabAdapter = new QhTabAdapter(recomCategorylistBeanList);
            recycleViewTab.setAdapter(qhTabAdapter);
            recycleViewTab.setNestedScrollingEnabled(false);

            qhTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Exactly one tab stays selected. The click stores its id, restarts paging at
                    // 1 and reloads the list for that category.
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
            // Every index response with recommended tabs switches back to the first tab and
            // reloads page 1, so a tab chosen earlier is dropped on resume. With no recommended
            // tabs, no list request is made and categoryid keeps its previous value.
            categoryid = result.getRecom_categorylist().get(0).getId() + "";
            page = 1;
            mPresenter.getCityindexpage(ctid, page + "", categoryid, lat, lng);
        }
    }

    private View getEmptyView() {
        // Inflated against the list's parent for layout params without attaching it, and showing
        // string s63.
        View view = getLayoutInflater().inflate(R.layout.icity_layout_empty, recyclerView, false);
        TextView textView = view.findViewById(R.id.empty_text);
        textView.setText(UiUtils.getResStr(this, R.string.s63));
        return view;
    }


    @Override
    public void getCityindexpage(CityindexBean cityindexBean) {
        // Example: a page-1 response with 10 rows replaces the list and moves page to 2. A
        // following response with 10 rows appends them for 20 in total and moves page to 3.
        this.cityindexBean = cityindexBean;
        pagecontentBean = cityindexBean.getPagecontent();
        List<CityindexBean.InfolistBean> infolist = cityindexBean.getInfolist();
        int size = infolist == null ? 0 : infolist.size();
        // The empty view is created once and then reused.
        if (tabAdapter.getEmptyView() == null) {
            tabAdapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (size < 1) {
                // An empty or null first page clears the adapter, so its empty view appears.
                tabAdapter.setNewData(null);
            } else {

                beanList.clear();
                beanList.addAll(infolist);
                tabAdapter.setNewData(infolist);
            }
        } else if (size > 0) {
            // On later pages a null or empty infolist adds nothing.
            beanList.addAll(infolist);
            tabAdapter.addData(infolist);
        }
        // Incremented after every response, including ones that added no rows.
        page++;
    }

    @Override
    public void getInfoBeforecreat(InfoBeforecreatBean result) {
        infoBeforecreatBean = result;
        allcategoryBeanList.clear();
        allcategoryBeanList.addAll(result.getAllcategory());
        showPopwindowJb();
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clearing loadingMore here is what lets the next load-more gesture send a request.
        loadingMore = false;
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }


    /**
     * Builds a new full-width bottom popup on every call and keeps it in popupWindow so
     * closePopupWindowJb can dismiss it. The popup holds a category grid and a tip line.
     */
    private void showPopwindowJb() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.icity_popup_menu_two, null);
        // Popup takes 70% of the screen height
        int height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.7);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height);
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);

        TextView tv = contentView.findViewById(R.id.tv_text_ts);
        RelativeLayout relatGb = contentView.findViewById(R.id.relat_gb);
        RecyclerView recyclerView = contentView.findViewById(R.id.recycle_view);
        PowMenuTwoAdapter adapter = new PowMenuTwoAdapter(allcategoryBeanList);

        // The categories are laid out four per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        // The text is two spaces, then resource string s1690, then the server's tip. The second
        // space stays as a gap after the icon.
        SpannableString spannableString = new SpannableString("  " + UiUtils.getResStr(IcityActivity.this, R.string.s1690) + infoBeforecreatBean.getIssueinfo_tip());
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_icity_pow_ld);
        // An ImageSpan draws nothing while its drawable has empty bounds, so the bounds are set to
        // the drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Icon replaces the first leading space
        VerticalImageSpan imageSpan = new VerticalImageSpan(drawable);
        spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // A category with subcategories opens the reclassify screen and passes the
                    // list as a Serializable. A null or empty subcategory list goes straight to
                    // creating a post in that category through LoginNavigationCallback. Each path
                    // closes the popup after navigating.
                    if (allcategoryBeanList.get(position).getSoncatelist() != null) {
                        if (allcategoryBeanList.get(position).getSoncatelist().size() > 0) {
                            ARouter.getInstance().build("/icity/activity/reclassify").withSerializable("soncatelist", (Serializable) allcategoryBeanList.get(position).getSoncatelist()).navigation();
                            closePopupWindowJb();
                        } else {
                            ARouter.getInstance()
                                    .build("/icity/activity/infostartcreat")
                                    .withString("categoryid", allcategoryBeanList.get(position).getId())
                                    .navigation(IcityActivity.this, new LoginNavigationCallback());
                            closePopupWindowJb();
                        }
                    } else {
                        ARouter.getInstance().build("/icity/activity/infostartcreat")
                                .withString("categoryid", allcategoryBeanList.get(position).getId())
                                .navigation(IcityActivity.this, new LoginNavigationCallback());
                        closePopupWindowJb();
                    }

                }
            }
        });
        // Focusable lets the popup take key input such as back. Outside touches are not set to
        // dismiss it, which leaves relatGb as the close control.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);

        // Dim the background while the popup is shown
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llAll, Gravity.BOTTOM, 0, 0);
        relatGb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindowJb();

            }
        });
        // Restores full opacity on every dismissal, including ones that bypass closePopupWindowJb,
        // such as the back key.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });

    }

    private void closePopupWindowJb() {
        // Does nothing if the popup was never built or is already dismissed.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }

    }

    /**
     * Sets the alpha of the activity's whole window. FLAG_DIM_BEHIND is added on every call,
     * including the calls that restore 1.0.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }
}
