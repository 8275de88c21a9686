/*
 * Shows a bottom dialog, as wide as the screen, that lists ScorechooselistBean choices plus a
 * separate no-use option, and reports the pick to a listener. builder() inflates the layout, wires
 * the clicks and creates both the dialog and the adapter, so it must run before setCancelable,
 * setCanceledOnTouchOutside or show. Every click path calls onDialogClickListener without a null
 * check, so the listener must be set before the dialog is shown.
 */
package com.brirorex.catering.activity.cateshopxd;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.catering.activity.cateshopxd.adapter.JiFenAdapter;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.common.R;

import java.util.ArrayList;
import java.util.List;

public class JifenDialog {

    private Dialog dialog; //自定义Dialog
    private ImageView cancel; // 取消
    private TextView tvNoUse; // 不使用任何积分抵扣
    private View view;  //自定义Dialog的布局
    private RecyclerView recycle;
    private Context context; //上下文
    private JiFenAdapter jiFenAdapter;
    private JifenDialog.OnJifenItemClickListener onDialogClickListener;

    public void setOnDialogClickListener(JifenDialog.OnJifenItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public JifenDialog(Context context) {
        this.context = context;
    }


    /**
     * Returns this so the setters can be chained after it; calling it again builds a new dialog
     * and adapter and replaces the old ones.
     */
    public JifenDialog builder() {
        // 获取自定义Dialog布局中的空间
        view = LayoutInflater.from(context).inflate(R.layout.com_layout_order_jifen_dialog, null);
        int screenWidth = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // 设置自定义Dialog的布局,并设置宽度
        view.setMinimumWidth(screenWidth);


        recycle = view.findViewById(R.id.recycle_view);
        cancel = view.findViewById(R.id.iv_close);
        tvNoUse = view.findViewById(R.id.tv_no_use);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvNoUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 matches no row position, so this clears the highlight before the listener is
                // told and the dialog closes.
                jiFenAdapter.setCheck(-1);
                onDialogClickListener.onNoUseClick();
                dialog.dismiss();
            }
        });

        // The adapter starts empty; rows arrive only through show().
        List<CateUserOrderdeskBean.ScoredataBean.ScorechooselistBean> list = new ArrayList<>();
        jiFenAdapter = new JiFenAdapter(R.layout.com_item_order_jifen_dh, list);
        recycle.setLayoutManager(new LinearLayoutManager(context));
        recycle.setAdapter(jiFenAdapter);
        jiFenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The position stays in the adapter after the dialog closes, so the next show
                // highlights the same index even if the new list holds a different item there.
                jiFenAdapter.setCheck(i);
                onDialogClickListener.onClick(i);
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left and bottom gravity with x and y of zero pins the window to the bottom-left corner;
        // with the width set to the screen width, it spans the whole bottom edge.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = screenWidth; // 宽度
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);

        return this;
    }

    public JifenDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public JifenDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show(List<CateUserOrderdeskBean.ScoredataBean.ScorechooselistBean> list) {
        jiFenAdapter.setNewData(list);
        dialog.show();
    }

    /**
     * onClick receives only the row's position in the list given to show, not the bean itself.
     */
    public interface OnJifenItemClickListener {
        void onClick(int position);

        void onNoUseClick();

    }

}
