/*
 * Renders a membership card page. Each time the screen resumes it asks the presenter for an index
 * payload, which holds user info, the list of cards and the rule text. getVipIndex draws the user
 * header, then builds a tab strip and a snapping card carousel from that card list. The current
 * card is then selected in one of three ways: first display, a carousel scroll or a tab click.
 * Each selection sets the tab flags, buybtnstatus and cardId, restyles the page through setToolbar
 * and requests that card's details. The reply reaches getVipcardinfo, which fills the coupon and
 * incentive lists of either the member layout or the non-member layout. onClick and the item-click
 * handler read those shared fields to decide where the buy and claim buttons navigate.
 */
package com.brirorex.common.vipinfo.vipinfozy;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.baselib.view.SpacesItemDecorationLeftHeng;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.VipIndexBean;
import com.brirorex.common.bean.VipcardinfoBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipTabAdapter;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipUserfigAdapter;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipWktHbAdapter;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipWktJlbAdapter;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipYkkkHbAdapter;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipYkkkJlbAdapter;
import com.brirorex.common.vipinfo.vipinfozy.adapter.VipkpAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's view for the presenter and as the child-click listener for the tab
 * adapter and both non-member adapters; the member-layout adapters get no listener.
 */
public class VipinfoActivity extends BaseActivity<VipinfoPresenter> implements VipinfoContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.relative_hykbg)
    RelativeLayout relativeHykbg;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.ll_userygFig)
    LinearLayout llUserygFig;
    @BindView(R2.id.circle_img_user)
    CircleImageView circleImgUser;
    @BindView(R2.id.tv_user_ygFig)
    TextView tvUserygFig;
    @BindView(R2.id.recycle_view_userygFig)
    RecyclerView recycleViewUserygFig;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.recycle_view_tab)
    RecyclerView recycleViewTab;
    @BindView(R2.id.transfor_hyk)
    RecyclerView transforHyk;
    /**
     * Promo bubble: shows the card's cxtext when it is non-empty, and setToolbar hides it again
     * whenever buybtnstatus is "3".
     */
    @BindView(R2.id.tv_hdQpao)
    TextView tvHdQpao;
    /**
     * Buy button; setToolbar sets its text, text colour and background for each style and status,
     * and onClick ignores taps while buybtnstatus is "3".
     */
    @BindView(R2.id.shape_tv_czan)
    TextView shapeTvCzan;
    /**
     * setToolbar makes this layout visible only when the selected card's is_vip is "2", and always
     * hides llYkkkLayout in that case, so at most one of the two is shown.
     */
    @BindView(R2.id.ll_wkt_layout)
    LinearLayout llWktLayout;
    //会员折(拆开卖)
    @BindView(R2.id.tv_hbsy_zs)
    TextView tvHbsyZs;
    /**
     * Paired with tvHbsyZs: that view shows a prefix plus the usable count, and this one shows "/"
     * plus the total count plus a suffix, so the two read as one fraction.
     */
    @BindView(R2.id.tv_hbsy_zzzs)
    TextView tvHbsyZzzzs;
    @BindView(R2.id.tv_ykkk_ckgd)
    TextView tvYkkkCkgd;
    @BindView(R2.id.recycle_view_ykkk_hb)
    RecyclerView recycleViewYkkkHb;
    @BindView(R2.id.card_ykkk_hyhb)
    CardView cardYkkkHyhb;
    //会员折(无开卖)
    @BindView(R2.id.tv_wktTit)
    TextView tvWktTit;
    @BindView(R2.id.recycle_view_wkthb)
    RecyclerView recycleViewWkthb;
    @BindView(R2.id.card_wkt_hyhb)
    CardView cardWktHyhb;
    //会员激励卡
    @BindView(R2.id.recycle_view_wkthyjlb)
    RecyclerView recycleViewWkthyjlb;
    @BindView(R2.id.card_wkt_hyjlb)
    CardView cardWktHyjlb;
    //购买记录按钮
    @BindView(R2.id.tv_gmjl_an)
    TextView tvGmjlAn;
    //规则按钮
    @BindView(R2.id.tv_hygzz_an)
    TextView tvHygzzAn;
    /**
     * Non-member layout, shown by setToolbar whenever is_vip is anything other than "2", including
     * null.
     */
    @BindView(R2.id.ll_ykkk_layout)
    LinearLayout llYkkkLayout;
    @BindView(R2.id.recycle_view_ykkk_hyjlb)
    RecyclerView recycleViewYkkkHyjlb;
    @BindView(R2.id.card_ykkk_hyjlb)
    CardView cardYkkkHyjlb;

    /**
     * In the member layout, setToolbar gives this label and llWktbqTwo the same style-specific
     * background image.
     */
    @BindView(R2.id.ll_wktbqOne)
    LinearLayout llWktbqOne;
    @BindView(R2.id.tv_wktbqLeft)
    TextView tvWktbqLeft;
    @BindView(R2.id.tv_wktbqRight)
    TextView tvWktbqRight;
    @BindView(R2.id.ll_wktbqTwo)
    LinearLayout llWktbqTwo;
    @BindView(R2.id.tv_wktTwoLeft)
    TextView tvWktTwoLeft;
    @BindView(R2.id.tv_wktTwoRight)
    TextView tvWktTwoRight;


    /**
     * Created in getVipIndex only when there are two or more cards; the scroll listener and the
     * tab click that use it are also wired only in that case.
     */
    private VipTabAdapter vipTabAdapter;
    private VipUserfigAdapter vipUserfigAdapter;
    /**
     * Recreated on every getVipIndex, over the same list object that the tab adapter receives.
     */
    private VipkpAdapter vipkpAdapter;
    //无开卖会员折
    private VipWktJlbAdapter vipWktJlbAdapter;
    private VipWktHbAdapter vipWktHbAdapter;
    //拆开卖会员折
    private VipYkkkHbAdapter vipYkkkHbAdapter;
    private VipYkkkJlbAdapter vipYkkkJlbAdapter;

    //规则文本
    private String ruletext;
    /**
     * Holds the cards of the page. It is cleared and refilled in place on each index response, and
     * each bean's tab flag marks the selected card. Positions reported by the tab adapter and the
     * carousel are used directly as indexes into this list.
     */
    private List<VipIndexBean.ListdataBean> listdataBeanList = new ArrayList<>();
    /**
     * buybtnstatus and cardId mirror the selected card and are read by onClick; plusid keeps the
     * id of the last incentive item that was claimed and is passed on with it.
     */
    private String buybtnstatus, cardId = "", plusid = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_vipinfo;
    }

    @Override
    public void setupActivityComponent() {

        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        //toolbar---
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s418));

        // Horizontal row used when the user holds two or more badges; a single badge is shown as
        // text instead.
        LinearLayoutManager lmuserygFig = new LinearLayoutManager(this);
        lmuserygFig.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewUserygFig.setLayoutManager(lmuserygFig);
        recycleViewUserygFig.addItemDecoration(new SpacesItemDecorationLeftHeng(-30));//头不偏移
        vipUserfigAdapter = new VipUserfigAdapter(new ArrayList<>());
        recycleViewUserygFig.setAdapter(vipUserfigAdapter);

        //无开卖---会员福利
        //会员券--
        GridLayoutManager gridlmwktHy = new GridLayoutManager(this, 3);
        recycleViewWkthb.setLayoutManager(gridlmwktHy);
        vipWktHbAdapter = new VipWktHbAdapter(new ArrayList<>());
        recycleViewWkthb.addItemDecoration(new ItemGridDecoration(this, UiUtils.dip2px(5.0F)));
        recycleViewWkthb.setAdapter(vipWktHbAdapter);
        //会员激励卡---
        LinearLayoutManager lmhyjlb = new LinearLayoutManager(this);
        lmhyjlb.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewWkthyjlb.setLayoutManager(lmhyjlb);
        vipWktJlbAdapter = new VipWktJlbAdapter(new ArrayList<>());
        recycleViewWkthyjlb.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(12.0F)));
        recycleViewWkthyjlb.setAdapter(vipWktJlbAdapter);


        //拆开卖---会员福利---
        //会员券--
        GridLayoutManager gridlmykkk = new GridLayoutManager(this, 2);
        recycleViewYkkkHb.setLayoutManager(gridlmykkk);
        vipYkkkHbAdapter = new VipYkkkHbAdapter(new ArrayList<>());
        // The first argument is the span count and matches the two columns set above.
        recycleViewYkkkHb.addItemDecoration(new GridSpacingItemDecoration(2, 24, false));
        recycleViewYkkkHb.setAdapter(vipYkkkHbAdapter);
        // Child clicks inside coupon items reach onItemChildClick, which handles the button with
        // id tv_item_vipykkkhb_ztt.
        vipYkkkHbAdapter.setOnItemChildClickListener(this);
        //激励卡---
        LinearLayoutManager lmhyykkkjlb = new LinearLayoutManager(this);
        recycleViewYkkkHyjlb.setLayoutManager(lmhyykkkjlb);
        vipYkkkJlbAdapter = new VipYkkkJlbAdapter(new ArrayList<>());
        recycleViewYkkkHyjlb.setAdapter(vipYkkkJlbAdapter);
        // Child clicks inside incentive items reach onItemChildClick, which handles the claim
        // button with id tv_item_vipykkkjlb_shapean.
        vipYkkkJlbAdapter.setOnItemChildClickListener(this);
        recycleViewYkkkHyjlb.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(14.0F)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getVipIndex();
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
        mPresenter.getVipIndex();
    }

    @OnClick({R2.id.shape_tv_czan, R2.id.tv_ykkk_ckgd, R2.id.tv_hygzz_an, R2.id.tv_gmjl_an})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.shape_tv_czan) {//抢购，开通会员未开通-- 1
            // Navigation is blocked only when the status is exactly "3". Before the first index
            // response buybtnstatus is null, which also passes this check.
            if (!"3".equals(buybtnstatus)) {
                // Sends the selected card's id. cardId starts as "" and changes whenever a card
                // becomes selected.
                ARouter.getInstance()
                        .build("/common/vipinfokt")
                        .withString("dqfig", "ktxf")
                        .withString("id", cardId)
                        .navigation();
            }

        } else if (id == R.id.tv_ykkk_ckgd) {
            // Unlike the other routes, this one passes this activity and a LoginNavigationCallback
            // to navigation().
            ARouter.getInstance()
                    .build("/common/mine/youhuiquan/myyouhuiquan")
                    .navigation(this, new LoginNavigationCallback());

        } else if (id == R.id.tv_hygzz_an) {//规则
            // Passes the rule text from the last index response and a fixed rulefig of "ff1".
            ARouter.getInstance()
                    .build("/common/vipinfogz")
                    .withString("ruletext", ruletext)
                    .withString("rulefig", "ff1")
                    .navigation();

        } else if (id == R.id.tv_gmjl_an) {//购买记录
            ARouter.getInstance()
                    .build("/common/vipinfogmjl")
                    .navigation();

        }
    }

    @Override
    public void getVipIndex(VipIndexBean vipIndexBean) {

        //头像
        Glide.with(this)
                .load(vipIndexBean.getUserinfo().getLogo())
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.iv_mine_logo)
                        .error(R.mipmap.iv_mine_logo))
                .into(circleImgUser);
        tvUserName.setText(vipIndexBean.getUserinfo().getUsername());
        ruletext = vipIndexBean.getRuletext();

        //----
        //ygFig
        if (vipIndexBean.getUserinfo().getVipdata().size() > 0) {
            llUserygFig.setVisibility(View.VISIBLE);
            // Within the outer check this branch means exactly one badge.
            if (vipIndexBean.getUserinfo().getVipdata().size() < 2) {
                tvUserygFig.setVisibility(View.VISIBLE);
                recycleViewUserygFig.setVisibility(View.GONE);
                VipIndexBean.UserinfoBean.VipdataBean vipdataBean = vipIndexBean.getUserinfo().getVipdata().get(0);
                tvUserygFig.setText(vipdataBean.getShort_instro());
                tvUserygFig.setTextColor(ContextCompat.getColor(this, R.color.color_886524));
                // A style outside the six handled values leaves whatever background the row
                // already had. A null style throws NullPointerException, because switching on a
                // null String does.
                switch (vipdataBean.getStyle()) {
                    case "pink":
                        llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_fbacb9_dd4b69_r8));
                        break;
                    case "black":
                        llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_342f34_131013_r8));
                        break;
                    case "brown":
                        llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f4deb4_ebcd94_r8));
                        break;
                    case "red":
                        llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f48f88_d94a40_r8));
                        break;
                    case "green":
                        llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_7fe2b2_46b07d_r8));
                        break;
                    case "blue":
                        llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_b0c9fa_5770be_r8));
                        break;
                }


            } else {
                tvUserygFig.setVisibility(View.GONE);
                recycleViewUserygFig.setVisibility(View.VISIBLE);
                // With several badges the row always uses the brown background, whatever their
                // individual styles.
                llUserygFig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f4deb4_ebcd94_r8));
                vipUserfigAdapter.setNewData(vipIndexBean.getUserinfo().getVipdata());
            }
        } else {
            llUserygFig.setVisibility(View.GONE);
        }
        // Refills the existing list object instead of replacing it, so the scroll listener and
        // onItemChildClick, which both read this field, see the new cards.
        listdataBeanList.clear();
        listdataBeanList.addAll(vipIndexBean.getListdata());
        //tab
        if (listdataBeanList.size() < 2) {
            recycleViewTab.setVisibility(View.GONE);
        } else if (listdataBeanList.size() > 3) {
            for (VipIndexBean.ListdataBean bean : listdataBeanList) {
                // Clears every tab flag and marks card 0, because the rebuilt carousel starts at
                // the first card as well.
                bean.setTabfigboo(false);
            }
            listdataBeanList.get(0).setTabfigboo(true);
            recycleViewTab.setVisibility(View.VISIBLE);
            buybtnstatus = listdataBeanList.get(0).getBuybtnstatus();
            LinearLayoutManager lmtab = new LinearLayoutManager(this);
            lmtab.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycleViewTab.setLayoutManager(lmtab);
            vipTabAdapter = new VipTabAdapter(listdataBeanList);
            // Light styles (pink, blue, green) get "hei" tab text and dark styles (red, black,
            // brown) get "bai", matching the light and dark split in setToolbar; any other style
            // leaves the adapter's default.
            switch (listdataBeanList.get(0).getStyle()) {
                case "pink":
                case "blue":
                case "green":
                    vipTabAdapter.settabcolor("hei");
                    break;

                case "red":
                case "black":
                case "brown":
                    vipTabAdapter.settabcolor("bai");
                    break;
            }

            recycleViewTab.setAdapter(vipTabAdapter);
            vipTabAdapter.setOnItemChildClickListener(this);
        } else if (listdataBeanList.size() <= 3) {
            for (VipIndexBean.ListdataBean bean : listdataBeanList) {
                bean.setTabfigboo(false);
            }
            listdataBeanList.get(0).setTabfigboo(true);
            buybtnstatus = listdataBeanList.get(0).getBuybtnstatus();
            recycleViewTab.setVisibility(View.VISIBLE);
            //排一排
            GridLayoutManager gridlm = new GridLayoutManager(this, listdataBeanList.size());
            recycleViewTab.setLayoutManager(gridlm);
            vipTabAdapter = new VipTabAdapter(listdataBeanList);

            switch (listdataBeanList.get(0).getStyle()) {
                case "pink":
                case "blue":
                case "green":
                    vipTabAdapter.settabcolor("hei");
                    break;

                case "red":
                case "black":
                case "brown":
                    vipTabAdapter.settabcolor("bai");
                    break;
            }

            recycleViewTab.setAdapter(vipTabAdapter);
            vipTabAdapter.setOnItemChildClickListener(this);

        }


        //热销专享卡
        vipkpAdapter = new VipkpAdapter(listdataBeanList);
        // Horizontal carousel showing one card per item, backed by the same list as the tabs.
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        transforHyk.setLayoutManager(lm);
        //让RecyclerView居中
        LinearSnapHelper pagerSnapHelper = new LinearSnapHelper();
        // attachToRecyclerView throws IllegalStateException when the view already has an
        // OnFlingListener. The snap helper attached on the previous resume set one, so it is
        // cleared before attaching again.
        transforHyk.setOnFlingListener(null);
        // This must come before attachToRecyclerView, because attaching registers the helper's own
        // scroll listener, and clearing afterwards would remove it.
        transforHyk.clearOnScrollListeners();
        pagerSnapHelper.attachToRecyclerView(transforHyk);
        transforHyk.setAdapter(vipkpAdapter);
        if (listdataBeanList.size() > 1) {
            // The listener is only added when there are at least two cards. This method runs on
            // every onResume, so the previous listeners are cleared first and only one remains.
            transforHyk.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                        // 找到第一个完全可见的条目，并让tab滚动到该位置
                        int pos = manager.findFirstCompletelyVisibleItemPosition();
                        // A negative position, RecyclerView.NO_POSITION, means no card is fully
                        // visible, for example partway through a swipe; nothing changes then.
                        if (pos >= 0) {
                            for (VipIndexBean.ListdataBean bean : listdataBeanList) {
                                bean.setTabfigboo(false);
                            }
                            // pos is also a valid index here because the carousel adapter is built
                            // on listdataBeanList itself.
                            listdataBeanList.get(pos).setTabfigboo(true);
                            // Keeps the matching tab on screen when the strip scrolls horizontally
                            // (four or more cards).
                            recycleViewTab.scrollToPosition(pos);
                            buybtnstatus = listdataBeanList.get(pos).getBuybtnstatus();
                            switch (listdataBeanList.get(pos).getStyle()) {
                                case "pink":
                                case "blue":
                                case "green":
                                    vipTabAdapter.settabcolor("hei");
                                    break;

                                case "red":
                                case "black":
                                case "brown":
                                    vipTabAdapter.settabcolor("bai");
                                    break;
                            }
                            // Changing the flags and colour alone does not redraw the tabs; this
                            // call makes every tab rebind with the new selection.
                            vipTabAdapter.notifyDataSetChanged();


                            //toolbar
                            setToolbar(listdataBeanList.get(pos).getStyle(),
                                    listdataBeanList.get(pos).getIs_vip(),
                                    listdataBeanList.get(pos).getCost(),
                                    listdataBeanList.get(pos).getCxtext(),
                                    listdataBeanList.get(pos).getBuybtnstatus(),
                                    listdataBeanList.get(pos).getBtn_txt()
                            );
                            // Updated before the request, so the buy button navigates with the
                            // card now in view, even before the details reply arrives.
                            cardId = listdataBeanList.get(pos).getId();
                            mPresenter.getVipcardinfo(listdataBeanList.get(pos).getId());
                        }
                    }
                }
            });
        }
        //第一次显示
        if (listdataBeanList.isEmpty()) {
            return;
        }
        // Initial selection is card 0, matching the tab flag set above; with a single card the
        // tabs are hidden and no flag is set.
        VipIndexBean.ListdataBean listdataBean = listdataBeanList.get(0);
        setToolbar(listdataBean.getStyle(),
                listdataBean.getIs_vip(),
                listdataBean.getCost(),
                listdataBean.getCxtext(),
                listdataBean.getBuybtnstatus(),
                listdataBean.getBtn_txt()
        );
        cardId = listdataBean.getId();
        // This also covers the single-card case, where the tab branches above did not set
        // buybtnstatus.
        buybtnstatus = listdataBean.getBuybtnstatus();
        // The reply arrives in getVipcardinfo, which fills the coupon lists for this card.
        mPresenter.getVipcardinfo(listdataBean.getId());
    }


    @Override
    public void getVipcardinfo(VipcardinfoBean vipcardinfoBean) {
        if ("2".equals(vipcardinfoBean.getCardinfo().getIs_vip())) {
            //无开卖--已开会员-
            if ("2".equals(vipcardinfoBean.getCardinfo().getCardtype())) {
                String allNum = String.format(UiUtils.getResStr(this, R.string.com_s424), SPUtils.getInstance().getString("moneysign") + vipcardinfoBean.getCardinfo().getBuysendcost());
                // The highlight starts at character 3, so the format string must have exactly
                // three characters before its placeholder. For example, a one-character currency
                // sign and buysendcost "30" give an amount 3 characters long, so characters 3 to 6
                // are coloured. An end beyond the text length makes setSpan throw
                // IndexOutOfBoundsException.
                int endI = 3 + (SPUtils.getInstance().getString("moneysign") + vipcardinfoBean.getCardinfo().getBuysendcost()).length();
                SpannableString spannableStringM = new SpannableString(allNum);
                // The span recolours only the inserted amount; the rest of the title keeps the
                // TextView's own colour.
                ForegroundColorSpan spanMoney = new ForegroundColorSpan(Color.parseColor("#ff5400"));
                spannableStringM.setSpan(spanMoney, 3, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvWktTit.setText(spannableStringM);
            } else {
                String allNum = String.format(UiUtils.getResStr(this, R.string.com_s441), SPUtils.getInstance().getString("moneysign") + vipcardinfoBean.getCardinfo().getBuysendcost());
                int endI = 3 + (SPUtils.getInstance().getString("moneysign") + vipcardinfoBean.getCardinfo().getBuysendcost()).length();
                SpannableString spannableStringM = new SpannableString(allNum);
                ForegroundColorSpan spanMoney = new ForegroundColorSpan(Color.parseColor("#ff5400"));
                spannableStringM.setSpan(spanMoney, 3, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvWktTit.setText(spannableStringM);

            }
            // The incentive card is hidden when there are no incentive items, but both adapters
            // still receive their lists below.
            if (vipcardinfoBean.getJialianglist().size() > 0) {
                cardWktHyjlb.setVisibility(View.VISIBLE);
            } else {
                cardWktHyjlb.setVisibility(View.GONE);
            }

            // Members see every coupon in the three-column grid, without the two-item cap used for
            // non-members.
            vipWktHbAdapter.setNewData(vipcardinfoBean.getJuanlist());
            vipWktJlbAdapter.setNewData(vipcardinfoBean.getJialianglist());

        } else {
            //拆开卖---未开会员--
            tvHbsyZs.setText(UiUtils.getResStr(this, R.string.com_s408) + vipcardinfoBean.getCardinfo().getCanusecounts());
            tvHbsyZzzzs.setText("/" + vipcardinfoBean.getCardinfo().getGetcounts() + UiUtils.getResStr(this, R.string.com_s409));
            if (vipcardinfoBean.getJialianglist().size() > 0) {
                cardYkkkHyjlb.setVisibility(View.VISIBLE);
            } else {
                cardYkkkHyjlb.setVisibility(View.GONE);
            }
            //最多显示前两张
            List<VipcardinfoBean.JuanlistBean> juanlistBeans = new ArrayList<>();
            // The loop walks the whole list but copies only indexes 0 and 1. For example, 5
            // coupons give 2 items, 1 coupon gives 1 item and an empty list gives none.
            for (int i = 0; i < vipcardinfoBean.getJuanlist().size(); i++) {
                if (i < 2) {
                    juanlistBeans.add(vipcardinfoBean.getJuanlist().get(i));
                }
            }
            vipYkkkHbAdapter.setNewData(juanlistBeans);
            // All incentive items are shown. Their positions are what onItemChildClick uses to
            // look up the claim status and id.
            vipYkkkJlbAdapter.setNewData(vipcardinfoBean.getJialianglist());
        }
    }

    //toolbar
    private void setToolbar(String sty, String is_vip, String cost, String cxtext, String buybtnstatus, String btntxt) {
        // Themes the page for one card. Each of the six styles sets the status bar, toolbar and
        // header colour, a dark or light title, back icon and name, and the promo bubble. It then
        // shows the member or non-member layout and styles the buy button by status. A style
        // outside these six changes nothing, so the previous card's theme stays. A null style
        // throws NullPointerException. The buybtnstatus parameter shadows the field of the same
        // name, and only the parameter is read here.
        switch (sty) {
            case "pink":
                // Pink is a light theme, so the title, back icon and user name use dark variants.
                setStateBarColor(R.color.color_FCD6DD, toolbar);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FCD6DD));
                relativeHykbg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FCD6DD));
                //
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                imgBack.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_back));
                tvUserName.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

                //活动璃泡
                if (EmptyUtils.isNotEmpty(cxtext)) {
                    tvHdQpao.setVisibility(View.VISIBLE);
                    tvHdQpao.setText(cxtext);
                } else {
                    tvHdQpao.setVisibility(View.GONE);
                }

                // Only the member branch sets the label backgrounds. The non-member branch leaves
                // them as they were, since their layout is hidden.
                if ("2".equals(is_vip)) {
                    //是会员--礼券色号
                    llWktLayout.setVisibility(View.VISIBLE);
                    llYkkkLayout.setVisibility(View.GONE);
                    llWktbqOne.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_pink));
                    llWktbqTwo.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_pink));
                } else {
                    //普通会员--礼券色号
                    llWktLayout.setVisibility(View.GONE);
                    llYkkkLayout.setVisibility(View.VISIBLE);
                }

                // Only status "1" shows a price: the stored currency sign, then the cost passed
                // through ArithUtil.subZeroAndDot, a space and the button text. Statuses "2" and
                // "3" show only the button text. Any other status leaves the button as it was.
                switch (buybtnstatus) {
                    case "1":
                        shapeTvCzan.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + btntxt, R.color.color_FFFFFF));
                        //可购买
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_faa0af_e25a75_r22));//开通粉
                        break;
                    case "2":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        //不可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_faa0af_e25a75_r22));//粉
                        break;
                    case "3":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        // Status "3" uses the same grey background under every style, and onClick
                        // ignores taps in this state.
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_713846_4e1c13_r22));//灰
                        tvHdQpao.setVisibility(View.GONE);
                        break;
                }
                break;
            case "blue":
                // Blue is a light theme like pink, and its toolbar and header use the same blue
                // colour.
                setStateBarColor(R.color.color_C5D7F9, toolbar);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_C5D7F9));
                relativeHykbg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_C5D7F9));
                //
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                imgBack.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_back));
                tvUserName.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

                //活动璃泡
                if (EmptyUtils.isNotEmpty(cxtext)) {
                    tvHdQpao.setVisibility(View.VISIBLE);
                    tvHdQpao.setText(cxtext);
                } else {
                    tvHdQpao.setVisibility(View.GONE);
                }

                if ("2".equals(is_vip)) {
                    //是会员--礼券色号
                    llWktLayout.setVisibility(View.VISIBLE);
                    llYkkkLayout.setVisibility(View.GONE);
                    llWktbqOne.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_blue));
                    llWktbqTwo.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_blue));
                } else {
                    //普通会员--礼券色号
                    llWktLayout.setVisibility(View.GONE);
                    llYkkkLayout.setVisibility(View.VISIBLE);
                }

                switch (buybtnstatus) {

                    // Unlike pink, statuses "1" and "2" use a dark text colour on the blue button;
                    // status "3" still uses white on grey.
                    case "1":
                        shapeTvCzan.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + btntxt, R.color.color_36212A));
                        //可购买
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_36212A));
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_b0c9fa_89a2e0_r22));//蓝
                        break;
                    case "2":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_36212A));
                        shapeTvCzan.setText(btntxt);
                        //不可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_b0c9fa_89a2e0_r22));//蓝
                        break;
                    case "3":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_713846_4e1c13_r22));//灰
                        tvHdQpao.setVisibility(View.GONE);

                        break;
                }

                break;
            case "green":
                // Green is the third light theme and mirrors the pink branch except for its
                // colours and label image.
                setStateBarColor(R.color.color_CBF5E1, toolbar);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_CBF5E1));
                relativeHykbg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_CBF5E1));
                //
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                imgBack.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_back));
                tvUserName.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

                //活动璃泡
                if (EmptyUtils.isNotEmpty(cxtext)) {
                    tvHdQpao.setVisibility(View.VISIBLE);
                    tvHdQpao.setText(cxtext);
                } else {
                    tvHdQpao.setVisibility(View.GONE);
                }

                if ("2".equals(is_vip)) {
                    //是会员--礼券色号
                    llWktLayout.setVisibility(View.VISIBLE);
                    llYkkkLayout.setVisibility(View.GONE);
                    llWktbqOne.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_green));
                    llWktbqTwo.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_green));
                } else {
                    //普通会员--礼券色号
                    llWktLayout.setVisibility(View.GONE);
                    llYkkkLayout.setVisibility(View.VISIBLE);
                }
                switch (buybtnstatus) {
                    case "1":
                        shapeTvCzan.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + btntxt, R.color.color_FFFFFF));
                        //可购买
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_41c384_84dfbc_r22));//绿
                        break;
                    case "2":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        //不可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_41c384_84dfbc_r22));//绿
                        break;
                    case "3":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_713846_4e1c13_r22));//灰
                        tvHdQpao.setVisibility(View.GONE);

                        break;
                }
                break;
            case "black":
                // Black is a dark theme, so the title, user name and back icon switch to white
                // variants.
                setStateBarColor(R.color.color_211E23, toolbar);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_211E23));
                relativeHykbg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_211E23));
                //
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                imgBack.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_back_white));
                tvUserName.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));

                //活动璃泡
                if (EmptyUtils.isNotEmpty(cxtext)) {
                    tvHdQpao.setVisibility(View.VISIBLE);
                    tvHdQpao.setText(cxtext);
                } else {
                    tvHdQpao.setVisibility(View.GONE);
                }

                if ("2".equals(is_vip)) {
                    //是会员--礼券色号
                    llWktLayout.setVisibility(View.VISIBLE);
                    llYkkkLayout.setVisibility(View.GONE);
                    llWktbqOne.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_black));
                    llWktbqTwo.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_black));
                } else {
                    //普通会员--礼券色号
                    llWktLayout.setVisibility(View.GONE);
                    llYkkkLayout.setVisibility(View.VISIBLE);
                }
                switch (buybtnstatus) {
                    case "1":
                        // On black the price and button text use a gold colour on the gold
                        // background, for both statuses "1" and "2".
                        shapeTvCzan.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + btntxt, R.color.color_A97434));
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_A97434));
                        //可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f4deb4_ebcd94_r22));//金
                        break;
                    case "2":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_A97434));
                        shapeTvCzan.setText(btntxt);
                        //不可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f4deb4_ebcd94_r22));//金
                        break;
                    case "3":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_713846_4e1c13_r22));//灰
                        tvHdQpao.setVisibility(View.GONE);
                        break;
                }
                break;
            case "brown":
                // The "brown" style uses the dark color_030E25 header and a white title, and its
                // button background is the orange one noted beside it.
                setStateBarColor(R.color.color_030E25, toolbar);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_030E25));
                relativeHykbg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_030E25));
                //
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                imgBack.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_back_white));
                tvUserName.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));

                //活动璃泡
                if (EmptyUtils.isNotEmpty(cxtext)) {
                    tvHdQpao.setVisibility(View.VISIBLE);
                    tvHdQpao.setText(cxtext);

                } else {
                    tvHdQpao.setVisibility(View.GONE);
                }

                if ("2".equals(is_vip)) {
                    //是会员--礼券色号
                    llWktLayout.setVisibility(View.VISIBLE);
                    llYkkkLayout.setVisibility(View.GONE);
                    llWktbqOne.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_brown));
                    llWktbqTwo.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_brown));
                } else {
                    //普通会员--礼券色号
                    llWktLayout.setVisibility(View.GONE);
                    llYkkkLayout.setVisibility(View.VISIBLE);
                }
                switch (buybtnstatus) {
                    case "1":
                        shapeTvCzan.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + btntxt, R.color.color_FFFFFF));
                        //可购买
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff4e00_fd0000_r22));//橙
                        break;
                    case "2":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        //不可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff4e00_fd0000_r22));//橙
                        break;
                    case "3":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_713846_4e1c13_r22));//灰
                        tvHdQpao.setVisibility(View.GONE);
                        break;
                }
                break;
            case "red":
                // Red is the last dark theme; its button uses white text on red for statuses "1"
                // and "2".
                setStateBarColor(R.color.color_A7251C, toolbar);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_A7251C));
                relativeHykbg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_A7251C));
                //
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                imgBack.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_back_white));
                tvUserName.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));

                //活动璃泡
                if (EmptyUtils.isNotEmpty(cxtext)) {
                    tvHdQpao.setVisibility(View.VISIBLE);
                    tvHdQpao.setText(cxtext);
                } else {
                    tvHdQpao.setVisibility(View.GONE);
                }
                if ("2".equals(is_vip)) {
                    //是会员--礼券色号
                    llWktLayout.setVisibility(View.VISIBLE);
                    llYkkkLayout.setVisibility(View.GONE);
                    llWktbqOne.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_red));
                    llWktbqTwo.setBackground(ContextCompat.getDrawable(this, R.mipmap.res_vip_lbfig_red));
                } else {
                    //普通会员--礼券色号
                    llWktLayout.setVisibility(View.GONE);
                    llYkkkLayout.setVisibility(View.VISIBLE);
                }

                switch (buybtnstatus) {
                    case "1":
                        shapeTvCzan.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + btntxt, R.color.color_FFFFFF));
                        //可购买
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f86157_ef2617_r22));//红
                        break;
                    case "2":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        //不可购买
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_f86157_ef2617_r22));//红
                        break;
                    case "3":
                        shapeTvCzan.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        shapeTvCzan.setText(btntxt);
                        shapeTvCzan.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_713846_4e1c13_r22));//灰
                        tvHdQpao.setVisibility(View.GONE);
                        break;
                }
                break;
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ll_item_tab) {
            //tab选择功能：
            for (VipIndexBean.ListdataBean bean : listdataBeanList) {
                bean.setTabfigboo(false);
            }
            // The tab adapter is backed by listdataBeanList, so the tab position indexes it
            // directly.
            listdataBeanList.get(position).setTabfigboo(true);
            buybtnstatus = listdataBeanList.get(position).getBuybtnstatus();
            switch (listdataBeanList.get(position).getStyle()) {
                case "pink":
                case "blue":
                case "green":
                    vipTabAdapter.settabcolor("hei");
                    break;

                case "red":
                case "black":
                case "brown":
                    vipTabAdapter.settabcolor("bai");
                    break;
            }
            //切换热销
            transforHyk.scrollToPosition(position);
            //toolbar
            setToolbar(listdataBeanList.get(position).getStyle(),
                    listdataBeanList.get(position).getIs_vip(),
                    listdataBeanList.get(position).getCost(),
                    listdataBeanList.get(position).getCxtext(),
                    listdataBeanList.get(position).getBuybtnstatus(),
                    listdataBeanList.get(position).getBtn_txt()
            );
            // The same selection updates as in the scroll listener follow, ending with a new
            // details request for this card.
            cardId = listdataBeanList.get(position).getId();
            mPresenter.getVipcardinfo(listdataBeanList.get(position).getId());
        } else if (view.getId() == R.id.tv_item_vipykkkhb_ztt) {
            //跳转首页
            ARouter.getInstance()
                    .build("/gho2o/activity/home")
                    .withString("fig", "1")
                    .navigation();
        } else if (view.getId() == R.id.tv_item_vipykkkjlb_shapean) {
            //立即领取
            if ("1".equals(vipYkkkJlbAdapter.getData().get(position).getStatus())) {
                plusid = vipYkkkJlbAdapter.getData().get(position).getId();
                ARouter.getInstance()
                        .build("/common/vipinfokt")
                        .withString("dqfig", "jlb")
                        .withString("id", cardId)
                        .withString("plusid", plusid)
                        .navigation();
            }

        }
    }
}
