/*
 * Turns a list of page modules into one scrolling RecyclerView screen. getItemViewType maps each
 * module's code string to a number from 0 to 6, or -1. onCreateViewHolder inflates a layout for
 * that number, and onBindViewHolder fills the holder from the module's getModuledata() values,
 * often by building a nested adapter and layout manager on every bind. Taps leave through
 * JumpToUtil.jumpToActivity with the item's link fields, through ARouter paths built here, or
 * through the OnCartAddClick callback, which the host must install with setOnCartClickListener
 * before a cart button in a seckill or recommend module is tapped. Many taps pass through
 * isFastClick, whose static lastClickTime is shared by every instance and every listener.
 */
package com.brirorex.paotui.main.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.TimeCountUtilHMS;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.myrecycler.HorizontalPageLayoutManager;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.baselib.view.myrecycler.PagingScrollHelper;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ModulelistBean;
import com.brirorex.common.index.adapter.RecommendAdapter;
import com.brirorex.common.index.adapter.SeckillTwoAdapter;
import com.brirorex.common.index.adapter.TheamticOneImgAdapter;
import com.brirorex.common.index.adapter.ViewPagerAdapter;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.Navdata;
import com.hjq.toast.ToastUtils;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the module list by reference and rebuilds each child list on every bind. Per-module state
 * lives only in the holders: the countdown timer and scroll listener in SeckillViewHolder. The
 * seckill, thematic and recommend binds remove the timer, scroll listener or item decorations an
 * earlier bind left before adding their own.
 */
