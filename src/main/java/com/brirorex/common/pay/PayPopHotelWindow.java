/*
 * Shows a bottom-sheet payment dialog that lists payment methods, lets the user pick one and
 * passes the chosen code to an OnPayClickListener. builder inflates the layout and creates the
 * adapter and the Dialog, so it must run before showcate, setCancelable or dismiss, which use
 * those objects. showcate then fills the shared paylist, sets the total and an optional countdown,
 * and shows the dialog. Selection state lives in each PaylistBean's xuanzhong flag and in the
 * paynames, need and url fields: the item click handler writes them and the pay button reads them.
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

/**
 * 支付Pop
 */

public class PayPopHotelWindow {
    private Context context;
    private Dialog dialog;
    private OnPayClickListener onPayClickListener;
    private PowPayItemAdapter mAdapter;
    /**
     * Shared by the adapter and both click handlers; showcate replaces its contents in place, so
     * the adapter keeps the same list reference.
     */
    private List<PaylistBean> paylist = new ArrayList<>();
    /**
     * Code of the current choice: null until the first click, emptied on a deselect or a refused
     * balance choice, and checked by the pay button.
     */
    private String paynames;
    private boolean need;
    private String url;
    private TextView tv_ljzf;
    private TextView tv_zfzj;
    private TextView tv_time;
    private LinearLayout ll_time;

    public PayPopHotelWindow(Context context) {
        this.context = context;
    }


    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    //初始化控件相关
    public PayPopHotelWindow builder() {

        View foodView = LayoutInflater.from(context).inflate(R.layout.com_layout_pay_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        foodView.setMinimumWidth(width);
        ImageView img_right = foodView.findViewById(R.id.img_right);
        RecyclerView recycle_viewzf = foodView.findViewById(R.id.recycle_view_zf);
        tv_ljzf = foodView.findViewById(R.id.tv_ljzf);
        tv_zfzj = foodView.findViewById(R.id.tv_zfzj);
        tv_time = foodView.findViewById(R.id.tv_time);
        ll_time = foodView.findViewById(R.id.ll_time);

        TextView tv_price_sign = foodView.findViewById(R.id.tv_price_sign);
        tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));

