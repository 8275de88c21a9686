/*
 * Shows one record's details from the "id" and "drawid" extras. init stores the extras and asks
 * the injected presenter to load them. The presenter calls back getUser_refunddetails on the main
 * thread, which fills four text views, decides whether the llLxkf row shows and rebuilds the list
 * adapter. Failures reach onExceptionReason, which shows the network dialog, and onNoNetRefresh
 * resends the same request. Clicking llLxkf opens a BaseDialog whose NoClick callback dials the
 * phone number from the last loaded result.
 */
package com.brirorex.common.order.tkjldet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserRefunddetailsBean;
import com.brirorex.common.order.tkjldet.adapter.TkDetItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * des：退款记录详情
 * 1.查看退款详情
 */

public class TkJLDetActivity extends BaseActivity<TkJLDetPresenter> implements TkJLDetContract.View {


    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    /**
     * Extras are read once in init and kept so that onNoNetRefresh can resend exactly the same
     * request.
     */
    private String id_2;
    private String drawid;
    /**
     * Backing list handed to TkDetItemAdapter; each result refills this same instance rather than
     * replacing it.
     */
    private List<UserRefunddetailsBean.ListBean> listBeanList = new ArrayList<>();
    private TkDetItemAdapter tkDetItemAdapter;
    /**
     * Last result, read later by the dial callback in onClick for its phone number; it stays null
     * until a successful load arrives.
     */
    private UserRefunddetailsBean userRefunddetailsBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_tkjl_det;
    }


    @Override
    public void setupActivityComponent() {
        // Builds the component and injects this activity, which is what sets mPresenter before
        // init calls it.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }


    @Override
    protected void init() {
        id_2 = getIntent().getStringExtra("id");
        drawid = getIntent().getStringExtra("drawid");

        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s472));
        setStateBarWhite(rlTitle);
        mPresenter.getUser_refunddetails(id_2, drawid);


    }

    /**
     * 显示退款详情
     *
     * @param userRefunddetailsBean
     */
    @Override
    public void getUser_refunddetails(UserRefunddetailsBean userRefunddetailsBean) {
        this.userRefunddetailsBean = userRefunddetailsBean;
        if (userRefunddetailsBean != null) {

            // The row is shown only when logstatus is 1 and wxkefu_open is the string "1"; writing
            // "1".equals keeps a null flag from throwing and simply hides the row.
            if (1 == this.userRefunddetailsBean.getLogstatus()) {
                if ("1".equals(this.userRefunddetailsBean.getWxkefu_open())) {
                    llLxkf.setVisibility(View.VISIBLE);
                } else {
                    llLxkf.setVisibility(View.GONE);
                }
            } else {
                llLxkf.setVisibility(View.GONE);
            }

            // The amount text is the stored "moneysign" preference followed by cost after
            // ArithUtil.subZeroAndDot; getDrawInfo() must be non-null for this line and the next
            // three.
            tvTkje.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.userRefunddetailsBean.getDrawInfo().getCost()));
            tvTkzh.setText(this.userRefunddetailsBean.getDrawInfo().getReback_mode());
            tvTkbh.setText(this.userRefunddetailsBean.getDrawInfo().getBacknum());
            tvTkyy.setText(this.userRefunddetailsBean.getDrawInfo().getReason());
            // getList() must be non-null, since ArrayList.addAll throws on null; clearing first
            // keeps a repeated load from appending the same rows twice.
            listBeanList.clear();
            listBeanList.addAll(this.userRefunddetailsBean.getList());
            // A new layout manager and adapter are set on every result, so a retry replaces
            // whatever the list showed before.
            recycleView.setLayoutManager(new LinearLayoutManager(TkJLDetActivity.this));
            tkDetItemAdapter = new TkDetItemAdapter(TkJLDetActivity.this, listBeanList);
            recycleView.setAdapter(tkDetItemAdapter);


        }
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

        showNetBadDialog(exceptionReason);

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


    @BindView(R2.id.tv_tkje)
    TextView tvTkje;
    @BindView(R2.id.tv_tkzh)
    TextView tvTkzh;
    @BindView(R2.id.tv_tkyy)
    TextView tvTkyy;
    @BindView(R2.id.tv_tkbh)
    TextView tvTkbh;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ll_lxkf)
    LinearLayout llLxkf;

    /**
     * The annotation takes R2 constants while the comparison uses R.id, the runtime ids of the
     * same views.
     */
    @OnClick({R2.id.toolbar_back, R2.id.ll_lxkf})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.toolbar_back) {
            this.finish();
        } else if (i == R.id.ll_lxkf) {//联系客服
            final BaseDialog baseDialog = new BaseDialog(this);
            // NoClick dials the phone number from the stored result before dismissing; oFFClick
            // dismisses without calling.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {

                    AppUtils.callPhone(TkJLDetActivity.this, userRefunddetailsBean.getKefu_phone());
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();

        }
    }

    @Override
    public void onNoNetRefresh() {
        // Resends the request with the extras saved in init, then closes the inherited
        // netErrorsDialog.
        mPresenter.getUser_refunddetails(id_2, drawid);
        netErrorsDialog.dismiss();
    }
}
