/*
 * Full-screen dialog that shows the hotel_popwindow_jfsm layout and cannot be closed by tapping
 * outside it. Tapping tv_zdl only calls the registered listener. The dialog never dismisses
 * itself, so the listener has to close it.
 */
package com.brirorex.hotel.activity.confirmorder;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.hotel.R;

public class NameDialog extends Dialog {

    private Context mContext;
    //取消按钮
    private onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    private TextView tvZdl;

    public NameDialog(Context context) {
        // custom_dialog_style is applied here because a Dialog's theme is fixed at construction.
        super(context, R.style.custom_dialog_style);//自定义Dialog样式
        this.mContext = context;
        setContentView(R.layout.hotel_popwindow_jfsm);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    /**
     * With no listener set, tapping tv_zdl does nothing, and the dialog stays open.
     */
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

    private void initView() {
        tvZdl = (TextView) findViewById(R.id.tv_zdl);
    }

    /**
     * Sets MATCH_PARENT width and height and clears the decor padding after super.show() on every
     * show, so the content reaches all screen edges.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams windowManager = getWindow().getAttributes();
        windowManager.width = ViewGroup.LayoutParams.MATCH_PARENT;
        windowManager.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(windowManager);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
