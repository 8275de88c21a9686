/*
 * Shows the same bottom payment sheet, but drives the auto-cancel countdown with RxJava and
 * reports a timeout through the listener's timeOutDo(). Callers construct it, call builder() to
 * create the views and Dialog, and then show() with a GotopayBean, a price string and an optional
 * button colour. Row clicks keep at most one method checked in the shared paylist. The pay button
 * takes the code, reload flag and URL from the first checked row and passes them to payClick. The
 * countdown subscription is held in subjj and disposed in dismiss() and in the dialog's dismiss
 * listener, so it also stops when the dialog is closed by any other route.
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

import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PaylistBean;
import com.hjq.toast.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

public class PayPopWindow {

    private OnPayClickListener onPayClickListener;
    private Context context;
    private Dialog dialog;
    private TextView tv_ljzf, tv_zfzj, tv_time;
    private LinearLayout ll_time;

    private List<PaylistBean> paylist = new ArrayList<>();
    private PowPayItemAdapter mAdapter;
    private String paynames;
    /**
     * Subscription of the running countdown; it stays null until countdown() runs.
     */
    private Disposable subjj;
    private boolean need;
    private String url;

    /**
     * The listener is called with no null check on pay, on close confirmation and when the
     * countdown ends, so it must be set before show().
     */
    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    public PayPopWindow(Context context) {
        this.context = context;
    }

    /**
     * Inflates the sheet, wires the handlers, and creates the Dialog with its dismiss hook;
     * returns this for chaining.
     */
    public PayPopWindow builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.com_layout_pay_dialog, null);
        // 获取自定义Dialog布局中的控件
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);
        ImageView img_right = view.findViewById(R.id.img_right);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view_zf);
        tv_ljzf = view.findViewById(R.id.tv_ljzf);
        tv_zfzj = view.findViewById(R.id.tv_zfzj);
        tv_time = view.findViewById(R.id.tv_time);
        ll_time = view.findViewById(R.id.ll_time);
        TextView tv_price_Sign = view.findViewById(R.id.tv_price_sign);
        tv_price_Sign.setText(SPUtils.getInstance().getString("moneysign"));
        // 定义Dialog布局和参数
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new PowPayItemAdapter(paylist);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(1));

        mAdapter.setOnItemClickListener(new PowPayItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int posi, String codes) {
                // Same single-choice toggle as the row click in the other sheet: other rows are
                // unchecked and the clicked row flips, except that balance pay is checked only
                // when the balance is at least the total.
                for (int i = 0; i < paylist.size(); i++) {
                    if (posi != i) {
                        // 如果position不是当前选中状态
                        paylist.get(i).setXuanzhong(false);
                    } else {
                        if (paylist.get(i).isXuanzhong()) {
                            //如果position是当前的选中状态
                            paylist.get(i).setXuanzhong(false);
                            paynames = "";
                            mAdapter.notifyDataSetChanged();
                        } else {
                            if ("acountpay".equals(codes)) {
                                //如果选择的是余额支付
                                BigDecimal chiyouye = new BigDecimal(Double.parseDouble(paylist.get(i).getMembercost()));
                                BigDecimal zongjia = new BigDecimal(Double.parseDouble(paylist.get(i).getTotalPrice()));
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

                // Set from the clicked row whatever its new state; the pay button overwrites them
                // from the checked row.
                need = paylist.get(posi).isNeedreload();
                url = paylist.get(posi).getReloadurl();

            }

        });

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
                        // Confirming close reports the same timeOutDo() that the countdown fires
                        // when it reaches zero, and then closes both dialogs.
                        onPayClickListener.timeOutDo();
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
                // Takes the code, reload flag and URL of the first checked row and stops. If no
                // row is checked, the values from the last click stay, and such a click sets
                // paynames to "".
                for (int i = 0; i < paylist.size(); i++) {
                    if (paylist.get(i).isXuanzhong()) {
                        paynames = paylist.get(i).getCode();
                        need = paylist.get(i).isNeedreload();
                        url = paylist.get(i).getReloadurl();
                        break;
                    }
                }
                // An empty paynames keeps the sheet open with a toast; otherwise payClick runs and
                // dismiss() also stops the countdown.
                if (!TextUtils.isEmpty(paynames)) {
                    onPayClickListener.payClick(paynames, need, url);
                    dismiss();
                } else {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s205));
                }

            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        // Also fires when the dialog closes without a call to dismiss(), for example on cancel, so
        // the countdown does not keep running after the sheet is gone.
        dialog.setOnDismissListener(d -> {
            if (EmptyUtils.isNotEmpty(subjj)) {
                subjj.dispose();
            }
        });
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
        void payClick(String names, boolean needso, String urlso);

        void timeOutDo();

        void payClickDismiss();
    }


    /**
     * Works only after builder(), which creates the dialog.
     */
    public PayPopWindow setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public PayPopWindow setCanceledOnTouchOutside(boolean cancelable) {
        dialog.setCanceledOnTouchOutside(false);
        return this;
    }

    /**
     * Parses price as a double and rounds it to two places with HALF_UP; for example "7" becomes
     * 7.00 and "19.999" becomes 20.00. ArithUtil.subZeroAndDot then reformats the result. A
     * non-numeric price throws. This text is both the displayed total and the total copied onto
     * each bean for the balance check.
     */
    public void show(GotopayBean item, String price, String pay_adva_color) {
        List<PaylistBean> list = item.getPaylist();
        String totals = new BigDecimal(Double.parseDouble(price)).setScale(2, RoundingMode.HALF_UP).toString();
        totals = ArithUtil.subZeroAndDot(totals);
        String membercost = item.getMembercost();
        for (PaylistBean paylistBean : list) {
            paylistBean.setTotalPrice(totals);
            paylistBean.setMembercost(membercost);
        }
        paylist.clear();
        paylist.addAll(list);
        mAdapter.notifyDataSetChanged();
        tv_zfzj.setText(totals);
        if (EmptyUtils.isNotEmpty(pay_adva_color))
            tv_ljzf.setBackgroundColor(ColorUtil.getColorFromStr(pay_adva_color));

        // The timer row appears only when is_payclose is "1" and autocancle_m parses to more than
        // zero; otherwise it is hidden. Thanks to short-circuiting, autocancle_m is parsed only
        // after the first two checks pass.
        if (EmptyUtils.isNotEmpty(item.getIs_payclose()) && "1".equals(item.getIs_payclose()) && Long.parseLong(item.getAutocancle_m()) > 0) {
            ll_time.setVisibility(View.VISIBLE);
            if (Long.parseLong(item.getAutocancle_m()) > 0)
                countdown(Long.parseLong(item.getAutocancle_m()));
        } else {
            ll_time.setVisibility(View.GONE);
        }
        dialog.show();

    }


    /**
     * Disposing here covers the explicit close paths, such as pay and close confirmation.
     */
    public void dismiss() {
        dialog.dismiss();
        if (EmptyUtils.isNotEmpty(subjj)) {
            subjj.dispose();
        }
    }


    // 每秒倒数剩余秒数，结束时触发超时回调
    private void countdown(long time) {

        // interval emits 0, 1, 2, and so on each second, starting at once. take(time + 1) keeps
        // time + 1 ticks, and map turns them into the seconds left. Example: time 3 emits 3, 2, 1,
        // 0, then completes and calls timeOutDo(). observeOn puts the TextView update and the
        // completion callback on the main thread.
        subjj = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> time - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> tv_time.setText(DateUtils.secondToTime(aLong)))
                .doOnComplete(() -> {
                    onPayClickListener.timeOutDo();
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                    }
                }).subscribe();
    }

}
