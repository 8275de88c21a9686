/*
 * Builds and shows a bottom sheet that breaks an order's price into fee rows above a total and a
 * distance. builder() inflates the layout, looks up every fee text and its row container, wires
 * the rule, detail and confirm buttons and creates the Dialog. show() then fills the rows and
 * opens it, so builder() must run before show(), setCancelable or setCanceledOnTouchOutside. Each
 * fee is shown with the stored currency name appended, a row reading zero is hidden, and taps
 * reach the caller through OnClickRule.
 */
package com.brirorex.paotui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;

public class ChargeDetailsDialog {

    private Context context;
    private Dialog dialog;
    private View view;

    /**
     * show() writes a fee into one of these texts and toggles its paired row container from the
     * list below; tv_time_cost pairs with ll_ls.
     */
    private TextView tv_yf_cost,tv_base_cost, tv_dis_cost, tv_weight_cost, tv_tip_cost,tv_special_cost,tv_time_cost,tv_time_long_cost,
            tv_price, tv_distance;
    private LinearLayout ll_yf, ll_base, ll_dis, ll_weight, ll_tip,ll_special,ll_ls,ll_time_long;

    /**
     * Must be set before the sheet is shown, since the rule and confirm taps call it directly.
     */
    private OnClickRule onClickListener;


    public void setOnViewClickListener(OnClickRule onClickListener) {
        this.onClickListener = onClickListener;
    }

    public ChargeDetailsDialog(Context context) {
        this.context = context;
    }

    public ChargeDetailsDialog builder() {

        // The minimum width is set to the screen width so the content stretches across the whole
        // sheet.
        view = LayoutInflater.from(context).inflate(R.layout.paotui_money_deatil_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        int height = UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);

        tv_yf_cost = view.findViewById(R.id.tv_yf_cost);
        tv_base_cost = view.findViewById(R.id.tv_base_cost);
        tv_dis_cost = view.findViewById(R.id.tv_dis_cost);
        tv_weight_cost = view.findViewById(R.id.tv_weight_cost);
        tv_tip_cost = view.findViewById(R.id.tv_tip_cost);
        tv_special_cost = view.findViewById(R.id.tv_special_cost);
        tv_time_cost = view.findViewById(R.id.tv_time_cost);
        tv_time_long_cost = view.findViewById(R.id.tv_time_long_cost);
        tv_price = view.findViewById(R.id.tv_price);
        tv_distance = view.findViewById(R.id.tv_distance);
        ll_base = view.findViewById(R.id.ll_base);
        ll_time_long = view.findViewById(R.id.ll_time_long);
        ll_dis = view.findViewById(R.id.ll_dis);
        ll_weight = view.findViewById(R.id.ll_weight);
        ll_tip = view.findViewById(R.id.ll_tip);
        ll_special = view.findViewById(R.id.ll_special);
        ll_ls = view.findViewById(R.id.ll_ls);
        ll_yf = view.findViewById(R.id.ll_yf);

        TextView tv_rule = view.findViewById(R.id.tv_rule);
        TextView tv_detail = view.findViewById(R.id.tv_detail);
        TextView tv_sure_order = view.findViewById(R.id.tv_sure_order);
        tv_rule.setOnClickListener(v -> {
            onClickListener.clickRule();
        });
        // The detail button only closes the sheet and sends no callback.
        tv_detail.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Confirm reports sureOrder() first and then dismisses, so the callback runs while the
        // dialog is still showing.
        tv_sure_order.setOnClickListener(v -> {
            onClickListener.sureOrder();
            dialog.dismiss();
        });

        // The window is pinned to the bottom-left corner with zero offsets and screen width, so it
        // spans the full bottom edge.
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
     * Depends on builder() having created the dialog.
     */
    public ChargeDetailsDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }


    public ChargeDetailsDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    /**
     * 显示费用弹窗
     *
     * @param baseCost    基础价格
     * @param disCost     距离费
     * @param weightCost  载重费
     * @param tipCost     小费
     * @param specialCost 特殊路段费用
     * @param time_cost 凌晨费
     */
    public void show(String baseCost, String disCost, String weightCost, String tipCost,
                     String specialCost, String time_cost, String totalCost, String distance,String yfCost,String time_long_cost) {

        // The zero test compares strings, so only exactly "0" or "0.00" hides a row; "0.0" would
        // still show as "0.0" followed by the currency name.
        if ("0".equals(baseCost) || "0.00".equals(baseCost)) {
            ll_base.setVisibility(View.GONE);
        } else {
            tv_base_cost.setText(baseCost + SPUtils.getInstance().getString("moneyname"));
            ll_base.setVisibility(View.VISIBLE);
        }
        if ("0".equals(disCost) || "0.00".equals(disCost)) {
            ll_dis.setVisibility(View.GONE);
        } else {
            tv_dis_cost.setText(disCost + SPUtils.getInstance().getString("moneyname"));
            ll_dis.setVisibility(View.VISIBLE);
        }
        if ("0".equals(weightCost) || "0.00".equals(weightCost)) {
            ll_weight.setVisibility(View.GONE);
        } else {
            tv_weight_cost.setText(weightCost + SPUtils.getInstance().getString("moneyname"));
            ll_weight.setVisibility(View.VISIBLE);
        }
        if ("0".equals(tipCost) || "0.00".equals(tipCost)) {
            ll_tip.setVisibility(View.GONE);
        } else {
            tv_tip_cost.setText(tipCost + SPUtils.getInstance().getString("moneyname"));
            ll_tip.setVisibility(View.VISIBLE);
        }
        if ("0".equals(specialCost) || "0.00".equals(specialCost)) {
            ll_special.setVisibility(View.GONE);
        } else {
            tv_special_cost.setText(specialCost + SPUtils.getInstance().getString("moneyname"));
            ll_special.setVisibility(View.VISIBLE);
        }
        if ("0".equals(time_cost) || "0.00".equals(time_cost)) {
            ll_ls.setVisibility(View.GONE);
        } else {
            tv_time_cost.setText(time_cost + SPUtils.getInstance().getString("moneyname"));
            ll_ls.setVisibility(View.VISIBLE);
        }
        if ("0".equals(time_long_cost) || "0.00".equals(time_long_cost)) {
            ll_time_long.setVisibility(View.GONE);
        } else {
            tv_time_long_cost.setText(time_long_cost + SPUtils.getInstance().getString("moneyname"));
            ll_time_long.setVisibility(View.VISIBLE);
        }
        // A null or empty yfCost fails both the zero test and isNotEmpty, so neither its text nor
        // its visibility changes and the row keeps whatever state an earlier show() left.
        if ("0".equals(yfCost) || "0.00".equals(yfCost)) {
            ll_yf.setVisibility(View.GONE);
        } else {
            if (EmptyUtils.isNotEmpty(yfCost)){
                tv_yf_cost.setText(yfCost + SPUtils.getInstance().getString("moneyname"));
                ll_yf.setVisibility(View.VISIBLE);
            }
        }
        // The total reads as the currency sign followed by the amount. The span covers only the
        // sign's characters and draws them at 70% size: with a one-character sign and total
        // "12.50", only index 0 of the six characters is shrunk.
        SpannableString s = new SpannableString(  SPUtils.getInstance().getString("moneysign") + totalCost);
        s.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_price.setText(s);
        tv_distance.setText(distance);

        // Repeated calls on one built dialog rewrite every row before it is shown again.
        dialog.show();
    }

    /**
     * Callbacks for the fee-rule link and the order confirmation button.
     */
    public interface OnClickRule {
        void clickRule();

        void sureOrder();

    }
}
