/*
 * Shows a paged list of users for one profile, on either the follows tab or the fans tab, and lets
 * the viewer follow or unfollow each entry or open that user's page. init reads the profile uid
 * and the tab from the intent, picks the list type from login state, builds the adapter and then
 * calls onRefresh. onRefresh and onLoadMore ask UserListPresenter for a page, and the presenter
 * answers through getUserUserlist, which fills both the adapter and datalistBeanList. The fields
 * page, listtyle, listcontent, loginuid and nopagecontentBean carry request state between these
 * calls. Tapping a tab header flips scorbj and reloads from page 1.
 */
package com.brirorex.shortvideo.activity.videomine.userlist;

import android.graphics.Typeface;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserUserlistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注与粉丝
 */
public class UserListActivity extends BaseActivity<UserListPresenter> implements UserListContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title_gz)
    TextView tvTitleGz;
    @BindView(R2.id.view_gz)
    View viewGz;
    @BindView(R2.id.tv_title_fs)
    TextView tvTitleFs;
    @BindView(R2.id.view_fs)
    View viewFs;
    @BindView(R2.id.linear_zhong)
    LinearLayout linearZhong;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * loginuid stays "0" when nobody is logged in, and it is sent with every list request.
     */
    private String loginuid="0";
    private String listtyle="";
    private String listcontent="";
    private String figuid="";
    /**
     * page is the next page number to request: onRefresh resets it to 1, and each list response
     * raises it by one.
     */
    private int page=1;
    private UserListAdapter videoScAdapter;
    /**
     * Holds the same rows as the adapter; the item click handler looks them up by adapter
     * position.
     */
    private List<UserUserlistBean.DatalistBean> datalistBeanList=new ArrayList<>();
    private boolean scorbj;//true为粉丝

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_userlist;
    }

    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // figuid names the profile whose list is shown; scorbj picks the starting tab and defaults
        // to the follows tab.
        figuid=getIntent().getStringExtra("figuid");
        scorbj=getIntent().getBooleanExtra("scorbj",false);
        smartRefresh.setOnRefreshLoadMoreListener(this);
        setView();
        // The four list types come from two facts: whether the profile is the logged-in user's
        // own, and which tab is shown. Example: logged in as uid 7 with figuid 7 on the fans tab
        // gives "2"; figuid 9 on the follows tab gives "3" with listcontent 9. When logged out,
        // the profile always counts as someone else's and loginuid is "0".
        if(SPUtils.getInstance().getBoolean("islogin")){
            loginuid=SPUtils.getInstance().getString("uid");
            if(figuid.equals(loginuid)){
                if(scorbj){
                    listtyle="2";
                }else {
                    listtyle="1";
                }
            }else {
                if(scorbj){
                    listtyle="4";
                }else {
                    listtyle="3";
                }
                listcontent=figuid;//别人的
            }
        }else {
            loginuid="0";
            if(scorbj){
                listtyle="4";
            }else {
                listtyle="3";
            }
            listcontent=figuid;//别人的
        }
        // The adapter must exist before the first request is sent, because the response handler
        // writes into videoScAdapter.
        setRefresh();
        onRefresh(smartRefresh);


    }


    /**
     * 初始化刷新
     */
    private void setRefresh() {
        // The adapter is built on the same list object that the click handler reads.
        videoScAdapter = new UserListAdapter(datalistBeanList);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setHasFixedSize(true);
        recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
        recycleView.setAdapter(videoScAdapter);
        //设置子条目点击事件
        videoScAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the follow button takes the follow path; taps on the avatar or the content
                // row fall to the else branch and open that user's profile page by uid.
                if(view.getId()==R.id.tv_ygz){
                    // is_followed 0 sends followtype "1"; any other value sends "2".
                    if(datalistBeanList.get(position).getIs_followed()==0){
                        mPresenter.getUserNotefollowre(datalistBeanList.get(position).getUid(),"1");
                    }else {
                        mPresenter.getUserNotefollowre(datalistBeanList.get(position).getUid(),"2");
                    }
                    // On the follows tab the button flips at once, before the server answers. The
                    // bean is shared with the adapter's data, so notifyItemChanged redraws it. The
                    // fans tab instead waits for getUserNotefollowre, which reloads the list.
                    if(!scorbj) {
                        if (datalistBeanList.get(position).getIs_followed() == 0) {
                            datalistBeanList.get(position).setIs_followed(1);
                        } else {
                            datalistBeanList.get(position).setIs_followed(0);
                        }
                        videoScAdapter.notifyItemChanged(position);
                    }
                }else {
                    ARouter.getInstance()
                            .build("/shortvideo/activity/videomine")
                            .withString("figuid",datalistBeanList.get(position).getUid())
                            .navigation();
                }
            }
        });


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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // nopagecontentBean is null until the first list response arrives, so a load-more before
        // then ends with the no-more-data footer.
        if (nopagecontentBean != null) {
            // Another page exists only when the total count is greater than page times pagesize,
            // as reported by the last response. Example: num 25, page 2, pagesize 10 gives 25 >
            // 20, so a request is sent. num 20 gives 20 > 20, which is false, so nothing is
            // requested, yet finishLoadMore still stops the spinner.
            if (nopagecontentBean.getNum() > nopagecontentBean.getPage() * nopagecontentBean.getPagesize()) {
                // The request uses the local page, which the last response has already advanced.
                mPresenter.getUserUserlist(listtyle, listcontent, loginuid, page + "");
            }
            refreshLayout.finishLoadMore();//传入false表示刷新失败
        } else {
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//没有数据时保留底部
            refreshLayout.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Every refresh restarts at page 1 and works out the list type again, because a tab tap
        // changes scorbj and login state may have changed since init.
        page = 1;
        if (SPUtils.getInstance().getBoolean("islogin")) {
            loginuid=SPUtils.getInstance().getString("uid");
            if(figuid.equals(loginuid)){
                if(scorbj){
                    listtyle="2";
                }else {
                    listtyle="1";
                }
            }else {
                if(scorbj){
                    listtyle="4";
                }else {
                    listtyle="3";
                }
                listcontent=figuid;//别人的
            }
        }else {
            loginuid="0";
            if(scorbj){
                listtyle="4";
            }else {
                listtyle="3";
            }
            listcontent=figuid;//别人的
        }
        mPresenter.getUserUserlist(listtyle, listcontent, loginuid, page + "");
        // The spinner stops as soon as the request is sent, not when its answer arrives. Turning
        // footer-follow off undoes the setting onLoadMore made when it ran out of data.
        refreshLayout.finishRefresh();//传入false表示刷新失败
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);

    }

    /**
     * Paging info from the most recent list response; onLoadMore reads it to decide whether
     * another page exists.
     */
    private UserUserlistBean.PagecontentBean nopagecontentBean;

    /**
     * 粉丝列表无数据时显示的空布局
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView tvEmptyText = emptyView.findViewById(R.id.empty_text);
        ImageView ivEmptyImage = emptyView.findViewById(R.id.empty_image);
        TextView tvEmptyAddfb = emptyView.findViewById(R.id.empty_addfb);
        ivEmptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_xj));
        tvEmptyAddfb.setVisibility(View.GONE);
        tvEmptyText.setText(UiUtils.getResStr(this, R.string.s1538));
        return emptyView;
    }

    /**
     * 关注列表无数据时显示的空布局
     */
    private View getEmptyViews() {
        View emptyView = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView tvEmptyText = emptyView.findViewById(R.id.empty_text);
        ImageView ivEmptyImage = emptyView.findViewById(R.id.empty_image);
        TextView tvEmptyAddfb = emptyView.findViewById(R.id.empty_addfb);
        ivEmptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_xj));
        tvEmptyAddfb.setVisibility(View.GONE);
        tvEmptyText.setText(UiUtils.getResStr(this, R.string.s1539));
        return emptyView;
    }

    @Override
    public void getUserUserlist(UserUserlistBean bean) {
        // A response with a null or empty datalist still updates the paging info and still
        // advances page.
        nopagecontentBean = bean.getPagecontent();
        List<UserUserlistBean.DatalistBean> datalist = bean.getDatalist();
        int size = datalist == null ? 0 : datalist.size();
        // The empty view is set again on each response, so its text matches the tab now showing.
        if(scorbj){
            videoScAdapter.setEmptyView(getEmptyView());
        }else {
            videoScAdapter.setEmptyView(getEmptyViews());
        }

        // A first page replaces everything. datalistBeanList is cleared and refilled in the same
        // order as the adapter, because the click handler looks it up by adapter position. An
        // empty first page hands null to the adapter, so the adapter shows the empty view.
        if (page == 1) {
            if (size < 1) {
                videoScAdapter.setNewData(null);
            } else {
                datalistBeanList.clear();
                datalistBeanList.addAll(datalist);
                videoScAdapter.setNewData(datalist);
            }
        } else if (datalist != null) {
            datalistBeanList.addAll(datalist);
            videoScAdapter.addData(datalist);
        }
        // page grows after every response, empty ones included, so after a refresh it equals the
        // number of responses received plus one.
        page++;

    }

    @Override
    public void getUserNotefollowre(String data) {
        ToastUtils(data);
        if(scorbj){
            onRefresh(smartRefresh);
        }
    }
    /**
     * Highlights the active tab header in bold orange with its underline shown, and dims the other
     * header. INVISIBLE, unlike GONE, keeps the hidden underline's space in the layout.
     */
    public void setView(){
        if(scorbj){//true为粉丝
            tvTitleGz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvTitleFs.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvTitleFs.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTitleGz.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewGz.setVisibility(View.INVISIBLE);
            viewFs.setVisibility(View.VISIBLE);
        }else {//默认关注
            tvTitleGz.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvTitleFs.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvTitleGz.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTitleFs.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewGz.setVisibility(View.VISIBLE);
            viewFs.setVisibility(View.INVISIBLE);
        }
    }
    @OnClick({R2.id.iv_back, R2.id.tv_title_gz, R2.id.tv_title_fs})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_title_gz) {
            // A tab tap sets scorbj before setView and onRefresh run, since both read it. Tapping
            // the tab already shown still reloads the list.
            scorbj=false;
            setView();
            onRefresh(smartRefresh);
        } else if (id == R.id.tv_title_fs) {
            scorbj=true;
            setView();
            onRefresh(smartRefresh);


        }


    }


}
