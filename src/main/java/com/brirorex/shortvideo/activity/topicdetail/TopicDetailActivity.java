/*
 * Shows one topic: a header with the topic's image, title, text and participant avatars, and below
 * it a two-column staggered grid of posts that loads page by page through pull-to-refresh and
 * load-more. init reads the region code from preferences and the topic id from the intent, then
 * asks the presenter for the topic details and the first page. The presenter answers through
 * getUserTopicdetail, which fills the header, and getUserNotelist, which fills the grid. The
 * scorbj flag picks which of the two sort tabs is active; switching it restyles the tabs and
 * reloads from page 1 with listtyle "5" or "6". page, notelistBeanList and nopagecontentBean are
 * shared by refresh, load-more and the list callback, and a bottom bar opens a popup for
 * publishing an image or video post to the topic.
 */
package com.brirorex.shortvideo.activity.topicdetail;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemStaDecoration;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.videoview.StaggeredGridLayoutManagerss;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserTopicdetailBean;
import com.brirorex.shortvideo.bean.UserUserinfoBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailActivity extends BaseActivity<TopicDetailPresenter> implements TopicDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.toolbar_white)
    Toolbar toolbarWhite;
    @BindView(R2.id.toolbar_back)
    Toolbar toolbarBack;
    @BindView(R2.id.icon_back_white)
    ImageView iconBackWhite;
    @BindView(R2.id.icon_share)
    ImageView iconShare;
    @BindView(R2.id.icon_back_black)
    ImageView iconBackBlack;
    @BindView(R2.id.icon_share_black)
    ImageView iconShareBlack;
    @BindView(R2.id.tv_titleHe)
    TextView tvTitleHe;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.imgTx1)
    CircleImageView imgTx1;
    @BindView(R2.id.imgTx2)
    CircleImageView imgTx2;
    @BindView(R2.id.imgTx3)
    CircleImageView imgTx3;
    @BindView(R2.id.tv_hecyrs)
    TextView tvHeCyrs;
    @BindView(R2.id.tv_hclccs)
    TextView tvHeLccs;
    @BindView(R2.id.llBlackTitle)
    LinearLayout llBlackTitle;
    @BindView(R2.id.llWhiteTitle)
    LinearLayout llWhiteTitle;
    @BindView(R2.id.tv_zran)
    TextView tvZran;
    @BindView(R2.id.tv_zxan)
    TextView tvZxan;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.ll_bottom_cy)
    LinearLayout llBottomCy;
    @BindView(R2.id.tv_htname)
    TextView tvHtname;
    @BindView(R2.id.tv_htContent)
    TextView tvHtContent;
    @BindView(R2.id.ll_main)
    RelativeLayout llMain;

    /**
     * Created anew on each showPopwindow call and null until the first one; closePopupWindow and
     * onKeyDown check it before use.
     */
    private PopupWindow popupWindow;

    /**
     * False selects the tvZran tab, listtyle "5" and fromcontent "1"; true selects the tvZxan tab,
     * listtyle "6" and fromcontent "2".
     */
    private boolean scorbj;

    /**
     * Sent as the last argument of every list request; nothing in this class changes it.
     */
    private String loginuid = "0";
    private String adcode = "";
    /**
     * Set by onRefresh from scorbj and reused by onLoadMore, so later pages keep the sort of the
     * refresh that started them.
     */
    private String listtyle = "";
    /**
     * Set to the topic id in init, so list requests are scoped to this topic.
     */
    private String listcontent = "";

    /**
     * These topic fields stay empty until getUserTopicdetail runs, so a share tapped before then
     * passes empty strings.
     */
    private String pageurl = "";
    private String htid = "";
    private String httit = "";
    private String content = "";
    private String img = "";

    private ShareDialog shareDialog;

    /**
     * Next page number to request: onRefresh resets it to 1, and getUserNotelist increments it
     * after each response.
     */
    private int page = 1;
    /**
     * Mirrors the adapter's data so the click listener can look up the post at a clicked position.
     */
    private List<UserNotelistBean.NotelistBean> notelistBeanList = new ArrayList<>();
    private UserUserinfoBean userUserinfoBean;
    /**
     * Paging data from the latest list response; while it is null, onLoadMore reports that there
     * is no more data.
     */
    private UserNotelistBean.PagecontentBean nopagecontentBean;
    private TopicDetailAdapter videoScAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_topicdetail;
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

        setStateBarTranslucent(toolbarWhite);
        // Uses the "cadcode" preference when it is set and falls back to "adcode" otherwise.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) == true ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");

        htid = getIntent().getStringExtra("htid");

        shareDialog = new ShareDialog(this);
        smartRefresh.setOnRefreshLoadMoreListener(this);
        // The details request and the page-1 request from onRefresh below are sent separately, and
        // this code does not fix which answer arrives first.
        mPresenter.getUserTopicdetail(htid);
        listcontent = htid;
        setView();
        setRefresh();
        // Loads page 1 with scorbj still false, so the first list uses listtyle "5".
        onRefresh(smartRefresh);

        //appBarLayout监听

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Swaps toolbars once the header has scrolled 800 px or more, e.g. an offset of
                // -900 shows toolbarBack and -500 shows toolbarWhite.
                if (verticalOffset <= -800) {
                    toolbarWhite.setVisibility(View.GONE);
                    toolbarBack.setVisibility(View.VISIBLE);
                } else if (verticalOffset > -800) {
                    toolbarWhite.setVisibility(View.VISIBLE);
                    toolbarBack.setVisibility(View.GONE);
                }
            }
        });
    }


    private void setRefresh() {
        videoScAdapter = new TopicDetailAdapter(notelistBeanList);
        StaggeredGridLayoutManagerss staggeredGridLayoutManager2 = new StaggeredGridLayoutManagerss(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager2.setScrollEnabled(false);
        recyclerView.setLayoutManager(staggeredGridLayoutManager2);
        recyclerView.setHasFixedSize(true);
        // The layout manager set next is the one in effect; GAP_HANDLING_NONE stops the grid from
        // moving items between columns to fill gaps.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // Adds the 4 dp spacing only when no decoration sits at index 0, so spacing is not
        // stacked.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemStaDecoration(UiUtils.dp2px(4)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemStaDecoration(UiUtils.dp2px(4)));
        }
        recyclerView.setAdapter(videoScAdapter);
        videoScAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The play button or cover opens a detail screen: type "2" goes to video detail
                // with fromtyle "5" and a fromcontent that reflects the active tab, and any other
                // type goes to graphic detail. The logo opens the poster's profile by uid.
                if (view.getId() == R.id.img_bof || view.getId() == R.id.img_vertu) {

                    // The position indexes notelistBeanList, which getUserNotelist keeps in step
                    // with the adapter.
                    String type = notelistBeanList.get(position).getType();

                    if ("2".equals(type)) {
                        String fromContent = scorbj == false ? "1" : "2";
                        ARouter.getInstance().build("/shortvideo/activity/videodet")
                                .withString("detid", notelistBeanList.get(position).getId())
                                .withString("fromtyle", "5")
                                .withString("fromcontent", fromContent)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/shortvideo/activity/graphicdet")
                                .withString("detid", notelistBeanList.get(position).getId())
                                .navigation();
                    }

                } else if (view.getId() == R.id.img_fblogo) {
                    ARouter.getInstance().build("/shortvideo/activity/videomine")
                            .withString("figuid", notelistBeanList.get(position).getUid()).navigation();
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
    public void getUserTopicdetail(UserTopicdetailBean userTopicdetailBean) {
        // Keeps the title, text, image and page url for the share dialog and the publish popup.
        httit = userTopicdetailBean.getTopicdetail().getTitle();
        content = userTopicdetailBean.getTopicdetail().getContent();
        img = userTopicdetailBean.getTopicdetail().getImg();
        pageurl = userTopicdetailBean.getPageurl();
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(this)
                .load(userTopicdetailBean.getTopicdetail().getImg())
                .apply(requestOptions)
                .into(ivBg);

        tvTitleHe.setText(userTopicdetailBean.getTopicdetail().getTitle());
        tvHtname.setText(userTopicdetailBean.getTopicdetail().getTitle());
        tvHtContent.setText(userTopicdetailBean.getTopicdetail().getContent());

        // Fills up to three avatars from the logo list and uses the default image for the rest,
        // e.g. two logos give two loaded avatars and a default third, and none gives three
        // defaults. Logos beyond the third are not shown.
        if (userTopicdetailBean.getTopicdetail().getUserlogo().size() > 2) {
            Glide.with(this)
                    .load(userTopicdetailBean.getTopicdetail().getUserlogo().get(0))
                    .apply(requestOptions)
                    .into(imgTx1);
            Glide.with(this)
                    .load(userTopicdetailBean.getTopicdetail().getUserlogo().get(1))
                    .apply(requestOptions)
                    .into(imgTx2);
            Glide.with(this)
                    .load(userTopicdetailBean.getTopicdetail().getUserlogo().get(2))
                    .apply(requestOptions)
                    .into(imgTx3);
        } else if (userTopicdetailBean.getTopicdetail().getUserlogo().size() > 1) {
            Glide.with(this)
                    .load(userTopicdetailBean.getTopicdetail().getUserlogo().get(0))
                    .apply(requestOptions)
                    .into(imgTx1);
            Glide.with(this)
                    .load(userTopicdetailBean.getTopicdetail().getUserlogo().get(1))
                    .apply(requestOptions)
                    .into(imgTx2);
            Glide.with(this)
                    .load(ContextCompat.getDrawable(this, R.mipmap.iv_mer_kimg))
                    .into(imgTx3);
        } else {
            if (userTopicdetailBean.getTopicdetail().getUserlogo().size() > 0) {
                Glide.with(this)
                        .load(userTopicdetailBean.getTopicdetail().getUserlogo().get(0))
                        .apply(requestOptions)
                        .into(imgTx1);
            } else {
                Glide.with(this)
                        .load(ContextCompat.getDrawable(this, R.mipmap.iv_mer_kimg))
                        .into(imgTx1);
            }
            Glide.with(this)
                    .load(ContextCompat.getDrawable(this, R.mipmap.iv_mer_kimg))
                    .into(imgTx2);

            Glide.with(this)
                    .load(ContextCompat.getDrawable(this, R.mipmap.iv_mer_kimg))
                    .into(imgTx3);
        }
        // Shows the participant count string as returned.
        tvHeCyrs.setText(String.format(userTopicdetailBean.getTopicdetail().getNum()));
        // Inserts the view count into the s1540 string resource.
        tvHeLccs.setText(String.format(UiUtils.getResStr(this, R.string.s1540), userTopicdetailBean.getTopicdetail().getVolumes()));

    }

    @Override
    public void getUserNotelist(UserNotelistBean userNotelistBean) {

        nopagecontentBean = userNotelistBean.getPagecontent();
        List<UserNotelistBean.NotelistBean> notelist = userNotelistBean.getNotelist();
        int count = notelist == null ? 0 : notelist.size();
        // Installs the empty view on the first response only.
        if (videoScAdapter.getEmptyView() == null) {
            videoScAdapter.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the list, and an empty page 1 sets null data so the adapter shows the
        // empty view. Later pages append.
        if (page == 1) {
            if (count < 1) {
                videoScAdapter.setNewData(null);
            } else {
                notelistBeanList.clear();
                notelistBeanList.addAll(notelist);
                videoScAdapter.setNewData(notelist);
            }
        } else {
            // For later pages, a null notelist counts as empty and adds nothing.
            if (notelist != null) {
                notelistBeanList.addAll(notelist);
                videoScAdapter.addData(notelist);
            }
        }
        // Advances even when the response was empty, so the next load-more asks for the following
        // page.
        page++;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        if (nopagecontentBean != null) {
            // More posts exist when the total exceeds page times pagesize from the last response,
            // e.g. num 45, page 2, pagesize 20 gives 45 > 40 and requests the next page. With num
            // 40 nothing is requested, but the footer is still only finished, not marked as out of
            // data.
            if (nopagecontentBean.getNum() > (nopagecontentBean.getPage() * nopagecontentBean.getPagesize())) {
                mPresenter.getUserNotelist(adcode, page + "", listtyle, listcontent, loginuid);
            }
            refreshLayout.finishLoadMore();
        } else {
            // With no paging data yet, the footer is pinned and shows the no-more-data state.
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 with the sort chosen by scorbj.
        page = 1;
        if (scorbj) {
            listtyle = "6";
        } else {
            listtyle = "5";
        }
        mPresenter.getUserNotelist(adcode, page + "", listtyle, listcontent, loginuid);
        // Finishes the refresh animation as soon as the request is sent, not when the answer
        // arrives.
        refreshLayout.finishRefresh();
        // Undoes the footer pinning that onLoadMore may have set, so load-more can run again.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }

    private View getEmptyView() {
        // Inflates against recyclerView for layout params without attaching it; the adapter
        // attaches it.
        View view = getLayoutInflater().inflate(R.layout.stvideo_layout_emptys, recyclerView, false);
        TextView tvNodata = (TextView) view.findViewById(R.id.empty_text);
        tvNodata.setText(UiUtils.getResStr(this, R.string.s63));
        return view;
    }

    /**
     * Styles the active tab bold at 16 sp in color_333333 and the other tab normal at 14 sp in
     * color_666666.
     */
    public void setView() {

        if (scorbj) {
            tvZran.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvZxan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

            tvZran.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvZxan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvZran.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvZxan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            tvZran.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvZxan.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvZran.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvZxan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvZran.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tvZxan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    /**
     * Both back icons close the screen, and both share icons snapshot llMain as a bitmap at click
     * time along with the stored topic fields. Each tab sets scorbj and reloads from page 1, even
     * when that tab is already active.
     */
    @OnClick({R2.id.icon_back_white, R2.id.icon_share, R2.id.icon_back_black, R2.id.icon_share_black, R2.id.tv_zran, R2.id.tv_zxan, R2.id.ll_bottom_cy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.icon_back_white) {
            finish();
        } else if (id == R.id.icon_share) {
            shareDialog.setMessage(httit, content, img, pageurl, ConvertUtils.view2Bitmap(llMain));
            shareDialog.show();
        } else if (id == R.id.icon_back_black) {
            finish();
        } else if (id == R.id.icon_share_black) {
            shareDialog.setMessage(httit, content, img, pageurl, ConvertUtils.view2Bitmap(llMain));
            shareDialog.show();
        } else if (id == R.id.tv_zran) {
            scorbj = false;
            setView();
            onRefresh(smartRefresh);
        } else if (id == R.id.tv_zxan) {
            scorbj = true;
            setView();
            onRefresh(smartRefresh);
        } else if (id == R.id.ll_bottom_cy) {
            showPopwindow();
        }
    }


    /**
     * Builds a bottom popup with image and video publish options. Each option passes type "tup" or
     * "video" with the topic id and title, routes through LoginNavigationCallback and then closes
     * the popup.
     */
    private void showPopwindow() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_fulx, null);
        popupWindow = new PopupWindow(inflate,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout llTwan = inflate.findViewById(R.id.ll_twan);
        LinearLayout llSpan = inflate.findViewById(R.id.ll_span);

        TextView tvPowQx = inflate.findViewById(R.id.tv_pow_qx);

        llTwan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance().build("/shortvideo/activity/publish")
                        .withString("type", "tup")
                        .withString("cyhtid", htid)
                        .withString("cyhttit", httit)
                        .navigation(TopicDetailActivity.this, new LoginNavigationCallback());
                closePopupWindow();
            }
        });
        llSpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance().build("/shortvideo/activity/publish")
                        .withString("type", "video")
                        .withString("cyhtid", htid)
                        .withString("cyhttit", httit)
                        .navigation(TopicDetailActivity.this, new LoginNavigationCallback());

                closePopupWindow();
            }
        });

        //设置可以获取焦点
        popupWindow.setFocusable(true);
        // A transparent background drawable is set along with focusable, so the popup can be
        // dismissed by a touch outside it or by the back key.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        //设置可以触摸弹出框
        popupWindow.setTouchable(true);
        //设置背景半透明
        setBackgroundAlpha(0.6f);

        // Anchored to the bottom of llMain's window, full width and as tall as its content.
        popupWindow.showAtLocation(llMain,
                Gravity.BOTTOM, 0, 0);

        // The cancel listener is attached after showing, which works because the user can only tap
        // it after this method returns.
        tvPowQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });

        //设置关闭监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity however the popup closes, including outside taps that
                // bypass closePopupWindow.
                setBackgroundAlpha(1.0f);
            }
        });
    }

    // 关闭弹框
    private void closePopupWindow() {
        // Does nothing when no popup exists or it is already closed. Restoring alpha here as well
        // as in the dismiss listener has no further effect.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window: 0.6 while the popup shows, 1.0 after.
        // The dim flag is added on every call and never cleared here.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }


    //点击返回窗口
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back closes an open popup and consumes the key; otherwise the activity finishes. Every
        // path returns false except the popup case, and super is never called.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }
}
