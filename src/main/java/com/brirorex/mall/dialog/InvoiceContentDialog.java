/*
 * Bottom-sheet wheel picker for invoice content options. Calls must come in the order builder(),
 * setData, show. builder() inflates the views and creates the dialog, setData stores the strings
 * and turns them into wheel items, and each wheel selection copies the chosen string into result.
 * Confirm passes result to the OnclickListener and then dismisses; cancel clears result and
 * dismisses without calling back.
 */
package com.brirorex.mall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.wheel.WheelView;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.InvoiceValueBean;

import java.util.List;

public class InvoiceContentDialog {
    Context mContext;
    private Dialog dialog;
    private View view;
    WheelView wheelView;
    TextView tv_qx, tv_sure;
    /**
     * Holds the last wheel selection. It stays empty until the wheel's selected listener fires, so
     * confirming before any selection passes an empty string.
     */
    String result = "";

    public void setOnChooseResult(OnclickListener onChooseResult) {
        this.onChooseResult = onChooseResult;
    }

    private OnclickListener onChooseResult;

    private List<String> data;

    public InvoiceContentDialog(Context context) {
        mContext = context;
    }

    public InvoiceContentDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(mContext).inflate(R.layout.mall_layout_invoice_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(mContext);
        UiUtils.getScreenHeight(mContext);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);
        initView();
        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public InvoiceContentDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public InvoiceContentDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    private void initView() {
        wheelView = (WheelView) view.findViewById(R.id.wheel);
        tv_qx = (TextView) view.findViewById(R.id.tv_qx);
        tv_sure = (TextView) view.findViewById(R.id.tv_sure);

        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing here means a later confirm with no new selection sends an empty string.
                result = "";
                dialog.dismiss();
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChooseResult.onChoose(result);
                dialog.dismiss();
            }
        });

        wheelView.setOnSelectedListener((corle, index) -> {
            // The wheel index maps straight back into data, the list setData used to build the
            // items, so positions line up.
            result = data.get(index);
        });


    }

    public void setData(List<String> data) {
        this.data = data;
        wheelView.setItems(updateItems(data));
    }

    public void show() {
        dialog.show();
    }

    /**
     * Wraps each string together with its position. For ["A","B"] it returns beans ("A",0) and
     * ("B",1), and count equals index on every pass, so each bean lands at its own slot.
     */
    private InvoiceValueBean[] updateItems(List<String> data) {
        int count = -1;
        InvoiceValueBean[] items = new InvoiceValueBean[data.size()];
        for (int index = 0; index < data.size(); index++) {
            count++;
            InvoiceValueBean bean = new InvoiceValueBean(data.get(index), index);
            items[count] = bean;
        }
        return items;
    }

    public interface OnclickListener {

        public void onChoose(String result);
    }
}
