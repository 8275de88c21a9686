/*
 * Lets the user pick a party size, a day, a time and a table from one DeskinfoBean, each shown as
 * a horizontal list, and reports the choice through OnScheduledDialogClickListener. show() builds
 * the views through onCreate, so setTitle must run afterwards. setTitle fills the four lists,
 * chooses between the selection panel and the no-selection panel, and wires the taps. Each tap
 * rewrites select or click flags on list items, which the adapters display in place, and setview
 * then rebuilds the summary string and the chosen indices. Start checks those indices, hands a
 * bean plus the summary to the listener and asks it to close the dialog.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.CloneObjectUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.R;
import com.brirorex.common.bean.DeskinfoBean;
import com.brirorex.common.dialog.adapter.ChanDayAdapter;
import com.brirorex.common.dialog.adapter.ChanItmeAdapter;
import com.brirorex.common.dialog.adapter.ChanRSAdapter;
import com.brirorex.common.dialog.adapter.ChanZWAdapter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择座位
 */
public class ScheduledDialog extends Dialog {
    /**
     * Must be set before Start is tapped, because the Start handler calls it directly.
     */
    private OnScheduledDialogClickListener onShopDialogClickListener;
    private Context mContext;
    private ChanRSAdapter chanRSAdapter;
    private ChanDayAdapter chanDayAdapter;
    private ChanItmeAdapter chanItmeAdapter;
    private ChanZWAdapter chanZWAdapter;
    /**
     * The four lists are handed to the adapters as they are, so the screen updates by changing an
     * item's select or click flag and calling notifyDataSetChanged. setTitle fills them with the
     * bean's own items, so a flag changed here also changes inside that bean.
     */
    private List<DeskinfoBean.NumlistBean> numlistBeanList = new ArrayList<>();
    private List<DeskinfoBean.DaylistBean> daylistBeanList = new ArrayList<>();
    private List<DeskinfoBean.TimelistBean> timelistBeanList = new ArrayList<>();
    private List<DeskinfoBean.DesklistBean> desklistBeanList = new ArrayList<>();
    private RecyclerView recyclerViewRs;
    private RecyclerView recyclerViewDay;
    private RecyclerView recyclerViewItem;
    private RecyclerView recyclerViewZw;
    private LinearLayout llNoXz;
    /**
     * Summary rebuilt by setview and passed to chooseData.
     */
    private StringBuilder sfg = new StringBuilder();
    /**
     * Value of the selected party size; it is parsed as an int when tables are filtered.
     */
    private String snem;
    /**
     * Index, as text, of the last time marked selected in setTitle. It stays "0" when none is, so
     * the scroll in setTitle always has a number to parse.
     */
    private String shijiandian = "0";
    private LinearLayout llXzzw;
    /**
     * Bean given to setTitle. Its time items back the time list while the first day is chosen.
     */
    private DeskinfoBean deskinfobeanss;
    /**
     * Clone of deskinfobeanss used for any day but the first. It is made in upDateTime, or on
     * Start if still null.
     */
    private DeskinfoBean deskinfobeantww;
    /**
     * Indices of the chosen day, time, party size and table, kept as text. They are null until
     * something is chosen, and Start stops while any of them is empty.
     */
    private String dayposition;
    private String timeposition;
    private String numposition;
    private String desposition;
    /**
     * True when every day is marked is_book "1"; setTitle then shows only the no-selection panel.
     */
    private boolean typfig = true;

