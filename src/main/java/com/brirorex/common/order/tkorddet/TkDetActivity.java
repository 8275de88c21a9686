/*
 * Shows the details of one refund: the amount, account, number and reason, with a list of entries
 * below them. init reads "id" and "type" from the intent and picks one of three presenter
 * requests: "hotel", "service", or the default request for any other value, including null. All
 * three reply through getCate_user_refunddetails with the same bean type, which fills the text
 * views and rebuilds the list. The toolbar back view finishes the activity, and onNoNetRefresh
 * repeats whichever request the type selected.
 */
package com.brirorex.common.order.tkorddet;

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
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.CateUserRefunddetailsBean;
import com.brirorex.common.order.tkorddet.adapter.TkDetAdapter;

import java.util.ArrayList;
import java.util.List;

public class TkDetActivity extends BaseActivity<TkDetPresenter> implements TkDetContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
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
    /**
     * Id from the intent extra "id"; it is sent as the "orderid" parameter and kept so that
     * onNoNetRefresh can send it again.
     */
    private String id_2;

    private CateUserRefunddetailsBean cateUserRefunddetailsBean;
    private TkDetAdapter tkDetAdapter;
    /**
     * Backing list for the entry adapter; it is cleared and refilled on every response, so a
     * repeated load replaces the entries instead of appending to them.
     */
    private List<CateUserRefunddetailsBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Chooses which request loads the details. Comparing from the literal lets a missing extra
     * fall through to the default request without throwing.
     */
    private String type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_tk_det;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.s472));
        setStateBarWhite(toolbar);
        if ("hotel".equals(type)) {
            mPresenter.getHotel_user_refunddetails(id_2);
        } else if ("service".equals(type)) {
            mPresenter.getServiceReturnDetails(id_2);
        } else {
            mPresenter.getCate_user_refunddetails(id_2);
        }
    }

    @Override
    public void getCate_user_refunddetails(CateUserRefunddetailsBean cateUserRefunddetailsBean) {
        // The field is assigned even when the argument is null; only a non-null bean updates the
        // screen.
        this.cateUserRefunddetailsBean = cateUserRefunddetailsBean;
        if (cateUserRefunddetailsBean !=null){
            // Same amount format as the list rows: the "moneysign" prefix from SPUtils followed by
            // the cost as formatted by ArithUtil.subZeroAndDot.
            tvTkje.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.cateUserRefunddetailsBean.getDrawInfo().getCost()));
            tvTkzh.setText(this.cateUserRefunddetailsBean.getDrawInfo().getRebacktype());
            tvTkbh.setText(this.cateUserRefunddetailsBean.getDrawInfo().getBacknum());
            tvTkyy.setText(this.cateUserRefunddetailsBean.getDrawInfo().getReason());
            listBeanList.clear();
            listBeanList.addAll(this.cateUserRefunddetailsBean.getList());
            // A new layout manager and a new adapter over listBeanList are set on each response,
            // so a second response rebuilds the list from scratch.
            recycleView.setLayoutManager(new LinearLayoutManager(this));
            tkDetAdapter = new TkDetAdapter(this, listBeanList);
            recycleView.setAdapter(tkDetAdapter);

        }
    }

    @Override

    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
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

    @OnClick({R2.id.toolbar_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Must make the same choice as init, so a retry asks the same endpoint for the same id.
        if ("hotel".equals(type)) {
            mPresenter.getHotel_user_refunddetails(id_2);
        } else if ("service".equals(type)) {
            mPresenter.getServiceReturnDetails(id_2);
        } else {
            mPresenter.getCate_user_refunddetails(id_2);
        }
        netErrorsDialog.dismiss();
    }
}
