/*
 * Shows the detail lines of one cost record, whose id arrives in the launching intent under the
 * key id. Injection supplies mPresenter with this activity as its view. init then sets up the
 * toolbar, the empty state and the list before asking the presenter for the detail, and the
 * presenter answers through getDet on the main thread. Tapping a line copies its value text to the
 * system clipboard.
 */
package com.brirorex.common.mywallet.det;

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
import com.brirorex.common.R2;
import com.brirorex.common.bean.MembercostdetBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class WalletDetActivity extends BaseActivity<DetPresenter> implements DetContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.empty)
    View mEmptyLayout;
    private WalletDetListAdapter mAdapter;
    /**
     * The initial value is replaced in init by the intent extra, which is null when the launcher
     * passed no id.
     */
    private String id = "1";

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_yongjin_tx;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity as the view passed to presenters and injects
        // mPresenter, which getUser_membercostdet relies on.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s1002));
        setStateBarWhite(toolbar);
        id = getIntent().getStringExtra("id");

        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(getResources().getString(R.string.s306));
        // The adapter is created before the request is sent, so getDet has a list to fill when the
        // response arrives.
        setRefresh();
        getUser_membercostdet();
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
        ToastUtils(msg);
    }


    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WalletDetListAdapter(new ArrayList<MembercostdetBean.DetailBean>());
        recyclerView.setAdapter(mAdapter);
        // The copied text is the value of the row at the tapped position, put on the clipboard as
        // plain text with a fixed label.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", mAdapter.getData().get(position).getValue());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils(UiUtils.getResStr(WalletDetActivity.this, R.string.res_order_copy_successful));
        });


    }

    @Override
    public void getDet(MembercostdetBean bean) {
        if (bean != null) {
            // setNewData replaces every row. The empty layout is hidden whenever a bean arrives,
            // even one whose detail list is empty.
            mAdapter.setNewData(bean.getDetail());
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    private void getUser_membercostdet() {
        mPresenter.getDet(id);
    }
}
