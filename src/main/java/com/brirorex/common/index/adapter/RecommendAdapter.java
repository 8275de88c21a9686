/*
 * Binds home-feed list entries to Android views for a RecyclerView, on top of the multi-type
 * adapter from the BaseRecyclerViewAdapterHelper library. Each HomeListDataBean carries a view
 * type. That type picks the layout registered in the constructor and the branch in convert, and
 * the branch hands the holder to one init method that fills images, prices, badges, sales and
 * distance text. Most binders share one pattern. Glide loads images with placeholder, fallback and
 * error images. Prices are built from the currency sign stored in SPUtils under "moneysign", with
 * the sign shrunk by a RelativeSizeSpan. When flag_limited is 1, the item's labels decide which
 * optional fields appear. Holders are reused across rows, so most branches set a view's state in
 * both directions. Shop-name and buy-icon taps are registered as child clicks on the holder, for
 * the adapter's child-click listener to handle.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's multi-type adapter requires the item class to report a view type. That single type
 * value drives both the layout the library inflates and the case chosen in convert.
 */
public class RecommendAdapter extends BaseMultiItemQuickAdapter<HomeListDataBean, BaseViewHolder> {


    /**
     * This is the same list passed to super. It is kept so the two-line title logic in
     * initGROUPTypeOne and initGoodsTypeOne can read the name of the item after the current one.
     * It is only assigned here, so those lookups always read this list.
     */
    private List<HomeListDataBean> data;
    /**
     * One image source is loaded into the ivBuy buy icon of every row bound by the three goods
     * binders. Unlike the per-item images, it is the same value for every row.
     */
    private String img;


