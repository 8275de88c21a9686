/*
 * FilterTabView calls onSelectResult and then onSelectResultList for each popup choice,
 * onShowMulDialog just before a popup is built, and the other methods on taps on non-popup tabs.
 * Each gets the tab's position except onSelectResultList.
 */
package com.brirorex.common.filtertab.listener;

import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.common.filtertab.bean.FilterResultBean;

import java.util.List;

/**
 * What a FilterTabView reports to its screen: a popup's choice (and the choices of all tabs so
 * far), a tap on a plain tab, the list-style and sort tabs with their images, the filter tab,
 * and that a popup is about to open under the bar.
 */
public interface OnSelectResultListener {
    void onSelectResult(FilterResultBean resultBean, int position);

    void onSelectResultList(List<FilterResultBean> resultBeans);

    /**
     * data is the value given to addFilterItem for this tab.
     */
    void onTabClick(int position, String data);

    void onChangeItemStyle(int position, ImageView imageView);

    void onChangeSort(int position, ImageView upSort, ImageView downSort);

    void onShowMulDialog(int position);

    void onFilterDialog(int position, TextView textView);
}
