/*
 * Shows a full-screen error dialog over an Activity, with an icon, two text lines and a refresh
 * button whose texts depend on an error type. The constructor inflates the layout, looks up the
 * views, fills them for the current type and wires the button. setType later changes the type and
 * refills the same views. Refresh clicks go to a listener the caller supplies, and the back key
 * closes both the dialog and its host Activity.
 */
package com.brirorex.baselib.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.baselib.R;
import com.brirorex.baselib.utils.UiUtils;

/**
 * 暂无网络的自定义提示框
 */

public class NetErrorsDialog extends Dialog {

    private Context mContext;
    private TextView tvRefresh;
    private TextView tvTitle;
    private TextView tvTitleTwo;
    private ImageView ivICon;
    private Activity activity;
    private int errorType;
    //刷新按钮的点击事件
    private onRefreshClickListener onRefreshClickListener;

    public void setonRefreshClickListener(NetErrorsDialog.onRefreshClickListener onRefreshClickListener) {
        this.onRefreshClickListener = onRefreshClickListener;
    }

    public NetErrorsDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
        // The context must be an Activity because the back key handler finishes it; any other
        // Context fails here with a ClassCastException.
        activity = (Activity) context;
        setContentView(R.layout.baselib_layout_net_error);
        setCanceledOnTouchOutside(false);

        // initView has to run before initData, since initData writes into the views that initView
        // looks up.
        initView();
        // errorType is still 0 here, so neither case in initData matches and the layout's own
        // texts stay until setType is called.
        initData();
        initEvent();
    }

    private void initEvent() {
        tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener has been set, the click is ignored.
                if (onRefreshClickListener != null) {
                    onRefreshClickListener.onNoNetRefresh();
                }
            }
        });
    }

    public void setType(int type) {
        this.errorType = type;
        initData();
    }

    private void initData() {

        // Only types 1 and 2 change the views; any other value leaves the previous texts and icon
        // in place, so setType(3) after setType(2) still shows the parsing-error content.
        switch (errorType) {
            case 1://1、网络异常
                tvRefresh.setText(UiUtils.getResStr(mContext, R.string.baselib_s303));
                tvTitle.setText(UiUtils.getResStr(mContext, R.string.baselib_s301));
                tvTitleTwo.setText(UiUtils.getResStr(mContext, R.string.baselib_s302));
                ivICon.setImageResource(R.mipmap.iv_net_error);
                break;
            case 2://2、解析异常
                tvRefresh.setText(UiUtils.getResStr(mContext, R.string.baselib_s306));
                tvTitle.setText(UiUtils.getResStr(mContext, R.string.baselib_s304));
                tvTitleTwo.setText(UiUtils.getResStr(mContext, R.string.baselib_s305));
                ivICon.setImageResource(R.mipmap.iv_data_error);
                break;
        }
    }

    private void initView() {
        tvRefresh = findViewById(R.id.tv_refresh);
        tvTitle = findViewById(R.id.tv_title_one);
        tvTitleTwo = findViewById(R.id.tv_title_two);
        ivICon = findViewById(R.id.iv_icon);
    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show so the window attributes exist; width and height are set to
        // fill the screen, and clearing the decor padding lets the content reach the edges.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            // Back both dismisses the dialog and finishes the host Activity, rather than only
            // closing the dialog.
            activity.finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    //定义接口
    public interface onRefreshClickListener {
        //点击刷新时的响应事件
        void onNoNetRefresh();
    }
}
