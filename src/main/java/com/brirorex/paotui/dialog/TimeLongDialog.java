/*
 * Shows a bottom dialog with three linked wheels that choose a duration in days, hours and minutes
 * from a nested list. Each Timelist holds an hour list, and each hour holds a list of minute
 * integers. The fields pos, posTwo and posThree track the selected index on each wheel. Moving an
 * outer wheel rebuilds the inner adapters and resets the inner indices to 0, so they always point
 * inside the current lists. Call builder, then setData, then show. Confirm turns the selection
 * into total minutes and a text label and passes both to OnClickSure.
 */
package com.brirorex.paotui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.PaoTuiTimeBean;

import java.util.ArrayList;
import java.util.List;

public class TimeLongDialog {
    private Context context;
    private Dialog dialog;
    private View view;

    private TimeLongDialog.OnClickSure onClickListener;
    private WheelView wheel_one, wheel_two, wheel_three;
    /**
     * Adapters for the hour and minute wheels, replaced whenever an outer wheel changes.
     */
    WheelAdapter twoAdapter, threeAdapter;
    /**
     * Nested data from setData. The confirm handler reads it through all three indices.
     */
    List<PaoTuiTimeBean.Timelist> timelist;

    /**
     * pos indexes timelist, posTwo the hour list of that day, and posThree the minute list of that
     * hour. All three start at 0.
     */
    private int pos, posTwo, posThree;

    StringBuilder stringBuilder = new StringBuilder();


    public TimeLongDialog(Context context) {
        this.context = context;
    }

    public void setOnViewClickListener(TimeLongDialog.OnClickSure onClickListener) {
        this.onClickListener = onClickListener;
    }

    public TimeLongDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(
                R.layout.paotui_time_long_dialog, null);

