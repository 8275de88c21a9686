/*
 * Shows a full-width dialog pinned to the bottom of the screen, where the user types a fee. A text
 * watcher stops the fee from starting with zero and caps it at the limit given to show. Confirm
 * passes the trimmed text to OnClickSure. builder must run first, because it inflates the view and
 * creates the Dialog that setCancelable, setCanceledOnTouchOutside and show all use.
 */
package com.brirorex.paotui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.lxj.xpopup.util.KeyboardUtils;

public class ServiceCostDialog {
    private Context context;
    private Dialog dialog;
    private View view;
    private EditText et_cost;


    /**
     * Receives the confirmed fee. It must be set before the user taps confirm, because the confirm
     * handler calls it directly.
     */
    private ServiceCostDialog.OnClickSure onClickListener;

    /**
     * Upper limit for the fee, stored by show and read by the text watcher as a double. For
     * example, with cost "50", typing "80" resets the field to "50".
     */
    private String cost;


    public ServiceCostDialog(Context context) {
        this.context = context;
    }

    public void setOnViewClickListener(ServiceCostDialog.OnClickSure onClickListener) {
        this.onClickListener = onClickListener;
    }

    public ServiceCostDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(
                R.layout.paotui_service_cost_dialog, null);

        // The screen width in pixels serves as both the view's minimum width and the window width,
        // so the dialog spans the whole screen.
        int dialogWidth = UiUtils.getScreenWidth(context); // 屏幕宽度（像素）
        UiUtils.getScreenHeight(context); // 屏幕高度（像素）
        // 设置最小宽度
        view.setMinimumWidth(dialogWidth);

        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) view.findViewById(R.id.tv_sure);
        et_cost = (EditText) view.findViewById(R.id.et_cost);

        tv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            KeyboardUtils.hideSoftInput(et_cost);
        });
        tv_sure.setOnClickListener(v -> {
            // Blank or whitespace-only input is reported as "0". Otherwise the trimmed text is
            // passed on, so " 12 " arrives as "12".
            if (EmptyUtils.isEmpty(et_cost.getText().toString().trim())) {
                onClickListener.sureOrder("0");
            } else {
                onClickListener.sureOrder(et_cost.getText().toString().trim());
            }
            KeyboardUtils.hideSoftInput(et_cost);
            dialog.dismiss();
        });
        et_cost.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // flag turns false when a lone "0" was just cleared, so the leading-zero and cap
                // checks below are skipped on that pass.
                boolean flag = true;
                if (s.toString().equals("0")) {//第一个数字不能输入0
                    et_cost.setText("");
                    flag = false;
                }
                if (s.length() > 0 && flag) {
                    //删除第一个0
                    if (s.toString().startsWith("0")) {
                        // delete edits the Editable in place and the result is written back, so
                        // "05" becomes "5".
                        et_cost.setText(s.delete(0, 1).toString());
                    }
                    // This parses cost, so show must have stored a limit before the user types.
                    // For example, a limit of "30.5" and typed "31" replaces the text with "30.5".
                    if (Double.parseDouble(s.toString().trim()) > Double.parseDouble(cost)) {
                        et_cost.setText(cost);
                    }
                }
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Gravity at the bottom-left with x and y at 0, plus full screen width, makes the window
        // sit flush along the bottom edge.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = dialogWidth; // 宽度
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    public ServiceCostDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        // Changing cancel behaviour also hides the soft keyboard for the fee field.
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public ServiceCostDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public void show(String mcost) {
        // The limit is stored before showing, so the text watcher compares against it from the
        // first keystroke.
        this.cost = mcost;
        dialog.show();
        et_cost.requestFocus();
        // Focus is requested again and the keyboard is opened 500 ms later, after dialog.show()
        // has put the window on screen.
        et_cost.postDelayed(new Runnable() {
            @Override
            public void run() {
                et_cost.requestFocus();
                KeyboardUtils.showSoftInput(et_cost);
            }
        }, 500);
    }


    /**
     * fee is either the trimmed input or "0" when the field was left blank.
     */
    public interface OnClickSure {
        void sureOrder(String fee);
    }
}
