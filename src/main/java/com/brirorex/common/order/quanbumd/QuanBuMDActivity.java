/*
 * Loads and shows a list of entries for the "id" intent extra, sending the device's saved latitude
 * and longitude and the optional goodsid and juanactiveid extras with the request. init reads
 * these values and sets up the RecyclerView with an empty DpListItemAdapter. It then asks the
 * presenter to fetch, and the presenter's getUser_fdlist callback replaces the adapter's data. A
 * network failure reaches the base class's bad-network dialog through onExceptionReason, and
 * onNoNetRefresh repeats the same request with the same saved values. Tapping a row opens the
 * detail route with that row's id.
 */
package com.brirorex.common.order.quanbumd;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserFdlistBean;
import com.brirorex.common.order.quanbumd.adapter.DpListItemAdapter;

import java.util.ArrayList;

public class QuanBuMDActivity extends BaseActivity<QuanBuMDPresenter> implements QuanBuMDContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    /**
     * Created in setRefresh; row clicks read its data by position, so it must exist before any
     * response arrives.
     */
    private DpListItemAdapter mAdapter;
    private String id;
    /**
     * Starts as an empty string, but init overwrites it from the intent and resets it to "" if the
     * extra is missing or empty, so the request never sends null for this key or for goodsid.
     */
    private String juanactiveid = "";
    private String goodsid = "";
    /**
     * Read once from SPUtils in init together with tplng, and reused by onNoNetRefresh so a retry
     * sends the same coordinates.
     */
    private String tplat;
    private String tplng;


    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_quanbu_md;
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
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s398));
        setStateBarWhite(rlTitle);
        id = getIntent().getStringExtra("id");
        goodsid = getIntent().getStringExtra("goodsid");
        juanactiveid = getIntent().getStringExtra("juanactiveid");
        // Has to run before the request below, because the success callback writes into mAdapter.
        setRefresh();
        emptyText.setText(UiUtils.getResStr(this, R.string.s383));
        tplat = SPUtils.getInstance().getString("latitude");
        tplng = SPUtils.getInstance().getString("longitude");
        // Example: when the activity is opened with only "id", getStringExtra returns null for
        // "goodsid", and this branch turns it into "".
        if (TextUtils.isEmpty(goodsid)) {
            goodsid = "";
        }
        if (TextUtils.isEmpty(juanactiveid)) {
            juanactiveid = "";
        }
        mPresenter.getUser_fdlist(tplng, tplat, id, juanactiveid, goodsid);
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DpListItemAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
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
    public void getUser_fdlist(UserFdlistBean userFdlistBean) {
        // The empty text is hidden only when at least one entry came back; otherwise it keeps the
        // text set in init. setNewData below runs in both cases.
        if(userFdlistBean.getFdlist().size()>0){
            emptyText.setVisibility(View.GONE);
        }
        mAdapter.setNewData(userFdlistBean.getFdlist());
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the base class's network-error dialog first, then sends the request again with
        // the id, coordinates and optional ids saved in init.
        netErrorsDialog.dismiss();
        mPresenter.getUser_fdlist(tplng, tplat, id, juanactiveid, goodsid);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, which is the list last passed to
        // setNewData; the row's id is sent as the "id" extra that the detail screen reads.
        ARouter.getInstance().build("/common/order/quanbumddet").withString("id", mAdapter.getData().get(position).getId()).navigation();
    }
}