        int dialogWidth = UiUtils.getScreenWidth(context); // 屏幕宽度（像素）
        UiUtils.getScreenHeight(context); // 屏幕高度（像素）
        // 设置最小宽度
        view.setMinimumWidth(dialogWidth);

        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) view.findViewById(R.id.tv_sure);
        wheel_one = (WheelView) view.findViewById(R.id.wheel_one);
        wheel_two = (WheelView) view.findViewById(R.id.wheel_two);
        wheel_three = (WheelView) view.findViewById(R.id.wheel_three);

        tv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tv_sure.setOnClickListener(v -> {
            // The shared builder is cleared on every confirm, so repeated taps do not pile up
            // text.
            stringBuilder.setLength(0);
            // Each part is added only when it is nonzero, followed by its string resource. For
            // example, 0 days, 2 hours and 30 minutes gives "2" + s1092 + "30" + s1093, with no
            // day part.
            if (timelist.get(pos).getDay() > 0) {
                stringBuilder.append(timelist.get(pos).getDay()).append(UiUtils.getResStr(context, R.string.baselib_s1074));
            }
            if (timelist.get(pos).getHourlist().get(posTwo).getHour() > 0) {
                stringBuilder.append(timelist.get(pos).getHourlist().get(posTwo).getHour()).append(UiUtils.getResStr(context, R.string.baselib_s1092));
            }
            if (timelist.get(pos).getHourlist().get(posTwo).getMinlist().get(posThree) > 0) {
                stringBuilder.append(timelist.get(pos).getHourlist().get(posTwo).getMinlist().get(posThree)).append(UiUtils.getResStr(context, R.string.baselib_s1093));
            }
            // 总时长（分钟）
            int num = timelist.get(pos).getDay() * 24 * 60 + timelist.get(pos).getHourlist().get(posTwo).getHour() * 60 + timelist.get(pos).getHourlist().get(posTwo).getMinlist().get(posThree);
            // num is the total in minutes, days×1440 + hours×60 + minutes. For example, 1 day, 2
            // hours and 30 minutes gives 1440 + 120 + 30 = 1590.
            onClickListener.sureOrder(num, stringBuilder.toString());
            dialog.dismiss();
        });


        wheel_one.setCyclic(false);// 不循环滚动
        wheel_one.setTextSize(14);// 文字大小
        wheel_one.setTextColorCenter(0xff333333);// 设置选中项文字颜色
        wheel_one.setTextColorOut(0xff999999);// 设置未选中项文字颜色
        wheel_one.setLineSpacingMultiplier(2.5f);// 设置间距

        wheel_two.setCyclic(false);// 不循环滚动
        wheel_two.setTextSize(14);// 文字大小
        wheel_two.setTextColorCenter(0xff333333);// 设置选中项文字颜色
        wheel_two.setTextColorOut(0xff999999);// 设置未选中项文字颜色
        wheel_two.setLineSpacingMultiplier(2.5f);// 设置间距

        wheel_three.setCyclic(false);// 不循环滚动
        wheel_three.setTextSize(14);// 文字大小
        wheel_three.setTextColorCenter(0xff333333);// 设置选中项文字颜色
        wheel_three.setTextColorOut(0xff999999);// 设置未选中项文字颜色
        wheel_three.setLineSpacingMultiplier(2.5f);// 设置间距
        // Holds the minute-wheel labels, each a number followed by the s1093 string. Both the day
        // and hour listeners clear and refill it.
        List<String> min = new ArrayList<>();
        // Picking a day builds its hour adapter and takes the minute labels from that day's first
        // hour. It then resets both inner wheels and their indices to 0, so no stale index
        // outlives a shorter list.
        wheel_one.setOnItemSelectedListener(index -> {
            this.pos = index;
            twoAdapter = new ArrayWheelAdapter<>(timelist.get(pos).getHourlist());
            min.clear();
            // Uses hour 0 because the hour wheel is reset to its first item just below.
            for (Integer integer : timelist.get(pos).getHourlist().get(0).getMinlist()) {
                min.add(integer + UiUtils.getResStr(context, R.string.baselib_s1093));
            }
            threeAdapter = new ArrayWheelAdapter(min);
            wheel_two.setAdapter(twoAdapter);
            wheel_two.setCurrentItem(0);
            posTwo = 0;
            wheel_three.setAdapter(threeAdapter);
            wheel_three.setCurrentItem(0);
            posThree = 0;
        });
        // Picking an hour rebuilds the minute labels for that hour of the current day and moves
        // the minute wheel back to 0.
        wheel_two.setOnItemSelectedListener(index -> {
            posTwo = index;
            min.clear();
            for (Integer integer : timelist.get(pos).getHourlist().get(posTwo).getMinlist()) {
                min.add(integer + UiUtils.getResStr(context, R.string.baselib_s1093));
            }
            threeAdapter = new ArrayWheelAdapter(min);
            wheel_three.setAdapter(threeAdapter);
            wheel_three.setCurrentItem(0);
            posThree = 0;
        });
        wheel_three.setOnItemSelectedListener(index -> {
            posThree = index;
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = dialogWidth; // 宽度
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    public TimeLongDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public TimeLongDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Must run after builder, because the wheels exist only from then on. It fills the day wheel
     * with the list, the hour wheel with day 0's hours, and the minute wheel with hour 0 of the
     * day at pos, which is 0 until a day is picked.
     */
    public void setData(List<PaoTuiTimeBean.Timelist> list) {
        this.timelist = list;
        WheelAdapter oneAdapter = new ArrayWheelAdapter(list);
        twoAdapter = new ArrayWheelAdapter(list.get(0).getHourlist());
        List<String> min = new ArrayList<>();
        for (Integer integer : list.get(pos).getHourlist().get(0).getMinlist()) {
            min.add(integer + UiUtils.getResStr(context, R.string.baselib_s1093));
        }
        threeAdapter = new ArrayWheelAdapter(min);
        wheel_one.setAdapter(oneAdapter);
        wheel_two.setAdapter(twoAdapter);
        wheel_three.setAdapter(threeAdapter);
    }

    public void show() {
        dialog.show();
    }


    /**
     * timeLong is the total in minutes. hour is the label built from the nonzero parts.
     */
    public interface OnClickSure {
        void sureOrder(int timeLong, String hour);
    }
}
