/*
 * Shows one comment with its header (avatar, name, like state and count, content, time) above a
 * paged list of replies, and lets the user like, reply to or delete the top comment or any reply.
 * init wires the views and then calls onRefresh, which resets page to 1 and asks the presenter for
 * the detail. The presenter answers through getUserCommentdetail, which fills the header only for
 * the first page, then replaces or appends the reply list and advances page. Like, reply and
 * delete results each come back through their own callback, and each of them reloads page 1,
 * except that a delete while lzsb is set closes the screen. lzsb is set from the first-page
 * response and decides whether the header button deletes or replies.
 */
package com.brirorex.shortvideo.activity.graphicdet.usercommentdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.dialog.InputTextMsgDialog;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户评论详情（评论人头像、昵称、时间、点赞、内容及回复列表）
 */
public class CommentDetActivity extends BaseActivity<CommentDetPresenter> implements CommentDetContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.circle_top_img)
    CircleImageView circleTopImg;
    @BindView(R2.id.relativeLayout_cen)
    RelativeLayout relativeLayoutCen;
    @BindView(R2.id.tv_top_plname)
    TextView tvTopPlname;
    @BindView(R2.id.img_top_pllz)
    ImageView imgTopPllz;
    @BindView(R2.id.img_top_pldz)
    ImageView imgTopPldz;
    @BindView(R2.id.tv_top_plsl)
    TextView tvTopPlsl;
    @BindView(R2.id.tv_top_plnr)
    TextView tvTopPlnr;
    @BindView(R2.id.tv_top_plsj)
    TextView tvTopPlsj;
    @BindView(R2.id.tv_top_huifu)
    TextView tvTopHuifu;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_dbqb)
    TextView tvDbqb;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.ll_srpl)
    LinearLayout llSrpl;
    @BindView(R2.id.tv_dbpl)
    TextView tvDbpl;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;


    /**
     * Built over commentlistBeanList; later setNewData and addData calls are paired with matching
     * changes to that list so positions line up.
     */
    private CommentDetAdapter commentDetAdapter;
    /**
     * Replaced in init by the "hfid" intent extra, and sent with every detail request, every
     * header like and every reply to the top comment.
     */
    private String commentid = "0";
    private String adcode;
    /**
     * Sent as the first argument of every detail request; init turns an empty stored uid into ""
     * before any request is made.
     */
    private String loginuid = "";
    /**
     * Next page to request: onRefresh sets it to 1 and each detail response increments it, so once
     * page 1 arrives load-more asks for page 2; a response arriving while it is 1 also fills the
     * header.
     */
    private int page = 1;
    /**
     * Latest detail response; null until the first one arrives, and read by the header click
     * handlers and the long-press copy.
     */
    private UserCommentdetailBean usercommentdetailBean;
    /**
     * Paging info of the latest response; onLoadMore treats null as no more data.
     */
    private UserCommentdetailBean.PagecontentBean pagecontentbean;
    /**
     * Replies in display order; the row click handlers fetch the clicked reply from here by
     * adapter position.
     */
    private List<UserCommentdetailBean.CommentlistBean> commentlistBeanList = new ArrayList<>();
    /**
     * Updated from getIs_self() on every page-1 response and false before the first one.
     */
    private boolean lzsb;//当前用户是否楼主本人

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_usernewsdetail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity passed to PrensterModule and injects it, which
        // supplies the mPresenter used by every request below.
        DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s1578));
        // A missing extra leaves null here in place of the "0" default.
        commentid = getIntent().getStringExtra("hfid");
        //定位城市id
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        loginuid = SPUtils.getInstance().getString("uid");
        if (EmptyUtils.isEmpty(loginuid)) {
            loginuid = "";
        }

        // The list itself is not allowed to scroll vertically, so it does not scroll on its own.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        smartRefresh.setOnRefreshLoadMoreListener(this);
        commentDetAdapter = new CommentDetAdapter(commentlistBeanList);
        recyclerView.setAdapter(commentDetAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(1));

        // Row child clicks for like, reply and delete; each action runs only when CheckLogin
        // reports a logged-in user.
        commentDetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                if (view.getId() == R.id.img_pldz) {  //点赞
                    if (CheckLogin.getInstance().isLogin(CommentDetActivity.this))
                        mPresenter.getUserLike(commentlistBeanList.get(position).getId());
                } else if (view.getId() == R.id.tv_huifu) {  //回复
                    if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                        InputTextMsgDialog dialog = new InputTextMsgDialog(CommentDetActivity.this, R.style.dialog_center);
                        dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                // "3" is passed for replies to a reply row, where the top comment
                                // uses "2".
                                mPresenter.getUserComment(commentlistBeanList.get(position).getId(), "3", msg, adcode);
                            }
                        });
                        dialog.setHint(UiUtils.getResStr(CommentDetActivity.this, R.string.s1517) + " " + commentlistBeanList.get(position).getCommentusername() + "：");
                        dialog.show();
                    }
                } else if (view.getId() == R.id.tv_delet) {
                    if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                        BaseDialog baseDialog = new BaseDialog(CommentDetActivity.this);
                        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                            @Override
                            public void NoClick() {
                                // Only NoClick sends the delete request; oFFClick just closes the
                                // dialog.
                                mPresenter.getUserCommentdel(commentlistBeanList.get(position).getId());
                                baseDialog.dismiss();
                            }

                            @Override
                            public void oFFClick() {
                                baseDialog.dismiss();
                            }
                        });
                        baseDialog.setTitle(UiUtils.getResStr(CommentDetActivity.this, R.string.s1579));
                        baseDialog.show();
                    }

                }
            }
        });


        //复制
        tvTopPlnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Copies the top comment's content from the last detail response and returns true
                // so the long press is consumed.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cmb.setPrimaryClip(ClipData.newPlainText("Label", usercommentdetailBean.getCommentinfo().getContent()));
                ToastUtils.show(R.string.res_order_copy_successful);
                return true;
            }
        });

        // The first load goes through the same path as pull-to-refresh.
        onRefresh(smartRefresh);

    }


    /**
     * Inflated without attaching; getUserCommentdetail installs it once as the adapter's empty
     * view, shown when page 1 brings no replies.
     */
    private View getEmptyView() {
        View empty = getLayoutInflater().inflate(com.brirorex.shortvideo.R.layout.com_layout_empty, recyclerView, false);
        TextView emptyTip = (TextView) empty.findViewById(com.brirorex.shortvideo.R.id.empty_text);
        emptyTip.setText(UiUtils.getResStr(this, R.string.s1514));
        emptyTip.setTextSize(14);
        return empty;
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
        ToastUtils.show(msg);
    }


    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Receives clicks from the four views whose listeners the binding class attaches.
     */
    @OnClick({R2.id.toolbar_back, R2.id.img_top_pldz, R2.id.tv_top_huifu, R2.id.ll_srpl})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.img_top_pldz) {  //点赞
            if (CheckLogin.getInstance().isLogin(CommentDetActivity.this))
                mPresenter.getUserLike(commentid);
        } else if (id == R.id.tv_top_huifu) {  //回复
            if (CheckLogin.getInstance().isLogin(this)) {
                // For the owner the header button deletes the top comment straight away, with no
                // confirm dialog, instead of opening the reply input.
                if (lzsb) {  //删除
                    mPresenter.getUserCommentdel(usercommentdetailBean.getCommentinfo().getId());
                } else { //回复
                    InputTextMsgDialog dialog = new InputTextMsgDialog(this, R.style.dialog_center);
                    dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // Same call as the bottom input bar: commentid with "2".
                            mPresenter.getUserComment(commentid, "2", msg, adcode);
                        }
                    });
                    dialog.setHint(UiUtils.getResStr(this, R.string.s1517) + " " + usercommentdetailBean.getCommentinfo().getCommentusername() + "：");
                    dialog.show();
                }
            }
        } else if (id == R.id.ll_srpl) { //输入评论
            if (CheckLogin.getInstance().isLogin(this)) {
                InputTextMsgDialog dialog = new InputTextMsgDialog(this, R.style.dialog_center);
                dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg) {
                        mPresenter.getUserComment(commentid, "2", msg, adcode);
                    }
                });
                // The name is added once the detail has loaded. usercommentdetailBean is null
                // before the first response.
                String hint = UiUtils.getResStr(this, R.string.s1517);
                if (usercommentdetailBean != null) {
                    hint += " " + usercommentdetailBean.getCommentinfo().getCommentusername() + "：";
                }
                dialog.setHint(hint);
                dialog.show();
            }
        }
    }

    //    评论详情
    @Override
    public void getUserCommentdetail(UserCommentdetailBean bean) {
        // The response is stored first so the click handlers see the newest data; the header is
        // then filled only while page is 1, which onRefresh sets before each reload.
        usercommentdetailBean = bean;
        if (page == 1) {
            RequestOptions options_1 = new RequestOptions();
            // Circle crop, with the default logo as placeholder, as fallback for a null source and
            // as error image.
            options_1.circleCrop().placeholder(R.mipmap.iv_mine_logo).fallback(R.mipmap.iv_mine_logo).error(R.mipmap.iv_mine_logo).priority(Priority.HIGH);
            Glide.with(this).load(usercommentdetailBean.getCommentinfo().getCommentuserlogo()).apply(options_1).into(circleTopImg);
            tvTopPlname.setText(usercommentdetailBean.getCommentinfo().getCommentusername());

            // Is_louzhu 1 shows the badge image; any other value hides it.
            if (usercommentdetailBean.getCommentinfo().getIs_louzhu() == 1) {
                imgTopPllz.setVisibility(View.VISIBLE);
            } else {
                imgTopPllz.setVisibility(View.GONE);
            }
            // Is_zan 1 picks the liked icon and highlight colour for the count; any other value
            // uses the plain icon and dark text.
            if (usercommentdetailBean.getIs_zan() == 1) {  //点与未点赞
                imgTopPldz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dz));
                tvTopPlsl.setTextColor(ContextCompat.getColor(this, R.color.baselib_color_FF8600));
            } else {
                imgTopPldz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_hflb_dz));
                tvTopPlsl.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            }
            // The count shows only when positive; for "0" the text is still set but the view is
            // gone.
            if (Integer.parseInt(usercommentdetailBean.getCommentinfo().getZan()) > 0) {
                tvTopPlsl.setText(usercommentdetailBean.getCommentinfo().getZan());
                tvTopPlsl.setVisibility(View.VISIBLE);
            } else {
                tvTopPlsl.setText(usercommentdetailBean.getCommentinfo().getZan());
                tvTopPlsl.setVisibility(View.GONE);
            }


            tvTopPlnr.setText(usercommentdetailBean.getCommentinfo().getContent());
            tvTopPlsj.setText(usercommentdetailBean.getCommentinfo().getAddtime() + ".");
            tvDbpl.setText(UiUtils.getResStr(this, R.string.s1517) + " " + usercommentdetailBean.getCommentinfo().getCommentusername());
            // Is_self 1 sets lzsb and labels the header button with s1518, which onClick then
            // treats as delete; otherwise it gets the reply label s1517.
            if (usercommentdetailBean.getCommentinfo().getIs_self() == 1) {  //是否楼主本人
                lzsb = true;
                tvTopHuifu.setText(UiUtils.getResStr(this, R.string.s1518));
            } else {
                lzsb = false;
                tvTopHuifu.setText(UiUtils.getResStr(this, R.string.s1517));
            }
        }
        pagecontentbean = bean.getPagecontent();  //分页信息
        // More replies remain while the total num exceeds page × pagesize of the returned page;
        // e.g. num 25, pagesize 10: page 2 gives 25 > 20 so tvDbqb stays hidden, page 3 gives 25 >
        // 30 false so it shows.
        if (pagecontentbean.getNum() > pagecontentbean.getPage() * pagecontentbean.getPagesize()) {
            tvDbqb.setVisibility(View.GONE);
        } else {
            tvDbqb.setVisibility(View.VISIBLE);
        }
        List<UserCommentdetailBean.CommentlistBean> list = bean.getCommentlist();
        // A null list counts as size 0.
        int listsize = list == null ? 0 : list.size();
        if (commentDetAdapter.getEmptyView() == null) {
            commentDetAdapter.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the contents, and an empty page 1 passes null so the empty view shows
        // and tvDbqb is hidden; later pages append to both the list and the adapter, and a null
        // later page adds nothing.
        if (page == 1) {
            if (listsize < 1) {
                commentDetAdapter.setNewData(null);
                tvDbqb.setVisibility(View.GONE);
            } else {
                commentlistBeanList.clear();
                commentlistBeanList.addAll(list);
                commentDetAdapter.setNewData(list);
            }
        } else if (list != null) {
            commentlistBeanList.addAll(list);
            commentDetAdapter.addData(list);
        }
        // Incremented after every response, including one with no replies.
        page++;

    }

    //    删除评论
    @Override
    public void getUserCommentdel(String bean) {
        // The response string is shown as a toast as it is.
        ToastUtils.show(bean);
        // lzsb picks the follow-up whichever comment was deleted: close the screen when set,
        // otherwise reload page 1.
        if (lzsb) {
            finish();
        } else {
            onRefresh(smartRefresh);
        }
    }

    @Override
    public void getUserLike(String bean) {
        ToastUtils.show(bean);
        // Reloads page 1 so the like icon, colour and count come from the server.
        onRefresh(smartRefresh);
    }

    //     回复评论
    @Override
    public void getUserComment(UserCommentBean userCommentBean) {
        // The returned bean is not read; the new reply appears through the page-1 reload.
        onRefresh(smartRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // A request goes out only while num > page × pagesize of the last response, and
        // finishLoadMore runs at once either way, not when the response arrives; with no response
        // yet the footer is put in its no-more-data state.
        if (pagecontentbean != null) {
            if (pagecontentbean.getNum() > pagecontentbean.getPage() * pagecontentbean.getPagesize()) {
                mPresenter.getUserCommentdetail(loginuid, commentid, page + "");
            }
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets paging and requests page 1; the refresh indicator is finished at once, and
        // footer-follow is turned off again after onLoadMore may have turned it on.
        page = 1;
        mPresenter.getUserCommentdetail(loginuid, commentid, page + "");
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }
}
