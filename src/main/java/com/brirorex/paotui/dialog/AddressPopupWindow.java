/*
 * Shows a small non-focusable popup holding an address line and a name, and forwards taps on it to
 * a caller-supplied OnClickAddress. The constructor inflates and wires the layout, and setData
 * fills the two texts. The popup never dismisses itself, so closing it is left to whatever the
 * listener's close() does.
 */
package com.brirorex.paotui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirorex.paotui.R;

public class AddressPopupWindow  extends PopupWindow {

    private TextView tvAddress,tvName;
    private OnClickAddress onClickAddress;

    /**
     * Must be set before the user can tap, because each click handler calls this listener
     * directly.
     */
    public void setOnClickAddress(OnClickAddress onClickAddress) {
        this.onClickAddress = onClickAddress;
    }

    public AddressPopupWindow(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.paotui_address_dialog, null);

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        tvAddress = view.findViewById(R.id.tv_address);
        tvName = view.findViewById(R.id.tv_name);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickAddress.close();
            }
        });
        // The address text and the name text share one action, so a tap on either reports
        // clickAddress().
        tvAddress.setOnClickListener(v->onClickAddress.clickAddress());
        tvName.setOnClickListener(v->onClickAddress.clickAddress());

        RelativeLayout ll_Window = view.findViewById(R.id.ll_window);
        setBackgroundDrawable(new ColorDrawable(0x10000000));
        //设置不获取焦点
        setFocusable(false);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                //这里如果返回true的话，touch事件将被拦截
                //拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                return true;
            }
        });
    }
    /**
     * Only replaces the two texts; showing and placing the popup stay with the caller through the
     * PopupWindow methods.
     */
    public void setData(String address,String name){
        tvAddress.setText(address);
        tvName.setText(name);
    }

    /**
     * Callbacks for the close icon and for taps on the address or name text.
     */
    public interface OnClickAddress{
        void close();
        void clickAddress();
    }
}
