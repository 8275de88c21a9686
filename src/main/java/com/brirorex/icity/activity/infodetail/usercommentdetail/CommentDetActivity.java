/*
 * Screen showing one comment with its paged list of replies, built on CommentDetPresenter through
 * the CommentDetContract.View callbacks. init reads the comment id from the intent and requests
 * page 1. Each getUserCommentdetail response draws the header on page 1, appends or replaces the
 * reply list, and advances page. Likes, replies and deletes all go through the presenter, and
 * their success callbacks reset page to 1 and reload, so the header and list are redrawn from the
 * server. The fields page, loadingMore and pagecontentbean together decide whether a load-more
 * request is sent.
 */
package com.brirorex.icity.activity.infodetail.usercommentdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.TypedValue;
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
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.UserCommentBean;
import com.brirorex.icity.bean.UserCommentdetailBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CommentDetActivity extends BaseActivity<CommentDetPresenter> implements CommentDetContract.View {
    @BindView(R2.id.tool_bar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_pllz)
    TextView tvTopPllz;
    @BindView(R2.id.tv_top_huifu)
    TextView tvTopHuifu;
    @BindView(R2.id.ll_meundi)
    RelativeLayout relativeLayoutCen;
    @BindView(R2.id.scrollview)
    NestedScrollView scrollView;
    @BindView(R2.id.ll_srpl)
    LinearLayout llSrpl;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_dbqb)
    TextView tvDbqb;
    @BindView(R2.id.tv_dbpl)
    TextView tvDbpl;
    @BindView(R2.id.recycle)
    RecyclerView recyclerView;
    @BindView(R2.id.circle_top_img)
    CircleImageView circleTopImg;
    @BindView(R2.id.tv_top_plname)
    TextView tvTopPlname;
    @BindView(R2.id.tv_top_plnr)
    TextView tvTopPlnr;
    @BindView(R2.id.tv_top_plsj)
    TextView tvTopPlsj;
    @BindView(R2.id.img_top_pldz)
    ImageView imgTopPldz;
    @BindView(R2.id.tv_top_plsl)
    TextView tvTopPlsl;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    private CommentDetAdapter commentDetAdapter;
    /**
     * Replaced in init by the "hfid" intent extra, which is null when that extra is absent.
     */
    private String commentid = "0";
    /**
     * Set from the header comment's is_self flag. It decides whether the header action deletes or
     * replies, and whether a successful delete closes the screen.
     */
    private boolean isSelfComment;
    /**
     * Next page to request. It starts at 1 and is incremented only after a response is rendered,
     * so load-more sends the already advanced value.
     */
    private int page = 1;
    /**
     * Blocks a second load-more request until hideLoading clears it.
     */
    private boolean loadingMore;
    /**
     * Mirrors the adapter's rows so that click positions can be mapped back to comment ids.
     */
    private List<UserCommentdetailBean.CommentlistBean> commentlistBeanList = new ArrayList<>();
    /**
     * Paging data from the last response. Load-more stays disabled until the first response has
     * set it.
     */
    private UserCommentdetailBean.PagecontentBean pagecontentbean;
    private UserCommentdetailBean usercommentdetailBean;
    private String adcode;


    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_usernewsdetail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerIcityComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1578));
        commentid = getIntent().getStringExtra("hfid");
        // 优先使用 cadcode，没有时使用 adcode
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // The list never scrolls vertically by itself, so every reply row is laid out at
                // once.
                return false;
            }
        });
        commentDetAdapter = new CommentDetAdapter(commentlistBeanList);
        recyclerView.setAdapter(commentDetAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(1));
        // Handles taps on a reply row. A like sends the row id with type "2", a reply sends the
        // row id with comment type "3" and adcode as ctid, and a delete asks for confirmation
        // first. Each action requires a login.
        commentDetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_pldz) {
                    if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                        mPresenter.getInfoLike(commentlistBeanList.get(position).getId(), "2");
                    }
                } else if (view.getId() == R.id.tv_huifu || view.getId() == R.id.tv_plnr) {

                    if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(CommentDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                mPresenter.getInfoCommentsubmit(commentlistBeanList.get(position).getId(), "3", msg, adcode);
                            }
                        });
                        inputTextMsgDialog.setHint(UiUtils.getResStr(CommentDetActivity.this, R.string.s1517) + " " + commentlistBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    }

                } else if (view.getId() == R.id.tv_delet) {
                    if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                        BaseDialog baseDialog = new BaseDialog(CommentDetActivity.this);
                        // The "No" callback performs the delete and the "oFF" callback only
                        // dismisses; both close the dialog.
                        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                            @Override
                            public void NoClick() {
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

        tvTopPlnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Consumes the long press without copying while no detail has arrived yet.
                if (usercommentdetailBean == null) {
                    return true;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("Label", usercommentdetailBean.getCommentinfo().getContent()));
                ToastUtils.show(R.string.s1807);
                return true;
            }
        });
        // Resets paging before the first request so the response is treated as page 1.
        page=1;
        mPresenter.getUserCommentdetail(commentid, "" + page);

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                if (pagecontentbean != null) {
                    // Sends only when no load-more is pending and the server reports more rows
                    // than already covered. For example, num 25 with page 1 and pagesize 10 gives
                    // 25 > 10, so another page is requested.
                    if (!loadingMore && pagecontentbean.getNum() > pagecontentbean.getPage() * pagecontentbean.getPagesize()) {//要显示的数量大于当前条数
                        loadingMore = true;
                        mPresenter.getUserCommentdetail(commentid, page + "");
                    }
                    // Finishes the footer right away instead of waiting for the response.
                    refreshLayout.finishLoadMore();
                } else {
                    refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, and the page-1 response replaces the list.
                page = 1;
                mPresenter.getUserCommentdetail(commentid, page + "");
                refreshLayout.finishRefresh();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            }
        });

    }





    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Empty-state view for the reply list; it is attached only once, on the first response.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView emptyText = view.findViewById(R.id.empty_text);
        emptyText.setText(UiUtils.getResStr(this, R.string.s1514));
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        ImageView imageView = view.findViewById(R.id.empty_image);
        imageView.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));

        return view;
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clearing loadingMore here is what allows the next load-more request.
        loadingMore = false;
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @OnClick({R2.id.img_top_pldz, R2.id.tv_top_plnr, R2.id.tv_top_huifu, R2.id.ll_srpl})
    public void onClick(View view) {
        int viewid = view.getId();
        if (viewid == R.id.img_top_pldz) {
            if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                mPresenter.getInfoLike(commentid, "2");

            }
        } else if (viewid == R.id.tv_top_huifu || viewid == R.id.tv_top_plnr || viewid == R.id.ll_srpl) {
            if (CheckLogin.getInstance().isLogin(CommentDetActivity.this)) {
                if (isSelfComment) {
                    // isSelfComment is only set true after a response has been stored, so
                    // usercommentdetailBean is non-null on this branch. The delete runs without a
                    // confirmation dialog.
                    mPresenter.getUserCommentdel(usercommentdetailBean.getCommentinfo().getId());
                } else {
                    if (usercommentdetailBean == null) {
                        return;
                    }
                    InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(CommentDetActivity.this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // A reply to the header comment uses comment type "2" and the screen's
                            // commentid as the target.
                            mPresenter.getInfoCommentsubmit(commentid, "2", msg, adcode);
                        }
                    });
                    inputTextMsgDialog.setHint(UiUtils.getResStr(this, R.string.s1517) + " " + usercommentdetailBean.getCommentinfo().getCommentusername() + "：");
                    inputTextMsgDialog.show();
                }

            }
        }
    }

    @Override
    public void getUserCommentdetail(UserCommentdetailBean msg) {
        this.usercommentdetailBean = msg;
        // The header is drawn only from page-1 responses; later pages change only the footer and
        // the list.
        if(page==1) {
            RequestOptions options = new RequestOptions();
            options.circleCrop().placeholder(R.mipmap.iv_mine_logo).fallback(R.mipmap.iv_mine_logo).error(R.mipmap.iv_mine_logo).priority(Priority.HIGH);
            Glide.with(this)
                    .load(usercommentdetailBean.getCommentinfo().getCommentuserlogo())
                    .apply(options)
                    .into(circleTopImg);

            tvTopPlname.setText(usercommentdetailBean.getCommentinfo().getCommentusername());
            if (usercommentdetailBean.getCommentinfo().getIs_louzhu() == 1) {
                tvTopPllz.setVisibility(View.VISIBLE);
            } else {
                tvTopPllz.setVisibility(View.GONE);
            }

            // 是否已点赞
            if (usercommentdetailBean.getIs_user_zan() == 1) {
                imgTopPldz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dz));
                tvTopPlsl.setTextColor(ContextCompat.getColor(this, R.color.baselib_color_FF8600));
            } else {
                imgTopPldz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dzh));
                tvTopPlsl.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            }
            // 点赞数量
            if (Integer.parseInt(usercommentdetailBean.getCommentinfo().getZan()) > 0) {
                tvTopPlsl.setText(usercommentdetailBean.getCommentinfo().getZan());
                tvTopPlsl.setVisibility(View.VISIBLE);
            } else {
                tvTopPlsl.setText(usercommentdetailBean.getCommentinfo().getZan());
                tvTopPlsl.setVisibility(View.GONE);
            }


            tvTopPlnr.setText(usercommentdetailBean.getCommentinfo().getContent());
            tvTopPlsj.setText(usercommentdetailBean.getCommentinfo().getAddtime());
            tvDbpl.setText(UiUtils.getResStr(this, R.string.s1517) + " " + usercommentdetailBean.getCommentinfo().getCommentusername());

            if (usercommentdetailBean.getCommentinfo().getIs_self() == 1) {
                isSelfComment = true;
                tvTopHuifu.setText(UiUtils.getResStr(this, R.string.s1518));
            } else {
                isSelfComment = false;
                tvTopHuifu.setText(UiUtils.getResStr(this, R.string.s1517));
            }
        }
        pagecontentbean = msg.getPagecontent();
        // tvDbqb is shown only once the server's page covers every row. For example, num 25 with
        // page 3 and pagesize 10 gives 25 > 30, which is false, so it becomes visible.
        if (pagecontentbean.getNum() > pagecontentbean.getPage() * pagecontentbean.getPagesize()) {
            tvDbqb.setVisibility(View.GONE);
        } else {
            tvDbqb.setVisibility(View.VISIBLE);
        }
        List<UserCommentdetailBean.CommentlistBean> commentlist = msg.getCommentlist();
        int size = 0;
        if (commentlist != null) {
            size = commentlist.size();
        }
        if (commentDetAdapter.getEmptyView() == null) {
            commentDetAdapter.setEmptyView(getEmptyView());
        }


        // Page 1 replaces both lists, or clears the adapter and hides tvDbqb when no replies came
        // back. Later pages append to both lists.
        if (page == 1) {
            if (size < 1) {
                commentDetAdapter.setNewData(null);
                tvDbqb.setVisibility(View.GONE);
            } else {
                commentlistBeanList.clear();
                commentlistBeanList.addAll(commentlist);
                commentDetAdapter.setNewData(commentlist);
            }

        } else {
            commentlistBeanList.addAll(commentlist);
            commentDetAdapter.addData(commentlist);
        }

        // Advances only after rendering, so the next load-more asks for the following page.
        page++;

    }

    @Override
    public void getUserCommentdel(String msg) {
        // When the header comment is the user's own, a successful delete closes the screen;
        // otherwise the detail is reloaded from page 1.
        if (isSelfComment) {
            finish();
        } else {
            page = 1;
            mPresenter.getUserCommentdetail(commentid, page + "");

        }
    }

    @Override
    public void getInfoLike(DzScBean msg) {
        // Reloads page 1 so the like state and count in the header are redrawn from the server.
        page = 1;
        mPresenter.getUserCommentdetail(commentid, page + "");
    }

    @Override
    public void getInfoCommentsubmit(UserCommentBean msg) {
        // Reloads page 1 so the new reply appears in the list from the server's data.
        page = 1;
        mPresenter.getUserCommentdetail(commentid, page + "");
    }

}
