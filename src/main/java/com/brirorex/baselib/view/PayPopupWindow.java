/*
 * A payment popup anchored to the bottom of the screen shows an optional amount and three payment
 * choices, of which one is checked at a time, and passes the confirmed choice to a
 * ConfirmPayListener. The constructor inflates and binds the layout, preselects balance, shows the
 * popup at once and dims the host window until dismissal restores it. onViewClicked handles row
 * taps, confirm and close. Confirming with ckbWechatPay or ckbAilpayPay checked calls the listener
 * with a null pwd and type 1 or 2. Confirming with balance checked opens a password dialog whose
 * buttons are handled by onClick.
 */
package com.brirorex.baselib.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brirorex.baselib.R;
import com.brirorex.baselib.R2;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.hjq.toast.ToastUtils;

public class PayPopupWindow extends PopupWindow implements View.OnClickListener{

    /**
     * Used for inflation, system services and window dimming; setBackgroundAlpha casts it to
     * Activity, so it must be one.
     */
    private Context ctx;

    @BindView(R2.id.tv_payMoney)
    TextView tvPayMoney;
    @BindView(R2.id.layout_payMoney)
    LinearLayout layoutPayMoney;
    @BindView(R2.id.line_pay)
    View linePay;
    @BindView(R2.id.tv_myBalance)
    TextView tvMyBalance;
    @BindView(R2.id.ckb_balance_pay)
    CheckBox ckbBalancePay;
    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R2.id.ckb_wechat_pay)
    CheckBox ckbWechatPay;
    @BindView(R2.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R2.id.ckb_ailpay_pay)
    CheckBox ckbAilpayPay;
    @BindView(R2.id.ll_ailpay)
    LinearLayout llAilpay;
    @BindView(R2.id.confirm_pay)
    Button confirmPay;
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    /**
     * Null until setConfirmPayListener is called; with none set, the confirm button does nothing.
     */
    private ConfirmPayListener mConfirmPayListener;
    /**
     * Created by showPop on each balance confirm, replacing the previous dialog; null before the
     * first one.
     */
    private AlertDialog dialog;
    private PwdInputView pwdInputView;

    /**
     * pwd is null for payType 1 and 2, which come from the ckbWechatPay and ckbAilpayPay rows.
     */
    public interface ConfirmPayListener {
        /**
         * 确定购买
         *
         * @param payType 支付方式
         */
        void onConfirmPay(String pwd,int payType);
    }

    /**
     * The popup is shown by the constructor itself; the listener is only read on clicks, so
     * setting it right after construction is enough.
     */
    public PayPopupWindow(Context context, String price) {
        super(context);
        this.ctx = context;
        View mPopView = LayoutInflater.from(context).inflate(R.layout.baselib_popup_pay, null);
        // Binding must come before init and showPayMoney, which use the bound fields.
        ButterKnife.bind(this,mPopView);

        setContentView(mPopView);
        init(mPopView);
        showPayMoney(price);
        int width = UiUtils.getScreenWidth(context);
        int height = UiUtils.getScreenHeight(context);
        // Full screen width, with height wrapping the content.
        setWidth(width);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置popupwindow出现和消失的动画
        setAnimationStyle(R.style.popupwindow_animation);
        setFocusable(true);
        // Paired with setOutsideTouchable so that a tap outside the popup dismisses it.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        showAtLocation(mPopView, Gravity.BOTTOM,0,0);
        // 0.6 dims the activity window behind the popup; the dismiss listener below puts it back
        // to 1.
        setBackgroundAlpha(0.6f);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

    }

    /**
     * A null or empty price hides the amount row and its divider, e.g. "" hides both and "9.90"
     * shows them with that text.
     */
    public void showPayMoney(String price){
        if (TextUtils.isEmpty(price)){
            layoutPayMoney.setVisibility(View.GONE);
            linePay.setVisibility(View.GONE);
        }else {
            layoutPayMoney.setVisibility(View.VISIBLE);
            linePay.setVisibility(View.VISIBLE);
            tvPayMoney.setText(price);
        }
    }

    /**
     * The checkboxes are not clickable, so the choice changes only through row taps in
     * onViewClicked, each of which leaves exactly one box checked; balance starts checked.
     */
    private void init(View mPopView) {
        ckbBalancePay.setChecked(true);
        ckbWechatPay.setClickable(false);
        ckbAilpayPay.setClickable(false);
        ckbBalancePay.setClickable(false);
    }

    /**
     * 余额支付输入密码弹窗
     */
    private void showPop() {

        // Each call inflates a fresh view, so pwdInputView always refers to the dialog currently
        // shown.
        View dialogView = LayoutInflater.from(ctx).inflate(R.layout.baselib_pop, null);
        pwdInputView = (PwdInputView) dialogView.findViewById(R.id.pwd_input_view1);
        dialog = new AlertDialog.Builder(ctx)
                .setMessage(UiUtils.getResStr(ctx,R.string.baselib_please_edit_payment_password))
                .setView(dialogView)
                .create();
        TextView tvCancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
        TextView tvSure = (TextView) dialogView.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(this);
        // When the dialog appears, the input gets focus and a phone-style keyboard, and then the
        // soft keyboard is toggled open.
        dialog.setOnShowListener(di -> {
            //确保弹出前输入框获取焦点
            pwdInputView.requestFocus();
            //软键盘的输入格式设为电话号码
            pwdInputView.setInputType(InputType.TYPE_CLASS_PHONE);
            //弹出软键盘
            InputMethodManager inputMethodManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        });
        dialog.show();
    }

    @OnClick({R2.id.confirm_pay, R2.id.ll_balance, R2.id.ll_wechat, R2.id.ll_ailpay,R2.id.iv_close})
    public void onViewClicked(View view) {
        // The popup stays open on the balance path until the password dialog is confirmed; the
        // other two choices report and dismiss at once.
        if (view.getId() == R.id.confirm_pay) {//确定
            if (mConfirmPayListener != null){
                if (ckbBalancePay.isChecked()) {
                    showPop();
                }else if (ckbWechatPay.isChecked()) {
                    mConfirmPayListener.onConfirmPay(null, 1);
                    dismiss();
                } else if (ckbAilpayPay.isChecked()) {
                    mConfirmPayListener.onConfirmPay(null, 2);
                    dismiss();
                }
            }

        } else if (view.getId() == R.id.ll_balance) {//余额支付
            // Each row tap checks its own box and clears the other two.
            ckbBalancePay.setChecked(true);
            ckbWechatPay.setChecked(false);
            ckbAilpayPay.setChecked(false);
        } else if (view.getId() == R.id.ll_wechat) {//微信支付
            ckbBalancePay.setChecked(false);
            ckbWechatPay.setChecked(true);
            ckbAilpayPay.setChecked(false);
        } else if (view.getId() == R.id.ll_ailpay) {//支付宝支付
            ckbBalancePay.setChecked(false);
            ckbWechatPay.setChecked(false);
            ckbAilpayPay.setChecked(true);
        }else if (view.getId() == R.id.iv_close) {//关闭
            dismiss();
        }
    }


    @Override
    public void onClick(View view) {
        // Cancel closes only the password dialog, leaving the popup open for another choice.
        if (view.getId() == R.id.tv_cancel) {
            if (dialog!=null && dialog.isShowing()){
                //close soft keyboard first.
                ((InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(pwdInputView.getWindowToken(), 0);
                dialog.dismiss();
            }
        } else if (view.getId() == R.id.tv_sure) {
            if (pwdInputView!=null){
                // Empty input shows a toast and keeps the dialog open.
                if (EmptyUtils.isEmpty(pwdInputView.getText().toString())){
                    ToastUtils.show("输入内容不能为空！");
                }else{//确定输入
                    if (mConfirmPayListener != null){
                        // The dialog is dismissed before the popup so that both close.
                        dialog.dismiss();
                        dismiss();
                    }
                }

            }
        }
    }

    public void setConfirmPayListener(ConfirmPayListener confirmPayListener) {
        mConfirmPayListener = confirmPayListener;
    }

    /**
     * 设置添加屏幕的背景透明度
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha)
    {
        // The alpha applies to the whole activity window; FLAG_DIM_BEHIND is added on every call,
        // including the restore to 1.
        WindowManager.LayoutParams lp = ((Activity)ctx).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity)ctx).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity)ctx).getWindow().setAttributes(lp);
    }

}
