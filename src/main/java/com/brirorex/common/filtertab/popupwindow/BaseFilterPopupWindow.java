/*
 * Builds the drop-down option pickers for the filter tabs. A subclass passes the tab's raw list to
 * this constructor and turns it into Option pairs with flatOptions. It shows them through
 * optionList and an OptionAdapter. On a choice it builds a FilterResultBean, with resultOf or with
 * its own code, and calls deliver, which closes the window and then notifies the listener. The
 * name, code and id helpers read all five option types, so one adapter serves both the home-page
 * filter groups and the shop-list entities.
 */
package com.brirorex.common.filtertab.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.common.R;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.entity.FilterAreaEntity;
import com.brirorex.common.filtertab.entity.FilterChildAreasEntity;
import com.brirorex.common.filtertab.entity.FilterSelectedEntity;
import com.brirorex.common.filtertab.listener.OnFilterToViewListener;
import com.brirorex.common.filtertab.util.SpUtils;
import com.brirorex.common.index.bean.Childlist;
import com.brirorex.common.index.bean.Filter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the filter popups share: they drop down under the tab bar, list the options of their tab
 * and hand the choice back through OnFilterToViewListener. The options come either from the home
 * pages' filter groups (Filter with Childlist options) or from a shop list's entities
 * (FilterAreaEntity with FilterChildAreasEntity, FilterSelectedEntity).
 */
abstract class BaseFilterPopupWindow extends PopupWindow {
    protected final Context context;
    /**
     * Elements may be Filter, FilterAreaEntity, FilterSelectedEntity or any other object; a null
     * list is replaced by an empty one, so flatOptions never loops over null.
     */
    protected final List list;
    /**
     * type and typePosition are passed unchanged into every FilterResultBean this window builds.
     */
    protected final int type;
    protected final int typePosition;
    protected final OnFilterToViewListener onFilterToViewListener;
    /**
     * Read once at construction, so a colour stored through SpUtils later does not change a window
     * that is already built.
     */
    protected final int selectColor;

