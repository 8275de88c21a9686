/*
 * Shows one comment and its replies in a bottom sheet, with a header for the comment itself and a
 * paged list of replies below it. Each request goes through ViewModule with an MCallback. Success
 * responses are parsed with GsonUtil, and the detail response drives both the header and the list
 * in setdata. Liking, deleting or posting a reply each end by setting pageQbpj back to 1 and
 * fetching the detail again, so the screen is rebuilt from page 1 after every change. The error
 * and failure handlers are empty, so a failed request leaves the view as it was.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.DialogUserCommentBean;
import com.brirorex.common.bean.DialogUserCommentDetBean;
import com.brirorex.common.bean.DialogUserStringBean;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDetDialog extends BaseBottomSheetDialog {



    /**
     * Context for resources, toasts and popups. onCreateView replaces it with getContext(), so the
     * constructor's value only matters until the view is created.
     */
    private Context mContext;
    @BindView(R2.id.img_gb)
    ImageView imgGb;
    @BindView(R2.id.tv_goods_nmb)
    TextView tvGoodsNmb;
    @BindView(R2.id.circle_top_img)
    CircleImageView circleTopImg;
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

    @BindView(R2.id.tv_dbpl)
    TextView tvDbpl;
    @BindView(R2.id.ll_srpl)
    LinearLayout llSrpl;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    private View view;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Mirrors the adapter's rows so the click handlers can look a row up by its adapter position.
     * setdata keeps it in step: it clears and refills it on a non-empty page 1 and appends to it
     * on later pages.
     */
    private ArrayList<DialogUserCommentDetBean.MsgBean.CommentlistBean> datas = new ArrayList<>();
    private CommentDetcAdapter commentDetcAdapter;
    private ViewModule viewModule;
    /**
     * Page number sent with each detail request. With 1, setdata refills the header and replaces
     * the list; with any higher value it appends the response.
     */
    private int pageQbpj = 1;
    /**
     * Paging info from the last detail response. It stays null until the first response parses,
     * and while it is null the load-more listener does nothing.
     */
    private DialogUserCommentDetBean.MsgBean.PagecontentBean pagecontentBean;
    private String loginuid = "";
    private String loginpwd = "";
    private String logintype = "";
    private String commentid = "";
    /**
     * Last parsed detail response, kept so the header reply taps in onClick can read the comment
     * author's name.
     */
    private DialogUserCommentDetBean dialogUserCommentDetBean;
    private boolean lzsb;
    private String adcode = "";

    /**
     * Fragment re-creation uses the public no-argument constructor, after which onCreateView reads
     * commentid back from the arguments.
     */
    public CommentDetDialog() {
    }

    public CommentDetDialog(Context context,String commentID){
        this.mContext = context;
        this.commentid = commentID;
        Bundle arguments = new Bundle();
        arguments.putString("commentid", commentID);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.com_popwindow_pjxx, container);
        // A dialog that the system re-creates has only its arguments, so both are read again here.
        mContext = getContext();
        commentid = getArguments().getString("commentid");
       // Binding has to come before init, because init reads the bound views and starts the first
       // request.
       ButterKnife.bind(this,  view);
        // With ADJUST_PAN the window pans instead of resizing when the keyboard opens.
        getDialog().getWindow().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Created before init, because the last step of init sends the first detail request
        // through it.
        viewModule = new ViewModule();
        init();
        return view;
    }

    private void init() {
        // Credentials are read once per view creation, and every later request reuses these
        // copies.
        loginuid = SPUtils.getInstance().getString("uid");
        loginpwd = SPUtils.getInstance().getString("password");
        logintype = SPUtils.getInstance().getString("logintype");
        // The "cadcode" value is used when it is non-empty; otherwise "adcode" is used.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))
                ?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode");
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        commentDetcAdapter = new CommentDetcAdapter(datas);
        recyclerView.setAdapter(commentDetcAdapter);

        commentDetcAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Every branch reads datas at the tapped position, so datas has to match the
                // adapter's rows.
                if (view.getId() == R.id.img_pldz){
                    getUserLike(loginuid, loginpwd, logintype, datas.get(position).getId());
                }else if (view.getId() == R.id.tv_plnr){
                    CustomEditTextBottomPopup editTextBottomPopup = new CustomEditTextBottomPopup(mContext, datas.get(position).getCriticname());
                    editTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // Row replies pass the row's id as content_id together with "3". The
                            // header replies in onClick pass commentid together with "2".
                            getUserComment(loginuid, loginpwd, logintype, datas.get(position).getId(), "3", msg, adcode);
                        }
                    });
                    new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(editTextBottomPopup).show();

                }else if (view.getId() == R.id.tv_huifu){
                    CustomEditTextBottomPopup editTextBottomPopup = new CustomEditTextBottomPopup(mContext, datas.get(position).getCriticname());
                    editTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            getUserComment(loginuid, loginpwd, logintype, datas.get(position).getId(), "3", msg, adcode);
                        }
                    });
                    new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(editTextBottomPopup).show();

                }else if (view.getId() == R.id.tv_delet){

                    // The delete request is sent only from NoClick of the confirmation dialog;
                    // oFFClick just closes it.
                    BaseDialog dialog2 = new BaseDialog(mContext);
                    dialog2.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            getUserCommentdel(loginuid,loginpwd,logintype,datas.get(position).getId());
                            dialog2.dismiss();
                        }
                        @Override
                        public void oFFClick() {
                            dialog2.dismiss();
                        }
                    });
                    dialog2.setTitle(UiUtils.getResStr(mContext, R.string.s1520));
                    dialog2.show();

                }
            }
        });

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull to refresh starts again from page 1 and clears the no-more-data state, so
                // load more works again afterwards.
                pageQbpj = 1;
                getUserCommentdetail(loginuid, commentid, pageQbpj+"");
                // finishRefresh(1000) ends the animation after 1000 ms, whenever the response
                // actually arrives.
                refreshLayout.finishRefresh(1000);
                smartRefresh.setNoMoreData(false);
            }
        });

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (pagecontentBean != null){
                    // More pages exist while the total count exceeds pagesize times page. For
                    // example, with num 25 and pagesize 10, page 2 leads to loading page 3 (25 >
                    // 20), and after page 3 no more data is reported (25 is not > 30).
                    if (pagecontentBean.getNum() > pagecontentBean.getPagesize()*pagecontentBean.getPage()) {
                        pageQbpj = pageQbpj + 1;
                        getUserCommentdetail(loginuid, commentid, pageQbpj + "");
                        refreshLayout.finishLoadMore(1000);
                        smartRefresh.setNoMoreData(false);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                        smartRefresh.setNoMoreData(true);
                    }
                }
            }
        });

        // The first page is requested last, once the adapter and both listeners are in place.
        pageQbpj = 1;
        getUserCommentdetail(loginuid, commentid, pageQbpj+"");

    }
    /**
     * Fetches one page of replies for comment_id. Only a successful response reaches setdata.
     */
    public void getUserCommentdetail(String uid, String comment_id, String page) {
        viewModule.getUserCommentdetail(uid, comment_id, page, new MCallback() {
            @Override
            public void onSuccess(String str) {
                setdata(str);
            }
            @Override
            public void onError(String error) {
            }

            @Override
            public void onFailed(ApiException e) {
            }
        });
    }
    /**
     * Inflated without attaching it to recyclerView; the adapter shows it when the list has no
     * rows. Its text is set to 14 sp.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_layout_emptysss, recyclerView, false);
        TextView  empty_text = view.findViewById(R.id.empty_text);
        empty_text.setText(UiUtils.getResStr(mContext,R.string.s1514));
        empty_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        return view;
    }

    private void setdata(String str) {
        dialogUserCommentDetBean  = GsonUtil.GsonToBean(str, DialogUserCommentDetBean.class);
        // When parsing gives null, nothing on screen changes.
        if (dialogUserCommentDetBean != null){
            tvGoodsNmb.setText(dialogUserCommentDetBean.getMsg().getCommentinfo().getCommentnum()+UiUtils.getResStr(mContext,R.string.s1580));
            tvDbpl.setText(UiUtils.getResStr(mContext,R.string.s1517) +dialogUserCommentDetBean.getMsg().getCommentinfo().getCommentusername());

            // The header is filled only from page-1 responses. Later pages update only the two
            // count texts, the paging info and the list.
            if (pageQbpj == 1){
                RequestOptions options = new RequestOptions()
                        .circleCrop()
                        .placeholder(R.mipmap.iv_mine_logo)
                        .fallback(R.mipmap.iv_mine_logo)
                        .error(R.mipmap.iv_mine_logo)
                        .priority(Priority.HIGH);
                // Glide.with(this) ties the load to this dialog's lifecycle. The same drawable
                // serves as the placeholder, as the fallback for a null URL and as the error
                // image.
                Glide.with(this)
                        .load(dialogUserCommentDetBean.getMsg().getCommentinfo().getCommentuserlogo())
                        .apply(options)
                        .into(circleTopImg);
                tvTopPlname.setText(dialogUserCommentDetBean.getMsg().getCommentinfo().getCommentusername());
                if (dialogUserCommentDetBean.getMsg().getCommentinfo().getIs_louzhu() == 1){
                    imgTopPllz.setVisibility(View.VISIBLE);
                }else {
                    imgTopPllz.setVisibility(View.GONE);
                }
                // An is_zan of 1 selects the iv_hd_xq_dz icon and the FF8600 count color. Any
                // other value selects iv_hd_xq_dzh and the 333333 color.
                if (dialogUserCommentDetBean.getMsg().getIs_zan() == 1){
                    imgTopPldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
                    tvTopPlsl.setTextColor(ContextCompat.getColor(mContext, R.color.baselib_color_FF8600));
                }else {
                    imgTopPldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dzh));
                    tvTopPlsl.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                }
                // zan arrives as a string and is parsed as an int. Its text is set either way, but
                // the count is shown only when it is above zero.
                if (Integer.parseInt(dialogUserCommentDetBean.getMsg().getCommentinfo().getZan())>0){
                    tvTopPlsl.setText(dialogUserCommentDetBean.getMsg().getCommentinfo().getZan() );
                    tvTopPlsl.setVisibility(View.VISIBLE);
                }else {
                    tvTopPlsl.setText(dialogUserCommentDetBean.getMsg().getCommentinfo().getZan() );
                    tvTopPlsl.setVisibility(View.GONE);
                }
                tvTopPlnr.setText(dialogUserCommentDetBean.getMsg().getCommentinfo().getContent());
                tvTopPlsj.setText( dialogUserCommentDetBean.getMsg().getCommentinfo().getAddtime() +".");
                // An is_louzhu of 1 sets lzsb and labels the reply button with s1518. Otherwise
                // lzsb is cleared and the label is s1517, the same prefix used for tvDbpl.
                if (dialogUserCommentDetBean.getMsg().getCommentinfo().getIs_louzhu() == 1){
                    lzsb = true;
                    tvTopHuifu.setText(UiUtils.getResStr(mContext,R.string.s1518));
                }else {
                    lzsb = false;
                    tvTopHuifu.setText(UiUtils.getResStr(mContext,R.string.s1517));
                }
            }

            pagecontentBean = dialogUserCommentDetBean.getMsg().getPagecontent();
            // Uses the same test as the load-more listener: tvDbqb is hidden while more pages
            // remain and shown once page times pagesize reaches num.
            if (pagecontentBean.getNum() > pagecontentBean.getPage()*pagecontentBean.getPagesize()){
                tvDbqb.setVisibility(View.GONE);
            }else {
                tvDbqb.setVisibility(View.VISIBLE);
            }

            List<DialogUserCommentDetBean.MsgBean.CommentlistBean> commentlist = dialogUserCommentDetBean.getMsg().getCommentlist();
            int size = commentlist == null ? 0 : commentlist.size();
            // The empty view is attached with the first response and reused after that.
            if (commentDetcAdapter.getEmptyView() == null) {
                commentDetcAdapter.setEmptyView(getEmptyView());
            }
            if (pageQbpj == 1) {
                // An empty first page gives the adapter null, which shows the empty view.
                if (size < 1) {
                    commentDetcAdapter.setNewData(null);
                } else {
                    datas.clear();
                    datas.addAll(commentlist);
                    commentDetcAdapter.setNewData(commentlist);
                }
            } else if (commentlist != null) {
                datas.addAll(commentlist);
                commentDetcAdapter.addData(commentlist);
            }

        }
    }


    public void  getUserCommentdel(String uid, String pwd, String type, String comment_id  ) {
        viewModule. getUserCommentdel(uid,pwd,type,comment_id, new MCallback() {
            @Override
            public void onSuccess(String str) {
                setdatadel(str);
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onFailed(ApiException e) {
            }
        });
    }
    /**
     * Shows the server's msg in a toast, then reloads from page 1 so the list is read again after
     * the delete.
     */
    private void setdatadel(String str) {
        DialogUserStringBean retstr  = GsonUtil.GsonToBean(str, DialogUserStringBean.class);
        Toast.makeText(mContext, retstr.getMsg(), Toast.LENGTH_LONG).show();
        pageQbpj = 1;
        getUserCommentdetail(loginuid, commentid, pageQbpj+"");
    }

    public void  getUserLike(String uid, String pwd, String type, String comment_id  ) {
        viewModule. getUserLike(uid,pwd,type,comment_id, new MCallback() {
            @Override
            public void onSuccess(String str) {
                setdatalike(str);
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onFailed(ApiException e) {
            }
        });
    }
    /**
     * Follows the same flow as setdatadel: it shows the server message, then reloads page 1 so the
     * like state and counts are read again.
     */
    private void setdatalike(String str) {
        DialogUserStringBean retstr  = GsonUtil.GsonToBean(str, DialogUserStringBean.class);
        Toast.makeText(mContext, retstr.getMsg(), Toast.LENGTH_LONG).show();
        pageQbpj = 1;
        getUserCommentdetail(loginuid, commentid, pageQbpj+"");
    }

    public void    getUserComment(String uid, String pwd, String type, String content_id,   String reply_id,String msg, String adcode) {
        viewModule.getUserComment(uid,pwd,type,content_id, reply_id,msg, adcode, new MCallback() {
            @Override
            public void onSuccess(String str) {
                setdatacomment(str);
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onFailed(ApiException e) {
            }
        });
    }

    /**
     * The parsed reply response is not read. A successful response alone triggers the reload from
     * page 1, which brings in the new reply.
     */
    private void setdatacomment(String str) {
        DialogUserCommentBean retstr  = GsonUtil.GsonToBean(str, DialogUserCommentBean.class);
        pageQbpj = 1;
        getUserCommentdetail(loginuid, commentid, pageQbpj+"");
    }

    @Override
    protected int getHeight() {
        // The dialog height is the screen height in pixels minus 600; for example, a 2400-pixel
        // screen gives 1800.
        return getResources().getDisplayMetrics().heightPixels - 600;
    }

    /**
     * The binding class routes clicks on these three views here.
     */
    @OnClick({R2.id.img_gb, R2.id.tv_top_huifu, R2.id.ll_srpl})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_gb) {
            dismiss();
        } else if (id == R.id.tv_top_huifu && dialogUserCommentDetBean != null) {
            // dialogUserCommentDetBean is null until the first detail response parses, and the
            // reply taps wait for it. It is read here for the author name shown in the input popup.
            CustomEditTextBottomPopup editTextBottomPopup = new CustomEditTextBottomPopup(mContext, dialogUserCommentDetBean.getMsg().getCommentinfo().getCommentusername());
            editTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    getUserComment(loginuid, loginpwd, logintype, commentid, "2", msg, adcode);
                }
            });
            new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(editTextBottomPopup).show();

        } else if (id == R.id.ll_srpl && dialogUserCommentDetBean != null) {
            // Opens the same popup and sends the same request as the tv_top_huifu branch above.
            CustomEditTextBottomPopup editTextBottomPopup = new CustomEditTextBottomPopup(mContext, dialogUserCommentDetBean.getMsg().getCommentinfo().getCommentusername());
            editTextBottomPopup.setmOnTextSendListener(new CustomEditTextBottomPopup.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    getUserComment(loginuid, loginpwd, logintype, commentid, "2", msg, adcode);
                }
            });
            new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(editTextBottomPopup).show();

        }
    }
}
