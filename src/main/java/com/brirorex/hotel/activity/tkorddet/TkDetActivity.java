/*
 * Refund-detail screen. It reads an order id from the intent, asks TkDetPresenter to fetch the
 * refund details, and on callback fills the amount, account, number and reason views plus a list
 * of refund entries. Dagger injects mPresenter in setupActivityComponent, so that step must run
 * before init uses it. The loading, message and no-network callbacks map onto the base activity's
 * dialog and toast helpers.
 */
package com.brirorex.hotel.activity.tkorddet;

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
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.activity.tkorddet.adapter.TkDetAdapter;
import com.brirorex.hotel.bean.HotelUserrefunddetailsBean;
import com.brirorex.hotel.dagger.DaggerHotelComponent;

import java.util.ArrayList;
import java.util.List;

public class TkDetActivity extends BaseActivity<TkDetPresenter> implements TkDetContract.View {
    @BindView(7317)
    LinearLayout toolbarBack;
    @BindView(7319)
    TextView toolbarTitle;
    @BindView(7906)
    TextView tvTitleRight;
    @BindView(7316)
    Toolbar toolbar;
    @BindView(7915)
    TextView tvTkje;
    @BindView(7917)
    TextView tvTkzh;
    @BindView(7916)
    TextView tvTkyy;
    @BindView(7912)
    TextView tvTkbh;
    @BindView(6920)
    RecyclerView recycleView;
    @BindView(6595)
    LinearLayout llTkyy;
    /**
     * The order id is kept so that a no-network retry can repeat the same request.
     */
    private String id_2;
    private TkDetAdapter tkDetAdapter;
    private HotelUserrefunddetailsBean hotelUserrefunddetailsBean;
    /**
     * Backing list for the adapter. It is cleared and refilled on each response rather than
     * replaced.
     */
    private List<HotelUserrefunddetailsBean.ListBean> listBeanList=new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_activity_tk_det;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        // The intent extra "id" is what the presenter sends as the orderid parameter.
        id_2 = getIntent().getStringExtra("id");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s472));
        setStateBarWhite(toolbar);
        mPresenter.getHotel_user_refunddetails(id_2);
    }

    @Override
    public void getHotel_user_refunddetails(HotelUserrefunddetailsBean hotelUserrefunddetailsBean) {
        this.hotelUserrefunddetailsBean = hotelUserrefunddetailsBean;
        if (hotelUserrefunddetailsBean != null) {
            // Every field below reads getDrawInfo(), so that object must be present whenever the
            // bean is non-null.
            tvTkje.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.hotelUserrefunddetailsBean.getDrawInfo().getCost()));
            tvTkzh.setText(this.hotelUserrefunddetailsBean.getDrawInfo().getRebacktype());
            tvTkbh.setText(this.hotelUserrefunddetailsBean.getDrawInfo().getBacknum());
            llTkyy.setVisibility(View.VISIBLE);
            tvTkyy.setText(this.hotelUserrefunddetailsBean.getDrawInfo().getReason());

            listBeanList.clear();
            listBeanList.addAll(this.hotelUserrefunddetailsBean.getList());
            if (listBeanList.size()>0){
                // Only the last entry of the list is changed: its reason becomes string s668
                // followed by the refund reason. With three entries, only index 2 is rewritten; an
                // empty list skips this step.
                listBeanList.get(listBeanList.size()-1).setReason(UiUtils.getResStr(TkDetActivity.this,R.string.s668)+this.hotelUserrefunddetailsBean.getDrawInfo().getReason());
            }
            // A new layout manager and adapter are created on every response, including responses
            // to retries.
            recycleView.setLayoutManager(new LinearLayoutManager(TkDetActivity.this));
            tkDetAdapter = new TkDetAdapter(this, listBeanList);
            recycleView.setAdapter(tkDetAdapter);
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

    @OnClick(7317)
    public void onClick(View view) {
        // Only the back button is wired to this handler; tapping it closes the screen.
        if (view.getId() == R.id.toolbar_back) {
            finish();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // The request is reissued before the network-error dialog is dismissed.
        mPresenter.getHotel_user_refunddetails(id_2);
        netErrorsDialog.dismiss();
    }
}
