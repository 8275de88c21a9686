/*
 * Shows a refund application screen for one order. It reads the order id and an order kind from
 * the launching intent, asks the presenter for refund options, and fills two lists: one of refund
 * methods and one of refund reasons. The presenter's callbacks set the amount label and rebuild
 * both adapters. Taps on list items update draw_type, draw_reason and sada, and each tap calls
 * setKeDian to enable or grey the submit button. Submitting sends the chosen values through the
 * presenter; a successful reply posts an event, opens the refund detail route with the same id and
 * closes this screen.
 */
package com.brirorex.common.order.ordersqtk;

import android.view.View;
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
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.CateUserRefundapplyBean;
import com.brirorex.common.order.bean.UserFsBean;
import com.brirorex.common.order.bean.UserRebackBean;
import com.brirorex.common.order.ordersqtk.adapter.OrdTKFsListItemAdapter;
import com.brirorex.common.order.ordersqtk.adapter.OrdTKYyListItemAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderShenQingTkActivity extends BaseActivity<OrderShenQingTkPresenter> implements OrderShenQingTkContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_tkje)
    TextView tvTkje;
    @BindView(R2.id.recycle_views_tkfs)
    RecyclerView recycleViewsTkfs;
    @BindView(R2.id.recycle_views_tkyy)
    RecyclerView recycleViewsTkyy;
    @BindView(R2.id.tv_tjsq)
    TextView tvTjsq;

    /**
     * id_2 is the order id sent in every request and passed on to the detail route. lxfig picks
     * the request family: "waimaiyu" uses the cate calls and "hotel" uses the hotel calls.
     */
    private String id_2, lxfig;

    /**
     * Order total from the loaded data; the amount label is shown only when it is above zero.
     */
    private double jinDouble = 0;

    private CateUserRefundapplyBean cateUserRefundapplyBean;
    /**
     * Reason rows rebuilt from the server's reason strings; the selected flag on each row drives
     * the single choice in the reason list.
     */
    private List<CateUserRefundapplyBean.RebackreasonBean> rebackreasonBeanList = new ArrayList<>();
    /**
     * Refund method rows, one or two, in the same order as the position the method list reports on
     * tap.
     */
    private List<UserFsBean> userFsBeanList = new ArrayList<>();
    private OrdTKFsListItemAdapter ordTKFsListItemAdapter;
    private OrdTKYyListItemAdapter ordTKYyListItemAdapter;

    /**
     * Values sent on submit. draw_type is a one-based position as a string, so the first method is
     * "1". draw_reason stays empty until a reason is picked, and draw_content is read just before
     * submit.
     */
    private String draw_reason="", draw_type = "1", draw_content="";

    /**
     * True only while draw_reason is non-empty; set solely by setKeDian and checked before submit.
     */
    private boolean Kedian = false;

    /**
     * Position of the last tapped reason row, kept even when that tap deselects it; submit reads
     * the typed text from this row.
     */
    private int sada=0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_ordshenqing_tk;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component from the app component and a module given this activity, then
        // injects this activity's fields.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Either extra may be absent; a null lxfig matches none of the branches below, so nothing
        // is loaded.
        id_2 = getIntent().getStringExtra("id");
        lxfig = getIntent().getStringExtra("lxfig");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s464));
        setStateBarWhite(toolbar);
        if ("waimaiyu".equals(lxfig)) {
            mPresenter.getCate_user_refundapply(id_2);
        } else if ("groupbuy".equals(lxfig)) {

        } else if ("hotel".equals(lxfig)) {
            mPresenter.getHotel_user_refundapply(id_2);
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
     * Called with the cate load result. Sets the amount, builds the method list, then rebuilds the
     * reason list. A null bean is still stored but changes nothing on screen.
     */
    @Override
    public void getCate_user_refundapply(CateUserRefundapplyBean cateUserRefundapplyBean) {
        this.cateUserRefundapplyBean = cateUserRefundapplyBean;
        if (null != cateUserRefundapplyBean) {
            // A total of 12.0 shows the stored "moneysign" value followed by "12.0", because Java
            // renders the double with its decimal part; zero or less hides the label.
            jinDouble = cateUserRefundapplyBean.getOrderinfo().getAllcost();
            if (jinDouble > 0) {
                tvTkje.setVisibility(View.VISIBLE);
                tvTkje.setText(SPUtils.getInstance().getString("moneysign") + jinDouble);
            } else {
                tvTkje.setVisibility(View.GONE);
            }

            // Re-evaluates submit state from draw_reason, which a reload does not reset.
            setKeDian();

            userFsBeanList.clear();
            UserFsBean userFsBean = new UserFsBean();
            userFsBean.setMsg(cateUserRefundapplyBean.getRebacktype().get_$1());
            // When a second refund method exists, the second row is the marked one (setError) and
            // draw_type starts as "2". With only one method the first row is marked and draw_type
            // is "1", so draw_type matches the marked row's one-based position.
            if (EmptyUtils.isNotEmpty(cateUserRefundapplyBean.getRebacktype().get_$2())) {
                draw_type="2";
                UserFsBean userFsBean2 = new UserFsBean();
                userFsBean2.setError(true);
                userFsBean2.setMsg(cateUserRefundapplyBean.getRebacktype().get_$2());
                userFsBeanList.add(userFsBean);
                userFsBeanList.add(userFsBean2);
            } else {
                userFsBean.setError(true);
                draw_type="1";
                userFsBeanList.add(userFsBean);
            }

            setKeDian();

            recycleViewsTkfs.setLayoutManager(new LinearLayoutManager(this));
            ordTKFsListItemAdapter = new OrdTKFsListItemAdapter(this, userFsBeanList);
            recycleViewsTkfs.setAdapter(ordTKFsListItemAdapter);
            recycleViewsTkfs.addItemDecoration(new SpacesItemDecoration(1));
            ordTKFsListItemAdapter.setOnItemClickListener(new OrdTKFsListItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pot) {
                    // Tap position 0 gives "1" and position 1 gives "2"; the row flags in
                    // userFsBeanList are not changed here.
                    draw_type=(pot+1)+"";
                    setKeDian();
                }
            });


            // Every reason row starts unselected with empty typed text.
            rebackreasonBeanList.clear();
            for (String tt : cateUserRefundapplyBean.getRebackreason()) {
                CateUserRefundapplyBean.RebackreasonBean rebackreasonBean = new CateUserRefundapplyBean.RebackreasonBean();
                rebackreasonBean.setStringf(tt);
                rebackreasonBean.setStringedit("");
                rebackreasonBean.setTkyyfig(false);
                rebackreasonBeanList.add(rebackreasonBean);
            }
            recycleViewsTkyy.setLayoutManager(new LinearLayoutManager(this));
            ordTKYyListItemAdapter = new OrdTKYyListItemAdapter(this, rebackreasonBeanList);
            recycleViewsTkyy.setAdapter(ordTKYyListItemAdapter);
            recycleViewsTkyy.addItemDecoration(new SpacesItemDecoration(1));
            ordTKYyListItemAdapter.setOnItemClickListener(new OrdTKYyListItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pot) {
                    sada=pot;
                    // Single choice with toggle. Every other row is cleared; the tapped row flips,
                    // and draw_reason becomes its text when it turns on or empty when it turns
                    // off. For example, with row 1 selected, tapping row 2 clears 1 and selects 2;
                    // tapping 2 again leaves nothing selected and greys submit.
                    for (int i=0;i<rebackreasonBeanList.size();i++){
                        if(i!=pot){
                            rebackreasonBeanList.get(i).setTkyyfig(false);
                        }else {
                            if(rebackreasonBeanList.get(pot).isTkyyfig()){
                                rebackreasonBeanList.get(i).setTkyyfig(false);
                                draw_reason="";
                            }else {
                                rebackreasonBeanList.get(i).setTkyyfig(true);
                                draw_reason=rebackreasonBeanList.get(i).getStringf();
                            }
                        }
                    }
                    // Full refresh, because any row's flag may have changed.
                    ordTKYyListItemAdapter.notifyDataSetChanged();
                    setKeDian();
                }
            });
        }
    }

    @Override
    public void getCate_user_reback(UserRebackBean userRebackBean) {
        if (null != userRebackBean) {
            userRebackBean.getDrawid();
            EventBus.getDefault().post("0x113");
            ARouter.getInstance()
                    .build("/common/order/tkdet")
                    .withString("id", id_2)
                    .navigation();
            finish();
        }

    }

    /**
     * Same screen fill as the cate path, except both refund methods are always added and only the
     * first is marked.
     */
    @Override
    public void getHotel_user_refundapply(CateUserRefundapplyBean cateUserRefundapplyBean) {
        this.cateUserRefundapplyBean = cateUserRefundapplyBean;
        if (null != cateUserRefundapplyBean) {
            jinDouble = cateUserRefundapplyBean.getOrderinfo().getAllcost();
            if (jinDouble > 0) {
                tvTkje.setVisibility(View.VISIBLE);
                tvTkje.setText(SPUtils.getInstance().getString("moneysign") + jinDouble);
            } else {
                tvTkje.setVisibility(View.GONE);
            }

            setKeDian();

            userFsBeanList.clear();
            UserFsBean userFsBean = new UserFsBean();
            userFsBean.setMsg(cateUserRefundapplyBean.getRebacktype().get_$1());
            userFsBean.setError(true);
            userFsBeanList.add(userFsBean);
            UserFsBean userFsBean2 = new UserFsBean();
            userFsBean2.setMsg(cateUserRefundapplyBean.getRebacktype().get_$2());
            userFsBeanList.add(userFsBean2);
            // Sets draw_type to the one-based position of the last marked row; with only row 0
            // marked it becomes "1".
            for (int i = 0; i < userFsBeanList.size(); i++) {
                if(userFsBeanList.get(i).isError()){
                    draw_type=(i+1)+"";
                }
            }

            setKeDian();

            recycleViewsTkfs.setLayoutManager(new LinearLayoutManager(this));
            ordTKFsListItemAdapter = new OrdTKFsListItemAdapter(this, userFsBeanList);
            recycleViewsTkfs.setAdapter(ordTKFsListItemAdapter);
            recycleViewsTkfs.addItemDecoration(new SpacesItemDecoration(1));
            ordTKFsListItemAdapter.setOnItemClickListener(new OrdTKFsListItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pot) {
                    draw_type=(pot+1)+"";
                    setKeDian();
                }
            });


            rebackreasonBeanList.clear();
            for (String tt : cateUserRefundapplyBean.getRebackreason()) {
                CateUserRefundapplyBean.RebackreasonBean rebackreasonBean = new CateUserRefundapplyBean.RebackreasonBean();
                rebackreasonBean.setStringf(tt);
                rebackreasonBean.setStringedit("");
                rebackreasonBean.setTkyyfig(false);
                rebackreasonBeanList.add(rebackreasonBean);
            }
            recycleViewsTkyy.setLayoutManager(new LinearLayoutManager(this));
            ordTKYyListItemAdapter = new OrdTKYyListItemAdapter(this, rebackreasonBeanList);
            recycleViewsTkyy.setAdapter(ordTKYyListItemAdapter);
            recycleViewsTkyy.addItemDecoration(new SpacesItemDecoration(1));
            // Same single-choice toggle as the cate reason list, writing sada and draw_reason the
            // same way.
            ordTKYyListItemAdapter.setOnItemClickListener(new OrdTKYyListItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pot) {
                    sada=pot;
                    for (int i=0;i<rebackreasonBeanList.size();i++){
                        if(i!=pot){
                            rebackreasonBeanList.get(i).setTkyyfig(false);
                        }else {
                            if(rebackreasonBeanList.get(pot).isTkyyfig()){
                                rebackreasonBeanList.get(i).setTkyyfig(false);
                                draw_reason="";
                            }else {
                                rebackreasonBeanList.get(i).setTkyyfig(true);
                                draw_reason=rebackreasonBeanList.get(i).getStringf();
                            }
                        }
                    }
                    ordTKYyListItemAdapter.notifyDataSetChanged();
                    setKeDian();
                }
            });
        }
    }

    /**
     * Hotel counterpart of getCate_user_reback, with the same event, route and finish.
     */
    @Override
    public void getHotel_user_reback(UserRebackBean userRebackBean) {
        if (null != userRebackBean) {
            userRebackBean.getDrawid();
            EventBus.getDefault().post("0x113");
            ARouter.getInstance()
                    .build("/common/order/tkdet")
                    .withString("id", id_2)
                    .navigation();
            finish();
        }
    }

    /**
     * In the presenter shown, only the two load requests report here; it shows the base activity's
     * network error dialog.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_tjsq})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            finish();
        } else if (viewId == R.id.tv_tjsq) {
            // The greyed background alone does not block clicks, so this check is what stops a
            // submit without a selected reason.
            if(Kedian){
                // Typed text is read from the row at sada, the last tapped reason row.
                draw_content = rebackreasonBeanList.get(sada).getStringedit();
                LoggerUtils.e("选中的",draw_reason+"/"+draw_content+"/"+draw_type);
                if ("waimaiyu".equals(lxfig)) {
                    mPresenter.getCate_user_reback(id_2, draw_reason, draw_content, draw_type);
                } else if ("groupbuy".equals(lxfig)) {

                } else if ("hotel".equals(lxfig)) {
                    mPresenter.getHotel_user_reback(id_2, draw_reason, draw_content, draw_type);
                }
            }
        }
    }

    /**
     * Dismisses the error dialog and repeats the load: "hotel" reloads hotel data, and any other
     * lxfig, including null, uses the cate request.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        if ("hotel".equals(lxfig)) {
            mPresenter.getHotel_user_refundapply(id_2);
        } else {
            mPresenter.getCate_user_refundapply(id_2);
        }
    }

    /**
     * Enable state depends only on draw_reason. Non-empty sets Kedian and the full green
     * background; empty clears it and uses the _70 background.
     */
    private void setKeDian(){
        if(EmptyUtils.isNotEmpty(draw_reason)){
            Kedian=true;
            tvTjsq.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5));
        }else{
            Kedian=false;
            tvTjsq.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));
        }
    }


}
