/*
 * A points and sign-in screen, built on an MVP pattern. init wires every adapter and listener and
 * then calls mPresenter.getMain(). The presenter answers through the View callbacks below, and
 * getMainData fills the sign-in card, the ways to earn points, and the coupon and gift grids. When
 * the server enables it, getMainData also starts paging the goods list, and load-more continues
 * that paging. The fields codeId, status, page, loadedPage and shareInfo carry state between
 * clicks and server replies, and EventBus delivers share results while the activity is alive.
 */
package com.brirorex.sign.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.RiseNumberTextView;
import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.common.bean.ShareSuccess;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.sign.R;
import com.brirorex.sign.R2;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.GoodsList;
import com.brirorex.sign.bean.GoodsListBean;
import com.brirorex.sign.bean.JuanlistBean;
import com.brirorex.sign.bean.SignBean;
import com.brirorex.sign.bean.SignMainBean;
import com.brirorex.sign.dagger.DaggerSignComponent;
import com.brirorex.sign.goodsdetail.JifenShopShowActivity;
import com.brirorex.sign.main.adapter.CodeAdapter;
import com.brirorex.sign.main.adapter.GetAccountAdapter;
import com.brirorex.sign.main.adapter.HBAdapter;
import com.brirorex.sign.main.adapter.ScoreGiftAdapter;
import com.brirorex.sign.main.adapter.ShopGoodsAdapter;
import com.brirorex.sign.main.adapter.SignAdapter;
import com.brirorex.sign.main.adapter.TextBannerAdapter;
import com.brirorex.sign.rule.RuleWebViewActivity;
import com.brirorex.sign.scoreshop.JifenShopActivity;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

import me.ixrotia.textbanner.TextBanner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SignMainActivity extends BaseActivity<SignMainPresenter> implements SignMainContract.View {
    /**
     * The adapters are created empty in init and only receive data later through setNewData or
     * addData, when presenter replies arrive.
     */
    SignAdapter signAdapter;
    TextBannerAdapter textBannerAdapter;
    CodeAdapter codeAdapter;
    GetAccountAdapter getAccountAdapter;
    HBAdapter hbAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_main;
    }

    /**
     * Builds the sign Dagger component from the app-wide component and a module wrapping this
     * view, then injects into this activity, so the presenter is available before init runs.
     */
    @Override
    public void setupActivityComponent() {
        DaggerSignComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here and unregistration in onDestroy bound the window in which shareSuccess
        // can receive events to the activity's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread for every ShareSuccess event posted on the default bus and tells the
     * presenter about the share. Any reward comes back through sharenotify.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ShareSuccess success) {
        mPresenter.sharenotify();
    }
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_title_two)
    TextView tv_title_two;
    @BindView(R2.id.tv_rule)
    TextView tv_rule;
    @BindView(R2.id.tv_day)
    TextView tv_day;
    @BindView(R2.id.tv_exchange)
    ShapeTextView tv_exchange;
    @BindView(R2.id.tv_get_score)
    TextView tv_get_score;
    @BindView(R2.id.tv_money_sign)
    TextView tv_money_sign;
    @BindView(R2.id.tv_account)
    RiseNumberTextView tv_account;
    @BindView(R2.id.recycle_sign)
    RecyclerView recycle_sign;
    @BindView(R2.id.recycle_get)
    RecyclerView recycle_get;
    @BindView(R2.id.recycle_code)
    RecyclerView recycle_code;
    @BindView(R2.id.tv_sign)
    TextView tv_sign;
    @BindView(R2.id.ll_sign)
    LinearLayout ll_sign;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;
    @BindView(R2.id.ll_get)
    LinearLayout ll_get;
    @BindView(R2.id.slide)
    SlideSwitch slide;
    @BindView(R2.id.tv_sign_in)
    TextBanner tv_sign_in;
    /**
     * Holds the id of the coupon last tapped in the horizontal coupon strip. exchange_juan sends
     * it, so it stays null until a coupon has been tapped.
     */
    private String codeId;
    @BindView(R2.id.recycle_score)
    RecyclerView recycle_score;
    @BindView(R2.id.recycle_hb)
    RecyclerView recycle_hb;
    @BindView(R2.id.recycle_gift)
    RecyclerView recycle_gift;
    @BindView(R2.id.iv_share)
    ImageView iv_share;
    @BindView(R2.id.sll_sign)
    ShapeRelativeLayout sll_sign;
    @BindView(R2.id.srl_sign)
    ShapeRelativeLayout srl_sign;
    @BindView(R2.id.rl_code)
    RelativeLayout rl_code;
    @BindView(R2.id.rl_sign)
    RelativeLayout rl_sign;
    @BindView(R2.id.rl_share)
    RelativeLayout rl_share;
    @BindView(R2.id.tv_code_limit)
    TextView tv_code_limit;
    @BindView(R2.id.tv_code_money)
    TextView tv_code_money;
    @BindView(R2.id.tv_code_rule)
    TextView tv_code_rule;
    @BindView(R2.id.tv_share_score)
    TextView tv_share_score;
    @BindView(R2.id.tv_share)
    TextView tv_share;
    /**
     * Holds the status from the last codeDetail reply. The exchange button toasts instead of
     * exchanging for 1 and 2, and any other value, including the default 0, lets the request go.
     */
    private int status;
    @BindView(R2.id.tv_goods_score)
    TextView tv_goods_score;
    @BindView(R2.id.tv_more)
    TextView tv_more;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    ScoreGiftAdapter giftAdapter;
    ShopGoodsAdapter listDataAdapter;
    @BindView(R2.id.tv_to_main)
    TextView tv_to_main;
    @BindView(R2.id.sll_dui)
    LinearLayout sll_dui;
    @BindView(R2.id.tv_dui_gift)
    TextView tv_dui_gift;
    @BindView(R2.id.rl_dui_h)
    LinearLayout rl_dui_h;

    /**
     * A footer inflated once in init, added to the coupon strip only when there are more than six
     * coupons. Tapping it opens the points shop.
     */
    View rlMore;
    /**
     * Set from each getMainData reply. It is null before the first reply, and the share click
     * checks for that.
     */
    private SignMainBean.Shareinfo shareInfo;
