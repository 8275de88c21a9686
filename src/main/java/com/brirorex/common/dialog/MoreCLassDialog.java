/*
 * Builds a bottom-anchored sheet of TypeBean rows that reports the tapped row's position to a
 * listener and then dismisses itself. builder() must be called first: it inflates the view,
 * creates the adapter and the Dialog that setCancelable, setCanceledOnTouchOutside, show and
 * update all use. The sheet is screen-wide and about seven tenths of the screen height.
 */
package com.brirorex.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.TypeBean;
import com.brirorex.common.dialog.adapter.MoreClassAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoreCLassDialog {
    private View view;
    private Activity context;
    private MoreClassAdapter allClassAdapter;
    private OnClassItemClickListener onDialogClickListener;
    private Dialog dialog;

    public MoreCLassDialog(Activity context) {
        this.context = context;
    }


    public void setOnDialogClickListener(OnClassItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    /**
     * Returns this so setCancelable and the other setters can be chained before show.
     */
    public MoreCLassDialog builder() {
        // 获取Dialog布局
        this.view = LayoutInflater.from(context).inflate(R.layout.com_more_class_dialog, null);
        int screenWidth = UiUtils.getScreenWidth(context);
        int screenHeight = UiUtils.getScreenHeight(context);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(screenWidth);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        // Closes directly, unlike the row click, which also notifies the listener.
        ivClose.setOnClickListener(view -> dialog.dismiss());
        allClassAdapter = new MoreClassAdapter(new ArrayList<>());
        recyclerView.setAdapter(allClassAdapter);

        // Reports the position before dismissing; the listener must be set before any row is
        // tapped.
        allClassAdapter.setOnItemClickListener((adapter, view, position) -> {
            onDialogClickListener.onGetClick(position);
            dialog.dismiss();
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);// 添加动画
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  // 获取对话框当前的参数值
        lp.width = screenWidth;   //界面宽度
        // Divides before multiplying, so the remainder is dropped: a height of 2000 gives 1400,
        // 1999 gives 199 * 7 = 1393.
        lp.height = screenHeight / 10 * 7;
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    public MoreCLassDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public MoreCLassDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void update(List<TypeBean> list) {
        // Replaces all rows; needs builder() to have created the adapter.
        allClassAdapter.setNewData(list);
    }

    public interface OnClassItemClickListener {
        void onGetClick(int position);
    }

}
