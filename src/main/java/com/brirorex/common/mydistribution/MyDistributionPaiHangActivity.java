/*
 * Shows the distribution ranking screen: a header with the current user's ranking, username,
 * accumulative value and logo, above a list of ranked entries. init styles the toolbar, prepares
 * the empty placeholder and the list adapter, and then asks the injected presenter for ranking
 * data. The presenter calls back getUser_dsrbrank on the main thread, which fills the header and
 * hands the list to the adapter. The other contract callbacks are left empty because only the
 * ranking request is issued here.
 */
package com.brirorex.common.mydistribution;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.SpacesItemTopBottomDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_WxcodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mydistribution.adapter.MyDistriPhbListAdapter;

import java.util.ArrayList;

public class MyDistributionPaiHangActivity extends BaseActivity<MyDistributionPresenter> implements MyDistributionContract.View {

    @BindView(R2.id.tv_daqpm)
    TextView tvDaqpm;
    @BindView(R2.id.iv_img_logo)
    CircleImageView ivImgLogo;
    @BindView(R2.id.tv_dqyhm)
    TextView tvDqyhm;
    @BindView(R2.id.tv_dqyjs)
    TextView tvDqyjs;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Container of the empty-state image and text; it is looked up in init and hidden once the
     * ranking list has entries.
     */
    private View mEmptyLayout;
    private MyDistriPhbListAdapter mAdapter;

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter and hands this activity to the presenter module; init relies on this
        // having run first, because it calls mPresenter.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_mydistribution_paihang;
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s156));
        setStateBarColor(R.color.color_04CC87, toolbar);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_04CC87));
        // The empty container is looked up by plain ID rather than bound, while its image and text
        // children are bound fields set just below.
        mEmptyLayout = findViewById(R.id.empty);
        emptyImage.setImageResource(R.mipmap.mine_commission_income);
        emptyText.setText(UiUtils.getResStr(this, R.string.s310));
        // The adapter must exist before the request below, because the ranking callback writes
        // into mAdapter.
        setRefresh();
        mPresenter.getUser_dsrbrank();
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyDistriPhbListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // Decorations accumulate on a RecyclerView, so setRefresh is only meant to be called once,
        // as init does.
        recyclerView.addItemDecoration(new SpacesItemTopBottomDecoration(8));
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
    public void onNoNetRefresh() {

    }


    @Override
    public void getUser_dsrbexplain(App_User_DsrbexplainBean bean) {


    }

    @Override
    public void getUser_wxcode(App_User_WxcodeBean bean) {

    }

    @Override
    public void getUser_dsrbcenter(App_User_DsrbcenterBean bean) {

    }

    @Override
    public void getUser_dsrbrank(App_User_DsrbrankBean bean) {

        // A null bean leaves the screen unchanged; the presenter already forwards only non-null
        // beans.
        if (bean != null) {
            tvDaqpm.setText(bean.getDistrib_info().getRanking());
            tvDqyhm.setText(bean.getDistrib_info().getUsername());
            tvDqyjs.setText(bean.getDistrib_info().getAccumulative());
            // Glide circle-crops the logo, shows the placeholder while loading and shows the error
            // image if the load fails.
            Glide.with(this).load(bean.getDistrib_info().getLogo())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.iv_placeholder)
                            .error(R.mipmap.iv_error_new)).into(ivImgLogo);
            mAdapter.setNewData(bean.getBrankList());
            // The empty placeholder is only ever hidden here, when the list is non-empty; with no
            // entries it keeps whatever visibility it already had.
            if (mAdapter.getData().size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
            }
        }
    }
}
