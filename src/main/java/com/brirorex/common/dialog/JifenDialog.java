/*
 * A bottom sheet that lists points-redemption choices in a RecyclerView backed by JiFenAdapter and
 * reports the user's pick to an OnJifenItemClickListener. builder inflates the layout, wires the
 * close, no-use and item-click handlers, and creates the Dialog and its window settings. It must
 * run before setCancelable, setCanceledOnTouchOutside, updateData or show, because those use the
 * dialog and adapter it creates. show swaps in the list and opens the dialog. Each choice,
 * including no-use, is passed to setCheck and the listener before the dialog dismisses.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.dialog.adapter.JiFenAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分兑换弹窗
 */
public class JifenDialog {
    private Context context;
    private Dialog dialog;
    private View view;
    private RecyclerView recycle;
    private JiFenAdapter jiFenAdapter;
    private ImageView cancel;
    /**
     * This listener is called without a null check by both the item taps and the no-use button. It
     * must be set before the dialog is shown.
     */
    private OnJifenItemClickListener onDialogClickListener;
    private TextView tvNoUse;

    public interface OnJifenItemClickListener {
        void onClick(int position);
        void onNoUseClick();
    }

    public void setOnDialogClickListener(OnJifenItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public JifenDialog(Context context) {
        this.context = context;
    }

    public JifenDialog builder() {
        view = LayoutInflater.from(context).inflate(R.layout.com_layout_order_jifen_dialog, null);
        // The content is forced to full screen width, and the same value is reused below for the
        // window width.
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);
        recycle = (RecyclerView) view.findViewById(R.id.recycle_view);
        cancel = (ImageView) view.findViewById(R.id.iv_close);
        tvNoUse = (TextView) view.findViewById(R.id.tv_no_use);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvNoUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no-use button passes -1 to setCheck, the same value updateData uses, before
                // it notifies the listener.
                jiFenAdapter.setCheck(-1);
                onDialogClickListener.onNoUseClick();
                dialog.dismiss();
            }
        });
        // The adapter starts with an empty list. show supplies the real data through setNewData.
        List<Scoredata.Scorechoose> dataList = new ArrayList<>();
        jiFenAdapter = new JiFenAdapter(R.layout.com_item_order_jifen_dh, dataList);

        recycle.setLayoutManager(new LinearLayoutManager(context));
        recycle.setAdapter(jiFenAdapter);
        jiFenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The tapped position goes to setCheck first, then to the listener, and only then
                // does the dialog close.
                jiFenAdapter.setCheck(i);
                onDialogClickListener.onClick(i);
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.baselib_dialogWindowAnim);
        // Bottom-left gravity with zero x and y offsets, together with the full screen width,
        // makes the sheet sit flush along the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;// 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);

        return this;
    }

    public JifenDialog setCancelable(boolean isCancelable) {
        dialog.setCancelable(isCancelable);
        return this;
    }

    public JifenDialog setCanceledOnTouchOutside(boolean isOutside) {
        dialog.setCanceledOnTouchOutside(isOutside);
        return this;
    }

    /**
     * This passes -1 to setCheck without reopening the dialog, matching what the no-use button
     * sends.
     */
    public void updateData(){
        jiFenAdapter.setCheck(-1);
    }

    public void show(List<Scoredata.Scorechoose>scorechooseList) {
        // With more than 7 items, the list is given a fixed 400dp height converted with dip2px, so
        // it scrolls. With 7 or fewer it keeps its layout height.
        if (scorechooseList.size()>7){
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.dip2px(400));
            recycle.setLayoutParams(lp);
        }
        jiFenAdapter.setNewData(scorechooseList);
        dialog.show();
    }
}
