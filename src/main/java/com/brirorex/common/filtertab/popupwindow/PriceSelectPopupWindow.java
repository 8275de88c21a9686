/*
 * Offers a tab's price ranges as a list plus two number boxes. Tapping a listed range delivers it
 * through resultOf, like the single-choice list. OK instead builds a result from the typed lowest
 * and highest prices. Both paths go through deliver, which closes the window.
 */
package com.brirorex.common.filtertab.popupwindow;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brirorex.common.R;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnFilterToViewListener;

import java.util.List;

/**
 * Drop-down of price ranges, plus a lowest and highest price to type in; OK hands back the typed
 * range as "min,max".
 */
public class PriceSelectPopupWindow extends BaseFilterPopupWindow {

    public PriceSelectPopupWindow(Context context, List list, int type, int typePosition, OnFilterToViewListener onFilterToViewListener) {
        super(context, list, type, typePosition, onFilterToViewListener);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(optionList(new OptionAdapter(flatOptions(), option -> deliver(resultOf(option))), 1));
        LinearLayout inputs = new LinearLayout(context);
        EditText min = priceInput(R.string.common_shared_filter_min_price);
        EditText max = priceInput(R.string.common_shared_filter_max_price);
        // The two boxes and the OK button share the row in equal thirds through zero width and
        // weight 1.
        inputs.addView(min, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        inputs.addView(max, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        inputs.addView(button(R.string.common_shared_filter_ok, v -> {
            // Only typePosition, type, childCode and name are set on this result; no item id or
            // code is taken from the list.
            FilterResultBean result = new FilterResultBean(typePosition, type);
            // Both values are trimmed and nothing else is checked: 100 and 500 give childCode
            // "100,500" and name "100-500", while two empty boxes give "," and "-".
            String range = min.getText().toString().trim() + "," + max.getText().toString().trim();
            result.setChildCode(range);
            result.setName(min.getText().toString().trim() + "-" + max.getText().toString().trim());
            deliver(result);
        }, true), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(inputs);
        setContentView(content);
    }

    private EditText priceInput(int hint) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        // The decimal flag allows a point, so a value such as 9.5 can be typed; no sign flag is
        // set.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setPadding(dp(12), dp(8), dp(12), dp(8));
        return editText;
    }
}
