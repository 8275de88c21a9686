/*
 * Runs a category's home screen: the category id comes from the launching intent, and area code
 * and coordinates come from SPUtils. init asks the presenter for the category index.
 * getCategoryoneindex then fills the subcategory pager and the ad area, and requests page 1 of
 * posts. getCategoryoneindexPage fills the post list and advances the page counter.
 * Pull-to-refresh and the sort tabs reset page to 1 and reload, and load-more asks for the next
 * page while the last response reports more posts. The fields page, loadingMore, sorttype and
 * beanList are shared by these callbacks and must stay in step with the adapter.
 */
package com.brirorex.icity.activity.classifyhome;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.floatingactionbutton.FloatingActionButton;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.CategoryoneindexBean;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.bean.StringFigBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClassifyHomeActivity extends BaseActivity<ClassifyHomePresenter> implements ClassifyHomeContract.View{

  @BindView(R2.id.appbar_layout)
  AppBarLayout appbarLayout;
  @BindView(R2.id.btn1)
  FloatingActionButton btn1;
  @BindView(R2.id.btn2)
  FloatingActionButton btn2;
  @BindView(R2.id.recycle_view)
  RecyclerView recyclerView;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.edt_search)
  ClearEditText edtSearch;
  @BindView(R2.id.iv_back)
  ImageView ivBack;
  @BindView(R2.id.rl_title)
  LinearLayout rlTitle;
  @BindView(R2.id.smart_refresh)
  SmartRefreshLayout smartRefresh;
  @BindView(R2.id.banner)
  Banner banner;
  @BindView(R2.id.rl_banner)
  RCRelativeLayout rlBanner;
  @BindView(R2.id.scrollView)
  AnimationNestedScrollView scrollView;
  @BindView(R2.id.recycle_view_tab)
  RecyclerView recycleViewTab;
  @BindView(R2.id.iv)
  ImageView iv;
  @BindView(R2.id.recycle_gg)
  RelativeLayout recycleGg;
  @BindView(R2.id.view_pager)
  ViewPager2 viewPager;
  @BindView(R2.id.ll_dhlayout)
  LinearLayout llDhlayout;
  @BindView(R2.id.indicator)
  PageIndicatorView indicator;
  @BindView(R2.id.tv_no_more)
  TextView tvNoMore;

  /**
   * Number of the next post page to request; reset to 1 before each fresh load and incremented
   * after every page response.
   */
  private int page = 1;
  /**
   * Guards load-more against a second request while one is in flight; set in onLoadMore and
   * cleared in hideLoading.
   */
  private boolean loadingMore;
  private String categoryid = "";
  private String ctid, imageurl = "", lat, lng, sorttype = "";
  private TabAdapter tabAdapter;
  private QhTabAdapter qhTabAdapter;
  private List<CategoryoneindexBean.CategorylistBean> datalist = new ArrayList<>();
  private List<CategoryoneindexBean.InfolistBean> beanList = new ArrayList<>();
  private List<CategoryoneindexBean.RecomCategorylistBean> recomCategorylistBeanList = new ArrayList<>();
  private List<StringFigBean> stringList = new ArrayList<>();
  private InfoBeforecreatBean infoBeforecreatBean;
  private CategoryoneindexBean.PagecontentBean pagecontentBean;
  private CategoryoneindexBean categoryoneindexBean;

  @Override protected int getContentViewId() {
    return R.layout.icity_act_icity_classifyhome;
  }

  @Override public void setupActivityComponent() {
    // Builds the Dagger component with a module bound to this view and injects this activity.
    DaggerIcityComponent.builder().appComponent(getAppComponent()).prensterModule(
      new PrensterModule(this)).build().inject(this);
  }

  @Override protected void init() {
    setStateBarWhite(toolbar);
    categoryid = getIntent().getStringExtra("categoryid");
    // Area code sent with every request: the stored "cadcode" when it is non-empty, otherwise the
    // stored "adcode".
    ctid = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance()
      .getString("adcode")
      : SPUtils.getInstance().getString("cadcode");
    lat = SPUtils.getInstance().getString("latitude");
    lng = SPUtils.getInstance().getString("longitude");
    setRefresh();
    // Only the index is requested here; its callback issues the first page request, so the post
    // list is filled after the header data arrives.
    mPresenter.getCategoryoneindex(ctid, categoryid, lat, lng, sorttype);
    setSoftKeyBoardListener();
  }

  private void setSoftKeyBoardListener() {
    new SoftKeyBoardListener(this).setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
      @Override public void keyBoardHide(int height) {
        // Hiding the keyboard makes the search box non-focusable again, so it only takes input
        // after the tap handled in onClick re-enables focus.
        edtSearch.setFocusable(false);
      }

      @Override public void keyBoardShow(int height) {

      }
    });
  }

  public void showSoftInput(View viewId) {
    InputMethodManager imm =
      (InputMethodManager) viewId.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // SHOW_FORCED opens the keyboard even though the field only just received focus
    // programmatically.
    imm.showSoftInput(viewId, InputMethodManager.SHOW_FORCED);
  }

  public void hideKeyboard(View viewId, int flags) {
    InputMethodManager im =
      (InputMethodManager) viewId.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Hides the keyboard for the window that holds the given view; flags are passed straight to
    // InputMethodManager, and 0 is used from the search action.
    im.hideSoftInputFromWindow(viewId.getWindowToken(), flags);
  }

  private void setRefresh() {
    smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override public void onLoadMore(RefreshLayout refreshLayout) {
        if (null != pagecontentBean) {
          // Uses the server's own page and pagesize, not the local counter: with num 25, page 2
          // and pagesize 10, 25 > 20, so the next page is requested. With num 20 the condition
          // fails and nothing is requested.
          if (!loadingMore && pagecontentBean.getNum() > (pagecontentBean.getPage() * pagecontentBean.getPagesize())) {
            loadingMore = true;
            mPresenter.getCategoryoneindexPage(ctid, page + "", categoryid, lat, lng, sorttype);
          }
          // The footer is closed at once rather than when the response arrives, and the no-more
          // label stays hidden while paging info exists.
          refreshLayout.finishLoadMore();
          tvNoMore.setVisibility(View.GONE);
        } else {
          // With no paging info yet, the footer switches to its no-more state; the label is shown
          // only when some posts are already listed.
          refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
          refreshLayout.finishLoadMoreWithNoMoreData();
          if (beanList.size() > 0) {
            tvNoMore.setVisibility(View.VISIBLE);
          } else {
            tvNoMore.setVisibility(View.GONE);
          }
        }
      }

      @Override public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getCategoryoneindexPage(ctid, page + "", categoryid, lat, lng, sorttype);
        // The refresh spinner is closed right after the request is sent, not when its result
        // returns.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
      }
    });
    edtSearch.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        // Only the keyboard's search action is handled. Blank or whitespace-only text still
        // consumes the action but opens no search screen; other actions return false so the system
        // handles them.
        if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
          String searchvalue = edtSearch.getText().toString().trim();
          hideKeyboard(edtSearch, 0);
          ARouter.getInstance()
            .build("/icity/activity/classifytwohome")
            .withString("categoryid", categoryid)
            .withString("searchvalue", searchvalue)
            .navigation();
          return true;
        }
        return true;
      }
      return false;
    });
    btn1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Opens the home route with a "fig" value of "1".
        ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
      }
    });
    btn2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // This uses the index response, so it does nothing if tapped before getCategoryoneindex has
        // run. With subcategories present, the user goes to pick one of them. With none, the user
        // goes straight to creating a post in this category. Either way this screen closes.
        if (categoryoneindexBean == null) {
          return;
        }
        if (categoryoneindexBean.getCategorylist().size() > 0) {
          // The reclassify screen takes SoncatelistBean items, so each subcategory is copied field
          // by field (id, image, name) into that type before being passed as a serializable extra.
          List<InfoBeforecreatBean.AllcategoryBean.SoncatelistBean> categories =
            new ArrayList<>();
          for (CategoryoneindexBean.CategorylistBean categorylistBean : categoryoneindexBean.getCategorylist()) {
            InfoBeforecreatBean.AllcategoryBean.SoncatelistBean categorylistBean1 =
              new InfoBeforecreatBean.AllcategoryBean.SoncatelistBean();
            categorylistBean1.setId(categorylistBean.getId());
            categorylistBean1.setImg(categorylistBean.getImg());
            categorylistBean1.setName(categorylistBean.getName());
            categories.add(categorylistBean1);
          }
          ARouter.getInstance()
            .build("/icity/activity/reclassify")
            .withSerializable("soncatelist", (Serializable) categories)
            .navigation();
          finish();
        } else {
          ARouter.getInstance()
            .build("/icity/activity/infostartcreat")
            .withString("categoryid", categoryid)
            .navigation(ClassifyHomeActivity.this, new LoginNavigationCallback());
          finish();
        }
      }
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    tabAdapter = new TabAdapter(beanList);
    recyclerView.setAdapter(tabAdapter);
    // Adds the half-dp spacing only when no decoration sits at index 0, so repeated setup does not
    // stack spacing.
    if (recyclerView.getItemDecorationCount() > 0) {
      if (recyclerView.getItemDecorationAt(0) == null) {
        recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
      }
    } else {
      recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(0.5f)));
    }
    // The list lives inside the nested scroll view, so its own nested scrolling is turned off and
    // the outer view scrolls it.
    recyclerView.setNestedScrollingEnabled(false);

    tabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Each child view of a post row routes by its id. All branches read beanList by adapter
        // position, which is why beanList must mirror the adapter's data.
        if (view.getId() == R.id.ll_item) {
          ARouter.getInstance()
            .build("/icity/activity/infodetail")
            .withString("infoid", beanList.get(position).getId())
            .navigation();
        } else if (view.getId() == R.id.tv_lxanniu) {
          // A confirmation dialog appears before dialing; the NoClick callback places the call to
          // the post's phone number and oFFClick just closes the dialog.
          BaseDialog baseDialog = new BaseDialog(ClassifyHomeActivity.this);
          baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override public void NoClick() {
              AppUtils.callPhone(ClassifyHomeActivity.this, beanList.get(position).getPhone());
              baseDialog.dismiss();
            }

            @Override public void oFFClick() {
              baseDialog.dismiss();
            }
          });
          baseDialog.setTitle(UiUtils.getResStr(ClassifyHomeActivity.this, R.string.s1173));
          baseDialog.show();
        } else if (view.getId() == R.id.tv_qwanniu) {//收缩和全文
          // Flips the expanded-text flag for this post and redraws the whole list so the row
          // re-renders collapsed or expanded.
          if (beanList.get(position).isShowdes()) {
            beanList.get(position).setShowdes(false);
          } else {
            beanList.get(position).setShowdes(true);
          }
          tabAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_wzdzxx) {//位置详情
          // The map route depends on CheckSecondAppUtil.isExist; both routes receive the post's
          // latitude and longitude as strings.
          if (CheckSecondAppUtil.isExist(ClassifyHomeActivity.this)) {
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
        } else if (view.getId() == R.id.ll_dpxxx) {//商家详情
          // The linked shop's type string picks the detail route; types other than the six listed
          // open nothing. Some of these routes pass a LoginNavigationCallback and the others
          // navigate directly.
          switch (beanList.get(position).getLinkshopinfo().getShoptype()) {
            case "1"://点餐
              ARouter.getInstance()
                .build(
                  CheckSecondAppUtil.isExist(ClassifyHomeActivity.this) ? "/takeout/activity/gtakeoutshop"
                    : "/takeout/activity/takeoutshop")
                .withString("shopid", beanList.get(position).getLinkshopinfo().getId())
                .navigation(ClassifyHomeActivity.this, new LoginNavigationCallback());
              break;
            case "2"://餐饮
              ARouter.getInstance()
                .build("/catering/activity/catechandet")
                .withString("id", beanList.get(position).getLinkshopinfo().getId())
                .navigation(ClassifyHomeActivity.this, new LoginNavigationCallback());
              break;
            case "4"://家政
              ARouter.getInstance()
                .build("/homeservice/shophome")
                .withString("id", beanList.get(position).getLinkshopinfo().getId())
                .navigation();
              break;
            case "5"://电商
              ARouter.getInstance()
                .build("/mall/main/shopdetail")
                .withString("shopid", beanList.get(position).getLinkshopinfo().getId())
                .navigation(ClassifyHomeActivity.this, new LoginNavigationCallback());
              break;
            case "6"://好店
              ARouter.getInstance()
                .build("/goodshops/activity/merchandet")
                .withString("id", beanList.get(position).getLinkshopinfo().getId())
                .navigation();
              break;
            case "8"://酒店
              ARouter.getInstance()
                .build("/hotel/activity/hoteldetails")
                .withString("id", beanList.get(position).getLinkshopinfo().getId())
                .navigation();
              break;
          }
        } else if (view.getId() == R.id.img_bof || view.getId() == R.id.relative_zysp) {//视频
          // The video plays in FullScreenActivity, which receives the post's video file under the
          // "viderurl" extra.
          Intent intent = new Intent(ClassifyHomeActivity.this, FullScreenActivity.class);
          intent.putExtra("viderurl", beanList.get(position).getVideo_file());
          startActivity(intent);
        }
      }
    });
    // Builds the four sort tabs. The first is selected with an empty sorttype, matching the
    // initial sorttype field, so the first load is unsorted.
    stringList.clear();
    StringFigBean stringFig1 = new StringFigBean();
    stringFig1.setXzstring(UiUtils.getResStr(ClassifyHomeActivity.this, R.string.s1608));
    stringFig1.setSorttype("");
    stringFig1.setXzfig(true);
    stringList.add(stringFig1);

    StringFigBean stringFig4 = new StringFigBean();
    stringFig4.setXzstring(UiUtils.getResStr(ClassifyHomeActivity.this, R.string.s1615));
    stringFig4.setSorttype("recom");
    stringFig4.setXzfig(false);
    stringList.add(stringFig4);

    StringFigBean stringFig2 = new StringFigBean();
    stringFig2.setXzstring(UiUtils.getResStr(ClassifyHomeActivity.this, R.string.s1617));
    stringFig2.setSorttype("juli");
    stringFig2.setXzfig(false);
    stringList.add(stringFig2);

    StringFigBean stringFig3 = new StringFigBean();
    stringFig3.setXzstring(UiUtils.getResStr(ClassifyHomeActivity.this, R.string.s1806));
    stringFig3.setSorttype("popular ");
    stringFig3.setXzfig(false);
    stringList.add(stringFig3);

    // Four grid columns, so all sort tabs sit in one row.
    recycleViewTab.setLayoutManager(new GridLayoutManager(this, 4));
    qhTabAdapter = new QhTabAdapter(stringList);
    recycleViewTab.setAdapter(qhTabAdapter);

    qhTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Leaves exactly one tab flagged as selected, the tapped one.
        for (int i = 0; i < stringList.size(); i++) {
          if (i != position) {
            stringList.get(i).setXzfig(false);
          } else {
            stringList.get(i).setXzfig(true);
          }
        }
        // A new sort restarts from page 1, so the page response replaces the list instead of
        // appending.
        page = 1;
        sorttype = stringList.get(position).getSorttype();
        qhTabAdapter.notifyDataSetChanged();
        mPresenter.getCategoryoneindexPage(ctid, page + "", categoryid, lat, lng, sorttype);
      }
    });
  }

  @Override public void showLoading() {
    showDialog();
  }

  @Override public void hideLoading() {
    // Clearing the flag here ends the load-more guard once the presenter reports the request
    // finished.
    loadingMore = false;
    hideDialog();
  }

  @Override public void showMsg(String message) {
    ToastUtils(message);
  }

  private View getEmptyView() {
    // Inflating with the list as parent but not attached gives the empty view the list's layout
    // params without adding it to the list.
    View inflate = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
    TextView describeText = inflate.findViewById(R.id.empty_text);
    describeText.setText(UiUtils.getResStr(this, R.string.s63));
    return inflate;
  }

  @Override
  public void getCategoryoneindex(CategoryoneindexBean categoryoneindexBean) {
    // Stored for btn2, which decides between the reclassify and create-post screens from this
    // object's subcategory list.
    this.categoryoneindexBean = categoryoneindexBean;
    if (categoryoneindexBean.getCategorylist().size() > 0) {
      llDhlayout.setVisibility(View.VISIBLE);
      datalist.clear();
      datalist.addAll(categoryoneindexBean.getCategorylist());
      ViewPagerOneAdapter guideHomeAdapter = new ViewPagerOneAdapter(ClassifyHomeActivity.this,
        datalist);
      viewPager.setAdapter(guideHomeAdapter);
      // Ten subcategories fit on one pager page, so the indicator appears only when a second page
      // exists.
      if (datalist.size() > 10) {
        indicator.setVisibility(View.VISIBLE);
      } else {
        indicator.setVisibility(View.GONE);
      }
      int perRowNum;
      // Ceiling of size/10 gives the indicator's page count: 23 subcategories gives 23/10 + 1 = 3
      // pages, and 20 gives exactly 2.
      if (datalist.size() % 10 > 0) {
        perRowNum = datalist.size() / 10 + 1;
      } else {
        perRowNum = datalist.size() / 10;
      }
      indicator.initIndicator(perRowNum);

      // Keeps the indicator's highlighted dot on the pager's current page.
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
    // The ad area shows only when the index returns at least one ad image.
    if (categoryoneindexBean.getIndex_advs().size() > 0) {
      List<String> banners = new ArrayList<>();
      for (CategoryoneindexBean.IndexAdvsBean advsBean : categoryoneindexBean.getIndex_advs()) {
        banners.add(advsBean.getImg());
      }
      recycleGg.setVisibility(View.VISIBLE);
      // Two or more images run as an auto-playing carousel; a single image is loaded by Glide into
      // the static ImageView with placeholder and error images.
      if (banners.size() > 1) {
        iv.setVisibility(View.GONE);
        banner.setVisibility(View.VISIBLE);
        banner.setImages(banners).setImageLoader(new GlideImageLoader("1")).start();
        banner.setOnBannerListener(new OnBannerListener() {
          @Override public void OnBannerClick(int position) {
            isFastClick();
          }
        });
        banner.isAutoPlay(true);
      } else {
        iv.setVisibility(View.VISIBLE);
        banner.setVisibility(View.GONE);
        banner.isAutoPlay(false);
        RequestOptions options2 = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
          .fallback(R.mipmap.iv_error_new)
          .error(R.mipmap.iv_error_new);
        Glide.with(this)
          .load(categoryoneindexBean.getIndex_advs().get(0).getImg())
          .apply(options2)
          .into(iv);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        iv.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            isFastClick();
          }
        });
      }
    } else {
      recycleGg.setVisibility(View.GONE);
    }
    // Every index response reloads posts from page 1 with the current sorttype.
    page = 1;
    mPresenter.getCategoryoneindexPage(ctid, page + "", categoryid, lat, lng, sorttype);
  }

  @Override
  public void getCategoryoneindexPage(CategoryoneindexBean categoryoneindexPage) {
    // Kept for load-more, which compares the server's num against page times pagesize and treats
    // null as no more data.
    pagecontentBean = categoryoneindexPage.getPagecontent();
    List<CategoryoneindexBean.InfolistBean> infolist = categoryoneindexPage.getInfolist();
    int size = infolist == null ? 0 : infolist.size();
    // The empty view is attached once, on the first page response.
    if (tabAdapter.getEmptyView() == null) {
      tabAdapter.setEmptyView(getEmptyView());
    }
    // The first page replaces the list. An empty first page clears the adapter so the empty view
    // shows.
    if (page == 1) {
      if (size < 1) {
        tabAdapter.setNewData(null);
      } else {
        beanList.clear();
        beanList.addAll(infolist);
        tabAdapter.setNewData(infolist);
      }
    } else {
      // Kept in step with the adapter data because the click handlers index beanList by adapter
      // position. A page past the first with no infolist adds nothing.
      if (size > 0) {
        beanList.addAll(infolist);
        tabAdapter.addData(infolist);
      }
    }
    // Advanced after every response, empty pages included: after the first page arrives, page is
    // 2, and the next load-more asks for page "2".
    page++;
  }

  @OnClick({ R2.id.iv_back, R2.id.edt_search })
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.iv_back) {
      finish();
    } else if (id == R.id.edt_search) {
      // The search box is made focusable only on tap, then given focus and the keyboard;
      // keyBoardHide undoes the focusability.
      edtSearch.setFocusable(true);
      edtSearch.setFocusableInTouchMode(true);
      edtSearch.requestFocus();
      edtSearch.findFocus();
      showSoftInput(edtSearch);
    }
  }

  @Override public void onNoNetRefresh() {

  }
}
