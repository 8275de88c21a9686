/*
 * Shows one user-posted local headline with its comment list, and lets the reader like, share and
 * comment on it, and reply to or delete comments. init wires the views, the comment adapter and
 * the refresh and load-more listeners. onResume then calls setdata, which asks the presenter for
 * the article and for the first comment page, using the logged-in "Dl" variants when the "islogin"
 * preference is true. The presenter answers through getUsernewsdetail and
 * getUsernewsdetailcommentlist, which fill the screen. Each successful like, comment or delete
 * callback calls setdata again, so the whole screen reloads from page 1. The fields page,
 * loadedPage and pagecontentbean link the load-more listener to the last list response.
 */
package com.brirorex.localheadlines.activity.usernewsdetail;

import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.dialog.InputTextMsgDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsernewsdetailBean;
import com.brirorex.localheadlines.bean.UsernewsdetailcommentlistBean;
import com.brirorex.localheadlines.dagger.DaggerHeadlineComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * MVP view for the article-detail screen; every handler sends its request through mPresenter,
 * which comes from the Dagger component built in setupActivityComponent.
 */
public class HeadlineUsernewsdetailActivity extends BaseActivity<HeadlineUsernewsdetailPresenter> implements HeadlineUsernewsdetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_fbsj)
    TextView tvFbsj;
    @BindView(R.id.tv_fbpd)
    TextView tvFbpd;
    @BindView(R.id.tv_xxsl)
    TextView tvXxsl;
    @BindView(R.id.tv_nrdz)
    TextView tvNrdz;
    @BindView(R.id.tv_nrfx)
    TextView tvNrfx;
    @BindView(R.id.tv_web)
    WebView tvWeb;
    @BindView(R.id.img_nrdz)
    ImageView imgNrdz;
    @BindView(R.id.ll_nrdz)
    LinearLayout llNrdz;
    @BindView(R.id.img_nrfx)
    ImageView imgNrfx;
    @BindView(R.id.ll_nrfx)
    LinearLayout llNrfx;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.img_dbhfxx)
    ImageView imgDbhfxx;
    @BindView(R.id.img_dbdz)
    ImageView imgDbdz;
    @BindView(R.id.img_dbfx)
    ImageView imgDbfx;
    @BindView(R.id.tv_dbqb)
    TextView tvDbqb;
    @BindView(R.id.ll_srpl)
    LinearLayout llSrpl;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.relativeLayoutCen)
    RelativeLayout relativeLayoutCen;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    /**
     * Created in init and filled with share text and a snapshot in getUsernewsdetail; both share
     * buttons show it.
     */
    private ShareDialog shareDialog;
    /**
     * HTML body of the article from the latest detail response, handed to setContentData.
     */
    private String instro;
    /**
     * Replaced in init by the "wzid" extra; getStringExtra returns null if that extra is absent.
     */
    private String newsId = "0";
    private String image = "";
    /**
     * Page number of the request most recently sent; setdata and pull-to-refresh reset it to 1,
     * and the list callback reads it to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * Copied from page when a list response arrives, so load-more counts on from the page that was
     * actually received.
     */
    private int loadedPage = 0;
    /**
     * Region code sent with every new comment: the "cadcode" preference, or "adcode" when
     * "cadcode" is empty.
     */
    private String adcode;
    /**
     * Paging info from the last list response; it stays null until the first response, and
     * load-more does nothing while it is null.
     */
    private UsernewsdetailcommentlistBean.PagecontentBean pagecontentbean;
    private HeadlineNewplAdapter headlineNewplAdapter;
    /**
     * Backing list shared with the adapter; the position from a child click is an index into this
     * list.
     */
    private List<UsernewsdetailcommentlistBean.HeadlinescommentlistBean> headlinescommentlistBeanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.headline_activity_usernewsdetail;
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void setupActivityComponent() {
        DaggerHeadlineComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        shareDialog = new ShareDialog(this);
        // The article id sent with every detail, list, like and top-level comment request.
        newsId = getIntent().getStringExtra("wzid");
        image = getIntent().getStringExtra("image");
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // This layout manager refuses vertical scrolling, so the list never scrolls by itself and
        // the enclosing layout must do the scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        headlineNewplAdapter = new HeadlineNewplAdapter(headlinescommentlistBeanList);
        recyclerView.setAdapter(headlineNewplAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(1));
        // In this handler, type "2" with a comment id targets a comment, while onClick sends type
        // "1" with newsId to target the article itself.
        headlineNewplAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            if (view.getId() == R.id.img_pldz) {
                if (CheckLogin.getInstance().isLogin(this)) {
                    mPresenter.getUserlike("2", headlinescommentlistBeanList.get(position).getId());
                }
            } else if (view.getId() == R.id.tv_plnr) {
                if (CheckLogin.getInstance().isLogin(this)) {
                    // Reply to a comment: the comment id is the target, and the hint is the
                    // headline_s16 string, the critic's name and a full-width colon.
                    InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(message -> {
                        mPresenter.getUsercomment(headlinescommentlistBeanList.get(position).getId(), "2", message, adcode);
                    });
                    inputTextMsgDialog.setHint(UiUtils.getResStr(this, R.string.headline_s16) + " " + headlinescommentlistBeanList.get(position).getCriticname() + "：");
                    inputTextMsgDialog.show();
                }
            } else if (view.getId() == R.id.tv_huifu) {
                if (CheckLogin.getInstance().isLogin(this)) {
                    InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(message -> {
                        mPresenter.getUsercomment(headlinescommentlistBeanList.get(position).getId(), "2", message, adcode);
                    });
                    inputTextMsgDialog.setHint(UiUtils.getResStr(this, R.string.headline_s16) + " " + headlinescommentlistBeanList.get(position).getCriticname() + "：");
                    inputTextMsgDialog.show();
                }
            } else if (view.getId() == R.id.tv_delet) {
                if (CheckLogin.getInstance().isLogin(this)) {
                    BaseDialog baseDialog = new BaseDialog(this);
                    // The deletion runs in NoClick despite that name; oFFClick only closes the
                    // dialog.
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            mPresenter.getUsercommentdel(headlinescommentlistBeanList.get(position).getId());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(this, R.string.headline_s19));
                    baseDialog.show();
                }

            } else if (view.getId() == R.id.ll_plhf) {
                // ll_plhf and tv_qbpltz both open the comment-detail route, passing the comment id
                // as "hfid" and "news" as "from".
                ARouter.getInstance().build("/localheadlines/activity/usercommentdetail").withString("hfid", headlinescommentlistBeanList.get(position).getId()).withString("from", "news").navigation();
            } else if (view.getId() == R.id.tv_qbpltz) {
                ARouter.getInstance().build("/localheadlines/activity/usercommentdetail").withString("hfid", headlinescommentlistBeanList.get(position).getId()).withString("from", "news").navigation();
            }
        });

        // Pull-to-refresh reloads only comment page 1, not the article.
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            if (SPUtils.getInstance().getBoolean("islogin")) {
                mPresenter.getUsernewsdetailcommentlistDl(newsId, page + "");
            } else {
                mPresenter.getUsernewsdetailcommentlist(newsId, page + "");
            }
            // Both finish calls run right after the request is sent, so the header closes without
            // waiting for the response.
            refreshLayout.finishRefresh(1000);
            smartRefresh.finishRefresh();
            smartRefresh.setEnableFooterFollowWhenNoMoreData(false);
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: num 25, pagesize 10, page 2 gives 25 > 20, so page becomes loadedPage +
                // 1 = 3; with num 20 the footer switches to no-more-data.
                if (pagecontentbean != null) {
                    if (pagecontentbean.getNum() > pagecontentbean.getPagesize() * pagecontentbean.getPage()) {
                        page = loadedPage + 1;
                        if (SPUtils.getInstance().getBoolean("islogin")) {
                            mPresenter.getUsernewsdetailcommentlistDl(newsId, page + "");
                        } else {
                            mPresenter.getUsernewsdetailcommentlist(newsId, page + "");
                        }
                        // Called at once rather than in the list callback, so the footer stops
                        // before the next page arrives.
                        smartRefresh.finishLoadMore();
                    } else {
                        smartRefresh.setEnableFooterFollowWhenNoMoreData(false);
                        smartRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        });
        // Posted so it runs after layout, when the CoordinatorLayout params carry the AppBarLayout
        // behavior; the callback then always allows the app bar to be dragged.
        appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(AppBarLayout appBarLayout) {
                        return true;
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back into view, including the first start and returning
        // from comment detail, so counts and comments are fetched again.
        setdata();
    }

    /**
     * Requests the article and comment page 1 together; the "islogin" preference chooses the "Dl"
     * variants.
     */
    private void setdata() {
        page = 1;
        if (SPUtils.getInstance().getBoolean("islogin")) {
            mPresenter.getUsernewsdetailDl(newsId);
            mPresenter.getUsernewsdetailcommentlistDl(newsId, page + "");
        } else {
            mPresenter.getUsernewsdetail(newsId);
            mPresenter.getUsernewsdetailcommentlist(newsId, page + "");
        }
    }

    @Override
    public void getUsernewsdetail(UsernewsdetailBean result) {
        // result.getShare() must not be null. The bitmap is a snapshot of relativeLayoutCen as it
        // looks now, before the new content below is set.
        shareDialog.setMessage(result.getShare().getShare_title(), result.getShare().getShare_desc(), result.getShare().getShare_img(), result.getShare().getShare_link(), ConvertUtils.view2Bitmap(relativeLayoutCen));
        // A null headlinesinfo means there is no article to show, so the empty layout replaces the
        // content area.
        if (result.getHeadlinesinfo() != null) {
            llEmpty.setVisibility(View.GONE);
            relativeLayoutCen.setVisibility(View.VISIBLE);
            tvTitle.setText(result.getHeadlinesinfo().getTitle());
            tvFbsj.setText(UiUtils.getResStr(this, R.string.headline_s9) + result.getHeadlinesinfo().getAddtime());
            tvFbpd.setText(result.getHeadlinesinfo().getSubtypename());
            instro = result.getHeadlinesinfo().getContent();
            // commentnum must parse as an int, or parseInt throws NumberFormatException; a zero
            // count hides the badge.
            if (Integer.parseInt(result.getHeadlinesinfo().getCommentnum()) > 0) {
                tvXxsl.setText(result.getHeadlinesinfo().getCommentnum());
                tvXxsl.setVisibility(View.VISIBLE);
            } else {
                tvXxsl.setVisibility(View.GONE);
            }

            // A positive is_user_zan selects the liked look: orange text, liked icons and the
            // orange-stroked background, with the like count shown.
            if (result.getIs_user_zan() > 0) {
                imgNrdz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dz));
                imgDbdz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_db_dzz));
                tvNrdz.setText(result.getHeadlinesinfo().getLikesnum());
                tvNrdz.setTextColor(ContextCompat.getColor(this, R.color.baselib_color_FF8600));
                llNrdz.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff86_wit_r16));
            } else {
                imgNrdz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dzh));
                imgDbdz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dzh));
                if (Integer.parseInt(result.getHeadlinesinfo().getCommentnum()) > 0) {
                    tvNrdz.setText(result.getHeadlinesinfo().getLikesnum());
                } else {
                    tvNrdz.setText(UiUtils.getResStr(this, R.string.headline_s10));
                }
                tvNrdz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                llNrdz.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r16));
            }
            // Loads the body only after the header fields are set; instro must be non-null because
            // setContentData calls replaceAll on it.
            setContentData(instro);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            relativeLayoutCen.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the page as script plus body. Pixel sizes in the body are rewritten, and an onload
     * script then forces every img to full width.
     */
    private void setContentData(String instro) {
        tvWeb.getSettings().setJavaScriptEnabled(true);
        tvWeb.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tvWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Scale every image to the page width once the content has loaded
        String head = "<script type='text/javascript'> \n" +
                "window.onload = function()\n{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}}" +
                "</script>";
        // The character class holds digits, '+' and '.', so "width:320.5px" becomes width="100%";
        // sizes in other units are left as they are.
        instro = instro.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
        // Same rewrite for heights: "height:180px" becomes height="auto".
        instro = instro.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        // The script goes before the body, so window.onload is set before the page finishes
        // loading.
        String html = head + instro;
        // With a null base URL, relative links in the body have no base to resolve against.
        tvWeb.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /**
     * Same UI as a null headlinesinfo: the empty view is shown and the content area is hidden.
     */
    @Override
    public void detailDelete() {
        llEmpty.setVisibility(View.VISIBLE);
        relativeLayoutCen.setVisibility(View.GONE);
    }

    /**
     * A like on the article or on a comment reloads everything, so the icons and counts come from
     * the server again.
     */
    @Override
    public void getUserlike(String result) {
        setdata();
    }

    @Override
    public void getUsercommentdel(String result) {
        // Shows the server's result text before reloading.
        ToastUtils(result);
        setdata();
    }

    @Override
    public void getUsercomment(UsercommentBean result) {
        setdata();
    }

    /**
     * Handles both first and later pages: page 1 replaces the list and later pages append.
     */
    @Override
    public void getUsernewsdetailcommentlist(UsernewsdetailcommentlistBean result) {
        // Records which page arrived so onLoadMore can ask for loadedPage + 1.
        loadedPage = page;
        pagecontentbean = result.getPagecontent();
        if (page == 1) {
            headlinescommentlistBeanList.clear();
            if (EmptyUtils.isNotEmpty(result.getHeadlinescommentlist())) {
                headlinescommentlistBeanList.addAll(result.getHeadlinescommentlist());
            }
            // With no comments, the adapter gets an empty view and null data, and the "all" label
            // is hidden.
            if (headlinescommentlistBeanList.size() == 0) {
                headlineNewplAdapter.setEmptyView(getEmptyView());
                headlineNewplAdapter.setNewData(null);
                tvDbqb.setVisibility(View.GONE);
            } else {
                // tvDbqb appears once the returned page equals pagenum; apart from the empty case,
                // no branch here hides it again.
                if (pagecontentbean.getPage() == pagecontentbean.getPagenum()) {
                    tvDbqb.setVisibility(View.VISIBLE);
                }
                headlineNewplAdapter.setNewData(headlinescommentlistBeanList);
            }
        } else {
            if (EmptyUtils.isNotEmpty(result.getHeadlinescommentlist())) {
                // Later pages are appended through the adapter's addData.
                headlineNewplAdapter.addData(result.getHeadlinescommentlist());
            }
            if (pagecontentbean.getPage() == pagecontentbean.getPagenum()) {
                tvDbqb.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Inflated with recyclerView as parent but not attached, so its layout params fit the list; it
     * shows the headline_s13 text at 14sp.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView tvempty = view.findViewById(R.id.empty_text);
        tvempty.setText(UiUtils.getResStr(this, R.string.headline_s13));
        tvempty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return view;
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
     * Like, share and comment actions first pass CheckLogin; back and img_dbhfxx need no login.
     */
    @OnClick({R.id.toolbar_back, R.id.ll_nrdz, R.id.ll_nrfx, R.id.ll_srpl, R.id.img_dbhfxx, R.id.img_dbdz, R.id.img_dbfx})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            finish();
        } else if (viewId == R.id.ll_nrdz) {//内容点赞
            if (CheckLogin.getInstance().isLogin(this)) {
                mPresenter.getUserlike("1", newsId);
            }
        } else if (viewId == R.id.ll_nrfx) {//内容分享
            if (CheckLogin.getInstance().isLogin(this)) {
                shareDialog.show();
            }
        } else if (viewId == R.id.ll_srpl) {//输入评论
            if (CheckLogin.getInstance().isLogin(this)) {
                InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog_center);
                inputTextMsgDialog.setmOnTextSendListener(message -> {
                    mPresenter.getUsercomment(newsId, "1", message, adcode);
                });
                inputTextMsgDialog.setHint(UiUtils.getResStr(this, R.string.s1150));
                inputTextMsgDialog.show();
            }
        } else if (viewId == R.id.img_dbhfxx) {//回复消息
            // Collapses the app bar at once, without animation.
            appBarLayout.setExpanded(false, false);
        } else if (viewId == R.id.img_dbdz) {//内容点赞
            if (CheckLogin.getInstance().isLogin(this)) {
                mPresenter.getUserlike("1", newsId);
            }
        } else if (viewId == R.id.img_dbfx) {//内容分享
            if (CheckLogin.getInstance().isLogin(this)) {
                shareDialog.show();
            }
        }
    }
}
