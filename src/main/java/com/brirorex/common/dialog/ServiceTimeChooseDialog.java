/*
 * Full-screen time-slot picker with a left list of dates and a right list of slots for the tapped
 * date. The caller first shows the dialog, which makes onCreate build both adapters, and then
 * fills it through setTitle. Tapping a date loads its hours on the right. Tapping an open slot
 * reports its cost and choice through OnShopDialogClickListener. The click handlers and setTitle
 * share date, format, firstCheck and shopId, so a refreshed dialog keeps the last tapped date
 * while the shop stays the same.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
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
import com.brirorex.common.dialog.adapter.ServiceTimeChooseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ServiceTimeChooseDialog extends Dialog {

    private TextView tvTitle;
    private ImageView ivClose;

    private DateChooseAdapter dateAdapter = null;
    private ServiceTimeChooseAdapter timeAdapter = null;

    /**
     * Receives every outcome, and nothing in this class calls dismiss, so closing is left to
     * closeDialog. Every click handler calls it without a null check, so it must be set before the
     * user can tap.
     */
    private OnShopDialogClickListener onShopDialogClickListener;

    public void setOnShopDialogClickListener(OnShopDialogClickListener onShopDialogClickListener) {
        this.onShopDialogClickListener = onShopDialogClickListener;
    }

    private Context mContext;

    public ServiceTimeChooseDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_layout_time_choose);


        // 设置点击外部可取消
        setCanceledOnTouchOutside(true);

        initView();

    }

    /**
     * Text and format of the selected date entry, sent to chooseData as the fallback when a slot
     * has no showtxt of its own.
     */
    private String date;
    private String format;
    /**
     * Shop from the previous setTitle call; it is null before the first call, so the first call
     * never triggers the shop-change reset.
     */
    private String shopId;

    /**
     * Index of the last date the user tapped, or -1 when there is none; setTitle reloads that
     * date's slots instead of date 0 while the shop is unchanged.
     */
    private int firstCheck = -1;

    /**
     * Runs from onCreate, so both adapters stay null until the dialog is first created or shown,
     * and setTitle called earlier fails on dateAdapter.
     */
    private void initView() {


        tvTitle = findViewById(R.id.tv_title);
        ivClose = findViewById(R.id.iv_close);
        RecyclerView recyclerLeft = findViewById(R.id.recycle_left);
        RecyclerView recyclerRight = findViewById(R.id.recycle_right);
        tvTitle.setText(UiUtils.getResStr(mContext,R.string.com_s345));


//      左侧日期    -----------------------------------------------------------------------
        recyclerLeft.setLayoutManager(new LinearLayoutManager(mContext));

        List<Pstimelist.Peisong> listLeft = new ArrayList<>();

        dateAdapter = new DateChooseAdapter(R.layout.com_item_date, listLeft);
        recyclerLeft.setAdapter(dateAdapter);

//       右侧时间   ------------------------------------------------------------------------------------
        recyclerRight.setLayoutManager(new LinearLayoutManager(mContext));

        List<PostOrderResultBean.Hour> listLeftTime = new ArrayList<>();


        timeAdapter = new ServiceTimeChooseAdapter(R.layout.com_item_time, listLeftTime);
        recyclerRight.setAdapter(timeAdapter);


//        日期点击事件
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dateAdapter.setPosition(position);
                date = dateAdapter.getData().get(position).getString();
                format = dateAdapter.getData().get(position).getFormat();

                // Stamps each slot with its date's string, so the slot keeps its day after it
                // moves into the right-hand adapter.
                for (PostOrderResultBean.Hour hour : dateAdapter.getData().get(position).getHour()) {
                    hour.setParentDay(date);
                }


                timeAdapter.setNewData(dateAdapter.getData().get(position).getHour());
                // Clears the slot highlight, because the old index would point into the previous
                // date's slot list.
                timeAdapter.setPosition(-1);
                firstCheck = position;

            }
        });


