/*
 * Shows a bottom sheet listing score options and reports which one the user picks. builder() must
 * run first: it inflates the layout, creates the adapter and dialog, and wires every click. Before
 * that, setCancelable, setCanceledOnTouchOutside and show would find null fields. show(list) swaps
 * in a new option list each time it is called. The listener must be set before the user taps an
 * option or "no use", because both handlers call it directly.
 */
package com.brirorex.hotel.activity.confirmorder;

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
import com.brirorex.common.R;
import com.brirorex.hotel.activity.confirmorder.adapter.JiFenAdapter;
import com.brirorex.hotel.bean.HotelUserpaydosubBean;

import java.util.ArrayList;
import java.util.List;

public class JifenDialog {
    private Context context;
    /**
     * Created only in builder(). Until then it is null, and the cancel and item handlers also
     * dismiss through it.
     */
    private Dialog dialog;
    private View view;
    private JiFenAdapter jiFenAdapter;
    private RecyclerView recycle;
    private ImageView cancel;
    private TextView tvNoUse;

    public void setOnDialogClickListener(OnJifenItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    /**
     * Called on a row tap with that row's position, or through onNoUseClick when the user
     * declines.
     */
    private OnJifenItemClickListener onDialogClickListener;

    public JifenDialog(Context context) {
        this.context = context;
    }

    /**
     * Returns this so that setCancelable, setCanceledOnTouchOutside and show can be chained after
     * it.
     */
    public JifenDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.com_layout_order_jifen_dialog, null);
        // 设置Dialog最小宽度为屏幕宽度
        int aw = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // Forces the content to at least screen width so the sheet spans the screen, matching
        // lp.width below.
        view.setMinimumWidth(aw);
        recycle = view.findViewById(R.id.recycle_view);
        cancel = view.findViewById(R.id.iv_close);
        tvNoUse = view.findViewById(R.id.tv_no_use);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvNoUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 stands in for a row position here, so no option stays marked as chosen.
                jiFenAdapter.setCheck(-1);
                onDialogClickListener.onNoUseClick();
                dialog.dismiss();
            }
        });
        // Starts the adapter empty; the real options arrive through show(list).
        List<HotelUserpaydosubBean.ScoredataBean.ScorechooselistBean> list=new ArrayList<>();

        jiFenAdapter = new JiFenAdapter(R.layout.com_item_order_jifen_dh, list);
        recycle.setLayoutManager(new LinearLayoutManager(context));
        recycle.setAdapter(jiFenAdapter);
        jiFenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               // Marks the row first, then reports the position, then closes. The position indexes
               // the list most recently passed to show.
               jiFenAdapter.setCheck(position);
               onDialogClickListener.onClick(position);
               dialog.dismiss();
            }
        });
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // LEFT|BOTTOM with x = 0 and y = 0 pins the window to the bottom-left corner. With width
        // set to the screen width, it covers the whole bottom edge.
        dialogWindow.setGravity(Gravity.LEFT|Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = aw;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    /**
     * Must follow builder(), since dialog is null before it.
     */
    public JifenDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public JifenDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    /**
     * setNewData replaces any earlier list, so positions reported later refer to this list.
     */
    public void show(List<HotelUserpaydosubBean.ScoredataBean.ScorechooselistBean> list) {
        jiFenAdapter.setNewData(list);
        dialog.show();
    }
    public interface OnJifenItemClickListener {
        void onClick(int position);
        void onNoUseClick();
    }


}
