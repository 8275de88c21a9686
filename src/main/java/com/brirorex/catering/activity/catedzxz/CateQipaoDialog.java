/*
 * A full-screen dialog that shows a cost line and a take-back-time line, with one tappable text
 * that forwards to a listener. The constructor inflates the layout, finds the views, fills the
 * texts and then wires the click. The texts stay as the layout defines them until setTitle
 * supplies a cost.
 */
package com.brirorex.catering.activity.catedzxz;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.catering.R;

public class CateQipaoDialog extends Dialog {
    private TextView tvDjyq;
    private TextView tvWjth;
    private TextView tvQxss;
    private TextView tvDdjc;
    private TextView tvZdl;
    private TextView tvYqqx;
    private LinearLayout llDjsm;
    private String cost;
    private String canrebacktime;
    /**
     * May stay null. A tap on tvZdl is then ignored.
     */
    private onNoOnclickListener noOnclickListener;
    private Context context;

    /**
     * 设置取消按钮的监听
     */
    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }


    public CateQipaoDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.context = context;
        setContentView(R.layout.cate_popwindow_qipao);
        // Only outside touches are blocked; the dialog stays cancelable in other ways, such as the
        // back key.
        setCanceledOnTouchOutside(false);
        initView();
        // At construction time cost is still null, so this call writes nothing. The texts are
        // filled only by a later setTitle.
        initData();
        initEvent();
    }

    private void initEvent() {
        tvZdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * This overloads Dialog's setTitle rather than replacing it, so the window title is untouched.
     * It stores both values and refills the texts, and can be called again to update them.
     */
    public void setTitle(String cost, String canrebacktime) {
        this.cost = cost;
        this.canrebacktime = canrebacktime;
        initData();
    }

    private void initData() {
        // Without a cost, neither text changes, even if canrebacktime was given. For example, cost
        // "50" yields s2207, then the money sign stored under "moneysign", then "50", then s2208.
        if (cost != null) {
            tvDjyq.setText(UiUtils.getResStr(context, R.string.s2207) + SPUtils.getInstance().getString("moneysign") + cost + UiUtils.getResStr(context, R.string.s2208));
            // Matches the exact string "0", which shows the fixed s2209 text. Any other value,
            // such as "2", is placed between s2210 and s2211.
            if ("0".equals(canrebacktime)) {
                tvQxss.setText(UiUtils.getResStr(context, R.string.s2209));
            } else {
                tvQxss.setText(UiUtils.getResStr(context, R.string.s2210) + canrebacktime + UiUtils.getResStr(context, R.string.s2211));
            }

        }
    }


    private void initView() {
        tvDjyq = (TextView) findViewById(R.id.tv_djyq);
        tvWjth = (TextView) findViewById(R.id.tv_wjth);
        tvQxss = (TextView) findViewById(R.id.tv_qxss);
        tvDdjc = (TextView) findViewById(R.id.tv_ddjc);
        tvZdl = (TextView) findViewById(R.id.tv_zdl);
        tvYqqx = (TextView) findViewById(R.id.tv_yqqx);
        llDjsm = (LinearLayout) findViewById(R.id.ll_djsm);
    }

    @Override
    public void show() {
        // The layout params are applied after super.show so they take effect on each show. Both
        // dimensions are set to MATCH_PARENT, and the decor padding is zeroed so the content
        // reaches the screen edges.
        super.show();
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        this.getWindow().setAttributes(layoutParams);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
