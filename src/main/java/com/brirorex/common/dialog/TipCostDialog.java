/*
 * Builds a bottom-sheet tip picker in which the user either taps a preset amount in a three-column
 * grid or types a custom amount. builder() inflates the views and creates the dialog, so it must
 * be called before setCancelable, setCanceledOnTouchOutside or show. The cost field holds the
 * current amount; grid taps, the text watcher and show all overwrite it, and confirming hands it
 * to onSure. isOther marks custom-input mode, which decides whether confirming is blocked and
 * which controls are visible, and dismissing the sheet returns to preset mode.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.dialog.adapter.TipsCostAdapter;
import com.lxj.xpopup.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

public class TipCostDialog {
    private Context context;
    private View view;
    private RecyclerView recycleType;
    private Dialog dialog;
    private TipsCostAdapter tipsCostAdapter;
    private OnItemClickListener onDialogClickListener;
    /**
     * cost starts as "0" and is always passed to onSure as text.
     */
    private String cost = "0";
    /**
     * isOther is true while the custom amount row is visible instead of the "other" button.
     */
    private boolean isOther;
    private InputMethodManager imm;
    private EditText et_cost;

    public void setOnDialogClickListener(OnItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public interface OnItemClickListener {
        void onSure(String cost);
    }

    public TipCostDialog(Context context) {
        this.context = context;
    }

    /**
     * builder inflates the layout, wires every click and text handler, and creates the dialog
     * window, then returns this so calls can be chained.
     */
    public TipCostDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.com_paotui_tip_cost_dialog, null);
        // 设置Dialog最小宽度为屏幕宽度
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // The minimum width is set to the screen width so the sheet spans the whole bottom edge.
        view.setMinimumWidth(width);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        recycleType = view.findViewById(R.id.recycle_type);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tv_sure = view.findViewById(R.id.tv_sure);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        TextView tv_other = view.findViewById(R.id.tv_other);
        et_cost = view.findViewById(R.id.et_cost);
        LinearLayout ll_input_money = view.findViewById(R.id.ll_input_money);
        // The currency sign shown next to the input comes from the shared preference "moneysign".
        tvMoney.setText(SPUtils.getInstance().getString("moneysign"));
        //其他金额
        tv_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering custom mode clears the grid selection and greys the confirm button
                // until an amount is typed.
                tipsCostAdapter.setCheck(-1);
                tv_other.setVisibility(View.GONE);
                ll_input_money.setVisibility(View.VISIBLE);
                et_cost.hasFocus();
                et_cost.setFocusableInTouchMode(true);
                et_cost.requestFocus();
                tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_999999));

                isOther = true;
                //显示软键盘
                imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imm.hideSoftInputFromWindow(TipCostDialog.this.view.getWindowToken(), 0);
                dialog.dismiss();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In custom mode an empty field makes confirm do nothing, so the dialog and the
                // keyboard stay open.
                if (isOther && EmptyUtils.isEmpty(et_cost.getText().toString())){
                    return;
                }
                imm.hideSoftInputFromWindow(TipCostDialog.this.view.getWindowToken(), 0);
                // onSure needs a listener set through setOnDialogClickListener; it receives the
                // grid amount or the typed amount.
                onDialogClickListener.onSure(cost);
                dialog.dismiss();
                isOther = false;
                tv_other.setVisibility(View.VISIBLE);
                ll_input_money.setVisibility(View.GONE);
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
                // The confirm button is greyed only while the custom field is empty in custom
                // mode.
                if (isOther && s.length()==0){
                    tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                }else {
                    tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_FF8600));
                }
                // Text that starts with 0 is cleared, so a custom amount cannot have a leading
                // zero.
                if (s.toString().startsWith("0")){
                    et_cost.setText("");
                }
                cost = s.toString().trim();
                // Amounts of three or more digits are capped at 200. For example, "250" is
                // replaced by "200"; that setText runs this watcher again, and "200" is not above
                // 200, so it stops there. "199" is kept.
                if (s.length()>2 && Integer.parseInt(s.toString())>200){
                    et_cost.setText("200");
                    cost = "200";
                }
            }
        });
        List<String> strings = new ArrayList<>();
        tipsCostAdapter = new TipsCostAdapter(R.layout.com_paotui_item_goods_choose,strings);
        // Preset amounts are laid out three per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recycleType.setLayoutManager(layoutManager);
        recycleType.setAdapter(tipsCostAdapter);
        recycleType.addItemDecoration(new GridDividerItemDecoration(20,0));
        tipsCostAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_FF8600));
                tipsCostAdapter.setCheck(position);
                // Tapping the first cell always sets cost to "0", whatever its label says; any
                // other cell uses its own text.
                if (position==0) cost = "0";
                else cost = tipsCostAdapter.getData().get(position);
                tv_other.setVisibility(View.VISIBLE);
                ll_input_money.setVisibility(View.GONE);
                isOther = false;
            }
        });
        // Dialog布局设置
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        // However the sheet closes, the custom amount is dropped, because show() resets cost.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                isOther = false;
                et_cost.setText("");
                tv_other.setVisibility(View.VISIBLE);
                ll_input_money.setVisibility(View.GONE);
            }
        });
        Window window = dialog.getWindow();
        // The sheet is anchored to the bottom-left corner with zero offsets and the screen width.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);

        return this;
    }

    /**
     * Both setters also hide the keyboard for the custom field and return this for chaining.
     */
    public TipCostDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public TipCostDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    /**
     * With a non-empty list, the grid shows every entry except the last; for example, four entries
     * show the first three. When payWay is "18", cost becomes "0" and no cell is preselected;
     * otherwise the first entry is preselected and becomes the cost. An empty list leaves the grid
     * and cost unchanged.
     */
    public void show(List<String> strings, String payWay) {
        if (strings.size()>0){
            tipsCostAdapter.setNewData(strings.subList(0,strings.size()-1));
            if ("18".equals(payWay)){
                cost = "0";
            }else {
                cost = strings.get(0);
                tipsCostAdapter.setCheck(0);
            }
        }
        dialog.show();

    }
}
