/*
 * Static helpers for the home page: they set up a RecyclerView for module lists, show or hide the
 * search and filter bar for the selected tab, route message taps, and pick a grid or list layout
 * from the first item's style. isVisibleFilter stores its results in static fields shared by every
 * caller and returns them in a HomeUtilBean. The bean can therefore carry values from an earlier
 * call when the current one sets none.
 */
package com.brirorex.common.index;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.ModulelistBean;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.FilterUtil;
import com.brirorex.common.filtertab.util.SpUtils;
import com.brirorex.common.index.adapter.CommonPageAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

public class HomePageUtil {

    /**
     * These static fields keep their values across calls and screens. They start as null, 0 and
     * null, and isVisibleFilter assigns them only on some paths.
     */
    private static List<FlterBean> filterBean;
    private static int colorType;
    private static String loadUrl;

    /**
     * 多类型数据展示
     *
     * @param contextc
     * @param beans
     * @param rcyManager
     */
    public static void initRecycleMod(String contextc, String url, CommonPageAdapter.OnCartAddClick onCartAddClick, Context contextc1,
                                      List<ModulelistBean> beans, RecyclerView rcyManager) {
        // The String contextc goes to the adapter as its third argument, and the Context contextc1
        // builds both the adapter and the layout manager.
        CommonPageAdapter commodityListAdapter = new CommonPageAdapter(contextc1, beans, contextc, url);
        rcyManager.setLayoutManager(new LinearLayoutManager(contextc1));
        rcyManager.setAdapter(commodityListAdapter);

        commodityListAdapter.setOnCartClickListener(onCartAddClick);
        // Nested scrolling is turned off so the list moves with its enclosing scrolling parent
        // instead of scrolling on its own.
        rcyManager.setNestedScrollingEnabled(false);
    }

