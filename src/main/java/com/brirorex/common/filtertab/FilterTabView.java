/*
 * Builds the bar one tab per addFilterItem call. Each tab is an equal-width LinearLayout holding a
 * label and, by type, an arrow, a pair of sort arrows, a list-style image or a filter icon. A tap
 * goes to onTabClick: non-popup types close any open popup and report straight to the listener,
 * while popup types go through showPopup, which asks popupLoader for a PopupWindow and passes this
 * view as both anchor and OnFilterToViewListener. The choice returns through onFilterToView, which
 * relabels the tab, keeps one result per tab and reports it. popupWindow and openTab track the one
 * popup that can be open.
 */
package com.brirorex.common.filtertab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirorex.common.R;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnFilterToViewListener;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.filtertab.util.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal filter bar of a list. Each tab acts by its type (FilterTabConfig): the popup types
 * drop down their options under the bar (through IPopupLoader), a plain tab reports its value,
 * the sort tab its up and down arrows, the list-style tab its image and the filter tab its text.
 * Choices go to the screen's OnSelectResultListener; the screen then calls changeSelect.
 */
public class FilterTabView extends LinearLayout implements OnFilterToViewListener {
    private final IPopupLoader popupLoader = new PopupEntityLoaderImp();
    private final List<Tab> tabs = new ArrayList<>();
    /**
     * Holds the latest choice of each tab, at most one per tabPosition, in order of arrival.
     */
    private final List<FilterResultBean> results = new ArrayList<>();
    private OnSelectResultListener onSelectResultListener;
    private PopupWindow popupWindow;
    /**
     * The tab whose popup is open, or null; showPopup uses it to recognise a second tap on the
     * same tab.
     */
    private Tab openTab;
    private int tabColor;
    /**
     * The arrows of the most recently added sort tab; getImageUp and getImageDown return these.
     */
    private ImageView imageUp;
    private ImageView imageDown;

    private static class Tab {
        String name;
        String value;
        List data;
        int type;
        int position;
        TextView textView;
        ImageView imageView;
    }

    public FilterTabView(Context context) {
        this(context, null);
    }

