/*
 * Shows a bottom-sheet dialog with two lists, promotions and coupons, for a shop screen. Callers
 * construct it, call builder() to inflate the layout and create the dialog and both adapters,
 * optionally set the listener and outside-touch behaviour, and then call show() to fill the lists
 * and display it. Tapping a promotion closes the dialog. Tapping a coupon checks the stored login
 * flag and the coupon status, then passes the coupon id to the listener, shows a toast or opens
 * the login route. A list that arrives null or empty hides its section along with its heading.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Cxshoplist;
import com.brirorex.common.dialog.adapter.DialogCodeAdapter;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.shopmessage.adpter.ShopCxAdapter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopCxDialog {
    private Activity context;
    private Dialog dialog;
    private OnGoodsDialogClickListener onGoodsDialogClickListener;

    private TextView tvCx;
    private RecyclerView recycle;

    private RecyclerView recycleCode;
    private TextView tvCode;
    /**
     * Index of the last coupon whose id was passed to the listener.
     */
    private int pos;
    private DialogCodeAdapter codeAdapter = null;

    /**
     * Only stores the activity; builder() must run before any other method, since they all use the
     * dialog or the adapters created there.
     */
    public ShopCxDialog(Activity context) {
        this.context = context;
    }

    public ShopCxDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.com_takeout_layout_shop_cx_dialog, null);

        // 获取自定义Dialog布局中的控件
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // Setting the minimum width to the screen width, together with the window width set below,
        // makes the sheet span the screen.
        view.setMinimumWidth(width);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        RelativeLayout rl_bg = view.findViewById(R.id.rl_bg);
        recycle = view.findViewById(R.id.recycle_view);
        tvCx = view.findViewById(R.id.tv_cx);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Tapping the background area also closes the dialog.
        rl_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        ArrayList<Cxshoplist> data = new ArrayList<>();
        cxAdapter = new ShopCxAdapter(com.brirorex.common.R.layout.com_item_shop_cx, data, true);
        recycle.setLayoutManager(new LinearLayoutManager(context));
        recycle.setAdapter(cxAdapter);
        // Any promotion tap just closes the dialog and passes nothing on.
        cxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dialog.dismiss();
            }
        });


        recycleCode = view.findViewById(R.id.recycle_code);
        tvCode = view.findViewById(R.id.tv_code);

        List<JuanactivelistBean> code = new ArrayList<>();
        recycleCode.setLayoutManager(new LinearLayoutManager(context));
        codeAdapter = new DialogCodeAdapter(R.layout.com_takeout_item_goods_detail_code, code);
        recycleCode.setAdapter(codeAdapter);
        codeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The login flag is read from preferences on each tap, so logging in while the
                // dialog is open takes effect on the next tap.
                boolean isLogin = SPUtils.getInstance().getBoolean("islogin", false);
                if (isLogin) {
                    // Status "1" hands the coupon id to the listener, which must be set by then;
                    // "3" and every other status only show different centred toasts.
                    if ("1".equals(codeAdapter.getData().get(position).getStatus())) {
                        pos = position;
                        onGoodsDialogClickListener.codeAdapterClick(codeAdapter.getData().get(position).getId());
                    } else if ("3".equals(codeAdapter.getData().get(position).getStatus())) {
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        ToastUtils.show(UiUtils.getResStr(context, R.string.s1080));
                    } else {
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        ToastUtils.show(UiUtils.getResStr(context, R.string.s1079));
                    }
                } else {
                    // Without a login the login route opens for a result with request code 1002,
                    // and the dialog stays open.
                    ARouter.getInstance().build("/login/login").navigation(context, 1002);
                }
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        // Bottom-left gravity with zero offsets and full screen width anchors the sheet to the
        // bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public void setOnGoodsDialogClickListener(OnGoodsDialogClickListener onGoodsDialogClickListener) {
        this.onGoodsDialogClickListener = onGoodsDialogClickListener;
    }

    /**
     * Needs builder() first, because the dialog is created there.
     */
    public ShopCxDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Assigned in builder() and filled in show().
     */
    private ShopCxAdapter cxAdapter;

    /**
     * A non-empty list replaces the coupon data, while null or empty hides the coupon list and
     * heading. Nothing in this class shows them again once hidden.
     */
    public void setData(List<JuanactivelistBean> code) {
        if (EmptyUtils.isNotEmpty(code)) {
            if (code.size() > 0) {
                codeAdapter.setNewData(code);
            } else {
                recycleCode.setVisibility(View.GONE);
                tvCode.setVisibility(View.GONE);
            }
        } else {
            recycleCode.setVisibility(View.GONE);
            tvCode.setVisibility(View.GONE);
        }
    }

    public interface OnGoodsDialogClickListener {
        void codeAdapterClick(String code);
    }


    /**
     * Each list is handled like setData: non-empty data replaces the adapter contents, null or
     * empty hides that section, and the dialog is shown either way.
     */
    public void show(List<Cxshoplist> data, List<JuanactivelistBean> code) {
        if (EmptyUtils.isNotEmpty(data)) {
            if (data.size() > 0) {
                cxAdapter.setNewData(data);
            } else {
                recycle.setVisibility(View.GONE);
                tvCx.setVisibility(View.GONE);
            }
        } else {
            recycle.setVisibility(View.GONE);
            tvCx.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(code)) {
            if (code.size() > 0) {
                codeAdapter.setNewData(code);
            } else {
                recycleCode.setVisibility(View.GONE);
                tvCode.setVisibility(View.GONE);
            }
        } else {
            recycleCode.setVisibility(View.GONE);
            tvCode.setVisibility(View.GONE);
        }
        dialog.show();
    }

}