/**
 * The goods page most recently requested. getMainData resets it to 1, and load-more sets it to
 * loadedPage + 1.
 */
int page=1;
    /**
     * The last page whose reply reached getGoodsList. It is 0 until the first reply.
     */
    private int loadedPage = 0;
    /**
     * The views and adapters are all set up before getMain is called, so any reply finds its
     * adapters and listeners in place.
     */
    @Override
    protected void init() {
        shareDialog = new ShareDialog(this);
        rlMore = LayoutInflater.from(this).inflate(R.layout.com_layout_seckill_footer, null);
        rlMore.setPadding(0, 0, 0, 0);
        // LayoutParams sizes are raw pixels, so the footer is 170 px tall whatever the screen
        // density, and its width wraps its content.
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,170);
        rlMore.setLayoutParams(param);
        // Shows the currency symbol stored in SharedPreferences under "moneysign".
        tv_money_sign.setText(SPUtils.getInstance().getString("moneysign"));
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s15));
        setStateBarColor(R.color.color_FF8600, toolbar);
        // Toggling the switch sends "1" when opened and "2" when closed. The presenter's reply
        // text is shown by change_signin_notice.
        slide.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.change_signin_notice("1");
            }

            @Override
            public void close() {
                mPresenter.change_signin_notice("2");
            }
        });
        signAdapter = new SignAdapter(new ArrayList<>());
        recycle_sign.setAdapter(signAdapter);
        textBannerAdapter = new TextBannerAdapter(this, new ArrayList<>());
        tv_sign_in.setAdapter(textBannerAdapter);
        recycle_get.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The row layout for the earn-points list depends on CheckSecondAppUtil.isExist, and so
        // does the takeout route in the goods click below.
        if (CheckSecondAppUtil.isExist(this)){
            getAccountAdapter=new GetAccountAdapter(R.layout.sign_item_get_account_in,new ArrayList<>());
        }else {
            getAccountAdapter = new GetAccountAdapter(R.layout.sign_item_get_account, new ArrayList<>());
        }
        recycle_get.setAdapter(getAccountAdapter);
        // Child clicks route by the row's type. Type 1 opens home with fig "1", type 2 opens the
        // wallet, and type 3 opens all orders with point 3. Any other type does nothing.
        getAccountAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (getAccountAdapter.getData().get(position).getType()) {
                case 1:
                    ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
                    break;
                case 2:
                    ARouter.getInstance().build("/common/mywallet").navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/common/allorder").withInt("point", 3).navigation();
                    break;
            }

        });


        recycle_hb.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        hbAdapter = new HBAdapter(new ArrayList<>());
        recycle_hb.setAdapter(hbAdapter);

        // Tapping a coupon remembers its id in codeId and asks for its details. codeDetail then
        // opens the popup, whose exchange button reuses that same codeId.
        hbAdapter.setOnItemClickListener((adapter, view, position) -> {
            codeId = hbAdapter.getData().get(position).getId();
            mPresenter.getCode(codeId);
        });
        rlMore.setOnClickListener(v -> {
            startActivity(new Intent(this, JifenShopActivity.class));

        });
        giftAdapter = new ScoreGiftAdapter(new ArrayList<>());
        recycle_gift.addItemDecoration(new GridSpacingItemDecoration(2, 10,false));
        recycle_gift.setAdapter(giftAdapter);
        giftAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(this, JifenShopShowActivity.class).putExtra("id", giftAdapter.getData().get(position).getId()));
        });
        recycle_score.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listDataAdapter = new ShopGoodsAdapter(new ArrayList<>());
        recycle_score.setAdapter(listDataAdapter);
        // A "waimai" shop type opens a takeout shop and "hotel" opens hotel details, both keyed by
        // shopid. Every other type goes through JumpToUtil with the item's link fields and "all".
        listDataAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (listDataAdapter.getData().get(position).getLink_shoptype().equals("waimai")) {
                ARouter.getInstance().build(CheckSecondAppUtil.isExist(this)?"/takeout/activity/gtakeoutshop":"/takeout/activity/takeoutshop").withString("shopid", listDataAdapter.getData().get(position).getShopid()).navigation();
            } else if (listDataAdapter.getData().get(position).getLink_shoptype().equals("hotel")) {
                ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", listDataAdapter.getData().get(position).getShopid()).navigation();
            } else {
                JumpToUtil.jumpToActivity(this, listDataAdapter.getData().get(position).getLink_shoptype(), listDataAdapter.getData().get(position).getLink_linktype(), listDataAdapter.getData().get(position).getLink_value(), listDataAdapter.getData().get(position).getLink_extend(), listDataAdapter.getData().get(position).getLink_chvalue(), "all");
            }
        });
        recycle_code.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        codeAdapter = new CodeAdapter(new ArrayList<>());
        recycle_code.setAdapter(codeAdapter);
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again. getGoodsList reads the same field to decide between replacing
                // and appending.
                page = loadedPage + 1;
                mPresenter.getList(page);
                // This ends the load-more indicator right after the request is sent, not when the
                // reply arrives. getGoodsList may later switch the layout to its no-more-data
                // state.
                smart_refresh.finishLoadMore();
            }
        });
        // The first load of the screen. Sign-in, sign failure and closing the sign popup all call
        // getMain again to refresh it.
        mPresenter.getMain();
    }


    /**
     * Dispatches by view id. Only the ids listed in the annotation reach this method.
     */
    @OnClick({R2.id.tv_title, R2.id.tv_detail, R2.id.tv_sign, R2.id.iv_close, R2.id.tv_get, R2.id.ll_share, R2.id.iv_code_close, R2.id.tv_exchange, R2.id.tv_more, R2.id.tv_to_main, R2.id.iv_share_close, R2.id.tv_know})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_title) {
            startActivity(new Intent(this, RuleWebViewActivity.class));

        } else if (i == R.id.tv_detail) {
            // Passes the score text currently shown in tv_account to the score detail page.
            ARouter.getInstance().build("/sign/scoredetail").withString("score", tv_account.getText().toString()).navigation();

        } else if (i == R.id.tv_sign) {
            // The sign-in request is sent only when isFastClick() returns true.
            if (isFastClick()) mPresenter.dosignin();

        } else if (i == R.id.iv_close || i == R.id.tv_get) {
            // Closing the sign-in result popup, by either button, also reloads the main data.
            rl_sign.setVisibility(View.GONE);
            mPresenter.getMain();

        } else if (i == R.id.ll_share) {
            // Sharing needs a shareInfo with a non-empty image. The bitmap of iv_share, which
            // getMainData loads with Glide, is passed to the dialog with the title, content and
            // link.
            if (shareInfo != null && EmptyUtils.isNotEmpty(shareInfo.getShare_img())) {
                shareDialog.setMessage(shareInfo.getShare_title(), shareInfo.getShare_con(), shareInfo.getShare_img(), shareInfo.getShare_link(), ConvertUtils.view2Bitmap(iv_share));
                shareDialog.show();
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.baselib_share_fail));
            }

        } else if (i == R.id.iv_code_close) {
            rl_code.setVisibility(View.GONE);

        } else if (i == R.id.tv_exchange) {
            // Uses the status saved by the last codeDetail, and the toasts use the same strings
            // the button shows for statuses 1 and 2.
            if (status == 1) {
                ToastUtils(UiUtils.getResStr(this, R.string.sign_025));
            } else if (status == 2) {
                ToastUtils(UiUtils.getResStr(this, R.string.sign_026));
            } else {
                mPresenter.exchange_juan(codeId);
            }

        } else if (i == R.id.tv_more) {
            startActivity(new Intent(this, JifenShopActivity.class));

        } else if (i == R.id.tv_to_main) {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();

        } else if (i == R.id.iv_share_close || i == R.id.tv_know) {
            rl_share.setVisibility(View.GONE);

        }
    }
    ShareDialog shareDialog;

    @Override
    public void getMainData(SignMainBean bean) {
        // Glide loads the share image only when the server sent share info, and shareInfo is
        // replaced on every reply, even with null.
        shareInfo=bean.getShareinfo();
        if (EmptyUtils.isNotEmpty(shareInfo)){
            Glide.with(this).load(shareInfo.getShare_img()).into(iv_share);
        }
        // The score must arrive as an integer string, because Integer.parseInt throws on values
        // like "12.5". The number animates up to the parsed value.
        tv_account.withNumber(Integer.parseInt(bean.getScore())).start();
        slide.update(bean.isNotice_open());
        // An is_show_signin of 1 shows the sign card. A do_today of 1 shows the signed row and
        // makes the sign button INVISIBLE, which keeps its space, the same state dosigninResult
        // sets after signing.
        if (bean.getIs_show_signin() == 1) {
            if (bean.getDo_today() == 1) {
                ll_sign.setVisibility(View.VISIBLE);
                tv_sign.setVisibility(View.INVISIBLE);
            } else {
                ll_sign.setVisibility(View.GONE);
                tv_sign.setVisibility(View.VISIBLE);
            }
            if (bean.getShare_reward_status() == 1) {
                tv_share.setText(UiUtils.getResStr(this, R.string.sign_022));
            } else {
                tv_share.setText(UiUtils.getResStr(this, R.string.sign_023));

            }
            tv_title.setText(String.format(UiUtils.getResStr(this, R.string.sign_008), bean.getSigninday()));
            // Example: for reword_days ["3","7"] and a day unit string U, the builder holds
            // "3U,7U,". substring then drops the trailing comma, giving "3U,7U" for sign_013. An
            // empty list leaves tv_title_two unchanged.
            if (bean.getReword_days().size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (String s : bean.getReword_days()) {
                    builder.append(s);
                    builder.append(UiUtils.getResStr(this, R.string.baselib_s1074));
                    builder.append(",");
                }
                tv_title_two.setText(String.format(UiUtils.getResStr(this, R.string.sign_013), builder.toString().substring(0, builder.toString().length() - 1)));
            }
            sll_sign.setVisibility(View.VISIBLE);
            signAdapter.setNewData(bean.getSignindaylist());
            if (bean.getSigninlog().size() > 0) {
                textBannerAdapter.setData(bean.getSigninlog());
                tv_sign_in.setVisibility(View.VISIBLE);
            } else {
                tv_sign_in.setVisibility(View.GONE);

            }

        } else {
            sll_sign.setVisibility(View.GONE);
        }
        // When the list is null or empty, ll_get is hidden, and no branch in this method shows it
        // again.
        if (EmptyUtils.isNotEmpty(bean.getGet_score_ways()) && bean.getGet_score_ways().size() > 0) {
            getAccountAdapter.setNewData(bean.getGet_score_ways());
        } else {
            ll_get.setVisibility(View.GONE);
        }
        // The coupon strip shows at most six coupons. With nine, for example, subList(0, 6) shows
        // six items followed by the more footer.
        if (bean.getJuanlist().size() > 6) {
            hbAdapter.setNewData(bean.getJuanlist().subList(0, 6));
            // the footer may already be attached from an earlier refresh
            if (rlMore.getParent() == null) {
                hbAdapter.addFooterView(rlMore, -1, LinearLayout.HORIZONTAL);
            }
        } else {
            hbAdapter.setNewData(bean.getJuanlist());
        }
        // The header and strip are hidden or shown from the adapter's resulting data, not from the
        // raw list.
        if (hbAdapter.getData().size() == 0) {
            rl_dui_h.setVisibility(View.GONE);
            recycle_hb.setVisibility(View.GONE);
        } else {
            rl_dui_h.setVisibility(View.VISIBLE);
            recycle_hb.setVisibility(View.VISIBLE);
        }
        // The gift grid shows at most four gifts, and the more link appears only when the list was
        // cut. With five gifts, four are shown along with tv_more.
        if (bean.getGiftlist().size() > 4) {
            tv_more.setVisibility(View.VISIBLE);
            giftAdapter.setNewData(bean.getGiftlist().subList(0, 4));
        } else {
            tv_more.setVisibility(View.GONE);
            giftAdapter.setNewData(bean.getGiftlist());
        }
        if (giftAdapter.getData().size() == 0) {
            tv_dui_gift.setVisibility(View.GONE);
        } else {
            tv_dui_gift.setVisibility(View.VISIBLE);
        }
        // The whole exchange section is hidden only when both the coupon strip and the gift grid
        // are empty.
        if (giftAdapter.getData().size() == 0 && hbAdapter.getData().size() == 0) {
            sll_dui.setVisibility(View.GONE);
        } else {
            sll_dui.setVisibility(View.VISIBLE);
        }

        tv_rule.setText(bean.getRuletext());
        // A score_to_opencost of "1" restarts paging from page 1. Any other value hides srl_sign,
        // and getList is not called.
        if ("1".equals(bean.getScore_to_opencost())) {
            page = 1;
            mPresenter.getList(page);
            recycle_score.setVisibility(View.VISIBLE);
        } else {
            srl_sign.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGoodsList(GoodsListBean bean) {
        // Records that the page in page has been answered, so the next load-more asks for the page
        // after it.
        loadedPage = page;
        // On pages after the first, non-empty results are appended and empty ones add nothing.
        // Page 1 replaces the list, even with an empty result.
        if (page>1&&EmptyUtils.isNotEmpty(bean.getDatalist())){
            listDataAdapter.addData(bean.getDatalist());
        }else if (page==1){
            listDataAdapter.setNewData(bean.getDatalist());
        }
        // A reply with fewer than 10 items is treated as the last page. With 7 items, for example,
        // the layout stops offering load-more.
        if (bean.getDatalist().size()<10){
            smart_refresh.finishLoadMoreWithNoMoreData();
        }
        // When the adapter holds nothing after this reply, both the goods list and the go-to-home
        // link are hidden.
        if (listDataAdapter.getData().size() == 0) {
            recycle_score.setVisibility(View.GONE);
            tv_to_main.setVisibility(View.GONE);
        } else {
            tv_to_main.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The loading, message and no-network callbacks do nothing on this screen.
     */
    @Override
    public void hideLoading() {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void dosigninResult(SignBean bean) {
        mPresenter.getMain();
        ll_sign.setVisibility(View.VISIBLE);
        tv_sign.setVisibility(View.INVISIBLE);
        // An is_lianqian of 1 opens the result popup with the signed-day count, the total points
        // when nonzero, and any coupons won. Otherwise only a centred toast shows day_signin_text.
        if (bean.getIs_lianqian() == 1) {
            tv_day.setText(bean.getWindowinfo().getSigninday() + UiUtils.getResStr(this, R.string.baselib_s1074));
            if (bean.getWindowinfo().getAllscore() != 0) {
                tv_get_score.setVisibility(View.VISIBLE);
                tv_get_score.setText(bean.getWindowinfo().getAllscore() + UiUtils.getResStr(this, R.string.s427));
            } else {
                tv_get_score.setVisibility(View.GONE);
            }
            if (bean.getWindowinfo().getJuanlist().size()>0){
                ll_code.setVisibility(View.VISIBLE);
                recycle_code.setVisibility(View.VISIBLE);
                codeAdapter.setNewData(bean.getWindowinfo().getJuanlist());
                // With three or more coupons, the popup's coupon list height is set to 150dp. With
                // fewer, it keeps its layout height.
                if (bean.getWindowinfo().getJuanlist().size()>=3){
                    recycle_code.getLayoutParams().height= UiUtils.dip2px(150);
                }
            }else {
                ll_code.setVisibility(View.GONE);
                recycle_code.setVisibility(View.GONE);
            }
            rl_sign.setVisibility(View.VISIBLE);

        } else {
            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
            ToastUtils(bean.getDay_signin_text());
        }
    }

    @Override
    public void dosigninFail() {
        mPresenter.getMain();
    }

    @Override
    public void codeDetail(CodeDetailBean bean) {
        rl_code.setVisibility(View.VISIBLE);
        tv_code_money.setText(bean.getCost());
        // The limit is compared as a number. "0.00" parses to 0 and shows the s410 text, while
        // "50" fills com_s314 with "50".
        if (Double.parseDouble(bean.getLimitcost()) == 0) {
            tv_code_rule.setText(UiUtils.getResStr(this, R.string.s410));
        } else {
            tv_code_rule.setText(String.format(UiUtils.getResStr(this, R.string.com_s314), bean.getLimitcost()));
        }
        tv_code_limit.setText(bean.getContent());
        tv_goods_score.setText(bean.getScore() + UiUtils.getResStr(this, R.string.s277));
        status = bean.getStatus();
        // Status 0 gives the orange button with sign_024. Statuses 1 and 2 give a grey button with
        // the same texts the click toasts use. Any other status leaves the button as it was.
        switch (bean.getStatus()) {
            case 0:
                tv_exchange.getShapeDrawableBuilder().setSolidColor(0xffff8600).intoBackground();
                tv_exchange.setText(UiUtils.getResStr(this, R.string.sign_024));
                break;
            case 1:
                tv_exchange.getShapeDrawableBuilder().setSolidColor(0xffcccccc).intoBackground();
                tv_exchange.setText(UiUtils.getResStr(this, R.string.sign_025));
                break;
            case 2:
                tv_exchange.getShapeDrawableBuilder().setSolidColor(0xffcccccc).intoBackground();
                tv_exchange.setText(UiUtils.getResStr(this, R.string.sign_026));
                break;
        }
    }

    @Override
    public void exchangeResult(String s) {
        rl_code.setVisibility(View.GONE);
        ToastUtils(s);
    }

    @Override
    public void change_signin_notice(String s) {
        ToastUtils(s);
    }

    @Override
    public void sharenotify(int score) {
        if (score > 0) {
            tv_share_score.setText("+" + score + UiUtils.getResStr(this, R.string.s277));
            rl_share.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        tv_sign_in.stopAutoPlay();
    }
}
