/*
 * Contract for creating the popup of one filter tab from its option list, its FilterTabConfig type
 * code, the tab position and a listener.
 */
package com.brirorex.common.filtertab;

import android.content.Context;
import android.widget.PopupWindow;

import com.brirorex.common.filtertab.listener.OnFilterToViewListener;

import java.util.List;

/**
 * 生产popupWindow的内容接口
 */
public interface IPopupLoader {
    PopupWindow getPopupEntity(Context context, List list, int type, int typePosition,
                               OnFilterToViewListener onFilterToViewListener, FilterTabView filterTabView);
}