    /**
     * Each addItemType call maps a type constant to the layout the library inflates for items of
     * that type. Every constant handled in convert needs an entry here, since convert switches on
     * the same constants. The three shop types share com_item_recommend. Goods, groupon, service
     * and waiter types each get their own style layouts.
     */
    public RecommendAdapter(List<HomeListDataBean> data, String img) {
        super(data);
        addItemType(HomeListDataBean.RECOMMEND_SHOP, R.layout.com_item_recommend);
        addItemType(HomeListDataBean.RECOMMEND_SHOP_TWO, R.layout.com_item_recommend);
        addItemType(HomeListDataBean.RECOMMEND_SHOP_THREE, R.layout.com_item_recommend);

        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_ONE, R.layout.com_item_recommend_goods_style1);
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO, R.layout.com_item_recommend_goods_style2);
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_THREE, R.layout.com_item_recommend_goods_style3);
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_FOUR, R.layout.com_item_recommend_goods_style4);

        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_ONE, R.layout.com_item_recommend_groupon_style1);
        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_TWO, R.layout.com_item_recommend_groupon_style2);
        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_THREE, R.layout.com_item_recommend_groupon_style3);
        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_FOUR, R.layout.com_item_recommend_groupon_style4);

        addItemType(HomeListDataBean.SERVICE_STYLE_ONE, R.layout.com_service_item_service_two);
        addItemType(HomeListDataBean.SERVICE_STYLE_TWO, R.layout.com_service_item_service_one);
        addItemType(HomeListDataBean.SERVICE_STYLE_THREE, R.layout.com_service_item_service_three);
        addItemType(HomeListDataBean.SERVICE_STYLE_FOUR, R.layout.com_service_item_service_four);

        addItemType(HomeListDataBean.WAITER_STYLE_ONE, R.layout.com_ecom_waiter_style1);
        addItemType(HomeListDataBean.WAITER_STYLE_TWO, R.layout.com_ecom_waiter_style2);
        addItemType(HomeListDataBean.WAITER_STYLE_THREE, R.layout.com_ecom_waiter_style3);

        this.img = img;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListDataBean item) {
        // The holder's view type equals the constant registered in the constructor. The binder
        // names do not follow the style numbers: GOODS_TYPE_FOUR goes to initGoodsTypeTwo,
        // GROUP_TYPE_THREE to initGROUPTypeBig, and GROUP_TYPE_FOUR to initGROUPTypeThree. A type
        // with no case here leaves the inflated layout unfilled.
        switch (helper.getItemViewType()) {

            case HomeListDataBean.RECOMMEND_SHOP:
            case HomeListDataBean.RECOMMEND_SHOP_TWO:
            case HomeListDataBean.RECOMMEND_SHOP_THREE:
                // All three shop types share one layout, so one binder fills them. initTypeOne
                // does not look at which of the three it got.
                initTypeOne(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_ONE:
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO:
                //商品样式1 2
                initGoodsTypeOne(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_THREE:
                //商品样式3
                initGoodsTypeThree(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_FOUR:
                //商品样式4
                initGoodsTypeTwo(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_ONE:
                //拼团样式1
                initGROUPTypeOne(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_TWO:
                //拼团样式2
                initGROUPTypeTwo(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_THREE:
                //拼团样式3
                initGROUPTypeBig(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_FOUR:
                //拼团样式4
                initGROUPTypeThree(helper, item);
                break;

            case HomeListDataBean.SERVICE_STYLE_ONE:
            case HomeListDataBean.SERVICE_STYLE_TWO:
            case HomeListDataBean.SERVICE_STYLE_THREE:
                //服务样式1 2 3
                initServiceOne(helper, item);
                break;
            case HomeListDataBean.SERVICE_STYLE_FOUR:
                //服务样式4
                initServiceFour(helper, item);
                break;
            case HomeListDataBean.WAITER_STYLE_ONE:
                //前端展示
                initWAITER(helper, item);
                // This runs after initWAITER. When status is not "1", the s151 text therefore
                // replaces whatever tip initWAITER chose, even the item's own tip text.
                if (!"1".equals(item.getStatus())) {
                    helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, UiUtils.getResStr(mContext, R.string.com_service_s151));
                }
                // The label is shown as a suffix. For example, a label text of "Gold" becomes " ·
                // Gold". When there is no label object or its text is empty, an empty string is
                // set, which clears text left from an earlier row.
                helper.setText(R.id.tv_name_detail, EmptyUtils.isNotEmpty(item.getLable()) && EmptyUtils.isNotEmpty(item.getLable().getLable()) ? " · " + item.getLable().getLable() : "")
                        .setText(R.id.tv_shop_name, item.getShopname())
                        .setText(R.id.tv_distance, item.getJuli_text());
                // Registering the shop name as a child click lets the adapter's child-click
                // listener receive taps on it. The listener gets this row's position.
                helper.addOnClickListener(R.id.tv_shop_name);
                break;
            case HomeListDataBean.WAITER_STYLE_TWO:
                //前端展示
                initWAITER(helper, item);
                // The year, age and service-count strings are built by String.format from the
                // s116, s148 and s149 resources, each filled with one value. The plain versions
                // get a "| " prefix for the inline row. The "_two" versions carry the same values
                // for the second row, which is shown or hidden further down.
                helper.setText(R.id.tv_score, item.getPoint())
                        .setText(R.id.tv_number, "| " + String.format(UiUtils.getResStr(mContext, R.string.com_service_s116), item.getServicecounts()))
                        .setText(R.id.tv_year, "| " + String.format(UiUtils.getResStr(mContext, R.string.com_service_s148), item.getWork_year()))
                        .setText(R.id.tv_info, item.getProfile())
                        .setText(R.id.tv_year_two, String.format(UiUtils.getResStr(mContext, R.string.com_service_s148), item.getWork_year()))
                        .setText(R.id.tv_age_two, String.format(UiUtils.getResStr(mContext, R.string.com_service_s149), item.getAge()))
                        .setText(R.id.tv_age, "| " + String.format(UiUtils.getResStr(mContext, R.string.com_service_s149), item.getAge()))
                        .setText(R.id.tv_shop_name, item.getShopname())
                        .setText(R.id.tv_distance, item.getJuli_text());
                // In this holder API, setGone with true makes the view VISIBLE and with false
                // makes it GONE. Each inline field therefore shows only when its value is
                // non-empty. The ll_two block below may still hide tv_year and tv_age afterwards.
                helper.setGone(R.id.tv_year, EmptyUtils.isNotEmpty(item.getWork_year()))
                        .setGone(R.id.tv_age, EmptyUtils.isNotEmpty(item.getAge()))
                        .setGone(R.id.tv_info, EmptyUtils.isNotEmpty(item.getProfile()));
                TagFlowLayout tagFlowLayout = helper.getView(R.id.tag_layout);
                // The catnames list is copied, so inserting the label at index 0 does not change
                // the bean's own list. Rebinding the same item would otherwise insert the label a
                // second time. A null catnames list would make the ArrayList constructor throw.
                List<String> tags = new ArrayList<>(item.getCatnames());
                if (EmptyUtils.isNotEmpty(item.getLable()) && EmptyUtils.isNotEmpty(item.getLable().getLable())) {
                    // The label text goes in at index 0 of a copy of the catnames list, so the tag adapter's
                    // position-0 check below treats the first tag as the coloured label tag.
                    tags.add(0, item.getLable().getLable());
                }
                // A new TagAdapter is built on every bind. It captures this row's tags and item,
                // so each tag view describes the row being bound rather than a previously bound
                // one.
                tagFlowLayout.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String o) {
                        // The tag is inflated with the flow layout as parent so its layout params
                        // resolve. It is not attached, because the flow layout adds the returned
                        // view itself.
                        TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag, tagFlowLayout, false);
                        tv.setText(tags.get(position));
                        if (EmptyUtils.isNotEmpty(item.getLable()) && position == 0 && EmptyUtils.isNotEmpty(item.getLable().getColor())) {
                            tv.setTextColor(ColorUtil.getColorFromStr(item.getLable().getColor()));
                            // Inserting "32" after the "#" turns a colour such as "#FF9600" into
                            // "#32FF9600". Read in Android's #AARRGGBB form, that puts 32 in the
                            // alpha position, giving a faint background in the label's colour
                            // behind text in the full colour.
                            tv.setBackgroundColor(ColorUtil.getColorFromStr(item.getLable().getColor().replace("#", "#32")));
                        }
                        return tv;
                    }
                });
                // The second row appears only when work_year and age are both non-empty and
                // CheckSecondAppUtil.isExist returns true. In that case the inline tv_year and
                // tv_age are hidden below, so year and age appear only once, in ll_two.
                if (EmptyUtils.isNotEmpty(item.getWork_year()) && EmptyUtils.isNotEmpty(item.getAge()) && CheckSecondAppUtil.isExist(mContext)) {
                    helper.setGone(R.id.ll_two, true);
                    if (EmptyUtils.isEmpty(item.getWork_year())) {
                        helper.setGone(R.id.tv_year_two, false);
                    } else {
                        helper.setGone(R.id.tv_year_two, true);
                    }
                    helper.setGone(R.id.tv_year, false);
                    helper.setGone(R.id.tv_age, false);
                    if (EmptyUtils.isEmpty(item.getAge())) {
                        helper.setGone(R.id.tv_age_two, false);
                        helper.setGone(R.id.line3_two, false);
                    } else {
                        helper.setGone(R.id.tv_age_two, true);
                        helper.setGone(R.id.line3_two, true);
                    }
                } else {
                    // When the second row is hidden, the inline tv_year and tv_age keep the
                    // visibility set earlier from their own values.
                    helper.setGone(R.id.ll_two, false);
                }
                helper.addOnClickListener(R.id.tv_shop_name);

                break;
            case HomeListDataBean.WAITER_STYLE_THREE:
                //前端展示
                initWAITER(helper, item);
                // Style three shows only the formatted service count besides what initWAITER
                // fills. Name, tip and logo come from there.
                helper.setText(R.id.tv_number, String.format(UiUtils.getResStr(mContext, R.string.com_service_s116), item.getServicecounts()));
                break;
        }

    }

    /**
     * Fills the parts common to all waiter styles: name, tip and logo. The tip follows a fixed
     * priority. The item's own tip text wins. Otherwise, a status other than "1" gives s147.
     * Otherwise, out_range equal to 1 gives s150. Otherwise the tip is hidden. For example, status
     * "1" with out_range 0 and no tip text hides tv_tip.
     */
    private void initWAITER(BaseViewHolder helper, HomeListDataBean item) {
        ImageView ivService = helper.getView(R.id.iv_service);
        helper.setText(R.id.tv_name, item.getUsername());
        if (EmptyUtils.isNotEmpty(item.getTip())) {
            helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, item.getTip());
        } else {
            if (!"1".equals(item.getStatus())) {
                helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, UiUtils.getResStr(mContext, R.string.com_service_s147));
            } else {
                if (1 == item.getOut_range()) {
                    helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, UiUtils.getResStr(mContext, R.string.com_service_s150));
                } else {
                    // Hiding in this last case matters because holders are reused. Without it, a
                    // tip from a previously bound waiter would stay visible.
                    helper.setVisible(R.id.tv_tip, false);
                }
            }
        }
        // Glide shows the placeholder while loading, the fallback when the model passed to load is
        // null, and the error image when loading fails. Here the fallback and error images are the
        // same.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getLogo()).apply(options).into(ivService);
    }

    /**
     * Binds service cards for service styles one to three. Several items pass through this method,
     * and the style string decides a few final tweaks. The order of steps matters: the style-based
     * overrides at the end run after the sold-out and sales logic, so they win over it.
     */
    private void initServiceOne(BaseViewHolder helper, HomeListDataBean item) {
        ImageView ivService = helper.getView(R.id.iv_service);
        TextView tvYy = helper.getView(R.id.tv_yy);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvYyj = helper.getView(R.id.tv_yyj);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvNameDetail = helper.getView(R.id.tv_name_detail);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivGo = helper.getView(R.id.iv_go);
        // getStyle is called with equals on its result, so a null style throws here. The 20 passed
        // to setPadding is in pixels, not dp, so the inset varies with screen density.
        if (item.getStyle().equals("recom_goodsser_style1") || item.getStyle().equals("goodsser_style1")) {
            RelativeLayout relativeLayout = helper.getView(R.id.rl_image);
            relativeLayout.setPadding(20, 0, 20, 0);
        }
        // The unit is shown after a slash; for example, a unit of "hour" gives "/hour" after the
        // price. An empty unit sets an empty string, which clears text from a reused holder.
        helper.setText(R.id.tv_price_unit, EmptyUtils.isEmpty(item.getUinit()) ? "" : "/" + item.getUinit())
                .setText(R.id.tv_name_detail, item.getSubcontent())
                .setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_yy, item.getServer_buybtn());
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);

        Glide.with(mContext).load(item.getImg()).apply(options).into(ivService);
        // setFlags replaces every paint flag with strike-through alone, which also drops
        // anti-aliasing. The next line sets anti-aliasing again so the struck price is not drawn
        // jagged.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        // The price text is the stored currency sign followed by the sure cost after
        // ArithUtil.subZeroAndDot. The span on the next line covers only the sign's characters.
        // With a one-character sign, it spans index 0 up to 1, so the sign is drawn at 70% of the
        // price's size.
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if (EmptyUtils.isEmpty(item.getSubcontent())) {
            tvNameDetail.setVisibility(View.GONE);
        }
        // A shopid of "0" hides the go arrow, and any other value shows it. Both branches set
        // visibility so reused holders are reset.
        if ("0".equals(item.getShopid())) {
            ivGo.setVisibility(View.GONE);
        } else {
            ivGo.setVisibility(View.VISIBLE);
        }
        tvShopName.setText(item.getShopname());
        // A count of "0" renders the service as sold out: the image at half opacity, the booking
        // text hidden, the sold-out mark shown and the price in grey. The else branch restores all
        // of these for rows that are in stock.
        if ("0".equals(item.getCount())) {
            ivService.setAlpha(0.5f);
            tvYy.setVisibility(View.GONE);
            ivSaleOver.setVisibility(View.VISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            // Only styles whose string ends in "3" show the booking text in this branch. For other
            // styles, this branch leaves its visibility as it was.
            if (item.getStyle().endsWith("3"))
                tvYy.setVisibility(View.VISIBLE);
            ivService.setAlpha(1.0f);
            ivSaleOver.setVisibility(View.INVISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }
        // Any promote_type other than "0" shows the promotion text on the gradient badge. "0"
        // makes the badge INVISIBLE, so it keeps its space in the layout.
        if (!"0".equals(item.getPromote_type())) {
            tvDiscount.setText(item.getPromote_text());
            tvDiscount.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvDiscount.setVisibility(View.VISIBLE);
        } else {
            tvDiscount.setVisibility(View.INVISIBLE);
        }
        if (EmptyUtils.isEmpty(item.getServer_modeltxt())) {
            tvYyj.setVisibility(View.GONE);
        } else {
            tvYyj.setText(item.getServer_modeltxt());
            tvYyj.setVisibility(View.VISIBLE);
        }
        // When flag_limited is 1, the labels string or list decides which extras appear:
        // "underlineflag" for the struck price and "sellcountflag" for sales text. Any other
        // flag_limited value shows both without checking labels.
        if (item.getFlag_limited() == 1) {
            if (item.getLabels().contains("underlineflag")) {
                // A dash cost that is empty, "0" or "0.00" is not shown as a struck price. For
                // example, "0.00" leaves tvOldPrice with whatever text it already had in this
                // path.
                if (EmptyUtils.isNotEmpty(item.getDash_cost()) && !"0".equals(item.getDash_cost()) && !"0.00".equals(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tvOldPrice.setText("");
            }
            if (item.getLabels().contains("sellcountflag")) {
                // goodssalestype chooses the sales line. "1" hides it. "2" shows the s1016
                // resource plus the monthly count. Any other value, including null, shows the s233
                // resource plus the total sell count.
                if ("1".equals(item.getGoodssalestype())) {
                    tvSale.setVisibility(View.GONE);
                } else if ("2".equals(item.getGoodssalestype())) {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

                } else {
                    tvSale.setVisibility(View.VISIBLE);
                    tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                }
            } else {
                tvSale.setVisibility(View.GONE);
            }
        } else {
            // Without flag limits, the struck price shows whenever the dash cost is non-empty and
            // not "0" or "0.00". Otherwise it is cleared. The sales line follows the same
            // goodssalestype rule as above.
            if (EmptyUtils.isNotEmpty(item.getDash_cost()) && !"0".equals(item.getDash_cost()) && !"0.00".equals(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            } else {
                tvOldPrice.setText("");
            }
            if ("1".equals(item.getGoodssalestype())) {
                tvSale.setVisibility(View.GONE);
            } else if ("2".equals(item.getGoodssalestype())) {
                tvSale.setVisibility(View.VISIBLE);
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

            } else {
                tvSale.setVisibility(View.VISIBLE);
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
        }
        // These style overrides run last. For example, a style ending in "3" with count "0" first
        // hides tvYy in the sold-out branch, then shows it again here, and always blanks the sales
        // text.
        if (item.getStyle().endsWith("3")) {
            tvYy.setVisibility(View.VISIBLE);
            tvSale.setText("");
        }
        // A style ending in "4" drops the shop link: the arrow is hidden and the shop name is
        // blanked after it was set above.
        if (item.getStyle().endsWith("4")) {
            ivGo.setVisibility(View.GONE);
            tvShopName.setText("");
        }
        helper.addOnClickListener(R.id.tv_shop_name);
    }

    /**
     * Binds the fourth service style. It has a smaller set of views than the other service styles:
     * image, name, unit, price, discount label and the promotion badge. It applies the same
     * style-based padding, price span and sold-out treatment as initServiceOne.
     */
    private void initServiceFour(BaseViewHolder helper, HomeListDataBean item) {
        ImageView ivService = helper.getView(R.id.iv_service);
        TextView tvDiscountSign = helper.getView(R.id.tv_discount_sign);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvPrice = helper.getView(R.id.tv_price);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        if (item.getStyle().equals("recom_goodsser_style1") || item.getStyle().equals("goodsser_style1")) {
            RelativeLayout relativeLayout = helper.getView(R.id.rl_image);
            relativeLayout.setPadding(20, 0, 20, 0);
        }
        helper.setText(R.id.tv_price_unit, EmptyUtils.isEmpty(item.getUinit()) ? "" : "/" + item.getUinit())
                .setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_discount, item.getZhekou_label());
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);

        Glide.with(mContext).load(item.getImg()).apply(options).into(ivService);
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if ("0".equals(item.getCount())) {
            ivService.setAlpha(0.5f);
            ivSaleOver.setVisibility(View.VISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            ivService.setAlpha(1.0f);
            ivSaleOver.setVisibility(View.INVISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }
        // The discount label's visibility is tied to promote_type, not to whether the zhekou label
        // has text. A promote_type of "0" hides both, leaving their space.
        if (!"0".equals(item.getPromote_type())) {
            tvDiscountSign.setText(item.getPromote_text());
            tvDiscountSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvDiscountSign.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.VISIBLE);
        } else {
            tvDiscountSign.setVisibility(View.INVISIBLE);
            tvDiscount.setVisibility(View.INVISIBLE);
        }

        helper.addOnClickListener(R.id.tv_shop_name);
    }

    /**
     * Binds the fourth groupon style, a narrow card fixed at a third of the usable width. It sets
     * the title, price, a small label, a promotion badge and a gift badge, then the optional
     * struck price, discount and distance. When flag_limited is 1, those optional fields are
     * filtered by labels.
     */
    private void initGROUPTypeThree(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView ivGoods = helper.getView(R.id.iv_goods);
        RelativeLayout rlImage = helper.getView(R.id.rl_image);

        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        LinearLayout llBg = helper.getView(R.id.ll_bg);
        TextView tvCx = helper.getView(R.id.tv_cx);

        // The card width is one third of the screen width minus 96dp. For example, on a 1080-pixel
        // screen where dp2px(96) returns 288, the width is (1080 - 288) / 3 = 264 pixels. Integer
        // division drops any remainder.
        llBg.getLayoutParams().width = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(96)) / 3;
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        tvTitle.setText(item.getName());
        // 结算价格
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        // The small label row shows only when the item has small_label text, and it is removed
        // from the layout otherwise.
        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tvCx.setText(item.getSmall_label());
            tvCx.setVisibility(View.VISIBLE);
        } else {
            tvCx.setVisibility(View.GONE);
        }
        // The promotion badge uses a background drawable for a top-left corner. It is removed
        // entirely with GONE when promote_type is "0".
        if (!"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r4_r4));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        // The gift badge appears only when gift_type is 1. Its background drawable changes with
        // whether the promotion badge is also showing: one drawable when promote_type is not "0",
        // another when it is "0". So the two badges sit together or the gift badge stands alone.
        if (item.getGift_type() == 1 && !"0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_left_right_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else if (item.getGift_type() == 1 && "0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }
        // With flag limits, labels gate the struck price ("underlineflag"), the discount
        // ("discountflag") and the distance ("distanceflag"). When a flag is absent, the related
        // text is cleared or the view hidden.
        if (item.getFlag_limited() == 1) {
            // 划线价格 ， 销售量文本， 折扣标签， 距离文本
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tvOldPrice.setText("");
            }
            if (item.getLabels().contains("sellcountflag")) {

            }
            if (item.getLabels().contains("discountflag")) {
                // The discount view shows only when both the "discountflag" label and a non-empty
                // zhekou label are present.
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {

                    tvDiscount.setText(item.getZhekou_label());
                    tvDiscount.setVisibility(View.VISIBLE);
                } else {
                    tvDiscount.setVisibility(View.GONE);
                }
            } else {
                tvDiscount.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("buyflag")) {

            }
            if (item.getLabels().contains("distanceflag")) {
                tvDistance.setText(item.getJuli_label());
            } else {
                tvDistance.setText("");
            }
        } else {
            // Without flag limits, each optional field shows whenever the item has a value for it.
            // The distance label is always set, even when it is empty.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                tvDiscount.setText(item.getZhekou_label());
            } else {
                tvDiscount.setVisibility(View.GONE);
            }
            tvDistance.setText(item.getJuli_label());
        }
    }

    /**
     * Binds the second groupon style. It is the widest field set among the groupon binders: title,
     * price, small label, promotion and gift badges, struck price, sales, shop name, discount, buy
     * button and distance. When flag_limited is 1, labels filter the optional fields.
     */
    private void initGROUPTypeTwo(BaseViewHolder helper, HomeListDataBean item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);

        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);


        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvBuy = helper.getView(R.id.tv_buy);
        TextView tvCx = helper.getView(R.id.tv_cx);

        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        tvTitle.setText(item.getName());
        // 结算价格
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tvCx.setText(item.getSmall_label());
            tvCx.setVisibility(View.VISIBLE);
        } else {
            tvCx.setVisibility(View.GONE);
        }
        // 优惠标签
        if (!"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r4_r4));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        if (item.getGift_type() == 1 && !"0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_left_right_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else if (item.getGift_type() == 1 && "0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }
        if (item.getFlag_limited() == 1) {
            // 划线价格 ， 销售量文本， 折扣标签， 距离文本
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tvOldPrice.setText("");
            }
            // The sales text is the s233 resource followed by the total sell count. Without
            // "sellcountflag" it is set to an empty string rather than hidden, so the view keeps
            // its space.
            if (item.getLabels().contains("sellcountflag")) {
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

            } else {
                tvSale.setText("");
            }
            // The shop name is shown and filled only with "shopnameflag". Otherwise it is GONE, so
            // the rows around it close up.
            if (item.getLabels().contains("shopnameflag")) {
                tvShopName.setText(item.getShopname());
                tvShopName.setVisibility(View.VISIBLE);
            } else {
                tvShopName.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("discountflag")) {
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                    tvDiscount.setText(item.getZhekou_label());
                    tvDiscount.setVisibility(View.VISIBLE);
                } else {
                    tvDiscount.setVisibility(View.GONE);
                }
            } else {
                tvDiscount.setVisibility(View.GONE);
            }
            // The buy view becomes INVISIBLE rather than GONE when "buyflag" is absent. It keeps
            // its space, so the views positioned around it do not shift.
            if (item.getLabels().contains("buyflag")) {
                tvBuy.setVisibility(View.VISIBLE);
            } else {
                tvBuy.setVisibility(View.INVISIBLE);
            }
            if (item.getLabels().contains("distanceflag")) {
                tvDistance.setText(item.getJuli_label());
            } else {
                tvDistance.setText("");
            }
        } else {
            // Without flag limits, all the optional fields are filled and the buy view is always
            // shown. The struck price is set only when a dash cost exists, so a reused holder may
            // keep an earlier value.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }

            tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            tvShopName.setText(item.getShopname());
            if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                tvDiscount.setText(item.getZhekou_label());
            } else {
                tvDiscount.setVisibility(View.GONE);
            }
            tvBuy.setVisibility(View.VISIBLE);
            tvDistance.setText(item.getJuli_label());
        }
    }

    /**
     * Binds the third groupon style, the large card. Its field handling matches initGROUPTypeTwo
     * step for step. The difference is that the goods image is looked up as a MyImageView, to
     * match this style's layout.
     */
    private void initGROUPTypeBig(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView ivGoods = helper.getView(R.id.iv_goods);

        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);


        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvBuy = helper.getView(R.id.tv_buy);
        TextView tvCx = helper.getView(R.id.tv_cx);

        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        // The title takes the item's name as is, with no line-count adjustment, unlike
        // initGROUPTypeOne.
        tvTitle.setText(item.getName());
        // 结算价格
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tvCx.setText(item.getSmall_label());
            tvCx.setVisibility(View.VISIBLE);
        } else {
            tvCx.setVisibility(View.GONE);
        }
        // 优惠标签
        if (!"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r4_r4));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        if (item.getGift_type() == 1 && !"0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_left_right_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else if (item.getGift_type() == 1 && "0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }
        if (item.getFlag_limited() == 1) {
            // 划线价格 ， 销售量文本， 折扣标签， 距离文本
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tvOldPrice.setText("");
            }
            if (item.getLabels().contains("sellcountflag")) {
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

            } else {
                tvSale.setText("");
            }
            if (item.getLabels().contains("shopnameflag")) {
                tvShopName.setText(item.getShopname());
                tvShopName.setVisibility(View.VISIBLE);
            } else {
                tvShopName.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("discountflag")) {
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                    tvDiscount.setText(item.getZhekou_label());
                    tvDiscount.setVisibility(View.VISIBLE);
                } else {
                    tvDiscount.setVisibility(View.GONE);
                }
            } else {
                tvDiscount.setVisibility(View.GONE);
            }

            // As in the second style, a missing "buyflag" keeps the buy view's space with
            // INVISIBLE.
            if (item.getLabels().contains("buyflag")) {
                tvBuy.setVisibility(View.VISIBLE);
            } else {
                tvBuy.setVisibility(View.INVISIBLE);
            }
            if (item.getLabels().contains("distanceflag")) {
                tvDistance.setText(item.getJuli_label());
            } else {
                tvDistance.setText("");
            }
        } else {
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }

            tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            tvShopName.setText(item.getShopname());
            if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                tvDiscount.setText(item.getZhekou_label());
            } else {
                tvDiscount.setVisibility(View.GONE);
            }
            tvBuy.setVisibility(View.VISIBLE);
            tvDistance.setText(item.getJuli_label());
        }
    }


    /**
     * Binds the first groupon style, shown two per row. It matches the other groupon binders
     * except for two things: the title line count can depend on the neighbouring item, and the
     * promotion badge gets only its background here.
     */
    private void initGROUPTypeOne(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView ivGoods = helper.getView(R.id.iv_goods);

        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);


        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvCx = helper.getView(R.id.tv_cx);

        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        // Integer division makes getLayoutPosition() / 2 == 0 true only at positions 0 and 1, and
        // only when another item follows. In that case the title is set to two lines if this name
        // or the next item's name has 10 or more characters. For example, position 0 with a
        // 12-character name sets two lines. Position 2 never enters this check.
        if (helper.getLayoutPosition() < data.size() - 1 && helper.getLayoutPosition() / 2 == 0)
            if (item.getName().length() >= 10 || data.get(helper.getLayoutPosition() + 1).getName().length() >= 10)
                tvTitle.setLines(2);
        tvTitle.setText(item.getName());
        // 结算价格
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tvCx.setText(item.getSmall_label());
            tvCx.setVisibility(View.VISIBLE);
        } else {
            tvCx.setVisibility(View.GONE);
        }
        // 优惠标签
        if (!"0".equals(item.getPromote_type())) {
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r4_r4));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        if (item.getGift_type() == 1 && !"0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_left_right_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else if (item.getGift_type() == 1 && "0".equals(item.getPromote_type())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }
        // Label gating here matches the other groupon binders, except that no buy view is handled.
        // The distance text is cleared rather than hidden when "distanceflag" is missing.
        if (item.getFlag_limited() == 1) {
            // 划线价格 ， 销售量文本， 折扣标签， 距离文本
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tvOldPrice.setText("");
            }
            if (item.getLabels().contains("sellcountflag")) {
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

            } else {
                tvSale.setText("");
            }
            if (item.getLabels().contains("shopnameflag")) {
                tvShopName.setVisibility(View.VISIBLE);
                tvShopName.setText(item.getShopname());
            } else {
                tvShopName.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("discountflag")) {
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                    tvDiscount.setText(item.getZhekou_label());
                    tvDiscount.setVisibility(View.VISIBLE);
                } else {
                    tvDiscount.setVisibility(View.GONE);
                }
            } else {
                tvDiscount.setVisibility(View.GONE);
            }

            if (item.getLabels().contains("buyflag")) {

            }
            if (item.getLabels().contains("distanceflag")) {
                tvDistance.setText(item.getJuli_label());
            } else {
                tvDistance.setText("");
            }
        } else {
            // Without flag limits, the shop name is set but its visibility is not touched, so it
            // keeps whatever visibility the layout or a previous bind left.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }

            tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            tvShopName.setText(item.getShopname());
            if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                tvDiscount.setText(item.getZhekou_label());
            } else {
                tvDiscount.setVisibility(View.GONE);
            }

            tvDistance.setText(item.getJuli_label());
        }
    }


    /**
     * Binds the fourth goods style, a square-image card one third of the usable width wide. It has
     * a single badge that carries either the promotion or the gift text, and a buy icon loaded
     * from the shared img field.
     */
    private void initGoodsTypeTwo(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView ivGoods = helper.getView(R.id.iv_goods);
        RelativeLayout rlImage = helper.getView(R.id.rl_image);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        LinearLayout llBg = helper.getView(R.id.ll_bg);
        // The card width and the image area's height use the same value, so the image area is
        // square at the card's width. For example, on a 1080-pixel screen where dp2px(96) returns
        // 288, both are 264 pixels.
        llBg.getLayoutParams().width = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(96)) / 3;

        rlImage.getLayoutParams().height = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(96)) / 3;
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        Glide.with(mContext).load(img).apply(options).into(ivBuy);
        ImageView ivSign = helper.getView(R.id.iv_sign);
        // The label image is loaded without the request options, so no placeholder or error image
        // appears while it loads or if it fails.
        Glide.with(mContext).load(item.getLableimg()).into(ivSign);
        tvTitle.setText(item.getName());
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        // The single badge gives the promotion text priority. Whenever promote_type is not "0",
        // the promotion text shows, whatever the gift type is. The gift text appears only when
        // there is no promotion and gift_type is 1. Otherwise the badge is removed.
        if (item.getGift_type() == 1 && !"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        } else if (!"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        } else if (item.getGift_type() == 1) {
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSign.setText(item.getGift_text());
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        // Sold-out rows show the sold-out mark and remove the buy icon, and in-stock rows do the
        // reverse. The flag branches below may change the buy icon again.
        if ("0".equals(item.getCount())) {
            ivSaleOver.setVisibility(View.VISIBLE);
            ivBuy.setVisibility(View.GONE);
        } else {
            ivSaleOver.setVisibility(View.GONE);
            ivBuy.setVisibility(View.VISIBLE);
        }
        if (item.getFlag_limited() == 1) {
            // New layout params replace the price view's existing params completely, keeping only
            // vertical centring within its RelativeLayout. They are applied only when no struck
            // price is shown, so the price centres in the space that price would have taken.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                    tvOldPrice.setVisibility(View.VISIBLE);
                } else {
                    tvOldPrice.setVisibility(View.GONE);
                    tvPrice.setLayoutParams(layoutParams);
                }
            } else {
                tvOldPrice.setVisibility(View.GONE);
                tvPrice.setLayoutParams(layoutParams);
            }
            if (item.getLabels().contains("sellcountflag")) {
            } else {
            }
            // With "buyflag", the buy icon is shown only for rows not sold out. A sold-out row
            // keeps the GONE set above. Without the flag, the icon becomes INVISIBLE and keeps its
            // space.
            if (item.getLabels().contains("buyflag")) {
                if (!"0".equals(item.getCount())) {
                    ivBuy.setVisibility(View.VISIBLE);
                }
            } else {
                ivBuy.setVisibility(View.INVISIBLE);
            }
        } else {
            // Without flag limits, this runs after the sold-out check. The buy icon is therefore
            // made visible here even when count is "0".
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            ivBuy.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.iv_buy);
    }


    /**
     * Binds goods styles one and two. It sets the label image, title, price, promotion badge, gift
     * badge, sold-out state, struck price, sales line and buy icon. The gift badge and title
     * handling differ by the holder's view type, and labels gate the optional fields when
     * flag_limited is 1.
     */
    private void initGoodsTypeOne(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvSale = helper.getView(R.id.tv_sale);
        RCRelativeLayout rlImage = helper.getView(R.id.rl_image);
        LinearLayout llBg = helper.getView(R.id.ll_bg);

        ImageView ivSign = helper.getView(R.id.iv_sign);
        Glide.with(mContext).load(item.getLableimg()).into(ivSign);
        // For the style strings "goods_style1" and "recom_goods_style1", the card gets 20 pixels
        // of horizontal padding. Equals is called on the literal, so a null style just skips the
        // padding.
        if ("goods_style1".equals(item.getStyle()) || "recom_goods_style1".equals(item.getStyle())) {
            llBg.setPadding(20, 0, 20, 0);
        }
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        Glide.with(mContext).load(img).apply(options).into(ivBuy);
        tvTitle.setText(item.getName());
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        tvOldPrice.getPaint().setAntiAlias(true);
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if (!"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        // The holder's view type is compared with the literal 2. When it matches, the gift badge
        // picks its background by whether a promotion is present, and the two-line title check
        // runs. Any other type takes the else branch.
        if (helper.getItemViewType() == 2) {
            if (item.getGift_type() == 1 && !"0".equals(item.getPromote_type())) {
                tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_left_right_r8));
                tvSignTwo.setText(item.getGift_text());
                tvSignTwo.setVisibility(View.VISIBLE);
            } else if (item.getGift_type() == 1 && "0".equals(item.getPromote_type())) {
                tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
                tvSignTwo.setText(item.getGift_text());
                tvSignTwo.setVisibility(View.VISIBLE);
            } else {
                tvSignTwo.setVisibility(View.GONE);
            }
            // This is the same neighbour check as in initGROUPTypeOne. It applies only at
            // positions 0 and 1 with a following item, and uses two title lines when either name
            // has at least 10 characters.
            if (helper.getLayoutPosition() < data.size() - 1 && helper.getLayoutPosition() / 2 == 0)
                if (item.getName().length() >= 10 || data.get(helper.getLayoutPosition() + 1).getName().length() >= 10)
                    tvTitle.setLines(2);
        } else {      //type3
            // In this branch the gift badge depends only on gift_type and always uses the
            // stand-alone background, whatever the promotion state.
            if (item.getGift_type() == 1) {
                tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
                tvSignTwo.setText(item.getGift_text());
                tvSignTwo.setVisibility(View.VISIBLE);
            } else {
                tvSignTwo.setVisibility(View.GONE);
            }
        }
        // Sold-out rows show the mark, hide the buy icon while keeping its space, and turn the
        // price grey. The else branch only hides the mark.
        if ("0".equals(item.getCount())) {
            ivSaleOver.setVisibility(View.VISIBLE);
            ivBuy.setVisibility(View.INVISIBLE);

            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            ivSaleOver.setVisibility(View.GONE);
        }
        if (item.getFlag_limited() == 1) {
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                } else {
                    tvOldPrice.setText("");
                }
            } else {
                tvOldPrice.setText("");
            }
            if (item.getLabels().contains("sellcountflag")) {
                // A switch on a String throws a NullPointerException when goodssalestype is null.
                // Values other than "1", "2" and "3" match no case and leave the sales text as it
                // was.
                switch (item.getGoodssalestype()) {
                    case "1":
                        tvSale.setText("");
                        break;
                    case "2":
                        tvSale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
                        break;
                    case "3":
                        tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                        break;
                }

            } else {
                tvSale.setText("");
            }
            // The buy icon is shown with "buyflag" only when the count is not "0". Otherwise the
            // INVISIBLE state from the sold-out check stays.
            if (item.getLabels().contains("buyflag")) {
                if (!"0".equals(item.getCount())) {
                    ivBuy.setVisibility(View.VISIBLE);
                }
            } else {
                ivBuy.setVisibility(View.INVISIBLE);
            }
        } else {
            // Without flag limits, the sales line always uses the total sell count. The buy icon
            // is made visible after the sold-out check, so it shows even on sold-out rows.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }

            tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            ivBuy.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.iv_buy);
    }

    /**
     * Binds the third goods style. It is the same sequence as initGoodsTypeOne, with two
     * differences: the gift badge never depends on the promotion, and there is no neighbour-based
     * title adjustment.
     */
    private void initGoodsTypeThree(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvSale = helper.getView(R.id.tv_sale);
        RCRelativeLayout rlImage = helper.getView(R.id.rl_image);


        ImageView ivSign = helper.getView(R.id.iv_sign);
        Glide.with(mContext).load(item.getLableimg()).into(ivSign);
        // For the two style-one strings, the image container gets 10 pixels of top padding. Other
        // styles keep the layout's padding.
        if ("goods_style1".equals(item.getStyle()) || "recom_goods_style1".equals(item.getStyle())) {
            rlImage.setPadding(0, 10, 0, 0);
        }
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        Glide.with(mContext).load(img).apply(options).into(ivBuy);
        tvTitle.setText(item.getName());
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        tvOldPrice.getPaint().setAntiAlias(true);
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        if (!"0".equals(item.getPromote_type())) {
            tvSign.setText(item.getPromote_text());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        // The gift badge shows whenever gift_type is 1, independent of the promotion badge. It
        // always uses the stand-alone background.
        if (item.getGift_type() == 1) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getGift_text());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }
        if ("0".equals(item.getCount())) {
            ivSaleOver.setVisibility(View.VISIBLE);
            ivBuy.setVisibility(View.INVISIBLE);

            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            ivSaleOver.setVisibility(View.GONE);
        }
        if (item.getFlag_limited() == 1) {
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                } else {
                    tvOldPrice.setText("");
                }
            } else {
                tvOldPrice.setText("");
            }
            if (item.getLabels().contains("sellcountflag")) {
                // The same switch as in initGoodsTypeOne applies. A null sales type throws, and an
                // unknown value leaves the previous text.
                switch (item.getGoodssalestype()) {
                    case "1":
                        tvSale.setText("");
                        break;
                    case "2":
                        tvSale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
                        break;
                    case "3":
                        tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                        break;
                }

            } else {
                tvSale.setText("");
            }
            if (item.getLabels().contains("buyflag")) {
                if (!"0".equals(item.getCount())) {
                    ivBuy.setVisibility(View.VISIBLE);
                }
            } else {
                ivBuy.setVisibility(View.INVISIBLE);
            }
        } else {
            // Without flag limits, the struck price is set only for a non-empty dash cost. The
            // sales line shows the total sell count, and the buy icon is shown.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }

            tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            ivBuy.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.iv_buy);
    }

    /**
     * Binds the three shop types. It sets the logo, shop name, optional label image, and a type or
     * sales line. When allowed, it adds a star rating with its score and a distance suffix. Card
     * and logo sizes are computed from the screen width on every bind.
     */
    private void initTypeOne(BaseViewHolder helper, HomeListDataBean item) {

        MyImageView iv = helper.getView(R.id.iv);
        ImageView ivShopSign = helper.getView(R.id.tv_shop_sign);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvShopType = helper.getView(R.id.tv_shop_type);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        TextView tvStarScore = helper.getView(R.id.tv_star_score);
        RatingStarView rating = helper.getView(R.id.rating);
        RelativeLayout rlBg = helper.getView(R.id.rl_bg);
        rlBg.getLayoutParams().width = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(64)) / 3;
        // The logo is one third of the screen width minus 64dp wide. Its height is that same
        // difference divided by 30, then multiplied by 8, with integer division truncating first.
        // For example, with a 1080-pixel screen and dp2px(64) returning 192, the width is 888 / 3
        // = 296 and the height is 888 / 30 * 8 = 29 * 8 = 232.
        iv.setLayoutParams(new RelativeLayout.LayoutParams((UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(64)) / 3, (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(64)) / 30 * 8));
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options).into(iv);
        tvTitle.setText(item.getShopname());
        // The label image view is shown and loaded only when there is a label image, and hidden
        // otherwise.
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            ivShopSign.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getLableimg()).into(ivShopSign);
        } else {
            ivShopSign.setVisibility(View.GONE);
        }
        if (item.getFlag_limited() == 1) {
            if (item.getLabels().contains("shoptypeflag")) {
                // For the link shop types "market", "groupon" and "waimai", the type line becomes
                // a sales line chosen by shopsalestype: "1" blank, "2" the monthly count, anything
                // else the total count. Any other shop type shows show_label1.
                if ("market".equals(item.getLink_shoptype()) || "groupon".equals(item.getLink_shoptype()) || "waimai".equals(item.getLink_shoptype())) {
                    if ("1".equals(item.getShopsalestype())) {
                        tvShopType.setText("");
                    } else if ("2".equals(item.getShopsalestype())) {
                        tvShopType.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
                    } else {
                        tvShopType.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                    }
                } else {
                    tvShopType.setText(item.getShow_label1());
                }
                tvShopType.setVisibility(View.VISIBLE);
            } else {
                tvShopType.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("shoppointflag")) {
                rating.setVisibility(View.VISIBLE);
                // Float.parseFloat throws on a null point, and on text that is not a number. The
                // rating and the score text both use the same point string.
                rating.setRating(Float.parseFloat(item.getPoint()));
                tvStarScore.setText(item.getPoint());
                tvStarScore.setVisibility(View.VISIBLE);
            } else {
                rating.setVisibility(View.GONE);
                tvStarScore.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("distanceflag")) {
                // With "distanceflag", the distance gets a "  |  " prefix to separate it from the
                // score. For example, a distance label of "1.2km" shows as "  |  1.2km".
                tvDistance.setText("  |  " + item.getJuli_label());
                tvDistance.setVisibility(View.VISIBLE);
            } else {
                tvDistance.setVisibility(View.GONE);
            }
        } else {
            // Without flag limits, a "market" link type shows the raw sell count with no resource
            // prefix. Every other type shows show_label1.
            if ("market".equals(item.getLink_shoptype()) || "market".equals(item.getLink_shoptype())) {
                tvShopType.setText(item.getSellcount());
            } else {
                tvShopType.setText(item.getShow_label1());
            }
            // Without flag limits, the rating is always made visible and parsed, so a missing
            // point throws here as well. The score text's visibility is not set in this path.
            rating.setVisibility(View.VISIBLE);
            rating.setRating(Float.parseFloat(item.getPoint()));
            tvStarScore.setText(item.getPoint());
            // This path sets the distance without the separator prefix and without touching its
            // visibility. A view hidden by an earlier flagged bind therefore stays hidden.
            tvDistance.setText(item.getJuli_label());
        }
    }
}
