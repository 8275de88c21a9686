/*
 * Runs a two-tab search screen. One tab shows matching notes in a two-column grid, and the other
 * shows matching users with a follow button. The flag scorbj picks the tab. onRefresh resets page
 * to 1, shows that tab's RecyclerView and asks the presenter for the first page. The view
 * callbacks getUserNotelist and getUserSearchuser then fill the adapter and advance page, and
 * onLoadMore uses the paging block from the last response to decide whether to ask for more. Both
 * tabs share one page counter, so every tab switch goes through onRefresh to restart it at 1.
 */
package com.brirorex.shortvideo.activity.videosearch;

import android.content.Context;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.common.view.videoview.StaggeredGridLayoutManagerss;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserSearchuserBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.brirorex.shortvideo.dagger.StvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * smartRefresh routes pull-to-refresh and load-more to onRefresh and onLoadMore. The search and
 * tab handlers also call onRefresh directly, passing smartRefresh.
 */
public class VideoSearchActivity extends BaseActivity<VideoSearchPresenter> implements VideoSearchContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.rl_title)
    LinearLayout rlTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_bjan)
    TextView tvBjan;
    @BindView(R2.id.view_bj)
    View viewBj;
    @BindView(R2.id.tv_scan)
    TextView tvScan;
    @BindView(R2.id.view_sc)
    View viewSc;
    @BindView(R2.id.ll_tap)
    LinearLayout llTap;
    @BindView(R2.id.recycle_view_bj)
    RecyclerView recycleViewBj;
    @BindView(R2.id.recycle_view_yh)
    RecyclerView recycleViewYh;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Holds "0" when nobody is logged in. init sets it from preferences, and it is sent with both
     * kinds of search request.
     */
    private String loginuid = "0";//用户uid
    /**
     * Filled in init and sent only with note-list requests, never with user searches.
     */
    private String adcode = "";
    /**
     * onRefresh sets this to "7" on the notes tab before each first-page request, and onLoadMore
     * sends it again unchanged.
     */
    private String listtyle = "";//列表类型
    /**
     * Keeps its last non-empty value, because both search actions overwrite it only when the
     * trimmed field text is non-empty.
     */
    private String licontent = "";//查询内容
    /**
     * Next page to request. onRefresh sets it to 1, and each list callback increments it after
     * applying a response, even an empty one.
     */
    private int page = 1;//分页（默认1）
    /**
     * false selects the notes tab (recycleViewBj), true selects the users tab (recycleViewYh).
     */
    private boolean scorbj = false;//筛选条件
    private VideoSearchAdapter videoSearchAdapter;//视频列表
    /**
     * The grid's click handler looks items up here by adapter position, so the callbacks append to
     * this list alongside the adapter's own data.
     */
    private List<UserNotelistBean.NotelistBean> notelistBeanList = new ArrayList<>();
    private List<UserSearchuserBean.DatalistBean> datalistBeanList = new ArrayList<>();
    private UserRecommendlistBean.SdshareinfoBean sdshareinfoBean;
    /**
     * Paging block of the latest notes response. It stays null until one arrives, and while null
     * onLoadMore reports no more data.
     */
    private UserNotelistBean.PagecontentBean nopagecontentBean;
    /**
     * Same role as nopagecontentBean, but for the users tab.
     */
    private UserSearchuserBean.PagecontentBean userpagecontentBean;
    private VideoUserListAdapter videoUserListAdapter;//用户列表

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_videosearch;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the module's Dagger component, passing this activity to PrensterModule, and
        // injects this activity.
        StvideoComponent communityComponent = DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build();
        communityComponent.inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // Uses the "cadcode" preference when it is non-empty and falls back to "adcode" otherwise.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // Null when the launching intent has no "mSbean" extra. It is passed through unchanged to
        // the detail and profile screens opened from the notes grid.
        sdshareinfoBean = (UserRecommendlistBean.SdshareinfoBean) getIntent().getSerializableExtra("mSbean");
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            loginuid = SPUtils.getInstance().getString("uid");//用户uid
        } else {
            loginuid = "0";
        }
        // The field is focused here so that the delayed showSoftInput below has a focused target.
        edtSearch.setFocusable(true);
        edtSearch.setFocusableInTouchMode(true);
        edtSearch.requestFocus();
        smartRefresh.setOnRefreshLoadMoreListener(this);
        // Wraps each Runnable in a Thread whose run() calls it. The executor only invokes run() on
        // that Thread and never starts it.
        threadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable r) {
                return new Thread() {
                    public void run() {
                        r.run();
                    }
                };
            }
        };
        // The keyboard is requested 200 ms later rather than immediately, which gives the
        // just-focused field time to attach before showSoftInput. The Runnable runs on the
        // executor's worker thread, not the main thread, and the single-thread executor is shut
        // down right after scheduling; it still runs the pending delayed task before terminating.
        ScheduledThreadPoolExecutor exec = new ScheduledThreadPoolExecutor(1);
        exec.schedule(threadFactory.newThread(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(edtSearch, 0);
            }
        }), 200, TimeUnit.MILLISECONDS);
        exec.shutdown();

        // setRefresh must create both adapters before any request is made, because the list
        // callbacks use them directly.
        setView();
        setRefresh();

        // Handles the keyboard's search key the same way as the title-bar search, except that it
        // also hides the keyboard.
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                boolean flag = false;
                // The search action is consumed (true) even when the text is blank, but a blank
                // query starts no search. Other actions return false and keep their default
                // handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
                        licontent = edtSearch.getText().toString().trim();
                        hideKeyboard(edtSearch, 0);
                        smartRefresh.setVisibility(View.VISIBLE);
                        onRefresh(smartRefresh);
                    }
                    flag = true;
                }
                return flag;
            }
        });
    }

    //关闭键盘
    public void hideKeyboard(View mEditText, int flags) {
        // Takes the window token from the given view, so that view must be attached for the hide
        // to work.
        InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), flags);
    }

    private void setRefresh() {
        videoSearchAdapter = new VideoSearchAdapter(notelistBeanList);
        // Two-column vertical staggered grid, with scrolling turned off through the layout
        // manager's own flag.
        StaggeredGridLayoutManagerss layoutManager = new StaggeredGridLayoutManagerss(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setScrollEnabled(false);
        recycleViewBj.setLayoutManager(layoutManager);
        recycleViewBj.setHasFixedSize(true);
        // Adds the 8dp grid spacing only when the view has no decoration at index 0, so a repeated
        // call does not stack spacing.
        if (recycleViewBj.getItemDecorationCount() > 0) {
            if (recycleViewBj.getItemDecorationAt(0) == null) {
                recycleViewBj.addItemDecoration(new GridSpacingItemDecoration(2, UiUtils.dip2px(8), false));
            }
        } else {
            recycleViewBj.addItemDecoration(new GridSpacingItemDecoration(2, UiUtils.dip2px(8), false));
        }
        recycleViewBj.setAdapter(videoSearchAdapter);
        videoSearchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The play icon and the cover image both open the note. Type "2" goes to the video
                // detail, which also receives the query text. Any other type goes to the graphic
                // detail.
                if (view.getId() == R.id.img_bof || view.getId() == R.id.img_vertu) {
                    if ("2".equals(notelistBeanList.get(position).getType())) {
                        ARouter.getInstance().build("/shortvideo/activity/videodet")
                                .withString("detid", notelistBeanList.get(position).getId())
                                .withSerializable("mSbean", sdshareinfoBean)
                                .withString("fromtyle", "6")
                                .withString("fromcontent", licontent)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/shortvideo/activity/graphicdet")
                                .withString("detid", notelistBeanList.get(position).getId())
                                .withSerializable("mSbean", sdshareinfoBean)
                                .navigation();
                    }
                } else if (view.getId() == R.id.img_fblogo) {
                    // Tapping the publisher's avatar opens that user's profile.
                    ARouter.getInstance().build("/shortvideo/activity/videomine")//用户主页
                            .withString("figuid", notelistBeanList.get(position).getUid())//用户Uid
                            .withSerializable("mSbean", sdshareinfoBean)
                            .navigation();
                }
            }
        });

        // Same setup for the users tab: a linear list with 1dp spacing, added under the same
        // single-decoration guard.
        videoUserListAdapter = new VideoUserListAdapter(datalistBeanList);
        recycleViewYh.setLayoutManager(new LinearLayoutManager(this));
        recycleViewYh.setHasFixedSize(true);
        if (recycleViewYh.getItemDecorationCount() > 0) {
            if (recycleViewYh.getItemDecorationAt(0) == null) {
                recycleViewYh.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            recycleViewYh.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
        }
        recycleViewYh.setAdapter(videoUserListAdapter);
        videoUserListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_ygz) {
                    // Sends "1" when is_followed is 0 and "2" otherwise. The reply arrives in
                    // getUserNotefollowre, which reloads the list so the button reflects the new
                    // state.
                    if (datalistBeanList.get(position).getIs_followed() == 0) {
                        mPresenter.getUserNotefollowre(datalistBeanList.get(position).getUid(), "1");
                    } else {
                        mPresenter.getUserNotefollowre(datalistBeanList.get(position).getUid(), "2");
                    }
                } else if (view.getId() == R.id.img_logo) {
                    // Unlike the notes tab, this opens the profile without the mSbean extra.
                    ARouter.getInstance().build("/shortvideo/activity/videomine")//用户主页
                            .withString("figuid", datalistBeanList.get(position).getUid())//用户Uid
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
    public void getUserSearchuser(UserSearchuserBean userSearchuserBean) {
        // Stored for onLoadMore's next-page check. The tab bar is shown once any result arrives.
        userpagecontentBean = userSearchuserBean.getPagecontent();
        llTap.setVisibility(View.VISIBLE);
        // A null list counts as size 0.
        int size = userSearchuserBean.getDatalist() == null ? 0 : userSearchuserBean.getDatalist().size();
        // The empty view is created once and then reused for later empty results.
        if (videoUserListAdapter.getEmptyView() == null) {
            videoUserListAdapter.setEmptyView(getEmptyViews());
        }
        // A first page replaces the rows, and an empty first page clears the adapter so its empty
        // view shows. Later pages append, and a null later list adds nothing.
        if (page == 1) {
            if (size < 1) {
                videoUserListAdapter.setNewData(null);
            } else {
                datalistBeanList.clear();
                datalistBeanList.addAll(userSearchuserBean.getDatalist());
                videoUserListAdapter.setNewData(userSearchuserBean.getDatalist());
            }

        } else if (userSearchuserBean.getDatalist() != null) {
            datalistBeanList.addAll(userSearchuserBean.getDatalist());
            videoUserListAdapter.addData(userSearchuserBean.getDatalist());
        }
        page++;
    }

    @Override
    public void getUserNotelist(UserNotelistBean userNotelistBean) {
        // Mirrors getUserSearchuser for the notes grid and its own paging block.
        nopagecontentBean = userNotelistBean.getPagecontent();
        llTap.setVisibility(View.VISIBLE);
        int size = userNotelistBean.getNotelist() == null ? 0 : userNotelistBean.getNotelist().size();
        if (videoSearchAdapter.getEmptyView() == null) {
            videoSearchAdapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (size < 1) {
                videoSearchAdapter.setNewData(null);
            } else {
                notelistBeanList.clear();
                notelistBeanList.addAll(userNotelistBean.getNotelist());
                videoSearchAdapter.setNewData(userNotelistBean.getNotelist());
            }

        } else if (userNotelistBean.getNotelist() != null) {
            notelistBeanList.addAll(userNotelistBean.getNotelist());
            videoSearchAdapter.addData(userNotelistBean.getNotelist());
        }
        page++;
    }

    /**
     * Shows the server's message, then reloads the current tab from page 1.
     */
    @Override
    public void getUserNotefollowre(String onmsg) {
        ToastUtils(onmsg);
        onRefresh(smartRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        if (scorbj) {
            if (userpagecontentBean != null) {
                // Example: num 25, page 2, pagesize 10 gives 25 > 20, so the local page is
                // requested. With num 20 nothing is requested, but the footer still finishes
                // normally rather than as no-more-data.
                if (userpagecontentBean.getNum() > userpagecontentBean.getPage() * userpagecontentBean.getPagesize()) {
                    mPresenter.getUserSearchuser(licontent, loginuid, page + "");
                }
                refreshlayout.finishLoadMore();
            } else {
                // Reached before any users response has arrived. The footer is marked as having no
                // more data.
                refreshlayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (nopagecontentBean != null) {
                if (nopagecontentBean.getNum() > nopagecontentBean.getPage() * nopagecontentBean.getPagesize()) {
                    mPresenter.getUserNotelist(adcode, page + "", listtyle, licontent, loginuid);
                }
                refreshlayout.finishLoadMore();
            } else {
                refreshlayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting page first makes the callback treat the response as a first page and replace
        // the rows.
        page = 1;
        if (scorbj) {
            recycleViewBj.setVisibility(View.GONE);
            recycleViewYh.setVisibility(View.VISIBLE);
            mPresenter.getUserSearchuser(licontent, loginuid, page + "");
        } else {
            listtyle = "7";
            recycleViewBj.setVisibility(View.VISIBLE);
            recycleViewYh.setVisibility(View.GONE);
            mPresenter.getUserNotelist(adcode, page + "", listtyle, licontent, loginuid);
        }
        // The refresh indicator is finished as soon as the request is issued; nothing here waits
        // for the callback.
        refreshlayout.finishRefresh();
        // Clears the no-more-data footer setting that onLoadMore may have turned on.
        refreshlayout.setEnableFooterFollowWhenNoMoreData(false);
    }


    /**
     * Assigned in init and used only for the delayed keyboard task.
     */
    private ThreadFactory threadFactory;

    @Override
    public void onNoNetRefresh() {

    }

    private View getEmptyView() {
        // Inflated against recycleViewBj for layout params without attaching to it. The add button
        // is hidden, and the view shows the "no results" text and image.
        View headview = getLayoutInflater().inflate(R.layout.stvideo_layout_emptys, recycleViewBj, false);
        TextView mTvEmptyText = headview.findViewById(R.id.empty_text);
        ImageView mImgEmpty = headview.findViewById(R.id.empty_image);
        TextView mtvEmptyAddfb = headview.findViewById(R.id.empty_addfb);
        mtvEmptyAddfb.setVisibility(View.GONE);
        mTvEmptyText.setText(UiUtils.getResStr(this, R.string.s1547));
        mImgEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_search_no));
        return headview;
    }

    /**
     * Identical content, but a separate instance for recycleViewYh, because one view cannot sit in
     * two adapters' parents at once.
     */
    private View getEmptyViews() {
        View headview = getLayoutInflater().inflate(R.layout.stvideo_layout_emptys, recycleViewYh, false);
        TextView mTvEmptyText = headview.findViewById(R.id.empty_text);
        ImageView mImgEmpty = headview.findViewById(R.id.empty_image);
        TextView mtvEmptyAddfb = headview.findViewById(R.id.empty_addfb);
        mtvEmptyAddfb.setVisibility(View.GONE);
        mTvEmptyText.setText(UiUtils.getResStr(this, R.string.s1547));
        mImgEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_search_no));
        return headview;
    }

    /**
     * Marks the selected tab with bold dark text and a visible indicator, and marks the other with
     * normal lighter text and an invisible indicator, which keeps its space.
     */
    public void setView() {
        if (scorbj) {
            tvBjan.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvScan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvBjan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvScan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewBj.setVisibility(View.INVISIBLE);
            viewSc.setVisibility(View.VISIBLE);
        } else {
            tvBjan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvScan.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvBjan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvScan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewBj.setVisibility(View.VISIBLE);
            viewSc.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title_right, R2.id.tv_bjan, R2.id.tv_scan})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_title_right) {
            // The refresh runs even when the field is blank, repeating the last query (initially
            // the empty string).
            if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
                licontent = edtSearch.getText().toString().trim();
                smartRefresh.setVisibility(View.VISIBLE);
            }
            onRefresh(smartRefresh);
        } else if (i == R.id.tv_bjan) {
            // Each tab click sets the mode, restyles the tabs and reloads from page 1.
            scorbj = false;
            setView();
            onRefresh(smartRefresh);
        } else if (i == R.id.tv_scan) {
            scorbj = true;
            setView();
            onRefresh(smartRefresh);
        }
    }
}
