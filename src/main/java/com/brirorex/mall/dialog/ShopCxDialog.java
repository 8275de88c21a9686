/*
 * Bottom sheet that lists ShopDetailBean.Cxshoplist entries through ShopCxAdapter. builder()
 * inflates the layout, attaches a vertical LinearLayoutManager and the adapter over an empty list,
 * and creates the dialog. show(list) then replaces the adapter data and shows the sheet, so the
 * data comes with each show rather than through a separate call. Tapping the close icon or any row
 * dismisses the sheet and does nothing else.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.main.shopdetail.adapter.ShopCxAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopCxDialog {

    private Context context;
    private Dialog dialog;
    /**
     * Created in builder(); show() swaps its data each time.
     */
    private ShopCxAdapter cxAdapter;

    public ShopCxDialog(Context context) {
        this.context = context;
    }

    public ShopCxDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.mall_layout_shop_cx_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        RecyclerView recycleView = view.findViewById(R.id.recycle_view);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        List<ShopDetailBean.Cxshoplist> data = new ArrayList<>();
        cxAdapter = new ShopCxAdapter(R.layout.com_item_shop_cx, data);
        // Rows are stacked vertically by a LinearLayoutManager set in code.
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.setAdapter(cxAdapter);

        // A row tap only closes the sheet; no item or position is passed back.
        cxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dialog.dismiss();
            }
        });
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public ShopCxDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * The data is set before dialog.show(), so the list is already filled when the sheet appears.
     */
    public void show(List<ShopDetailBean.Cxshoplist> cxshoplists) {
        cxAdapter.setNewData(cxshoplists);
        dialog.show();
    }
}
