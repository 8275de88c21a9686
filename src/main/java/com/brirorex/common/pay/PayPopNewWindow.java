/*
 * Shows a full-width payment sheet at the bottom of the screen, lets the user check one payment
 * method, and passes the chosen code to a listener. Callers construct it, call builder() to
 * inflate the views and create the Dialog, and then call showcate() to load the methods, the total
 * and an optional countdown. Both showcate() and setCancelable() rely on the adapter or dialog
 * that builder() creates, so they must come after it. Row clicks update the selection flags in the
 * shared paylist and set paynames, need and url, and the pay button reads these back before it
 * calls payClick. The close icon asks for confirmation, then posts a string on EventBus and
 * dismisses the sheet.
 */
package com.brirorex.common.pay;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtilHotel;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.bean.PaylistBean;
import com.hjq.toast.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PayPopNewWindow {

    /**
     * Called by the pay button with no null check, so it must be set before the user can tap pay.
     */
    private OnPayClickListener onPayClickListener;
    private Context context;
    private Dialog dialog;
    private TextView tv_ljzf, tv_zfzj, tv_time;
    private LinearLayout ll_time;

    /**
     * The adapter is built on this same list object, so showcate() refills it with clear and
     * addAll and then calls notifyDataSetChanged instead of creating a new adapter.
     */
    private List<PaylistBean> paylist = new ArrayList<>();
    private PowPayItemAdapter mAdapter;
    /**
     * Code of the checked payment method, or "" when a click left no row checked; the pay button
     * sends it only when it is non-empty.
     */
    private String paynames;
    /**
     * need and url hold the reload flag and reload URL of the row clicked last, and payClick
     * passes them on unchanged.
     */
    private boolean need;
    private String url;

    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    public PayPopNewWindow(Context context) {
        this.context = context;
    }

    /**
     * Inflates the sheet, wires the row, close and pay handlers, and creates the Dialog; returns
     * this so calls can be chained.
     */
    public PayPopNewWindow builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.com_layout_pay_dialog, null);
        // 获取自定义Dialog布局中的控件
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // The view and the window width set below both use the screen width, so the sheet spans
        // the whole screen horizontally.
        view.setMinimumWidth(width);
        ImageView img_right = view.findViewById(R.id.img_right);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view_zf);
        tv_ljzf = view.findViewById(R.id.tv_ljzf);
        tv_zfzj = view.findViewById(R.id.tv_zfzj);
        tv_time = view.findViewById(R.id.tv_time);
        ll_time = view.findViewById(R.id.ll_time);
        TextView tv_price_Sign = view.findViewById(R.id.tv_price_sign);
        // Currency sign shown before the total, read from SPUtils under the key "moneysign".
        tv_price_Sign.setText(SPUtils.getInstance().getString("moneysign"));
        // 定义Dialog布局和参数
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Rows are drawn from paylist, and the click handler below changes the flags on those same
        // beans.
        mAdapter = new PowPayItemAdapter(paylist);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(1));

        mAdapter.setOnItemClickListener(new PowPayItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int posi, String codes) {
                // Keeps at most one row checked: every other row is unchecked and the clicked row
                // toggles. Example: A is checked and B is clicked, so A becomes false, B becomes
                // true and paynames becomes B's code.
                for (int i = 0; i < paylist.size(); i++) {
                    if (posi != i) {
                        // 如果position不是当前选中状态
                        paylist.get(i).setXuanzhong(false);
                    } else {
                        // Clicking the row that is already checked unchecks it and clears
                        // paynames, so the pay button then shows the "choose a method" toast.
                        if (paylist.get(i).isXuanzhong()) {
                            //如果position是当前的选中状态
                            paylist.get(i).setXuanzhong(false);
                            paynames = "";
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // Balance pay is selectable only when the balance is at least the
                            // total. With less, nothing is checked and paynames is cleared.
                            if ("acountpay".equals(codes)) {
                                //如果选择的是余额支付
                                BigDecimal chiyouye = new BigDecimal(Double.valueOf(paylist.get(i).getMembercost()));
                                BigDecimal zongjia = new BigDecimal(Double.valueOf(paylist.get(i).getTotalPrice()));
                                //如果余额小于总价
                                if (chiyouye.compareTo(zongjia) < 0) {
                                    LoggerUtils.e("tas", "sss1");
                                    paynames = "";
                                    mAdapter.notifyDataSetChanged();
                                } else if (chiyouye.compareTo(zongjia) == 0) {
                                    LoggerUtils.e("tas", "sss2");
                                    //如果余额等于总价
                                    paylist.get(i).setXuanzhong(true);
                                    paynames = codes;
                                    mAdapter.notifyDataSetChanged();
                                } else if (chiyouye.compareTo(zongjia) > 0) {
                                    LoggerUtils.e("tas", "sss3");
                                    //如果余额大于总价
                                    paylist.get(i).setXuanzhong(true);
                                    paynames = codes;
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else {
                                //如果当前不是选中状态
                                paylist.get(i).setXuanzhong(true);
                                paynames = codes;
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }

                // Runs after the loop whatever the click did, so need and url follow the clicked
                // row even when it ended up unchecked.
                need = paylist.get(posi).isNeedreload();
                url = paylist.get(posi).getReloadurl();

            }

        });

        // The close icon opens a confirmation dialog. NoClick closes only that dialog, while
        // oFFClick posts the string "0x113" on the default EventBus and then closes both dialogs.
        img_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseDialog baseDialog = new BaseDialog(context);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        EventBus.getDefault().post("0x113");
                        baseDialog.dismiss();
                        dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(context, R.string.com_s311));
                baseDialog.setLRTitle(UiUtils.getResStr(context, R.string.com_s312), UiUtils.getResStr(context, R.string.com_s313));
                baseDialog.show();
            }
        });

        tv_ljzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //立即支付
                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                // Rebuilds paynames from the flags. If no row is flagged, it keeps what the last
                // click left, and every click that leaves its row unchecked sets it to "".
                for (int i = 0; i < paylist.size(); i++) {
                    if (paylist.get(i).isXuanzhong()) {
                        paynames = paylist.get(i).getCode();
                    }
                }
                // With no method chosen, a toast is shown and the sheet stays open; otherwise the
                // listener gets the code, reload flag and URL, and then the sheet closes.
                if (!TextUtils.isEmpty(paynames)) {
                    onPayClickListener.payClick(paynames, need, url);
                    dismiss();
                } else {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s205));
                }

            }
        });

        // The window uses bottom and left gravity, screen width and zero offsets, so the sheet
        // sits flush with the bottom-left corner.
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


    public interface OnPayClickListener {
        void payClickDismiss();

        void payClick(String names, boolean needso, String urlso);
    }


    /**
     * Works only after builder(), which creates the dialog.
     */
    public PayPopNewWindow setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public PayPopNewWindow setCanceledOnTouchOutside(boolean cancelable) {
        dialog.setCanceledOnTouchOutside(false);
        return this;
    }

    /**
     * Copies the balance and total onto every bean, because the adapter and the click handler
     * compare them per row. It then replaces the list and shows the total and the optional button
     * colour. autocancle_m is in seconds: any non-empty value other than "0" shows the timer row
     * and starts a countdown with 1000 ms ticks, for example "900" giving 900000 ms. A non-numeric
     * value throws NumberFormatException.
     */
    public void showcate(List<PaylistBean> list, String membercost, String totalprice, String autocancle_m, String pay_adva_color) {
        for (PaylistBean paylistBean : list) {
            paylistBean.setTotalPrice(totalprice);
            paylistBean.setMembercost(membercost);
        }
        paylist.clear();
        paylist.addAll(list);
        mAdapter.notifyDataSetChanged();
        tv_zfzj.setText(totalprice);
        if (EmptyUtils.isNotEmpty(pay_adva_color))
            tv_ljzf.setBackgroundColor(ColorUtil.getColorFromStr(pay_adva_color));
        if (EmptyUtils.isNotEmpty(autocancle_m)) {

            if (!"0".equals(autocancle_m)) {
                ll_time.setVisibility(View.VISIBLE);
                //单位是秒，long型
                long lesstime = Long.parseLong(autocancle_m) * 1000;
                LoggerUtils.e("sst", autocancle_m + "/" + lesstime + "/");
                // TimeCountUtilHotel writes the remaining time into tv_time and is given the
                // strings "0x113" and "pow".
                TimeCountUtilHotel timeCountUtil = new TimeCountUtilHotel(context, lesstime, 1000, tv_time, "0x113", "pow");
                timeCountUtil.start();
            }
        }
        dialog.show();

    }

    /**
     * Closes the sheet; payClick is always followed by this call.
     */
    public void dismiss() {
        dialog.dismiss();
    }

}
