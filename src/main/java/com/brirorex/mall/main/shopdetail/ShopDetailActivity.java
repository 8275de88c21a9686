/*
 * Runs a shop's detail screen: a header with logo, background, rating, follower count and
 * promotion strip sits above a four-page ViewPager holding a goods list, all goods, comments and a
 * shop-info fragment. The presenter is asked for the shop detail on every onResume and on network
 * retry. getShopSuccess fills the header, keeps the bean in shopdetail and posts it on EventBus
 * for the pages. Scrolling nsv fades the toolbar and both tab strips from white to opaque, widens
 * the search box, and shows a second tab strip once the first scrolls under the toolbar. Tab taps
 * and page swipes both end in choose(), which keeps the two strips styled alike, while follow and
 * unfollow results adjust the cached follower count locally.
 */
package com.brirorex.mall.main.shopdetail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ColorShades;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.baselib.view.ViewPagerForScrollView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.shopmessage.ShopFragment;
import com.brirorex.mall.EventBean.ShopRangEventBean;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.ShopClassBean;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.dialog.ShopCxDialog;
import com.brirorex.mall.dialog.ShopRestDialog;
import com.brirorex.mall.main.shopdetail.adapter.ShopClassAdapter;
import com.brirorex.mall.main.shopdetail.fragment.AllGoodsFragment;
import com.brirorex.mall.main.shopdetail.fragment.CommentFragment;
import com.brirorex.mall.main.shopdetail.fragment.GoodsListFragment;
import com.gyf.barlibrary.ImmersionBar;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopDetailActivity extends BaseActivity<ShopDetailPresenter> implements ShopDetailContract.View {
    /**
     * Butterknife fills these fields once the layout is set; the annotations use R2 ids because R
     * ids in a library module are not compile-time constants, while the click handler below
     * compares against R ids at run time.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_down)
    ImageView ivDown;
    @BindView(R2.id.iv_shop_class)
    ImageView ivShopClass;
    @BindView(R2.id.nsv)
    AnimationNestedScrollView nsv;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_shop)
    ImageView ivShop;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.rating_star_view)
    RatingStarView ratingStarView;
    @BindView(R2.id.tv_attention_number)
    TextView tvAttentionNumber;
    @BindView(R2.id.tv_attention)
    TextView tvAttention;
    @BindView(R2.id.tv_activity_number)
    TextView tvActivityNumber;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.tv_goods)
    TextView tvGoods;
    @BindView(R2.id.tv_shop)
    TextView tvShop;
    @BindView(R2.id.tv_line_one)
    TextView tvLineFirst;
    @BindView(R2.id.tv_line_three)
    TextView tvLineThird;
    @BindView(R2.id.tv_line_two)
    TextView tvLineSecond;
    @BindView(R2.id.tv_line_four)
    TextView tvLineFourth;
    @BindView(R2.id.view_pager)
    ViewPagerForScrollView viewPager;
    @BindView(R2.id.rg_commend)
    RadioGroup rg_commend;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_activity)
    LinearLayout llActivity;
    @BindView(R2.id.ll_no)
    LinearLayout llNo;
    @BindView(R2.id.rl_tip)
    RelativeLayout rlTip;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.iv_style)
    ImageView ivStyle;
    @BindView(R2.id.iv_type)
    ImageView ivType;
    @BindView(R2.id.tv_zh)
    TextView tvZH;
    @BindView(R2.id.iv_up)
    ImageView ivUp;
    @BindView(R2.id.tv_sale)
    TextView tvSale;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.ll_black)
    LinearLayout llBlack;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.ll_menu_two)
    LinearLayout llMenuTwo;
    @BindView(R2.id.tv_type)
    TextView tvFirst;
    @BindView(R2.id.tv_goods_two)
    TextView tvGoodsTwo;
    @BindView(R2.id.tv_shop_two)
    TextView tvShopTwo;
    @BindView(R2.id.tv_line_one_two)
    TextView tvLineFirstTwo;
    @BindView(R2.id.tv_line_three_two)
    TextView tvLineThirdTwo;
    @BindView(R2.id.tv_line_two_two)
    TextView tvLineSecondTwo;
    @BindView(R2.id.tv_line_four_two)
    TextView tvLineFourthTwo;
    @BindView(R2.id.tv_type_two)
    TextView tvFirstTwo;
    @BindView(R2.id.tv_comment_two)
    TextView tvCommentTwo;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.toolbar_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.ll_white)
    LinearLayout llWhite;
    @BindView(R2.id.rl_other_menu)
    RelativeLayout rl_other_menu;
    @BindView(R2.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R2.id.rv_class)
    RecyclerView rvClass;
    @BindView(R2.id.ll_shop_class)
    LinearLayout llShopClass;
    @BindView(R2.id.tv_shop_class)
    TextView tvShopClass;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_comment_zuo)
    TextView tv_contact;
    @BindView(R2.id.tv_bg)
    View tv_bg;
    @BindView(R2.id.ll_no_class)
    LinearLayout llNOClass;
    @BindView(R2.id.rb_all)
    RadioButton rbAll;
    @BindView(R2.id.rb_good)
    RadioButton rbGood;
    @BindView(R2.id.rb_middle)
    RadioButton rbMiddle;
    @BindView(R2.id.rb_cha)
    RadioButton rbCha;
    @BindView(R2.id.rb_img)
    RadioButton rbImg;
    @BindView(R2.id.ll_goods_menu)
    LinearLayout ll_goods_menu;
    @BindView(R2.id.icon_more)
    ImageView ivMore;
    @BindView(R2.id.iv_contact)
    ImageView iv_contact;

    /**
     * Pixel bounds for the search box width that changeBg interpolates between; the maximum is set
     * in init from the screen width.
     */
    private float LL_SEARCH_MAX_WIDTH;
    private float LL_SEARCH_MIN_WIDTH;
    /**
     * The search box's own LayoutParams, captured once in init, changed in place by changeBg and
     * then applied again.
     */
    private ViewGroup.LayoutParams searchLayoutParams;
    /**
     * Colour interpolators whose shade follows the scroll fraction: titles go from white to 333333
     * and underlines from white to FF8600.
     */
    private ColorShades shadesTitle, shadesLine;
    private Paint mPaint;
    /**
     * Price-sort arrow state; each tap on tv_price flips it, and taps on the other sort labels
     * leave it alone.
     */
    private boolean isUp;
    /**
     * Whether the current user follows the shop; it comes from the server in getShopSuccess, is
     * updated by the follow and unfollow callbacks, and decides which presenter call tv_attention
     * makes.
     */
    private boolean isColl;
    /**
     * Set from the shop's Imset in getShopSuccess; decides whether ll_call opens the web contact
     * page or the phone dialog.
     */
    private boolean isCanshow;
    /**
     * Follower count on screen; it is seeded from each detail response and moved by one on each
     * follow or unfollow success, with no refetch.
     */
    private int collNumber;
    private Bitmap bgBitmap;
    private ShareDialog shareDialog;
    private ShopClassAdapter shopClassAdapter;
    /**
     * Layout icon toggle for iv_type; it starts true, so the first tap shows iv_list_type_one.
     */
    private boolean type = true;
    CommentFragment commentFragment;
    AllGoodsFragment allGoodsFragment;
    private ShopCxDialog cxDialog;
    private EasyDialog codDialog;
    /**
     * shopid comes from the launching intent; phone stays "" until a detail response supplies it,
     * and the call dialog dials whatever it holds.
     */
    private String shopid, phone = "";
    /**
     * Promotion list from the last response that had promotions; it is handed to cxDialog when the
     * promotion strip is tapped.
     */
    private List<ShopDetailBean.Cxshoplist> cxList;
    private Canvas mCanvas;
    /**
     * Counts getShopSuccess calls, so the logo and background images are loaded only on the first
     * one, not on every onResume refresh.
     */
    private int load;
    /**
     * Contact page address, assigned only when Imset allows it (isCanshow true).
     */
    private String url;
    /**
     * Screen position worked out from ivMore in getShopSuccess; it is public, so other code may
     * read it.
     */
    public int[] carLoc = new int[2];
    /**
     * Latest detail bean; it is null until the first successful response, and page 0 selection and
     * sharing both check for that.
     */
    private ShopDetailBean shopdetail;

    @Override
    protected int getContentViewId() {
        return R.layout.mall_act_shop_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the mall component on top of the app component, with a PrensterModule bound to
        // this activity as the view, and injects into this activity.
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Dialogs and colour shades are created first, because the scroll listener and the click
        // handler registered below use them.
        codDialog = new EasyDialog(this);
        new ShopRestDialog(this).builder()
                .setCanceledOnTouchOutside(true);
        shadesTitle = new ColorShades();
        shadesLine = new ColorShades();
        shadesTitle.setFromColor(ContextCompat.getColor(this, R.color.white)).setToColor(ContextCompat.getColor(this, R.color.color_333333));
        shadesLine.setFromColor(ContextCompat.getColor(this, R.color.white)).setToColor(ContextCompat.getColor(this, R.color.color_FF8600));
        shareDialog = new ShareDialog(this);
        // Intent extras: the shop id, an optional "type" and a start page that defaults to 0; a
        // "type" of "goodslist" overrides the page and opens page 1.
        shopid = getIntent().getStringExtra("shopid");
        String type = getIntent().getStringExtra("type");
        int page = getIntent().getExtras().getInt("page", 0);
        // For example, on a 1080 px wide screen at density 3, 120 dp is 360 px, so the search box
        // can grow to 720 px.
        LL_SEARCH_MAX_WIDTH = UiUtils.getScreenWidth(this) - UiUtils.dp2px(120.0f);
        // The minimum is a raw 40 pixels, not converted from dp.
        LL_SEARCH_MIN_WIDTH = 40;
        cxDialog = new ShopCxDialog(this).builder().setCanceledOnTouchOutside(true);
        searchLayoutParams = rlSearch.getLayoutParams();
        setStateBarTranslucent(toolbar);
        // The titles are added in the same order as the fragments below, and addTitlesAndFragments
        // pairs them by position.
        List<String> titles = new ArrayList<>();
        titles.add(UiUtils.getResStr(this, R.string.mall_s204));
        titles.add(UiUtils.getResStr(this, R.string.mall_s205));
        titles.add(UiUtils.getResStr(this, R.string.mall_s206));
        titles.add(UiUtils.getResStr(this, R.string.mall_s207));

        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        List<Fragment> fragments = new ArrayList<>();
        allGoodsFragment = new AllGoodsFragment(viewPager, rl_content, this);
        // All four fragments share this one Bundle, so each of them receives the shop id and the
        // fixed type "market".
        Bundle bundle = new Bundle();
        bundle.putString("shopid", shopid);
        bundle.putString("type", "market");
        allGoodsFragment.setArguments(bundle);
        ShopFragment shopFragment = new ShopFragment(viewPager);
        shopFragment.setArguments(bundle);
        commentFragment = new CommentFragment(viewPager, this);
        commentFragment.setArguments(bundle);
        GoodsListFragment goodsListFragment = new GoodsListFragment(viewPager, rl_content, this);
        goodsListFragment.setArguments(bundle);
        // Page order: 0 GoodsListFragment, 1 AllGoodsFragment, 2 CommentFragment, 3 ShopFragment;
        // choose(), onPageSelected and the tab click branches all assume these indices.
        fragments.add(goodsListFragment);
        fragments.add(allGoodsFragment);
        fragments.add(commentFragment);
        fragments.add(shopFragment);
        pagerAdapter.addTitlesAndFragments(titles.toArray(new String[0]), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.resetHeight(0);
        // A limit of 4 covers every page, so no page fragment is torn down when the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(4);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // On page 1 the goods sort menu is shown and the comment filter group hidden; page 2
            // does the opposite, and pages 0 and 3 leave both as they were. Every selection then
            // resizes the pager for that page and restyles both tab strips through choose().
            @Override
            public void onPageSelected(int position) {
                // Page 0 gets the latest shop detail re-posted on EventBus each time it is
                // selected; shopdetail is still null until the first getShopSuccess, in which case
                // nothing is posted.
                if (position == 0) {
                    if (shopdetail != null) {
                        EventBus.getDefault().post(shopdetail);
                    }
                } else if (position == 1) {
                    ll_goods_menu.setVisibility(View.VISIBLE);
                    rg_commend.setVisibility(View.GONE);
                } else if (position == 2) {
                    ll_goods_menu.setVisibility(View.GONE);
                    rg_commend.setVisibility(View.VISIBLE);
                }
                viewPager.resetHeight(position);
                viewPager.setCurrentItem(position);
                choose(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The page listener is already registered, so moving here to a page other than the current
        // one runs onPageSelected and styles the tabs for it.
        if (EmptyUtils.isNotEmpty(type) && type.equals("goodslist")) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(page);
        }
        // The class list starts empty; getShopClassSuccess fills it after ll_goods_type is tapped.
        rvClass.setLayoutManager(new LinearLayoutManager(this));
        ArrayList<ShopClassBean.ClassList> list = new ArrayList<>();
        shopClassAdapter = new ShopClassAdapter(R.layout.mall_item_shop_classs, list, shopid);
        rvClass.setAdapter(shopClassAdapter);
        // Tapping a class opens shop search filtered by that class id and this shop.
        shopClassAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/shopsearch").withString("shopGoodsClassid", shopClassAdapter.getData().get(position).getId())
                    .withString("shopID", shopid).navigation();
        });
        nsv.setOnAnimationScrollListener(new AnimationNestedScrollView.OnAnimationScrollChangeListener() {
            // While ivShop's top is above 80 px the header counts as unscrolled: shades reset to 0
            // (white), status bar icons go light and the pager turns transparent. Otherwise the
            // offset sets the fade fraction, so l = -50 gives 50/200 = 0.25; from 200 on the fade
            // is full, the pager gets an F5F5F5 background and the status bar icons go dark.
            @Override
            public void onScrollChangedss(float l) {
                if (ivShop.getTop() > 80) {
                    shadesTitle.setShade(0.0f);
                    shadesLine.setShade(0.0f);
                    ImmersionBar.with(ShopDetailActivity.this).statusBarDarkFont(false, 0.2f).init();
                    tvFirst.setTextColor(shadesTitle.generate());
                    tvComment.setTextColor(shadesTitle.generate());
                    tvGoods.setTextColor(shadesTitle.generate());
                    tvShop.setTextColor(shadesTitle.generate());
                    tvLineFirst.setBackgroundColor(shadesLine.generate());
                    tvLineSecond.setBackgroundColor(shadesLine.generate());
                    tvLineThird.setBackgroundColor(shadesLine.generate());
                    tvLineFourth.setBackgroundColor(shadesLine.generate());
                    tvFirstTwo.setTextColor(shadesTitle.generate());
                    tvCommentTwo.setTextColor(shadesTitle.generate());
                    tvGoodsTwo.setTextColor(shadesTitle.generate());
                    tvShopTwo.setTextColor(shadesTitle.generate());
                    tvLineFirstTwo.setBackgroundColor(shadesLine.generate());
                    tvLineSecondTwo.setBackgroundColor(shadesLine.generate());
                    tvLineThirdTwo.setBackgroundColor(shadesLine.generate());
                    tvLineFourthTwo.setBackgroundColor(shadesLine.generate());
                    viewPager.setBackgroundColor(ContextCompat.getColor(ShopDetailActivity.this, R.color.transparent));
                } else {
                    if (Math.abs(l) <= 200) {
                        float f = (Math.abs(l * 1.0f) / 200);
                        changeBg(f);
                    } else {
                        changeBg(1);
                        viewPager.setBackgroundColor(ContextCompat.getColor(ShopDetailActivity.this, R.color.color_f5f5f5));
                        ImmersionBar.with(ShopDetailActivity.this).statusBarDarkFont(true, 0.2f).init();
                    }
                }
            }

            // Compares llMenu's on-screen Y with the status bar plus action bar height, for
            // example 72 + 168 = 240 px. At 240 or less the pinned copy llMenuTwo and
            // rl_other_menu are shown, and below that they are hidden, so the two checks between
            // them cover every position.
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                int[] location = new int[2];
                llMenu.getLocationOnScreen(location);
                int locY = location[1];
                if (locY <= UiUtils.getStatusBarHeight(ShopDetailActivity.this) + UiUtils.getActionBarHeight(ShopDetailActivity.this)) {
                    llMenuTwo.setVisibility(View.VISIBLE);
                    rl_other_menu.setVisibility(View.VISIBLE);
                }
                if (locY > UiUtils.getStatusBarHeight(ShopDetailActivity.this) + UiUtils.getActionBarHeight(ShopDetailActivity.this)) {
                    llMenuTwo.setVisibility(View.GONE);
                    rl_other_menu.setVisibility(View.GONE);
                }
            }
        });
        // Each comment filter change is forwarded to the comment page, which does its own reload.
        rg_commend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                commentFragment.changeRadio(checkedId);
            }
        });
    }

    /**
     * Expects f from 0 to 1. Width = (max - min) * f + min, so with max 720, min 40 and f 0.5 the
     * box is 380 px. The white and black header layers cross-fade, the toolbar and both menus get
     * white with alpha (int)(255 * f), which is 127 at 0.5, and both tab strips take the current
     * shade colours.
     */
    private void changeBg(float f) {
        searchLayoutParams.width = (int) ((LL_SEARCH_MAX_WIDTH - LL_SEARCH_MIN_WIDTH) * (f) + LL_SEARCH_MIN_WIDTH);
        llWhite.setAlpha(1 - f);
        llBlack.setAlpha(f);
        // Setting the mutated params back is what makes the view lay out again at the new width.
        rlSearch.setLayoutParams(searchLayoutParams);
        toolbar.setBackgroundColor(Color.argb((int) (255 * f), 255, 255, 255));
        llMenu.setBackgroundColor(Color.argb((int) (255 * f), 255, 255, 255));
        llMenuTwo.setBackgroundColor(Color.argb((int) (255 * f), 255, 255, 255));
        shadesTitle.setShade(f);
        shadesLine.setShade(f);

        tvFirst.setTextColor(shadesTitle.generate());
        tvComment.setTextColor(shadesTitle.generate());
        tvGoods.setTextColor(shadesTitle.generate());
        tvShop.setTextColor(shadesTitle.generate());
        tvLineFirst.setBackgroundColor(shadesLine.generate());
        tvLineSecond.setBackgroundColor(shadesLine.generate());
        tvLineThird.setBackgroundColor(shadesLine.generate());
        tvLineFourth.setBackgroundColor(shadesLine.generate());
        tvFirstTwo.setTextColor(shadesTitle.generate());
        tvCommentTwo.setTextColor(shadesTitle.generate());
        tvGoodsTwo.setTextColor(shadesTitle.generate());
        tvShopTwo.setTextColor(shadesTitle.generate());
        tvLineFirstTwo.setBackgroundColor(shadesLine.generate());
        tvLineSecondTwo.setBackgroundColor(shadesLine.generate());
        tvLineThirdTwo.setBackgroundColor(shadesLine.generate());
        tvLineFourthTwo.setBackgroundColor(shadesLine.generate());
    }


    @Override
    protected void onResume() {
        // The detail is fetched again on every resume, so follow state and counts reflect changes
        // made on other screens, such as after logging in.
        super.onResume();
        mPresenter.getShopDetail(shopid, SPUtils.getInstance().getString("uid"));
    }

    /**
     * Bolds the tab at index 0 to 3 and shows its underline in both strips, setting the others to
     * the default face; hidden underlines use INVISIBLE, so they keep their space and the tabs do
     * not shift. Any other index changes nothing.
     */
    private void choose(int index) {
        switch (index) {
            case 0:
                tvFirst.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineFirst.setVisibility(View.VISIBLE);
                tvGoods.setTypeface(Typeface.DEFAULT);
                tvLineSecond.setVisibility(View.INVISIBLE);
                tvComment.setTypeface(Typeface.DEFAULT);
                tvLineThird.setVisibility(View.INVISIBLE);
                tvShop.setTypeface(Typeface.DEFAULT);
                tvLineFourth.setVisibility(View.INVISIBLE);

                tvFirstTwo.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineFirstTwo.setVisibility(View.VISIBLE);
                tvGoodsTwo.setTypeface(Typeface.DEFAULT);
                tvLineSecondTwo.setVisibility(View.INVISIBLE);
                tvCommentTwo.setTypeface(Typeface.DEFAULT);
                tvLineThirdTwo.setVisibility(View.INVISIBLE);
                tvShopTwo.setTypeface(Typeface.DEFAULT);
                tvLineFourthTwo.setVisibility(View.INVISIBLE);
                break;
            case 1:
                tvFirst.setTypeface(Typeface.DEFAULT);
                tvLineFirst.setVisibility(View.INVISIBLE);
                tvGoods.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineSecond.setVisibility(View.VISIBLE);
                tvComment.setTypeface(Typeface.DEFAULT);
                tvLineThird.setVisibility(View.INVISIBLE);
                tvShop.setTypeface(Typeface.DEFAULT);
                tvLineFourth.setVisibility(View.INVISIBLE);

                tvFirstTwo.setTypeface(Typeface.DEFAULT);
                tvLineFirstTwo.setVisibility(View.INVISIBLE);
                tvGoodsTwo.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineSecondTwo.setVisibility(View.VISIBLE);
                tvCommentTwo.setTypeface(Typeface.DEFAULT);
                tvLineThirdTwo.setVisibility(View.INVISIBLE);
                tvShopTwo.setTypeface(Typeface.DEFAULT);
                tvLineFourthTwo.setVisibility(View.INVISIBLE);
                break;
            case 2:
                tvFirst.setTypeface(Typeface.DEFAULT);
                tvLineFirst.setVisibility(View.INVISIBLE);
                tvGoods.setTypeface(Typeface.DEFAULT);
                tvLineSecond.setVisibility(View.INVISIBLE);
                tvComment.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineThird.setVisibility(View.VISIBLE);
                tvShop.setTypeface(Typeface.DEFAULT);
                tvLineFourth.setVisibility(View.INVISIBLE);

                tvFirstTwo.setTypeface(Typeface.DEFAULT);
                tvLineFirstTwo.setVisibility(View.INVISIBLE);
                tvGoodsTwo.setTypeface(Typeface.DEFAULT);
                tvLineSecondTwo.setVisibility(View.INVISIBLE);
                tvCommentTwo.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineThirdTwo.setVisibility(View.VISIBLE);
                tvShopTwo.setTypeface(Typeface.DEFAULT);
                tvLineFourthTwo.setVisibility(View.INVISIBLE);
                break;
            case 3:
                tvFirst.setTypeface(Typeface.DEFAULT);
                tvLineFirst.setVisibility(View.INVISIBLE);
                tvGoods.setTypeface(Typeface.DEFAULT);
                tvLineSecond.setVisibility(View.INVISIBLE);
                tvComment.setTypeface(Typeface.DEFAULT);
                tvLineThird.setVisibility(View.INVISIBLE);
                tvShop.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineFourth.setVisibility(View.VISIBLE);

                tvFirstTwo.setTypeface(Typeface.DEFAULT);
                tvLineFirstTwo.setVisibility(View.INVISIBLE);
                tvGoodsTwo.setTypeface(Typeface.DEFAULT);
                tvLineSecondTwo.setVisibility(View.INVISIBLE);
                tvCommentTwo.setTypeface(Typeface.DEFAULT);
                tvLineThirdTwo.setVisibility(View.INVISIBLE);
                tvShopTwo.setTypeface(Typeface.DEFAULT_BOLD);
                tvLineFourthTwo.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showMsg(String s) {
        ToastUtils(s);
    }

    /**
     * One handler for every clickable header, tab, menu and sort view, dispatched on the view id.
     */
    @OnClick({R2.id.icon_back_white, R2.id.ll_goods_type, R2.id.iv_back, R2.id.icon_more, R2.id.icon_more_black,
            R2.id.ll_call, R2.id.tv_attention, R2.id.ll_activity, R2.id.tv_activity_number, R2.id.tv_type, R2.id.icon_share, R2.id.icon_share_black,
            R2.id.tv_comment, R2.id.tv_shop, R2.id.tv_first, R2.id.tv_goods, R2.id.tv_comment_two, R2.id.tv_shop_two, R2.id.tv_goods_two,
            R2.id.toolbar_search, R2.id.icon_search_white, R2.id.icon_search_black, R2.id.text_search, R2.id.iv_close_tip, R2.id.iv_close, R2.id.ll_shop_class, R2.id.tv_type_two,
            R2.id.ll_search, R2.id.tv_zh, R2.id.tv_sale, R2.id.tv_price, R2.id.iv_type})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_search || id == R.id.icon_search_white
                || id == R.id.icon_search_black || id == R.id.text_search) {
            ARouter.getInstance().build("/common/searchgoods")
                    .withString("shopid", shopid)
                    .withString("type", "market")
                    .navigation();
        } else if (id == R.id.iv_back || id == R.id.icon_back_white) {
            finish();
        } else if (id == R.id.icon_more || id == R.id.icon_more_black) {
            codDialog.setLayoutResourceId(R.layout.baselib_layout_easydialog_black, 1)
                    .setGravity(Gravity.CENTER_HORIZONTAL)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.white)).setLocationByAttachedView(ivMore)
                    .setAnimationTranslationShow(0, 350, 400f, 0f)
                    .setAnimationTranslationDismiss(0, 350, 0f, 400f)
                    .setTouchOutsideDismiss(true)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(24, 24)
                    .show();
        } else if (id == R.id.tv_attention) {
            // Only a logged-in user can follow; otherwise nothing happens here. isColl picks
            // unfollow or follow, and the result comes back through delSuccess or
            // attendShopSuccess.
            if (CheckLogin.getInstance().isLogin(this)) {
                if (isColl) {
                    mPresenter.delCollShop(shopid);
                } else {
                    mPresenter.collShop(shopid, "5");
                }
            }
        } else if (id == R.id.ll_goods_type) {
            // Opens the class panel, highlights its label and icon orange, and asks for the class
            // list; iv_close undoes the highlight and hides the panel.
            llShopClass.setVisibility(View.VISIBLE);
            tvShopClass.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            ivShopClass.setColorFilter(ContextCompat.getColor(this, R.color.color_FF8600));
            mPresenter.getShopClass(shopid);
        } else if (id == R.id.ll_call) {
//            商家联系我们
            if (isCanshow) {
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/common/web").withString("url", url).navigation();
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else {
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(ShopDetailActivity.this, phone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
                baseDialog.show();

            }
        } else if (id == R.id.tv_activity_number || id == R.id.ll_activity) {
            cxDialog.show(cxList);
        } else if (id == R.id.tv_goods || id == R.id.tv_goods_two) {
            // The tab branches style the strips at once. setCurrentItem then runs onPageSelected
            // when the page really changes, which also shows or hides the goods menu and the
            // comment filters.
            choose(1);
            viewPager.setCurrentItem(1);
        } else if (id == R.id.tv_type || id == R.id.tv_type_two) {
            choose(0);
            viewPager.setCurrentItem(0);
        } else if (id == R.id.tv_comment || id == R.id.tv_comment_two) {
            choose(2);
            viewPager.setCurrentItem(2);
        } else if (id == R.id.tv_shop || id == R.id.tv_shop_two) {
            choose(3);
            viewPager.setCurrentItem(3);
        } else if (id == R.id.icon_share_black || id == R.id.icon_share) {
            // Depends on shopdetail having loaded; tapping share before the first response
            // does nothing.
            if (shopdetail != null) {
                // Shares the shop name, a fixed subtitle, the logo address, the page URL and a
                // bitmap drawn from the current ivShop view.
                shareDialog.setMessage(shopdetail.getShop_base().getShopname(), UiUtils.getResStr(this, R.string.com_takeout_s212), shopdetail.getShop_base().getShoplogo(), shopdetail.getPageurl(), ConvertUtils.view2Bitmap(ivShop));
                shareDialog.show();
            }
        } else if (id == R.id.iv_close_tip) {
            rlTip.setVisibility(View.GONE);
        } else if (id == R.id.iv_close) {
            tvShopClass.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivShopClass.setColorFilter(ContextCompat.getColor(this, R.color.color_333333));
            llShopClass.setVisibility(View.GONE);
        } else if (id == R.id.ll_search) {
            ARouter.getInstance().build("/common/searchgoods")
                    .withString("shopid", shopid)
                    .withString("type", "market")
                    .navigation();
        } else if (id == R.id.tv_first) {
            // Opens the mall main screen with fig set to "1".
            ARouter.getInstance().build("/mall/main").withString("fig", "1").navigation();
        } else if (id != R.id.ll_shop_class) {
            onClickGoodsMenu(id);
            allGoodsFragment.clickView(id);
        }
    }

    /**
     * Updates the sort header only; the sorting itself is done by AllGoodsFragment.clickView.
     * tv_zh and tv_sale highlight their label and reset both arrows. Tapping price with isUp false
     * shows iv_shaixuan_down and sets isUp true, and the next tap shows iv_shaixuan_weixuan on the
     * up arrow and sets it false. iv_type resets the arrows and swaps the layout icon without
     * changing label colours.
     */
    public void onClickGoodsMenu(int id) {
        if (id == R.id.tv_zh) {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
            tvZH.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvSale.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvPrice.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        } else if (id == R.id.tv_sale) {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
            tvZH.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvSale.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvPrice.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        } else if (id == R.id.tv_price) {
            tvZH.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvSale.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvPrice.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            if (isUp) {
                ivUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                ivDown.setImageResource(R.mipmap.iv_down);
                isUp = false;
            } else {
                ivUp.setImageResource(R.mipmap.iv_up);
                ivDown.setImageResource(R.mipmap.iv_shaixuan_down);
                isUp = true;
            }
        } else if (id == R.id.iv_type) {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
            if (type) {
                ivType.setImageResource(R.mipmap.iv_list_type_one);
                type = false;
            } else {
                ivType.setImageResource(R.mipmap.iv_list_type_two);
                type = true;
            }
        }
    }

    /**
     * Checks exactly one of the five filter buttons by id, and an unknown id leaves them all as
     * they were. setChecked(true) on a button in rg_commend also fires the group listener, which
     * forwards the id to commentFragment.changeRadio.
     */
    public void rgChecked(int index) {
        if (index == R.id.rb_all) {
            rbAll.setChecked(true);
            rbCha.setChecked(false);
            rbGood.setChecked(false);
            rbImg.setChecked(false);
            rbMiddle.setChecked(false);
        } else if (index == R.id.rb_good) {
            rbAll.setChecked(false);
            rbCha.setChecked(false);
            rbGood.setChecked(true);
            rbImg.setChecked(false);
            rbMiddle.setChecked(false);
        } else if (index == R.id.rb_middle) {
            rbAll.setChecked(false);
            rbCha.setChecked(false);
            rbGood.setChecked(false);
            rbImg.setChecked(false);
            rbMiddle.setChecked(true);
        } else if (index == R.id.rb_cha) {
            rbAll.setChecked(false);
            rbCha.setChecked(true);
            rbGood.setChecked(false);
            rbImg.setChecked(false);
            rbMiddle.setChecked(false);
        } else if (index == R.id.rb_img) {
            rbAll.setChecked(false);
            rbCha.setChecked(false);
            rbGood.setChecked(false);
            rbImg.setChecked(true);
            rbMiddle.setChecked(false);
        }
    }

    /**
     * Each filter button shows its count on the first line and its label on the second, for
     * example "12" above the label for all comments.
     */
    public void setRBText(ShopCommentBean comment) {
        rbAll.setText(comment.getAllnum() + "\n" + UiUtils.getResStr(this, R.string.s131));
        rbGood.setText(comment.getGoodnum() + "\n" + UiUtils.getResStr(this, R.string.mall_s64));
        rbMiddle.setText(comment.getCommonlynum() + "\n" + UiUtils.getResStr(this, R.string.mall_s65));
        rbCha.setText(comment.getLownum() + "\n" + UiUtils.getResStr(this, R.string.mall_s66));
        rbImg.setText(comment.getHaveimgnum() + "\n" + UiUtils.getResStr(this, R.string.mall_s67));
    }

    /**
     * Glide shows the placeholder while loading, the fallback when the model is null, and the
     * error image when loading fails.
     */
    RequestOptions option = new RequestOptions()
            .placeholder(R.mipmap.iv_placeholder)
            .fallback(R.mipmap.iv_error_new)
            .error(R.mipmap.iv_error_new);

    /**
     * Fills the screen from a detail response. Contact settings and the position from ivMore come
     * first, then the bean is posted on EventBus and stored. An is_pass of "2" shows only the name
     * and llNo and skips everything else. Otherwise the range is posted, a range of 0 raises an
     * address prompt, and the open-state tip, images, rating, follow state and promotions are
     * applied.
     */
    @Override
    public void getShopSuccess(ShopDetailBean shopdetailtest) {
        if (EmptyUtils.isNotEmpty(shopdetailtest.getShop_base().getImset())) {
            isCanshow = shopdetailtest.getShop_base().getImset().isCanshow();
            if (isCanshow) {
                url = shopdetailtest.getShop_base().getImset().getUrl();
                iv_contact.setImageResource(R.mipmap.iv_contact);
            } else {
                iv_contact.setImageResource(R.mipmap.iv_mersj_dh);
            }
            // The Imcenter flag and URL are kept in shared preferences under "messCan" and
            // "messCenter"; nothing in this class reads them back.
            SPUtils.getInstance().put("messCan", shopdetailtest.getShop_base().getImcenter().isCanshow());
            SPUtils.getInstance().put("messCenter", shopdetailtest.getShop_base().getImcenter().getUrl());
        }
        // Example: ivMore at x 900, 60 px wide, with 15 dp = 45 px gives 900 - 60 - 45 = 795; at y
        // 100 and 60 px high it gives 40.
        ivMore.getLocationOnScreen(carLoc);
        carLoc[0] = carLoc[0] - ivMore.getWidth() - UiUtils.dip2px(15.0f);
        carLoc[1] = carLoc[1] - ivMore.getHeight();
        load++;
        if (EmptyUtils.isNotEmpty(shopdetailtest)) {
            EventBus.getDefault().post(shopdetailtest);
            shopdetail = shopdetailtest;
        }
        if ("2".equals(shopdetailtest.getShop_base().getIs_pass())) {
            tvTitle.setText(shopdetailtest.getShop_base().getShopname());
            llNo.setVisibility(View.VISIBLE);
        } else {
            // The range is posted even when it is not 0, so listeners always receive the latest
            // value.
            EventBus.getDefault().post(new ShopRangEventBean(shopdetailtest.getShop_base().getShopopeninfo().getRange()));
            if (shopdetailtest.getShop_base().getShopopeninfo().getRange() == 0) {
                QKDialog dialog = new QKDialog(this).builder()
                        .setMsgSize(R.dimen.sp_16)
                        .setMsgColor(R.color.black)
                        .setMsg(getResources().getString(R.string.mall_s93)).setPositiveButtonSize(R.dimen.sp_16)
                        .setPositiveButtonColor(R.color.color_FF8600)
                        .setPositiveButton(getResources().getString(R.string.mall_s94), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The positive button opens address selection with type "market",
                                // navigating with a LoginNavigationCallback; the negative button's
                                // listener has an empty body.
                                ARouter.getInstance().build("/map/address")
                                        .withString("type", "market")
                                        .navigation(ShopDetailActivity.this, new LoginNavigationCallback());
                            }
                        })
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButtonColor(R.color.color_666666)
                        .setNegativeButton(getResources().getString(R.string.s494), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                dialog.show();
            }
            // Styles 1, 2 and 3 show the tip with their own icon and tip name, and only style 1
            // sets a background colour, so 2 and 3 keep whatever background rlTip already has.
            // Style 0 hides the tip, and any other value leaves it unchanged.
            switch (shopdetailtest.getShop_base().getShopopeninfo().getStyle()) {
                case 1:
                    rlTip.setVisibility(View.VISIBLE);
                    ivStyle.setImageResource(R.mipmap.iv_date);
                    rlTip.setBackgroundColor(ContextCompat.getColor(this, R.color.color_01CD88));
                    tvTip.setText(shopdetailtest.getShop_base().getShopopeninfo().getTipname());
                    break;
                case 2:
                    rlTip.setVisibility(View.VISIBLE);
                    ivStyle.setImageResource(R.mipmap.iv_moon);
                    tvTip.setText(shopdetailtest.getShop_base().getShopopeninfo().getTipname());
                    break;
                case 3:
                    rlTip.setVisibility(View.VISIBLE);
                    ivStyle.setImageResource(R.mipmap.iv_stop);
                    tvTip.setText(shopdetailtest.getShop_base().getShopopeninfo().getTipname());
                    break;
                case 0:
                    rlTip.setVisibility(View.GONE);
                    break;
            }
            if (load == 1) {
                Glide.with(this).load(shopdetailtest.getShop_base().getShoplogo()).apply(option).into(ivShop);
                Glide.with(this).load(shopdetailtest.getShop_base().getShophoomeimg()).apply(option).into(ivBg);
            }

            tvShopName.setText(shopdetailtest.getShop_base().getShopname());
            // The point value is turned into a float for the star view.
            ratingStarView.setRating(Float.valueOf(shopdetailtest.getShop_base().getPoint()));
            phone = shopdetailtest.getShop_base().getPhone();
            collNumber = shopdetailtest.getCollectnum();
            tvAttentionNumber.setText(shopdetailtest.getCollectnum() + getResources().getString(R.string.mall_s76));
            // These settings are the same ones attendShopSuccess and delSuccess apply, so the
            // server state and local toggles show the same styles.
            if (shopdetailtest.isIs_collectshop()) {
                tvAttention.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff8600_r18));
                tvAttention.setText(getResources().getString(R.string.mall_s77));
                tvAttention.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                isColl = true;
            } else {
                tvAttention.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff8600_fe5722_r18));
                tvAttention.setText(getResources().getString(R.string.mall_s59));
                tvAttention.setTextColor(ContextCompat.getColor(this, R.color.white));
                isColl = false;
            }

            // Only the first promotion sets the tag colour, name and value; the strip shows the
            // total count. A cxtype outside "5" to "9" keeps the tag's previous background.
            if (shopdetailtest.getCxshoplist().size() > 0) {
                llActivity.setVisibility(View.VISIBLE);
                cxList = shopdetailtest.getCxshoplist();
                switch (shopdetailtest.getCxshoplist().get(0).getCxtype()) {
                    case "5":
                        tvTips.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_01cd88_4cd964_r5));
                        break;
                    case "6":
                    case "7":
                        tvTips.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff0000_fe7140_r5));
                        break;
                    case "8":
                        tvTips.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_239dfa_64b5f4_r5));
                        break;
                    case "9":
                        tvTips.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff8600_fe5722_r5));
                        break;
                }

                tvTips.setText(shopdetailtest.getCxshoplist().get(0).getName());
                tvContent.setText(shopdetailtest.getCxshoplist().get(0).getValue());
                tvActivityNumber.setText(shopdetailtest.getCxshoplist().size() + getResources().getString(R.string.mall_s78));
            } else {
                llActivity.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Applies the followed style and raises the local count by one, for example 10 to 11, without
     * asking the server again; data is not used.
     */
    @Override
    public void attendShopSuccess(String data) {
        ToastUtils(getResources().getString(R.string.mall_s221));
        tvAttention.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff8600_r18));
        tvAttention.setText(getResources().getString(R.string.mall_s77));
        tvAttention.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
        isColl = true;
        collNumber++;
        tvAttentionNumber.setText(collNumber + getResources().getString(R.string.mall_s76));
    }

    @Override
    public void delSuccess(String data) {
        ToastUtils(getResources().getString(R.string.mall_s104));
        tvAttention.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff8600_fe5722_r18));
        tvAttention.setText(getResources().getString(R.string.mall_s59));
        tvAttention.setTextColor(ContextCompat.getColor(this, R.color.white));
        isColl = false;
        collNumber--;
        tvAttentionNumber.setText(collNumber + getResources().getString(R.string.mall_s76));
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Network failures go to the base activity's dialog, whose retry comes back through
        // onNoNetRefresh.
        showNetBadDialog(reason);
    }

    @Override
    public void getShopClassSuccess(ShopClassBean classBean) {
        if (EmptyUtils.isNotEmpty(classBean) && classBean.getList().size() > 0) {
            llNOClass.setVisibility(View.GONE);
            shopClassAdapter.setNewData(classBean.getList());
        } else {
            llNOClass.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getShopDetail(shopid, SPUtils.getInstance().getString("uid"));
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


}