    /**
     * 是否显示筛选
     */
    public static HomeUtilBean isVisibleFilter(HashMap<String, String> filterCode, FilterDialog filterDialog, Context mContext, FilterTabView filter_iv, FilterTabView filter_title_tv,
                                               SmartRefreshLayout refreshLayout, RCRelativeLayout ll_search, RCRelativeLayout ll_search2, List<ListdataBean.ListdataFragmentBean> frag_info, int position) {
        // With no tab data both search bars are hidden, and the returned bean holds whatever the
        // static fields held before.
        if (EmptyUtils.isEmpty(frag_info)) {
            if (EmptyUtils.isNotEmpty(ll_search)) {
                ll_search.setVisibility(View.GONE);
            }
            if (EmptyUtils.isNotEmpty(ll_search2)) {
                ll_search2.setVisibility(View.GONE);
            }
        } else {
            // position must be a valid index into frag_info. Load more stays on only when laodtype
            // and loadmoreflag are both 1. Otherwise it is turned off and marked finished with no
            // more data.
            if (frag_info.get(position).getFrag_info().getLaodtype() == 1) {
                if (frag_info.get(position).getFrag_info().getLoadmoreflag() == 1) {
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    refreshLayout.setEnableLoadMore(false);
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

            // Only usetype "2" records the tab's page URL and may show the search bar. Any other
            // usetype hides both bars and leaves loadUrl unchanged.
            if ("2".equals(frag_info.get(position).getFrag_info().getUsetype())) {
                loadUrl = frag_info.get(position).getFrag_info().getPageurl();
                if (frag_info.get(position).getFrag_info().getShowsearchmenu() == 1) {
                    if (EmptyUtils.isNotEmpty(ll_search)) {
                        ll_search.setVisibility(View.VISIBLE);
                    }
                    if (EmptyUtils.isNotEmpty(ll_search2)) {
                        ll_search2.setVisibility(View.VISIBLE);
                    }
                    // Filter style 1 gives a white bar inset 12 dp on each side with corner radius
                    // 6. Any other style gives a transparent full-width bar with square corners.
                    if (frag_info.get(position).getFrag_info().getFileter_style() == 1) {
                        if (EmptyUtils.isNotEmpty(ll_search)) {
                            ll_search.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                            LinearLayout.LayoutParams rcimage_params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            rcimage_params.setMargins(UiUtils.dp2px(12), 0, UiUtils.dp2px(12), 0);
                            ll_search.setLayoutParams(rcimage_params);
                            ll_search.setRadius(6);
                        }
                        if (EmptyUtils.isNotEmpty(ll_search2)) {
                            ll_search2.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                        }
                    } else {
                        if (EmptyUtils.isNotEmpty(ll_search2)) {
                            ll_search2.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
                        }
                        if (EmptyUtils.isNotEmpty(ll_search)) {
                            ll_search.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
                            ll_search.setLayoutParams(new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            ll_search.setRadius(0);
                        }
                    }
                    // colorType 2 and the orange color are set whenever the search menu is shown.
                    // The color is saved through SpUtils and applied to both tabs, the title tab
                    // only when present.
                    colorType = 2;
                    SpUtils.getInstance(mContext).putTextSelect(ContextCompat.getColor(mContext, R.color.color_FF8600));
                    filter_iv.setTabColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                    if (EmptyUtils.isNotEmpty(filter_title_tv)) {
                        filter_title_tv.setTabColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                    }
                    // filterBean is assigned inside the condition, so an empty filter set still
                    // overwrites the static field. The first filter's code and value go into the
                    // caller's filterCode map, replacing any earlier value under that code, and
                    // FilterUtil builds the tabs from the whole list. An empty set hides both
                    // bars.
                    if (EmptyUtils.isNotEmpty(filterBean = frag_info.get(position).getFrag_info().getFilterset())) {
                        filterCode.put(
                                filterBean.get(0).getFilter_code(), filterBean.get(0).getFilter_value());
                        FilterUtil.getShaiXuanData(mContext, filter_iv, filter_title_tv, filterBean.get(0).getFilter_value(),
                                frag_info.get(position).getFrag_info().getFileter_colorstyle(), frag_info.get(position).getFrag_info().getFileterurl(), filterBean, filterDialog);
                    } else {
                        if (EmptyUtils.isNotEmpty(ll_search)) {
                            ll_search.setVisibility(View.GONE);
                        }
                        if (EmptyUtils.isNotEmpty(ll_search2)) {
                            ll_search2.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (EmptyUtils.isNotEmpty(ll_search)) {
                        ll_search.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(ll_search2)) {
                        ll_search2.setVisibility(View.GONE);
                    }
                }
            } else {
                if (EmptyUtils.isNotEmpty(ll_search)) {
                    ll_search.setVisibility(View.GONE);
                }
                if (EmptyUtils.isNotEmpty(ll_search2)) {
                    ll_search2.setVisibility(View.GONE);
                }
            }
        }
        return new HomeUtilBean(colorType,
                loadUrl, filterBean);
    }

    public static void goToMess(boolean contains, String urlOpen, Context mContext) {
        // When contains is true, a logged-in user opens /common/web with urlOpen and anyone else
        // goes to the login route. Otherwise the message center route is opened with a
        // LoginNavigationCallback.
        if (contains) {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance()
                        .build("/common/web")
                        .withString("url", urlOpen)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/login/login")
                        .navigation();
            }
        } else {
            ARouter.getInstance().build("/common/messagecore")
                    .navigation(mContext,new LoginNavigationCallback());
        }
    }


    public static void setHeaderListData(RecyclerView rcy_list, GridSpacingItemDecoration itemDecoration, DividerItemDecoration itemDecoration_normal, StaggeredGridLayoutManager layoutManager_soc, LinearLayoutManager layoutManager_normal, List<HomeListDataBean> data) {
        if (EmptyUtils.isNotEmpty(data) && data.size() > 0) {
            // Both decorations are removed first, so switching layouts does not stack a second
            // decoration on the list.
            rcy_list.removeItemDecoration(itemDecoration);
            rcy_list.removeItemDecoration(itemDecoration_normal);
            if (EmptyUtils.isNotEmpty(data.get(0).getStyle())) {
                // The staggered grid is used for styles ending in "2" that contain neither "shop"
                // nor "waiter", for waiter_style1, shop_style9 and all_shop_style9 exactly, and
                // for any style containing "stvideo". For example, "style2" gives the grid,
                // "shop_style2" the list and "shop_style9" the grid.
                if ((data.get(0).getStyle().endsWith("2") && !data.get(0).getStyle().contains("shop") && !data.get(0).getStyle().contains("waiter"))
                        || data.get(0).getStyle().equals("waiter_style1") || data.get(0).getStyle().equals("shop_style9") || data.get(0).getStyle().equals("all_shop_style9")
                        || data.get(0).getStyle().contains("stvideo")) {
                    rcy_list.setLayoutManager(layoutManager_soc);
                    rcy_list.addItemDecoration(itemDecoration);
                } else {
                    rcy_list.setLayoutManager(layoutManager_normal);
                    rcy_list.addItemDecoration(itemDecoration_normal);
                }
            } else {
                // When the first item has no style, or there is no data, the linear list and its
                // divider are used.
                rcy_list.setLayoutManager(layoutManager_normal);
                rcy_list.addItemDecoration(itemDecoration_normal);
            }
        } else {
            rcy_list.setLayoutManager(layoutManager_normal);
            rcy_list.addItemDecoration(itemDecoration_normal);
        }
    }
}
