/*
 * Picks the popup class for a filter tab by its FilterTabConfig type code and passes it the tab's
 * options, type, position and listener. Only the area, price, single-select, multi-select and grid
 * types get a popup. Every other code returns null, so callers must handle a null result.
 */
package com.brirorex.common.filtertab;

import android.content.Context;
import android.widget.PopupWindow;

import com.brirorex.common.filtertab.listener.OnFilterToViewListener;
import com.brirorex.common.filtertab.popupwindow.AreaSelectPopupWindow;
import com.brirorex.common.filtertab.popupwindow.GridSelectPopupWindow;
import com.brirorex.common.filtertab.popupwindow.MulSelectPopupwindow;
import com.brirorex.common.filtertab.popupwindow.PriceSelectPopupWindow;
import com.brirorex.common.filtertab.popupwindow.SingleSelectPopupWindow;

import java.util.List;

public class PopupEntityLoaderImp implements IPopupLoader {
    @Override
    public PopupWindow getPopupEntity(Context context, List list, int type, int typePosition,
                                      OnFilterToViewListener onFilterToViewListener, FilterTabView filterTabView) {
        // Stays null for FILTER_FILTER, JIANTOU, SIMPLE, ITEM and any value not listed, such as a
        // code outside 0 to 8.
        PopupWindow entity = null;
        switch (type) {
            case FilterTabConfig.FILTER_FILTER:
                break;

            case FilterTabConfig.FILTER_TYPE_JIANTOU:
                break;

            case FilterTabConfig.FILTER_TYPE_SIMPLE:
                break;

            case FilterTabConfig.FILTER_TYPE_AREA:
                // Only the area popup also receives the FilterTabView itself.
                entity = new AreaSelectPopupWindow(context, list, type, typePosition, onFilterToViewListener, filterTabView);
                break;

            case FilterTabConfig.FILTER_TYPE_PRICE:
                entity = new PriceSelectPopupWindow(context, list, type, typePosition, onFilterToViewListener);
                break;

            case FilterTabConfig.FILTER_TYPE_SINGLE_SELECT:
                entity = new SingleSelectPopupWindow(context, list, type, typePosition, onFilterToViewListener);
                break;

            case FilterTabConfig.FILTER_TYPE_MUL_SELECT:
                entity = new MulSelectPopupwindow(context, list, type, typePosition, onFilterToViewListener);
                break;

            case FilterTabConfig.FILTER_TYPE_ITEM:
                break;

            // FilterUtil maps no server code to this grid type or to PRICE, so these branches are
            // reached only when a caller passes those values directly.
            case FilterTabConfig.FILTER_TYPE_SINGLE_GIRD:
                entity = new GridSelectPopupWindow(context, list, type, typePosition, onFilterToViewListener);
                break;
        }

        return entity;
    }


}