    BaseFilterPopupWindow(Context context, List list, int type, int typePosition, OnFilterToViewListener onFilterToViewListener) {
        super(context);
        this.context = context;
        this.list = list != null ? list : new ArrayList();
        this.type = type;
        this.typePosition = typePosition;
        this.onFilterToViewListener = onFilterToViewListener;
        // When no colour has been stored yet, the color_FF8600 resource is used instead.
        this.selectColor = SpUtils.getInstance(context).getTextSelect(ContextCompat.getColor(context, R.color.color_FF8600));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // A background drawable is set together with outside-touchable, so a tap outside dismisses
        // the window; focusable lets the window take key events such as Back.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /**
     * An option to show: item, and the group it belongs to (the item itself when it has no group).
     */
    static class Option {
        /**
         * Option does not override equals or hashCode, so sets such as the adapter's checked set
         * match only these exact instances.
         */
        final Object group;
        final Object item;

        Option(Object group, Object item) {
            this.group = group;
            this.item = item;
        }
    }

    /**
     * Reads the display name of any option type; any other object, null included, goes through
     * String.valueOf, so a null element shows as the text null.
     */
    static String nameOf(Object o) {
        if (o instanceof Filter) return ((Filter) o).getName();
        if (o instanceof Childlist) return ((Childlist) o).getName();
        if (o instanceof FilterAreaEntity) return ((FilterAreaEntity) o).getName();
        if (o instanceof FilterChildAreasEntity) return ((FilterChildAreasEntity) o).getName();
        if (o instanceof FilterSelectedEntity) return ((FilterSelectedEntity) o).getName();
        return String.valueOf(o);
    }

    /**
     * Only Filter and Childlist carry their own code; for other types the id becomes text, e.g. an
     * area with area_id 12 gives "12", and an unknown object gives "0".
     */
    static String codeOf(Object o) {
        if (o instanceof Filter) return ((Filter) o).getCode();
        if (o instanceof Childlist) return ((Childlist) o).getCode();
        return String.valueOf(idOf(o));
    }

    /**
     * Picks the id field that each type has (area_id, street_id or tid for the entities) and
     * returns 0 for any other object, null included.
     */
    static int idOf(Object o) {
        if (o instanceof Filter) return ((Filter) o).getId();
        if (o instanceof Childlist) return ((Childlist) o).getId();
        if (o instanceof FilterAreaEntity) return ((FilterAreaEntity) o).getArea_id();
        if (o instanceof FilterChildAreasEntity) return ((FilterChildAreasEntity) o).getStreet_id();
        if (o instanceof FilterSelectedEntity) return ((FilterSelectedEntity) o).getTid();
        return 0;
    }

    /**
     * Only Filter and FilterAreaEntity can have children; a null child list, or any other type,
     * gives an empty list, so callers can loop without a null check.
     */
    static List<?> childrenOf(Object o) {
        List<?> children = null;
        if (o instanceof Filter) children = ((Filter) o).getChildlist();
        if (o instanceof FilterAreaEntity) children = ((FilterAreaEntity) o).getChildAreas();
        return children != null ? children : new ArrayList<>();
    }

    /**
     * Every option of the list in one level: the options of each group, or the item itself.
     */
    List<Option> flatOptions() {
        // Example: [Filter A with options x and y, Filter B with none] gives (A,x), (A,y), (B,B);
        // a group with no options becomes a choosable option itself.
        List<Option> options = new ArrayList<>();
        for (Object group : list) {
            List<?> children = childrenOf(group);
            if (children.isEmpty()) {
                options.add(new Option(group, group));
            } else {
                for (Object child : children) {
                    options.add(new Option(group, child));
                }
            }
        }
        return options;
    }

    /**
     * Group fields come from option.group and child fields from option.item; for a group standing
     * alone, item and child ids and codes are therefore the same values.
     */
    FilterResultBean resultOf(Option option) {
        FilterResultBean result = new FilterResultBean(typePosition, type);
        result.setItemId(idOf(option.group));
        result.setItemCode(codeOf(option.group));
        result.setChildId(idOf(option.item));
        result.setChildCode(codeOf(option.item));
        result.setName(nameOf(option.item));
        return result;
    }

    void deliver(FilterResultBean result) {
        // Dismisses before notifying, so the listener runs after the window has closed; with no
        // listener the window only closes.
        dismiss();
        if (onFilterToViewListener != null) {
            onFilterToViewListener.onFilterToView(result);
        }
    }

    /**
     * Converts dp to pixels for the screen density and truncates the result: 16 at density 1.5
     * gives 24, and 16 at density 2.75 gives 44.
     */
    int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    RecyclerView optionList(OptionAdapter adapter, int columns) {
        RecyclerView recyclerView = new RecyclerView(context);
        // Any column count of 1 or less, 0 included, gives a single vertical list.
        recyclerView.setLayoutManager(columns > 1 ? new GridLayoutManager(context, columns) : new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    interface OnOptionClick {
        void onOptionClick(Option option);
    }

    /**
     * Rows of option names; checked rows take the selected colour.
     */
    class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * A copy of the list passed in, so later changes to the caller's list do not reach the
         * adapter; setOptions replaces its contents in place.
         */
        final List<Option> options = new ArrayList<>();
        /**
         * Matches Option instances by identity, so after setOptions with new instances no row
         * shows as checked until those new instances are added.
         */
        final Set<Option> checked = new HashSet<>();
        private final OnOptionClick onOptionClick;

        OptionAdapter(List<Option> options, OnOptionClick onOptionClick) {
            this.options.addAll(options);
            this.onOptionClick = onOptionClick;
        }

        void setOptions(List<Option> newOptions) {
            options.clear();
            options.addAll(newOptions);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are plain TextViews built in code, so no layout resource is needed; the holder
            // is an empty anonymous subclass because ViewHolder is abstract.
            TextView textView = new TextView(context);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(dp(16), dp(12), dp(16), dp(12));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Option option = options.get(position);
            TextView textView = (TextView) holder.itemView;
            textView.setText(nameOf(option.item));
            textView.setTextColor(checked.contains(option) ? selectColor : ContextCompat.getColor(context, R.color.color_333333));
            // The listener is set again on every bind, so a recycled row always reports the option
            // it now shows.
            textView.setOnClickListener(v -> onOptionClick.onOptionClick(option));
        }

        @Override
        public int getItemCount() {
            return options.size();
        }
    }

    /**
     * Buttons are TextViews; a primary one has white text on the selected colour, and the other
     * uses the color_333333 and color_F5F5F5 resources.
     */
    View button(int textRes, View.OnClickListener onClickListener, boolean primary) {
        TextView button = new TextView(context);
        button.setText(textRes);
        button.setGravity(android.view.Gravity.CENTER);
        button.setPadding(0, dp(12), 0, dp(12));
        button.setTextColor(primary ? Color.WHITE : ContextCompat.getColor(context, R.color.color_333333));
        button.setBackgroundColor(primary ? selectColor : ContextCompat.getColor(context, R.color.color_F5F5F5));
        button.setOnClickListener(onClickListener);
        return button;
    }
}