    public ScheduledDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }

    public void setOnShopDialogClickListener(
            OnScheduledDialogClickListener onShopDialogClickListener) {
        this.onShopDialogClickListener = onShopDialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_layout_scheduled_dialog);
        setCanceledOnTouchOutside(false);
        // initView only finds views and sets up layout managers; the lists stay empty until
        // setTitle runs.
        initView();
    }

    private void initView() {
        llXzzw = findViewById(R.id.ll_xzzw);
        TextView tvStart = findViewById(R.id.tv_start);
        recyclerViewRs = findViewById(R.id.recyclerView_rs);
        recyclerViewDay = findViewById(R.id.recyclerView_day);
        recyclerViewItem = findViewById(R.id.recyclerView_item);
        recyclerViewZw = findViewById(R.id.recyclerView_zw);
        llNoXz = findViewById(R.id.ll_no_xz);
        // The selection panel is visible by default; setTitle may swap it for the no-selection
        // panel.
        llXzzw.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewRs.setLayoutManager(linearLayoutManager1);
        // Each list gets its own horizontal LinearLayoutManager, since one layout manager cannot
        // be attached to two RecyclerViews, plus its own spacing decoration of 5.
        SpacesItemDecorationHeng decoration = new SpacesItemDecorationHeng(5);
        recyclerViewRs.addItemDecoration(decoration);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewDay.setLayoutManager(linearLayoutManager);
        SpacesItemDecorationHeng decoration2 = new SpacesItemDecorationHeng(5);
        recyclerViewDay.addItemDecoration(decoration2);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(mContext);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewItem.setLayoutManager(linearLayoutManager3);
        SpacesItemDecorationHeng decoration3 = new SpacesItemDecorationHeng(5);
        recyclerViewItem.addItemDecoration(decoration3);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(mContext);
        linearLayoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewZw.setLayoutManager(linearLayoutManager4);
        SpacesItemDecorationHeng decoration4 = new SpacesItemDecorationHeng(5);
        recyclerViewZw.addItemDecoration(decoration4);

        tvStart.setOnClickListener(v -> {
            // Checks run in the order party size, day, time, table. Only the first missing one is
            // reported by a toast.
            if (EmptyUtils.isEmpty(numposition)) {
                ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_062));
                return;
            }
            if (EmptyUtils.isEmpty(dayposition)) {
                ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_063));
                return;
            }
            if (EmptyUtils.isEmpty(timeposition)) {
                ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_064));
                return;
            }
            if (EmptyUtils.isEmpty(desposition)) {
                ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_065));
                return;
            }
            if (EmptyUtils.isNotEmpty(dayposition) && EmptyUtils.isNotEmpty(timeposition) && EmptyUtils.isNotEmpty(numposition) && EmptyUtils.isNotEmpty(desposition)) {
                // Day index 0 sends the bean passed to setTitle; any other day sends the copy made
                // in upDateTime, whose time entries were all set clickable there, with the party
                // sizes and tables as chosen now.
                if (Integer.parseInt(dayposition) == 0) {
                    onShopDialogClickListener.chooseData(deskinfobeanss, sfg.toString());

                } else {
                    if (deskinfobeantww == null) {
                        // Reached when the day index is not 0 but upDateTime never ran, for
                        // example when setTitle found a later day already marked selected.
                        deskinfobeantww = CloneObjectUtils.cloneObject(deskinfobeanss);
                    }
                    // The clone has its own party-size and table items, but the taps changed flags
                    // on the original's items, so these two lists are refilled from the original.
                    // Its time items are the ones the taps edited after upDateTime.
                    deskinfobeantww.getNumlist().clear();
                    deskinfobeantww.getNumlist().addAll(deskinfobeanss.getNumlist());
                    deskinfobeantww.getDesklist().clear();
                    deskinfobeantww.getDesklist().addAll(deskinfobeanss.getDesklist());
                    onShopDialogClickListener.chooseData(deskinfobeantww, sfg.toString());
                }
                // The dialog does not dismiss itself; closing is left to the listener.
                onShopDialogClickListener.closeScheduledDialog();
            }

        });
    }

    /**
     * Overloads Dialog.setTitle with a bean parameter. It must run after show(), because the
     * RecyclerViews are looked up in onCreate.
     */
    public void setTitle(DeskinfoBean deskinfobean) {
        this.deskinfobeanss = deskinfobean;
        daylistBeanList.addAll(deskinfobean.getDaylist());
        timelistBeanList.clear();
        //获得当前日期的位置
        for (int i = 0; i < daylistBeanList.size(); i++) {
            // There is no break, so if several days are marked the last one wins. With none
            // marked, dayposition stays null until a day is tapped.
            if ("1".equals(daylistBeanList.get(i).getSelect())) {
                dayposition = i + "";
            }
        }
        timelistBeanList.clear();
        timelistBeanList.addAll(deskinfobeanss.getTimelist());
        for (int i = 0; i < timelistBeanList.size(); i++) {
            if ("1".equals(timelistBeanList.get(i).getSelect())) {
                shijiandian = i + "";
            }
        }
        //判断是否展示无需选择
        for (int i = 0; i < daylistBeanList.size(); i++) {
            // typfig ends true only if every day has is_book "1", because the first other value
            // breaks out with false. Example: is_book "1","1","0" stops at index 2 with false. An
            // empty day list leaves typfig unchanged, which is true on the first call.
            if (!"1".equals(daylistBeanList.get(i).getIs_book())) {
                typfig = false;
                break;
            } else {
                if (i == daylistBeanList.size() - 1) {
                    typfig = true;
                }
            }
        }
        if (typfig) {
            llNoXz.setVisibility(View.VISIBLE);
            llXzzw.setVisibility(View.GONE);

        } else {
            // Counts days with is_book exactly "0", the only days a tap can select.
            int nnn = 0;
            for (int i = 0; i < daylistBeanList.size(); i++) {
                if ("0".equals(daylistBeanList.get(i).getIs_book())) {
                    nnn++;
                }
            }
            //判断是否只有一天可选
            if (nnn > 1) {
                llNoXz.setVisibility(View.GONE);
                llXzzw.setVisibility(View.VISIBLE);
            } else {
                // With at most one bookable day, the panel depends on the times: nnnm ends 1 only
                // when no time has click "1". Example: click "0","0" gives 1 and the no-selection
                // panel; "0","1" breaks with 0 and the selection panel. An empty time list leaves
                // 0.
                int nnnm = 0;
                for (int i = 0; i < timelistBeanList.size(); i++) {
                    if ("1".equals(timelistBeanList.get(i).getClick())) {
                        nnnm = 0;
                        break;
                    } else {
                        nnnm = 1;
                    }
                }
                if (nnnm != 0) {
                    llNoXz.setVisibility(View.VISIBLE);
                    llXzzw.setVisibility(View.GONE);
                } else {
                    llNoXz.setVisibility(View.GONE);
                    llXzzw.setVisibility(View.VISIBLE);
                }
            }
        }

        numlistBeanList.addAll(deskinfobean.getNumlist());
        // As with days, the last party size marked selected sets snem.
        for (int i = 0; i < numlistBeanList.size(); i++) {
            if ("1".equals(numlistBeanList.get(i).getSelect())) {
                snem = numlistBeanList.get(i).getValue();
            }
        }
        desklistBeanList.addAll(deskinfobean.getDesklist());
        // Each adapter receives the same list object this dialog edits, so notifyDataSetChanged
        // shows the edited flags.
        chanRSAdapter = new ChanRSAdapter(mContext, numlistBeanList);
        recyclerViewRs.setAdapter(chanRSAdapter);
        chanDayAdapter = new ChanDayAdapter(mContext, daylistBeanList);
        recyclerViewDay.setAdapter(chanDayAdapter);
        chanItmeAdapter = new ChanItmeAdapter(mContext, timelistBeanList);
        recyclerViewItem.setAdapter(chanItmeAdapter);
        // Scrolls to the time found selected above, or to position 0.
        recyclerViewItem.smoothScrollToPosition(Integer.parseInt(shijiandian));
        chanZWAdapter = new ChanZWAdapter(mContext, desklistBeanList);
        recyclerViewZw.setAdapter(chanZWAdapter);


        chanRSAdapter.setOnItemClickListener(new ChanRSAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //按钮事件
                for (int i = 0; i < numlistBeanList.size(); i++) {
                    if (position == i) {
                        numlistBeanList.get(i).setSelect("1");
                        snem = numlistBeanList.get(i).getValue();
                    } else {
                        numlistBeanList.get(i).setSelect("0");
                    }
                }
                chanRSAdapter.notifyDataSetChanged();
                //实现座位是否可选
                for (int i = 0; i < desklistBeanList.size(); i++) {
                    // Table num and party size are parsed as ints, so a non-numeric value throws
                    // NumberFormatException. Each table that fits becomes clickable and takes the
                    // selection from all others, so the last fitting table ends selected. Example:
                    // nums 2, 4, 6 with party size 4 leave table 1 selected and table 2
                    // unclickable. If none fit, nothing stays selected.
                    if (Integer.parseInt(desklistBeanList.get(i).getNum()) <= Integer.parseInt(snem)) {
                        desklistBeanList.get(i).setClick("1");
                        for (int m = 0; m < desklistBeanList.size(); m++) {
                            if (m == i) {
                                desklistBeanList.get(m).setSelect("1");
                            } else {
                                desklistBeanList.get(m).setSelect("0");
                            }
                        }

                    } else {
                        desklistBeanList.get(i).setClick("0");
                        desklistBeanList.get(i).setSelect("0");
                    }
                }
                chanZWAdapter.notifyDataSetChanged();
                setview();
            }
        });
        //日期
        chanDayAdapter.setOnItemClickListener(new ChanDayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //如果此日期不可选则直接不能点击
                if ("1".equals(daylistBeanList.get(position).getIs_book())) {
                    return;
                }
                //按钮事件
                for (int i = 0; i < daylistBeanList.size(); i++) {
                    if (position == i) {
                        // Only a day with is_book "0" is marked. A day with any other value still
                        // clears the rest, which leaves no day selected, and setview then keeps
                        // the previous dayposition.
                        if ("0".equals(daylistBeanList.get(i).getIs_book())) {
                            daylistBeanList.get(i).setSelect("1");
                        }
                    } else {
                        daylistBeanList.get(i).setSelect("0");
                    }
                }
                chanDayAdapter.notifyDataSetChanged();
                // upDateTime reloads the time list for this day before setview reads it.
                upDateTime(position);
                setview();
            }
        });
        //时间点
        chanItmeAdapter.setOnItemClickListener(new ChanItmeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                for (int i = 0; i < timelistBeanList.size(); i++) {
                    // Single choice: every time is cleared, then the tapped one is selected.
                    timelistBeanList.get(i).setSelect("0");
                }
                timelistBeanList.get(position).setSelect("1");
                chanItmeAdapter.notifyDataSetChanged();
                setview();
            }
        });
        chanZWAdapter.setOnItemClickListener(new ChanZWAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //如果按钮不可被点击则不执行下面一步
                if (!"1".equals(desklistBeanList.get(position).getClick())) {
                    return;
                }
                // Single choice among clickable tables, the same as for times.
                for (int i = 0; i < desklistBeanList.size(); i++) {
                    if (position == i) {
                        desklistBeanList.get(i).setSelect("1");
                    } else {
                        desklistBeanList.get(i).setSelect("0");
                    }
                }
                chanZWAdapter.notifyDataSetChanged();
                setview();
            }
        });
        // Builds the first summary and indices from the flags the bean arrived with.
        setview();
    }

    //更新时间点
    private void upDateTime(int position) {
        // position is a day index. Day 0 shows the original bean's time items with their own click
        // flags. Any other day shows a fresh clone with every time clickable, so the original's
        // flags stay intact for when day 0 is chosen again.
        timelistBeanList.clear();
        if (position == 0) {
            timelistBeanList.addAll(deskinfobeanss.getTimelist());
            for (int i = 0; i < timelistBeanList.size(); i++) {
                timelistBeanList.get(i).setSelect("0");
            }
            // Selects the first clickable time and scrolls to it. If no time is clickable, nothing
            // is selected, setview clears timeposition and Start asks for a time.
            for (int i = 0; i < timelistBeanList.size(); i++) {
                if ("1".equals(timelistBeanList.get(i).getClick())) {
                    timelistBeanList.get(i).setSelect("1");
                    recyclerViewItem.smoothScrollToPosition(i);
                    break;
                }
            }
            chanItmeAdapter.notifyDataSetChanged();
        } else {
            // A new clone on every such tap discards time choices made under an earlier day.
            deskinfobeantww = CloneObjectUtils.cloneObject(deskinfobeanss);
            timelistBeanList.addAll(deskinfobeantww.getTimelist());
            for (int i = 0; i < timelistBeanList.size(); i++) {
                timelistBeanList.get(i).setClick("1");
                if ("1".equals(timelistBeanList.get(i).getSelect())) {
                    timelistBeanList.get(i).setSelect("0");
                }
            }
            // Selects the first time; get(0) throws IndexOutOfBoundsException when the list is
            // empty.
            timelistBeanList.get(0).setSelect("1");
            // setview, which runs right after, recomputes this index the same way.
            timeposition = 0 + "";
            recyclerViewItem.smoothScrollToPosition(0);
            chanItmeAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Rebuilds the summary passed to chooseData as "date,time,<count><suffix>,seat name", and
     * records the index of the first selected item in each list. A list with nothing selected adds
     * no part; the time and table lists then clear their index, so Start asks for them again, and
     * the day and party-size lists keep their previous index.
     */
    private void setview() {
        // Cleared first so repeated calls do not stack old parts. Example: day "D", time "T",
        // party "4" and table "A" give "D,T,4" plus the s572 text and ",A".
        sfg.setLength(0);
        //实现日期parm
        for (int i = 0; i < daylistBeanList.size(); i++) {
            if ("1".equals(daylistBeanList.get(i).getSelect())) {
                sfg.append(daylistBeanList.get(i).getDate()).append(",");
                dayposition = i + "";
                break;
            }

        }

        //实现时间点parm
        timeposition = null;
        for (int i = 0; i < timelistBeanList.size(); i++) {
            if ("1".equals(timelistBeanList.get(i).getSelect())) {
                sfg.append(timelistBeanList.get(i).getValue()).append(",");
                timeposition = i + "";
                break;
            }
        }
        //实现人数
        for (int i = 0; i < numlistBeanList.size(); i++) {
            if ("1".equals(numlistBeanList.get(i).getSelect())) {
                // The party-size value is joined with the s572 string resource before the comma.
                sfg.append(numlistBeanList.get(i).getValue() + UiUtils.getResStr(mContext, R.string.s572)).append(",");
                numposition = i + "";
                break;
            }
        }
        //实现座位
        desposition = null;
        for (int i = 0; i < desklistBeanList.size(); i++) {
            if ("1".equals(desklistBeanList.get(i).getSelect())) {
                sfg.append(desklistBeanList.get(i).getName());
                desposition = i + "";
                break;
            }
        }
    }

    @Override
    public void show() {
        // The first show() runs onCreate, which creates the views that setTitle needs.
        super.show();
        // Applied after super.show(): the window is stretched to fill the screen in both
        // directions and its decor padding is removed, so the layout reaches the edges.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setWindowAnimations(R.style.popupwindow_animation);
        getWindow().setAttributes(params);
    }

    /**
     * chooseData gets the bean that carries the chosen flags, together with the summary from
     * setview. closeScheduledDialog follows it on every Start that passes the checks.
     */
    public interface OnScheduledDialogClickListener {
        void chooseData(DeskinfoBean selectbean, String com);

        void closeScheduledDialog();
    }
}