        recycle_viewzf.setLayoutManager(new LinearLayoutManager(context));
        recycle_viewzf.setAdapter(mAdapter = new PowPayItemAdapter(paylist));
        recycle_viewzf.addItemDecoration(new SpacesItemDecoration(1));
        mAdapter.setOnItemClickListener(new PowPayItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String paynamessss) {
                // Each click walks the whole list, clearing every other row while the clicked row
                // toggles, so at most one row stays selected.
                for (int i = 0; i < paylist.size(); i++) {
                    if (position != i) {
                        paylist.get(i).setXuanzhong(false);
                    } else {
                        if (paylist.get(i).isXuanzhong()) {
                            paylist.get(i).setXuanzhong(false);
                            paynames = "";
                            mAdapter.notifyDataSetChanged();

                        } else {
                            // Balance payment can only be selected when membercost is at least the
                            // total; when it is lower, nothing is selected and paynames is emptied.
                            if ("acountpay".equals(paynamessss)) {
                                // Both strings come from showcate and pass through Double first,
                                // so they must be numeric: null raises NullPointerException and
                                // other text raises NumberFormatException. For membercost 100 and
                                // total 100.00, compareTo returns 0 and balance is allowed; 99.5
                                // against 100 returns a negative value.
                                BigDecimal bigDecimal1 = new BigDecimal(Double.valueOf(paylist.get(i).getMembercost()));
                                BigDecimal bigDecimal2 = new BigDecimal(Double.valueOf(paylist.get(i).getTotalPrice()));

                                if (bigDecimal1.compareTo(bigDecimal2) < 0) {
                                    LoggerUtils.e("tas", "sss1");
                                    paynames = "";
                                    mAdapter.notifyDataSetChanged();

                                } else if (bigDecimal1.compareTo(bigDecimal2) == 0) {
                                    LoggerUtils.e("tas", "sss2");

                                    paylist.get(i).setXuanzhong(true);
                                    paynames = paynamessss;
                                    mAdapter.notifyDataSetChanged();


                                } else if (bigDecimal1.compareTo(bigDecimal2) > 0) {
                                    LoggerUtils.e("tas", "sss3");

                                    paylist.get(i).setXuanzhong(true);
                                    paynames = paynamessss;
                                    mAdapter.notifyDataSetChanged();


                                }

                            } else {
                                paylist.get(i).setXuanzhong(true);
                                paynames = paynamessss;
                                mAdapter.notifyDataSetChanged();

                            }
                        }
                    }
                }
                // need and url are taken from the clicked row even when the click deselected it or
                // refused it, so they reflect the last row touched.
                need = paylist.get(position).isNeedreload();
                url = paylist.get(position).getReloadurl();
            }
        });
        img_right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closing asks first: the NoClick callback closes only the confirmation, while
                // oFFClick posts the string event "0x190" to the default EventBus and closes both
                // dialogs.
                final BaseDialog baseDialog = new BaseDialog(context);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {

                    @Override
                    public void NoClick() {
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        EventBus.getDefault().post("0x190");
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
            public void onClick(View v) {
                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                // The code of the last selected row overwrites paynames. With no row selected,
                // paynames keeps what the item handler left, which is empty or null after a
                // deselect, a refusal or no click at all, so the toast asks for a choice.
                for (int i = 0; i < paylist.size(); i++) {
                    if (paylist.get(i).isXuanzhong()) {
                        paynames = paylist.get(i).getCode();
                    }
                }
                if (!TextUtils.isEmpty(paynames)) {
                    // onPayClickListener must be set beforehand; it receives the code along with
                    // need and url, and then the sheet closes.
                    onPayClickListener.payClick(paynames, need, url);
                    dismiss();
                } else {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s205));
                }
            }
        });
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);

        dialog.setContentView(foodView);

        Window window = dialog.getWindow();

        //使用android中的Gravity类
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width;// 宽度
        lp.x = 0;// 新位置X坐标
        lp.y = 0;// 新位置Y坐标

        window.setAttributes(lp);
        return this;
    }

    public PayPopHotelWindow setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public PayPopHotelWindow setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(false);
        return this;
    }

    public interface OnPayClickListener {
        void payClickDismiss();

        void payClick(String paynames, boolean need, String url);
    }

    public void showcate(List<PaylistBean> paylistBeans, String membercost, String tatolprice, String int_time, String opacity) {
        // Membercost and total price are copied onto every bean because the balance check in the
        // item handler reads them from the clicked row.
        for (PaylistBean paylistBean : paylistBeans) {
            paylistBean.setTotalPrice(tatolprice);
            paylistBean.setMembercost(membercost);
        }
        paylist.clear();
        paylist.addAll(paylistBeans);
        mAdapter.notifyDataSetChanged();

        tv_zfzj.setText(tatolprice);
        // An empty opacity keeps the layout's button background; otherwise ColorUtil parses it
        // into the pay button's color.
        if (EmptyUtils.isNotEmpty(opacity)) {
            tv_ljzf.setBackgroundColor(ColorUtil.getColorFromStr(opacity));

        }
        // int_time is in seconds: "900" becomes 900000 ms, which goes to TimeCountUtilHotel along
        // with a 1000 ms step, tv_time and the same "0x190" event string as the close button. An
        // empty value or "0" leaves ll_time as the layout set it and starts nothing; non-numeric
        // text throws NumberFormatException.
        if (EmptyUtils.isNotEmpty(int_time) && !"0".equals(int_time)) {
            ll_time.setVisibility(View.VISIBLE);
            long time1 = Long.parseLong(int_time) * 1000L;
            LoggerUtils.e("sst", int_time + "/" + time1 + "/");

            TimeCountUtilHotel timeCount1 = new TimeCountUtilHotel(context, time1, 1000, tv_time, "0x190", "pow");
            timeCount1.start();
        }
        dialog.show();
    }


    public void dismiss() {
        dialog.dismiss();
    }
}
