/*
 * Quantity control for a goods row. The constructor inflates the layout and wires the plus and
 * minus taps, setData binds the current goods and listener, and expendAdd redraws the count. Taps
 * write selectCount into the bound GoodsList before the listener hears of them. The GoodsList that
 * the list adapter holds is therefore already updated when OnAddClick runs.
 */
package com.brirorex.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirorex.common.R;
import com.brirorex.common.bean.GoodsList;

/**
 * Quantity control of a goods row: minus, count and plus. A tap changes the goods' selectCount
 * first and then tells OnAddClick, which may undo it (for example when stock runs out). The
 * minus and the count show only while the count is above zero.
 */
public class AddWidget extends LinearLayout {
    private final ImageView subButton;
    private final TextView tvCount;
    private OnAddClick onAddClick;
    private GoodsList goods;

    public interface OnAddClick {
        /**
         * shopCount is the widget's count view, handed over so that the listener can correct what
         * it shows.
         */
        void onAddClick(View view, GoodsList item, TextView shopCount);

        /**
         * number is always 1 from this widget.
         */
        void onSubClick(GoodsList item, int number);
    }

    public AddWidget(Context context) {
        this(context, null);
    }

    public AddWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.com_takeout_view_addwidget, this, true);
        subButton = findViewById(R.id.subbutton);
        tvCount = findViewById(R.id.tv_count);
        ImageView addButton = findViewById(R.id.addbutton);
        addButton.setOnClickListener(v -> {
            // Taps before setData has bound a goods do nothing.
            if (goods == null) {
                return;
            }
            goods.setSelectCount(goods.getSelectCount() + 1);
            expendAdd(goods.getSelectCount());
            if (onAddClick != null) {
                onAddClick.onAddClick(v, goods, tvCount);
            }
        });
        subButton.setOnClickListener(v -> {
            // The count never goes below zero: a minus tap at 0 is ignored, and a tap at 1 drops
            // it to 0 and hides the minus and the count.
            if (goods == null || goods.getSelectCount() <= 0) {
                return;
            }
            goods.setSelectCount(goods.getSelectCount() - 1);
            expendAdd(goods.getSelectCount());
            if (onAddClick != null) {
                onAddClick.onSubClick(goods, 1);
            }
        });
        // Starts hidden at zero until setData shows the goods' own count.
        expendAdd(0);
    }

    /**
     * Binds the row's goods and the listener, and shows the goods' count.
     */
    public void setData(OnAddClick onAddClick, GoodsList goods) {
        this.onAddClick = onAddClick;
        this.goods = goods;
        expendAdd(goods.getSelectCount());
    }

    /**
     * Shows count, with the minus and the count hidden when it is zero.
     */
    public void expendAdd(int count) {
        tvCount.setText(String.valueOf(count));
        int visibility = count > 0 ? VISIBLE : GONE;
        subButton.setVisibility(visibility);
        tvCount.setVisibility(visibility);
    }
}
