/*
 * Builds the filter tabs of one or two FilterTabView bars from a list of FlterBean tab definitions
 * and fills them with option groups loaded from a server. `getShaiXuanData` first draws the tabs
 * with no options, then posts to the given url. On success it numbers the returned options and
 * redraws the tabs through `setTabdata`. Groups are paired with tabs by index, so the i-th
 * returned group belongs to the i-th FlterBean. The FILTER_FILTER tab's group also goes to the
 * FilterDialog.
 */
package com.brirorex.common.filtertab;

import android.content.Context;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.filtertab.bean.FilterInfoBean;
import com.brirorex.common.index.bean.Childlist;
import com.brirorex.common.index.bean.Filter;
import com.brirorex.common.index.bean.FilterShowWindowBean;
import com.brirorex.common.index.bean.FlterBean;
import com.hjq.toast.ToastUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class FilterUtil {

    /**
     * 所有筛选逻辑集成放在这里
     *
     * @param context
     * @param ftbFilter
     * @param ftbFilterTwo
     * @param value
     * @param fileter_colorstyle
     * @param url
     * @param filterBean
     * @param filterDialog
     */
    public static void getShaiXuanData(Context context, FilterTabView ftbFilter, FilterTabView ftbFilterTwo,
                                       String value, int fileter_colorstyle, String url, List<FlterBean> filterBean
    , FilterDialog filterDialog) {
        // First pass with a null group list, so every tab is drawn with null options until the
        // response arrives.
        setTabdata(context, ftbFilter, ftbFilterTwo, filterBean, null,filterDialog);
        // The request runs only for a non-empty url containing "http"; otherwise the tabs keep the
        // empty state drawn above.
        if (EmptyUtils.isNotEmpty(url) && url.contains("http")) {
            // The posted value is named after the first tab's `filter_code`, so `filterBean` must
            // hold at least one entry here; `lang` falls back to "zh_cn" when none is stored.
            EasyHttp.post(url)
                    .params(filterBean.get(0).getFilter_code(), value)
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            // On failure the error text is toasted and the tabs stay as drawn
                            // without options.
                            ToastUtils.show(e.getMessage());

                        }

                        @Override
                        public void onSuccess(String response) {
                            if (EmptyUtils.isNotEmpty(response)) {
                                FilterShowWindowBean bean = GsonUtil.GsonToBean(response, FilterShowWindowBean.class);

                                // Ids are reassigned from positions: each Filter gets its index in
                                // its group and each Childlist its index among siblings, so the
                                // third child of any filter gets id 2; every child also takes the
                                // colour style passed in.
                                for (int j = 0; j < bean.getMsg().getFilter().size(); j++) {
                                    List<Filter> filterlist = bean.getMsg().getFilter().get(j);
                                    for (int k = 0; k < filterlist.size(); k++) {
                                        bean.getMsg().getFilter().get(j).get(k).setId(k);
                                        for (int l = 0; l < bean.getMsg().getFilter().get(j).get(k).getChildlist().size(); l++) {
                                            bean.getMsg().getFilter().get(j).get(k).getChildlist().get(l).setId(l);
                                            bean.getMsg().getFilter().get(j).get(k).getChildlist().get(l).setColor(fileter_colorstyle);
                                        }
                                    }
                                }
                                // Rebuilds both bars from scratch, now with the numbered groups.
                                setTabdata(context,ftbFilter,ftbFilterTwo, filterBean, bean.getMsg().getFilter(),filterDialog);
                            }
                        }
                    });

        }


    }

    /**
     * 数据设置一下
     *
     * @param filterBean
     * @param filterList
     */
    private static void setTabdata(Context context,FilterTabView ftbFilter,
                                   FilterTabView ftbFilterTwo, List<FlterBean> filterBean,
                                   List<List<Filter>> filterList,FilterDialog filterDialog) {
        // Existing tab views are cleared first so this can run twice on the same bars without
        // duplicating tabs; the second bar is optional and skipped when empty.
        ftbFilter.removeViews();
        if (EmptyUtils.isNotEmpty(ftbFilterTwo))
            ftbFilterTwo.removeViews();
        for (int i = 0; i < filterBean.size(); i++) {
            FlterBean filter = filterBean.get(i);
            // Server codes outside "1" to "6" keep FILTER_FILTER.
            int filter_type = FilterTabConfig.FILTER_FILTER;
            switch (filter.getFilter_type()) {
                case "1":
                    filter_type = FilterTabConfig.FILTER_TYPE_AREA;
                    break;
                case "2":
                    filter_type = FilterTabConfig.FILTER_TYPE_SINGLE_SELECT;
                    break;
                case "3":
                    filter_type = FilterTabConfig.FILTER_TYPE_MUL_SELECT;
                    break;
                case "4":
                    filter_type = FilterTabConfig.FILTER_TYPE_SIMPLE;
                    break;
                case "5":
                    filter_type = FilterTabConfig.FILTER_TYPE_JIANTOU;
                    break;
                case "6":
                    filter_type = FilterTabConfig.FILTER_TYPE_ITEM;
                    break;
            }

            // Options are attached only when group i exists and is non-empty; a null or shorter
            // list leaves the remaining tabs with null options.
            if (EmptyUtils.isNotEmpty(filterList)&&filterList.size()>i&&EmptyUtils.isNotEmpty(filterList.get(i))) {
                if (filter_type == FilterTabConfig.FILTER_FILTER) {
                    //设置筛选数据
                    filterDialog.setData(filterList.get(i));

                }else if (filter_type == FilterTabConfig.FILTER_TYPE_MUL_SELECT){
                    //设置所有数据可多选
                    for (Filter filter1 : filterList.get(i)) {
                        // Multi-select tabs mark every option in the group as multi-selectable
                        // before it reaches the tab.
                        filter1.setCanMulSelect(true);
                    }
                }
                // The group is wrapped in a FilterInfoBean with a title from `com_077`, and the
                // tab receives its `getFilterData` together with the tab index i.
                FilterInfoBean filterInfoBean = new FilterInfoBean(UiUtils.getResStr(context,R.string.com_077), 3, filterList.get(i));
                ftbFilter.addFilterItem(filter.getFilter_showvalue(),
                        filter.getFilter_value(),
                        filterInfoBean.getFilterData(),
                        filter_type, i);
                if (EmptyUtils.isNotEmpty(ftbFilterTwo))
                ftbFilterTwo.addFilterItem(filter.getFilter_showvalue(),
                        filter.getFilter_value(),
                        filterInfoBean.getFilterData(),
                        filter_type, i);
            } else {
                // Tabs without data are still added, so the tab count always equals
                // `filterBean.size()`.
                ftbFilter.addFilterItem(filter.getFilter_showvalue(),
                        filter.getFilter_value(),
                        null,
                        filter_type, i);
                if (EmptyUtils.isNotEmpty(ftbFilterTwo))
                ftbFilterTwo.addFilterItem(filter.getFilter_showvalue(),
                        filter.getFilter_value(),
                        null,
                        filter_type, i);
            }


        }

    }


}
