/*
 * Builds two side-by-side OptionAdapter lists of equal width. The left one holds every group of
 * this.list; the right one starts empty and is refilled with a group's children when that group is
 * tapped. A tap on a child, or on a group without children, is turned into a result by resultOf
 * and handed on through deliver.
 */
package com.brirorex.common.filtertab.popupwindow;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.brirorex.common.R;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.listener.OnFilterToViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-level drop-down: the groups (areas, categories) on the left and the options of the tapped
 * group on the right. A group without options is chosen by itself.
 */
public class AreaSelectPopupWindow extends BaseFilterPopupWindow {

    public AreaSelectPopupWindow(Context context, List list, int type, int typePosition, OnFilterToViewListener onFilterToViewListener, FilterTabView filterTabView) {
        super(context, list, type, typePosition, onFilterToViewListener);
        List<Option> groups = new ArrayList<>();
        for (Object group : this.list) {
            // A group is its own option, so resultOf can report the group itself when it has no
            // children.
            groups.add(new Option(group, group));
        }
        OptionAdapter right = new OptionAdapter(new ArrayList<>(), option -> deliver(resultOf(option)));
        // A one-element array lets the click lambda reach the left adapter, which a local variable
        // could not do inside its own initializer.
        OptionAdapter[] left = new OptionAdapter[1];
        left[0] = new OptionAdapter(groups, option -> {
            List<?> children = childrenOf(option.group);
            if (children.isEmpty()) {
                deliver(resultOf(option));
                return;
            }
            // Only the tapped group stays checked; notifyDataSetChanged redraws both the old and
            // the new mark.
            left[0].checked.clear();
            left[0].checked.add(option);
            left[0].notifyDataSetChanged();
            List<Option> options = new ArrayList<>();
            for (Object child : children) {
                options.add(new Option(option.group, child));
            }
            right.setOptions(options);
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        android.view.View leftList = optionList(left[0], 1);
        leftList.setBackgroundColor(ContextCompat.getColor(context, R.color.color_F5F5F5));
        content.addView(leftList, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(optionList(right, 1), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        setContentView(content);
    }
}
