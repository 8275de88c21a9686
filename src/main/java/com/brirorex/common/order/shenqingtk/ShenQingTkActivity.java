/*
 * Builds the refund-application screen for one order. The order id arrives as the "id" intent
 * extra, and the presenter loads the refundable packages, refund methods and reasons, which
 * getUser_refundapply turns into three lists. Taps on the lists and typing in the free-text reason
 * box keep buycode, draw_type and draw_reason in step. After each change setKeDian checks whether
 * all three are non-empty; that result restyles the submit button and sets the Kedian flag that
 * gates the submit click. A successful submit posts an EventBus message, opens the refund-record
 * page and closes this screen.
 */
package com.brirorex.common.order.shenqingtk;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserFsBean;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.common.order.bean.UserRefundapplyBean;
import com.brirorex.common.order.shenqingtk.adapter.TKFsListItemAdapter;
import com.brirorex.common.order.shenqingtk.adapter.TKTgjListItemAdapter;
import com.brirorex.common.order.shenqingtk.adapter.TKYyListItemAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请退款
 */
public class ShenQingTkActivity extends BaseActivity<ShenQingTkPresenter> implements ShenQingTkContract.View {
    @BindView(R.id.toolbar)
    Toolbar rlTitle;
    @BindView(R.id.recycle_views_tg)
    RecyclerView recycleViewsTg;
    @BindView(R.id.tv_tkje)
    TextView tvTkje;
    @BindView(R.id.recycle_views_tkfs)
    RecyclerView recycleViewsTkfs;
    @BindView(R.id.recycle_views_tkyy)
    RecyclerView recycleViewsTkyy;
    @BindView(R.id.img_xuan_qt)
    ImageView imgXuanQt;
    @BindView(R.id.edit_qita)
    EditText editQita;
    @BindView(R.id.tv_tjsq)
    TextView tvTjsq;
    private TKFsListItemAdapter fsListItemAdapter;
    //接口UserRefundapplyBean
    private UserRefundapplyBean userRefundapplyBean;
    private TKTgjListItemAdapter tkTgjListItemAdapter;
    /**
     * Sum of groupcost over the packages whose tgjfig is false; it is rebuilt from zero on every
     * recomputation.
     */
    private double jinDouble = 0;
    private String id_2;//订单号
    /**
     * tkTgjListItemAdapter is built on this same list, so flags toggled here show up after
     * notifyDataSetChanged.
     */
    private List<UserRefundapplyBean.OrderinfoBean.BuycodelistBean> buycodelistBeanList = new ArrayList<>();
    /**
     * Holds one bean per reason string; the reason adapter is given a subList view of it, so both
     * work on the same bean objects and their tkyyfig flags.
     */
    private List<UserRefundapplyBean.RebackreasonBean> rebackreasontextBeanList = new ArrayList<>();
    private TKYyListItemAdapter tkYyListItemAdapter;
    /**
     * True while the free-text reason is chosen; the edit box is visible only then.
     */
    private boolean qitafig = false;
    /**
     * Set either from the selected list reason or from the trimmed edit text, whichever changed
     * last.
     */
    private String draw_reason = "";//退款原因
    /**
     * Comma-joined ids of the packages being refunded, for example "7,9"; empty when every package
     * is left out.
     */
    private String buycode = "";//退款的套餐id
    /**
     * Holds the refund-method choice. The list click stores the one-based position, matching
     * getUser_refundapply, which stores "1" or "2".
     */
    private String draw_type = "";//退款方式
    /**
     * Written only by setKeDian; the submit click does nothing while this is false.
     */
    private boolean Kedian = false;//是否可点击
    /**
     * One entry per refund method; an entry's error flag serves as its selected mark.
     */
    private List<UserFsBean> userFsBeanList = new ArrayList<>();


    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_shenqing_tk;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Read first because the load at the end of init, every retry and the submit all send it.
        id_2 = getIntent().getStringExtra("id");
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s464));
        setStateBarWhite(rlTitle);
        //监听编辑框数据
        initListener();
        //退款方式
        recycleViewsTkfs.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; getUser_refundapply later hands it userFsBeanList.
        fsListItemAdapter = new TKFsListItemAdapter(new ArrayList<>());
        recycleViewsTkfs.setAdapter(fsListItemAdapter);
        recycleViewsTkfs.addItemDecoration(new SpacesItemDecoration(1));
        // Tapping a method clears every other entry and toggles the tapped one. draw_type is still
        // set to the one-based position even when the tap deselects it.
        fsListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            draw_type = (position + 1) + "";//退款方式
            for (int i = 0; i < userFsBeanList.size(); i++) {
                if (i != position) {
                    userFsBeanList.get(i).setError(false);
                } else {
                    userFsBeanList.get(i).setError(!userFsBeanList.get(i).isError());
                }
            }
            fsListItemAdapter.notifyDataSetChanged();
            setKeDian();
        });
        //退的套餐
        recycleViewsTg.setLayoutManager(new LinearLayoutManager(this));
        tkTgjListItemAdapter = new TKTgjListItemAdapter(buycodelistBeanList);
        recycleViewsTg.setAdapter(tkTgjListItemAdapter);
        recycleViewsTg.addItemDecoration(new SpacesItemDecoration(1));
        // A tap flips tgjfig, where true means the package is left out, then recomputes the total
        // and buycode over the whole list. Example: packages with ids 7 and 9 costing "12.5" and
        // "30"; tapping the first leaves only the second, so jinDouble is 30.0, buycode is "9" and
        // the text reads the stored money sign plus "30.00".
        tkTgjListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            buycodelistBeanList.get(position).setTgjfig(!buycodelistBeanList.get(position).isTgjfig());
            tkTgjListItemAdapter.notifyDataSetChanged();
            jinDouble = 0;
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < buycodelistBeanList.size(); i++) {
                if (!buycodelistBeanList.get(i).isTgjfig()) {
                    jinDouble = jinDouble + Double.parseDouble(buycodelistBeanList.get(i).getGroupcost());
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(buycodelistBeanList.get(i).getId());
                }
            }
            buycode = stringBuilder.toString();
            LoggerUtils.e("金额", jinDouble + "");
            // With every package left out the total is 0, so the amount is hidden; buycode is then
            // empty, which keeps submit disabled.
            if (jinDouble > 0) {
                tvTkje.setVisibility(View.VISIBLE);
                // "#.00" always prints two decimals and drops a leading zero, so 0.5 shows as
                // ".50".
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                String jinefuhao = decimalFormat.format(jinDouble);
                tvTkje.setText(SPUtils.getInstance().getString("moneysign") + jinefuhao);
            } else {
                tvTkje.setVisibility(View.GONE);
            }
            setKeDian();
        });
        //退款原因
        recycleViewsTkyy.setLayoutManager(new LinearLayoutManager(this));
        tkYyListItemAdapter = new TKYyListItemAdapter(new ArrayList<>());
        recycleViewsTkyy.setAdapter(tkYyListItemAdapter);
        recycleViewsTkyy.addItemDecoration(new SpacesItemDecoration(1));
        // Works like the method list: every other reason is cleared and the tapped one toggles, so
        // at most one list reason is selected.
        tkYyListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < tkYyListItemAdapter.getData().size(); i++) {
                if (i != position) {
                    tkYyListItemAdapter.getData().get(i).setTkyyfig(false);
                } else {
                    if (tkYyListItemAdapter.getData().get(i).isTkyyfig()) {
                        tkYyListItemAdapter.getData().get(i).setTkyyfig(false);
                    } else {
                        tkYyListItemAdapter.getData().get(i).setTkyyfig(true);
                    }
                }
            }
            tkYyListItemAdapter.notifyDataSetChanged();

            // Picking a list reason turns off the free-text choice. Clearing the box fires the
            // text watcher, which empties draw_reason before the loop below sets it again.
            if (qitafig) {
                qitafig = false;
                editQita.setVisibility(View.GONE);
                editQita.setText("");
                imgXuanQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_tkungou));
            }
            // Reset first so that deselecting the only chosen reason leaves draw_reason empty and
            // disables submit.
            draw_reason = "";
            for (int i = 0; i < rebackreasontextBeanList.size(); i++) {
                if (rebackreasontextBeanList.get(i).isTkyyfig()) {
                    draw_reason = rebackreasontextBeanList.get(i).getInstro();
                }
            }
            setKeDian();
        });
        // Issued last, after all three adapters exist, because the reply fills them.
        mPresenter.getUser_refundapply(id_2);
    }

    /**
     * Only afterTextChanged acts. It copies the trimmed text into draw_reason, so input of spaces
     * alone counts as no reason.
     */
    private void initListener() {
        editQita.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                draw_reason = getEditQt();//退款原因
                setKeDian();
            }
        });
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

    @Override
    public void getUser_refundapply(UserRefundapplyBean userRefundapplyBean) {
        // The field is overwritten even when the result is null; only the list filling is skipped.
        this.userRefundapplyBean = userRefundapplyBean;
        if (userRefundapplyBean != null) {
            //数据UserRefundapplyBean
            buycodelistBeanList.clear();
            buycodelistBeanList.addAll(this.userRefundapplyBean.getOrderinfo().getBuycodelist());
            // Same computation as a package tap, so the starting total covers every package the
            // server did not already flag.
            jinDouble = 0;
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < buycodelistBeanList.size(); i++) {
                if (!buycodelistBeanList.get(i).isTgjfig()) {
                    jinDouble = jinDouble + Double.parseDouble(buycodelistBeanList.get(i).getGroupcost());
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(buycodelistBeanList.get(i).getId());
                }
            }
            buycode = stringBuilder.toString();
            LoggerUtils.e("金额", jinDouble + "");
            if (jinDouble > 0) {
                tvTkje.setVisibility(View.VISIBLE);
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                String jinefuhao = decimalFormat.format(jinDouble);
                tvTkje.setText(SPUtils.getInstance().getString("moneysign") + jinefuhao);
            } else {
                tvTkje.setVisibility(View.GONE);
            }
            //退的套餐
            tkTgjListItemAdapter.setNewData(buycodelistBeanList);

            //退款方式
            userFsBeanList.clear();
            // If a second refund method is present, both are listed, the second is preselected and
            // draw_type is "2". Otherwise the single method is preselected with draw_type "1".
            // Either way a method is chosen before the user taps anything.
            UserFsBean userFsBean = new UserFsBean();
            userFsBean.setMsg(userRefundapplyBean.getRebacktype().get_$1());
            userFsBean.setError(true);
            if (EmptyUtils.isNotEmpty(userRefundapplyBean.getRebacktype().get_$2())) {
                UserFsBean userFsBean2 = new UserFsBean();
                userFsBean2.setMsg(userRefundapplyBean.getRebacktype().get_$2());
                userFsBean2.setError(true);
                userFsBean.setError(false);
                userFsBeanList.add(userFsBean);
                userFsBeanList.add(userFsBean2);
                draw_type = "2";
            } else {
                draw_type = "1";
                userFsBeanList.add(userFsBean);
            }
            setKeDian();
            fsListItemAdapter.setNewData(userFsBeanList);

            //退款原因
            rebackreasontextBeanList.clear();
            List<String> rebackreason = userRefundapplyBean.getRebackreason();
            for (String s : rebackreason) {
                rebackreasontextBeanList.add(new UserRefundapplyBean.RebackreasonBean(s));
            }
            // The reason list shows every reason the server sent except the last one.
            tkYyListItemAdapter.setNewData(rebackreasontextBeanList.subList(0, rebackreasontextBeanList.size()-1));
        }
    }

    @Override
    public void getUser_reback(UserRebackBean userRebackBean) {
        if (userRebackBean != null) {
            // The drawid from the reply is passed with the order id to the refund-record page.
            String drawid = userRebackBean.getDrawid();
            // Posted before navigating so subscribers on the default bus can react; finishing
            // afterwards keeps the back button from returning to this form.
            EventBus.getDefault().post("0x112");
            ARouter.getInstance().build("/common/order/tkjldet")
                    .withString("id", id_2)
                    .withString("drawid", drawid)
                    .navigation();
            finish();
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason e) {
        showNetBadDialog(e);
    }

    //获取编辑原因
    private String getEditQt() {
        // Trimmed, so whitespace-only input yields an empty reason.
        return editQita.getText().toString().trim();
    }

    //设置可点击
    private void setKeDian() {
        // Submit is enabled only when the reason, the package ids and the method are all
        // non-empty. Every place that changes one of them calls this to keep Kedian current.
        if (EmptyUtils.isNotEmpty(draw_reason) && EmptyUtils.isNotEmpty(buycode) && EmptyUtils.isNotEmpty(draw_type)) {
            Kedian = true;
            tvTjsq.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5));
        } else {
            Kedian = false;
            tvTjsq.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));
        }
    }

    @OnClick({R.id.img_xuan_qt,R.id.tv_tjsq})
    public void onClick(View view) {
        int id = view.getId();
        // Toggles the free-text reason. Turning it off hides and clears the box and empties
        // draw_reason. Turning it on clears every list reason and shows the box, and the text
        // watcher then supplies draw_reason.
        if (id == R.id.img_xuan_qt) {
            if (qitafig) {
                imgXuanQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_tkungou));
                editQita.setVisibility(View.GONE);
                editQita.setText("");
                draw_reason = "";
                qitafig = false;
            } else {
                for (int i = 0; i < rebackreasontextBeanList.size(); i++) {
                    rebackreasontextBeanList.get(i).setTkyyfig(false);
                }
                tkYyListItemAdapter.notifyDataSetChanged();
                imgXuanQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_tkgou));
                qitafig = true;
                editQita.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_tjsq && Kedian) {
            LoggerUtils.e("选中的", draw_reason + "/" + buycode + "/" + draw_type);
            mPresenter.getUser_reback(id_2, draw_reason, buycode, draw_type);
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Retries the initial load once the network-error dialog is closed.
        netErrorsDialog.dismiss();
        mPresenter.getUser_refundapply(id_2);
    }
}
