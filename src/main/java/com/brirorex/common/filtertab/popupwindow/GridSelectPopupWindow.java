/*
 * Shows a tab's options in a three-column grid built by the base class; tapping one turns it into
 * a result with resultOf and delivers it, which also closes the window.
 */
package com.brirorex.common.filtertab.popupwindow;

import android.content.Context;

import com.brirorex.common.filtertab.listener.OnFilterToViewListener;

import java.util.List;

/**
 * Drop-down grid (three columns) of a tab's options; tapping one chooses it.
 */
public class GridSelectPopupWindow extends BaseFilterPopupWindow {

    public GridSelectPopupWindow(Context context, List list, int type, int typePosition, OnFilterToViewListener onFilterToViewListener) {
        super(context, list, type, typePosition, onFilterToViewListener);
        setContentView(optionList(new OptionAdapter(flatOptions(), option -> deliver(resultOf(option))), 3));
    }
}
