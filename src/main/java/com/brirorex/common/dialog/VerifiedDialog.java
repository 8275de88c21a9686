/*
 * Shows a full-screen notice with fixed styled text and two buttons. The view is built in the
 * constructor, so an instance is ready as soon as it exists. Touching outside does not close it.
 * Cancel dismisses the dialog, while OK only calls the optional onNoClick listener.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.common.R;

public class VerifiedDialog extends Dialog {
    private Context mContext;

    private TextView tvOk, tvContent;

    private onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public VerifiedDialog(Context context){
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
        // The content and the views are set up in the constructor, so the listener can be attached
        // before show().
        setContentView(R.layout.com_verified_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initEvent() {
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK does not dismiss the dialog itself, so closing it is left to the listener;
                // with no listener set, OK does nothing.
                if(noOnclickListener != null){
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    private void initView() {
        tvOk = findViewById(R.id.tv_ok);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvContent = findViewById(R.id.tv_content);
        // Html.fromHtml renders the font tag, so one phrase in the notice appears in its own
        // color.
        tvContent.setText(Html.fromHtml("目前平台上门服务业务仅为<font color='#FF8600' >女性用户</font>提供服务,预约服务需先完成实名认证;平台会严格保证您的个人信息安全"));
        tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void show() {
        // The window is stretched to full screen with no padding after super.show() has attached
        // it.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0,0,0,0);
        getWindow().setAttributes(lp);
    }

    public interface onNoOnclickListener{
        void onNoClick();
    }
}
