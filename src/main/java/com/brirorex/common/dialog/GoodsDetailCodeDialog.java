/*
 * A full-screen coupon dialog whose rows come from GoodsDialogCodeAdapter. The host loads rows
 * with setData once the dialog has been created, learns of taps through
 * OnGoodsDialogClickListener, and reports a claim result with updateCode. updateCode writes that
 * result into the row remembered in pos. A tap from a user who is not logged in opens the login
 * route instead. Every item tap and every close-icon tap ends by asking the listener to close the
 * dialog.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailCodeDialog extends Dialog {
    private Context mContext;
    /**
     * Stays null until onCreate runs initView. That happens on the first show() or create(), so
     * setData and updateCode only work after that point.
     */
    private GoodsDialogCodeAdapter codeAdapter = null;
    /**
     * Index of the last row whose id was passed to codeAdapterClick. updateCode writes the claim
     * result into this row.
     */
    private int pos;


    /**
     * Both callbacks are invoked without a null check, so the host sets the listener before the
     * dialog can be tapped. closeDialog follows every item tap and every close-icon tap.
     */
    public interface OnGoodsDialogClickListener {
        void closeDialog();

        void codeAdapterClick(String id);
    }

    private OnGoodsDialogClickListener onGoodsDialogClickListener;

    public void setOnGoodsDialogClickListener(OnGoodsDialogClickListener onGoodsDialogClickListener) {
        this.onGoodsDialogClickListener = onGoodsDialogClickListener;
    }

    public GoodsDetailCodeDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_layout_goods_dialog);
        // Outside taps do not dismiss, so the dialog closes only through the listener's
        // closeDialog or the system's cancel.
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        RecyclerView recycleView = (RecyclerView) findViewById(R.id.recycle_view);

        tvTitle.setText(mContext.getResources().getString(R.string.s1069));

        // The list starts empty; setData later replaces it wholesale through setNewData.
        List<JuanactivelistBean> list = new ArrayList<>();

        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        codeAdapter = new GoodsDialogCodeAdapter(R.layout.com_mall_item_goods_detail_code, list);
        recycleView.setAdapter(codeAdapter);
        codeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //领取优惠券，前先验证登录没
                if (SPUtils.getInstance().getBoolean("islogin", false)) {

                    //优惠券的状态是1才能领取
                    if (Integer.parseInt(codeAdapter.getData().get(position).getStatus()) == 1) {
                        // The position is recorded before the listener is notified, so a later
                        // updateCode lands on the tapped row. Example: tapping row 2 with status
                        // "1" sets pos to 2 and sends row 2's id; updateCode then rewrites row 2's
                        // status.
                        pos = position;
                        onGoodsDialogClickListener.codeAdapterClick(codeAdapter.getData().get(position).getId());
                    } else if (Integer.parseInt(codeAdapter.getData().get(position).getStatus()) == 3) {
                        // Status "3" gets the centred s1080 toast. Any other value that is not
                        // "1", such as "2", falls through to s1079. Integer.parseInt throws on a
                        // non-numeric status.
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        ToastUtils.show(mContext.getResources().getString(R.string.s1080));
                    } else {
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        ToastUtils.show(mContext.getResources().getString(R.string.s1079));
                    }

                } else {
                    // SPUtils "islogin" defaults to false, so a missing flag counts as logged out
                    // and routes to "/login/login".
                    ARouter.getInstance().build("/login/login").navigation();
                }
                // This runs after every branch, so the dialog is asked to close even when the tap
                // only showed a toast or opened login.
                onGoodsDialogClickListener.closeDialog();

            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onGoodsDialogClickListener.closeDialog();
            }
        });
    }

    /**
     * Replaces all rows with shoplist. This needs codeAdapter, which exists only after onCreate.
     */
    public void setData(List<JuanactivelistBean> shoplist) {
        codeAdapter.setNewData(shoplist);
    }

    //领取优惠券
    public void updateCode(GetCodeBean getCodeBean) {


        // Copies the returned status into the row at pos, then redraws every row. The redraw lets
        // convert recompute that row's button label and background.
        codeAdapter.getData().get(pos).setStatus(getCodeBean.getStatus());
        codeAdapter.notifyDataSetChanged();

    }


    @Override
    public void show() {
        // super.show() comes first because it runs onCreate and creates the window. Width and
        // height of -1 are MATCH_PARENT, and with the decor padding zeroed the content fills the
        // screen.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = -1;
        lp.height = -1;

        View dialogView = getWindow().getDecorView();
        dialogView.setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);

    }

}
