/*
 * Shows a full-screen picker with days in the left list and the chosen day's time slots in the
 * right list, and reports the picked slot to an OnShopDialogClickListener. The caller fills both
 * lists through setTitle, which also sets the title and restores the previous day and slot when
 * the shop is unchanged. Tapping a day loads its slots and tags each with the day text. Tapping a
 * slot first sends selectCost, then closeDialog, then chooseData. The fields firstCheck,
 * timeCheck, date and format are shared by both tap handlers and setTitle, and they persist
 * between openings.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.Pstimelist;
import com.brirorex.common.dialog.adapter.DateChooseAdapter;
import com.brirorex.common.dialog.adapter.TimeChooseAdapter;

import java.util.ArrayList;
import java.util.List;

public class TimeChooseDialog extends Dialog {

    private Context mContext;

    private OnShopDialogClickListener onShopDialogClickListener;

    private TextView tvTitle;
    private ImageView ivClose;
    private DateChooseAdapter dateAdapter = null;
    private TimeChooseAdapter timeAdapter = null;
    /**
     * firstCheck is the index of the selected day, starting at 0; timeCheck is the index of the
     * picked slot, where -1 means no slot has been picked yet.
     */
    private int firstCheck = 0, timeCheck = -1;
    /**
     * date and format hold the text and the format of the selected day; chooseData receives them
     * unless the picked slot has its own show text.
     */
    private String date, format;
    /**
     * shopId is the shop from the last setTitle call, and setTitle compares it with the new shop
     * to decide whether to reset the selection.
     */
    private String shopId;

    public TimeChooseDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }

    public void setOnShopDialogClickListener(OnShopDialogClickListener onShopDialogClickListener) {
        this.onShopDialogClickListener = onShopDialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_layout_time_choose);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        ivClose = findViewById(R.id.iv_close);
        RecyclerView recycleDate = findViewById(R.id.recycle_left);
        RecyclerView recycleTime = findViewById(R.id.recycle_right);
        RelativeLayout rlBg = findViewById(R.id.rl_bg);
        // Tapping the background dismisses the dialog directly, while the title and the close icon
        // only call the listener's closeDialog.
        rlBg.setOnClickListener((View v) -> dismiss());
        tvTitle.setText(UiUtils.getResStr(mContext, R.string.com_046));
        recycleDate.setLayoutManager(new LinearLayoutManager(mContext));
        // Both adapters start empty, and setTitle fills them later.
        List<Pstimelist.Peisong> datas = new ArrayList<>();
        recycleDate.setAdapter(dateAdapter = new DateChooseAdapter(R.layout.com_item_date, datas));
        //时间
        recycleTime.setLayoutManager(new LinearLayoutManager(mContext));
        List<PostOrderResultBean.Hour> tdatas = new ArrayList<>();
        recycleTime.setAdapter(timeAdapter = new TimeChooseAdapter(R.layout.com_item_time, tdatas));
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dateAdapter.setPosition(position);
                date = dateAdapter.getData().get(position).getString();
                format = dateAdapter.getData().get(position).getFormat();
                // Each slot of the tapped day is tagged with that day's text before the slots
                // replace the right list.
                for (PostOrderResultBean.Hour datum : dateAdapter.getData().get(position).getHour()) {
                    datum.setParentDay(date);
                }
                timeAdapter.setNewData(dateAdapter.getData().get(position).getHour());
                // Setting the position to -1 clears the slot highlight, because the right list now
                // holds a different day's slots.
                timeAdapter.setPosition(-1);
                firstCheck = position;
            }
        });
        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                timeAdapter.setPosition(position);
                // selectCost receives the raw time cost and attach cost strings; it and
                // closeDialog both run before chooseData, so the listener must be set or this line
                // throws.
                onShopDialogClickListener.selectCost(timeAdapter.getData().get(position).getTime_cost(),timeAdapter.getData().get(position).getAttachcost());
                onShopDialogClickListener.closeDialog();
                // A slot with its own show text overrides the day-level format and date sent to
                // chooseData for this pick only.
                String slotFormat = format;
                String slotDate = date;
                if (EmptyUtils.isNotEmpty(timeAdapter.getData().get(position).getShowtxt())) {
                    slotFormat = timeAdapter.getData().get(position).getShowtxt();
                    slotDate = timeAdapter.getData().get(position).getDay();
                }
                // With a non-empty attach cost, the fourth argument is the ArithUtil.add sum of
                // attach cost and time cost turned into text. For example, "2" and "3.5" pass the
                // sum of 2.0 and 3.5, and hasPacket is true only because 2 is above 0. Non-numeric
                // text makes parseDouble throw NumberFormatException.
                if (EmptyUtils.isNotEmpty(timeAdapter.getData().get(position).getAttachcost())) {
                    onShopDialogClickListener.chooseData(slotFormat, slotDate, timeAdapter.getData().get(position).getVal(),
                            ArithUtil.add(Double.parseDouble(timeAdapter.getData().get(position).getAttachcost()),
                                    Double.parseDouble(timeAdapter.getData().get(position).getTime_cost())) + "", timeAdapter.getData().get(position).getTime_cost()
                            , timeAdapter.getData().get(position).getIs_bookorder(),
                            Double.parseDouble(timeAdapter.getData().get(position).getAttachcost()) > 0,
                            timeAdapter.getData().get(position).getTip(),timeAdapter.getData().get(position).getName());
                } else {
                    // Without an attach cost, the time cost is passed both as the send time and as
                    // the packet value, and hasPacket is false.
                    onShopDialogClickListener.chooseData(slotFormat, slotDate, timeAdapter.getData().get(position).getVal(),
                            timeAdapter.getData().get(position).getTime_cost(), timeAdapter.getData().get(position).getTime_cost()
                            , timeAdapter.getData().get(position).getIs_bookorder(),
                            false,timeAdapter.getData().get(position).getTip(),timeAdapter.getData().get(position).getName());
                }
                // timeCheck is recorded so that the next setTitle for the same shop can highlight
                // this slot again.
                timeCheck = position;
            }
        });
        tvTitle.setOnClickListener(v -> onShopDialogClickListener.closeDialog());
        ivClose.setOnClickListener(v -> onShopDialogClickListener.closeDialog());
    }

    public interface OnShopDialogClickListener {
        /**
         * chooseData receives, in order: the display format, the day, the slot value, the total
         * cost, the time cost, the booking flag, whether an attach cost applies, the slot tip and
         * the slot name.
         */
        void chooseData(String formatDate, String date, String time, String sendTime, String packet, int is_order, boolean hasPacket,String tip,String tipfor);

        void selectCost(String cost,String value);

        void closeDialog();
    }

    /**
     * 根据类型判断显示那种
     */
    public void setTitle(int type, String shopId, List<Pstimelist.Peisong> pstime, String timetips, boolean isSeleceFirstTime) {
        if (type == 0) {
            tvTitle.setText(UiUtils.getResStr(mContext, R.string.com_046));
        } else if (type == -1) {
            tvTitle.setText(UiUtils.getResStr(mContext, R.string.com_mall_s127));
        } else if (type == 3) {
            tvTitle.setText(UiUtils.getResStr(mContext, R.string.com_s357));
        } else if (type == 4) {
            tvTitle.setText(UiUtils.getResStr(mContext, R.string.com_s358));
        } else {
            tvTitle.setText(UiUtils.getResStr(mContext, R.string.com_047));
        }

        // A different shop resets the day to index 0. On the first call this.shopId is still null,
        // so nothing is reset.
        if (EmptyUtils.isNotEmpty(this.shopId) && !this.shopId.equals(shopId)) firstCheck = 0;
        dateAdapter.setNewData(pstime);
        dateAdapter.setPosition(firstCheck);
        // firstCheck and timeCheck outlive each call, so reopening the dialog for the same shop
        // restores the last picked day and slot; pstime must hold at least firstCheck + 1 entries
        // or get() throws.
        if (firstCheck == 0) {
            // Only on day 0 are date and format refreshed and the slots tagged here; a restored
            // later day keeps the date and format from its earlier tap.
            date = dateAdapter.getData().get(0).getString();
            format = dateAdapter.getData().get(0).getFormat();
            if (EmptyUtils.isNotEmpty(pstime.get(0))) {
                for (PostOrderResultBean.Hour datum : pstime.get(0).getHour()) {
                    datum.setParentDay(date);
                }
                timeAdapter.setNewData(pstime.get(0).getHour());
            }
        } else if (EmptyUtils.isNotEmpty(pstime.get(firstCheck))) {
            // Restoring a later day also re-highlights the slot picked last time.
            timeAdapter.setNewData(pstime.get(firstCheck).getHour());
            timeAdapter.setPosition(timeCheck);
        }
        // On a shop change the slot highlight is cleared and date and format are taken from day 0
        // again.
        if (EmptyUtils.isNotEmpty(this.shopId) && !this.shopId.equals(shopId)) {
            timeAdapter.setPosition(-1);
            date = dateAdapter.getData().get(0).getString();
            format = dateAdapter.getData().get(0).getFormat();
        }
        this.shopId = shopId;
        // The first slot is highlighted only when no slot has been picked yet; this highlight does
        // not call the listener.
        if (isSeleceFirstTime && timeCheck == -1) timeAdapter.setPosition(0);
    }

    @Override
    public void show() {
        // super.show() runs first, because the window attributes below are applied to the window
        // that show() displays, making it full screen, unpadded and animated.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setWindowAnimations(R.style.popupwindow_animation);
        getWindow().setAttributes(lp);
    }
}
