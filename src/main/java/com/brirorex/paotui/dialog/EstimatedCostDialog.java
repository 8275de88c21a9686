/*
 * Bottom sheet where the user types an estimated cost, optionally capped by a limit. builder()
 * creates the views and the Dialog. show() records the limit, prefills the field, opens the dialog
 * and raises the keyboard. A text watcher keeps the cost field in step with the input and clamps
 * it to the limit, and confirm hands that tracked cost to OnSureClickListener.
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

import androidx.core.content.ContextCompat;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.lxj.xpopup.util.KeyboardUtils;

/**
 * 预估费用
 */
public class EstimatedCostDialog {

    private Context context;
    private Dialog dialog;
    private View view;

    private EditText et_cost;
    private TextView tv_limit;
    /**
     * show() sets limitCost and the watcher reads it on every edit. cost is the trimmed entry, or
     * the limit after clamping, and it is what confirm reports.
     */
    private String limitCost, cost;

    private OnSureClickListener onSureClickListener;

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public EstimatedCostDialog(Context context) {
        this.context = context;
    }

    public EstimatedCostDialog builder() {
        view = LayoutInflater.from(context).inflate(R.layout.paotui_layout_estimated_cost_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        int height = UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tv_sure = view.findViewById(R.id.tv_sure);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        et_cost = view.findViewById(R.id.et_cost);
        tv_limit = view.findViewById(R.id.tv_limit);
        // The currency sign shown beside the input is read from stored preferences under
        // "moneysign".
        tvMoney.setText(SPUtils.getInstance().getString("moneysign"));
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm ignores an empty field; otherwise it reports the watcher-tracked cost
                // rather than re-reading the text.
                if (EmptyUtils.isEmpty(et_cost.getText().toString())) return;
                onSureClickListener.onSure(cost);
                dialog.dismiss();
            }
        });
        et_cost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The confirm label turns grey when the field is empty and darker once it holds
                // text.
                if (s.length() == 0) {
                    tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                } else {
                    tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                }
                // Any entry that begins with "0" is wiped, which re-enters this watcher with empty
                // text.
                if (s.toString().startsWith("0")){
                    et_cost.setText("");
                }
                cost = s.toString().trim();
                // The cap applies only when limitCost parses to more than zero. The entry is
                // parsed as a decimal; text that is not yet a number is left as typed.
                if (EmptyUtils.isNotEmpty(limitCost) && Double.parseDouble(limitCost) > 0) {
                    double entered;
                    try {
                        // Empty or unparsable text counts as 0, so an entry such as "." never
                        // triggers clamping.
                        entered = s.length() > 0 ? Double.parseDouble(s.toString()) : 0;
                    } catch (NumberFormatException e) {
                        entered = 0;
                    }
                    if (s.length()>0&&entered>Double.parseDouble(limitCost)){
                        // Replacing an over-limit value re-enters this watcher; for a limit "50"
                        // and entry "80" the field becomes "50".
                        et_cost.setText(limitCost);
                        cost = limitCost;
                    }
                }
            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }


    /**
     * Also hides the soft keyboard for the cost field; needs builder() to have run first.
     */
    public EstimatedCostDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public EstimatedCostDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public interface OnSureClickListener {
        void onSure(String cost);
    }

    /**
     * 显示预估费用
     *
     * @param limitCost 截单费用
     */
    public void show(String limitCost, String cost) {
        // limitCost is stored before the prefill below, so the watcher fired by that setText
        // already clamps against the new limit. A non-empty limit must parse as a number, because
        // parseDouble runs on it here.
        this.limitCost = limitCost;
        if (EmptyUtils.isNotEmpty(limitCost) && Double.parseDouble(limitCost) > 0) {
            tv_limit.setVisibility(View.VISIBLE);
            tv_limit.setText(String.format(UiUtils.getResStr(context, R.string.paotui_076), limitCost));
        } else {
            tv_limit.setVisibility(View.GONE);
        }
        // Prefilling goes through setText, which fires the watcher: with limit "50" and prefill
        // "80", the field shows "50" and cost becomes "50".
        if (EmptyUtils.isNotEmpty(cost)) {
            et_cost.setText(cost);
        }
        dialog.show();
        // Focus is requested at once, then requested again 500 ms later together with the
        // keyboard, after dialog.show() has run.
        et_cost.requestFocus();
        et_cost.postDelayed(new Runnable() {
            @Override
            public void run() {
                et_cost.requestFocus();
                KeyboardUtils.showSoftInput(et_cost);
            }
        }, 500);
    }

}
