/*
 * Shows one news article with its comments and lets the user post comments and replies. init reads
 * the article id from the "id" extra, wires the comment editor, the reply send button and the
 * comment list, then asks NewsDetailPresenter for the article and its comments. The article body
 * is rendered in a WebView and comments go into NewsCommentAdapter. After a comment or reply is
 * posted the presenter calls back sendComment or sendReply, and each reloads the comments. The
 * reply target is kept in activity fields: a tap on a comment's reply button sets them, and the
 * send button reads them.
 */
package com.brirorex.news.main.detail;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.news.R;
import com.brirorex.news.R2;
import com.brirorex.news.bean.CompleteBean;
import com.brirorex.news.bean.NewsCommentBean;
import com.brirorex.news.bean.NewsDetailBean;
import com.brirorex.news.dagger.DaggerNewsComponent;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * ButterKnife fills these in onCreate; R2 ids are used because annotation values must be
     * compile-time constants.
     */
    @BindView(R2.id.ll_back_home)
    LinearLayout llBackHome;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_shop_goods)
    ImageView ivShopGoods;
    @BindView(R2.id.iv_function)
    ImageView ivFunction;
    @BindView(R2.id.rl_right_button)
    RelativeLayout rlRightButton;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_title_news)
    TextView tvTitleNews;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_look)
    TextView tvLook;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_all_comment)
    TextView tvAllComment;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.ll_bottom_dialog)
    LinearLayout llBottomDialog;
    @BindView(R2.id.et_comment)
    EditText etComment;
    @BindView(R2.id.et_reply)
    EditText etReply;
    @BindView(R2.id.tv_send)
    TextView tvSend;


    private NewsCommentAdapter commentAdapter;
    private String newsId;
    /**
     * commentid, commenttype and the present_* values are set by the comment list's child click
     * and read by the reply send button; newstitle is set when the article loads and is sent with
     * each new comment; content keeps the last reply text sent.
     */
    private String commentid, commenttype, present_id, present_uid, present_name, present_con, content, newstitle;
    /**
     * Sent unchanged with both comments and replies.
     */
    private String mainmold="1";

    @Override
    protected int getContentViewId() {
        return R.layout.news_activity_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerNewsComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {
        // getExtras() is dereferenced directly, so the starting Intent must carry extras, and the
        // "id" value read here is used by every request on this screen.
        newsId = getIntent().getExtras().getString("id");
        initToolBar(toolbar, getResources().getString(R.string.news_s1002));
        setStateBarWhite(toolbar);
        ivFunction.setImageResource(R.mipmap.icon_share);
        // Tapping the reply panel container hides it without sending; the typed reply stays in
        // etReply.
        llBottomDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llBottomDialog.setVisibility(View.GONE);
            }
        });
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is handled. A non-empty comment is posted and the
                // action is consumed with true; an empty one shows news_s1008 and, like any other
                // action, returns false.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!etComment.getText().toString().isEmpty()) {
                        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                        if (imm.isActive()) {
                            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        }
                        // newstitle stays null until getNewsDetail has run, so a comment sent
                        // before the article loads goes out with a null title.
                        mPresenter.sendComment("410102", newsId, newstitle, etComment.getText().toString(),mainmold);
                        return true;
                    } else {
                        showMsg(getResources().getString(R.string.news_s1008));

                    }
                }
                return false;
            }

        });
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the target stored by the last reply-button tap. With commenttype "1" the
                // present_* fields are not reset and keep values from any earlier tap; before any
                // tap, all target fields are null.
                if (!etReply.getText().toString().isEmpty()) {
                    content = etReply.getText().toString();
                    mPresenter.sendReply("410102", commenttype, mainmold, commentid, content, present_id, present_uid, present_name, present_con);
                } else {
                    showMsg(getResources().getString(R.string.news_s1008));

                }

            }
        });
        // The adapter has to exist before the requests below, since their callbacks fill it.
        initRecycler();
        mPresenter.getNewsDetail("1", newsId);
        mPresenter.getNewsComment(newsId, "410102");

    }

    private void initRecycler() {
        List<NewsCommentBean.Commentlist> mData = new ArrayList<>();
        commentAdapter = new NewsCommentAdapter(R.layout.news_item_comment, mData);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(commentAdapter);
        // replycount is the index of the comment's last reply, or -1 when it has none. For a
        // comment with 3 replies it is 2, so commenttype becomes "2" and the present_* fields are
        // copied from reply 2; with no replies commenttype becomes "1". The reply panel is then
        // shown.
        commentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int replycount = commentAdapter.getData().get(position).getReplylist().size() - 1;
                commentid = commentAdapter.getData().get(position).getId();
                if (replycount >= 0) {
                    commenttype = "2";
                    present_id = commentAdapter.getData().get(position).getReplylist().get(replycount).getPresent_id();
                    present_uid = commentAdapter.getData().get(position).getReplylist().get(replycount).getPresent_uid();
                    present_name = commentAdapter.getData().get(position).getReplylist().get(replycount).getPresent_name();
                    present_con = commentAdapter.getData().get(position).getReplylist().get(replycount).getPresent_con();
                } else {
                    commenttype = "1";
                }
                llBottomDialog.setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    public void getNewsDetail(NewsDetailBean newsDetailBean) {
        if (newsDetailBean.getHeadlines_getone() != null) {
            newstitle = newsDetailBean.getHeadlines_getone().getTitle();
            tvTitleNews.setText(newsDetailBean.getHeadlines_getone().getTitle());
            tvTime.setText(newsDetailBean.getHeadlines_getone().getSubtypename() + "  " + newsDetailBean.getHeadlines_getone().getAddtime());
            // Concatenating with "" makes setText take a string; if getVolumes returns an int,
            // passing it directly would be read as a resource id.
            tvLook.setText(newsDetailBean.getHeadlines_getone().getVolumes() + "");
            tvMessage.setText(newsDetailBean.getHeadlines_getone().getCommentnum());
            tvAllComment.setText(getResources().getString(R.string.news_s1003) + "(" + newsDetailBean.getHeadlines_getone().getCommentnum() + ")");
            tvName.setText(getResources().getString(R.string.news_s1000));
            WebSettings settings = webview.getSettings();
            settings.setJavaScriptEnabled(true);//支持js脚本
            // Scale every image in the article to the page width once it has loaded
            String justifyStr = "<script type='text/javascript'> \n" +
                    "window.onload = function()\n" +
                    "{" +
                    "var $img = document.getElementsByTagName('img');" +
                    "for(var p in  $img){" +
                    "$img[p].style.width = '100%'; " +
                    "$img[p].style.height ='auto'" +
                    "}}" +
                    "</script>" + newsDetailBean.getHeadlines_getone().getContent();
            // JavaScript is enabled above so the prepended script runs on window.onload; the HTML
            // is loaded as UTF-8 text with no base URL.
            webview.loadDataWithBaseURL(null, justifyStr, "text/html", "UTF-8", null);
        }

    }

    @Override
    public void getNewsComment(NewsCommentBean newsCommentBean) {
        // setNewData replaces the whole list, so each reload shows the server's current comments.
        commentAdapter.setNewData(newsCommentBean.getCommentlist());
    }

    @Override
    public void sendComment(CompleteBean completeBean) {
        // Clears the input, confirms with news_s1010 and fetches the comments again so the new one
        // appears.
        etComment.setText("");
        showMsg(getResources().getString(R.string.news_s1010));
        mPresenter.getNewsComment(newsId, "410102");

    }

    @Override
    public void sendReply() {
        showMsg(getResources().getString(R.string.news_s1011));
        etReply.setText("");
        llBottomDialog.setVisibility(View.GONE);
        mPresenter.getNewsComment(newsId, "410102");


    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局注入,必须在super.onCreate(savedInstanceState);的下面
        ButterKnife.bind(this);
    }

    /**
     * A click on either bound id returns to the previous screen through onBackPressed.
     */
    @OnClick({4722, R2.id.ll_back_home})
    public void OnClick() {
        onBackPressed();

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_post_reply) {

        }

    }

    @Override
    public void onNoNetRefresh() {
        // After a network error the article details and comments are reloaded.
        netErrorsDialog.dismiss();
        //重新加载数据
        mPresenter.getNewsDetail("1", newsId);
        mPresenter.getNewsComment(newsId, "410102");
    }
}
