/*
 * Shows a paged, searchable list of info entries for one category and area, filtered through two
 * drop-down panels under a tab bar: a two-level category picker and a sort picker. Every change of
 * search text, category or sort resets page to 1 and calls the presenter's getCategorytwoindexPage
 * with the current ctid, lat, lng, categoryid, sorttype and searchvalue. The presenter answers
 * through the view method of the same name, which fills the lists and advances page. The
 * activity's fields are the one shared query state, so a request always carries whatever the
 * pickers and search box last set. Taps on list rows open detail, dial, map, shop or video
 * screens, using the row from beanList at the tapped position.
 */
package com.brirorex.icity.activity.classifytwohome;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.CategorytwoindexBean;
import com.brirorex.icity.bean.StringFigBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ClassifyTwoHomeActivity extends BaseActivity<ClassifyTwoHomePresenter> implements ClassifyTwoHomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_flann)
    TextView tvFlann;
    @BindView(R2.id.img_flann)
    ImageView imgFlann;
    @BindView(R2.id.ll_flann)
    LinearLayout llFlann;
    @BindView(R2.id.tv_pxann)
    TextView tvPxann;
    @BindView(R2.id.img_pxann)
    ImageView imgPxann;
    @BindView(R2.id.ll_pxann)
    LinearLayout llPxann;
    @BindView(R2.id.ll_tab)
    LinearLayout llTab;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rl_title)
    LinearLayout rlTitle;
    /**
     * Refresh container whose pull-to-refresh and load-more callbacks are set in init.
     */
    @BindView(6846)
    SmartRefreshLayout normalView;
    @BindView(R2.id.tv_no_more)
    TextView tvNoMore;
    /**
     * Category panel, built on the first tap of the category tab and reused after that, so its
     * list views keep their adapters between openings.
     */
    private PopupWindow mPopupWindow;
    /**
     * Sort panel, created lazily in the same way as mPopupWindow.
     */
    private PopupWindow mPopupWindowPx;
    /**
     * Next page number to request. It is reset to 1 before any new query and incremented after
     * every response, so after the first response it holds 2 and a load-more sends "2".
     */
    private int page = 1;
    /**
     * True while a load-more request is outstanding, so repeated scroll-to-bottom events don't
     * send the same page twice; only hideLoading clears it.
     */
    private boolean loadingMore;
    private String categoryid = "";//分类id
    /**
     * Read in init from stored preferences, not from the intent.
     */
    private String ctid;//区域id
    private String sorttype = "";//排序类型 排序（空为默认，recom 推荐，popular 人气，juli 距离）
    private String searchvalue = "";//搜索参数
    private String lat;//纬度
    private String lng;//经度
    /**
     * Rows shown in the list, kept in the same order as the adapter's data so that row click
     * handlers can index it by adapter position.
     */
    private List<CategorytwoindexBean.InfolistBean> beanList = new ArrayList<>();
    /**
     * Category tree from the latest page-1 response; the is_check flags on it record which parent,
     * and which child, is currently selected.
     */
    private List<CategorytwoindexBean.AllcategoryBean> allcategoryBeanList = new ArrayList<>();
    /**
     * The four sort choices, rebuilt on each page-1 response with one or none flagged as selected.
     */
    private List<StringFigBean> stringList = new ArrayList<>();
    private TabAdapter tabAdapter;
    /**
     * Paging counters from the latest response; null until the first response arrives, which
     * onLoadMore treats as nothing more to load.
     */
    private CategorytwoindexBean.PagecontentBean pagecontentBean;

    @Override
    protected int getContentViewId() {
        // Layout that supplies every @BindView target in this class.
        return R.layout.icity_act_icity_classifytwohome;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the application component plus a PrensterModule
        // wrapping this view, then injects this activity.
        DaggerIcityComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // Either extra may be absent; searchvalue is normalised below, while categoryid is passed
        // on as received.
        categoryid = getIntent().getStringExtra("categoryid");
        searchvalue = getIntent().getStringExtra("searchvalue");
        // Uses the stored cadcode when it is non-empty and falls back to the stored adcode
        // otherwise.
        ctid = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        // A non-empty search from the caller is shown in the box; otherwise a null becomes "" so
        // later checks and requests get an empty search.
        if (EmptyUtils.isNotEmpty(searchvalue)) {
            edtSearch.setText(searchvalue);
        } else {
            searchvalue = "";
        }
        // Must run before the first request, because it creates tabAdapter and the response
        // handler uses tabAdapter unconditionally.
        setRefresh();
        page = 1;
        mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
        normalView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (pagecontentBean != null) {
                    // Loads more only when the server's total exceeds what the pages seen so far
                    // hold. For example, num 45, page 2 and pagesize 20 give 45 > 40, so the next
                    // page is requested; num 40 stops here.
                    if (!loadingMore && pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                        loadingMore = true;
                        mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                    }
                    // The footer closes at once rather than when the response arrives; the new
                    // rows appear later through getCategorytwoindexPage.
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
                // A pull refresh reruns the current query from page 1, which also makes the
                // response handler rebuild the category and sort data.
                page = 1;
                mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                // As with load-more, the spinner stops at once instead of waiting for the data.
                refreshLayout.finishRefresh();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            }
        });
        setSoftKeyBoardListener();
    }

    /**
     * When the keyboard closes, the search box loses focusability and so no longer holds focus;
     * the search-box branch in onClick restores it before showing the keyboard again.
     */
    private void setSoftKeyBoardListener() {

        new SoftKeyBoardListener(this).setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                edtSearch.setFocusable(false);
            }
        });

    }

    /**
     * 开始软键盘
     */
    public void showSoftInput(View view) {
        // SHOW_FORCED marks the request as forced, so the keyboard is not closed until it is
        // explicitly hidden.
        InputMethodManager m = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        m.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view, int showType) {
        // showType is passed straight through as the hide flags; the search handler passes 0.
        InputMethodManager m = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        m.hideSoftInputFromWindow(view.getWindowToken(), showType);
    }

    /**
     * Wires the search box, the list and its row click handling; it does not configure the refresh
     * layout.
     */
    private void setRefresh() {

        //软键盘搜索
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; other actions return false and get
            // default handling. A blank or whitespace-only entry is swallowed without a request
            // and leaves the previous searchvalue in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (EmptyUtils.isNotEmpty((edtSearch.getText().toString().trim()))) {
                    searchvalue = edtSearch.getText().toString().trim();
                    hideKeyboard(edtSearch, 0);
                    page = 1;
                    mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                }
                return true;
            }
            return false;
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tabAdapter = new TabAdapter(beanList);
        recyclerView.setAdapter(tabAdapter);
        // Adds the 0.5dp divider only when no decoration sits at index 0, so running this setup
        // again doesn't stack a second divider.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
        }
        // Each branch reads the row from beanList at the adapter position, which relies on
        // beanList matching the adapter's order.
        tabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // Opens the detail screen, passing the row's id as infoid.
                    ARouter.getInstance().build("/icity/activity/infodetail").withString("infoid", beanList.get(position).getId()).navigation();
                } else if (view.getId() == R.id.tv_lxanniu) {
                    // Asks for confirmation before dialing: the dialog's NoClick callback places
                    // the call to the row's phone, and oFFClick only closes the dialog.
                    final BaseDialog baseDialog = new BaseDialog(ClassifyTwoHomeActivity.this);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            AppUtils.callPhone(ClassifyTwoHomeActivity.this, beanList.get(position).getPhone());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1173));
                    baseDialog.show();
                } else if (view.getId() == R.id.tv_qwanniu) {
                    // Flips the row's showdes flag and redraws the whole list so the row's
                    // expanded or collapsed state updates.
                    if (beanList.get(position).isShowdes()) {
                        beanList.get(position).setShowdes(false);
                    } else {
                        beanList.get(position).setShowdes(true);
                    }
                    tabAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.tv_wzdzxx) {
                    // CheckSecondAppUtil.isExist picks which of two map routes receives the row's
                    // location; both routes get the same shoplat and shoplng extras.
                    if (CheckSecondAppUtil.isExist(ClassifyTwoHomeActivity.this)) {
                        ARouter.getInstance().build("/map/googlemap").withString("shoplat", beanList.get(position).getLocation_info().getLat()).withString("shoplng", beanList.get(position).getLocation_info().getLng()).navigation();
                    } else {
                        ARouter.getInstance().build("/map/route").withString("shoplat", beanList.get(position).getLocation_info().getLat()).withString("shoplng", beanList.get(position).getLocation_info().getLng()).navigation();
                    }

                } else if (view.getId() == R.id.ll_dpxxx) {
                    // Routes by the linked shop's type string. Types 1, 2 and 5 go through
                    // LoginNavigationCallback, types 4, 6 and 8 navigate directly, and any other
                    // value does nothing. Type 1 also picks one of two takeout routes with
                    // CheckSecondAppUtil.isExist. The extra key is shopid for types 1 and 5 and id
                    // for the others.
                    switch (beanList.get(position).getLinkshopinfo().getShoptype()) {
                        case "1":
                            ARouter.getInstance().build(CheckSecondAppUtil.isExist(ClassifyTwoHomeActivity.this)?"/takeout/activity/gtakeoutshop":"/takeout/activity/takeoutshop").withString("shopid", beanList.get(position).getLinkshopinfo().getId()).navigation(ClassifyTwoHomeActivity.this, new LoginNavigationCallback());
                            break;
                        case "2":
                            ARouter.getInstance().build("/catering/activity/catechandet").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation(ClassifyTwoHomeActivity.this, new LoginNavigationCallback());
                            break;
                        case "4":
                            ARouter.getInstance().build("/homeservice/shophome").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation();
                            break;
                        case "5":
                            ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", beanList.get(position).getLinkshopinfo().getId()).navigation(ClassifyTwoHomeActivity.this, new LoginNavigationCallback());
                            break;
                        case "6":
                            ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation();
                            break;
                        case "8":
                            ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", beanList.get(position).getLinkshopinfo().getId()).navigation();
                            break;
                    }
                } else if (view.getId() == R.id.img_bof || view.getId() == R.id.relative_zysp) {
                    // The play icon and the video area both open the full-screen player, with the
                    // row's video file under the extra key viderurl.
                    Intent intent = new Intent(ClassifyTwoHomeActivity.this, FullScreenActivity.class);
                    intent.putExtra("viderurl", beanList.get(position).getVideo_file());
                    startActivity(intent);
                }
            }
        });

    }


    /**
     * Builds and shows the category panel below the given view. The left list shows parent
     * categories. Picking a parent with children fills the right list without querying. Picking a
     * childless parent, or any child, sets categoryid, renames the tab, closes the panel and
     * reloads from page 1.
     */
    private void showPopupWindow(View view) {

        // Highlights the category tab while its panel is open; every close path below restores the
        // normal colour and icon.
        tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_FF8600));
        imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_yestop));
        View popupView = LayoutInflater.from(this).inflate(R.layout.icity_popupwindow_xzzz, null);
        // The panel fills the space under the tab bar; for example, a 1920px root with a 168px
        // toolbar and a 120px tab bar gives 1632px. The heights are read at this moment, so the
        // layout must already be measured.
        mPopupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, llMain.getHeight() - toolbar.getHeight() - llTab.getHeight());
        mPopupWindow.setAnimationStyle(R.style.mypopwindow_animsx_style);
        RecyclerView leftRecyclerView = popupView.findViewById(R.id.recycle_view_left);
        RecyclerView recyclerViewright = popupView.findViewById(R.id.recycle_view_right);
        LinearLayout llPow = popupView.findViewById(R.id.ll_pow);
        leftRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SxTabLeftAdapter sxTabLeftAdapter = new SxTabLeftAdapter(allcategoryBeanList);
        leftRecyclerView.setAdapter(sxTabLeftAdapter);
        //默认是选中第几个
        int Xzposition = 0;
        // Finds the pre-selected parent. If several carry is_check 1, the last one wins; index 0
        // or no match means no scroll.
        for (int i = 0; i < allcategoryBeanList.size(); i++) {
            if (allcategoryBeanList.get(i).getIs_check() == 1) {
                Xzposition = i;
            }
        }
        if (Xzposition != 0) {
            leftRecyclerView.scrollToPosition(Xzposition);
        }
        sxTabLeftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // A null child list and an empty one end the same way: the parent itself becomes
                // the category.
                if (allcategoryBeanList.get(position).getSoncatelist() != null) {
                    if (allcategoryBeanList.get(position).getSoncatelist().size() > 0) {
                        // Selection is single: every parent is cleared before the tapped one is
                        // marked.
                        for (CategorytwoindexBean.AllcategoryBean allcategoryBean : allcategoryBeanList) {
                            allcategoryBean.setIs_check(0);
                        }
                        allcategoryBeanList.get(position).setIs_check(1);
                        sxTabLeftAdapter.notifyDataSetChanged();
                        recyclerViewright.setVisibility(View.VISIBLE);
                        // Each tap on a parent with children installs a fresh right adapter over
                        // that parent's child list.
                        recyclerViewright.setLayoutManager(new LinearLayoutManager(ClassifyTwoHomeActivity.this));
                        SxTabRightAdapter sxTabRightAdapter = new SxTabRightAdapter(allcategoryBeanList.get(position).getSoncatelist());
                        recyclerViewright.setAdapter(sxTabRightAdapter);
                        sxTabRightAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter childAdapter, View childView, int childPosition) {

                                // Clears only this parent's children, so a child checked under
                                // another parent keeps its flag.
                                for (CategorytwoindexBean.AllcategoryBean.SoncatelistBean soncatelistBean : allcategoryBeanList.get(position).getSoncatelist()) {
                                    soncatelistBean.setIs_check(0);
                                }
                                allcategoryBeanList.get(position).getSoncatelist().get(childPosition).setIs_check(1);
                                // The child's id replaces categoryid, so the parent id is not
                                // sent.
                                categoryid = allcategoryBeanList.get(position).getSoncatelist().get(childPosition).getId();
                                tvFlann.setText(allcategoryBeanList.get(position).getSoncatelist().get(childPosition).getName());
                                sxTabRightAdapter.notifyDataSetChanged();
                                tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                                imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                                mPopupWindow.dismiss();
                                setBackgroundAlpha(1);
                                page = 1;
                                // Reloads from page 1 with the new category and the current sort
                                // and search.
                                mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                            }
                        });
                    } else {
                        // A parent with an empty child list hides the right list and is applied
                        // directly.
                        recyclerViewright.setVisibility(View.GONE);
                        for (CategorytwoindexBean.AllcategoryBean allcategoryBean : allcategoryBeanList) {
                            allcategoryBean.setIs_check(0);
                        }
                        allcategoryBeanList.get(position).setIs_check(1);
                        sxTabLeftAdapter.notifyDataSetChanged();
                        categoryid = allcategoryBeanList.get(position).getId();
                        tvFlann.setText(allcategoryBeanList.get(position).getName());
                        tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                        imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                        mPopupWindow.dismiss();
                        setBackgroundAlpha(1);
                        page = 1;
                        mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                    }
                } else {
                    // Same handling as the empty-children branch, for a null child list.
                    recyclerViewright.setVisibility(View.GONE);
                    for (CategorytwoindexBean.AllcategoryBean allcategoryBean : allcategoryBeanList) {
                        allcategoryBean.setIs_check(0);
                    }
                    allcategoryBeanList.get(position).setIs_check(1);
                    sxTabLeftAdapter.notifyDataSetChanged();
                    categoryid = allcategoryBeanList.get(position).getId();
                    tvFlann.setText(allcategoryBeanList.get(position).getName());
                    tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                    imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                    mPopupWindow.dismiss();
                    setBackgroundAlpha(1);
                    page = 1;
                    mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                }

            }
        });
        //已选中分类的子分类显示
        for (CategorytwoindexBean.AllcategoryBean allcategoryBean : allcategoryBeanList) {
            // Restores the right list for a parent that is already checked when the panel is
            // built, such as one marked in the response or picked earlier. Its click handler
            // mirrors the one installed when a parent is tapped.
            if (allcategoryBean.getIs_check() == 1 && allcategoryBean.getSoncatelist() != null && allcategoryBean.getSoncatelist().size() > 0) {
                recyclerViewright.setVisibility(View.VISIBLE);
                recyclerViewright.setLayoutManager(new LinearLayoutManager(ClassifyTwoHomeActivity.this));
                SxTabRightAdapter sxTabRightAdapter = new SxTabRightAdapter(allcategoryBean.getSoncatelist());
                recyclerViewright.setAdapter(sxTabRightAdapter);
                sxTabRightAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        for (CategorytwoindexBean.AllcategoryBean.SoncatelistBean soncatelistBean : allcategoryBean.getSoncatelist()) {
                            soncatelistBean.setIs_check(0);
                        }
                        allcategoryBean.getSoncatelist().get(position).setIs_check(1);
                        sxTabRightAdapter.notifyDataSetChanged();
                        categoryid = allcategoryBean.getSoncatelist().get(position).getId();
                        tvFlann.setText(allcategoryBean.getSoncatelist().get(position).getName());
                        tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                        imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                        mPopupWindow.dismiss();
                        setBackgroundAlpha(1);
                        page = 1;
                        mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
                    }
                });
            }
        }

        //不获取焦点
        mPopupWindow.setFocusable(false);
        //设置背景
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //点击外部区域不消失
        mPopupWindow.setOutsideTouchable(false);
        //可触摸
        mPopupWindow.setTouchable(true);
        //将窗口显示在指定的view下面
        mPopupWindow.showAsDropDown(view);
        // Applies the settings above to the window that is now showing.
        mPopupWindow.update();
        // The ll_pow area inside the panel closes it. The dismiss listener below repeats the same
        // restore, so either path leaves the tab and the window alpha normal.
        llPow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                setBackgroundAlpha(1);
                mPopupWindow.dismiss();
            }
        });

        // Runs for every dismissal, including those from selection handlers and onClick, so the
        // tab never stays highlighted after the panel closes.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tvFlann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                imgFlann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                setBackgroundAlpha(1);
            }
        });

    }

    /**
     * Builds and shows the sort panel the same way as showPopupWindow, over the shared stringList.
     * Picking an entry sets sorttype from it, shows its label on the sort tab and reloads from
     * page 1.
     */
    private void showPopupWindowpx(View view) {
        tvPxann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_FF8600));
        imgPxann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_yestop));
        View popupView = LayoutInflater.from(this).inflate(R.layout.icity_popupwindow_xzpx, null);
        mPopupWindowPx = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, llMain.getHeight() - toolbar.getHeight() - llTab.getHeight());
        mPopupWindowPx.setAnimationStyle(R.style.mypopwindow_animsx_style);
        LinearLayout llPow = popupView.findViewById(R.id.ll_pow);
        RecyclerView pxRecyclerView = popupView.findViewById(R.id.recycle_view);
        pxRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SxTabPxAdapter sxTabPxAdapter = new SxTabPxAdapter(stringList);
        pxRecyclerView.setAdapter(sxTabPxAdapter);
        sxTabPxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only one sort entry stays flagged: all are cleared before the tapped one is set.
                for (StringFigBean stringFigBean : stringList) {
                    stringFigBean.setXzfig(false);
                }
                stringList.get(position).setXzfig(true);
                // The stored sort key is sent, not the label; for example, the entry built with
                // "popular" sends sorttype popular.
                sorttype = stringList.get(position).getSorttype();
                tvPxann.setText(stringList.get(position).getXzstring());
                tvPxann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                imgPxann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                sxTabPxAdapter.notifyDataSetChanged();
                mPopupWindowPx.dismiss();
                setBackgroundAlpha(1);
                page = 1;
                mPresenter.getCategorytwoindexPage(page + "", ctid, lat, lng, categoryid, sorttype, searchvalue);
            }
        });

        //不获取焦点
        mPopupWindowPx.setFocusable(false);
        //设置背景
        mPopupWindowPx.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //点击外部区域不消失
        mPopupWindowPx.setOutsideTouchable(false);
        //可触摸
        mPopupWindowPx.setTouchable(true);
        //将窗口显示在指定的view下面
        mPopupWindowPx.showAsDropDown(view);
        mPopupWindowPx.update();

        llPow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvPxann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                imgPxann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                setBackgroundAlpha(1);
                mPopupWindowPx.dismiss();
            }
        });
        mPopupWindowPx.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tvPxann.setTextColor(ContextCompat.getColor(ClassifyTwoHomeActivity.this, R.color.color_666666));
                imgPxann.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_icity_notop));
                setBackgroundAlpha(1);
            }
        });

    }

    /**
     * Sets the whole activity window's alpha, where 1 is fully opaque. Every caller here passes 1,
     * which undoes any dimming once a panel closes.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clears the load-more guard, so a new load-more can fire only after the presenter has
        // hidden its loading state.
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
     * Presenter callback for every response. How it treats the data depends on the page field at
     * the moment the response arrives.
     */
    @Override
    public void getCategorytwoindexPage(CategorytwoindexBean categorytwoindexBean) {
        // A page-1 response also refreshes the tab title, the category tree and the sort options,
        // since a new query can change them; later pages only add rows.
        if (page == 1) {
            tvFlann.setText(categorytwoindexBean.getCategoryname());
            allcategoryBeanList.clear();
            // Replaces the contents in place, keeping the same list object that the category
            // panel's left adapter was given.
            allcategoryBeanList.addAll(categorytwoindexBean.getAllcategory());
            stringList.clear();
            // The four sort options are built in a fixed order with sorttype "", "recom",
            // "popular" and "juli". An option is flagged, and its label copied to the sort tab,
            // when the label equals the response's sortname. If sortname matches none of them,
            // none is flagged and the tab keeps its text.
            StringFigBean stringFigBeanSy = new StringFigBean();
            stringFigBeanSy.setXzstring(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1614));
            stringFigBeanSy.setSorttype("");

            if (categorytwoindexBean.getSortname().equals(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1614))) {
                stringFigBeanSy.setXzfig(true);
                tvPxann.setText(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1614));
            } else {
                stringFigBeanSy.setXzfig(false);
            }

            stringList.add(stringFigBeanSy);
            StringFigBean stringFigBeanTj = new StringFigBean();
            stringFigBeanTj.setXzstring(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1615));
            stringFigBeanTj.setSorttype("recom");

            if (categorytwoindexBean.getSortname().equals(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1615))) {
                stringFigBeanTj.setXzfig(true);
                tvPxann.setText(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1615));
            } else {
                stringFigBeanTj.setXzfig(false);
            }

            stringList.add(stringFigBeanTj);
            StringFigBean stringFigBeanRq = new StringFigBean();
            stringFigBeanRq.setXzstring(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1616));
            stringFigBeanRq.setSorttype("popular");

            if (categorytwoindexBean.getSortname().equals(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1616))) {
                stringFigBeanRq.setXzfig(true);
                tvPxann.setText(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1616));
            } else {
                stringFigBeanRq.setXzfig(false);
            }

            stringList.add(stringFigBeanRq);
            StringFigBean stringFigBeanJl = new StringFigBean();
            stringFigBeanJl.setXzstring(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1617));
            stringFigBeanJl.setSorttype("juli");

            if (categorytwoindexBean.getSortname().equals(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1617))) {
                tvPxann.setText(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1617));
                stringFigBeanJl.setXzfig(true);
            } else {
                stringFigBeanJl.setXzfig(false);
            }

            stringList.add(stringFigBeanJl);

        }
        // Saved on every response, so onLoadMore compares against the latest totals.
        pagecontentBean = categorytwoindexBean.getPagecontent();
        List<CategorytwoindexBean.InfolistBean> infolistBeans = categorytwoindexBean.getInfolist();
        // A null infolist is treated as zero rows on every page.
        int size = infolistBeans == null ? 0 : infolistBeans.size();
        // The empty view is installed once. Its image is chosen from searchvalue at that moment
        // and is not replaced by later searches.
        if (tabAdapter.getEmptyView() == null) {
            tabAdapter.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the rows, and setNewData(null) leaves the adapter empty so its empty
        // view shows. Later pages append to both beanList and the adapter, which keeps positions
        // aligned.
        if (page == 1) {
            beanList.clear();
            if (size < 1) {
                tabAdapter.setNewData(null);
            } else {
                beanList.addAll(infolistBeans);
                tabAdapter.setNewData(infolistBeans);
            }
        } else if (size > 0) {
            beanList.addAll(infolistBeans);
            tabAdapter.addData(infolistBeans);
        }
        // Advances even when a later page returned no rows, so the next load-more asks for the
        // page after it.
        page++;

    }

    /**
     * Inflated against recyclerView without attaching, so it gets list layout params. A search
     * query picks the no-result image; an unfiltered list gets the other image.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView emptyText = (TextView) view.findViewById(R.id.empty_text);
        ImageView emptyImage = (ImageView) view.findViewById(R.id.empty_image);
        if (EmptyUtils.isNotEmpty(searchvalue)) {
            emptyImage.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_search_no));
        } else {
            emptyImage.setBackground(ContextCompat.getDrawable(ClassifyTwoHomeActivity.this, R.mipmap.iv_empty_recoomend));
        }
        emptyText.setText(UiUtils.getResStr(ClassifyTwoHomeActivity.this, R.string.s1613));
        return view;
    }

    /**
     * One handler serves the back button, both tabs and the search box, telling them apart by view
     * id.
     */
    @OnClick({R2.id.iv_back, 6540,  6642,  6018})
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.ll_flann) {
            // The two panels never show together: opening either one first closes the other.
            if (mPopupWindowPx != null && mPopupWindowPx.isShowing()) {
                mPopupWindowPx.dismiss();
            }
            // The first tap builds and shows the panel. Later taps toggle the existing panel and
            // set the tab's colour and icon to match.
            if (mPopupWindow == null) {
                showPopupWindow(llTab);
            } else {
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                    tvFlann.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    imgFlann.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_notop));
                } else {
                    mPopupWindow.showAsDropDown(llTab);
                    tvFlann.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                    imgFlann.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_yestop));
                }
            }

        } else if (viewId == R.id.ll_pxann) {
            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
            if (mPopupWindowPx == null) {
                showPopupWindowpx(llTab);
            } else {
                if (mPopupWindowPx.isShowing()) {
                    mPopupWindowPx.dismiss();
                    tvPxann.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    imgPxann.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_notop));
                } else {
                    mPopupWindowPx.showAsDropDown(llTab);
                    tvPxann.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                    imgPxann.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_yestop));
                }
            }
        } else if (viewId == R.id.edt_search) {
            // Re-enables the focus that the keyboard-hide listener removed, then requests focus
            // and shows the keyboard.
            edtSearch.setFocusable(true);
            edtSearch.setFocusableInTouchMode(true);
            edtSearch.requestFocus();
            edtSearch.findFocus();
            showSoftInput(edtSearch);
        }

    }
}
