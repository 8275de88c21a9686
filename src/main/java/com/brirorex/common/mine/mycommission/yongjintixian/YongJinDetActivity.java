/*
 * Shows the entries of one commission record in a list, and copies an entry's value to the
 * clipboard when that entry is tapped. setupActivityComponent injects mPresenter, which init uses,
 * so injection has to happen first. init reads the "id" extra, prepares the empty state and the
 * adapter, then requests the details. The presenter's getUser_commisiondetails callback fills the
 * adapter and hides the empty layout. Of the four view callbacks, only that one does any work
 * here.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycommission.yongjintixian.adapter.CommissionDetListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * 推荐奖金 详细
 */
public class YongJinDetActivity extends BaseActivity<TIXianPresenter> implements TiXianContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R.id.empty)
    View mEmptyLayout;

    private CommissionDetListAdapter mAdapter;

    /**
     * init overwrites this default with the intent's "id" extra, so "1" is only seen before init
     * runs.
     */
    private String id = "1";

    @Override
    protected int getContentViewId() {
        // Uses the same layout as YongJinTJActivity, which is why both screens bind the same view
        // ids.
        return R.layout.app_activity_yongjin_tx;
    }

    @Override
    public void setupActivityComponent() {
        // This activity is handed to PrensterModule, and the built component injects mPresenter
        // into it.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1002));
        setStateBarWhite(toolbar);
        id = getIntent().getStringExtra("id");
        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(this, R.string.s306));
        setRefresh();
        // Runs after setRefresh so that mAdapter exists before any result can arrive.
        mPresenter.getUser_commisiondetails(id);
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommissionDetListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // The position i indexes the adapter's current data, and that item's getValue() is copied
        // as plain text under the label "Label".
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", mAdapter.getData().get(i).getValue());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils(UiUtils.getResStr(this, R.string.res_order_copy_successful));
        });
    }

    @Override
    public void onNoNetRefresh() {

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
        // Messages from the request pipeline are shown as toasts.
        ToastUtils(msg);
    }

    @Override
    public void getUser_commisiondetails(App_User_CommisiondetailsBean msg) {
        // The empty layout is hidden for any non-null result, even when the list it carries is
        // empty.
        if (msg != null) {
            mAdapter.setNewData(msg.getList());
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * This screen only requests commission details, so the remaining three callbacks do nothing.
     */
    @Override
    public void getUser_withdrawals(App_User_WithdrawalsBean msg) {

    }

    @Override
    public void getUser_submitWithdraw(String string) {

    }

    @Override
    public void getUser_incomeLog(App_User_IncomeLogBean msg) {

    }

}
