// Part of the stand-in for CityPickerView (com.lljjcoder.citywheel): the picker dialog both pickers
// show at the bottom of the screen, a title bar with cancel and confirm and one wheel per level,
// each level listing the entries under the one chosen on the level before.
package com.lljjcoder.citywheel;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public final class CityWheelDialog {

    /** The entries under an entry of the level before. */
    public interface Children {
        List<?> of(Object parent);
    }

    public interface Answer {
        /** One entry per level shown, null where a level had nothing to choose. */
        void onPicked(Object[] picked);

        void onCancel();
    }

    private final WheelConfig config;
    private final Children children;
    private final WheelView[] wheels;
    private final List<?>[] lists;

    private CityWheelDialog(WheelConfig config, Children children) {
        this.config = config;
        this.children = children;
        wheels = new WheelView[config.levels()];
        lists = new List<?>[config.levels()];
    }

    public static void show(Context context, WheelConfig config, List<?> top, Children children, Answer answer) {
        new CityWheelDialog(config, children).show(context, top, answer);
    }

    private void show(Context context, List<?> top, Answer answer) {
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor(config.titleBackgroundColor));
        TextView cancel = text(context, config.cancelText, config.cancelTextSize, config.cancelTextColor, pad);
        TextView title = text(context, config.title, config.titleTextSize, config.titleTextColor, pad);
        title.setGravity(Gravity.CENTER);
        TextView confirm = text(context, config.confirmText, config.confirmTextSize, config.confirmTextColor, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(config.cyclic[i]);
            wheel.setItemsVisibleCount(config.visibleItems);
            wheel.setDividerColor(Color.parseColor(config.lineColor));
            wheel.setDividerWidth(config.lineHeight);
            final int level = i;
            wheel.setOnItemSelectedListener(index -> {
                if (level + 1 < wheels.length) {
                    fill(level + 1, childrenAt(level, index), false);
                }
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        fill(0, top, true);

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        boolean[] confirmed = {false};
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            confirmed[0] = true;
            dialog.dismiss();
            answer.onPicked(picked());
        });
        dialog.setOnDismissListener(d -> {
            if (!confirmed[0]) {
                answer.onCancel();
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!config.showBackground) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    private static TextView text(Context context, String text, int sp, String color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(Color.parseColor(color));
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** Shows the list on the level's wheel (at the configured entry or the first) and the levels below it. */
    private void fill(int level, List<?> list, boolean useDefaults) {
        lists[level] = list;
        wheels[level].setAdapter(new ArrayWheelAdapter<>(list));
        int index = 0;
        if (useDefaults && config.defaults[level] != null) {
            for (int i = 0; i < list.size(); i++) {
                if (config.defaults[level].equals(String.valueOf(list.get(i)))) {
                    index = i;
                    break;
                }
            }
        }
        wheels[level].setCurrentItem(index);
        if (level + 1 < wheels.length) {
            fill(level + 1, childrenAt(level, index), useDefaults);
        }
    }

    private List<?> childrenAt(int level, int index) {
        List<?> list = index < lists[level].size() ? children.of(lists[level].get(index)) : null;
        return list != null ? list : Collections.emptyList();
    }

    private Object[] picked() {
        Object[] picked = new Object[3];
        for (int i = 0; i < wheels.length; i++) {
            int index = wheels[i].getCurrentItem();
            picked[i] = index < lists[i].size() ? lists[i].get(index) : null;
        }
        return picked;
    }
}
