/*
 * Shows a user's profile screen: a header with avatar, name, intro and counters, plus a two-column
 * staggered grid of that user's notes or, on the viewer's own profile, a second tab chosen with
 * tv_scan. Requests go out through the injected presenter, and results come back through the
 * VideoMineContract.View callbacks, which fill the header and the adapter. init decides whether
 * the profile is the viewer's own and sets figgr and usertype, which onResume and onRefresh then
 * read to build their requests. Paging state (page, nopagecontentBean, scorbj, listtyle,
 * listcontent) is shared between onRefresh, onLoadMore, the tab clicks and getUserNotelist. The
 * page also offers sharing, a dialog attached to img_title_fd, follow toggling, and a bottom popup
 * for starting a new post.
 */
package com.brirorex.shortvideo.activity.videomine;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemStaDecoration;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.videoview.EasyDialog;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserUserinfoBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;


public class VideoMineActivity extends BaseActivity<VideoMinePresenter> implements VideoMineContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_title_fx)
    ImageView imgTitleFx;
    @BindView(R2.id.img_title_fd)
    ImageView imgTitleFd;
    @BindView(R2.id.img_mine_logo)
    CircleImageView imgMineLogo;
    @BindView(R2.id.tv_mine_name)
    TextView tvMineName;
    @BindView(R2.id.tv_mine_content)
    TextView tvMineContent;
    @BindView(R2.id.tv_fbnum)
    TextView tvFbnum;
    @BindView(R2.id.ll_fbnum)
    LinearLayout llFbnum;
    @BindView(R2.id.tv_gznum)
    TextView tvGznum;
    @BindView(R2.id.ll_gznum)
    LinearLayout llGznum;
    @BindView(R2.id.tv_fsnum)
    TextView tvFsnum;
    @BindView(R2.id.ll_fsnum)
    LinearLayout llFsnum;
    @BindView(R2.id.tv_hznum)
    TextView tvHznum;
    @BindView(R2.id.ll_hznum)
    LinearLayout llHznum;
    @BindView(R2.id.tv_bjzl)
    TextView tvBjzl;
    @BindView(R2.id.tv_ygz)
    TextView tvYgz;
    @BindView(R2.id.ll_top)
    LinearLayout llTop;
    @BindView(R2.id.view_sc)
    View viewSc;
    @BindView(R2.id.view_bj)
    View viewBj;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.tv_bjan)
    TextView tvBjan;
    @BindView(R2.id.tv_scan)
    TextView tvScan;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.ll_tap)
    LinearLayout llTap;

    /**
     * "1" when the profile is the viewer's own, "2" otherwise; sent with every user-info request.
     */
    private String usertype = "";
    /**
     * Stays "0" when nobody is logged in, so a logged-out viewer never matches a real figuid.
     */
    private String loginuid = "0";
    /**
     * Read from the "cadcode" preference when it is set, otherwise from "adcode"; passed unchanged
     * to every notes-list request.
     */
    private String adcode = "";
    /**
     * List kind sent to the server, picked in onRefresh: "4" for the tv_scan tab, "3" for the
     * viewer's own notes, "2" for another user's notes.
     */
    private String listtyle = "";
    /**
     * Empty unless the profile is someone else's; then onRefresh sets it to figuid, and nothing
     * clears it afterwards.
     */
    private String listcontent = "";

    private String figuid = "";
    /**
     * "my" or "you", set once in init; onRefresh and getEmptyViews branch on it.
     */
    private String figgr;

    /**
     * Next page number to request. onRefresh resets it to 1, and getUserNotelist increments it
     * after every response, even an empty one.
     */
    private int page = 1;
    private UserUserinfoBean userUserinfoBean;
    /**
     * Paging info from the last notes response; onLoadMore compares its total against page times
     * page size.
     */
    private UserNotelistBean.PagecontentBean nopagecontentBean;
    private ShareDialog shareDialog;
    private EasyDialog codDialog;
    private VideoScAdapter videoScAdapter;
    /**
     * Mirrors the adapter's items so that click positions can be looked up here; getUserNotelist
     * updates both together.
     */
    private List<UserNotelistBean.NotelistBean> notelistBeanList = new ArrayList<>();
    /**
     * True while the tv_scan tab is selected. It picks listtyle "4" in onRefresh and the empty
     * view in getUserNotelist.
     */
    private boolean scorbj;
    /**
     * isfigboo keeps the toolbar title visible during zero-delta scroll callbacks after the post
     * count is tapped; the next downward scroll clears it.
     */
    private boolean isFollowrecord, isfigboo;

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_mine;
    }

    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // All setup reads views and intent extras, so it runs here rather than in a constructor.
        // It must set figgr and usertype before onResume issues the first requests.
        setStateBarWhite(toolbar);
        shareDialog = new ShareDialog(this);
        codDialog = new EasyDialog(this);
        smartRefresh.setOnRefreshLoadMoreListener(this);
        // A non-empty "cadcode" preference takes priority over "adcode".
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            loginuid = SPUtils.getInstance().getString("uid");
        } else {
            loginuid = "0";
        }
        // The figuid extra is required: the equals call below runs on it directly.
        figuid = getIntent().getStringExtra("figuid");
        // Own profile: shows the edit button and the tab bar and hides the follow button. Any
        // other profile gets the reverse.
        if (figuid.equals(loginuid)) {
            figgr = "my";
            usertype = "1";
            tvBjzl.setVisibility(View.VISIBLE);
            tvYgz.setVisibility(View.GONE);
            llTap.setVisibility(View.VISIBLE);
        } else {
            figgr = "you";
            usertype = "2";
            llTap.setVisibility(View.GONE);
            tvBjzl.setVisibility(View.GONE);
            tvYgz.setVisibility(View.VISIBLE);
        }
        // Builds the grid and its listeners; the first load is left to onResume.
        setRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the header and the list reload after other
        // screens such as profile editing or publishing.
        mPresenter.getUserUserinfo(usertype, loginuid, figuid);
        // Calls onRefresh directly, so the list resets to page 1 without showing the
        // pull-to-refresh animation.
        onRefresh(smartRefresh);
    }

    /**
     * Sets up a two-column vertical staggered grid backed by notelistBeanList, plus the scroll and
     * item-click handling.
     */
    private void setRefresh() {
        videoScAdapter = new VideoScAdapter(notelistBeanList);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps items from being moved between columns to close gaps while
        // scrolling.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // Adds the 4dp spacing decoration only when none is present at index 0, so calling this
        // again does not stack spacing.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemStaDecoration(UiUtils.dp2px(4)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemStaDecoration(UiUtils.dp2px(4)));
        }
        recyclerView.setAdapter(videoScAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.i("TAG", "-----------onScrolled-----------");
                Log.i("TAG", "dy: " + dy);
                // RecyclerView reports dy == 0 after a layout pass with no real scroll. Positive
                // dy (content moving up) shows the title, and negative dy hides it and restores
                // the top block that a post-count tap hid.
                if (dy > 0) {
                    toolbarTitle.setVisibility(View.VISIBLE);
                    isfigboo = false;
                } else if (dy == 0) {
                    // isfigboo is true only after tapping the post count, so the title stays
                    // visible through the relayout that reload triggers.
                    if (isfigboo) {
                        toolbarTitle.setVisibility(View.VISIBLE);
                    } else {
                        toolbarTitle.setVisibility(View.GONE);
                    }
                } else {
                    toolbarTitle.setVisibility(View.GONE);
                    llTop.setVisibility(View.VISIBLE);
                }
            }
        });

        videoScAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a cover or play icon opens a detail screen for the item. Type "2" goes
                // to the video detail screen with fromtyle "3"; every other type goes to the
                // graphic detail screen.
                if (view.getId() == R.id.img_bof || view.getId() == R.id.img_vertu) {
                    if ("2".equals(notelistBeanList.get(position).getType())) {
                        ARouter.getInstance().build("/shortvideo/activity/videodet")
                                .withString("detid", notelistBeanList.get(position).getId())
                                .withString("fromtyle", "3")
                                .withString("fromcontent", "")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/shortvideo/activity/graphicdet")
                                .withString("detid", notelistBeanList.get(position).getId())
                                .navigation();
                    }
                } else if (view.getId() == R.id.img_fblogo) {
                    // Tapping the author logo opens another instance of this activity for that
                    // author's uid.
                    ARouter.getInstance().build("/shortvideo/activity/videomine")
                            .withString("figuid", notelistBeanList.get(position).getUid())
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

    /**
     * Left empty: nothing reloads on this callback.
     */
    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Fills the header from the user-info response. It is also called again after each follow
     * toggle, so the follow button always matches the server's is_followrecord value.
     */
    @Override
    public void getUserUserinfo(UserUserinfoBean userUserinfoBean) {
        this.userUserinfoBean = userUserinfoBean;
        isFollowrecord = userUserinfoBean.isIs_followrecord();
        // Followed: grey outline style with the s1532 text. Not followed: the ff86 outline
        // background, white text and s1533.
        if (isFollowrecord) {
            tvYgz.setText(UiUtils.getResStr(this, R.string.s1532));
            tvYgz.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_12));
            tvYgz.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        } else {
            tvYgz.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff86_12));
            tvYgz.setText(UiUtils.getResStr(this, R.string.s1533));
            tvYgz.setTextColor(ContextCompat.getColor(this, R.color.white));
        }
        // The placeholder shows while loading, and the error image is used both for a failed load
        // and for a null logo.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(this).load(userUserinfoBean.getMemberinfo().getLogo()).apply(options).into(imgMineLogo);

        tvMineName.setText(userUserinfoBean.getMemberinfo().getUsername());
        tvMineContent.setText(userUserinfoBean.getMemberinfo().getIntroduce());
        // The counters are passed as they come from the bean, straight into setText.
        tvFbnum.setText(userUserinfoBean.getMemberinfo().getNotenum());
        tvGznum.setText(userUserinfoBean.getMemberinfo().getFollownum());
        tvFsnum.setText(userUserinfoBean.getMemberinfo().getFollowednum());
        tvHznum.setText(userUserinfoBean.getMemberinfo().getAllzannum());
    }

    /**
     * Shows one page of notes. The empty view is replaced on every response so it always matches
     * the current tab.
     */
    @Override
    public void getUserNotelist(UserNotelistBean bean) {
        nopagecontentBean = bean.getPagecontent();
        List<UserNotelistBean.NotelistBean> nolistBeans = bean.getNotelist();
        int i = nolistBeans == null ? 0 : nolistBeans.size();
        if (scorbj) {
            videoScAdapter.setEmptyView(getEmptyView());
        } else {
            videoScAdapter.setEmptyView(getEmptyViews());
        }
        // A first page with no items calls setNewData(null), which shows the empty view. A first
        // page with items replaces the data in both lists. On later pages a null list adds
        // nothing, but page is still incremented.
        if (page == 1) {
            if (i < 1) {
                videoScAdapter.setNewData(null);
            } else {
                notelistBeanList.clear();
                notelistBeanList.addAll(nolistBeans);
                videoScAdapter.setNewData(nolistBeans);
            }
        } else if (nolistBeans != null) {
            notelistBeanList.addAll(nolistBeans);
            videoScAdapter.addData(nolistBeans);
        }
        page++;
    }

    @Override
    public void getUserNotefollowre(String msg) {
        ToastUtils(msg);
        mPresenter.getUserUserinfo(usertype, loginuid, figuid);
    }

    @OnClick({R2.id.toolbar_back,
            R2.id.img_title_fx,
            R2.id.img_title_fd,
            R2.id.ll_fbnum,
            R2.id.ll_gznum,
            R2.id.ll_fsnum,
            R2.id.ll_hznum,
            R2.id.tv_bjzl,
            R2.id.tv_ygz,
            R2.id.tv_bjan,
            R2.id.tv_scan})
    public void onClick(View view) {
        // Back always works. The next branch ignores every action that reads userUserinfoBean
        // until the first user-info response has arrived.
        if (view.getId() == R.id.toolbar_back) {
            finish();
        } else if (userUserinfoBean == null && (view.getId() == R.id.img_title_fx || view.getId() == R.id.img_title_fd
                || view.getId() == R.id.ll_gznum || view.getId() == R.id.ll_fsnum
                || view.getId() == R.id.ll_hznum || view.getId() == R.id.tv_ygz)) {
            return;
        } else if (view.getId() == R.id.img_title_fx) {
            // Shares the username plus s351, the intro (or s350 when the intro is empty), the
            // logo, the base URL and a bitmap snapshot of llMain taken at the moment of the tap.
            shareDialog.setMessage(userUserinfoBean.getMemberinfo().getUsername() + UiUtils.getResStr(this, R.string.com_s351),
                    EmptyUtils.isNotEmpty(userUserinfoBean.getMemberinfo().getIntroduce()) ? userUserinfoBean.getMemberinfo().getIntroduce() : UiUtils.getResStr(this, R.string.com_s350),
                    userUserinfoBean.getMemberinfo().getLogo(), BaseApplication.getInstance().getBASE_URL(), ConvertUtils.view2Bitmap(llMain));
            shareDialog.show();
        } else if (view.getId() == R.id.img_title_fd) {
            // With no imset in the response, the dialog gets an empty URL and canshow false.
            String url = "";
            boolean canshow = false;
            if (EmptyUtils.isNotEmpty(userUserinfoBean.getImset())) {
                url = userUserinfoBean.getImset().getUrl();
                canshow = userUserinfoBean.getImset().isCanshow();
            }
            // Anchors the dialog under imgTitleFd with 11-unit side margins and a translucent
            // outside color; a touch outside closes it.
            codDialog.setLayoutResourceId(R.layout.com_layout_easydialog, 2, 2)
                    .setGravity(1)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    .setLocationByAttachedView(imgTitleFd)
                    .setUrlAndCan(url, canshow)
                    .setTouchOutsideDismiss(true)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(11, 11)
                    .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                    .show();
        } else if (view.getId() == R.id.ll_fbnum) {
            // Tapping the post count switches to the notes tab, collapses the top block and
            // reloads the notes list. isfigboo keeps the title visible through the next layout pass.
            isfigboo = true;
            tvBjan.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvScan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            viewBj.setVisibility(View.VISIBLE);
            viewSc.setVisibility(View.INVISIBLE);
            llTop.setVisibility(View.GONE);
            scorbj = false;
            onRefresh(smartRefresh);
        } else if (view.getId() == R.id.ll_gznum) {
            // Opens the user list for this profile's uid; this entry passes scorbj false, and the
            // ll_fsnum entry passes true.
            ARouter.getInstance().build("/shortvideo/activity/userlist")
                    .withString("figuid", userUserinfoBean.getMemberinfo().getUid())
                    .withBoolean("scorbj", false)
                    .navigation();
        } else if (view.getId() == R.id.ll_fsnum) {
            ARouter.getInstance().build("/shortvideo/activity/userlist")
                    .withString("figuid", userUserinfoBean.getMemberinfo().getUid())
                    .withBoolean("scorbj", true)
                    .navigation();
        } else if (view.getId() == R.id.ll_hznum) {
            // Shows the like total in a toast using the s1677 format string.
            ToastUtils(String.format(UiUtils.getResStr(this, R.string.s1677), userUserinfoBean.getMemberinfo().getAllzannum()));
        } else if (view.getId() == R.id.tv_bjzl) {
            // The LoginNavigationCallback is attached to this navigation.
            ARouter.getInstance().build("/common/persona")
                    .navigation(this, new LoginNavigationCallback());
        } else if (view.getId() == R.id.tv_ygz) {
            // Sends "2" when already following and "1" when not; getUserNotefollowre then
            // refreshes the header.
            if (isFollowrecord) {
                mPresenter.getUserNotefollowre(userUserinfoBean.getMemberinfo().getUid(), "2");
            } else {
                mPresenter.getUserNotefollowre(userUserinfoBean.getMemberinfo().getUid(), "1");
            }
        } else if (view.getId() == R.id.tv_bjan) {
            // Selects the notes tab: orange title and visible indicator on tv_bjan. Unlike the
            // post-count tap, it leaves llTop visible.
            tvBjan.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvScan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            viewBj.setVisibility(View.VISIBLE);
            viewSc.setVisibility(View.INVISIBLE);
            scorbj = false;
            onRefresh(smartRefresh);
        } else if (view.getId() == R.id.tv_scan) {
            // Selects the tv_scan tab and reloads from page 1 with listtyle "4".
            tvBjan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvScan.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            viewBj.setVisibility(View.INVISIBLE);
            viewSc.setVisibility(View.VISIBLE);
            scorbj = true;
            onRefresh(smartRefresh);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With no paging info yet, the footer switches straight to the no-more-data state.
        // Otherwise the next page is requested only while the total exceeds the pages already
        // served. Example with 25 items and page size 10: server page 1 gives 25 > 10, so page "2"
        // is requested; page 2 gives 25 > 20, so page "3"; page 3 gives 25 > 30, which is false,
        // so nothing is sent.
        if (nopagecontentBean != null) {
            if (nopagecontentBean.getNum() > (nopagecontentBean.getPage() * nopagecontentBean.getPagesize())) {
                mPresenter.getUserNotelist(adcode, page + "", listtyle, listcontent, loginuid);
            }
            // finishLoadMore runs at once, whether or not a request went out; the data arrives
            // later through getUserNotelist.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets paging and recomputes listtyle from the selected tab and from figgr. scorbj is
        // checked first, so on the tv_scan tab it wins over "my".
        page = 1;
        if (scorbj) {
            listtyle = "4";
        } else if ("my".equals(figgr)) {
            listtyle = "3";
        } else if ("you".equals(figgr)) {
            listtyle = "2";
            listcontent = figuid;
        }
        mPresenter.getUserNotelist(adcode, page + "", listtyle, listcontent, loginuid);
        // Ends the refresh indicator right away instead of waiting for the response, and turns off
        // the footer-follow setting that onLoadMore may have turned on.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }

    /**
     * Empty view for the tv_scan tab: the s1537 text and image, with the add button always hidden.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.stvideo_layout_emptys, recyclerView, false);
        TextView empty_text = (TextView) view.findViewById(R.id.empty_text);
        ImageView empty_image = (ImageView) view.findViewById(R.id.empty_image);
        TextView empty_addfb = (TextView) view.findViewById(R.id.empty_addfb);
        empty_addfb.setVisibility(View.GONE);
        empty_text.setText(UiUtils.getResStr(this, R.string.s1537));
        empty_image.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_sc));
        return view;
    }

    /**
     * Empty view for the notes tab. The add button shows only on the viewer's own profile and
     * opens the publish popup.
     */
    private View getEmptyViews() {
        View view = getLayoutInflater().inflate(R.layout.stvideo_layout_emptys, recyclerView, false);
        TextView empty_text = (TextView) view.findViewById(R.id.empty_text);
        ImageView empty_image = (ImageView) view.findViewById(R.id.empty_image);
        TextView empty_addfb = (TextView) view.findViewById(R.id.empty_addfb);
        if ("my".equals(figgr)) {
            empty_addfb.setVisibility(View.VISIBLE);
        } else {
            empty_addfb.setVisibility(View.GONE);
        }
        empty_text.setText(UiUtils.getResStr(this, R.string.s1536));
        empty_image.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));
        empty_addfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindow();
            }
        });
        return view;
    }

    private PopupWindow popupWindow;

    /**
     * Inflates a new popup on each call and dims the window to 0.6 alpha while it is shown at the
     * bottom of llMain.
     */
    private void showPopwindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_fulx, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_twan = (LinearLayout) view.findViewById(R.id.ll_twan);
        LinearLayout ll_span = (LinearLayout) view.findViewById(R.id.ll_span);
        TextView tv_pow_qx = (TextView) view.findViewById(R.id.tv_pow_qx);
        ll_twan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the publish screen with type "tup" through the login callback, then closes
                // the popup; the ll_span entry passes type "video".
                ARouter.getInstance().build("/shortvideo/activity/publish")
                        .withString("type", "tup")
                        .navigation(VideoMineActivity.this, new LoginNavigationCallback());
                closePopupWindow();
            }
        });
        ll_span.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/shortvideo/activity/publish")
                        .withString("type", "video")
                        .navigation(VideoMineActivity.this, new LoginNavigationCallback());
                closePopupWindow();
            }
        });
        // Focusable means back and outside touches reach the popup. The transparent background
        // drawable is set together with that.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);

        tv_pow_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
        // Restores full window alpha however the popup closes, not only through closePopupWindow.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
    }

    private void closePopupWindow() {
        // Does nothing unless a popup exists and is showing, so calling it twice is harmless.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }
    }

    /**
     * Sets the alpha of the whole activity window (1.0 is opaque) and adds FLAG_DIM_BEHIND before
     * applying the attributes.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key; with no popup showing it finishes
        // the activity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }
            finish();
        }
        return false;
    }

}
