/*
 * Builds and shows a full-width bottom sheet that lists goods parameters. builder() must run
 * first: it inflates the layout, wires the close icon, attaches a CanShuAdapter over an empty list
 * and creates the Dialog. updateData, setCanceledOnTouchOutside and show all work on the adapter
 * or dialog that builder() creates. New data replaces the adapter's rows through setNewData rather
 * than being appended.
 */
package com.brirorex.mall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.MallGoodsDetailBean;

import java.util.ArrayList;
import java.util.List;

public class CanShuDialog {
    private Context context;
    private Dialog dialog;
    private View view;

    /**
     * Created in builder(); updateData passes later rows through it.
     */
    private CanShuAdapter canShuAdapter;

    public CanShuDialog(Context context) {
        this.context = context;
    }

    public CanShuDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.mall_layout_canshu_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);
        ImageView cancel = (ImageView) view.findViewById(R.id.iv_close);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycle);
        // Starts empty so the sheet can be built before any parameters arrive.
        List<MallGoodsDetailBean.Goodsparameter> data = new ArrayList<>();
        canShuAdapter = new CanShuAdapter(data);
        recyclerView.setAdapter(canShuAdapter);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is assigned further down in builder(), before any tap can happen, so the
                // listener reads a set field when it runs.
                dialog.dismiss();
            }
        });
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Bottom-start gravity with zero x and y offsets and a screen-wide width makes the window
        // span the bottom edge of the screen.
        dialogWindow.setGravity(Gravity.START | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public void updateData(List<MallGoodsDetailBean.Goodsparameter> data) {
        canShuAdapter.setNewData(data);
    }

    public CanShuDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