//        具体时间点击事件
        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Taps on slots with is_limit 1 are ignored: no highlight and no callback.
                if (timeAdapter.getData().get(position).getIs_limit() == 1) {
                    return;
                }


                timeAdapter.setPosition(position);

                if ("0".equals(shopId)) {
                    timeAdapter.setType(1);
                } else {
                    timeAdapter.setType(0);

                }
                // Callbacks run in this order: selectCost with time_cost and then attachcost, then
                // closeDialog, then chooseData. The listener therefore sees the close request
                // before the chosen slot.
                onShopDialogClickListener.selectCost(timeAdapter.getData().get(position).getTime_cost(),
                        timeAdapter.getData().get(position).getAttachcost());

                onShopDialogClickListener.closeDialog();


                // If the slot has a non-empty showtxt, its showtxt and day replace the
                // dialog-level format and date.
                String slotFormat = format;
                String slotDate = date;
                if (EmptyUtils.isNotEmpty(timeAdapter.getData().get(position).getShowtxt())) {
                    slotFormat = timeAdapter.getData().get(position).getShowtxt();
                    slotDate = timeAdapter.getData().get(position).getDay();
                }


                // With attachcost present, the cost sent is attachcost plus time_cost. For
                // example, "2" and "3.5" give 5.5 as a string with showCost true, while attachcost
                // "0" gives showCost false. Both strings must parse as doubles, or
                // Double.parseDouble throws NumberFormatException.
                if (EmptyUtils.isNotEmpty(timeAdapter.getData().get(position).getAttachcost())) {
                    onShopDialogClickListener.chooseData(slotFormat, slotDate, timeAdapter.getData().get(position).getVal(),
                            (ArithUtil.add(Double.parseDouble(timeAdapter.getData().get(position).getAttachcost()),
                                    Double.parseDouble(timeAdapter.getData().get(position).getTime_cost())) + ""),
                            timeAdapter.getData().get(position).getIs_bookorder(),
                            Double.parseDouble(timeAdapter.getData().get(position).getAttachcost()) > 0,
                            timeAdapter.getData().get(position).getTip());

                } else {
                    // Without attachcost, the raw time_cost string is passed and showCost is
                    // false.
                    onShopDialogClickListener.chooseData(slotFormat, slotDate, timeAdapter.getData().get(position).getVal(),
                            timeAdapter.getData().get(position).getTime_cost(),
                            timeAdapter.getData().get(position).getIs_bookorder(), false
                            , timeAdapter.getData().get(position).getTip());
                }


            }
        });


        tvTitle.setOnClickListener(view -> {

            onShopDialogClickListener.closeDialog();

        });

        ivClose.setOnClickListener(view -> {
            onShopDialogClickListener.closeDialog();
        });
    }

    /**
     * data must hold at least one date, because date 0 is read on the first call and on a shop
     * change. A kept firstCheck must also still be a valid index into the new list.
     */
    public void setTitle(int where, String shopId, List<Pstimelist.Peisong> data, String name, boolean isSituationOne) {


        // Only a change from one non-empty shop id to a different one drops the remembered date; a
        // repeat call for the same shop keeps firstCheck.
        if (EmptyUtils.isNotEmpty(this.shopId) && !this.shopId.equals(shopId)) firstCheck = -1;
        dateAdapter.setNewData(data);

        if (firstCheck == -1) {

            date = dateAdapter.getData().get(0).getString();
            format = dateAdapter.getData().get(0).getFormat();
            if (EmptyUtils.isNotEmpty(data.get(0))) {
                for (PostOrderResultBean.Hour hour : data.get(0).getHour()) {
                    hour.setParentDay(date);
                }

                timeAdapter.setNewData(data.get(0).getHour());
                if ("0".equals(shopId)) {
                    timeAdapter.setType(1);
                } else {
                    timeAdapter.setType(0);
                }
            }

        } else {

            // For example, if date 2 was tapped for shop "7" and setTitle runs again for "7", the
            // slots of data[2] are shown. date and format are not rewritten here; they keep the
            // values set when that date was tapped.
            if (EmptyUtils.isNotEmpty(data.get(firstCheck))) {
                timeAdapter.setNewData(data.get(firstCheck).getHour());
                if ("0".equals(shopId)) {
                    timeAdapter.setType(1);
                } else {
                    timeAdapter.setType(0);
                }

            }


        }
        // When the dialog is reused for a different shop, the slot highlight and the date/format
        // are reset to date 0, along with the slot list and firstCheck.
        if (EmptyUtils.isNotEmpty(this.shopId)) {
            // firstCheck was already set to -1 above, so date 0's slots were loaded in the earlier
            // branch. This block adds clearing the slot highlight and moving the date highlight to
            // index 0.
            if (!this.shopId.equals(shopId)) {

                timeAdapter.setPosition(-1);
                date = dateAdapter.getData().get(0).getString();
                format = dateAdapter.getData().get(0).getFormat();
                for (PostOrderResultBean.Hour hour : data.get(0).getHour()) {
                    hour.setParentDay(date);
                }
                timeAdapter.setNewData(data.get(0).getHour());
                dateAdapter.setPosition(0);
                firstCheck = -1;

            }
        }

        // Stored only after the comparisons, so the next call compares against this shop.
        this.shopId = shopId;

        // Highlights the first slot without sending any callback.
        if (isSituationOne) {
            timeAdapter.setPosition(0);
        }
    }


    public interface OnShopDialogClickListener {
        void closeDialog();

        void chooseData(String format, String date, String time, String cost, int is_bookorder, boolean showCost, String tip);

        void selectCost(String msg, String timeCost);
    }

    /**
     * Size and animation are applied after super.show, once the window exists; the first show also
     * runs onCreate and builds the lists.
     */
    public void show() {
        super.show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setWindowAnimations(R.style.popupwindow_animation);
        getWindow().setAttributes(layoutParams);
    }
}
