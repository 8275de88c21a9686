/*
 * Lists the subordinates of one level at a time, paging with pull-to-refresh and load-more. A tab
 * click or the first open calls select, which resets paging and asks the presenter for page 1 of
 * that level. The presenter answers through getUser_myOffline, which replaces or appends rows and
 * tells the refresh layout whether more pages remain. The fields type, page and loadedPage are the
 * state that the listeners, load and the callback share.
 */
package com.brirorex.common.mine.mydistrxj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.common.R;
import com.brirorex.common.bean.Com_User_MyOfflineBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The distributor's subordinates, one tab per level (type "1" to "3"), a page at a time.
 */
public class MydistrXJActivity extends BaseActivity<MydistrXJPresenter> implements MydistrXJContract.View {
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.refresh_footer)
    MyRefreshFooter refreshFooter;
    @BindView(R.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.view_one)
    View viewOne;
    @BindView(R.id.relativeLayout_one)
    RelativeLayout relativeLayoutOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.view_two)
    View viewTwo;
    @BindView(R.id.relativeLayout_two)
    RelativeLayout relativeLayoutTwo;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.view_three)
    View viewThree;
    @BindView(R.id.relativeLayout_three)
    RelativeLayout relativeLayoutThree;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R.id.empty)
    View mEmptyLayout;

    private MydistrXJAdapter mAdapter;
    /**
     * The level sent with every request, "1" to "3"; only select changes it.
     */
    private String type = "1";
    /**
     * The page the current request asks for; the callback reads it to choose between replacing and
     * appending rows.
     */
    private int page = 1;
    /**
     * The last page whose response arrived, 0 before any. Load-more builds on this rather than on
     * page, so a page whose request never answered is asked for again instead of skipped.
     */
    private int loadedPage = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_mydistrxj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.common_me_subordinates));
        setStateBarWhite(toolbar);
        tvTitleRight.setVisibility(View.GONE);
        tvOne.setText(UiUtils.getResStr(this, R.string.common_me_level_one));
        tvTwo.setText(UiUtils.getResStr(this, R.string.common_me_level_two));
        tvThree.setText(UiUtils.getResStr(this, R.string.common_me_level_three));
        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(this, R.string.s306));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MydistrXJAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        normalView.setOnRefreshListener(refreshLayout -> {
            page = 1;
            load();
        });
        // Example: after pages 1 and 2 have arrived, loadedPage is 2, so this asks for page 3.
        normalView.setOnLoadMoreListener(refreshLayout -> {
            page = loadedPage + 1;
            load();
        });
        // Opens on level one, which also styles the tabs and sends the first request.
        select("1");
    }

    private void load() {
        mPresenter.getUser_myOffline(type, page + "");
    }

    /**
     * Shows the tab of the given level and loads its first page.
     */
    private void select(String level) {
        // Resetting loadedPage to 0 stops a load-more on the new tab from continuing the old tab's
        // page count.
        type = level;
        page = 1;
        loadedPage = 0;
        tab(tvOne, viewOne, "1".equals(level));
        tab(tvTwo, viewTwo, "2".equals(level));
        tab(tvThree, viewThree, "3".equals(level));
        load();
    }

    /**
     * The chosen tab gets the darker colour and its underline. The other tabs hide their line with
     * INVISIBLE, which keeps its space, so the row does not shift.
     */
    private void tab(TextView title, View line, boolean selected) {
        title.setTextColor(ContextCompat.getColor(this, selected ? R.color.color_262626 : R.color.color_666666));
        line.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick({R.id.toolbar_back, R.id.relativeLayout_one, R.id.relativeLayout_two, R.id.relativeLayout_three})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.relativeLayout_one) {
            select("1");
        } else if (id == R.id.relativeLayout_two) {
            select("2");
        } else if (id == R.id.relativeLayout_three) {
            select("3");
        }
    }

    @Override
    public void getUser_myOffline(Com_User_MyOfflineBean bean) {
        // Marks the requested page as arrived before anything else, so the next load-more asks for
        // the page after it.
        loadedPage = page;
        // A null list counts as an empty page, so the adapter calls below never receive null.
        List<Com_User_MyOfflineBean.ListBean> list = bean.getList() == null ? new ArrayList<>() : bean.getList();
        // Page 1 replaces the rows and clears any no-more-data state that a previous tab or the
        // end of the list set; later pages are appended.
        if (page == 1) {
            mAdapter.setNewData(list);
            normalView.finishRefresh();
            normalView.resetNoMoreData();
        } else {
            mAdapter.addData(list);
        }
        Com_User_MyOfflineBean.PagecontentBean pages = bean.getPagecontent();
        // Load-more stops once the pages reached cover the total. With num 25 and pagesize 10,
        // page 2 gives 25 <= 20, which is false, so more may load; page 3 gives 25 <= 30, so
        // load-more ends. Without page info, load-more stays open.
        if (pages != null && pages.getNum() <= page * pages.getPagesize()) {
            normalView.finishLoadMoreWithNoMoreData();
        } else {
            normalView.finishLoadMore();
        }
        // The empty view depends on all rows held, not on this page alone, so an empty later page
        // keeps the list visible.
        mEmptyLayout.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNoNetRefresh() {
        load();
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
}
