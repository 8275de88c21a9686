/*
 * Shows a full-screen dialog with an HTML-formatted message and a single button. The button
 * reports taps to an optional listener and does not close the dialog itself. The constructor sets
 * the layout, finds the views and wires the button, and setTitle can render new text at any time
 * after that.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.common.R;

public class CustomDialog extends Dialog {
    private Context mContext;

    private TextView tvZdl, tvContent;
    private onNoOnclickListener noOnclickListener;
    private String titleStr;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public CustomDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
        setContentView(R.layout.com_popwindow_jfsm);//设置布局文件
        setCanceledOnTouchOutside(false);//设置点击对话框外部区域对话框不消失
        // initView must run first, because initData and initEvent use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    private void initEvent() {
        tvZdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noOnclickListener!=null){
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    public void setTitle(String s) {
        titleStr=s;
        initData();
    }


    private void initData() {
        if(titleStr!=null){
            // Android N and later take a flags argument, while older versions use the
            // single-argument form.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                tvContent.setText( Html.fromHtml(titleStr,Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvContent.setText(Html.fromHtml(titleStr));
            }
        }
    }

    private void initView() {
        tvZdl=findViewById(R.id.tv_zdl);
        tvContent=findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // -1 is MATCH_PARENT, and with the decor padding removed the dialog fills the whole
        // screen.
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
