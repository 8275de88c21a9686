/*
 * Shows a list of UserjuanlistBean.JuanJuanlistBean items that the presenter loads, requesting
 * them again on every onResume and on the no-network retry. The presenter calls back
 * getUser_juanlist, which refills the single mDatas list in place, so the adapter built once in
 * init over that same list shows the new rows. The screen then switches between the list with its
 * bottom bar and the empty view. Tapping iv_img_rig in a row flips that item's Dkfig flag, and the
 * toolbar icon and two text views open other routes through ARouter.
 */
package com.brirorex.common.mine.youhuiquan.historyquan;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UserjuanlistBean;
import com.brirorex.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class HistoryQuanActivity extends BaseActivity<HistoryQuanPresenter> implements HistoryQuanContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_bot)
    TextView tvBot;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tvtiao)
    TextView tvtiao;
    @BindView(R2.id.line_dibu)
    LinearLayout lineDibu;
    @BindView(R2.id.ll_edit)
    LinearLayout ll_edit;

    /**
     * The adapter is given this exact list instance, so it must only be changed in place with
     * clear and addAll; assigning a new list here would leave the adapter drawing the old one.
     */
    private List<UserjuanlistBean.JuanJuanlistBean> mDatas = new ArrayList<>();
    private HistoryAdapter historyAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_my_youhuiquanctivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter with this activity passed to the module. HistoryQuanPresenter's
        // constructor casts its IView argument to HistoryQuanContract.View, which this class
        // implements.
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s343));
        setStateBarWhite(toolbar);
        ll_edit.setVisibility(View.GONE);
        tvtiao.setText(UiUtils.getResStr(this, R.string.s130));
        // ARGB literal with full alpha, so the colour is fully opaque.
        tvtiao.setTextColor(0xFFFF8600);
        ivTitleRight.setImageResource(R.mipmap.iv_mine_youhuiquan_explain);
        toolbarTitle.setTypeface(Typeface.DEFAULT);//取消加粗
        toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        ivTitleRight.setVisibility(View.VISIBLE);
        // getUser_juanlist calls historyAdapter.notifyDataSetChanged, so the adapter has to exist
        // before the first response is delivered.
        getAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the list on every resume, so coming back from another screen reloads it, and
        // the response replaces the rows rather than adding to them.
        mPresenter.getUser_juanlist();
    }

    private void getAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter( mDatas);
        recyclerView.setAdapter(historyAdapter);
        historyAdapter.setOnItemChildClickListener(this);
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
        // The no-network retry sends the same request as onResume.
        mPresenter.getUser_juanlist();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Only the iv_img_rig child reacts. Its flag is inverted, so an item at position 2
            // with Dkfig false becomes true and the next tap makes it false again, and every row
            // is redrawn afterwards.
            if (view.getId() == R.id.iv_img_rig) {
                if (mDatas.get(position).isDkfig()) {
                    mDatas.get(position).setDkfig(false);
                    historyAdapter.notifyDataSetChanged();
                } else {
                    mDatas.get(position).setDkfig(true);
                    historyAdapter.notifyDataSetChanged();
                }
            }
    }

    @OnClick({R2.id.tvtiao, R2.id.tv_bot, R2.id.iv_title_right})
    public void onClick(View view) {
        // The right toolbar icon opens the explanation route. tv_bot and tvtiao both open
        // /common/codecenter with type "all" and an empty shoptype, and LoginNavigationCallback
        // receives the navigation result.
        if (view.getId() == R.id.iv_title_right) {
            ARouter.getInstance().build("/common/mine/youhuiquan/quanshuoming").navigation();
        } else if (view.getId() == R.id.tv_bot) {
            ARouter.getInstance().build("/common/codecenter").withString("type", "all").withString("shoptype", "").navigation(this, new LoginNavigationCallback());
        } else if (view.getId() == R.id.tvtiao) {
            ARouter.getInstance().build("/common/codecenter").withString("type", "all").withString("shoptype", "").navigation(this, new LoginNavigationCallback());
        }
    }

    @Override
    public void getUser_juanlist(UserjuanlistBean juanlistBean) {
        // Clearing before adding means each response fully replaces the previous rows.
        mDatas.clear();
        mDatas.addAll(juanlistBean.getJuan_juanlist());
        historyAdapter.notifyDataSetChanged();
        // For example, 3 items show the list and lineDibu and hide the empty view, while 0 items
        // hide both and show the empty view.
        if (mDatas.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
            lineDibu.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
            lineDibu.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        }
    }
}
