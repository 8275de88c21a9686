/*
 * Shows a screen for cancelling a home-service order and asking for its refund. init wires two
 * lists and a free-text box, then asks the presenter for refund data using the order id from the
 * intent. getUser_refundapply fills in the amounts, the two refund types and the reason list. Each
 * user pick updates draw_type or draw_reason, and setKeDian turns the Kedian flag and the submit
 * button's look on or off. Submitting calls one of the presenter's two cancelOrder forms, and
 * getUser_reback either opens the refund detail route or just closes the screen.
 */
package com.brirorex.homeservice.cancelorder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.order.bean.UserFsBean;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.RebackReasonBean;
import com.brirorex.homeservice.cancelorder.adapter.BackMoneyTypeAdapter;
import com.brirorex.homeservice.cancelorder.adapter.BackReasonAdapter;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderActivity extends BaseActivity<CancelOrderPresenter> implements CancelOrderContract.View {


    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.tv_tkje)
    TextView tvTkje;
    @BindView(R2.id.recycle_views_tkfs)
    RecyclerView recycleViewsTkfs;
    @BindView(R2.id.recycle_views_tkyy)
    RecyclerView recycleViewsTkyy;
    @BindView(R2.id.img_xuan_qt)
    ImageView imgXuanQt;
    @BindView(R2.id.edit_qita)
    EditText editQita;
    @BindView(R2.id.tv_tjsq)
    TextView tvTjsq;
    @BindView(R2.id.tv_kdf)
    TextView tv_kdf;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.tv_back)
    TextView tv_back;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    private BackMoneyTypeAdapter fsListItemAdapter;
    private BackReasonAdapter tkYyListItemAdapter;
    /**
     * The chosen reason, either a list entry or the "Other" text; while it is empty, submit stays
     * disabled.
     */
    private String draw_reason = "";
    /**
     * Refund type sent to the server, "1" or "2"; it starts at "1", in line with the first entry
     * that getUser_refundapply flags as selected.
     */
    private String draw_type = "1";
    /**
     * Order id from the intent extra "id", sent with every request.
     */
    private String id_2 = "";
    private List<UserFsBean> userFsBeanList = new ArrayList<>();
    /**
     * Refund amount and empty cost as server strings; both stay "0" until refund data arrives, so
     * an early submit takes the plain-cancel path.
     */
    private String cost = "0";
    private String emptyCost = "0";

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_cancel_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s445));
        setStateBarWhite(rlTitle);
        id_2 = getIntent().getStringExtra("id");
        //退款方式
        recycleViewsTkfs.setLayoutManager(new LinearLayoutManager(this));//布局
        fsListItemAdapter = new BackMoneyTypeAdapter(R.layout.com_item_tk_fs, new ArrayList<>());
        recycleViewsTkfs.setAdapter(fsListItemAdapter);
        recycleViewsTkfs.addItemDecoration(new SpacesItemDecoration(1));

        // Only the tapped item is flagged and every other item is cleared, so this acts as a
        // single choice.
        fsListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            //切换选中的退款方式
            for (int i = 0; i < fsListItemAdapter.getData().size(); i++) {
                UserFsBean userFsBean = fsListItemAdapter.getData().get(i);
                // The flag set by setError marks the selection here: it is true only on the tapped
                // row.
                userFsBean.setError(i == position);
            }
            fsListItemAdapter.notifyDataSetChanged();
            // Java adds before it concatenates, left to right: position 0 gives "1" and position 1
            // gives "2", matching the two entries built in getUser_refundapply.
            draw_type = position + 1 + "";
            setKeDian();
        });
        //退款原因
        recycleViewsTkyy.setLayoutManager(new LinearLayoutManager(this));//布局
        tkYyListItemAdapter = new BackReasonAdapter(R.layout.com_item_tk_tgj, new ArrayList<>());
        recycleViewsTkyy.setAdapter(tkYyListItemAdapter);
        recycleViewsTkyy.addItemDecoration(new SpacesItemDecoration(1));

        tkYyListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            //选中列表原因时取消“其他”
            if (qitafig) {
                qitafig = false;
                editQita.setVisibility(View.GONE);
                editQita.setText("");
                imgXuanQt.setBackgroundResource(R.mipmap.iv_tkungou);
            }
            // Assigned after the "Other" reset on purpose: setText("") fires afterTextChanged,
            // which sets draw_reason to empty, so assigning earlier would wipe the list reason.
            draw_reason = tkYyListItemAdapter.getData().get(position);
            tkYyListItemAdapter.setPosition(position);
            setKeDian();
        });
        editQita.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for typing and for programmatic setText alike, so any change to the box
                // replaces draw_reason with its trimmed text, including clearing it to empty.
                draw_reason = editQita.getText().toString().trim();
                setKeDian();
            }
        });
        //请求数据 退款原因
        mPresenter.getUser_refundapply(id_2);
    }

    /**
     * True while the "Other" option is on and the free-text box is shown.
     */
    private boolean qitafig;
    /**
     * Gate for submit: a tap on tv_tjsq sends a request only when this is true.
     */
    private boolean Kedian;

    /**
     * Enables submit when draw_reason and draw_type are both non-empty and disables it when
     * draw_reason is empty; with a reason but an empty type, the flag and background are left
     * unchanged.
     */
    private void setKeDian() {
        if (EmptyUtils.isNotEmpty(draw_reason)) {
            if (EmptyUtils.isNotEmpty(draw_type)) {
                Kedian = true;
                tvTjsq.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5));
            }
        } else {
            Kedian = false;
            tvTjsq.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));

        }
    }

    /**
     * One handler serves the back arrow, the "Other" toggle and submit, telling them apart by view
     * id.
     */
    @OnClick({R2.id.toolbar_back, R2.id.img_xuan_qt, R2.id.tv_tjsq})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            finish();
        } else if (view.getId() == R.id.img_xuan_qt) {
            if (qitafig) {
                // Turning "Other" off empties both the box and draw_reason, so submit stays
                // disabled until a list reason is picked.
                imgXuanQt.setBackgroundResource(R.mipmap.iv_tkungou);
                editQita.setVisibility(View.GONE);
                editQita.setText("");
                draw_reason = "";
                qitafig = false;
            } else {
                // Turning "Other" on gives the list adapter -1 instead of an index and takes
                // draw_reason from the box untrimmed; later typing replaces it with trimmed text
                // through the watcher.
                tkYyListItemAdapter.setPosition(-1);
                imgXuanQt.setBackgroundResource(R.mipmap.icon_timeline_orange);
                qitafig = true;
                editQita.setVisibility(View.VISIBLE);
                draw_reason = editQita.getText().toString();
            }
            setKeDian();
        } else if (view.getId() == R.id.tv_tjsq) {//提交申请
            if (Kedian) {
                // The comparison is on exact text: only "0" takes the plain-cancel request, which
                // ends in getUser_reback(null); any other string, even "0.00", sends the full
                // refund request with the type and both amounts.
                if ("0".equals(cost)) {
                    //退款为0时只取消订单
                    mPresenter.cancelOrder(id_2, draw_reason);
                } else {
                    mPresenter.cancelOrder(id_2, draw_reason, draw_type, cost, emptyCost);
                }

            }
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Dismisses the network error dialog before repeating the same refund-data request.
        netErrorsDialog.dismiss();
        mPresenter.getUser_refundapply(id_2);
    }

    @Override
    public void getUser_refundapply(RebackReasonBean bean) {
        if (bean != null) {
            // The tip row is shown only when the server sends emptycost text.
            if (EmptyUtils.isNotEmpty(bean.getEmptycosttext())) {
                ll_tip.setVisibility(View.VISIBLE);
                tv_tip.setText(bean.getEmptycosttext());
            } else {
                ll_tip.setVisibility(View.GONE);
            }
            cost = bean.getBackcost();
            emptyCost = bean.getEmptycost();
            // The value is parsed as a number, so "0" and "0.00" both grey the empty-cost amount.
            if (Double.parseDouble(emptyCost) == 0) {
                tv_kdf.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
            }
            // A zero refund greys the amount and hides the refund-type heading and list.
            if (Double.parseDouble(cost) == 0) {
                tvTkje.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                tv_back.setVisibility(View.GONE);
                recycleViewsTkfs.setVisibility(View.GONE);
            }
            tv_kdf.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getEmptycost()));
            tvTkje.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getBackcost()));

            //退款方式
            userFsBeanList.clear();
            // The list was cleared just above, so a repeat response through onNoNetRefresh still
            // builds exactly two entries; the first is flagged as selected, in line with
            // draw_type's starting value "1".
            UserFsBean userFsBean = new UserFsBean();
            userFsBean.setMsg(bean.getRebacktype().get_$1());
            userFsBean.setError(true);
            userFsBean.setTitle(UiUtils.getResStr(CancelOrderActivity.this, R.string.home_service_s109));
            userFsBeanList.add(userFsBean);
            UserFsBean userFsBean2 = new UserFsBean();
            userFsBean2.setMsg(bean.getRebacktype().get_$2());
            userFsBean2.setTitle(UiUtils.getResStr(CancelOrderActivity.this, R.string.home_service_s110));
            userFsBeanList.add(userFsBean2);
            fsListItemAdapter.setNewData(userFsBeanList);
            setKeDian();
            //退款原因 列表
            tkYyListItemAdapter.setNewData(bean.getBackreason().subList(0, bean.getBackreason().size() - 1));
        }
    }

    @Override
    public void getUser_reback(UserRebackBean drawPartApplyBean) {
        if (drawPartApplyBean != null) {
            drawPartApplyBean.getDrawid();
            // Only a parsed refund result opens the refund detail route, carrying the order id and
            // type "service"; the plain-cancel path passes null and only closes.
            ARouter.getInstance().build("/common/order/tkdet")
                    .withString("id", id_2)
                    .withString("type", "service")
                    .navigation();
        }
        // Runs in both branches, so the screen closes after any successful submit.
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Reached from the presenter's failure handler for the refund-data request.
        showNetBadDialog(reason);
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
}
