/*
 * Shows one comment with its replies, and lets a logged-in user like, reply to or delete them,
 * reloading after each action. init wires the list, the pull-to-refresh layout and the click
 * handlers. onResume, getUserlike and getUsercomment call setdata, which always requests page 1;
 * getUsercommentdel either does the same or closes the screen. The presenter answers through
 * getUsercommentdetail, which fills the header on page 1 and then replaces or extends the reply
 * list. The fields page, loadedPage, pagecontentbean, usercommentdetailBean and lzsb are shared by
 * the requests, that handler and the click handlers, so each handler sees the last response.
 */
package com.brirorex.localheadlines.activity.usercommentdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.R2;
import com.brirorex.localheadlines.bean.UsercommentBean;
import com.brirorex.localheadlines.bean.UsercommentdetailBean;
import com.brirorex.localheadlines.dagger.DaggerHeadlineComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 必要参数
 * <p> hfid :评论id
 * <p> from :类型
 */

public class HeadlinecommentActivity extends BaseActivity<HeadlinecommentPresenter> implements HeadlinecommentContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.circle_top_img)
    ImageView circleTopImg;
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
    @BindView(R2.id.img_dbdz)
    ImageView imgDbdz;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.relativeLayout_cen)
    RelativeLayout relativeLayoutCen;
    @BindView(R2.id.tv_dbpl)
    TextView tvDbpl;

    /**
     * Id of the shown comment, taken from the hfid extra in init. It is the parent for the detail
     * request and the target of likes and replies on the top comment.
     */
    private String id_2 = "0";

    /**
     * Type passed to the detail request as is; init overwrites this default with the from extra.
     */
    private String from = "news";

    /**
     * Area code sent with every new reply: cadcode when it is non-empty, otherwise adcode.
     */
    private String adcode;
    /**
     * Page of the latest request; setdata and refresh force it back to 1, and load-more sets it to
     * loadedPage + 1.
     */
    private int page = 1;
    /**
     * Page that the last response belonged to, copied from page when that response arrives, so the
     * next load-more continues after what is actually shown.
     */
    private int loadedPage = 0;
    private HeadlinecommentAdapter headlinecommentAdapter;

    /**
     * Backing list of the adapter, read by position in the item click handlers to find a reply's
     * id and name.
     */
    private List<UsercommentdetailBean.CommentlistBean> commentlistBeanList = new ArrayList<>();

    @Override
    public void onNoNetRefresh() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.headline_activity_comment;
    }


    @Override
    public void setupActivityComponent() {
        // Injects mPresenter, which every request in this class goes through.
        DaggerHeadlineComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.headline_s21));
        // getStringExtra returns null when an extra is missing, so a missing hfid or from replaces
        // the defaults above with null.
        id_2 = getIntent().getStringExtra("hfid");
        from = getIntent().getStringExtra("from");
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");

        // The list never scrolls on its own, so vertical drags are left to the views around it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        headlinecommentAdapter = new HeadlinecommentAdapter(commentlistBeanList);
        // The adapter shows this view whenever its data is empty, for example after
        // setNewData(null) below.
        headlinecommentAdapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(headlinecommentAdapter);

        recyclerView.addItemDecoration(new SpacesItemDecoration(1));
        // Child clicks act on the reply at position, and each action runs only when CheckLogin
        // reports a login.
        headlinecommentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_pldz) {
                    if (CheckLogin.getInstance().isLogin(HeadlinecommentActivity.this)) {
                        // Uses type "2" with the reply's own id, the same type the top comment
                        // uses for likes; success reloads page 1 through getUserlike.
                        mPresenter.getUserlike("2", commentlistBeanList.get(position).getId());
                    }
                } else if (view.getId() == R.id.tv_huifu) {
                    if (CheckLogin.getInstance().isLogin(HeadlinecommentActivity.this)) {
                        InputTextMsgDialog dialog = new InputTextMsgDialog(HeadlinecommentActivity.this, R.style.dialog_center);
                        dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                // Type "3" marks a reply to a reply, while type "2" is a reply to
                                // the top comment. position is read when the text is sent, not
                                // when the dialog opened.
                                mPresenter.getUsercomment(commentlistBeanList.get(position).getId(), "3", msg, adcode);
                            }
                        });
                        dialog.setHint(UiUtils.getResStr(HeadlinecommentActivity.this, R.string.headline_s16) + " " + commentlistBeanList.get(position).getCriticname() + "：");
                        dialog.show();
                    }
                } else if (view.getId() == R.id.tv_delet) {
                    if (CheckLogin.getInstance().isLogin(HeadlinecommentActivity.this)) {
                        BaseDialog deleteDialog = new BaseDialog(HeadlinecommentActivity.this);
                        // NoClick sends the delete and then closes the dialog; oFFClick only
                        // closes it.
                        deleteDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                            @Override
                            public void NoClick() {
                                mPresenter.getUsercommentdel(commentlistBeanList.get(position).getId());
                                deleteDialog.dismiss();
                            }

                            @Override
                            public void oFFClick() {
                                deleteDialog.dismiss();
                            }
                        });
                        deleteDialog.setTitle(UiUtils.getResStr(HeadlinecommentActivity.this, R.string.headline_s19));
                        deleteDialog.show();
                    }
                }
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                setdata();
                // Closes the header after 1000 ms, whether or not the response has arrived.
                refreshlayout.finishRefresh(1000);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Paging can only be judged after the first response has arrived; until then a
                // load-more only closes the footer.
                if (pagecontentbean != null) {
                    // More pages exist while the total exceeds the rows covered so far. With num
                    // 25 and pagesize 10, page 2 gives 25 > 20, so page 3 is requested; at page 3
                    // the test 25 > 30 fails and the end marker shows.
                    if (pagecontentbean.getNum() > pagecontentbean.getPagesize() * pagecontentbean.getPage()) {
                        // Built from loadedPage rather than page. A load-more sent before the
                        // previous one answered therefore asks again for the same next page
                        // instead of skipping one.
                        page = loadedPage + 1;
                        if (SPUtils.getInstance().getBoolean("islogin")) {
                            mPresenter.getUsercommentdetailDl(id_2, from, page + "");
                        } else {
                            mPresenter.getUsercommentdetail(id_2, from, page + "");
                        }
                        refreshlayout.finishLoadMore(1000);
                    } else {
                        tvDbqb.setVisibility(View.VISIBLE);
                        // Stops further load-more until setdata calls resetNoMoreData.
                        refreshlayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    refreshlayout.finishLoadMore();
                }
            }
        });

        tvTopPlnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads the content from the last response; before the first response there is
                // nothing to copy.
                if (usercommentdetailBean == null) {
                    return false;
                }
                // Copies the top comment's text, not a reply's.
                ClipData clip = ClipData.newPlainText("Label", usercommentdetailBean.getHeadlinescommentinfo().getContent());
                cm.setPrimaryClip(clip);
                ToastUtils.show(R.string.res_order_copy_successful);
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 every time the screen returns to the foreground, so changes made
        // elsewhere show up.
        setdata();
    }

    /**
     * Requests page 1 again and clears the end-of-list state, so the next response replaces the
     * list. It picks the Dl request when the islogin flag is set, and load-more makes the same
     * choice.
     */
    private void setdata() {
        page = 1;
        // Undoes finishLoadMoreWithNoMoreData so that paging works again after a reload.
        smartRefresh.resetNoMoreData();
        tvDbqb.setVisibility(View.GONE);
        if (SPUtils.getInstance().getBoolean("islogin")) {
            mPresenter.getUsercommentdetailDl(id_2, from, page + "");
        } else {
            mPresenter.getUsercommentdetail(id_2, from, page + "");
        }
    }

    /**
     * Paging totals from the last response; null until the first one arrives, which load-more
     * checks.
     */
    private UsercommentdetailBean.PagecontentBean pagecontentbean;

    /**
     * Whole last response; the long-click copy and the reply hints read the top comment from it.
     */
    private UsercommentdetailBean usercommentdetailBean;

    /**
     * Handles each detail response. The response carries no page number, so the handler assumes it
     * answers the latest request and treats page as its page.
     */
    @Override
    public void getUsercommentdetail(UsercommentdetailBean bean) {
        pagecontentbean = bean.getPagecontent();
        usercommentdetailBean = bean;
        // Recorded before the branches below so that the next load-more continues from here.
        loadedPage = page;
        if (page == 1) {
            // Round avatar that uses the same default image while loading, for a null URL and on
            // failure.
            RequestOptions options = new RequestOptions();
            options
                    .circleCrop()
                    .placeholder(R.mipmap.iv_mine_logo)
                    .fallback(R.mipmap.iv_mine_logo)
                    .error(R.mipmap.iv_mine_logo)
                    .priority(Priority.HIGH);
            Glide.with(this).load(bean.getHeadlinescommentinfo().getCrititx()).apply(options).into(circleTopImg);
            tvTopPlname.setText(bean.getHeadlinescommentinfo().getCriticname());
            if (bean.getHeadlinescommentinfo().getIs_louzhu() == 1) {
                imgTopPllz.setVisibility(View.VISIBLE);
            } else {
                imgTopPllz.setVisibility(View.GONE);
            }
            // A value of 1 gives both like icons and the count colour the liked look; any other
            // value gives the plain look.
            if (bean.getIs_user_zan() == 1) {
                imgTopPldz.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_hd_xq_dz));
                imgDbdz.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_hd_db_dzz));
                tvTopPlsl.setTextColor(ContextCompat.getColor(this, R.color.baselib_color_FF8600));
            } else {
                imgTopPldz.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_hd_xq_dzh));
                imgDbdz.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_hd_xq_dzh));
                tvTopPlsl.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            }
            // zan arrives as text and is parsed only to decide visibility: "0" hides the count,
            // while "12" shows it.
            if (Integer.parseInt(bean.getHeadlinescommentinfo().getZan()) > 0) {
                tvTopPlsl.setText(bean.getHeadlinescommentinfo().getZan());
                tvTopPlsl.setVisibility(View.VISIBLE);
            } else {
                tvTopPlsl.setText(bean.getHeadlinescommentinfo().getZan());
                tvTopPlsl.setVisibility(View.GONE);
            }
            tvTopPlnr.setText(bean.getHeadlinescommentinfo().getContent());
            tvTopPlsj.setText(bean.getHeadlinescommentinfo().getAddtime() + ".");

            tvDbpl.setText(UiUtils.getResStr(this, R.string.headline_s16) + " " + bean.getHeadlinescommentinfo().getCriticname());
            // lzsb sets the label here and, in onClick, decides whether tvTopHuifu deletes the top
            // comment instead of opening a reply.
            if (bean.getHeadlinescommentinfo().getIs_louzhu() == 1) {
                lzsb = true;
                tvTopHuifu.setText(UiUtils.getResStr(this, R.string.headline_s17));
            } else {
                lzsb = false;
                tvTopHuifu.setText(UiUtils.getResStr(this, R.string.headline_s16));
            }
        }
        // Page 1 replaces the list; later pages append through the adapter, which holds the
        // backing list since setNewData.
        if (page == 1) {
            commentlistBeanList.clear();
            commentlistBeanList.addAll(bean.getCommentlist());
            // An empty first page hides the end marker and lets the empty view show.
            if (commentlistBeanList.size() == 0) {
                headlinecommentAdapter.setNewData(null);
                tvDbqb.setVisibility(View.GONE);
            } else {
                // When the first page is also the last, the end marker shows at once, without
                // waiting for a load-more.
                if (pagecontentbean.getPage() == pagecontentbean.getPagenum()) {
                    tvDbqb.setVisibility(View.VISIBLE);
                }
                headlinecommentAdapter.setNewData(commentlistBeanList);
            }
        } else {
            headlinecommentAdapter.addData(bean.getCommentlist());
        }
    }

    /**
     * True when the top comment's is_louzhu is 1; it is set only by page 1 responses.
     */
    private boolean lzsb;

    @Override
    public void getUserlike(String msg) {
        // Reloads page 1 so that like icons and counts come from the server.
        setdata();
    }

    @Override
    public void getUsercommentdel(String msg) {
        // When lzsb is set, any successful delete closes the screen, whether it removed the top
        // comment or a reply; otherwise page 1 reloads.
        ToastUtils(msg);
        if (lzsb) {
            finish();
        } else {
            setdata();
        }
    }

    @Override
    public void getUsercomment(UsercommentBean bean) {

        // A posted reply, to the top comment or to a reply, shows up by reloading page 1.
        setdata();
    }

    private View getEmptyView() {
        // Inflated against recyclerView without attaching, so the parent's layout params apply
        // while the adapter decides where the view goes.
        View inflate = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView textView = inflate.findViewById(R.id.empty_text);
        textView.setText(UiUtils.getResStr(this, R.string.headline_s13));
        // Set in sp, so the size scales with the user's font size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return inflate;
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
     * All four bound views need a login. Both like controls like the top comment, with type "2"
     * and id_2.
     */
    @OnClick({R2.id.img_top_pldz, R2.id.tv_top_huifu, R2.id.ll_srpl, R2.id.img_dbdz})
    public void onClick(View v) {
        if (CheckLogin.getInstance().isLogin(HeadlinecommentActivity.this)) {
            int i = v.getId();
            if (i == R.id.img_top_pldz) {
                mPresenter.getUserlike("2", id_2);
            } else if (i == R.id.tv_top_huifu) {
                if (lzsb) {
                    // With lzsb set, this button deletes the top comment, and success then closes
                    // the screen through getUsercommentdel.
                    mPresenter.getUsercommentdel(usercommentdetailBean.getHeadlinescommentinfo().getId());
                } else {
                    InputTextMsgDialog dialog = new InputTextMsgDialog(this, R.style.dialog_center);
                    dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // Type "2" with id_2 replies to the top comment itself.
                            mPresenter.getUsercomment(id_2, "2", msg, adcode);
                        }
                    });
                    // Reads the name from the last response; before the first response there is
                    // no name for the hint.
                    if (usercommentdetailBean != null) {
                        dialog.setHint(UiUtils.getResStr(this, R.string.headline_s16) + " " + usercommentdetailBean.getHeadlinescommentinfo().getCriticname() + "：");
                    }
                    dialog.show();
                }
            } else if (i == R.id.ll_srpl) {
                // The bottom input bar always opens a reply to the top comment, even when lzsb is
                // set.
                InputTextMsgDialog dialog = new InputTextMsgDialog(this, R.style.dialog_center);
                dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg) {
                        mPresenter.getUsercomment(id_2, "2", msg, adcode);
                    }
                });
                if (usercommentdetailBean != null) {
                    dialog.setHint(UiUtils.getResStr(this, R.string.headline_s16) + " " + usercommentdetailBean.getHeadlinescommentinfo().getCriticname() + "：");
                }
                dialog.show();
            } else if (i == R.id.img_dbdz) {
                mPresenter.getUserlike("2", id_2);
            }
        }
    }
}
