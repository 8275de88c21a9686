/*
 * Shows a list of module records as a RecyclerView with one row per module. Each module's code
 * string picks one of seven row kinds: graphic navigation, notice, ad carousel, thematic images,
 * flash sale, recommendations and single ad. getItemViewType turns the code into an int,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder reads that
 * module's moduledata to set visibility, sizes, nested adapters and tap handlers. Taps lead to
 * JumpToUtil.jumpToActivity, an ARouter route or the host's OnCartAddClick, most of them behind
 * the shared isFastClick throttle. Binds clear decorations, timers or scroll listeners that
 * earlier binds added to a recycled holder.
 */
package com.brirorex.common.index.adapter;

import android.annotation.SuppressLint;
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
import androidx.appcompat.widget.AppCompatTextView;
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
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.Navdata;
import com.hjq.toast.ToastUtils;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the module list, a context and two strings that are passed on to navigation. shopType goes
 * to JumpToUtil calls and to the search route as "type". ctid goes to the flash-sale and
 * search-result routes.
 */
public class CommonPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list object is stored as is. Its size drives getItemCount, and every bind and
     * every tap handler reads it by adapter position.
     */
    private List<ModulelistBean> mDatas;
    /**
     * Used for inflating layouts, Glide loads, resource lookups and the context argument of
     * JumpToUtil.
     */
    private Context mContext;
    private String shopType, ctid;
    private OnItemClickListener ItemClickListener;
    /**
     * Time in milliseconds of the latest isFastClick call. It is static, so every instance of this
     * adapter in the process shares one throttle. It starts at 0, so the first call passes.
     */
    private static long lastClickTime;
    /**
     * Gap in milliseconds that isFastClick needs since its previous call before it returns true.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    /**
     * Listener shape taking a position and a type string; setOnItemClickListener stores one in
     * ItemClickListener.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, String type);
    }

    /**
     * Stores the arguments without copying the list. After the caller changes that list, it has to
     * call one of the adapter's notify methods so the rows are bound again.
     */
    public CommonPageAdapter(Context context, List<ModulelistBean> list, String shopType, String ctid) {
        this.mDatas = list;
        this.mContext = context;
        this.shopType = shopType;
        this.ctid = ctid;
    }

    /**
     * Inflates the layout for a view type from getItemViewType, into the parent with attachToRoot
     * false because RecyclerView attaches the view itself. Types 0 to 4 and 6 each get their own
     * layout and holder. onBindViewHolder casts the holder by the same number, so the two must
     * stay in step.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Type 0, the code graphic_navigation: the paging navigation row with a background image
        // and an indicator.
        if (type == 0) {
            // 图形导航１
            View navigationView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_navigation_one, viewGroup, false);
            return new CommonPageAdapter.GraphicViewHolder(navigationView);
        }
        // Type 1, notice_announcement: a single text view.
        if (type == 1) {
            // 通知公告
            View noticeView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_notice, viewGroup, false);
            return new CommonPageAdapter.NoticeViewHolder(noticeView);
        }
        // Type 2, advertising_map: a banner together with a single image view; binding decides
        // which one shows.
        if (type == 2) {
            //广告联动
            View noticeView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_ad, viewGroup, false);
            return new CommonPageAdapter.AdViewHolder(noticeView);
        }
        // Type 3, thematic_setting: one layout that holds every thematic image arrangement at
        // once.
        if (type == 3) {
            //专题模块设置
            View noticeView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_thematic_setting, viewGroup, false);
            return new CommonPageAdapter.ThematicViewHolder(noticeView);
        }
        // Type 4, seckill: the flash-sale row with a countdown and a horizontal product list.
        if (type == 4) {
            //秒杀
            View noticeView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_seckill, viewGroup, false);
            return new CommonPageAdapter.SeckillViewHolder(noticeView);
        }
        // Type 6, adv_single: one image.
        if (type == 6) {
            //单张广告
            View advSingleView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_advsingle, viewGroup, false);
            return new CommonPageAdapter.AdvSingleViewHolder(advSingleView);
        }
        //商品推荐
        View noticeView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_recommend, viewGroup, false);
        return new CommonPageAdapter.RecommendViewHolder(noticeView);
    }

    /**
     * Reads the view type again for this position and casts the holder to the class that
     * onCreateViewHolder created for that type. All row data comes from
     * mDatas.get(position).getModuledata(). The handlers created here capture position and read
     * the list again when they fire, so that index must still exist in mDatas at tap time.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        int type = getItemViewType(position);
        switch (type) {
            case 0:
                // 图形导航１
                GraphicViewHolder graphicViewHolder = (CommonPageAdapter.GraphicViewHolder) holder;
                // bgimg_fill decides the background image's scale. "1" stretches it and "2" crops
                // it to fill around the centre. Any other value, including null, also stretches
                // it; the ad rows use different fallbacks.
                if ("1".equals(mDatas.get(position).getModuledata().getBgimg_fill())) {
                    //拉伸充满
                    graphicViewHolder.ivBg.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸
                } else if ("2".equals(mDatas.get(position).getModuledata().getBgimg_fill())) {
                    //原始大小居中显示
                    graphicViewHolder.ivBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else {
                    //按比例充满
                    graphicViewHolder.ivBg.setScaleType(ImageView.ScaleType.FIT_XY);
                }
                RelativeLayout.LayoutParams layoutParams1;
                // Only nav_style "2" replaces rlBg's layout params, with full width, wrap-content
                // height and zero margins.
                if ("2".equals(mDatas.get(position).getModuledata().getNav_style())) {
                    //充满样式
                    layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams1.setMargins(0, 0, 0, 0);
                    graphicViewHolder.rlBg.setLayoutParams(layoutParams1);
                }
                // With bgimg_show "1" the background image is loaded over the container. Otherwise
                // the image is hidden and only a colour is applied to rlBg.
                if ("1".equals(mDatas.get(position).getModuledata().getBgimg_show())) {
                    //显示背景图片
                    graphicViewHolder.ivBg.setVisibility(View.VISIBLE);
                    // Glide shows the placeholder while loading, the fallback when the URL is null
                    // and the error image when loading fails.
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder)
                            .fallback(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new);
                    Glide.with(mContext).load(mDatas.get(position).getModuledata().getBgimg_imgurl()).apply(options).into(graphicViewHolder.ivBg);
                    // nav_style "1" rounds the RCImageView's corners with radius 10.
                    if ("1".equals(mDatas.get(position).getModuledata().getNav_style())) {
                        graphicViewHolder.ivBg.setRadius(10);
                    }
                } else {
                    graphicViewHolder.ivBg.setVisibility(View.GONE);
                    // nav_style "2" paints rlBg with a flat colour, and only when bgcolor is set.
                    // Other styles change the colour of the existing background drawable, so its
                    // shape stays.
                    if ("2".equals(mDatas.get(position).getModuledata().getNav_style())) {
                        if (EmptyUtils.isNotEmpty(mDatas.get(position).getModuledata().getBgcolor())) {
                            graphicViewHolder.rlBg.setBackgroundColor(ColorUtil.getColorFromStr(mDatas.get(position).getModuledata().getBgcolor()));
                        }
                    } else {
                        // rlBg's background must be a GradientDrawable from the layout, or this
                        // cast throws ClassCastException. An empty bgcolor makes that drawable
                        // transparent.
                        GradientDrawable drawable = (GradientDrawable) graphicViewHolder.rlBg.getBackground();
                        if (EmptyUtils.isNotEmpty(mDatas.get(position).getModuledata().getBgcolor())) {
                            drawable.setColor(ColorUtil.getColorFromStr(mDatas.get(position).getModuledata().getBgcolor()));
                        } else {
                            drawable.setColor(ContextCompat.getColor(mContext, R.color.transparent));
                        }
                    }
                }
                // Every bind builds a new ViewPagerAdapter for a horizontal RecyclerViewPager. It
                // gets the nav lists, the display count, the graphical setting, the font colour
                // and the module type.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                graphicViewHolder.list.setLayoutManager(linearLayoutManager);
                ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(mContext, mDatas.get(position).getModuledata().getNavdata(), mDatas.get(position).getModuledata().getMainnavdata(), mDatas.get(position).getModuledata().getDisplay_count(),mDatas.get(position).getModuledata().getGraphical(), mDatas.get(position).getModuledata().getFont_color(), mDatas.get(position).getModuledata().getType());
                graphicViewHolder.list.setAdapter(viewPagerAdapter);
                graphicViewHolder.list.setVisibility(View.VISIBLE);
                // Only type graphic_nav1 gets a page indicator. display_count must parse as a
                // positive int: a non-numeric string throws NumberFormatException, and "0" makes
                // the division below throw ArithmeticException.
                if ("graphic_nav1".equals(mDatas.get(position).getModuledata().getType())) {
                    //一行滑动显示，才有指示器
                    graphicViewHolder.indicator.setVisibility(View.VISIBLE);
                    // When all items fit on one page the indicator is hidden, for example 5 items
                    // with a display count of 5.
                    if (mDatas.get(position).getModuledata().getNavdata().size() <= Integer.parseInt(mDatas.get(position).getModuledata().getDisplay_count())) {
                        graphicViewHolder.indicator.setVisibility(View.GONE);
                    }
                    // The page count is the item count divided by the display count, rounded up.
                    // With 11 items at 5 per page, 11 / 5 = 2 and 11 % 5 = 1, so one more page
                    // makes 3. With 10 items the result is exactly 2.
                    int size = mDatas.get(position).getModuledata().getNavdata().size() / Integer.parseInt(mDatas.get(position).getModuledata().getDisplay_count());
                    if (mDatas.get(position).getModuledata().getNavdata().size() % Integer.parseInt(mDatas.get(position).getModuledata().getDisplay_count()) > 0) {
                        size += 1;
                    }
                    graphicViewHolder.indicator.initIndicator(size);
                    // On each page change the indicator marks the new page, and the nav adapter
                    // redraws all of its items.
                    graphicViewHolder.list.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
                        @Override
                        public void OnPageChanged(int oldPosition, int newPosition) {
                            graphicViewHolder.indicator.setSelectedPage(newPosition);
                            viewPagerAdapter.notifyDataSetChanged();
                        }
                    });
                }
                break;
            case 1:
                NoticeViewHolder noticeViewHolder = (CommonPageAdapter.NoticeViewHolder) holder;
                // notice_show "1" shows the text. setSelected(true) lets a TextView with marquee
                // ellipsizing scroll, because Android runs a marquee only while the view is
                // selected or focused.
                if ("1".equals(mDatas.get(position).getModuledata().getNotice_show())) {
                    // 显示通知公告
                    noticeViewHolder.tvNotice.setText(mDatas.get(position).getModuledata().getNotice_text());
                    noticeViewHolder.tvNotice.setVisibility(View.VISIBLE);
                    noticeViewHolder.tvNotice.setSelected(true);
                } else {
                    // Any other notice_show value, including null, hides the text view; the row
                    // itself stays.
                    noticeViewHolder.tvNotice.setVisibility(View.GONE);
                }
                break;
            case 2:
                //广告联动
                CommonPageAdapter.AdViewHolder adViewHolder = (CommonPageAdapter.AdViewHolder) holder;
                // Collects one image URL per advdata entry, in order, so banner index i matches
                // advdata index i in the click handler below.
                List<String> images = new ArrayList<>();
                for (Navdata navdata : mDatas.get(position).getModuledata().getAdvdata()) {
                    images.add(navdata.getImg());
                }
                // Exactly one ad is shown as a still ImageView, with banner autoplay turned off.
                // Any other count, including zero, shows the banner and hides the image.
                if (images.size() == 1) {
                    adViewHolder.banner.isAutoPlay(false);
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder)
                            .fallback(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new);
                    // The single image uses the first advdata URL; images.get(0) exists here
                    // because the size check is 1.
                    Glide.with(mContext).load(images.get(0)).apply(options).into(adViewHolder.iv);
                    adViewHolder.iv.setVisibility(View.VISIBLE);
                    // Scale type for the single image: "1" stretches, "2" centres it at its
                    // original size, and any other value crops it to fill.
                    if ("1".equals(mDatas.get(position).getModuledata().getBgimg_fill())) {
                        //拉伸充满
                        adViewHolder.iv.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸
                    } else if ("2".equals(mDatas.get(position).getModuledata().getBgimg_fill())) {
                        //原始大小居中显示
                        adViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER);
                    } else {
                        //按比例充满
                        adViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    adViewHolder.banner.setVisibility(View.GONE);
                    adViewHolder.iv.setVisibility(View.VISIBLE);
                } else {
                    adViewHolder.iv.setVisibility(View.GONE);
                    adViewHolder.banner.setVisibility(View.VISIBLE);
                }
                // The banner gets the image list and starts in both cases, even when it is hidden.
                // GlideImageLoader receives the bgimg_fill value.
                adViewHolder.banner.setImages(images)
                        .setImageLoader(new GlideImageLoader(mDatas.get(position).getModuledata().getBgimg_fill()))
                        .start();
                // position2 is the tapped banner index. It picks the advdata entry whose link
                // fields are passed to JumpToUtil together with shopType.
                adViewHolder.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position2) {
                        if (isFastClick()) {
                            JumpToUtil.jumpToActivity(mContext, mDatas.get(position).getModuledata().getAdvdata().get(position2).getLink_shoptype(), mDatas.get(position).getModuledata().getAdvdata().get(position2).getLink_linktype(), mDatas.get(position).getModuledata().getAdvdata().get(position2).getLink_value(), mDatas.get(position).getModuledata().getAdvdata().get(position2).getLink_extend(), mDatas.get(position).getModuledata().getAdvdata().get(position2).getLink_chvalue(), shopType);
                        }
                    }
                });
                // Tapping the single image opens the first advdata entry's link. It passes "all"
                // as the last argument, where the banner passes shopType.
                adViewHolder.iv.setOnClickListener(view -> {
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext, mDatas.get(position).getModuledata().getAdvdata().get(0).getLink_shoptype(), mDatas.get(position).getModuledata().getAdvdata().get(0).getLink_linktype(), mDatas.get(position).getModuledata().getAdvdata().get(0).getLink_value(), mDatas.get(position).getModuledata().getAdvdata().get(0).getLink_extend(), mDatas.get(position).getModuledata().getAdvdata().get(0).getLink_chvalue(), "all");
                    }
                });
                break;
            case 3:
                // Thematic rows choose an arrangement by the module's type string. A null type
                // makes the string switch throw NullPointerException, and an unlisted type leaves
                // the holder as it was. Each case hides the groups that belong to other
                // arrangements before it shows its own.
                CommonPageAdapter.ThematicViewHolder thematicViewHolder = (CommonPageAdapter.ThematicViewHolder) holder;
                String type1 = mDatas.get(position).getModuledata().getType();
                switch (type1) {
                    // them_setting1 and them_setting2 share one path: a two-column grid of images
                    // in relativeLayout.
                    case "them_setting1":
                        //单图展示
                    case "them_setting2":
                        //双图展示
                        thematicViewHolder.relativeLayout.setVisibility(View.VISIBLE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        thematicViewHolder.llYSKps.setVisibility(View.GONE);
                        thematicViewHolder.llYSXks.setVisibility(View.GONE);
                        // With show_title "1" the title and description are shown. Otherwise the
                        // title bar is hidden and the grid container gets 12dp padding on three
                        // sides and 15dp at the bottom.
                        if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                            //显示标题
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(position).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(position).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            thematicViewHolder.relativeLayout.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(15));
                        }
                        // Takes the first imgline × 2 images for the two-column grid, so imgline
                        // "2" keeps images 0 to 3. imgline must parse as an int, and imgdata must
                        // hold that many entries or subList throws IndexOutOfBoundsException.
                        List<Navdata> data = mDatas.get(position).getModuledata().getImgdata().subList(0, (Integer.parseInt(mDatas.get(position).getModuledata().getImgline())) * 2);
                        // TheamticOneImgAdapter gets the images together with style, type and
                        // shopType.
                        TheamticOneImgAdapter theamticOneImgAdapter = new TheamticOneImgAdapter(mContext, data, mDatas.get(position).getModuledata().getStyle(), mDatas.get(position).getModuledata().getType(), shopType);
                        thematicViewHolder.recycleViewThematic.setLayoutManager(new GridLayoutManager(mContext, 2));
                        thematicViewHolder.recycleViewThematic.setAdapter(theamticOneImgAdapter);
                        // Removes decorations that an earlier bind added to this recycled holder
                        // before one new decoration is added below.
                        clearItemDecorations(thematicViewHolder.recycleViewThematic);
                        // Style "1" is the card look with ItemGridDecoration's default spacing.
                        // When show_title is "2" the card also gets 12dp side and 15dp vertical
                        // padding.
                        if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                            if ("2".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                thematicViewHolder.relativeLayout.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(15), UiUtils.dp2px(12), UiUtils.dp2px(15));
                            }
                            //卡片展示
                            ItemGridDecoration decoration = new ItemGridDecoration(mContext);
                            // Earlier decorations are removed above, so a recycled holder does
                            // not stack them.
                            thematicViewHolder.recycleViewThematic.addItemDecoration(decoration);
                        } else {
                            // Every other style shows the title line when the title is shown,
                            // drops the container padding and uses a 1-wide divider in colour
                            // F0F0F0.
                            if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                //显示标题
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            //纵向展示
                            thematicViewHolder.relativeLayout.setPadding(0, 0, 0, 0);
                            ItemGridDecoration decoration = new ItemGridDecoration(mContext, 1, R.color.color_F0F0F0);
                            thematicViewHolder.recycleViewThematic.addItemDecoration(decoration);
                        }
                        break;
                    // them_setting4 needs at least four images, indexes 0 to 3, in either the card
                    // group or the plain group.
                    case "them_setting4":
                        thematicViewHolder.relativeLayout.setVisibility(View.GONE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        thematicViewHolder.llYSKps.setVisibility(View.GONE);
                        thematicViewHolder.llYSXks.setVisibility(View.GONE);
                        // The title handling matches the grid case, but a hidden title pads the
                        // card group by 12dp on all sides instead of padding the grid.
                        if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                            //显示标题
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(position).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(position).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                                thematicViewHolder.llDzxKps.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12));
                            }
                        }
                        // Style "1" shows the card group; any other style shows the plain group.
                        if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                            // 显示卡片
                            thematicViewHolder.llDzxKps.setVisibility(View.VISIBLE);
                            thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            // The main card image is 60% of the screen width minus 48dp. On a
                            // 1080px screen at density 3, dp2px(48) is 144, so (1080 - 144) × 60 /
                            // 100 = 561px after integer division.
                            thematicViewHolder.dzxZkpImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(48)) * 60 / 100;
                            // All four loads share one RequestOptions, so each view gets the same
                            // placeholder, fallback and error image.
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(0).getImg()).apply(options).into(thematicViewHolder.dzxZkpImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(1).getImg()).apply(options).into(thematicViewHolder.dzxSkpImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(2).getImg()).apply(options).into(thematicViewHolder.dzxXkpZImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(3).getImg()).apply(options).into(thematicViewHolder.dzxXkpYImg);
                            // Each image opens the link of the Navdata it shows, through
                            // viewClick.
                            viewClick(thematicViewHolder.dzxZkpImg, mDatas.get(position).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.dzxSkpImg, mDatas.get(position).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.dzxXkpZImg, mDatas.get(position).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.dzxXkpYImg, mDatas.get(position).getModuledata().getImgdata().get(3));
                        } else {
                            thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                            thematicViewHolder.llDzxXks.setVisibility(View.VISIBLE);
                            // In the plain style the separating line is shown only together with
                            // the title.
                            if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                //显示标题
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            // The plain style subtracts only 24dp: at 1080px and density 3, (1080
                            // - 72) × 60 / 100 = 604px.
                            thematicViewHolder.dzxZxkImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 60 / 100;
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(0).getImg()).apply(options).into(thematicViewHolder.dzxZxkImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(1).getImg()).apply(options).into(thematicViewHolder.dzxSxkImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(2).getImg()).apply(options).into(thematicViewHolder.dzxXxkZImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(3).getImg()).apply(options).into(thematicViewHolder.dzxXxkYImg);
                            // Each of the four plain images is wired to the same imgdata index it
                            // loaded from.
                            viewClick(thematicViewHolder.dzxZxkImg, mDatas.get(position).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.dzxSxkImg, mDatas.get(position).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.dzxXxkZImg, mDatas.get(position).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.dzxXxkYImg, mDatas.get(position).getModuledata().getImgdata().get(3));
                        }
                        break;
                    // them_setting3 needs three images, indexes 0 to 2. It hides the other four
                    // groups first; its own two groups are both set in the branch below.
                    case "them_setting3":
                        thematicViewHolder.relativeLayout.setVisibility(View.GONE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                            //显示标题
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(position).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(position).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            // When the title is hidden, card style pads the three-image card group
                            // by 12dp on all sides.
                            if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                                thematicViewHolder.llYSKps.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12));
                            }
                        }
                        // Style "1" shows the three-image card group; any other style shows the
                        // plain one.
                        if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                            //显示卡片
                            thematicViewHolder.llYSKps.setVisibility(View.VISIBLE);
                            thematicViewHolder.llYSXks.setVisibility(View.GONE);
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            // The main image height uses the same 60% rule as them_setting4 card
                            // style: width minus 48dp, times 60 / 100.
                            thematicViewHolder.ySZkpImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(48)) * 60 / 100;
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(0).getImg()).apply(options).into(thematicViewHolder.ySZkpImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(1).getImg()).apply(options).into(thematicViewHolder.ySYSImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(2).getImg()).apply(options).into(thematicViewHolder.ySYXImg);
                            // Each of the three card images opens the link of its own imgdata
                            // entry.
                            viewClick(thematicViewHolder.ySZkpImg, mDatas.get(position).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.ySYSImg, mDatas.get(position).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.ySYXImg, mDatas.get(position).getModuledata().getImgdata().get(2));
                        } else {
                            thematicViewHolder.llYSKps.setVisibility(View.GONE);
                            thematicViewHolder.llYSXks.setVisibility(View.VISIBLE);
                            if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                //显示标题
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            // In plain style the height is width minus 24dp, times 60 / 100, as in
                            // the plain four-image layout.
                            thematicViewHolder.ySZxkImg.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 60 / 100;
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(0).getImg()).apply(options).into(thematicViewHolder.ySZxkImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(1).getImg()).apply(options).into(thematicViewHolder.ySYSxkImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(2).getImg()).apply(options).into(thematicViewHolder.ySYXxkImg);
                            viewClick(thematicViewHolder.ySZxkImg, mDatas.get(position).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.ySYSxkImg, mDatas.get(position).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.ySYXxkImg, mDatas.get(position).getModuledata().getImgdata().get(2));
                        }
                        break;
                    // them_setting5 needs five images, indexes 0 to 4. Two containers per style
                    // get explicit heights here.
                    case "them_setting5":
                        //第五版
                        thematicViewHolder.relativeLayout.setVisibility(View.GONE);
                        thematicViewHolder.llDzxKps.setVisibility(View.GONE);
                        thematicViewHolder.llDzxXks.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                        thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                        thematicViewHolder.llYSKps.setVisibility(View.GONE);
                        thematicViewHolder.llYSXks.setVisibility(View.GONE);
                        if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                            //显示标题
                            thematicViewHolder.llTitle.setVisibility(View.VISIBLE);
                            thematicViewHolder.tvThematicTitle.setText(mDatas.get(position).getModuledata().getTitle());
                            thematicViewHolder.tvThematicTitleFu.setText(mDatas.get(position).getModuledata().getDesc());
                        } else {
                            thematicViewHolder.llTitle.setVisibility(View.GONE);
                            // When the title is hidden, card style pads the five-image card group
                            // by 12dp on all sides.
                            if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                                thematicViewHolder.llEdSxKps.setPadding(UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12), UiUtils.dp2px(12));
                            }
                        }
                        if ("1".equals(mDatas.get(position).getModuledata().getStyle())) {
                            //显示卡片
                            thematicViewHolder.llEdSxKps.setVisibility(View.VISIBLE);
                            thematicViewHolder.llEdSxXks.setVisibility(View.GONE);
                            // Here the placeholder is also the error image, unlike the other
                            // thematic layouts.
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.mipmap.iv_error_new)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            // Each container is 68 / 200 of the usable width. At 1080px and
                            // density 3 that is (1080 - 144) × 68 / 200 = 63648 / 200 = 318px
                            // after integer truncation.
                            thematicViewHolder.llTopKp.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(48)) * 68 / 200;
                            thematicViewHolder.llBottomKp.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(48)) * 68 / 200;
                            // Images 0 and 1 load into the views named with sz and sy, and images
                            // 2 to 4 into those named with xz, xzj and xy.
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(0).getImg()).apply(options).into(thematicViewHolder.edsxXkpSzImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(1).getImg()).apply(options).into(thematicViewHolder.edsxXkpSyImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(2).getImg()).apply(options).into(thematicViewHolder.edsxXkpXzImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(3).getImg()).apply(options).into(thematicViewHolder.edsxXkpXzjImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(4).getImg()).apply(options).into(thematicViewHolder.edsxXkpXyImg);
                            // Each of the five card images opens the link of the imgdata entry it
                            // shows.
                            viewClick(thematicViewHolder.edsxXkpSzImg, mDatas.get(position).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.edsxXkpSyImg, mDatas.get(position).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.edsxXkpXzImg, mDatas.get(position).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.edsxXkpXzjImg, mDatas.get(position).getModuledata().getImgdata().get(3));
                            viewClick(thematicViewHolder.edsxXkpXyImg, mDatas.get(position).getModuledata().getImgdata().get(4));
                        } else {
                            thematicViewHolder.llEdSxKps.setVisibility(View.GONE);
                            thematicViewHolder.llEdSxXks.setVisibility(View.VISIBLE);
                            if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                //显示标题
                                thematicViewHolder.line.setVisibility(View.VISIBLE);
                            }
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.mipmap.iv_error_new)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            // The plain style subtracts 24dp: (1080 - 72) × 68 / 200 = 342px at
                            // density 3.
                            thematicViewHolder.llTop.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 68 / 200;
                            thematicViewHolder.llBottom.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(24)) * 68 / 200;
                            // Plain style loads image 0 into the view named sy and image 1 into
                            // the one named sz, the reverse of the card order.
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(0).getImg()).apply(options).into(thematicViewHolder.edsxXksSyImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(1).getImg()).apply(options).into(thematicViewHolder.edsxXksSzImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(2).getImg()).apply(options).into(thematicViewHolder.edsxXksXzImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(3).getImg()).apply(options).into(thematicViewHolder.edsxXksXzjImg);
                            Glide.with(mContext).load(mDatas.get(position).getModuledata().getImgdata().get(4).getImg()).apply(options).into(thematicViewHolder.edsxXksXyImg);
                            // Each of the five plain images opens the link of the imgdata entry it
                            // was loaded from.
                            viewClick(thematicViewHolder.edsxXksSyImg, mDatas.get(position).getModuledata().getImgdata().get(0));
                            viewClick(thematicViewHolder.edsxXksSzImg, mDatas.get(position).getModuledata().getImgdata().get(1));
                            viewClick(thematicViewHolder.edsxXksXzImg, mDatas.get(position).getModuledata().getImgdata().get(2));
                            viewClick(thematicViewHolder.edsxXksXzjImg, mDatas.get(position).getModuledata().getImgdata().get(3));
                            viewClick(thematicViewHolder.edsxXksXyImg, mDatas.get(position).getModuledata().getImgdata().get(4));
                        }
                        break;
                }
                break;
            case 4:
                // 秒杀
                SeckillViewHolder seckillViewHolder = (CommonPageAdapter.SeckillViewHolder) holder;
                // A footer view is inflated with no parent on every bind. It is added to the list
                // only when there are more than 4 products.
                View footerView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_seckill_footer, null, false);
                // sk_show_title "1" shows the title bar; any other value hides it. The title text
                // is set either way.
                if ("1".equals(mDatas.get(position).getModuledata().getSk_show_title())) {
                    //显示标题
                    seckillViewHolder.llTitle.setVisibility(View.VISIBLE);
                } else {
                    seckillViewHolder.llTitle.setVisibility(View.GONE);
                }
                seckillViewHolder.tvTitle.setText(mDatas.get(position).getModuledata().getSk_title());
                // 设置背景图片
                String currentIv = "1".equals(mDatas.get(position).getModuledata().getSk_custom_flag()) ? mDatas.get(position).getModuledata().getSk_standardimg() : mDatas.get(position).getModuledata().getSk_customimgurl();
                SeckillTwoAdapter seckillTwoAdapter = new SeckillTwoAdapter(R.layout.com_item_seckill, mDatas.get(position).getModuledata().getDatalist(), currentIv);
                // 设置行列，默认为纵向显示
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                seckillViewHolder.recycleView.setLayoutManager(layoutManager);
                // rlEmpty is hidden once there is at least one product.
                if (mDatas.get(position).getModuledata().getDatalist().size() > 0) {
                    seckillViewHolder.rlEmpty.setVisibility(View.GONE);
                }
                // With more than 4 products the footer is added, passing -1 and
                // LinearLayout.HORIZONTAL to addFooterView.
                if (mDatas.get(position).getModuledata().getDatalist().size() > 4) {
                    //添加尾部查看秒杀页面
                    seckillTwoAdapter.addFooterView(footerView, -1, LinearLayout.HORIZONTAL);
                }
                seckillViewHolder.recycleView.setAdapter(seckillTwoAdapter);
                // 时分秒针
                if (seckillViewHolder.hmsTimer != null) {
                    seckillViewHolder.hmsTimer.cancel();
                }
                // sk_endtime is parsed as a long and multiplied by 1000, so "90" becomes 90000,
                // with 1000 as the second argument. A null or non-numeric value throws
                // NumberFormatException. The timer is stored even when it is not started, so the
                // next bind can cancel it.
                TimeCountUtilHMS hmsTest = new TimeCountUtilHMS(Long.parseLong(mDatas.get(position).getModuledata().getSk_endtime()) * 1000, 1000, mContext, null, seckillViewHolder.tvHour, seckillViewHolder.tvMinute, seckillViewHolder.tvSecond);
                seckillViewHolder.hmsTimer = hmsTest;
                // The countdown is shown and started only when sk_open is "1".
                if ("1".equals(mDatas.get(position).getModuledata().getSk_open())) {
                    //秒数显示，并且启动
                    seckillViewHolder.llTime.setVisibility(View.VISIBLE);
                    hmsTest.start();
                } else {
                    seckillViewHolder.llTime.setVisibility(View.GONE);
                }
                // 滑到最后一项时打开秒杀页面
                if (seckillViewHolder.scrollListener != null) {
                    seckillViewHolder.recycleView.removeOnScrollListener(seckillViewHolder.scrollListener);
                }
                seckillViewHolder.scrollListener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // When scrolling stops with more than 4 products and the manager's last
                        // position visible, the flash-sale page opens. For example, with 6 items
                        // in the manager, a last visible position of 5 gives 5 + 1 == 6.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            if (mDatas.get(position).getModuledata().getDatalist().size() > 4 && layoutManager.findLastVisibleItemPosition() + 1 == layoutManager.getItemCount()) {
                                // The flash-sale route gets the module's link_value as id, the
                                // adapter's ctid and the module's link_shoptype.
                                ARouter.getInstance()
                                        .build("/common/miaosha")
                                        .withString("id", mDatas.get(position).getModuledata().getLink_value())
                                        .withString("ctid", ctid)
                                        .withString("shoptype", mDatas.get(position).getModuledata().getLink_shoptype())
                                        .navigation();
                            }
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                };
                seckillViewHolder.recycleView.addOnScrollListener(seckillViewHolder.scrollListener);
                // The footer and the more link open the same flash-sale route directly, without
                // isFastClick.
                footerView.setOnClickListener(view -> ARouter.getInstance()
                        .build("/common/miaosha")
                        .withString("id", mDatas.get(position).getModuledata().getLink_value())
                        .withString("ctid", ctid)
                        .withString("shoptype", mDatas.get(position).getModuledata().getLink_shoptype())
                        .navigation());
                seckillViewHolder.tvMore.setOnClickListener(view -> ARouter.getInstance()
                        .build("/common/miaosha")
                        .withString("id", mDatas.get(position).getModuledata().getLink_value())
                        .withString("ctid", ctid)
                        .withString("shoptype", mDatas.get(position).getModuledata().getLink_shoptype())
                        .navigation());
                // A product tap opens the product's link after the throttle, sending the product's
                // id where other rows send link_value.
                seckillTwoAdapter.setOnItemClickListener((adapter, view, childPosition) -> {
                    //点击商品
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext, seckillTwoAdapter.getData().get(childPosition).getLink_shoptype(),
                                seckillTwoAdapter.getData().get(childPosition).getLink_linktype(),
                                seckillTwoAdapter.getData().get(childPosition).getId(),
                                seckillTwoAdapter.getData().get(childPosition).getLink_extend(),
                                seckillTwoAdapter.getData().get(childPosition).getLink_chvalue(), shopType);
                    }
                });
                // For the buy button, is_det "1" buys at once. Takeout items go to one of two
                // routes depending on CheckSecondAppUtil.isExist, market items go to
                // onAddDetClick, and other shoptypes do nothing.
                seckillTwoAdapter.setOnItemChildClickListener((adapter, view, childPosition) -> {
                    //点击商品购买或加入购物车
                    if ("1".equals(seckillTwoAdapter.getData().get(childPosition).getIs_det())) {
                        // 不加入购物车直接购买
                        if (isFastClick()) {
                            // waimai items open the gtakeoutshop route when
                            // CheckSecondAppUtil.isExist returns true and the takeoutshop route
                            // otherwise, both with shopid and goodsid.
                            if ("waimai".equals(seckillTwoAdapter.getData().get(childPosition).getLink_shoptype())) {
                                //外卖
                                if (CheckSecondAppUtil.isExist(mContext)) {
                                    ARouter.getInstance()
                                            .build("/takeout/activity/gtakeoutshop")
                                            .withString("shopid", seckillTwoAdapter.getData().get(childPosition).getShopid())
                                            .withString("goodsid", seckillTwoAdapter.getData().get(childPosition).getId())
                                            .navigation();
                                } else {
                                    ARouter.getInstance()
                                            .build("/takeout/activity/takeoutshop")
                                            .withString("shopid", seckillTwoAdapter.getData().get(childPosition).getShopid())
                                            .withString("goodsid", seckillTwoAdapter.getData().get(childPosition).getId())
                                            .navigation();
                                }
                            } else if ("market".equals(seckillTwoAdapter.getData().get(childPosition).getLink_shoptype())) {
                                //跳转商品详情选规格
                                onCartAddClick.onAddDetClick(seckillTwoAdapter.getData().get(childPosition).getImg(),
                                        seckillTwoAdapter.getData().get(childPosition).getShopid(),
                                        seckillTwoAdapter.getData().get(childPosition).getId(),
                                        seckillTwoAdapter.getData().get(childPosition).getGg_ids(),
                                        true,
                                        seckillTwoAdapter.getViewByPosition(seckillViewHolder.recycleView, childPosition, R.id.iv_goods));
                            }
                        }
                    } else {
                        // For items without is_det "1", an empty shopid shows a centred toast and
                        // stops. waimai items go to addWaiMaiGoods with the buy limit; every other
                        // item goes to onAddClick with count 1. onCartAddClick must be set before
                        // these taps.
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        if (EmptyUtils.isEmpty(seckillTwoAdapter.getData().get(childPosition).getShopid())) {
                            ToastUtils.show(UiUtils.getResStr(mContext, R.string.baselib_s1084));
                            return;
                        }
                        if ("waimai".equals(seckillTwoAdapter.getData().get(childPosition).getLink_shoptype())) {
                            //外卖一步步加入购物车
                            onCartAddClick.addWaiMaiGoods(seckillTwoAdapter.getData().get(childPosition).getId(), seckillTwoAdapter.getData().get(childPosition).getShopid(), seckillTwoAdapter.getData().get(childPosition).getBuylimitcount());
                        } else {
                            //加入购物车
                            onCartAddClick.onAddClick(seckillTwoAdapter.getData().get(childPosition).getImg(),
                                    seckillTwoAdapter.getData().get(childPosition).getShopid(),
                                    seckillTwoAdapter.getData().get(childPosition).getId(),
                                    false,
                                    1,
                                    seckillTwoAdapter.getViewByPosition(seckillViewHolder.recycleView, childPosition, R.id.iv_goods));
                        }
                    }
                });
                break;
            case 5:
                // 商品推荐
                RecommendViewHolder recommendViewHolder = (CommonPageAdapter.RecommendViewHolder) holder;
                // The empty state shows when frag_info's datalist is null or empty.
                recommendViewHolder.tv_title.setText(UiUtils.getResStr(mContext ,R.string.s63));
                if (EmptyUtils.isEmpty(mDatas.get(position).getModuledata().getFrag_info().getDatalist()) || mDatas.get(position).getModuledata().getFrag_info().getDatalist().size() == 0) {
                    recommendViewHolder.rl_empty.setVisibility(View.VISIBLE);
                } else {
                    recommendViewHolder.rl_empty.setVisibility(View.GONE);
                }
                // Unless frag_info's type is "1", each item with no style of its own takes the
                // floor's style, and every item takes the floor's labels. This changes the beans
                // in the module list itself.
                if (!"1".equals(mDatas.get(position).getModuledata().getFrag_info().getType()) && EmptyUtils.isNotEmpty(mDatas.get(position).getModuledata().getFrag_info().getDatalist())) {
                    //自定义设置
                    for (HomeListDataBean homeListDataBean : mDatas.get(position).getModuledata().getFrag_info().getDatalist()) {
                        if (EmptyUtils.isEmpty(homeListDataBean.getStyle())) {
                            //没有设置样式就是用上级的样式
                            homeListDataBean.setStyle(mDatas.get(position).getModuledata().getFrag_info().getStyle());
                        }
                        //将上级的标签数据设置进去
                        homeListDataBean.setLabels(mDatas.get(position).getModuledata().getFrag_info().getLabels());
                    }
                }
                // show_title "1" shows the floor title. getDesc() must not be null there, or
                // isEmpty throws NullPointerException.
                if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                    //显示楼层标题
                    recommendViewHolder.llTitle.setVisibility(View.VISIBLE);
                    recommendViewHolder.tvRecommendTitle.setText(mDatas.get(position).getModuledata().getTitle());
                    if (mDatas.get(position).getModuledata().getDesc().isEmpty()) {
                        recommendViewHolder.tvRecommendTitleFu.setText("");
                    } else {
                        recommendViewHolder.tvRecommendTitleFu.setText(mDatas.get(position).getModuledata().getDesc());
                    }
                } else {
                    // Without a title the list wrapper gets 15dp top and 10dp bottom padding.
                    recommendViewHolder.llTitle.setVisibility(View.GONE);
                    recommendViewHolder.llRecommend.setPadding(0, UiUtils.dp2px(15), 0, UiUtils.dp2px(10));
                }
                // The more link shows only when show_more is "1".
                if("1".equals(mDatas.get(position).getModuledata().getShow_more())){
                    //显示更多按钮
                    recommendViewHolder.tvRecommendYou.setVisibility(View.VISIBLE);
                }else{
                    //隐藏楼层更多按钮
                    recommendViewHolder.tvRecommendYou.setVisibility(View.GONE);
                }
                // After the throttle, a link_linktype of "special" opens through JumpToUtil. Any
                // other type opens the search-result route with link_value, ctid and shopType.
                recommendViewHolder.tvRecommendYou.setOnClickListener(view -> {
                    if (isFastClick()) {
                        //显示查看全部
                        if ("special".equals(mDatas.get(position).getModuledata().getLink_linktype())) {
                            JumpToUtil.jumpToActivity(mContext,
                                    mDatas.get(position).getModuledata().getLink_shoptype(),
                                    mDatas.get(position).getModuledata().getLink_linktype(),
                                    mDatas.get(position).getModuledata().getLink_value(),
                                    mDatas.get(position).getModuledata().getLink_extend(),
                                    mDatas.get(position).getModuledata().getLink_chvalue(),
                                    shopType);
                        } else {
                            ARouter.getInstance()
                                    .build("/common/searchresult")
                                    .withString("id", mDatas.get(position).getModuledata().getLink_value())
                                    .withString("ctid", ctid)
                                    .withString("type", shopType)
                                    .navigation();
                        }
                    }
                });
                RecommendAdapter recommendAdapter;
                // An empty list gets a vertical manager here, because the non-sliding branch below
                // sets a manager only when it has a first item to read.
                if (EmptyUtils.isEmpty(mDatas.get(position).getModuledata().getFrag_info().getDatalist())) {
                    recommendViewHolder.recycleViewRecommend.setLayoutManager(new LinearLayoutManager(mContext));
                }
                // custom_flag "1" passes standardimg to RecommendAdapter and any other value
                // passes customimgurl, the same rule as the flash-sale row.
                if ("1".equals(mDatas.get(position).getModuledata().getFrag_info().getCustom_flag())) {
                    recommendAdapter = new RecommendAdapter(mDatas.get(position).getModuledata().getFrag_info().getDatalist(), mDatas.get(position).getModuledata().getFrag_info().getStandardimg());
                } else {
                    recommendAdapter = new RecommendAdapter(mDatas.get(position).getModuledata().getFrag_info().getDatalist(), mDatas.get(position).getModuledata().getFrag_info().getCustomimgurl());
                }
                // Nested scrolling is off, so this list does not take part in nested scrolling
                // with the page around it.
                recommendViewHolder.recycleViewRecommend.setNestedScrollingEnabled(false);
                recommendViewHolder.recycleViewRecommend.setAdapter(recommendAdapter);
                // A product tap opens the item's own link fields with shopType, after the
                // throttle.
                recommendAdapter.setOnItemClickListener((adapter, view, childPosition) -> {
                    //点击商品
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext, recommendAdapter.getData().get(childPosition).getLink_shoptype(), recommendAdapter.getData().get(childPosition).getLink_linktype(), recommendAdapter.getData().get(childPosition).getLink_value(), recommendAdapter.getData().get(childPosition).getLink_extend(), recommendAdapter.getData().get(childPosition).getLink_chvalue(), shopType);
                    }
                });
                // The whole child-click handler sits behind the throttle. For the buy button,
                // is_det "1" sends waimai items to a takeout route and every other shoptype to
                // onAddDetClick. Otherwise an empty shopid shows a toast and stops, waimai goes to
                // addWaiMaiGoods, and the rest go to onAddClick with count 1.
                recommendAdapter.setOnItemChildClickListener((adapter, view, childPosition) -> {
                    if (isFastClick()) {
                        if (view.getId() == R.id.iv_buy) {
                            // 点击购买或者加入购物车
                            if ("1".equals(recommendAdapter.getData().get(childPosition).getIs_det())) {
                                // 不加入购物车直接购买
                                if ("waimai".equals(recommendAdapter.getData().get(childPosition).getLink_shoptype())) {
                                    //外卖
                                    if (CheckSecondAppUtil.isExist(mContext)) {
                                        // The takeout route depends on CheckSecondAppUtil.isExist,
                                        // as in the flash-sale row, and carries shopid and
                                        // goodsid.
                                        ARouter.getInstance()
                                                .build("/takeout/activity/gtakeoutshop")
                                                .withString("shopid", recommendAdapter.getData().get(childPosition).getShopid())
                                                .withString("goodsid", recommendAdapter.getData().get(childPosition).getId())
                                                .navigation();
                                    } else {
                                        ARouter.getInstance()
                                                .build("/takeout/activity/takeoutshop")
                                                .withString("shopid", recommendAdapter.getData().get(childPosition).getShopid())
                                                .withString("goodsid", recommendAdapter.getData().get(childPosition).getId())
                                                .navigation();
                                    }
                                } else {
                                    //跳转商品详情选规格
                                    onCartAddClick.onAddDetClick(recommendAdapter.getData().get(childPosition).getImg(),
                                            recommendAdapter.getData().get(childPosition).getShopid(),
                                            recommendAdapter.getData().get(childPosition).getId(),
                                            recommendAdapter.getData().get(childPosition).getGg_ids(),
                                            true,
                                            recommendAdapter.getViewByPosition(recommendViewHolder.recycleViewRecommend, childPosition, R.id.iv_goods));
                                }
                            } else {
                                //加入购物车
                                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                                // setGravity has already centred the toast before this check, so
                                // the empty-shop message appears mid-screen.
                                if (EmptyUtils.isEmpty(recommendAdapter.getData().get(childPosition).getShopid())) {
                                    ToastUtils.show(UiUtils.getResStr(mContext, R.string.baselib_s1084));
                                    return;
                                }
                                if ("waimai".equals(recommendAdapter.getData().get(childPosition).getLink_shoptype())) {
                                    //外卖一步步加入购物车
                                    onCartAddClick.addWaiMaiGoods(recommendAdapter.getData().get(childPosition).getId(), recommendAdapter.getData().get(childPosition).getShopid(), recommendAdapter.getData().get(childPosition).getBuylimitcount());
                                } else {
                                    //加入购物车
                                    onCartAddClick.onAddClick(recommendAdapter.getData().get(childPosition).getImg(),
                                            recommendAdapter.getData().get(childPosition).getShopid(),
                                            recommendAdapter.getData().get(childPosition).getId(),
                                            false,
                                            1,
                                            recommendAdapter.getViewByPosition(recommendViewHolder.recycleViewRecommend, childPosition, R.id.iv_goods));
                                }

                            }
                        } else if (view.getId() == R.id.ll_shop || view.getId() == R.id.tv_shop_name) {
                            //店铺
                            if (!"0".equals(recommendAdapter.getData().get(childPosition).getShopid()) && !"608".equals(recommendAdapter.getData().get(childPosition).getShopid())) {
                                // Tapping the shop name or the shop area opens the shop home, for
                                // every shopid except the two excluded values.
                                ARouter.getInstance()
                                        .build("/homeservice/shophome")
                                        .withString("id", recommendAdapter.getData().get(childPosition).getShopid())
                                        .navigation();
                            }
                        }
                    }
                });
                // canslip "1" lays the items out in horizontal pages with PagingScrollHelper and a
                // HorizontalPageLayoutManager built with 1 and 3. The list gets a fixed height and
                // the indicator is shown.
                if ("1".equals(mDatas.get(position).getModuledata().getFrag_info().getCanslip())) {
                    // 可以左右滑动，整体设置高度
                    recommendViewHolder.indicatorRecommend.setVisibility(View.VISIBLE);
                    PagingScrollHelper scrollHelper = new PagingScrollHelper();
                    HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 3);
                    scrollHelper.setUpRecycleView(recommendViewHolder.recycleViewRecommend);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The height follows the first item's labels. Distance or shop-type together
                    // with shop-point gives 145dp; exactly one of those three gives 130dp; none
                    // gives 120dp. With no items the height stays wrap_content.
                    if (recommendAdapter.getData().size() > 0) {
                        if ((recommendAdapter.getData().get(0).getLabels().contains("distanceflag") || recommendAdapter.getData().get(0).getLabels().contains("shoptypeflag")) && recommendAdapter.getData().get(0).getLabels().contains("shoppointflag")) {
                            // 整体高度
                            layoutParams.height = UiUtils.dp2px(145);
                        } else {
                            // 整体高度
                            if (recommendAdapter.getData().get(0).getLabels().contains("distanceflag") || recommendAdapter.getData().get(0).getLabels().contains("shoptypeflag") || recommendAdapter.getData().get(0).getLabels().contains("shoppointflag")) {
                                // 整体高度
                                layoutParams.height = UiUtils.dp2px(130);
                            } else {
                                // 整体高度
                                layoutParams.height = UiUtils.dp2px(120);
                            }
                        }
                    }
                    // A 12dp left margin is set on the new params before they replace the list's
                    // layout params.
                    layoutParams.leftMargin = UiUtils.dip2px(12);
                    recommendViewHolder.recycleViewRecommend.setLayoutManager(manager);
                    recommendViewHolder.recycleViewRecommend.setLayoutParams(layoutParams);
                    // updateLayoutManger runs after setLayoutManager so that the helper works with
                    // the paging manager. The list then scrolls back to page 0.
                    scrollHelper.updateLayoutManger();
                    scrollHelper.scrollToPosition(0);
                    recommendViewHolder.recycleViewRecommend.setHorizontalScrollBarEnabled(true);
                    // The page count is read now and again in a posted Runnable, which runs after
                    // this bind returns. That way a count that changes once the list has laid out
                    // its items still reaches the indicator.
                    recommendViewHolder.indicatorRecommend.initIndicator(scrollHelper.getPageCount());
                    recommendViewHolder.recycleViewRecommend.post(new Runnable() {
                        @Override
                        public void run() {
                            recommendViewHolder.indicatorRecommend.initIndicator(scrollHelper.getPageCount());
                        }
                    });
                    // Page changes reported by the helper move the indicator's selection.
                    scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
                        @Override
                        public void onPageChange(int index) {
                            recommendViewHolder.indicatorRecommend.setSelectedPage(index);
                        }
                    });
                    // The sliding layout hides the divider line under the title.
                    recommendViewHolder.viewLine.setVisibility(View.GONE);
                } else {
                    // 不能左右滑动，根据数据类型设置布局
                    recommendViewHolder.indicatorRecommend.setVisibility(View.GONE);
                    // Removes decorations from an earlier bind so that the one added for the
                    // chosen layout does not stack on them.
                    clearItemDecorations(recommendViewHolder.recycleViewRecommend);
                    if (EmptyUtils.isNotEmpty(mDatas.get(position).getModuledata().getFrag_info().getDatalist())) {
                        // The layout follows only the first item's itemType. An unlisted type sets
                        // no manager or decoration here, and an empty list skips the switch
                        // entirely.
                        switch (mDatas.get(position).getModuledata().getFrag_info().getDatalist().get(0).getItemType()) {
                            case HomeListDataBean.RECOMMEND_SHOP:
                            // Shop items use a three-column grid with 10dp side padding and a
                            // white divider of 20, with the title line hidden.
                            case HomeListDataBean.RECOMMEND_SHOP_TWO: {
                                recommendViewHolder.viewLine.setVisibility(View.GONE);
                                recommendViewHolder.recycleViewRecommend.setPadding(UiUtils.dp2px(10), 0, UiUtils.dp2px(10), 0);
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
                                GridDividerItemDecoration decoration = new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white));
                                // Earlier decorations are removed above, so they do not stack on
                                // a recycled holder.
                                recommendViewHolder.recycleViewRecommend.addItemDecoration(decoration);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(gridLayoutManager);
                                break;
                            }
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_ONE:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_ONE:
                            case HomeListDataBean.SERVICE_STYLE_ONE:
                            case HomeListDataBean.WAITER_STYLE_ONE: {
                                // In the two-column grid the divider line under the title shows
                                // only when the title is shown.
                                if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                    //显示标题
                                    recommendViewHolder.viewLine.setVisibility(View.VISIBLE);
                                } else {
                                    recommendViewHolder.viewLine.setVisibility(View.GONE);
                                }
                                // Type-one goods, groups, services and waiters use a two-column
                                // grid with an F0F0F0 divider of 2.
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
                                GridDividerItemDecoration decoration = new GridDividerItemDecoration(2, ContextCompat.getColor(mContext, R.color.color_F0F0F0));
                                recommendViewHolder.recycleViewRecommend.addItemDecoration(decoration);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(gridLayoutManager);
                                break;
                            }
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_TWO:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_THREE:
                            case HomeListDataBean.SERVICE_STYLE_TWO:
                            case HomeListDataBean.SERVICE_STYLE_THREE:
                            case HomeListDataBean.WAITER_STYLE_TWO: {
                                if ("1".equals(mDatas.get(position).getModuledata().getShow_title())) {
                                    //显示标题
                                    recommendViewHolder.viewLine.setVisibility(View.VISIBLE);
                                } else {
                                    recommendViewHolder.viewLine.setVisibility(View.GONE);
                                }
                                // Type-two and type-three kinds use a vertical list with an f5f5f5
                                // divider of 1.
                                LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(mContext);
                                verticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                GridDividerItemDecoration decoration = new GridDividerItemDecoration(1, ContextCompat.getColor(mContext, R.color.color_f5f5f5));
                                recommendViewHolder.recycleViewRecommend.addItemDecoration(decoration);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(verticalLayoutManager);
                                break;
                            }
                            // Goods type three uses a vertical list with no decoration.
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_THREE: {
                                recommendViewHolder.viewLine.setVisibility(View.GONE);
                                LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(mContext);
                                verticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(verticalLayoutManager);
                                break;
                            }
                            case HomeListDataBean.RECOMMEND_GOODS_TYPE_FOUR:
                            case HomeListDataBean.RECOMMEND_GROUP_TYPE_FOUR:
                            case HomeListDataBean.SERVICE_STYLE_FOUR:
                            case HomeListDataBean.WAITER_STYLE_THREE: {
                                recommendViewHolder.viewLine.setVisibility(View.GONE);
                                // Type-four kinds use a horizontal list with 12dp side padding.
                                recommendViewHolder.recycleViewRecommend.setPadding(UiUtils.dp2px(12), 0, UiUtils.dp2px(12), 0);
                                LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(mContext);
                                horizontalLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                                recommendViewHolder.recycleViewRecommend.setLayoutManager(horizontalLayoutManager);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                break;
            case 6:
                //单张广告
                CommonPageAdapter.AdvSingleViewHolder advSingleViewHolder = (CommonPageAdapter.AdvSingleViewHolder) holder;
                // The single ad loads with Glide's defaults, without the placeholder and error
                // options used in the other rows.
                Glide.with(mContext).load(mDatas.get(position).getModuledata().getImg()).into(advSingleViewHolder.iv);
                // Scale type: "1" stretches, "2" centres the image at its original size, and any
                // other value scales it down to fit inside the view.
                if ("1".equals(mDatas.get(position).getModuledata().getBgimg_fill())) {
                    //拉伸充满
                    advSingleViewHolder.iv.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸
                } else if ("2".equals(mDatas.get(position).getModuledata().getBgimg_fill())) {
                    //原始大小居中显示
                    advSingleViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    //按比例充满
                    advSingleViewHolder.iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
                // A tap opens the module's own link fields with shopType, after the throttle.
                advSingleViewHolder.iv.setOnClickListener(view -> {
                    if (isFastClick()) {
                        JumpToUtil.jumpToActivity(mContext, mDatas.get(position)
                                .getModuledata()
                                .getLink_shoptype(), mDatas.get(position)
                                .getModuledata()
                                .getLink_linktype(), mDatas.get(position)
                                .getModuledata()
                                .getLink_value(), mDatas.get(position).getModuledata()
                                .getLink_extend(), mDatas.get(position).getModuledata()
                                .getLink_chvalue(), shopType);
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One row per module; a null list would throw here.
        return mDatas.size();
    }

    /**
     * Holds a banner for several ads and an ImageView for one; ButterKnife binds both from R2 ids
     * in the constructor.
     */
    @SuppressLint("NonConstantResourceId")
    static class AdViewHolder extends RecyclerView.ViewHolder {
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
     * Holds the views of a recommend floor: title bar, item list, page indicator, divider, more
     * link, wrapper, empty state and a fixed title.
     */
    @SuppressLint("NonConstantResourceId")
    static class RecommendViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ll_title)
        RelativeLayout llTitle;
        @BindView(R2.id.tv_recommend_title)
        TextView tvRecommendTitle;
        @BindView(R2.id.tv_recommend_title_fu)
        TextView tvRecommendTitleFu;
        @BindView(R2.id.recycle_view_recommend)
        RecyclerView recycleViewRecommend;
        @BindView(R2.id.indicator_recommend)
        PageIndicatorView indicatorRecommend;
        @BindView(R2.id.view_line)
        View viewLine;
        @BindView(R2.id.tv_recommend_you)
        TextView tvRecommendYou;
        @BindView(R2.id.ll_recommend)
        LinearLayout llRecommend;
        @BindView(R2.id.rl_empty)
        RelativeLayout rl_empty;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        /**
         * ButterKnife fills each annotated field from this row's view.
         */
        RecommendViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds only the image of a single ad.
     */
    @SuppressLint("NonConstantResourceId")
    static class AdvSingleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv)
        ImageView iv;

        AdvSingleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Besides its bound views, keeps the countdown timer and the scroll listener from its last
     * bind, so the next bind can cancel and detach them.
     */
    @SuppressLint("NonConstantResourceId")
    static class SeckillViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ll_title)
        LinearLayout llTitle;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.recycle_view)
        RecyclerView recycleView;
        @BindView(R2.id.ll_time)
        LinearLayout llTime;
        @BindView(R2.id.tv_hour)
        TextView tvHour;
        @BindView(R2.id.tv_minute)
        TextView tvMinute;
        @BindView(R2.id.tv_second)
        TextView tvSecond;
        @BindView(R2.id.tv_more)
        TextView tvMore;
        @BindView(R2.id.rl_empty)
        RelativeLayout rlEmpty;
        /**
         * Null until the first bind; replaced on every bind after the old timer is cancelled.
         */
        TimeCountUtilHMS hmsTimer;
        /**
         * Null until the first bind; removed from recycleView before a new one is added.
         */
        RecyclerView.OnScrollListener scrollListener;

        SeckillViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds every thematic arrangement at once. These are the grid for them_setting1 and 2, the
     * card and plain groups for them_setting4, the three-image groups for them_setting3 and the
     * five-image groups for them_setting5. Binding shows one of them and hides the rest.
     */
    @SuppressLint("NonConstantResourceId")
    static class ThematicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ll_title)
        LinearLayout llTitle;
        @BindView(R2.id.tv_thematic_title)
        TextView tvThematicTitle;
        @BindView(R2.id.tv_thematic_title_fu)
        TextView tvThematicTitleFu;
        @BindView(R2.id.recycle_view_thematic)
        RecyclerView recycleViewThematic;
        @BindView(6983)
        RelativeLayout relativeLayout;
        @BindView(R2.id.ll_dzx_kps)
        LinearLayout llDzxKps;
        @BindView(5978)
        ImageView dzxZkpImg;
        @BindView(5972)
        ImageView dzxSkpImg;
        @BindView(5975)
        ImageView dzxXkpZImg;
        @BindView(5974)
        ImageView dzxXkpYImg;
        @BindView(R2.id.ll_dzx_xks)
        LinearLayout llDzxXks;
        @BindView(R2.id.dzx_zxk_img)
        ImageView dzxZxkImg;
        @BindView(R2.id.dzx_sxk_img)
        ImageView dzxSxkImg;
        @BindView(5977)
        ImageView dzxXxkZImg;
        @BindView(5976)
        ImageView dzxXxkYImg;
        @BindView(R2.id.ll_ed_sx_kps)
        LinearLayout llEdSxKps;
        @BindView(R2.id.ll_top_kp)
        LinearLayout llTopKp;
        @BindView(R2.id.edsx_xkp_sz_img)
        ImageView edsxXkpSzImg;
        @BindView(5997)
        ImageView edsxXkpSyImg;
        @BindView(R2.id.ll_bottom_kp)
        LinearLayout llBottomKp;
        @BindView(6000)
        ImageView edsxXkpXzImg;
        @BindView(6001)
        ImageView edsxXkpXzjImg;
        @BindView(5999)
        ImageView edsxXkpXyImg;
        @BindView(R2.id.ll_ed_sx_xks)
        LinearLayout llEdSxXks;
        @BindView(R2.id.ll_top)
        LinearLayout llTop;
        @BindView(R2.id.edsx_xks_sy_img)
        ImageView edsxXksSyImg;
        @BindView(R2.id.edsx_xks_sz_img)
        ImageView edsxXksSzImg;
        @BindView(R2.id.ll_bottom)
        LinearLayout llBottom;
        @BindView(R2.id.edsx_xks_xz_img)
        ImageView edsxXksXzImg;
        @BindView(R2.id.edsx_xks_zj_img)
        ImageView edsxXksXzjImg;
        @BindView(R2.id.edsx_xks_xy_img)
        ImageView edsxXksXyImg;
        @BindView(6400)
        View line;
        @BindView(R2.id.ll_y_s_kps)
        LinearLayout llYSKps;
        @BindView(R2.id.y_s_zkp_img)
        ImageView ySZkpImg;
        @BindView(R2.id.y_s_ys_img)
        ImageView ySYSImg;
        @BindView(R2.id.y_s_yx_img)
        ImageView ySYXImg;
        @BindView(R2.id.ll_y_s_xks)
        LinearLayout llYSXks;
        @BindView(R2.id.y_s_zxk_img)
        ImageView ySZxkImg;
        @BindView(R2.id.y_s_ysx_img)
        ImageView ySYSxkImg;
        @BindView(R2.id.y_s_yxx_img)
        ImageView ySYXxkImg;

        /**
         * ButterKnife binds every annotated view, so each id must exist in the thematic layout.
         */
        ThematicViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the notice text view. It is a non-static inner class, as is GraphicViewHolder, so it
     * keeps a reference to the adapter.
     */
    @SuppressLint("NonConstantResourceId")
    public class NoticeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_notice)
        AppCompatTextView tvNotice;

        public NoticeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the graphic navigation row's views: the paging list, the RCImageView background whose
     * corners can be rounded, the indicator and the background containers.
     */
    @SuppressLint("NonConstantResourceId")
    class GraphicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.list)
        RecyclerViewPager list;
        @BindView(R2.id.iv_bg)
        RCImageView ivBg;
        @BindView(R2.id.indicator)
        PageIndicatorView indicator;
        @BindView(R2.id.ll_navigation)
        LinearLayout llNavigation;
        @BindView(R2.id.rl_bg)
        RelativeLayout rlBg;

        public GraphicViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Removes item decorations one at a time from index 0 until none are left. Each removal shifts
     * the rest down, so index 0 holds the next one.
     */
    private void clearItemDecorations(RecyclerView recyclerView) {
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
    }

    /**
     * 事件点击
     */
    private void viewClick(View view, Navdata navdata) {
        // Replaces the view's click listener with one that, after the throttle, opens the given
        // Navdata's link fields with the adapter's shopType.
        view.setOnClickListener(view1 -> {
            if (isFastClick()) {
                JumpToUtil.jumpToActivity(mContext,
                        navdata.getLink_shoptype(),
                        navdata.getLink_linktype(),
                        navdata.getLink_value(),
                        navdata.getLink_extend(),
                        navdata.getLink_chvalue(),
                        shopType);
            }
        });
    }

    /**
     * 判断点击速度
     */
    public static boolean isFastClick() {
        // Returns true only when at least 1000 ms have passed since the previous call. Every call
        // records its own time, allowed or not. For example, a call at t passes and one at t+400
        // fails. One at t+1200 also fails, since only 800 ms have passed since t+400. One at
        // t+2300 passes.
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick;
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            isAllowClick = true;
        } else {
            isAllowClick = false;
        }
        lastClickTime = currentTime;
        return isAllowClick;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the module code to the number both view-holder switches use; any other code returns
        // -1. A null code makes the string switch throw NullPointerException.
        String code = mDatas.get(position).getCode();
        switch (code) {
            case "graphic_navigation":
                return 0;
            case "notice_announcement":
                return 1;
            case "advertising_map":
                //广告联动
                return 2;
            case "thematic_setting":
                //专题设置
                return 3;
            case "seckill":
                //秒杀
                return 4;
            case "recommend":
                //商品推荐
                return 5;
            case "adv_single":
                //单张广告
                return 6;
            default:
                break;
        }
        return -1;
    }

    /**
     * Host callback for buy and add-to-cart taps in the flash-sale and recommend rows. It is used
     * without a null check, so it must be set before those taps.
     */
    private OnCartAddClick onCartAddClick;

    public void setOnCartClickListener(OnCartAddClick onCartClickListener) {
        this.onCartAddClick = onCartClickListener;
    }

    /**
     * 购买、加入购物车的回调
     */
    public interface OnCartAddClick {
        /**
         * Adds goods straight to the cart with the image URL, shop and goods ids, a segment flag,
         * a count and the tapped product image view. Both rows pass false and 1.
         */
        void onAddClick(String currentIv, String shopId, String goodsId, boolean isSegment, int buyCount, View animView);

        /**
         * Used when is_det is "1" for goods that are not takeout; carries the gg_ids, and both
         * rows pass true as isSegment.
         */
        void onAddDetClick(String currentIv, String shopId, String goodsId, String ggids, boolean isSegment, View animView);

        /**
         * Takeout add that carries the item's buy limit count, called only for waimai items
         * without is_det "1".
         */
        void addWaiMaiGoods(String id, String shopId, int buylimitcount);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }
}
