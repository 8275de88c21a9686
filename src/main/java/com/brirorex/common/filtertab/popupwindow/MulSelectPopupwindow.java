/*
 * Lets the user tick several options in a one-column list and hand them back together. A tap only
 * toggles the option in the adapter's checked set and redraws. Reset empties the set. OK walks the
 * options in list order, gathers the ticked ones into a select list and delivers one
 * FilterResultBean.
 */
package com.brirorex.common.filtertab.popupwindow;

import android.content.Context;
import android.widget.LinearLayout;

import com.brirorex.common.R;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnFilterToViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list where several options can be ticked; Reset clears them and OK hands them back.
 */
public class MulSelectPopupwindow extends BaseFilterPopupWindow {

    public MulSelectPopupwindow(Context context, List list, int type, int typePosition, OnFilterToViewListener onFilterToViewListener) {
        super(context, list, type, typePosition, onFilterToViewListener);
        List<Option> options = flatOptions();
        // A one-element array lets the click lambda refer to the adapter while it is still being
        // built, which a plain local variable would not allow.
        OptionAdapter[] adapter = new OptionAdapter[1];
        adapter[0] = new OptionAdapter(options, option -> {
            // remove returns false when the option was not ticked, so one tap adds it and the next
            // tap removes it.
            if (!adapter[0].checked.remove(option)) {
                adapter[0].checked.add(option);
            }
            adapter[0].notifyDataSetChanged();
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(optionList(adapter[0], 1));
        LinearLayout buttons = new LinearLayout(context);
        // Reset only clears the ticks; nothing is delivered and the window stays open.
        buttons.addView(button(R.string.common_shared_filter_reset, v -> {
            adapter[0].checked.clear();
            adapter[0].notifyDataSetChanged();
        }, false), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(R.string.common_shared_filter_ok, v -> {
            FilterResultBean result = new FilterResultBean(typePosition, type);
            List<FilterResultBean.MulTypeBean> selectList = new ArrayList<>();
            // Walking options rather than the set keeps list order, not tap order; when ticks span
            // several groups, the group of the last ticked option in list order sets itemId and
            // itemCode. With nothing ticked the select list is empty.
            for (Option option : options) {
                if (adapter[0].checked.contains(option)) {
                    selectList.add(new FilterResultBean.MulTypeBean(codeOf(option.item), nameOf(option.item)));
                    result.setItemId(idOf(option.group));
                    result.setItemCode(codeOf(option.group));
                }
            }
            result.setSelectList(selectList);
            deliver(result);
        }, true), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);
        setContentView(content);
    }
}
