/*
 * Lets the user pick a day, time slot, party size and seat for a table booking at one shop.
 * Booking data either comes from the presenter (when the "fig" extra is "new") or arrives
 * ready-made in the intent, and in both cases getview fills four horizontal lists from it and
 * wires their click handlers. Every click changes the select/click flags on the shared bean lists,
 * then calls setview, which rebuilds the summary text and records the chosen index of each list in
 * string fields. The confirm button reads those indices to either open the next booking screen or
 * hand them back to the caller as a result.
 */
package com.brirorex.catering.activity.catedzxz;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CloneObjectUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.catering.R;
import com.brirorex.catering.R2;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.bean.DeskinfoBean;
import com.brirorex.common.dialog.adapter.ChanDayAdapter;
import com.brirorex.common.dialog.adapter.ChanItmeAdapter;
import com.brirorex.common.dialog.adapter.ChanRSAdapter;
import com.brirorex.common.dialog.adapter.ChanZWAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CateDzXzActivity extends BaseActivity<CateDzXzPresenter> implements CateDzXzContract.View {


    @BindView(R2.id.ll_parent)
    LinearLayout llParent;
    @BindView(R2.id.img_left_fan)
    ImageView imgLeftFan;
    @BindView(R2.id.ll_qipao)
    LinearLayout llQipao;
    @BindView(R2.id.recycler_view_rs)
    RecyclerView recyclerViewRs;
    @BindView(R2.id.recycler_view_day)
    RecyclerView recyclerViewDay;
    @BindView(R2.id.recycler_view_item)
    RecyclerView recyclerViewItem;
    @BindView(R2.id.ll_ljdz)
    LinearLayout llLjdz;
    @BindView(R2.id.tv_mddj)
    TextView tvMddj;
    @BindView(R2.id.tv_kedixiao)
    TextView tvKedixiao;
    @BindView(R2.id.tv_lijidz)
    TextView tvLijidz;
    @BindView(R2.id.recycler_view_zw)
    RecyclerView recyclerViewZw;
    @BindView(R2.id.tv_ljdznr)
    TextView tvLjdznr;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rl_tab)
    RelativeLayout relativeLayoutTab;
    @BindView(R2.id.tv_tzxx)
    TextView tvTzxx;
    @BindView(R2.id.ll_tz)
    LinearLayout llTz;
    @BindView(R2.id.iv_contact)
    ImageView iv_contact;
    @BindView(R2.id.ll_xzzw)
    LinearLayout llXzzw;
    @BindView(R2.id.ll_no_xz)
    LinearLayout llNoXz;

    /**
     * Each adapter is built over the matching list field below, so handlers change the list in
     * place and then call notifyDataSetChanged.
     */
    private ChanRSAdapter chanRSAdapter;//人数
    private ChanDayAdapter chanDayAdapter;//日期
    private ChanItmeAdapter chanItmeAdapter;//时段
    private ChanZWAdapter chanZWAdapter;//座位
    /**
     * The four *position fields hold the chosen index as a string; "" means nothing chosen, and
     * dayposition uses "-1" for no bookable day selected. timeposition starts at "0" so onClick
     * can always parse it.
     */
    private String shopid, dayposition = "", numposition = "", desposition = "", yhjurl = "", timeposition = "0";

    private List<DeskinfoBean.NumlistBean> numlistBeanList = new ArrayList<>();//人数列表
    private List<DeskinfoBean.DaylistBean> daylistBeanList = new ArrayList<>();//日期列表
    private List<DeskinfoBean.TimelistBean> timelistBeanList = new ArrayList<>();//时段列表
    private List<DeskinfoBean.DesklistBean> desklistBeanList = new ArrayList<>();//座位列表
    private String titbar, fig, snem;//snem 人数；fig 为 new 时请求数据，否则使用传入的数据
    private CateUserOrderdeskBean cateUserOrderdeskBean;
    private CateUserOrderdeskBean cateUserOrderdeskBeantwo;
    private boolean typfig = true;//控制显示
    private String instro, canrebacktime;//弹框的 内容、剩余次数
    @Override
    protected int getContentViewId() {
        // Layout inflated by BaseActivity for this screen.
        return R.layout.cate_activity_catedzxz;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the view, which supplies mPresenter;
        // init calls mPresenter, so it must be set by then.
        DaggerCateComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(relativeLayoutTab);
        // shopid is sent to the presenter for loading and forwarded to the next screen; titbar is
        // both shown here and forwarded.
        shopid = getIntent().getStringExtra("shopid");
        titbar = getIntent().getStringExtra("titbar");
        fig = getIntent().getStringExtra("fig");
        tvTitle.setText(titbar);

        // With "new", the data loads asynchronously and getview runs from getCate_user_orderdesk;
        // otherwise the caller already passed the bean under "beansf" and the lists are built at
        // once.
        if ("new".equals(fig)) {
            mPresenter.getCate_user_orderdesk(shopid);
        } else {
            cateUserOrderdeskBean = (CateUserOrderdeskBean) getIntent().getSerializableExtra("beansf");
            getview();
        }

        // Logged-in users open the web route with the bean's imset URL; everyone else is sent to
        // login first.
        iv_contact.setOnClickListener(v -> {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/common/web").withString("url", cateUserOrderdeskBean.getImset().getUrl()).navigation();
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }
        });
    }

    /**
     * Rebuilds every list and visibility from cateUserOrderdeskBean and does nothing when it is
     * null; it can run more than once, because a reload from onClick calls it again through
     * getCate_user_orderdesk.
     */
    private void getview() {
        if (cateUserOrderdeskBean != null) {
            daylistBeanList.clear();
            daylistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getDaylist());
            yhjurl = cateUserOrderdeskBean.getYhjurl();

            // The last day whose select is "1" wins. If dayposition is still empty afterwards it
            // becomes "-1", which onClick treats as no day chosen.
            for (int i = 0; i < daylistBeanList.size(); i++) { //日期选中
                if ("1".equals(daylistBeanList.get(i).getSelect())) {
                    dayposition = i + "";
                }
            }
            if (EmptyUtils.isEmpty(dayposition)) {
                dayposition = "-1";
            }


            timelistBeanList.clear();
            timelistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getTimelist());
            // Same scan for the time list; timeposition is later parsed as the scroll target.
            for (int i = 0; i < timelistBeanList.size(); i++) { //时间选中
                if ("1".equals(timelistBeanList.get(i).getSelect())) {
                    timeposition = i + "";
                }
            }
            //   控制可不可选择   Is_book=1 日期不可选，0 可选

            for (int i = 0; i < daylistBeanList.size(); i++) {
                // typfig ends true only when every day has Is_book "1" (the last index is reached
                // without a break); the first "0" sets it false and stops. An empty day list
                // leaves the field's previous value.
                if ("1".equals(daylistBeanList.get(i).getIs_book())) {
                    if (i == daylistBeanList.size() - 1) {
                        typfig = true;
                    }
                } else {
                    typfig = false;
                    break;
                }
            }

            // Every day fully booked: show only the no-booking panel and skip building the lists.
            if (typfig) {
                llNoXz.setVisibility(View.VISIBLE);
                llXzzw.setVisibility(View.GONE);
                llParent.setVisibility(View.GONE);
                return;
            }


            // br counts bookable days. Example: Is_book ["1","0","1"] gives br = 1, so the time
            // slots decide the layout below.
            int br = 0;
            for (int i = 0; i < daylistBeanList.size(); i++) {
                if ("0".equals(daylistBeanList.get(i).getIs_book())) {
                    br++;
                }
            }

            if (br > 1) {
                llNoXz.setVisibility(View.GONE);
                llXzzw.setVisibility(View.VISIBLE);
                llParent.setVisibility(View.VISIBLE);
            } else {
                // With at most one bookable day, the picker is hidden when no time slot has click
                // "1". An empty time list leaves typfigs false, so the picker is shown.
                boolean typfigs = false;
                for (int i = 0; i < timelistBeanList.size(); i++) {
                    if ("1".equals(timelistBeanList.get(i).getClick())) {
                        typfigs = false;
                        break;
                    } else {
                        typfigs = true;
                    }
                }
                if (typfigs) {
                    llNoXz.setVisibility(View.VISIBLE);
                    llXzzw.setVisibility(View.GONE);
                    llParent.setVisibility(View.GONE);
                } else {
                    llNoXz.setVisibility(View.GONE);
                    llXzzw.setVisibility(View.VISIBLE);
                    llParent.setVisibility(View.VISIBLE);
                }
            }


            // The notice row is shown only when the notice text is non-empty.
            if (TextUtils.isEmpty(cateUserOrderdeskBean.getDeskinfo().getNoticecontent())) {//预定说明
                llTz.setVisibility(View.GONE);
            } else {
                llTz.setVisibility(View.VISIBLE);
                tvTzxx.setText(cateUserOrderdeskBean.getDeskinfo().getNoticecontent());
            }

            // instro keeps the minimum-spend text for the bubble dialog opened in onClick.
            instro = cateUserOrderdeskBean.getDeskinfo().getLimitdeskcost();
            // A minimum spend of "0" hides the bubble. Otherwise it shows the amount with the
            // stored currency sign, trailing zeros removed by ArithUtil.
            if ("0".equals(cateUserOrderdeskBean.getDeskinfo().getLimitdeskcost())) {
                llQipao.setVisibility(View.GONE);
            } else {
                llQipao.setVisibility(View.VISIBLE);
                tvMddj.setText(String.format(UiUtils.getResStr(this, R.string.cate_s21), SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cateUserOrderdeskBean.getDeskinfo().getLimitdeskcost())));
                // canrebacktime must be an integer string or parseInt throws. A positive count
                // fills cate_s22, and zero or less shows cate_s25.
                if (Integer.parseInt(cateUserOrderdeskBean.getCanrebacktime()) > 0) {
                    tvKedixiao.setText(String.format(UiUtils.getResStr(this, R.string.cate_s22), cateUserOrderdeskBean.getCanrebacktime()));
                } else {
                    tvKedixiao.setText(UiUtils.getResStr(this, R.string.cate_s25));
                }

            }
            canrebacktime = cateUserOrderdeskBean.getCanrebacktime();
            LinearLayoutManager manager = new LinearLayoutManager(this);//人数列表
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerViewRs.setLayoutManager(manager);
            numlistBeanList.clear();//人数列表
            numlistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getNumlist());
            // snem takes the value of the last selected party size; the seat filter in the size
            // click handler compares desk capacities against it.
            for (int i = 0; i < numlistBeanList.size(); i++) { //人数选中
                if ("1".equals(numlistBeanList.get(i).getSelect())) {
                    snem = numlistBeanList.get(i).getValue();
                }
            }

            desklistBeanList.clear();//座位列表
            desklistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getDesklist());

            chanRSAdapter = new ChanRSAdapter(CateDzXzActivity.this, numlistBeanList);
            // The spacing decoration is added only when the list has none yet, so a second getview
            // call does not stack extra gaps.
            if (recyclerViewRs.getItemDecorationCount() > 0) {
                if (recyclerViewRs.getItemDecorationAt(0) == null) {
                    recyclerViewRs.addItemDecoration(new SpacesItemDecorationHeng(5));
                }
            } else {
                recyclerViewRs.addItemDecoration(new SpacesItemDecorationHeng(5));
            }
            recyclerViewRs.setAdapter(chanRSAdapter);
            // Selecting a party size makes it the only selected size. Then every seat whose
            // capacity fits is made clickable, and seats that do not fit are made unclickable and
            // unselected.
            chanRSAdapter.setOnItemClickListener(new ChanRSAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    for (int i = 0; i < numlistBeanList.size(); i++) {
                        if (position == i) {
                            numlistBeanList.get(i).setSelect("1");
                            snem = numlistBeanList.get(i).getValue();
                        } else {
                            numlistBeanList.get(i).setSelect("0");
                        }
                    }
                    chanRSAdapter.notifyDataSetChanged();


                    // Each fitting desk in turn is selected while all others are cleared, so the
                    // last fitting desk ends up selected. Example: snem "4", desk nums
                    // ["2","4","6"] gives click ["1","1","0"] with desk 1 selected. Both num and
                    // value must be integer strings.
                    for (int i = 0; i < desklistBeanList.size(); i++) {
                        if (Integer.parseInt(desklistBeanList.get(i).getNum()) <= Integer.parseInt(snem)) {
                            desklistBeanList.get(i).setClick("1");
                            for (int j = 0; j < desklistBeanList.size(); j++) {
                                if (j == i) {
                                    desklistBeanList.get(j).setSelect("1");
                                } else {
                                    desklistBeanList.get(j).setSelect("0");
                                    desposition = "";
                                }
                            }

                        } else {
                            desklistBeanList.get(i).setClick("0");
                            desklistBeanList.get(i).setSelect("0");
                            desposition = "";
                        }
                    }

                    // Seat flags changed, so the seat list is redrawn before setview re-reads the
                    // selection.
                    chanZWAdapter.notifyDataSetChanged();
                    setview();
                }
            });

            LinearLayoutManager manager2 = new LinearLayoutManager(this);//日期
            manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerViewDay.setLayoutManager(manager2);
            chanDayAdapter = new ChanDayAdapter(CateDzXzActivity.this, daylistBeanList);
            if (recyclerViewDay.getItemDecorationCount() > 0) {
                if (recyclerViewDay.getItemDecorationAt(0) == null) {
                    recyclerViewDay.addItemDecoration(new SpacesItemDecorationHeng(5));
                }
            } else {
                recyclerViewDay.addItemDecoration(new SpacesItemDecorationHeng(5));
            }
            recyclerViewDay.setAdapter(chanDayAdapter);
            // Taps on a fully booked day (Is_book "1") are ignored. Any other tap selects that day
            // only, then rebuilds the time slots for it.
            chanDayAdapter.setOnItemClickListener(new ChanDayAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if ("1".equals(daylistBeanList.get(position).getIs_book())) {
                        return;
                    }
                    for (int i = 0; i < daylistBeanList.size(); i++) {
                        if (position == i) {
                            if ("0".equals(daylistBeanList.get(i).getIs_book())) {
                                daylistBeanList.get(i).setSelect("1");
                            }
                        } else {
                            daylistBeanList.get(i).setSelect("0");
                        }
                    }
                    chanDayAdapter.notifyDataSetChanged();
                    // upDateTime must run before setview, because setview reads timelistBeanList
                    // to fill timeposition.
                    upDateTime(position);
                    setview();
                }
            });


            LinearLayoutManager manager3 = new LinearLayoutManager(this);//时段
            manager3.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerViewItem.setLayoutManager(manager3);
            chanItmeAdapter = new ChanItmeAdapter(CateDzXzActivity.this, timelistBeanList);
            if (recyclerViewItem.getItemDecorationCount() > 0) {
                if (recyclerViewItem.getItemDecorationAt(0) == null) {
                    recyclerViewItem.addItemDecoration(new SpacesItemDecorationHeng(5));
                }
            } else {
                recyclerViewItem.addItemDecoration(new SpacesItemDecorationHeng(5));
            }
            recyclerViewItem.setAdapter(chanItmeAdapter);
            // Scrolls to the slot that was selected in the server data; timeposition is an index
            // into the same list.
            recyclerViewItem.smoothScrollToPosition(Integer.parseInt(timeposition));
            // A time tap clears all slots and selects the tapped one; this handler does not check
            // the slot's click flag.
            chanItmeAdapter.setOnItemClickListener(new ChanItmeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    for (int i = 0; i < timelistBeanList.size(); i++) {
                        timelistBeanList.get(i).setSelect("0");
                    }
                    timelistBeanList.get(position).setSelect("1");
                    chanItmeAdapter.notifyDataSetChanged();
                    setview();
                }
            });

            LinearLayoutManager manager4 = new LinearLayoutManager(this);
            manager4.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerViewZw.setLayoutManager(manager4);
            chanZWAdapter = new ChanZWAdapter(CateDzXzActivity.this, desklistBeanList);
            if (recyclerViewZw.getItemDecorationCount() > 0) {
                if (recyclerViewZw.getItemDecorationAt(0) == null) {
                    recyclerViewZw.addItemDecoration(new SpacesItemDecorationHeng(5));
                }
            } else {
                recyclerViewZw.addItemDecoration(new SpacesItemDecorationHeng(5));
            }
            recyclerViewZw.setAdapter(chanZWAdapter);
            // Only seats with click "1" change their select flag. Unclickable seats keep theirs,
            // and a tap on an unclickable seat clears the clickable ones without selecting
            // anything.
            chanZWAdapter.setOnItemClickListener(new ChanZWAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    for (int i = 0; i < desklistBeanList.size(); i++) {
                        //click：0 不可点，1 可点
                        if ("1".equals(desklistBeanList.get(i).getClick())) {
                            if (position == i) {
                                desklistBeanList.get(i).setSelect("1");
                            } else {
                                desklistBeanList.get(i).setSelect("0");
                            }
                        }

                    }
                    chanZWAdapter.notifyDataSetChanged();
                    setview();
                }
            });
            // Fills the summary and the position fields from the initial server selection.
            setview();
        }
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    /**
     * Replaces the time slot list for the chosen day index and notifies the time adapter at the
     * end. Only index 0 keeps the server's click flags; any other day gets every slot made
     * clickable.
     */
    private void upDateTime(int position) {
        timelistBeanList.clear();
        // Position 0 reuses the server's time list directly, clears any earlier selection and
        // selects the first clickable slot.
        if (position == 0) {
            timelistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getTimelist());
            for (int i = 0; i < timelistBeanList.size(); i++) {
                timelistBeanList.get(i).setSelect("0");
            }
            for (int i = 0; i < timelistBeanList.size(); i++) {
                if ("1".equals(timelistBeanList.get(i).getClick())) {
                    timelistBeanList.get(i).setSelect("1");
                    recyclerViewItem.smoothScrollToPosition(i);
                    break;
                }
            }
        } else {
            // Works on a clone so that changing click/select here leaves the server's own time
            // list untouched, which the index-0 branch later reuses.
            CateUserOrderdeskBean bean = CloneObjectUtils.cloneObject(cateUserOrderdeskBean);
            timelistBeanList.addAll(bean.getDeskinfo().getTimelist());
            for (int i = 0; i < timelistBeanList.size(); i++) {
                timelistBeanList.get(i).setClick("1");
                if ("1".equals(timelistBeanList.get(i).getSelect())) {
                    timelistBeanList.get(i).setSelect("0");
                }
            }
            // Selects the first slot; this assumes the time list is non-empty, or get(0) throws.
            timelistBeanList.get(0).setSelect("1");
            timeposition = "0";
            recyclerViewItem.smoothScrollToPosition(0);
        }
        chanItmeAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the summary as day, time, size plus the s572 string, and seat name, separated by
     * commas. Each loop also stores the index of the last selected item in that list. Example: day
     * "D", time "T", size "4", seat "S" gives "D,T,4" followed by s572, then ",S".
     */
    private void setview() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < daylistBeanList.size(); i++) { //日期选中
            if ("1".equals(daylistBeanList.get(i).getSelect())) {
                sb.append(daylistBeanList.get(i).getDate() + ",");
                dayposition = i + "";
            }

        }
        for (int i = 0; i < timelistBeanList.size(); i++) { //时间选中
            if ("1".equals(timelistBeanList.get(i).getSelect())) {
                sb.append(timelistBeanList.get(i).getValue() + ",");
                timeposition = i + "";
            }

        }
        for (int i = 0; i < numlistBeanList.size(); i++) { //人数选中
            if ("1".equals(numlistBeanList.get(i).getSelect())) {
                sb.append(numlistBeanList.get(i).getValue() + UiUtils.getResStr(this, R.string.s572) + ",");
                numposition = i + "";
            }

        }
        // desposition is set only when a seat is selected; with none selected it keeps whatever
        // value it had.
        for (int i = 0; i < desklistBeanList.size(); i++) { //座位选中
            if ("1".equals(desklistBeanList.get(i).getSelect())) {
                sb.append(desklistBeanList.get(i).getName());
                desposition = i + "";
            }
        }
        tvLjdznr.setText(sb.toString());

    }


    @Override
    public void onNoNetRefresh() {

    }


    /**
     * ButterKnife binds back, bubble and confirm taps here and dispatches them by view id.
     */
    @OnClick({R2.id.img_left_fan, R2.id.ll_qipao, R2.id.ll_ljdz})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_left_fan) {
            finish();
        } else if (id == R.id.ll_qipao) {//弹出气泡
            // The dialog shows the minimum-spend text and remaining count stored by getview; its
            // button only closes it.
            CateQipaoDialog cateQipaoDialog = new CateQipaoDialog(this);
            cateQipaoDialog.setTitle(instro, canrebacktime);
            cateQipaoDialog.setNoOnclickListener(new CateQipaoDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    cateQipaoDialog.dismiss();
                }
            });
            cateQipaoDialog.show();
        } else if (id == R.id.ll_ljdz) {
            // The selected slot's value is parsed as HH:mm and compared with now through
            // TimeUtils, in unit 1.
            SimpleDateFormat DATE_FORMATS = new SimpleDateFormat("HH:mm");
            long tc = TimeUtils.getTimeSpanByNow(timelistBeanList.get(Integer.parseInt(timeposition)).getValue(), DATE_FORMATS, 1);
            // For the first day, a negative span shows cate_s2 and reloads the data from the
            // presenter, which re-runs getview through getCate_user_orderdesk.
            if (Integer.parseInt(dayposition) == 0 && tc < 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.cate_s2));
                mPresenter.getCate_user_orderdesk(shopid);
                return;
            }
            // All four positions must be non-empty and a day must be chosen. desposition is reset
            // to "" whenever the party size changes, so a seat must be picked again before this passes.
            if (EmptyUtils.isNotEmpty(dayposition) && !"-1".equals(dayposition) && EmptyUtils.isNotEmpty(numposition) && EmptyUtils.isNotEmpty(timeposition) && EmptyUtils.isNotEmpty(desposition)) {
                // When the data was loaded here, open the booking screen with the bean and finish.
                // Otherwise hand the four indices back to the caller with result code 1.
                if ("new".equals(fig)) {
                    ARouter.getInstance().build("/catering/activity/catedz")
                            .withString("id", shopid)
                            .withString("dingtype", "1")
                            .withString("titbar", titbar)
                            .withSerializable("beansf", cateUserOrderdeskBean)
                            .navigation();
                    finish();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("dayposition", dayposition);
                    intent.putExtra("timeposition", timeposition);
                    intent.putExtra("numposition", numposition);
                    intent.putExtra("desposition", desposition);
                    setResult(1, intent);
                    finish();
                }

            } else {
                // Any missing part of the selection shows cate_s24, and the screen stays open.
                ToastUtils(UiUtils.getResStr(this, R.string.cate_s24));
            }
        }

    }


    /**
     * Presenter callback with freshly loaded data. It stores the bean, shows the contact icon only
     * when imset is present and its canshow is true, and then rebuilds the screen.
     */
    @Override
    public void getCate_user_orderdesk(CateUserOrderdeskBean cateUserOrderdeskBean) {
        this.cateUserOrderdeskBean = cateUserOrderdeskBean;
        if (EmptyUtils.isNotEmpty(cateUserOrderdeskBean.getImset())) {
            if (cateUserOrderdeskBean.getImset().isCanshow()) {
                iv_contact.setVisibility(View.VISIBLE);
            } else {
                iv_contact.setVisibility(View.GONE);
            }
        } else {
            iv_contact.setVisibility(View.GONE);
        }
        getview();

    }


}