public class PaotuiPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as passed, without a copy. getItemCount returns its size, and every listener created
     * in onBindViewHolder calls mDatas.get again at tap time, so the caller must notify the
     * adapter after changing it. The recommend branch also writes style and labels into the
     * HomeListDataBean entries reached through it.
     */
    private List<ModulelistBean> mDatas;
    /**
     * Used for inflating, Glide requests, resource strings, screen width and as the context passed
     * to navigation.
     */
    private Context mContext;
    /**
     * Forwarded unchanged as the last JumpToUtil argument, as the shoptype or type route extra,
     * and to TheamticOneImgAdapter. The single-image ad tap passes the literal "all" instead.
     */
    private String shopType;
    /**
     * Only forwarded as the ctid extra of the seckill list route and the search result route.
     */
    private String ctid;
    /**
     * Called without a null check from the cart buttons of seckill and recommend items. It must be
     * set through setOnCartClickListener before those modules can be tapped; while it is null
     * those calls raise NullPointerException.
     */
    private PaotuiPageAdapter.OnCartAddClick onCartAddClick;
    private OnItemClickListener ItemClickListener;
    /**
     * Minimum gap in milliseconds between two isFastClick calls for the later one to return true.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so one timestamp is shared by all adapter instances and all throttled listeners. It
     * starts at 0, which lets the first call pass because the current epoch time is far above
     * 1000. It is updated on every isFastClick call, allowed or not.
     */
    private static long lastClickTime;

    /**
     * Keeps all four arguments without checks; a null datas list fails at the first getItemCount
     * call.
     */
    public PaotuiPageAdapter(Context context, List<ModulelistBean> datas, String shopType, String ctid) {
        this.mDatas = datas;
        this.mContext = context;
        this.shopType = shopType;
        this.ctid = ctid;
    }

    /**
     * i is the value getItemViewType returned for some position. Types 0 to 4 and 6 get their own
     * layout; 5, -1 and any other value fall to the last branch and get the recommend layout. An
     * unknown module code therefore still gets a RecommendViewHolder, but onBindViewHolder has no
     * case for -1 and leaves it as inflated. Views are inflated against the parent for layout
     * params with attachToRoot false, as RecyclerView requires.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == 0) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_navigation_one, viewGroup, false);
            return new PaotuiPageAdapter.GraphicViewHolder(itemView);
        } else if (i == 1) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_notice, viewGroup, false);
            return new PaotuiPageAdapter.NoticeViewHolder(itemView);
        } else if (i == 2) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_ad, viewGroup, false);
            return new PaotuiPageAdapter.AdViewHolder(itemView);
        } else if (i == 3) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_thematic_setting, viewGroup, false);
            return new PaotuiPageAdapter.ThematicViewHolder(itemView);
        } else if (i == 4) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_seckill, viewGroup, false);
            return new PaotuiPageAdapter.SeckillViewHolder(itemView);
        } else if (i == 6) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_advsingle, viewGroup, false);
            return new PaotuiPageAdapter.AdvSingleViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_recommend, viewGroup, false);
            return new PaotuiPageAdapter.RecommendViewHolder(itemView);
        }
    }

    /**
     * Switches on getItemViewType(i) again instead of on the holder class. The casts hold only
     * while the module at i still has the code it had when the holder was created, so data changes
     * need notify calls. i is captured by the listeners below, and each one calls mDatas.get(i)
     * when tapped, not when bound. A recycled holder keeps every property an earlier bind set, so
     * a branch that changes padding, visibility or layout params only under one condition leaves
     * the old value in place otherwise.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        switch (getItemViewType(i)) {
            case 0:
                GraphicViewHolder gHolder = (GraphicViewHolder) viewHolder;

                // bgimg_fill "1", and any value other than "2" (null included), gives FIT_XY; "2"
                // gives CENTER_CROP. The ad and single-image branches map the same field to
                // different scale types.
                if ("1".equals(mDatas.get(i).getModuledata().getBgimg_fill())) {
                    gHolder.ivBg.setScaleType(ImageView.ScaleType.FIT_XY);
                } else if ("2".equals(mDatas.get(i).getModuledata().getBgimg_fill())) {
                    gHolder.ivBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else {
                    gHolder.ivBg.setScaleType(ImageView.ScaleType.FIT_XY);
                }

                // Style "2" replaces rlBg's layout params with full width, content height and zero
                // margins; other styles keep whatever params rlBg already has.
                if ("2".equals(mDatas.get(i).getModuledata().getNav_style())) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, 0, 0, 0);
                    gHolder.rlBg.setLayoutParams(layoutParams);
                }
                //是否显示背景图片
                if ("1".equals(mDatas.get(i).getModuledata().getBgimg_show())) {
                    gHolder.ivBg.setVisibility(View.VISIBLE);
                    // A new RequestOptions is built on each bind; the same three-drawable setup
                    // recurs in the ad and thematic branches.
                    RequestOptions requestOptions =
                            new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                    .error(R.mipmap.iv_error_new);//加载失败显示的图片
                    // Glide.with ties the request to mContext's lifecycle, and into replaces any
                    // earlier request on ivBg, so a recycled holder stops loading the previous
                    // module's image.
                    Glide.with(mContext)
                            .load(mDatas.get(i).getModuledata().getBgimg_imgurl())
                            .apply(requestOptions)
                            .into(gHolder.ivBg);
                    // Only nav style "1" rounds the background image, through the RCImageView
                    // radius of 10.
                    if ("1".equals(mDatas.get(i).getModuledata().getNav_style())) {
                        gHolder.ivBg.setRadius(10);
                    }
                } else {
                    // With the image hidden, bgcolor is the only background source; an empty
                    // bgcolor leaves rlBg's background unchanged.
                    gHolder.ivBg.setVisibility(View.GONE);
                    if ("2".equals(mDatas.get(i).getModuledata().getNav_style())) {
                        if (EmptyUtils.isNotEmpty(mDatas.get(i).getModuledata().getBgcolor())) {
                            // 直接设置背景颜色
                            gHolder.rlBg.setBackgroundColor(ColorUtil.getColorFromStr(mDatas.get(i).getModuledata().getBgcolor()));
                        }
                    } else {
                        // In this branch the background of rlBg is normally the GradientDrawable
                        // from the layout. Setting its colour keeps the drawable's shape and
                        // corners. A holder reused from style 2 has a plain colour background,
                        // so the colour is set on the view directly.
                        if (gHolder.rlBg.getBackground() instanceof GradientDrawable) {
                            GradientDrawable shape = (GradientDrawable) gHolder.rlBg.getBackground();
                            if (EmptyUtils.isNotEmpty(mDatas.get(i).getModuledata().getBgcolor())) {
                                // 直接设置背景颜色
                                shape.setColor(ColorUtil.getColorFromStr(mDatas.get(i).getModuledata().getBgcolor()));
                            }
                        } else if (EmptyUtils.isNotEmpty(mDatas.get(i).getModuledata().getBgcolor())) {
                            gHolder.rlBg.setBackgroundColor(ColorUtil.getColorFromStr(mDatas.get(i).getModuledata().getBgcolor()));
                        }
                    }
                }

                // A new horizontal LinearLayoutManager and ViewPagerAdapter are created on every
                // bind, replacing those of the previous module. ViewPagerAdapter receives the raw
                // navdata, mainnavdata, display_count, graphical, font_color and type values.
                LinearLayoutManager linerLayout = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                gHolder.list.setLayoutManager(linerLayout);
                ViewPagerAdapter adapter = new ViewPagerAdapter(mContext, mDatas.get(i).getModuledata().getNavdata(), mDatas.get(i).getModuledata().getMainnavdata(), mDatas.get(i).getModuledata().getDisplay_count(), mDatas.get(i).getModuledata().getGraphical(), mDatas.get(i).getModuledata().getFont_color(), mDatas.get(i).getModuledata().getType());
                gHolder.list.setAdapter(adapter);
                // The nav list is made visible on every bind, whatever the type.
                gHolder.list.setVisibility(View.VISIBLE);

                // Only type graphic_nav1 touches the indicator; for other types it keeps the
                // visibility it had. display_count must be a positive integer string: a
                // non-numeric value throws NumberFormatException, and "0" makes the division below
                // throw ArithmeticException. navdata must be non-null.
                if ("graphic_nav1".equals(mDatas.get(i).getModuledata().getType())) {
                    gHolder.indicator.setVisibility(View.VISIBLE);
                    // When every item fits on one page the indicator is hidden, for example 4
                    // items with display_count "5". It is still initialised below, with 1 page.
                    if (mDatas.get(i).getModuledata().getNavdata().size() <= Integer.parseInt(mDatas.get(i).getModuledata().getDisplay_count())) {
                        gHolder.indicator.setVisibility(View.GONE);
                    }
                    // Rounds the page count up. 11 items with display_count "5" give 11 / 5 = 2
                    // with remainder 1, so haved is 3. 10 items give exactly 2, and initIndicator
                    // receives that count.
                    int pageSize = mDatas.get(i).getModuledata().getNavdata().size() / Integer.parseInt(mDatas.get(i).getModuledata().getDisplay_count());
                    int haved;
                    if (mDatas.get(i).getModuledata().getNavdata().size() % Integer.parseInt(mDatas.get(i).getModuledata().getDisplay_count()) > 0) {
                        haved = pageSize + 1;
                    } else {
                        haved = pageSize;
                    }
                    gHolder.indicator.initIndicator(haved);
                }
                break;
            case 1:
                NoticeViewHolder noticeViewHolder = (NoticeViewHolder) viewHolder;
                // Only notice_show "1" shows the text. Selecting the TextView is what lets a
                // marquee-ellipsized TextView scroll; the layout's ellipsize setting decides
                // whether it does.
                if ("1".equals(mDatas.get(i).getModuledata().getNotice_show())) {
                    noticeViewHolder.tvNotice.setText(mDatas.get(i).getModuledata().getNotice_text());
                    noticeViewHolder.tvNotice.setVisibility(View.VISIBLE);
                    noticeViewHolder.tvNotice.setSelected(true);
                } else {
                    noticeViewHolder.tvNotice.setVisibility(View.GONE);
                }
                break;
            case 2:
                AdViewHolder adViewHolder = (PaotuiPageAdapter.AdViewHolder) viewHolder;
                // Builds the banner's URL list in advdata order, so banner index n matches
                // advdata.get(n) in the click listener below. advdata must be non-null for the
                // loop.
                List<String> images = new ArrayList<>();
                for (Navdata navdata : mDatas.get(i).getModuledata().getAdvdata()) {
                    images.add(navdata.getImg());
                }
                // Exactly one image shows the plain ImageView and hides the banner; zero or
                // several images use the banner. Here bgimg_fill "1" is FIT_XY, "2" is CENTER and
                // anything else is CENTER_CROP.
                if (images.size() == 1) {
                    adViewHolder.banner.isAutoPlay(false);
                    RequestOptions requestOptions =
                            new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                    .error(R.mipmap.iv_error_new);//加载失败显示的图片
                    Glide.with(mContext)
                            .load(images.get(0))
                            .apply(requestOptions)
                            .into(adViewHolder.iv);
                    adViewHolder.iv.setVisibility(View.VISIBLE);
                    if ("1".equals(mDatas.get(i).getModuledata().getBgimg_fill())) {
                        adViewHolder.iv.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else if ("2".equals(mDatas.get(i).getModuledata().getBgimg_fill())) {
                        adViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        adViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    adViewHolder.banner.setVisibility(View.GONE);
                    adViewHolder.iv.setVisibility(View.VISIBLE);
                } else {
                    adViewHolder.iv.setVisibility(View.GONE);
                    adViewHolder.banner.setVisibility(View.VISIBLE);
                }

                // The banner is fed and started in both cases, even when it is hidden for a single
                // image. GlideImageLoader receives the raw bgimg_fill value.
                adViewHolder.banner.setImages(images).setImageLoader(new GlideImageLoader(mDatas.get(i).getModuledata().getBgimg_fill())).start();
                // Banner taps are throttled by isFastClick and open the tapped entry's link fields
                // with this adapter's shopType.
                adViewHolder.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int index) {
                        if (isFastClick()) {
                            JumpToUtil.jumpToActivity(mContext, mDatas.get(i).getModuledata().getAdvdata().get(index).getLink_shoptype(),
                                    mDatas.get(i).getModuledata().getAdvdata().get(index).getLink_linktype(), mDatas.get(i).getModuledata().getAdvdata().get(index).getLink_value()
                                    , mDatas.get(i).getModuledata().getAdvdata().get(index).getLink_extend(), mDatas.get(i).getModuledata().getAdvdata().get(index).getLink_chvalue(), shopType);

                        }

                    }
                });
                // Taps on the single image always use the first advdata entry and pass "all" as
                // the last argument instead of shopType.
                adViewHolder.iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isFastClick()) {
                            JumpToUtil.jumpToActivity(mContext, mDatas.get(i).getModuledata().getAdvdata().get(0).getLink_shoptype(),
                                    mDatas.get(i).getModuledata().getAdvdata().get(0).getLink_linktype(), mDatas.get(i).getModuledata().getAdvdata().get(0).getLink_value()
                                    , mDatas.get(i).getModuledata().getAdvdata().get(0).getLink_extend(), mDatas.get(i).getModuledata().getAdvdata().get(0).getLink_chvalue(), "all");
                        }
                    }
                });
                break;
            case 3:
                ThematicViewHolder thematicViewHolder = (ThematicViewHolder) viewHolder;
                // The thematic layout holds every arrangement at once; each case hides the
                // containers it does not use and shows one. A string switch throws
                // NullPointerException for a null type. A type outside the five listed values
                // changes nothing, so the holder stays as the previous bind left it.
                switch (mDatas.get(i).getModuledata().getType()) {
                    // Types 1 and 2 share the grid in relativeLayout, with two columns and imgline
                    // rows.
                    case "them_setting1":
                    case "them_setting2":
                        thematicViewHolder.relativeLayout.setVisibility(View.VISIBLE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        thematicViewHolder.llYSKps.setVisibility(View.GONE);
                        thematicViewHolder.llYSXks.setVisibility(View.GONE);
                        if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(i).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(i).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            // Without a title the grid gets 12 dp padding on three sides and 15 dp
                            // at the bottom; the style checks below may override it.
                            thematicViewHolder.relativeLayout.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(15));
                        }
                        // imgline counts rows of two, so imgline "3" keeps imgdata items 0 to 5.
                        // imgdata must hold at least imgline × 2 entries, or subList throws
                        // IndexOutOfBoundsException. The result is a view backed by imgdata, not a
                        // copy.
                        List<Navdata> newList = mDatas.get(i).getModuledata().getImgdata().subList(0, Integer.parseInt(mDatas.get(i).getModuledata().getImgline()) * 2);
                        TheamticOneImgAdapter theamticOneImgAdapter = new TheamticOneImgAdapter(mContext, newList, mDatas.get(i).getModuledata().getStyle(), mDatas.get(i).getModuledata().getType(), shopType);
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
                        thematicViewHolder.recycleViewThematic.setLayoutManager(gridLayoutManager);
                        thematicViewHolder.recycleViewThematic.setAdapter(theamticOneImgAdapter);
                        // Decorations are added on every bind, so the old ones are removed first.
                        // Otherwise each rebind of a recycled holder would add another
                        // ItemGridDecoration and the spacing would grow.
                        while (thematicViewHolder.recycleViewThematic.getItemDecorationCount() > 0) {
                            thematicViewHolder.recycleViewThematic.removeItemDecorationAt(0);
                        }
                        // With style "1" and show_title "2", the 12/12/12/15 dp padding set above
                        // is replaced by 12/15/12/15 dp. Other show_title values keep what the
                        // title branch set.
                        if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                            if ("2".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                                thematicViewHolder.relativeLayout.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(15), UiUtils.dp2px(12), UiUtils.dp2px(15));
                            }
                            ItemGridDecoration dividerItemDecoration = new ItemGridDecoration(mContext);
                            thematicViewHolder.recycleViewThematic.addItemDecoration(dividerItemDecoration);
                        } else {
                            // Styles other than "1" drop all padding, whatever the title branch
                            // set, and make the divider view visible only under a visible title.
                            if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            thematicViewHolder.relativeLayout.setPadding(0, 0, 0, 0);
                            ItemGridDecoration dividerItemDecoration = new ItemGridDecoration(mContext, 1, R.color.color_F0F0F0);
                            thematicViewHolder.recycleViewThematic.addItemDecoration(dividerItemDecoration);
                        }

                        break;
                    // Type 3 shows three fixed images, in llYSKps for style "1" and in llYSXks
                    // otherwise; imgdata must have at least three entries.
                    case "them_setting3":
                        thematicViewHolder.relativeLayout.setVisibility(View.GONE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(i).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(i).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            // The 12 dp padding goes only to the style "1" container, and only
                            // when the title is hidden.
                            if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                                thematicViewHolder.llYSKps.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12));
                            }
                        }

                        // The container choice follows style alone: "1" shows llYSKps, anything
                        // else llYSXks.
                        if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                            thematicViewHolder.llYSKps.setVisibility(View.VISIBLE);
                            thematicViewHolder.llYSXks.setVisibility(View.GONE);
                            RequestOptions requestOptions =
                                    new RequestOptions()
                                            .placeholder(R.mipmap.iv_placeholder)
                                            .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                            // The height is 60 % of the screen width minus 48 dp, in integer
                            // pixels with the multiplication first. On a 1080 px screen where
                            // dp2px(48) gives 144 px, this is (1080 − 144) × 60 / 100 = 561 px.
                            thematicViewHolder.ySZkpImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24 * 2)) * 60 / 100;
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(0).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.ySZkpImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(1).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.ySYSImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(2).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.ySYXImg);
                            // viewClick gives each image its own Navdata link and replaces any
                            // listener left by an earlier bind.
                            viewClick(thematicViewHolder.ySZkpImg, mDatas.get(i).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.ySYSImg, mDatas.get(i).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.ySYXImg, mDatas.get(i).getModuledata().getImgdata().get(2));
                        } else {
                            thematicViewHolder.llYSKps.setVisibility(View.GONE);
                            thematicViewHolder.llYSXks.setVisibility(View.VISIBLE);
                            if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            RequestOptions requestOptions =
                                    new RequestOptions()
                                            .placeholder(R.mipmap.iv_placeholder)
                                            .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                            // The same 60 % rule with only 24 dp removed. On the 1080 px screen,
                            // with dp2px(24) at 72 px, this is 1008 × 60 / 100 = 604 px after
                            // truncation.
                            thematicViewHolder.ySZxkImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 60 / 100;
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(0).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.ySZxkImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(1).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.ySYSxkImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(2).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.ySYXxkImg);
                            viewClick(thematicViewHolder.ySZxkImg, mDatas.get(i).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.ySYSxkImg, mDatas.get(i).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.ySYXxkImg, mDatas.get(i).getModuledata().getImgdata().get(2));
                        }

                        break;
                    // Type 4 shows four fixed images from imgdata 0 to 3, in llDzxKps for style
                    // "1" or llDzxXks otherwise, sized by the same 60 % rules as type 3.
                    case "them_setting4":
                        thematicViewHolder.relativeLayout.setVisibility(View.GONE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        thematicViewHolder.llYSKps.setVisibility(View.GONE);
                        thematicViewHolder.llYSXks.setVisibility(View.GONE);
                        if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(i).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(i).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                                thematicViewHolder.llDzxKps.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12));
                            }
                        }

                        if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                            thematicViewHolder.llDzxKps.setVisibility(View.VISIBLE);
                            thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                            RequestOptions requestOptions =
                                    new RequestOptions()
                                            .placeholder(R.mipmap.iv_placeholder)
                                            .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                            thematicViewHolder.dzxZkpImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24 * 2)) * 60 / 100;
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(0).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxZkpImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(1).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxSkpImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(2).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxXkpZImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(3).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxXkpYImg);
                            viewClick(thematicViewHolder.dzxZkpImg, mDatas.get(i).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.dzxSkpImg, mDatas.get(i).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.dzxXkpZImg, mDatas.get(i).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.dzxXkpYImg, mDatas.get(i).getModuledata().getImgdata().get(3));
                        } else {
                            thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                            thematicViewHolder.llDzxXks.setVisibility(View.VISIBLE);
                            if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            RequestOptions requestOptions =
                                    new RequestOptions()
                                            .placeholder(R.mipmap.iv_placeholder)
                                            .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                            thematicViewHolder.dzxZxkImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 60 / 100;
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(0).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxZxkImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(1).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxSxkImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(2).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxXxkZImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(3).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.dzxXxkYImg);
                            viewClick(thematicViewHolder.dzxZxkImg, mDatas.get(i).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.dzxSxkImg, mDatas.get(i).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.dzxXxkZImg, mDatas.get(i).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.dzxXxkYImg, mDatas.get(i).getModuledata().getImgdata().get(3));
                        }
                        break;
                    // Type 5 shows five images from imgdata 0 to 4. Its placeholder is the error
                    // image rather than iv_placeholder.
                    case "them_setting5":
                        thematicViewHolder.relativeLayout.setVisibility(View.GONE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        thematicViewHolder.llYSKps.setVisibility(View.GONE);
                        thematicViewHolder.llYSXks.setVisibility(View.GONE);
                        if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(i).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(i).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                                thematicViewHolder.llEdSxKps.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12));
                            }
                        }

                        if ("1".equals(mDatas.get(i).getModuledata().getStyle())) {
                            thematicViewHolder.llEdSxKps.setVisibility(View.VISIBLE);
                            thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                            RequestOptions requestOptions =
                                    new RequestOptions()
                                            .placeholder(R.mipmap.iv_error_new)
                                            .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                            .error(R.mipmap.iv_error_new);//加载失败显示的图片
                            int v = UiUtils.dp2px(24 * 2);
                            // Each of the two rows is 68/200 (34 %) of the screen width minus 48
                            // dp. For 1080 px with dp2px(48) at 144 px, 936 × 68 / 200 = 318 px
                            // after integer truncation.
                            thematicViewHolder.llTopKp.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - v) * 68 / 200;
                            thematicViewHolder.llBottomKp.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - v) * 68 / 200;
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(0).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXkpSzImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(1).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXkpSyImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(2).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXkpXzImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(3).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXkpXzjImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(4).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXkpXyImg);
                            viewClick(thematicViewHolder.edsxXkpSzImg, mDatas.get(i).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.edsxXkpSyImg, mDatas.get(i).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.edsxXkpXzImg, mDatas.get(i).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.edsxXkpXzjImg, mDatas.get(i).getModuledata().getImgdata().get(3));
                            viewClick(thematicViewHolder.edsxXkpXyImg, mDatas.get(i).getModuledata().getImgdata().get(4));
                        } else {
                            thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                            thematicViewHolder.llEdSxXks.setVisibility(View.VISIBLE);
                            if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {//title
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            RequestOptions requestOptions =
                                    new RequestOptions()
                                            .placeholder(R.mipmap.iv_error_new)
                                            .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                            .error(R.mipmap.iv_error_new);//加载失败显示的图片

                            // Here only 24 dp is removed: 1008 × 68 / 200 = 342 px for the same
                            // screen.
                            thematicViewHolder.llTop.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 68 / 200;
                            thematicViewHolder.llBottom.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 68 / 200;
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(0).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXksSyImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(1).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXksSzImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(2).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXksXzImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(3).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXksXzjImg);
                            Glide.with(mContext)
                                    .load(mDatas.get(i).getModuledata().getImgdata().get(4).getImg())
                                    .apply(requestOptions)
                                    .into(thematicViewHolder.edsxXksXyImg);
                            viewClick(thematicViewHolder.edsxXksSyImg, mDatas.get(i).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.edsxXksSzImg, mDatas.get(i).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.edsxXksXzImg, mDatas.get(i).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.edsxXksXzjImg, mDatas.get(i).getModuledata().getImgdata().get(3));
                            viewClick(thematicViewHolder.edsxXksXyImg, mDatas.get(i).getModuledata().getImgdata().get(4));
                        }
                        break;
                }
                break;
            case 4:
                SeckillViewHolder seckillViewHolder = (PaotuiPageAdapter.SeckillViewHolder) viewHolder;

                // A fresh footer view is inflated on every bind with a null root, so the root's
                // layout_ attributes are ignored. It is added only when there are more than four
                // items.
                View view = LayoutInflater.from(mContext).inflate(R.layout.com_layout_seckill_footer, null);
                if ("1".equals(mDatas.get(i).getModuledata().getSk_show_title())) {
                    seckillViewHolder.llTitle.setVisibility(View.VISIBLE);
                } else {
                    seckillViewHolder.llTitle.setVisibility(View.GONE);
                }
                String img = "";
                // sk_custom_flag "1" hands sk_standardimg to SeckillTwoAdapter; any other value
                // hands over sk_customimgurl.
                if ("1".equals(mDatas.get(i).getModuledata().getSk_custom_flag())) {
                    img = mDatas.get(i).getModuledata().getSk_standardimg();
                } else {
                    img = mDatas.get(i).getModuledata().getSk_customimgurl();
                }
                // The title text is set whether or not its row is visible.
                seckillViewHolder.tvTitle.setText(mDatas.get(i).getModuledata().getSk_title());
                SeckillTwoAdapter seckillTwoAdapter = new SeckillTwoAdapter(R.layout.com_item_seckill, mDatas.get(i).getModuledata().getDatalist(), img);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                seckillViewHolder.recycleView.setLayoutManager(layoutManager);
                // datalist must be non-null; its size is read for the empty view, the footer and
                // the scroll check.
                if (mDatas.get(i).getModuledata().getDatalist().size() > 0) {
                    seckillViewHolder.rlEmpty.setVisibility(View.GONE);
                }
                // More than four items add the footer at the end of the horizontal list. 5 items
                // give 6 rows with the footer at position 5; exactly 4 items add none.
                if (mDatas.get(i).getModuledata().getDatalist().size() > 4) {
                    seckillTwoAdapter.addFooterView(view, -1, LinearLayout.HORIZONTAL);
                }

                seckillViewHolder.recycleView.setAdapter(seckillTwoAdapter);
                // A recycled holder still owns the countdown from its last module. Cancelling it
                // first stops two timers writing into the same hour, minute and second views.
                if (seckillViewHolder.timer != null) {
                    seckillViewHolder.timer.cancel();
                }
                // sk_endtime is read as whole seconds and turned into milliseconds, so "3600"
                // becomes 3,600,000, with a 1000 ms tick. A non-numeric value throws
                // NumberFormatException. The timer is stored even when sk_open is not "1", but
                // started only when it is.
                TimeCountUtilHMS timer = new TimeCountUtilHMS(Long.parseLong(mDatas.get(i).getModuledata().getSk_endtime()) * 1000, 1000, mContext, null, seckillViewHolder.tvHour, seckillViewHolder.tvMinute, seckillViewHolder.tvSecond);
                seckillViewHolder.timer = timer;
                // Only sk_open "1" shows the time row and starts counting.
                if ("1".equals(mDatas.get(i).getModuledata().getSk_open())) {
                    seckillViewHolder.llTime.setVisibility(View.VISIBLE);
                    timer.start();
                } else {
                    seckillViewHolder.llTime.setVisibility(View.GONE);
                }


                // The previous bind's scroll listener is removed before the new one is added.
                // Otherwise each rebind would stack another listener, and one scroll could open
                // the seckill page several times.
                if (seckillViewHolder.footerScrollListener != null) {
                    seckillViewHolder.recycleView.removeOnScrollListener(seckillViewHolder.footerScrollListener);
                }
                seckillViewHolder.footerScrollListener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // When scrolling stops and the footer exists (the same more-than-four
                        // rule), reaching the last row opens the seckill page. With 6 items plus
                        // the footer the count is 7, so a last visible position of 6 triggers it.
                        // layoutManager is the one created in this bind, and this route is not
                        // throttled.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && mDatas.get(i).getModuledata().getDatalist().size() > 4) {
                            if (layoutManager.findLastVisibleItemPosition() + 1 == layoutManager.getItemCount()) {
                                ARouter.getInstance()
                                        .build("/common/miaosha")
                                        .withString("id", mDatas.get(i).getModuledata().getLink_value())
                                        .withString("ctid", ctid)
                                        .withString("shoptype", shopType)
                                        .navigation();
                            }
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                };
                seckillViewHolder.recycleView.addOnScrollListener(seckillViewHolder.footerScrollListener);

                // Footer and more-link taps open the same seckill page without throttling.
                view.setOnClickListener(view1 -> ARouter.getInstance().build("/common/miaosha")
                        .withString("id", mDatas.get(i).getModuledata().getLink_value())
                        .withString("ctid", ctid)
                        .withString("shoptype", shopType)
                        .navigation());
                seckillViewHolder.tvMore.setOnClickListener(view1 -> ARouter.getInstance().build("/common/miaosha")
                        .withString("id", mDatas.get(i).getModuledata().getLink_value())
                        .withString("ctid", ctid)
                        .withString("shoptype", shopType)
                        .navigation());
                // Item taps pass the item id as the link value argument, where the recommend list
                // passes getLink_value.
                seckillTwoAdapter.setOnItemClickListener((baseAdapter, view1, position) -> {
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext,
                                seckillTwoAdapter.getData().get(position).getLink_shoptype(),
                                seckillTwoAdapter.getData().get(position).getLink_linktype(),
                                seckillTwoAdapter.getData().get(position).getId(),
                                seckillTwoAdapter.getData().get(position).getLink_extend(),
                                seckillTwoAdapter.getData().get(position).getLink_chvalue(), shopType);
                    }
                });
                // The child listener does not check which child was tapped. For is_det "1",
                // isFastClick guards the inner if and its else, since the else binds to the
                // nearest if. Takeout (waimai) items take a route chosen by
                // CheckSecondAppUtil.isExist, navigated with LoginNavigationCallback. Other items
                // go to onAddDetClick with their gg_ids, have_spec true and the iv_goods view. The
                // path for other is_det values is not throttled.
                seckillTwoAdapter.setOnItemChildClickListener((baseAdapter, view1, position) -> {
                    if ("1".equals(seckillTwoAdapter.getData().get(position).getIs_det())) {
                        if (isFastClick())
                            if ("waimai".equals(seckillTwoAdapter.getData().get(position).getLink_shoptype())) {
                                ARouter.getInstance().build(CheckSecondAppUtil.isExist(mContext) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                        .withString("shopid", seckillTwoAdapter.getData().get(position).getShopid())
                                        .withString("goodsid", seckillTwoAdapter.getData().get(position).getId())
                                        .navigation(mContext, new LoginNavigationCallback());
                            } else {
                                onCartAddClick.onAddDetClick(seckillTwoAdapter.getData().get(position).getImg(), seckillTwoAdapter.getData().get(position).getShopid()
                                        , seckillTwoAdapter.getData().get(position).getId(), seckillTwoAdapter.getData().get(position).getGg_ids(), true, seckillTwoAdapter.getViewByPosition(seckillViewHolder.recycleView, position, R.id.iv_goods));
                            }
                    } else {
                        // An item without shopid shows the baselib_s1084 message and adds nothing.
                        // Otherwise takeout items go to addWaiMaiGoods and the rest to onAddClick,
                        // with have_spec false and a count of 1.
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        if (EmptyUtils.isEmpty(seckillTwoAdapter.getData().get(position).getShopid())) {
                            ToastUtils.show(UiUtils.getResStr(mContext, R.string.baselib_s1084));
                            return;
                        }
                        if ("waimai".equals(seckillTwoAdapter.getData().get(position).getLink_shoptype())) {
                            onCartAddClick.addWaiMaiGoods(seckillTwoAdapter.getData().get(position).getId(), seckillTwoAdapter.getData().get(position).getShopid());
                        } else {
                            onCartAddClick.onAddClick(seckillTwoAdapter.getData().get(position).getImg(), seckillTwoAdapter.getData().get(position).getShopid(), seckillTwoAdapter.getData().get(position).getId(), false, 1, seckillTwoAdapter.getViewByPosition(seckillViewHolder.recycleView, position, R.id.iv_goods));

                        }
                    }

                });
                break;
            case 5:
                RecommendViewHolder recommendViewHolder = (PaotuiPageAdapter.RecommendViewHolder) viewHolder;


                // The header text is always the s63 string resource, separate from the module
                // title below.
                recommendViewHolder.tv_title.setText(UiUtils.getResStr(mContext, R.string.s63));

                // frag_info must be non-null. The empty view shows for a null or empty datalist.
                if (!EmptyUtils.isEmpty(mDatas.get(i).getModuledata().getFrag_info().getDatalist()) && mDatas.get(i).getModuledata().getFrag_info().getDatalist().size() != 0) {
                    recommendViewHolder.rl_empty.setVisibility(View.GONE);
                } else {
                    recommendViewHolder.rl_empty.setVisibility(View.VISIBLE);
                }


                // Unless frag_info type is "1", each item without a style inherits frag_info's
                // style, and every item gets frag_info's labels. This writes into the beans in
                // mDatas; repeating it on rebind sets the same values again. The labels decide the
                // paging height further down.
                if (!"1".equals(mDatas.get(i).getModuledata().getFrag_info().getType()) && EmptyUtils.isNotEmpty(mDatas.get(i).getModuledata().getFrag_info().getDatalist())) {
                    for (HomeListDataBean data : mDatas.get(i).getModuledata().getFrag_info().getDatalist()) {
                        if (EmptyUtils.isEmpty(data.getStyle())) {
                            data.setStyle(mDatas.get(i).getModuledata().getFrag_info().getStyle());
                        }
                        data.setLabels(mDatas.get(i).getModuledata().getFrag_info().getLabels());
                    }
                }


                if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {
                    recommendViewHolder.llTitle.setVisibility(View.VISIBLE);
                    recommendViewHolder.tvRecommendTitle.setText(mDatas.get(i).getModuledata().getTitle());
                    // desc must be non-null when show_title is "1", because isEmpty is called on
                    // it.
                    if (mDatas.get(i).getModuledata().getDesc().isEmpty()) {
                        recommendViewHolder.tvRecommendTitleFu.setText("");
                    } else {
                        recommendViewHolder.tvRecommendTitleFu.setText(mDatas.get(i).getModuledata().getDesc());
                    }
                } else {
                    recommendViewHolder.llTitle.setVisibility(View.GONE);
                    // Without a title the block gets 15 dp top and 10 dp bottom padding.
                    recommendViewHolder.llRecommend.setPadding(0, UiUtils.dp2px(15), 0, UiUtils.dp2px(10));
                }
                // show_more "1" shows the more link; its listener below is attached either way.
                if ("1".equals(mDatas.get(i).getModuledata().getShow_more())) {
                    recommendViewHolder.tvRecommendYou.setVisibility(View.VISIBLE);
                } else {
                    recommendViewHolder.tvRecommendYou.setVisibility(View.GONE);
                }
                // link_linktype "special" goes through JumpToUtil with throttling. Any other type
                // opens the search result page with link_value, ctid and shopType, without
                // throttling.
                recommendViewHolder.tvRecommendYou.setOnClickListener(v -> {
                    if ("special".equals(mDatas.get(i).getModuledata().getLink_linktype())) {
                        if (isFastClick()) {
                            JumpToUtil.jumpToActivity(mContext, mDatas.get(i).getModuledata().getLink_shoptype(),
                                    mDatas.get(i).getModuledata().getLink_linktype(), mDatas.get(i).getModuledata().getLink_value(),
                                    mDatas.get(i).getModuledata().getLink_extend(), mDatas.get(i).getModuledata().getLink_chvalue(), shopType);
                        }
                    } else {
                        ARouter.getInstance().build("/common/searchresult").withString("id", mDatas.get(i).getModuledata().getLink_value())
                                .withString("ctid", ctid)
                                .withString("type", shopType)
                                .navigation();
                    }

                });
                RecommendAdapter recommendAdapter = null;
                // A null or empty datalist gets a vertical layout manager here, because the
                // non-paging layout switch below runs only for a non-empty list.
                if (EmptyUtils.isEmpty(mDatas.get(i).getModuledata().getFrag_info().getDatalist())) {
                    recommendViewHolder.recycleViewRecommend.setLayoutManager(new LinearLayoutManager(mContext));
                }
                // Same image choice as the seckill branch: custom_flag "1" gives standardimg,
                // otherwise customimgurl.
                if ("1".equals(mDatas.get(i).getModuledata().getFrag_info().getCustom_flag())) {
                    recommendAdapter = new RecommendAdapter(mDatas.get(i).getModuledata().getFrag_info().getDatalist(), mDatas.get(i).getModuledata().getFrag_info().getStandardimg());
                } else {
                    recommendAdapter = new RecommendAdapter(mDatas.get(i).getModuledata().getFrag_info().getDatalist(), mDatas.get(i).getModuledata().getFrag_info().getCustomimgurl());
                }
                // Turned off so the inner list does not take part in nested scrolling with the
                // outer page list.
                recommendViewHolder.recycleViewRecommend.setNestedScrollingEnabled(false);
                recommendViewHolder.recycleViewRecommend.setAdapter(recommendAdapter);

                // Copied into a local that is never reassigned because the lambdas below need an
                // effectively final variable.
                RecommendAdapter finalRecommendAdapter = recommendAdapter;
                // Item taps are throttled and use the item's own link fields with this adapter's
                // shopType.
                recommendAdapter.setOnItemClickListener((baseAdapter, itemView, position) -> {
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext, finalRecommendAdapter.getData().get(position).getLink_shoptype(), finalRecommendAdapter.getData().get(position).getLink_linktype(), finalRecommendAdapter.getData().get(position).getLink_value()
                                , finalRecommendAdapter.getData().get(position).getLink_extend(), finalRecommendAdapter.getData().get(position).getLink_chvalue(), shopType);
                    }
                });
                // Only iv_buy and the two shop views are handled. The cart logic matches the
                // seckill branch: the throttled is_det "1" path and the unthrottled add path.
                recommendAdapter.setOnItemChildClickListener((baseAdapter, itemView, position) -> {
                    if (itemView.getId() == R.id.iv_buy) {
                        if ("1".equals(finalRecommendAdapter.getData().get(position).getIs_det())) {
                            if (isFastClick())
                                if ("waimai".equals(finalRecommendAdapter.getData().get(position).getLink_shoptype())) {
                                    ARouter.getInstance().build(CheckSecondAppUtil.isExist(mContext) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                            .withString("shopid", finalRecommendAdapter.getData().get(position).getShopid())
                                            .withString("goodsid", finalRecommendAdapter.getData().get(position).getId())
                                            .navigation(mContext, new LoginNavigationCallback());
                                } else {
                                    onCartAddClick.onAddDetClick(finalRecommendAdapter.getData().get(position).getImg(), finalRecommendAdapter.getData().get(position).getShopid()
                                            , finalRecommendAdapter.getData().get(position).getId(), finalRecommendAdapter.getData().get(position).getGg_ids(), true, finalRecommendAdapter.getViewByPosition(recommendViewHolder.recycleViewRecommend, position, R.id.iv_goods));
                                }
                        } else {
                            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                            if (EmptyUtils.isEmpty(finalRecommendAdapter.getData().get(position).getShopid())) {
                                ToastUtils.show(UiUtils.getResStr(mContext, R.string.baselib_s1084));
                                return;
                            }
                            if ("waimai".equals(finalRecommendAdapter.getData().get(position).getLink_shoptype())) {
                                onCartAddClick.addWaiMaiGoods(finalRecommendAdapter.getData().get(position).getId(), finalRecommendAdapter.getData().get(position).getShopid());
                            } else {
                                onCartAddClick.onAddClick(finalRecommendAdapter.getData().get(position).getImg(), finalRecommendAdapter.getData().get(position).getShopid(), finalRecommendAdapter.getData().get(position).getId(), false, 1, finalRecommendAdapter.getViewByPosition(recommendViewHolder.recycleViewRecommend, position, R.id.iv_goods));
                            }
                        }
                    } else if (itemView.getId() == R.id.ll_shop || itemView.getId() == R.id.tv_shop_name) {
                        // A shopid of "0" opens nothing; this shop route is not throttled.
                        if (!"0".equals(finalRecommendAdapter.getData().get(position).getShopid())) {
                            ARouter.getInstance().build("/homeservice/shophome").withString("id", finalRecommendAdapter.getData().get(position).getShopid()).navigation();
                        }
                    }
                });
                // canslip "1" turns the list into horizontal pages, with a PagingScrollHelper and
                // a dot indicator. Other values pick a layout from the first item's type.
                if ("1".equals(mDatas.get(i).getModuledata().getFrag_info().getCanslip())) {
                    recommendViewHolder.indicatorRecommend.setVisibility(View.VISIBLE);
                    final PagingScrollHelper scrollHelper = new PagingScrollHelper();
                    HorizontalPageLayoutManager manager2 = new HorizontalPageLayoutManager(1, 3);
                    scrollHelper.setUpRecycleView(recommendViewHolder.recycleViewRecommend);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The height comes from the first item's labels. distanceflag or shoptypeflag
                    // together with shoppointflag gives 145 dp; any one of the three gives 130 dp;
                    // none gives 110 dp. Labels holding distanceflag and shoppointflag therefore
                    // give 145 dp. With no items the height stays WRAP_CONTENT.
                    if (recommendAdapter.getData().size() > 0) {
                        if ((recommendAdapter.getData().get(0).getLabels().contains("distanceflag") || recommendAdapter.getData().get(0).getLabels().contains("shoptypeflag")) && recommendAdapter.getData().get(0).getLabels().contains("shoppointflag")) {
                            layoutParams.height = UiUtils.dp2px(145);
                        } else if (recommendAdapter.getData().get(0).getLabels().contains("distanceflag") || recommendAdapter.getData().get(0).getLabels().contains("shoptypeflag") || recommendAdapter.getData().get(0).getLabels().contains("shoppointflag")) {
                            layoutParams.height = UiUtils.dp2px(130);
                        } else {
                            layoutParams.height = UiUtils.dp2px(110);
                        }
                    }
                    layoutParams.leftMargin = UiUtils.dip2px(12);
                    recommendViewHolder.recycleViewRecommend.setLayoutManager(manager2);
                    recommendViewHolder.recycleViewRecommend.setLayoutParams(layoutParams);
                    // The helper was attached before the layout manager changed, so
                    // updateLayoutManger runs only after setLayoutManager, and scrollToPosition(0)
                    // after that.
                    scrollHelper.updateLayoutManger();
                    scrollHelper.scrollToPosition(0);
                    recommendViewHolder.recycleViewRecommend.setHorizontalScrollBarEnabled(true);//初始化横向滚动条

                    // The indicator is built once now and again after a post. By the time the
                    // posted runnable runs the list has had a layout pass, so getPageCount can
                    // reflect the items actually laid out.
                    recommendViewHolder.indicatorRecommend.initIndicator(scrollHelper.getPageCount());
                    recommendViewHolder.recycleViewRecommend.post(new Runnable() {
                        @Override
                        public void run() {
                            recommendViewHolder.indicatorRecommend.initIndicator(scrollHelper.getPageCount());
                        }
                    });

                    // Page changes reported by the helper move the selected dot.
                    scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
                        @Override
                        public void onPageChange(int index) {
                            recommendViewHolder.indicatorRecommend.setSelectedPage(index);
                        }
                    });

                    recommendViewHolder.viewLine.setVisibility(View.GONE);
                } else {
                    // Decorations are cleared before the switch so a recycled holder does not
                    // stack them. The first item's getItemType chooses the layout for the whole
                    // list.
                    recommendViewHolder.indicatorRecommend.setVisibility(View.GONE);
                    if (EmptyUtils.isNotEmpty(mDatas.get(i).getModuledata().getFrag_info().getDatalist())) {
                        while (recommendViewHolder.recycleViewRecommend.getItemDecorationCount() > 0) {
                            recommendViewHolder.recycleViewRecommend.removeItemDecorationAt(0);
                        }
                        switch (mDatas.get(i).getModuledata().getFrag_info().getDatalist().get(0).getItemType()) {
                            // Shop items use three columns, a white GridDividerItemDecoration of
                            // 20 and 10 dp side padding. More than six items are cut to the first
                            // six through setNewData, so 8 items show two rows of three. The cut
                            // list is a subList view of the module's datalist.
                            case HomeListDataBean.RECOMMEND_SHOP:
                            case HomeListDataBean.RECOMMEND_SHOP_TWO:
                                //一行三图
                                recommendViewHolder.viewLine.setVisibility(View.GONE);
                                recommendViewHolder.recycleViewRecommend.setPadding(UiUtils.dp2px(10), 0, UiUtils.dp2px(10), 0);
                                GridLayoutManager manager = new GridLayoutManager(mContext,3);
                                GridDividerItemDecoration decoration = new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white));
                                recommendViewHolder.recycleViewRecommend.addItemDecoration(decoration);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(manager);
                                if (mDatas.get(i).getModuledata().getFrag_info().getDatalist().size() > 6) {
                                    recommendAdapter.setNewData(mDatas.get(i).getModuledata().getFrag_info().getDatalist().subList(0, 6));
                                }
                                break;
                            // Two-column grid with a GridDividerItemDecoration of 2 in color
                            // F0F0F0; the header divider view follows show_title.
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_ONE:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_ONE:
                            case HomeListDataBean.SERVICE_STYLE_ONE:
                                //一行二图
                                if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {
                                    recommendViewHolder.viewLine.setVisibility(View.VISIBLE);
                                } else {
                                    recommendViewHolder.viewLine.setVisibility(View.GONE);
                                }
                                GridLayoutManager manager2 = new GridLayoutManager(mContext, 2);
                                GridDividerItemDecoration decoration2 = new GridDividerItemDecoration(2, ContextCompat.getColor(mContext, R.color.color_F0F0F0));
                                recommendViewHolder.recycleViewRecommend.addItemDecoration(decoration2);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(manager2);
                                break;
                            // Vertical list with a GridDividerItemDecoration of 1 in color f5f5f5;
                            // the header divider view again follows show_title.
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_TWO:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_THREE:
                            case HomeListDataBean.SERVICE_STYLE_TWO:
                            case HomeListDataBean.SERVICE_STYLE_THREE:
                                if ("1".equals(mDatas.get(i).getModuledata().getShow_title())) {
                                    recommendViewHolder.viewLine.setVisibility(View.VISIBLE);
                                } else {
                                    recommendViewHolder.viewLine.setVisibility(View.GONE);
                                }
                                LinearLayoutManager manager3 = new LinearLayoutManager(mContext);
                                manager3.setOrientation(LinearLayoutManager.VERTICAL);


                                GridDividerItemDecoration decoration3 = new GridDividerItemDecoration(1, ContextCompat.getColor(mContext, R.color.color_f5f5f5));
                                recommendViewHolder.recycleViewRecommend.addItemDecoration(decoration3);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(manager3);
                                break;
                            // Vertical list with no decoration and no header divider view.
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_THREE:
                                recommendViewHolder.viewLine.setVisibility(View.GONE);
                                LinearLayoutManager manager4 = new LinearLayoutManager(mContext);
                                manager4.setOrientation(LinearLayoutManager.VERTICAL);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(manager4);
                                break;
                            // Single horizontal row with 12 dp side padding.
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_FOUR:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_FOUR:
                            case HomeListDataBean.SERVICE_STYLE_FOUR:
                                recommendViewHolder.viewLine.setVisibility(View.GONE);
                                recommendViewHolder.recycleViewRecommend.setPadding(UiUtils.dp2px(12), 0, UiUtils.dp2px(12), 0);
                                LinearLayoutManager manager5 = new LinearLayoutManager(mContext);
                                manager5.setOrientation(LinearLayoutManager.HORIZONTAL);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(manager5);
                                break;
                        }
                    }


                }

                break;
            case 6:
                AdvSingleViewHolder advSingleViewHolder = (PaotuiPageAdapter.AdvSingleViewHolder) viewHolder;

                // Loaded without RequestOptions, so this image has no placeholder or error
                // drawable. bgimg_fill "1" is FIT_XY, "2" is CENTER and anything else is
                // CENTER_INSIDE.
                Glide.with(mContext)
                        .load(mDatas.get(i).getModuledata().getImg())
                        .into(advSingleViewHolder.iv);
                if ("1".equals(mDatas.get(i).getModuledata().getBgimg_fill())) {
                    advSingleViewHolder.iv.setScaleType(ImageView.ScaleType.FIT_XY);
                } else if ("2".equals(mDatas.get(i).getModuledata().getBgimg_fill())) {
                    advSingleViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    advSingleViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
                // Throttled tap that uses the module's own link fields and shopType.
                advSingleViewHolder.iv.setOnClickListener(view1 -> {
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext, mDatas.get(i).getModuledata().getLink_shoptype(),
                                mDatas.get(i).getModuledata().getLink_linktype(), mDatas.get(i).getModuledata().getLink_value()
                                , mDatas.get(i).getModuledata().getLink_extend(), mDatas.get(i).getModuledata().getLink_chvalue(), shopType);
                    }
                });
                break;

        }


    }


    /**
     * Must be called before any seckill or recommend cart button is tapped.
     */
    public void setOnCartClickListener(PaotuiPageAdapter.OnCartAddClick listener) {
        this.onCartAddClick = listener;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        ItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String extend);
    }


    //投放单品
    static
    class AdvSingleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Bound by ButterKnife from R2 ids, which a library module uses because its R ids are not
         * compile-time constants. iv shows the single ad image.
         */
        @BindView(R2.id.iv)
        ImageView iv;

        AdvSingleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    //推荐
    static
    class RecommendViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of the recommend module. llRecommend gets padding when the title is hidden;
         * indicatorRecommend and viewLine switch with the paging mode.
         */
        @BindView(R2.id.ll_title)
        RelativeLayout llTitle;
        @BindView(R2.id.tv_recommend_title)
        TextView tvRecommendTitle;
        @BindView(R2.id.tv_recommend_title_fu)
        TextView tvRecommendTitleFu;
        @BindView(R2.id.tv_recommend_you)
        TextView tvRecommendYou;
        @BindView(R2.id.recycle_view_recommend)
        RecyclerView recycleViewRecommend;
        @BindView(R2.id.rl_empty)
        RelativeLayout rl_empty;
        @BindView(R2.id.indicator_recommend)
        PageIndicatorView indicatorRecommend;
        @BindView(R2.id.view_line)
        View viewLine;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.ll_recommend)
        LinearLayout llRecommend;

        RecommendViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //秒杀
    static
    class SeckillViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of the seckill module; the countdown writes into tvHour, tvMinute and tvSecond.
         */
        @BindView(R2.id.ll_title)
        LinearLayout llTitle;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_more)
        TextView tvMore;
        @BindView(R2.id.ll_time)
        LinearLayout llTime;
        @BindView(R2.id.tv_hour)
        TextView tvHour;
        @BindView(R2.id.tv_minute)
        TextView tvMinute;
        @BindView(R2.id.tv_second)
        TextView tvSecond;
        @BindView(R2.id.rl_empty)
        RelativeLayout rlEmpty;
        @BindView(R2.id.recycle_view)
        RecyclerView recycleView;
        /**
         * Kept on the holder so the next bind can remove it before adding a new one.
         */
        RecyclerView.OnScrollListener footerScrollListener;
        /**
         * Kept so the next bind can cancel the running countdown before replacing it.
         */
        TimeCountUtilHMS timer;

        SeckillViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //主题设置
    static
    class ThematicViewHolder extends RecyclerView.ViewHolder {


        /**
         * Divider view shown under the title by the thematic layouts whose style is not "1".
         */
        @BindView(R2.id.view)
        View line;
        @BindView(R2.id.ll_title)
        LinearLayout llTitle;
        @BindView(R2.id.tv_thematic_title)
        TextView tvThematicTitle;
        @BindView(R2.id.tv_thematic_title_fu)
        TextView tvThematicTitleFu;
        /**
         * Grid used by them_setting1 and them_setting2 inside relativeLayout.
         */
        @BindView(R2.id.recycle_view_thematic)
        RecyclerView recycleViewThematic;
        @BindView(R2.id.relative_layout)
        RelativeLayout relativeLayout;
        /**
         * Five images of them_setting5 when the style is not "1", inside llEdSxXks.
         */
        @BindView(R2.id.ed_sx_xks_sy_img)
        ImageView edsxXksSyImg;
        @BindView(R2.id.ed_sx_xks_sz_img)
        ImageView edsxXksSzImg;
        @BindView(R2.id.ed_sx_xks_xz_img)
        ImageView edsxXksXzImg;
        @BindView(R2.id.ed_sx_xks_xzj_img)
        ImageView edsxXksXzjImg;
        @BindView(R2.id.ed_sx_xks_xy_img)
        ImageView edsxXksXyImg;
        @BindView(R2.id.ll_ed_sx_xks)
        LinearLayout llEdSxXks;
        @BindView(R2.id.ll_ed_sx_kps)
        LinearLayout llEdSxKps;
        /**
         * Five images of them_setting5 with style "1", inside llEdSxKps.
         */
        @BindView(R2.id.ed_sx_xkp_sz_img)
        ImageView edsxXkpSzImg;
        @BindView(R2.id.ed_sx_xkp_sy_img)
        ImageView edsxXkpSyImg;
        @BindView(R2.id.ed_sx_xkp_xz_img)
        ImageView edsxXkpXzImg;
        @BindView(R2.id.ed_sx_xkp_xzj_img)
        ImageView edsxXkpXzjImg;
        @BindView(R2.id.ed_sx_xkp_xy_img)
        ImageView edsxXkpXyImg;
        /**
         * Images of them_setting4. The Zkp, Skp and two Xkp images belong to style "1" in
         * llDzxKps; the Zxk, Sxk and two Xxk images belong to other styles in llDzxXks.
         */
        @BindView(R2.id.dzx_skp_img)
        ImageView dzxSkpImg;
        @BindView(R2.id.dzx_sxk_img)
        ImageView dzxSxkImg;
        @BindView(R2.id.dzx_xkp_zimg)
        ImageView dzxXkpZImg;
        @BindView(R2.id.dzx_xkp_ymg)
        ImageView dzxXkpYImg;
        @BindView(R2.id.dzx_xxk_zimg)
        ImageView dzxXxkZImg;
        @BindView(R2.id.dzx_xxk_ymg)
        ImageView dzxXxkYImg;
        @BindView(R2.id.dzx_zkp_img)
        ImageView dzxZkpImg;
        @BindView(R2.id.dzx_zxk_img)
        ImageView dzxZxkImg;
        @BindView(R2.id.ll_dzx_kps)
        LinearLayout llDzxKps;
        @BindView(R2.id.ll_dzx_xks)
        LinearLayout llDzxXks;
        /**
         * Images of them_setting3. The three zsxkp views belong to style "1" in llYSKps; the three
         * zsxks views belong to other styles in llYSXks.
         */
        @BindView(R2.id.zsxkp_top_img)
        ImageView ySZkpImg;
        @BindView(R2.id.zsxkp_bottom_syimg)
        ImageView ySYSImg;
        @BindView(R2.id.zsxkp_bottom_yximg)
        ImageView ySYXImg;
        @BindView(R2.id.zsxks_top_img)
        ImageView ySZxkImg;
        @BindView(R2.id.zsxks_bottom_syimg)
        ImageView ySYSxkImg;
        @BindView(R2.id.zsxks_bottom_yximg)
        ImageView ySYXxkImg;
        /**
         * Row containers of them_setting5 whose heights are set to 34 % of the adjusted screen
         * width; the _kp pair belongs to style "1".
         */
        @BindView(R2.id.ll_top)
        LinearLayout llTop;
        @BindView(R2.id.ll_bottom)
        LinearLayout llBottom;
        @BindView(R2.id.ll_top_kp)
        LinearLayout llTopKp;
        @BindView(R2.id.ll_bottom_kp)
        LinearLayout llBottomKp;
        @BindView(R2.id.ll_ys_xks)
        LinearLayout llYSXks;
        @BindView(R2.id.ll_ys_kps)
        LinearLayout llYSKps;

        ThematicViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //广告
    static
    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only one of banner and iv is visible: iv for exactly one ad image, banner otherwise.
         */
        @BindView(R2.id.banner)
        Banner banner;
        @BindView(R2.id.iv)
        ImageView iv;

        AdViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Unlike the static holders, this and NoticeViewHolder are inner classes and keep a reference
     * to the adapter. ivBg is an RCImageView so nav style "1" can round it; list is a
     * RecyclerViewPager that gets a new adapter on each bind.
     */
    class GraphicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ll_navigation)
        LinearLayout llNavigation;
        @BindView(R2.id.iv_bg)
        RCImageView ivBg;
        @BindView(R2.id.rl_bg)
        RelativeLayout rlBg;
        @BindView(R2.id.list)
        RecyclerViewPager list;
        @BindView(R2.id.indicator)
        PageIndicatorView indicator;

        public GraphicViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public class NoticeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_notice)
        TextView tvNotice;

        public NoticeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Cart callbacks the host implements. onAddDetClick serves is_det "1" items that are not
     * takeout, with gg_ids as spec and have_spec true. onAddClick serves other non-takeout items,
     * with have_spec false and count 1. addWaiMaiGoods serves takeout items without is_det "1".
     * view is the item's iv_goods child.
     */
    public interface OnCartAddClick {
        void onAddDetClick(String image, String shopid, String id, String spec, boolean have_spec, View view);

        void onAddClick(String image, String shopid, String id, boolean have_spec, int count, View view);

        void addWaiMaiGoods(String id, String shopid);
    }

    /**
     * Throttled jump bound to one thematic image. setOnClickListener replaces the previous bind's
     * listener. navdata is captured at bind time, unlike the listeners that read mDatas at tap
     * time.
     */
    private void viewClick(View v, Navdata navdata) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastClick()) {
                    JumpToUtil.jumpToActivity(mContext, navdata.getLink_shoptype(),
                            navdata.getLink_linktype(), navdata.getLink_value()
                            , navdata.getLink_extend(), navdata.getLink_chvalue(), shopType);
                }

            }
        });
    }

    /**
     * 判断快速点击
     */
    public static boolean isFastClick() {
        // Despite the name, true means the tap is allowed: at least 1000 ms have passed since the
        // previous call. Every call moves lastClickTime, rejected ones too, so steady tapping
        // stays blocked. Calls at 5000, 5600 and 6300 ms return true, false, false, because the
        // third comes only 700 ms after the second. If the wall clock goes back, the difference is
        // negative and calls return false until it catches up. It is static and unsynchronized;
        // the click listeners here call it on the main thread.
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick = false;
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            isAllowClick = true;
        }
        lastClickTime = currentTime;
        return isAllowClick;
    }

    @Override
    public int getItemViewType(int position) {

        // Maps the module code to the view types that onCreateViewHolder and onBindViewHolder
        // branch on, so the numbers must stay in step with both. A null code throws
        // NullPointerException in this string switch. An unknown code returns -1, which gets the
        // recommend layout and no binding.
        switch (mDatas.get(position).getCode()) {
            case "graphic_navigation"://图形导航布局
                return 0;
            case "notice_announcement"://公告布局
                return 1;
            case "advertising_map"://广告图布局
                return 2;
            case "thematic_setting"://主题设置布局
                return 3;
            case "seckill"://	秒杀
                return 4;
            case "recommend":
                return 5;
            case "adv_single":
                return 6;
            default:
                return -1;
        }
    }

}
