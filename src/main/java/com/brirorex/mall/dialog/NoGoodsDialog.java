/*
 * Bottom sheet for picking an out-of-stock reason. It reuses the parameter-sheet layout with the
 * title text replaced. builder() must run first, because it creates the adapter and dialog that
 * every other method uses. Tapping a row highlights it, reports the reason text and position to
 * OnReasonClickListener and closes the sheet. updateCheck lets a caller set the highlighted row
 * before showing the sheet again.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;

import java.util.ArrayList;
import java.util.List;

public class NoGoodsDialog {
    private Context context;
    private Dialog dialog;
    private View view;

    private NoGoodsAdapter noGoodsAdapter;

    /**
     * Stores the reason callback used by row taps; set it before the sheet is shown.
     */
    public void setOnGoodsGiftDialogClickListener(OnReasonClickListener onReasonClickListener) {
        this.onReasonClickListener = onReasonClickListener;
    }

    private OnReasonClickListener onReasonClickListener;

    public interface OnReasonClickListener {
        void setReason(String reason,int pos);
    }

    public NoGoodsDialog(Context context) {
        this.context = context;
    }

    public NoGoodsDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.mall_layout_canshu_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(context);
        // The sheet gets a fixed height of 60% of the screen. The integer math multiplies before
        // dividing, so a 2000 px screen gives 1200.
        int height = UiUtils.getScreenHeight(context) * 6 / 10;
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);


        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        ImageView cancel = (ImageView) view.findViewById(R.id.iv_close);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycle);

        tv_title.setText(UiUtils.getResStr(context, R.string.mall_s143));

        List<String> data = new ArrayList<>();
        noGoodsAdapter = new NoGoodsAdapter(data);
        recyclerView.setAdapter(noGoodsAdapter);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        noGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The highlight is updated before the callback, so the adapter already reflects
                // the choice if the same sheet is shown again.
                noGoodsAdapter.setPos(position);
                onReasonClickListener.setReason(noGoodsAdapter.getData().get(position),position);
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Unlike the other sheets, lp.height is fixed here as well, so the window keeps the 60%
        // height whatever the list length.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.height = height;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public void updateData(List<String> data) {
        noGoodsAdapter.setNewData(data);
    }
    public void updateCheck(int pos){
        noGoodsAdapter.setPos(pos);
    }

    public NoGoodsDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
