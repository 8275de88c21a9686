/*
 * Shows the message list the presenter fetches, and reloads it every time the screen comes back to
 * the foreground. Tapping a row opens MessageDetailsActivity with that row's id. The right toolbar
 * button asks the presenter to mark messages read, and its success callback reloads the list.
 * mDatas is the one list shared with the adapter: getUser_msglist clears and refills it in place,
 * then notifies the adapter. Pull-to-refresh and load-more only close their indicators and send no
 * request.
 */
package com.brirorex.common.mine.messagecore;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.messagecoredet.MessageDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageCoreActivity extends BaseActivity<MessageCorePresenter> implements MessageCoreContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.stl_tablayout)
    SlidingTabLayout stlTablayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.refresh_footer)
    MyRefreshFooter refreshFooter;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.empty)
    View mEmptyLayout;
    private SystemMessageListAdapter mAdapter;
    /**
     * The adapter keeps this same list instance, so it must be changed in place with clear and
     * addAll, never reassigned, or the adapter keeps showing the old rows.
     */
    private List<Com_UserMsglistBean.DatalistBean> mDatas = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_message_core;
    }

    @Override
    public void setupActivityComponent() {
        // The PrensterModule wraps this activity, and that becomes the IView that
        // MessageCorePresenter casts to MessageCoreContract.View; inject then fills mPresenter
        // before init or onResume use it.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s296));
        setStateBarWhite(toolbar);
        // The right-hand toolbar text is hidden by default in the shared toolbar, so it is shown
        // here and styled at 15sp.
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(getResources().getString(R.string.s297));
        tvTitleRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        setRefresh();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in init also re-queries after returning from
        // MessageDetailsActivity, so rows opened there can show their new read state.
        mPresenter.getUser_msglist();
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter reads mDatas directly, so rows appear only after getUser_msglist fills it
        // and calls notifyDataSetChanged.
        mAdapter = new SystemMessageListAdapter(this, mDatas);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new SystemMessageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String id) {
                Intent intent = new Intent(MessageCoreActivity.this, MessageDetailsActivity.class);
                // The detail screen reads the row's id from the "id" extra.
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Only closes the refresh indicator after 2000 ms; the list is not reloaded by
                // pulling.
                refreshLayout.finishRefresh(2000);
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only closes the load-more indicator after 1000 ms; no further page is requested.
                refreshLayout.finishLoadMore(1000);
            }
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
        ToastUtils(msg);
    }


    @OnClick({R2.id.toolbar_back, R2.id.tv_title_right})
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.toolbar_back) {
            finish();
        } else if (vId == R.id.tv_title_right) {
            // When the user is not logged in, nothing happens here; the request is only sent for a
            // logged-in user.
            if (!CheckLogin.getInstance().isLogin(MessageCoreActivity.this)){

           } else {
                mPresenter.getUser_sysread();
            }

        }
    }

    @Override
    public void getUser_msglist(Com_UserMsglistBean bean) {
        // Clearing first makes the response replace the list rather than append to it; if
        // getDatalist returned null, addAll would throw a NullPointerException.
        mDatas.clear();
        mDatas.addAll(bean.getDatalist());
        // For example, 3 returned items hide the empty layout, while 0 items show the empty image
        // and the s298 text over an empty list.
        if (mDatas.size()>0){
            mEmptyLayout.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        }else {
            emptyImage.setImageResource(R.mipmap.iv_empty_xx);
            emptyText.setText(getResources().getString(R.string.s298));
            mEmptyLayout.setVisibility(View.VISIBLE);
            // The adapter is notified here too, so rows left from an earlier non-empty response
            // are removed.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getUser_sysread(String msg) {
        // A successful mark-read triggers a fresh fetch so the unread markers update; the returned
        // msg is not used.
        mPresenter.getUser_msglist();
    }
}