    public FilterTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The selected colour starts from SpUtils' getTextSelect, which is given color_FF8600 as
        // its argument. setTabColor can replace it, and changeSelect reads it.
        tabColor = SpUtils.getInstance(context).getTextSelect(ContextCompat.getColor(context, R.color.color_FF8600));
    }

    public void setOnSelectResultListener(OnSelectResultListener onSelectResultListener) {
        this.onSelectResultListener = onSelectResultListener;
    }

    public void setTabColor(int color) {
        tabColor = color;
    }

    public ImageView getImageUp() {
        return imageUp;
    }

    public ImageView getImageDown() {
        return imageDown;
    }

    /**
     * Removes every tab, so the bar can be built again.
     */
    public void removeViews() {
        // Closes any open popup first so it is not left below a bar with no tabs, and clears
        // results so old choices are not reported with the next bar's.
        dismissPopup();
        removeAllViews();
        tabs.clear();
        results.clear();
        imageUp = null;
        imageDown = null;
    }

    /**
     * Adds a tab named name. value is what a plain tab reports; data are the options of a popup
     * type; position is the tab's index reported back to the screen.
     */
    public void addFilterItem(String name, String value, List data, int type, int position) {
        Tab tab = new Tab();
        tab.name = name;
        tab.value = value;
        tab.data = data;
        tab.type = type;
        tab.position = position;

        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(HORIZONTAL);
        item.setGravity(Gravity.CENTER);
        // Top and bottom padding of dp(10) gives each tab its height. There is no side padding,
        // since the width comes from the weight set in addView below.
        int padding = dp(10);
        item.setPadding(0, padding, 0, padding);
        tab.textView = new TextView(getContext());
        tab.textView.setText(name);
        tab.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        tab.textView.setSingleLine(true);
        item.addView(tab.textView);

        // Only the default branch (the popup types) and FILTER_TYPE_ITEM set tab.imageView; it
        // stays null for the sort, filter and plain tabs.
        switch (type) {
            case FilterTabConfig.FILTER_TYPE_JIANTOU:
                LinearLayout arrows = new LinearLayout(getContext());
                arrows.setOrientation(VERTICAL);
                imageUp = image(R.mipmap.iv_up);
                imageDown = image(R.mipmap.iv_down);
                arrows.addView(imageUp);
                arrows.addView(imageDown);
                item.addView(arrows);
                break;
            case FilterTabConfig.FILTER_TYPE_ITEM:
                tab.imageView = image(R.mipmap.iv_list_type_one);
                item.addView(tab.imageView);
                break;
            case FilterTabConfig.FILTER_FILTER:
                tab.textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        ContextCompat.getDrawable(getContext(), R.mipmap.iv_filter_no), null);
                break;
            case FilterTabConfig.FILTER_TYPE_SIMPLE:
                break;
            default:
                tab.imageView = image(R.mipmap.iv_heixia);
                item.addView(tab.imageView);
                break;
        }
        // Copied to finals so each tab's click passes the arrows that existed when it was added,
        // not whatever a later sort tab puts in the fields.
        final ImageView up = imageUp;
        final ImageView down = imageDown;
        item.setOnClickListener(v -> onTabClick(tab, up, down));
        // Width 0 with weight 1 splits the bar evenly; four tabs each get a quarter.
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
    }

    private void onTabClick(Tab tab, ImageView up, ImageView down) {
        // Without a listener a tap does nothing at all, not even open a popup. This also keeps
        // showPopup's listener call from meeting null.
        if (onSelectResultListener == null) {
            return;
        }
        switch (tab.type) {
            case FilterTabConfig.FILTER_TYPE_SIMPLE:
                dismissPopup();
                onSelectResultListener.onTabClick(tab.position, tab.value);
                break;
            case FilterTabConfig.FILTER_TYPE_JIANTOU:
                dismissPopup();
                onSelectResultListener.onChangeSort(tab.position, up, down);
                break;
            case FilterTabConfig.FILTER_TYPE_ITEM:
                dismissPopup();
                onSelectResultListener.onChangeItemStyle(tab.position, tab.imageView);
                break;
            case FilterTabConfig.FILTER_FILTER:
                dismissPopup();
                onSelectResultListener.onFilterDialog(tab.position, tab.textView);
                break;
            default:
                showPopup(tab);
                break;
        }
    }

    /**
     * Opens the tab's popup under the bar, or closes it when it is already open; a tab without
     * options opens nothing.
     */
    private void showPopup(Tab tab) {
        // Read before dismissPopup, which clears openTab, so a second tap on the open tab closes
        // it and returns.
        boolean wasOpen = openTab == tab;
        dismissPopup();
        if (wasOpen || tab.data == null || tab.data.isEmpty()) {
            return;
        }
        // Called before the popup is built, so the screen hears of it even when the loader returns
        // null.
        onSelectResultListener.onShowMulDialog(tab.position);
        popupWindow = popupLoader.getPopupEntity(getContext(), tab.data, tab.type, tab.position, this, this);
        if (popupWindow == null) {
            return;
        }
        openTab = tab;
        tab.imageView.setImageResource(R.mipmap.iv_heishang);
        // Fires on every close, whether by this view or by a touch outside. It only clears openTab
        // while that still points at this tab, so a late dismissal of an older popup cannot clear
        // a newer one.
        popupWindow.setOnDismissListener(() -> {
            tab.imageView.setImageResource(R.mipmap.iv_heixia);
            if (openTab == tab) {
                openTab = null;
            }
        });
        popupWindow.showAsDropDown(this);
    }

    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // Cleared even when the popup already closed itself, so no stale reference is kept.
        popupWindow = null;
        openTab = null;
    }

    /**
     * Shows the tab at position in the selected colour and the others in the plain one.
     */
    public void changeSelect(int position) {
        for (Tab tab : tabs) {
            // Matches on tab.position, not on list index; a position that no tab has leaves every
            // tab plain.
            tab.textView.setTextColor(tab.position == position ? tabColor
                    : ContextCompat.getColor(getContext(), R.color.color_333333));
        }
    }

    /**
     * A popup's choice: a single choice names its tab, then the screen hears of it and of the
     * choices of all tabs so far.
     */
    @Override
    public void onFilterToView(FilterResultBean resultBean) {
        for (Tab tab : tabs) {
            if (tab.position == resultBean.getTabPosition() && resultBean.getSelectList() == null
                    && resultBean.getName() != null && !resultBean.getName().isEmpty()) {
                tab.textView.setText(resultBean.getName());
            }
        }
        // Walks backwards so that removing an entry does not skip the next one. Example: results
        // [tab 0, tab 2] plus a new choice for tab 0 ends as [tab 2, new tab 0].
        for (int i = results.size() - 1; i >= 0; i--) {
            if (results.get(i).getTabPosition() == resultBean.getTabPosition()) {
                results.remove(i);
            }
        }
        results.add(resultBean);
        if (onSelectResultListener != null) {
            onSelectResultListener.onSelectResult(resultBean, resultBean.getTabPosition());
            // Passes a copy, so the screen can keep or change its list without touching results.
            onSelectResultListener.onSelectResultList(new ArrayList<>(results));
        }
    }

    private ImageView image(int res) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(res);
        imageView.setPadding(dp(2), 0, 0, 0);
        return imageView;
    }

    private int dp(int value) {
        // The cast truncates: at density 2.75, dp(10) is 27.5 and becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
