/*
 * Shows one posted item, identified by the "infoid" extra, with its header, custom fields, images,
 * video cover, shop card, like state and a paged comment list. Each render starts with a presenter
 * request carrying the id, the stored latitude and longitude, and the `page` counter; the response
 * comes back through getInfoDetail into getUI. Nearly every user action (like, comment, delete,
 * report, share) also goes through the presenter, and its success callback resets `page` to 1 and
 * fetches again, so counts and the comment list are rebuilt from the server. The click handlers
 * read `infoDetailBean`, `shareinfoBean`, `phone` and `wxhhhh`, which are only filled once a
 * first-page response has been rendered.
 */
package com.brirorex.icity.activity.infodetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemStaDecoration;
import com.brirorex.common.dialog.InputTextMsgDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.activity.infodetail.yberror.YberrorActivity;
import com.brirorex.icity.bean.DzScBean;
import com.brirorex.icity.bean.InfoDetailBean;
import com.brirorex.icity.bean.UserCommentBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class InfodetailActivity extends BaseActivity<InfodetailPresenter> implements InfodetailContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_vider)
    MyImageView imgVider;
    @BindView(R2.id.img_vider_an)
    ImageView imgViderAn;
    @BindView(R2.id.ll_layout_jb)
    LinearLayout llLayoutJb;//举报
    @BindView(R2.id.ll_layout_dbfx)
    LinearLayout llLayoutDbfx;//分享
    @BindView(R2.id.ll_layout_dbpl)
    LinearLayout llLayoutDbpl;//写评论
    @BindView(R2.id.tv_dbqb)
    TextView tvDbqb;//查看全部评论
    @BindView(R2.id.img_dbdzan)
    ImageView imgDbplan;//底部爱心
    @BindView(R2.id.tv_dbdzan)
    TextView tvDbplan;//底部点赞文字
    @BindView(R2.id.tv_dwdzxx)
    TextView tvDwdzxx;//地址
    @BindView(R2.id.ll_layout_wx)
    LinearLayout llLayoutWx;//微信
    @BindView(R2.id.ll_layout_bddh)
    LinearLayout llLayoutBddh;//拨打电话
    /**
     * `infoid` comes from the launching intent; `ctid` is a region code read from shared
     * preferences in init and sent with every comment submission.
     */
    private String infoid, ctid;
    /**
     * Read once in init from the "latitude" and "longitude" preference keys and passed unchanged
     * with every detail request.
     */
    private String lat, lng;
    /**
     * Starts empty so the WeChat button shows the "no number" toast until a first page sets it
     * from the response.
     */
    private String wxhhhh = "";
    /**
     * Number of the comment page the next detail request asks for. getUI increments it after every
     * rendered response, and every reset path sets it back to 1.
     */
    private int page = 1;
    /**
     * Blocks overlapping load-more requests; set in onLoadMore and cleared in hideLoading when the
     * presenter finishes.
     */
    private boolean loadingMore;
    private List<InfoDetailBean.InfoBean.CustomsetarrBean> customsetarrBeanList = new ArrayList<>();
    /**
     * Report reasons shown in the report popup; refilled from each first-page response.
     */
    private List<String> jbStringlist = new ArrayList<>();
    private PopupWindow popupWindowJb;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    private ShareDialog shareDialog;
    private InfoDetailBean.ShareinfoBean shareinfoBean;
    private List<InfoDetailBean.CommentBean.CommentlistBean> commentBeanList = new ArrayList<>();
    private InfodetailAdapter infodetailAdapter;
    private InfodetailDetplAdapter infodetailDetplAdapter;
    @BindView(R2.id.img_yhlogo)
    ImageView imgYhlogo;
    @BindView(R2.id.tv_yhname)
    TextView tvYhname;
    @BindView(R2.id.tv_xxfl)
    TextView tvXxfl;
    @BindView(R2.id.tv_zdtx)
    TextView tvZdtx;
    @BindView(R2.id.tv_fbsj)
    TextView tvFbsj;
    @BindView(R2.id.tv_xxtitle)
    TextView tvXxtitle;
    @BindView(R2.id.tv_liusl)
    TextView tvLiusl;
    @BindView(R2.id.tv_plsl)
    TextView tvPlsl;
    @BindView(R2.id.tv_dzsl)
    TextView tvDzsl;
    @BindView(R2.id.tv_msbt)
    TextView tvMsbt;
    @BindView(R2.id.tv_msxx)
    TextView tvMsxx;
    @BindView(R2.id.recycle_view_zdy)
    RecyclerView recycleViewZdy;
    @BindView(R2.id.recycle_view_img)
    RecyclerView recycleViewImg;
    @BindView(R2.id.img_shop_logo)
    ImageView imgShopLogo;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_shop_fl)
    TextView tvShopFl;
    @BindView(R2.id.tv_shop_dz)
    TextView tvShopDz;
    @BindView(R2.id.tv_shop_jl)
    TextView tvShopJl;
    @BindView(R2.id.tv_shop_jdan)
    TextView tvShopJdan;
    @BindView(R2.id.tv_pllbsl)
    TextView tvPllbsl;
    @BindView(R2.id.recycle_view_pllb)
    RecyclerView recycleViewPllb;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.relat_del)
    RelativeLayout relatDel;
    @BindView(R2.id.relat_nr)
    RelativeLayout relatNr;
    @BindView(R2.id.relat_xx)
    RelativeLayout relatXx;
    @BindView(R2.id.ll_layout_shop)
    LinearLayout llLayoutShop;
    @BindView(R2.id.relativeLayout_vider)
    RelativeLayout relativeLayoutVider;
    @BindView(R2.id.tvMzsmxx)
    TextView tvMzsmxx;
    @BindView(R2.id.ll_layout_Mzsm)
    LinearLayout llLayoutMzsm;
    @BindView(R2.id.ll_zdy)
    LinearLayout llZdy;
    @BindView(R2.id.empty_image_del)
    ImageView emptyImagedel;
    @BindView(R2.id.empty_text_del)
    TextView emptyTextdel;
    @BindView(R2.id.empty_image_xx)
    ImageView emptyImagexx;
    @BindView(R2.id.empty_text_xx)
    TextView emptyTextxx;
    /**
     * Latest response; the click handlers read post, shop and location data from it.
     */
    private InfoDetailBean infoDetailBean;
    private String phone;
    /**
     * Paging info from the latest response; stays null until one arrives, and onLoadMore then
     * reports that there is no more data.
     */
    private InfoDetailBean.CommentBean.PagecontentBean pagecontentBean;

    @Override
    protected int getContentViewId() {
        // Layout whose ids the @BindView fields are bound to.
        return R.layout.icity_act_icity_infodetail;
    }

    @Override
    public void setupActivityComponent() {
        // Injection has to run so that `mPresenter` is set before onResume issues the first
        // request.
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1002));
        infoid = getIntent().getStringExtra("infoid");
        // Uses the value stored under "cadcode" when that key holds a non-empty string, otherwise
        // falls back to the value stored under "adcode".
        ctid = SPUtils.getInstance().getString(EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? "adcode" : "cadcode");

        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        shareDialog = new ShareDialog(this);
        // Adapters and listeners are attached here, once, before onResume fills them with data.
        setRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and again whenever the screen returns to the foreground, for
        // example after the comment-detail screen, so the whole page is rebuilt from page 1.
        page = 1;
        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
    }

    ImgAdapter imgAdapter;

    /**
     * 设置集合显示
     */
    private void setRefresh() {
        //自定义属性
        recycleViewZdy.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the same list object that getUI clears and refills.
        infodetailAdapter = new InfodetailAdapter(customsetarrBeanList);
        recycleViewZdy.addItemDecoration(new SpacesItemStaDecoration(10));
        recycleViewZdy.setAdapter(infodetailAdapter);

        //图片
        recycleViewImg.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; getUI hands it the image URL list of each first-page response.
        imgAdapter = new ImgAdapter(new ArrayList<>());
        recycleViewImg.setAdapter(imgAdapter);
        recycleViewImg.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        // Tapping an image opens the image viewer on the full URL list, starting at the tapped
        // position. The cast to ArrayList assumes the adapter data is an ArrayList.
        imgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_item){
                    //路由
                    ARouter.getInstance()
                            .build("/common/lookimg")
                            .withInt("currentPosition",position )
                            .withStringArrayList("image", (ArrayList<String>) imgAdapter.getData())
                            .navigation();
                }
            }
        });


        //评论
        infodetailDetplAdapter = new InfodetailDetplAdapter(commentBeanList);
        recycleViewPllb.setLayoutManager(new LinearLayoutManager(this));
        recycleViewPllb.setAdapter(infodetailDetplAdapter);
        recycleViewPllb.addItemDecoration(new SpacesItemDecoration(1));
        // Each branch uses `position` to pick an entry from commentBeanList. Liking, replying and
        // deleting first check login; opening the comment thread does not.
        infodetailDetplAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_pldz) {
                    boolean login = CheckLogin.getInstance().isLogin(InfodetailActivity.this);
                    if (login) {
                        // "2" is sent with a comment id, whereas the bottom like button sends "1"
                        // with the post id.
                        mPresenter.getInfoLike(commentBeanList.get(position).getId(), "2");
                    }
                } else if (view.getId() == R.id.tv_plnr) {
                    boolean login = CheckLogin.getInstance().isLogin(InfodetailActivity.this);
                    if (login) {
                        // Tapping a comment's text and tapping its reply button open the same
                        // dialog, which sends a reply to that comment with type "2".
                        InputTextMsgDialog dialog = new InputTextMsgDialog(InfodetailActivity.this, R.style.dialog_center);
                        dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                mPresenter.getInfoCommentsubmit(commentBeanList.get(position).getId(), "2", msg, ctid);

                            }
                        });
                        // The hint is a prefix string followed by the name of the comment's author
                        // and a colon.
                        dialog.setHint(UiUtils.getResStr(InfodetailActivity.this, R.string.s1517) + " " + commentBeanList.get(position).getCommentusername() + "：");
                        dialog.show();
                    }

                } else if (view.getId() == R.id.tv_huifu) {
                    //回复
                    boolean login = CheckLogin.getInstance().isLogin(InfodetailActivity.this);
                    if (login) {
                        InputTextMsgDialog dialog = new InputTextMsgDialog(InfodetailActivity.this, R.style.dialog_center);
                        dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                mPresenter.getInfoCommentsubmit(commentBeanList.get(position).getId(), "2", msg, ctid);

                            }
                        });
                        dialog.setHint(UiUtils.getResStr(InfodetailActivity.this, R.string.s1517) + " " + commentBeanList.get(position).getCommentusername() + "：");
                        dialog.show();
                    }
                } else if (view.getId() == R.id.tv_delet) {
                    boolean login = CheckLogin.getInstance().isLogin(InfodetailActivity.this);
                    if (login) {
                        // In this dialog the "no" callback is the one that deletes; the comment id
                        // is captured from the position that was tapped.
                        BaseDialog baseDialog=new BaseDialog(InfodetailActivity.this);
                        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                            @Override
                            public void NoClick() {
                                mPresenter.getUserCommentdel(commentBeanList.get(position).getId());
                                baseDialog.dismiss();
                            }

                            @Override
                            public void oFFClick() {
                                baseDialog.dismiss();
                            }
                        });
                        baseDialog.setTitle(UiUtils.getResStr(InfodetailActivity.this,R.string.s1520));
                        baseDialog.show();
                    }
                }else if (view.getId()==R.id.ll_plhf){
                    //二级界面
                    ARouter.getInstance()
                            .build("/icity/activity/usercommentdetail")
                            .withString("hfid", commentBeanList.get(position).getId())
                            .navigation();

                }else if (view.getId()==R.id.tv_qbpltz){
                    //二级界面
                    ARouter.getInstance()
                            .build("/icity/activity/usercommentdetail")
                            .withString("hfid", commentBeanList.get(position).getId())
                          .navigation();

                }
            }
        });


        //刷新与加载更多
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // More comments are requested only while the server's total count exceeds the pages
            // already covered. For example num 25, page 2, pagesize 10 gives 25 > 20, so page 3
            // (already stored in `page` by getUI) is requested; with num 20 nothing is fetched.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (pagecontentBean != null) {
                    if (!loadingMore && pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                        loadingMore = true;
                        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
                    }

                    // The footer animation is closed at once instead of waiting for the response;
                    // new rows arrive later through getUI.
                    refreshLayout.finishLoadMore();
                } else {
                    // No response has been rendered yet, so the footer is switched to the
                    // no-more-data state.
                    refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts paging, so getUI replaces the comment list instead of
                // appending to it.
                page = 1;
                mPresenter.getInfoDetail(infoid, lat, lng, page + "");
                // Like the load-more branch, the animation ends right away and does not wait for
                // the request.
                refreshLayout.finishRefresh();//结束刷新动画
                refreshLayout.setEnableFooterFollowWhenNoMoreData(false);//是否在全部加载结束之后Footer跟随内容
            }
        });


    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clearing the flag here lets the next scroll to the bottom request another page once the
        // current one is finished.
        loadingMore = false;
        hideDialog();

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Left empty; there is no retry when the network is unavailable.
     */
    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Chooses one of three panels: deleted (is_del "1"), the panel for status "4", or the normal
     * content. Only the content path changes the like state and the comment list. The header
     * fields are filled only for page 1, so load-more responses add comments without redrawing the
     * rest of the screen.
     */
    private void getUI(InfoDetailBean bean) {
        this.infoDetailBean = bean;
        //判断是否存在
        if ("1".equals(bean.getInfo().getIs_del())) {
            //已经删除
            relatNr.setVisibility(View.GONE);
            // On the deleted and status-4 paths `page` is not incremented and `pagecontentBean`
            // keeps its earlier value.
            relatDel.setVisibility(View.VISIBLE);
            relatXx.setVisibility(View.GONE);
        } else if ("4".equals(bean.getInfo().getStatus())) {
            relatNr.setVisibility(View.GONE);
            relatDel.setVisibility(View.GONE);
            relatXx.setVisibility(View.VISIBLE);
        } else {
            relatNr.setVisibility(View.VISIBLE);
            relatDel.setVisibility(View.GONE);
            relatXx.setVisibility(View.GONE);
            // Header, media, shop card and report reasons are rebuilt only on a first-page
            // response; later pages only add comments.
            if (page == 1) {
                this.infoDetailBean = bean;
                shareinfoBean = bean.getShareinfo();
                phone = bean.getInfo().getPhone();
                wxhhhh = bean.getInfo().getWechatnumber();
                // Avatar is centre-cropped, then given corners with radius 4 by the shared round
                // transform.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH)
                        .transform(new CenterCrop(),
                                new GlideRoundTransform(4));
                Glide.with(this).load(bean.getInfo().getUserlogo()).apply(options).into(imgYhlogo);
                tvYhname.setText(bean.getInfo().getUsername());
                tvXxfl.setText(bean.getInfo().getCategoryname());
                // The "top" tag is shown only when is_top is exactly "1".
                if ("1".equals(bean.getInfo().getIs_top())) {
                    tvZdtx.setVisibility(View.VISIBLE);
                } else {
                    tvZdtx.setVisibility(View.GONE);
                }
                tvFbsj.setText(bean.getInfo().getAddtime());
                tvLiusl.setText(bean.getInfo().getVolumenums());
                tvPlsl.setText(bean.getInfo().getCommentnums());
                tvDzsl.setText(bean.getInfo().getLikenums());
                //标题
                if (EmptyUtils.isNotEmpty(bean.getInfo().getTitle())) {
                    tvXxtitle.setText(bean.getInfo().getTitle());
                } else {
                    tvXxtitle.setVisibility(View.GONE);
                }

                //自定义属性
                customsetarrBeanList.clear();
                // The custom field list is copied into the list the adapter already holds, and the
                // section is hidden when it is empty.
                customsetarrBeanList.addAll(bean.getInfo().getCustomsetarr());
                infodetailAdapter.setNewData(customsetarrBeanList);

                if (customsetarrBeanList.size() > 0) {
                    llZdy.setVisibility(View.VISIBLE);
                } else {
                    llZdy.setVisibility(View.GONE);
                }


                tvMsbt.setText(bean.getInfo().getDesctitle());
                tvMsxx.setText(bean.getInfo().getDesccontent());

                // Only the first video-list entry is loaded, as the cover image; the play handler
                // in onClick reads the entry at index 1.
                if (bean.getInfo().getUpload_videos_arr().size() > 0) {
                    relativeLayoutVider.setVisibility(View.VISIBLE);
                    RequestOptions options1 = new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH)
                            .transform(new GlideRoundTransform(4));
                    // No CenterCrop here, unlike the avatar and shop logo, so the cover keeps the
                    // view's own scaling.
                    Glide.with(this).load(bean.getInfo().getUpload_videos_arr().get(0)).apply(options1).into(imgVider);

                } else {
                    relativeLayoutVider.setVisibility(View.GONE);
                }


                // When there are images, the adapter receives the response's list directly, and
                // the viewer opened from a tap gets that same list.
                if (bean.getInfo().getUpload_imgs_arr().size() > 0) {
                    recycleViewImg.setVisibility(View.VISIBLE);
                    imgAdapter.setNewData(bean.getInfo().getUpload_imgs_arr());
                } else {
                    recycleViewImg.setVisibility(View.GONE);
                }
                // A null shopinfo hides the whole shop card; the shop click handler relies on it
                // being present whenever the card is visible.
                if (bean.getInfo().getShopinfo() != null) {
                    llLayoutShop.setVisibility(View.VISIBLE);
                    RequestOptions options1 = new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH)
                            .transform(new CenterCrop(),
                                    new GlideRoundTransform(2));
                    Glide.with(this).load(bean.getInfo().getShopinfo().getShoplogo()).apply(options1).into(imgShopLogo);

                    tvShopName.setText(bean.getInfo().getShopinfo().getShopname());
                    tvShopFl.setText(bean.getInfo().getShopinfo().getShopcatname());
                    tvShopDz.setText(bean.getInfo().getShopinfo().getAreaname());
                    tvShopJl.setText(bean.getInfo().getShopinfo().getJuli());
                } else {
                    llLayoutShop.setVisibility(View.GONE);
                }
                // When atlocationarr is null, the address view keeps whatever visibility it
                // already had.
                if (bean.getInfo().getAtlocationarr() != null) {
                    if (EmptyUtils.isNotEmpty(bean.getInfo().getAtlocationarr().getAddress())) {
                        tvDwdzxx.setVisibility(View.VISIBLE);
                        tvDwdzxx.setText(bean.getInfo().getAtlocationarr().getAddress());
                    } else {
                        tvDwdzxx.setVisibility(View.GONE);
                    }

                }


                if (EmptyUtils.isNotEmpty(bean.getPlat_statement())) {
                    llLayoutMzsm.setVisibility(View.VISIBLE);
                    tvMzsmxx.setText(bean.getPlat_statement());
                } else {
                    llLayoutMzsm.setVisibility(View.GONE);
                }
                // The report popup reads this list when it opens, so it shows the reasons from the
                // most recent first-page response.
                jbStringlist.clear();
                jbStringlist.addAll(bean.getReport_reason());


                // commentnums is parsed as a decimal integer; a non-numeric value throws
                // NumberFormatException. When the count is positive it appears in brackets, e.g.
                // "(12)".
                if (Integer.parseInt(bean.getInfo().getCommentnums()) > 0) {
                    tvPllbsl.setVisibility(View.VISIBLE);
                    tvPllbsl.setText("(" + bean.getInfo().getCommentnums() + ")");
                } else {
                    tvPllbsl.setVisibility(View.GONE);
                }


            }
            //判断是否已点赞
            if (bean.getIs_user_zan() == 1) {
                // Is_user_zan equal to 1 shows the liked heart with orange text; any other value
                // shows the unliked style.
                imgDbplan.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_detail_dz));
                tvDbplan.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                tvDbplan.setText(UiUtils.getResStr(this, R.string.s1822));
            } else {
                imgDbplan.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_detail_dbdz));
                tvDbplan.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvDbplan.setText(UiUtils.getResStr(this, R.string.s1634));
            }

            // Kept for onLoadMore, which compares the same num, page and pagesize values.
            pagecontentBean = bean.getComment().getPagecontent();
            // The "view all comments" link is hidden while more pages remain and shown once the
            // loaded pages cover the total; with num 8, page 1, pagesize 10 it is shown.
            if (pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                tvDbqb.setVisibility(View.GONE);
            } else {
                tvDbqb.setVisibility(View.VISIBLE);
            }
            // A null comment list is treated as size 0.
            List<InfoDetailBean.CommentBean.CommentlistBean> commentlist = bean.getComment().getCommentlist();
            int size = 0;
            if (commentlist != null) {
                size = commentlist.size();
            }
            // The empty view is created only once and then reused by the adapter.
            if (infodetailDetplAdapter.getEmptyView() == null) {
                infodetailDetplAdapter.setEmptyView(getEmptyView());
            }

            // A first page replaces the mirror list and the adapter data; a later page appends to
            // both so that click positions still map onto commentBeanList.
            if (page == 1) {
                if (size < 1) {//如果没数据
                    // With no comments the adapter is given null, which shows the empty view, and
                    // the "view all" link is hidden as well.
                    infodetailDetplAdapter.setNewData(null);
                    tvDbqb.setVisibility(View.GONE);
                } else {
                    commentBeanList.clear();
                    commentBeanList.addAll(commentlist);
                    infodetailDetplAdapter.setNewData(commentlist);
                }


            } else {
                // If a later page's list is null, this call throws NullPointerException.
                commentBeanList.addAll(commentlist);
                infodetailDetplAdapter.addData(commentlist);
            }
            // Incremented after every content-path render, first page included, so a first
            // response leaves `page` at 2 for the next load-more.
            page++;
        }

    }

    /**
     * The presenter's success callback; all rendering decisions are made in getUI.
     */
    @Override
    public void getInfoDetail(InfoDetailBean bean) {
        getUI(bean);//获取到数据后渲染
    }

    /**
     * Like the other action callbacks below, deleting a comment resets to page 1 and fetches
     * again, so comments loaded beyond the first page are dropped and counts come back fresh.
     */
    @Override
    public void getUserCommentdel(String bean) {
        page = 1;
        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
    }

    @Override
    public void getInfoLike(DzScBean bean) {
        page = 1;
        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
    }

    @Override
    public void getInfoCommentsubmit(UserCommentBean bean) {
        page = 1;
        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
    }

    @Override
    public void getInfoReportsubmit(String bean) {
        page = 1;
        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
    }

    @Override
    public void getInfoShareadd(String bean) {
        page = 1;
        mPresenter.getInfoDetail(infoid, lat, lng, page + "");
    }

    /**
     * The post is gone: the error screen is opened and this screen closes so back navigation does
     * not return here.
     */
    @Override
    public void TwDelete() {
        startActivity(new Intent(this, YberrorActivity.class));
        finish();
    }

    /**
     * The fixed empty-comments layout: a message string, an image, and 14sp text.
     */
    private View getEmptyView() {
        // The RecyclerView is passed as parent with attachToRoot false, so the layout params
        // resolve without the view being attached.
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recycleViewPllb, false);
        TextView empty_text = (TextView) view.findViewById(R.id.empty_text);
        ImageView empty_image = (ImageView) view.findViewById(R.id.empty_image);
        empty_text.setText(UiUtils.getResStr(this, R.string.s1514));
        empty_image.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));
        empty_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return view;
    }

    /**
     * A single ButterKnife handler for all bottom-bar, media, shop and address clicks, dispatched
     * by view id.
     */
    @OnClick({R2.id.img_vider, R2.id.img_vider_an, R2.id.tv_shop_jdan, R2.id.tv_dwdzxx, R2.id.ll_layout_jb,
            R2.id.ll_layout_dbfx, R2.id.ll_layout_dbpl, R2.id.img_dbdzan, R2.id.tv_dbdzan, R2.id.ll_layout_wx, R2.id.ll_layout_bddh})
    public void onClick(View view) {
        // The address route sends the post's location coordinates; which map screen opens depends
        // on the result of CheckSecondAppUtil.isExist.
        if (view.getId() == R.id.tv_dwdzxx) {
            boolean exist = CheckSecondAppUtil.isExist(this);
            if (exist) {
                ARouter.getInstance()
                        .build("/map/googlemap")
                        .withString("shoplat",infoDetailBean.getInfo().getAtlocationarr().getLat())
                        .withString("shoplng",infoDetailBean.getInfo().getAtlocationarr().getLng())
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/map/route")
                        .withString("shoplat",infoDetailBean.getInfo().getAtlocationarr().getLat())
                        .withString("shoplng",infoDetailBean.getInfo().getAtlocationarr().getLng())
                        .navigation();
            }


        } else if (view.getId() == R.id.img_vider || view.getId() == R.id.img_vider_an) {//播放视频
            // Plays in a full-screen screen, passing the video URL under the "viderurl" extra.
            Intent intent = new Intent(this, FullScreenActivity.class);
            // Reads index 1 of the video list; fewer than two entries throw
            // IndexOutOfBoundsException.
            intent.putExtra("viderurl", infoDetailBean.getInfo().getUpload_videos_arr().get(1));
            startActivity(intent);
        } else if (view.getId() == R.id.tv_shop_jdan) {
            // shoptype selects the target screen: "1" takeout (variant chosen by
            // CheckSecondAppUtil), "8" hotel, "5" and any unlisted value mall, "service" home
            // service, "6" shop detail, "2" catering; "all" only shows a toast. Most targets go
            // through LoginNavigationCallback; hotel and "6" do not.
            switch (infoDetailBean.getInfo().getShopinfo().getShoptype()) {
                case "1":
                    ARouter.getInstance()
                            .build(CheckSecondAppUtil.isExist(this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                            .withString("shopid", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation(this, new LoginNavigationCallback());
                    break;
                case "8":
                    ARouter.getInstance()
                            .build("/hotel/activity/hoteldetails")
                            .withString("id", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation();
                    break;
                case "5": {
                    ARouter.getInstance()
                            .build("/mall/main/shopdetail")
                            .withString("shopid", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation(this, new LoginNavigationCallback());
                    break;
                }
                case "service": {
                    ARouter.getInstance()
                            .build("/homeservice/shophome").withString("id", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation(this, new LoginNavigationCallback());
                    break;
                }
                case "6":
                    ARouter.getInstance()
                            .build("/goodshops/activity/merchandet")
                            .withString("id", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation(this);
                    break;
                case "2":
                    ARouter.getInstance()
                            .build("/catering/activity/catechandet")
                            .withString("id", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation(this, new LoginNavigationCallback());
                    break;
                // For "all" no screen opens; the toast shows a fixed message followed by the shop
                // id.
                case "all":
                    ToastUtils.show("未查找到店铺类型"+infoDetailBean.getInfo().getShopinfo().getId());
                    break;
                // Any unmatched type opens the same mall shop screen as "5".
                default:
                    ARouter.getInstance()
                            .build("/mall/main/shopdetail")
                            .withString("shopid", infoDetailBean.getInfo().getShopinfo().getId())
                            .navigation(this, new LoginNavigationCallback());

                    break;
            }
        } else if (view.getId() == R.id.ll_layout_jb) {
            //举报
            showPopwindowJb();
        } else if (view.getId() == R.id.ll_layout_dbfx) {
            // The share dialog receives the title, text, image and URL from the response, plus a
            // bitmap of the current llMain view.
            shareDialog.setMessage(shareinfoBean.getSharetitle(),
                    shareinfoBean.getSharecontent(),
                    shareinfoBean.getShareimg(),
                    shareinfoBean.getShareurl(),
                    ConvertUtils.view2Bitmap(llMain)
            );
            shareDialog.show();
            // Records the share with the server; its callback refetches page 1.
            mPresenter.getInfoShareadd(infoid);
        } else if (view.getId() == R.id.ll_layout_dbpl) {
            // A top-level comment is sent with the post id from the response and type "1", unlike
            // replies, which send a comment id with "2".
            boolean login = CheckLogin.getInstance().isLogin(this);
            if (login) {
                InputTextMsgDialog dialog = new InputTextMsgDialog(this, R.style.dialog_center);
                dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg) {
                        mPresenter.getInfoCommentsubmit(infoDetailBean.getInfo().getId(), "1", msg, ctid);

                    }
                });
                dialog.setHint(UiUtils.getResStr(this, R.string.s1674));
                dialog.show();
            }
        } else if (view.getId() == R.id.img_dbdzan || view.getId() == R.id.tv_dbdzan) {
            boolean login = CheckLogin.getInstance().isLogin(this);
            if (login) {
                // Both the heart and its label send a post-level like, type "1", using the id from
                // the intent.
                mPresenter.getInfoLike(infoid, "1");
            }
        } else if (view.getId() == R.id.ll_layout_wx) {
            // Without a WeChat number only a toast appears; otherwise a dialog shows the number
            // and its "no" callback copies it.
            if (EmptyUtils.isNotEmpty(wxhhhh)) {
                BaseDialog baseDialog=new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // Copied as plain text under the label "Label", followed by a success
                        // toast.
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", wxhhhh);
                        cm.setPrimaryClip(mClipData);
                        ToastUtils(UiUtils.getResStr(InfodetailActivity.this,R.string.res_order_copy_successful));
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                // The title shows a prefix string, a colon and the number; the two button labels
                // are set just below.
                baseDialog.setTitle(UiUtils.getResStr(this,R.string.s1097)+":"+wxhhhh);
                baseDialog.setLRTitle(
                        UiUtils.getResStr(this,R.string.s191),
                        UiUtils.getResStr(this,R.string.s1093));
                baseDialog.show();
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.s1638));
            }
        } else if (view.getId() == R.id.ll_layout_bddh) {
            // Confirming in the dialog passes the phone number from the first-page response to
            // AppUtils.callPhone, which places the call.
            BaseDialog baseDialog=new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(InfodetailActivity.this, phone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this,R.string.s1173));
            baseDialog.show();
        }
    }


    //举报显示
    private void showPopwindowJb() {
        // Despite the name, this is half of the display height, used as the popup height; a
        // 2340-pixel-tall display gives 1170. The display metrics come from the system resources.
        int widthPixels = Resources.getSystem().getDisplayMetrics().heightPixels/2;

        //  导入布局
        View view = LayoutInflater.from(this).inflate(R.layout.icity_popwindow_jb, null);

        // Full width, fixed height; the popup is built again on every open.
        popupWindowJb = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, widthPixels);
        popupWindowJb.setAnimationStyle(R.style.mypopwindow_anim_style);

        ImageView img_gb = view.findViewById(R.id.img_gb);
        RecyclerView recycle_view = view.findViewById(R.id.recycle_view);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares jbStringlist, so selection positions index straight into it.
        PowJbAdapter powJbAdapter = new PowJbAdapter(jbStringlist);
        recycle_view.setAdapter(powJbAdapter);

        powJbAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a reason submits it with the post id and closes the popup; the submit
                // callback then refetches page 1.
                if (view.getId() == R.id.relati_jb) {
                    mPresenter.getInfoReportsubmit(infoDetailBean.getInfo().getId(), jbStringlist.get(position));
                    closePopupWindowJb();
                }
            }
        });


        // 需要设置一下此参数，点击外边可消失
        popupWindowJb.setFocusable(true);
        //设置点击窗口外边窗口消失
        popupWindowJb.setBackgroundDrawable(new ColorDrawable(0));
        // With focus on and outside touches off, the popup closes through the close icon, a reason
        // selection, or back.
        popupWindowJb.setOutsideTouchable(false);
        popupWindowJb.setTouchable(true);
        //设置背景颜色
        setBackgroundAlpha(0.6f);
        // The window is dimmed to 0.6 alpha before the popup is shown, anchored to the bottom of
        // llMain.
        popupWindowJb.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        img_gb.setOnClickListener(new View.OnClickListener() {//关闭
            @Override
            public void onClick(View v) {
                closePopupWindowJb();
            }
        });
        // Brings the window back to full alpha however the popup closes, back included.
        popupWindowJb.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Used by the close icon and reason selection; it does nothing when no popup exists or the
     * popup is already hidden.
     */
    private void closePopupWindowJb() {
        // Alpha is reset here and again by the dismiss listener; doing it twice has no further
        // effect.
        if (popupWindowJb != null && popupWindowJb.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindowJb.dismiss();
        }
    }

    /**
     * Changes the alpha of the whole activity window; 0.6 while the popup is open, 1 otherwise.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // FLAG_DIM_BEHIND is added on every call, including the restore to 1, and never cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }


}
