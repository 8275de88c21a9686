/*
 * Shows a bottom sheet with a paged list of comments for the item named by `detid`, and lets the
 * user post, reply to, like and delete comments. `onCreateView` creates the `ViewModule` and then
 * runs `init`, which reads the stored login values, wires the list, refresh and click handlers,
 * and loads page 1. Every request goes through `viewModule` with an `MCallback`. Successes land in
 * a `setdata*` method, and each action other than loading a page reloads page 1. The handlers
 * share `pageQbpj`, `datas` and `pagecontentBean`, so `setdata` can tell a fresh page 1 from an
 * appended page.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.DialogUserCommentBean;
import com.brirorex.common.bean.DialogUserCommentlistBean;
import com.brirorex.common.bean.DialogUserStringBean;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads comment pages into `commentAdapter` and turns taps on list items and on the sheet's own
 * buttons into server requests.
 */
public class CommentDialog extends BaseBottomSheetDialog {
    @BindView(R2.id.tv_goods_nmb)
    TextView tvGoodsNmb;
    @BindView(R2.id.img_gb)
    RelativeLayout imgGb;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.tv_dbpl)
    TextView tvDbpl;
    @BindView(R2.id.ll_srpl)
    LinearLayout llSrpl;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    private View view;
    private Context mContext;
    private ViewModule viewModule;
    /**
     * Mirrors the adapter's rows so that the `position` from a child click can look up the comment
     * id. Page loads update it together with the adapter.
     */
    private ArrayList<DialogUserCommentlistBean.MsgBean.CommentlistBean> datas = new ArrayList<>();
    private CommentAdapter commentAdapter;
    private DialogUserCommentlistBean dialogUserCommentlistBean;
    /**
     * 1-based page number of the last request. `setdata` reads it to choose between replacing and
     * appending rows.
     */
    private int pageQbpj = 1;
    /**
     * Paging counters from the last response. Until the first page arrives it is null, and
     * load-more swipes are ignored.
     */
    private DialogUserCommentlistBean.MsgBean.PagecontentBean pagecontentBean;
    private String loginuid = "";
    private String loginpwd = "";
    private String logintype = "";
    private String detid = "";
    private String adcode = "";

    /**
     * Android re-creates fragments through a public no-argument constructor, then restores state
     * from the arguments.
     */
    public CommentDialog() {
    }

    public CommentDialog(Context context, String detid) {
        this.mContext = context;
        this.detid = detid;
        Bundle arguments = new Bundle();
        // Stores the id in the arguments so it survives re-creation, unlike the plain fields.
        arguments.putString("detid", detid);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.com_popwindow_qbpj, container);
        // A dialog that the system re-creates has only its arguments, so both are read again here.
        mContext = getContext();
        detid = getArguments().getString("detid");
        ButterKnife.bind(this, view);
        // Pan mode shifts the window when the keyboard opens instead of resizing the sheet.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Created only here, so any request method called before `onCreateView` would find
        // `viewModule` null.
        viewModule = new ViewModule();

        init();
        return view;
    }

    private void init() {
        loginuid = SPUtils.getInstance().getString("uid");
        // The stored password and login type are later passed as the `token` and `ptid` arguments
        // of the like, delete and comment requests.
        loginpwd = SPUtils.getInstance().getString("password");
        logintype = SPUtils.getInstance().getString("logintype");
        // Uses "cadcode" when it holds a value and falls back to "adcode". The result is sent as
        // `site` with every new comment or reply.
        adcode = !EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode");
        recycleView.setLayoutManager(new LinearLayoutManager(this.mContext));
        commentAdapter = new CommentAdapter(datas);
        recycleView.setAdapter(commentAdapter);

        commentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Dispatches on the id of the tapped child view. `position` indexes `datas`, so
                // the list must match the adapter rows.
                if (view.getId() == R.id.img_pldz) {//点赞
                    getUserLike(loginuid, loginpwd, logintype, datas.get(position).getId());
                } else if (view.getId() == R.id.tv_plnr) {//评论内容
                    CustomEditTextBottomPopup commentTextBottomPopup = new CustomEditTextBottomPopup(mContext, datas.get(position).getCommentusername());
                    commentTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // A reply sends commenttype "2" with the tapped comment's id as
                            // `d_id`. A top-level comment instead sends "1" with `detid`.
                            getUserComment(loginuid, loginpwd, logintype, datas.get(position).getId(), "2", msg, adcode);
                        }
                    });
                    new XPopup.Builder(mContext)
                            .autoOpenSoftInput(true)
                            .asCustom(commentTextBottomPopup)
                            .show();
                } else if (view.getId() == R.id.tv_huifu) {//回复
                    // Does the same as tapping the comment text: opens an input popup showing the
                    // commenter's name and sends a type "2" reply.
                    CustomEditTextBottomPopup commentTextBottomPopup = new CustomEditTextBottomPopup(mContext, datas.get(position).getCommentusername());
                    commentTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            getUserComment(loginuid, loginpwd, logintype, datas.get(position).getId(), "2", msg, adcode);
                        }
                    });
                    new XPopup.Builder(mContext)
                            .autoOpenSoftInput(true)
                            .asCustom(commentTextBottomPopup)
                            .show();
                } else if (view.getId() == R.id.tv_delet) {//删除评论
                    BaseDialog baseDialog = new BaseDialog(mContext);
                    // In this dialog `NoClick` performs the delete and then closes the dialog,
                    // while `oFFClick` only closes it.
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            getUserCommentdel(loginuid, loginpwd, logintype, datas.get(position).getId());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(mContext, R.string.s1520));
                    baseDialog.show();
                } else if (view.getId() == R.id.ll_plhf) {

                } else if (view.getId() == R.id.tv_qbpltz) {

                }
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes `setdata` replace the rows instead of appending.
                pageQbpj = 1;
                getUserCommentlist(loginuid, detid, pageQbpj + "");
                // The spinner stops after 1000 ms whatever the request does, because success and
                // failure never touch it.
                refreshLayout.finishRefresh(1000);
                smartRefresh.setNoMoreData(false);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (pagecontentBean != null) {
                    // Uses the page number from the response, not `pageQbpj`. With num 45,
                    // pagesize 20 and page 2, 45 > 40, so page 3 is requested. At page 3, 45 > 60
                    // fails and the footer shows no more data.
                    if (pagecontentBean.getNum() > pagecontentBean.getPagesize() * pagecontentBean.getPage()) {
                        pageQbpj++;
                        getUserCommentlist(loginuid, detid, pageQbpj + "");
                        refreshLayout.finishLoadMore(1000);
                        smartRefresh.setNoMoreData(false);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                        smartRefresh.setNoMoreData(true);
                    }
                }
            }
        });
        pageQbpj = 1;
        // First load when the sheet opens.
        getUserCommentlist(loginuid, detid, pageQbpj + "");
    }

    // 视频列表界面/短视频详情页评论列表
    public void getUserCommentlist(String uid, String videoId, String page) {
        // `onError` and `onFailed` are empty, so a failed load leaves the current rows and page
        // number as they were.
        viewModule.getUserCommentlist(uid, videoId, page, new MCallback() {

            @Override
            public void onSuccess(String msgBean) {
                setdata(msgBean);
            }

            @Override
            public void onError(String throwable) {
            }

            @Override
            public void onFailed(ApiException f) {
            }
        });
    }

    private View getEmptyView() {
        // Passing the list as parent with attach false gives the empty view the list's layout
        // params without adding it to the list.
        View emptyView = getLayoutInflater().inflate(R.layout.com_layout_emptysss, recycleView, false);
        TextView tvEmptyMsg = emptyView.findViewById(R.id.empty_text);

        tvEmptyMsg.setText(UiUtils.getResStr(mContext, R.string.s1514));
        tvEmptyMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return emptyView;
    }

    private void setdata(String result) {
        // A response that parses to null changes nothing. Otherwise `getMsg()` is used without a
        // null check.
        dialogUserCommentlistBean = GsonUtil.GsonToBean(result, DialogUserCommentlistBean.class);
        if (dialogUserCommentlistBean != null) {
            if (pageQbpj == 1) {
                // The total count header and the label are set only on page 1 loads, including
                // reloads after actions.
                tvGoodsNmb.setText(dialogUserCommentlistBean.getMsg().getCommentnum() + UiUtils.getResStr(mContext, R.string.s505));
                tvDbpl.setText(UiUtils.getResStr(mContext, R.string.s1508));
            }

            pagecontentBean = dialogUserCommentlistBean.getMsg().getPagecontent();

            List<DialogUserCommentlistBean.MsgBean.CommentlistBean> commentlist = dialogUserCommentlistBean.getMsg().getCommentlist();
            int count = commentlist == null ? 0 : commentlist.size();

            // The empty view is attached lazily on the first response, so it doesn't flash before
            // any data has loaded.
            if (commentAdapter.getEmptyView() == null) {
                commentAdapter.setEmptyView(getEmptyView());
            }
            // 正常刷新
            if (pageQbpj == 1) {
                // 空数据
                if (count < 1) {
                    // Clears the adapter so its empty view shows. `datas` is not cleared on this
                    // branch.
                    commentAdapter.setNewData(null);
                } else {
                    // 有数据
                    datas.clear();
                    datas.addAll(commentlist);
                    commentAdapter.setNewData(commentlist);
                }

            } else if (commentlist != null) {// 加载更多
                // Appends to `datas` and to the adapter in the same order, so positions stay
                // aligned. A null page leaves both unchanged.
                datas.addAll(commentlist);
                commentAdapter.addData(commentlist);
            }
        }
    }

    //根据评论ID删除评论
    public void getUserCommentdel(String uid, String token, String ptid, String commentid) {
        viewModule.getUserCommentdel(uid, token, ptid, commentid, new MCallback() {

            @Override
            public void onSuccess(String msgBean) {
                setdatadel(msgBean);
            }

            @Override
            public void onError(String throwable) {
            }

            @Override
            public void onFailed(ApiException f) {
            }
        });
    }

    private void setdatadel(String result) {
        DialogUserStringBean dialogUserStringBean = GsonUtil.GsonToBean(result, DialogUserStringBean.class);
        // Shows the server's message, then reloads page 1 so the deleted comment drops out. The
        // list is rebuilt from the first page, not just at the deleted row.
        Toast.makeText(this.mContext, dialogUserStringBean.getMsg(), Toast.LENGTH_LONG).show();
        pageQbpj = 1;
        getUserCommentlist(loginuid, detid, pageQbpj + "");
    }

    //评论点赞
    public void getUserLike(String uid, String token, String ptid, String commentid) {
        viewModule.getUserLike(uid, token, ptid, commentid, new MCallback() {

            @Override
            public void onSuccess(String msgBean) {
                setdatalike(msgBean);
            }

            @Override
            public void onError(String throwable) {
            }

            @Override
            public void onFailed(ApiException f) {
            }
        });
    }

    private void setdatalike(String result) {
        DialogUserStringBean dialogUserCommentlistBean = GsonUtil.GsonToBean(result, DialogUserStringBean.class);
        Toast.makeText(this.mContext, dialogUserCommentlistBean.getMsg(), Toast.LENGTH_LONG).show();
        pageQbpj = 1;
        // The new like state comes only from re-fetching page 1, which replaces every row and
        // drops any later pages already loaded.
        getUserCommentlist(loginuid, detid, pageQbpj + "");
    }

    //评论
    public void getUserComment(String uid, String token, String ptid, String d_id, String commenttype, String content, String site) {
        viewModule.getUserComment(uid, token, ptid, d_id, commenttype, content, site, new MCallback() {

            @Override
            public void onSuccess(String msgBean) {
                setdatacomment(msgBean);
            }

            @Override
            public void onError(String throwable) {
            }

            @Override
            public void onFailed(ApiException f) {
            }
        });
    }

    private void setdatacomment(String result) {
        DialogUserCommentBean dialogUserCommentBean = GsonUtil.GsonToBean(result, DialogUserCommentBean.class);
        pageQbpj = 1;
        // Reloading page 1 is what makes a new comment or reply appear in the list.
        getUserCommentlist(loginuid, detid, pageQbpj + "");
    }

    @Override
    protected int getHeight() {
        // The height in pixels is the screen height minus 600 px. For example, a 2400 px tall
        // display gives 1800 px.
        return getResources().getDisplayMetrics().heightPixels - 600;
    }

    /**
     * ButterKnife binds the handler by the `R2` ids, while the body compares against `R` ids at
     * runtime, as library modules require.
     */
    @OnClick({R2.id.img_gb, R2.id.ll_srpl})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_gb) {
            dismiss();
        } else if (id == R.id.ll_srpl) {
            // An empty name marks this popup as a top-level comment on the item itself, not a
            // reply.
            CustomEditTextBottomPopup commentTextBottomPopup = new CustomEditTextBottomPopup(mContext, "");
            commentTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    getUserComment(loginuid, loginpwd, logintype, detid, "1", msg, adcode);
                }
            });
            new XPopup.Builder(mContext)
                    .autoOpenSoftInput(true)
                    .asCustom(commentTextBottomPopup)
                    .show();
        }
    }
}
