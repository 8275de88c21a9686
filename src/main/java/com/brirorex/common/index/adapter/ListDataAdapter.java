/*
 * Turns a list of HomeListDataBean items into rows of many kinds: goods, group deals, shop cards,
 * services, workers, coupons and short videos. Each kind gets its own layout and its own binder.
 * The constructors and initStyle register a layout for every view type. convert then sends each
 * bound row, by its view type, to one init method, which reads the bean and sets texts, images,
 * visibility and nested lists on the holder's views. The only state shared across rows is img, the
 * buy-button image that the goods binders load and that updateImg swaps before every row is
 * rebound. Nested adapters, toggle listeners and decorations are rebuilt or checked on every bind,
 * because holders are recycled between items. Clicks that the host screen must handle are
 * registered with addOnClickListener, so they arrive at the adapter's child-click listener.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ItemOffsetDecoration;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.SportProgressView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-type adapter from the BaseRecyclerViewAdapterHelper library. The item type that each bean
 * reports selects both the layout inflated for the row and the case taken in convert. A type must
 * therefore be registered here and also handled in convert before it can show.
 */
public class ListDataAdapter extends BaseMultiItemQuickAdapter<HomeListDataBean, BaseViewHolder> {
    /**
     * Image source for the iv_buy button in the goods binders. The two-argument constructor and
     * updateImg set it. After the one-argument constructor it stays null until updateImg is
     * called.
     */
    private String img;

    /**
     * Variant whose RECOMMEND_GOODS_TYPE_TWO rows use the recommend style1 layout, with photo kept
     * as the buy-button image for all goods rows.
     */
    public ListDataAdapter(List<HomeListDataBean> data, String photo) {
        super(data);
        // Registered before initStyle. initStyle adds no entry for RECOMMEND_GOODS_TYPE_TWO, so
        // the constructor alone decides which layout that type inflates.
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO, com.brirorex.common.R.layout.com_item_recommend_goods_style1);
        initStyle();
        // Assigned after the layout setup. The constructor binds no rows, so the first bind
        // already sees this value.
        img=photo;
    }

    /**
     * Variant whose RECOMMEND_GOODS_TYPE_TWO rows use the list style1 layout. img stays null here,
     * so the buy buttons load nothing until updateImg supplies a source.
     */
    public ListDataAdapter(List<HomeListDataBean> data) {
        super(data);
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO, com.brirorex.common.R.layout.com_item_list_goods_style1);
        initStyle();
    }

    /**
     * Registers every view type except RECOMMEND_GOODS_TYPE_TWO. RECOMMEND_SHOP and
     * RECOMMEND_SHOP_THREE share the zh_shop layout, and SHOP_STYLE9 and ALL_SHOP_STYLE9 share
     * shop9. convert sends each pair to one binder, so a shared layout must keep every id that
     * binder looks up.
     */
    private void initStyle() {
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_ONE, com.brirorex.common.R.layout.com_item_recommend_goods_style2);
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_THREE, com.brirorex.common.R.layout.com_item_recommend_goods_style3);
        addItemType(HomeListDataBean.RECOMMEND_GOODS_TYPE_FOUR, com.brirorex.common.R.layout.com_item_recommend_goods_style4);
        // GROUP_TYPE_ONE inflates groupon_style2 and GROUP_TYPE_TWO inflates groupon_style1.
        // convert mirrors this by sending TYPE_ONE to initGROUPTypeTwo and TYPE_TWO to
        // initGROUPTypeOne, so each binder's number matches its layout's style number.
        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_ONE, com.brirorex.common.R.layout.com_item_recommend_groupon_style2);
        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_TWO, com.brirorex.common.R.layout.com_item_recommend_groupon_style1);
        addItemType(HomeListDataBean.RECOMMEND_GROUP_TYPE_THREE, com.brirorex.common.R.layout.com_item_recommend_groupon_style3);

        // The shop types map to different layouts. RECOMMEND_SHOP_TWO and RECOMMEND_SHOP_SMALL
        // have their own binders in convert, because the ids inside their layouts differ from the
        // zh_shop ones.
        addItemType(HomeListDataBean.RECOMMEND_SHOP, com.brirorex.common.R.layout.com_item_list_zh_shop);
        addItemType(HomeListDataBean.RECOMMEND_SHOP_TWO, com.brirorex.common.R.layout.com_item_list_wm_big_shop);
        addItemType(HomeListDataBean.RECOMMEND_SHOP_SMALL, com.brirorex.common.R.layout.com_item_list_wm_small_shop);
        addItemType(HomeListDataBean.RECOMMEND_SHOP_THREE, com.brirorex.common.R.layout.com_item_list_zh_shop);
        addItemType(HomeListDataBean.SHOP_STYLE9, com.brirorex.common.R.layout.com_item_shop9);
        addItemType(HomeListDataBean.ALL_SHOP_STYLE9, com.brirorex.common.R.layout.com_item_shop9);
        addItemType(HomeListDataBean.RECOMMEND_CODE, com.brirorex.common.R.layout.com_item_coupon_jdt);
        addItemType(HomeListDataBean.RECOMMEND_SHOP_SEARCH, com.brirorex.common.R.layout.com_item_list_shop_four);
        //服务列表
        addItemType(HomeListDataBean.SERVICE_STYLE_ONE, com.brirorex.common.R.layout.com_service_item_service_one);
        // All four service types bind through initServiceOne, which tells them apart only by the
        // suffix of the item's style string. These four layouts must therefore expose the same set
        // of view ids.
        addItemType(HomeListDataBean.SERVICE_STYLE_TWO, com.brirorex.common.R.layout.com_service_item_service_two);
        addItemType(HomeListDataBean.SERVICE_STYLE_THREE, com.brirorex.common.R.layout.com_service_item_service_three);
        addItemType(HomeListDataBean.SERVICE_STYLE_FOUR, com.brirorex.common.R.layout.com_service_item_service);
        //家政
        addItemType(HomeListDataBean.SERVICE_STYLE_WAITER, com.brirorex.common.R.layout.com_home_waiter_style1);
        // The two worker types bind through separate methods: SERVICE_STYLE_WAITER through
        // initWaiterOne and SERVICE_STYLE_WAITER_TWO through initWaiter.
        addItemType(HomeListDataBean.SERVICE_STYLE_WAITER_TWO, com.brirorex.common.R.layout.com_home_service_item_technician);
        addItemType(HomeListDataBean.SHOP_STYLE8, com.brirorex.common.R.layout.com_item_list_shop_style8);
        addItemType(HomeListDataBean.STVIDEO_STYLE1, com.brirorex.common.R.layout.com_item_short_video);
        addItemType(HomeListDataBean.SHOP_STYLE_9_19, com.brirorex.common.R.layout.com_item_list_wm_919_shop);

    }

    /**
     * Swaps the buy-button image and rebinds every row. The goods binders read img only while
     * binding, so rows already on screen would keep the old image without the full refresh.
     */
    public void updateImg(String photo) {
        this.img = photo;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListDataBean item) {
        // Every view type registered above has a case here. One binder can serve several types,
        // and binder names do not always follow type names: RECOMMEND_GOODS_TYPE_FOUR goes to
        // initGoodsTypeTwo, while RECOMMEND_GOODS_TYPE_TWO goes to initGoodsTypeTWO.
        switch (helper.getItemViewType()) {
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_ONE:
                initGoodsTypeOne(helper, item);
                break;
            // initGoodsTypeTWO, with upper case, differs from initGoodsTypeTwo only in letter
            // case. They are separate methods for separate layouts.
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_TWO:
                initGoodsTypeTWO(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_THREE:
                initGoodsTypeThree(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GOODS_TYPE_FOUR:
                initGoodsTypeTwo(helper, item);
                break;
            // The swap matches the layouts registered in initStyle: TYPE_TWO uses groupon_style1,
            // so it binds with initGROUPTypeOne.
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_TWO:
                initGROUPTypeOne(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_ONE:
                initGROUPTypeTwo(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_GROUP_TYPE_THREE:
                initGROUPTypeThree(helper, item);
                break;
            // Both combined-shop types share the zh_shop layout and the same binder. Inside
            // initShop, the item's style string picks the variant.
            case HomeListDataBean.RECOMMEND_SHOP:
            case HomeListDataBean.RECOMMEND_SHOP_THREE:
                initShop(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_SHOP_TWO:
                initWMShop(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_SHOP_SMALL:
                initWMShopSmall(helper, item);
                break;
            // initCoupon switches on juantype, and a switch on a null String throws
            // NullPointerException, so this emptiness check has to come first. A coupon row that
            // fails the check is not bound in this pass.
            case HomeListDataBean.RECOMMEND_CODE:
                if (EmptyUtils.isNotEmpty(item.getJuantype())) {
                    //优惠券
                    initCoupon(helper, item);
                }
                break;
            // SHOP_STYLE9 and ALL_SHOP_STYLE9 share layout and binder. Inside initShopNine,
            // link_shoptype decides what the lower half shows.
            case HomeListDataBean.SHOP_STYLE9:
            case HomeListDataBean.ALL_SHOP_STYLE9:
                initShopNine(helper, item);
                break;
            case HomeListDataBean.RECOMMEND_SHOP_SEARCH:
                initShopSearch(helper, item);
                break;
            // The four service styles fall through to one binder, which reads the style suffix to
            // hide or show parts.
            case HomeListDataBean.SERVICE_STYLE_ONE:
            case HomeListDataBean.SERVICE_STYLE_TWO:
            case HomeListDataBean.SERVICE_STYLE_THREE:
            case HomeListDataBean.SERVICE_STYLE_FOUR:
                initServiceOne(helper, item);
                break;
            case HomeListDataBean.SERVICE_STYLE_WAITER:
                initWaiterOne(helper, item);
                break;
            case HomeListDataBean.SERVICE_STYLE_WAITER_TWO:
                initWaiter(helper, item);
                break;
            case HomeListDataBean.SHOP_STYLE8:
                initShop8(helper, item);
                break;
            // initShortVideo also writes the item's type into its link_shoptype, so this case
            // changes the bean as well as the views.
            case HomeListDataBean.STVIDEO_STYLE1:
                //短视频
                initShortVideo(helper, item);
                break;
            case HomeListDataBean.SHOP_STYLE_9_19:
                initShop9_19(helper,item);
                break;
        }
    }

    /**
     * Binds the 9_19 shop card. It sets service badges, the open or closed state, start-price and
     * fee lines, a promotion tag cloud limited to four tags with an expand toggle, and a
     * horizontal goods strip. Each bind creates new adapters and listeners, which replace those
     * left on the recycled holder.
     */
    private void initShop9_19(BaseViewHolder helper, HomeListDataBean item) {
        ImageView iv_shop_logo = helper.getView(R.id.iv_shop_logo);
        ImageView iv_more = helper.getView(R.id.iv_more);
        // tv_fee refers to the view with id tv_type and shows the start-price line. tv_postion,
        // further down, refers to tv_position and shows the delivery fee.
        TextView tv_fee = helper.getView(R.id.tv_type);
        TextView iv_close = helper.getView(R.id.iv_close);
        TextView tv_order = helper.getView(R.id.tv_order);
        TextView tv_des = helper.getView(R.id.tv_des);
        ShapeLinearLayout ll_order = helper.getView(R.id.ll_order);
        ShapeTextView tv_price_self = helper.getView(R.id.tv_price_self);
        TextView tv_postion = helper.getView(R.id.tv_position);
        RecyclerView recycle_goods = helper.getView(R.id.recycle_goods);
        ImageView tv_shop_sign = helper.getView(R.id.tv_shop_sign);

        // With this library's setGone, true shows a view and false removes it from layout. Each of
        // tv_wai, tv_group and tv_ding is shown only when its y_open flag is exactly 1.
        helper.setGone(R.id.tv_wai, item.getY_open_wm() == 1).setGone(R.id.tv_group, item.getY_open_g() == 1).setGone(R.id.tv_ding, item.getY_open_y() == 1);


        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            // The label image is requested only when lableimg is non-empty.
            Glide.with(mContext).load(item.getLableimg()).into(tv_shop_sign);
        }

        // Both is_open and opentime_open must be the string "0" to show iv_close and restyle
        // tv_des. The opentime_show block below runs later and may overwrite tv_des again.
        // Example: is_open "0", opentime_open "0" and opentime_show "1" end with tv_des showing
        // s575 in grey on the f5f5f5 background.
        if ("0".equals(item.getIs_open()) && "0".equals(item.getOpentime_open())) {
            iv_close.setVisibility(View.VISIBLE);
            tv_des.setText(UiUtils.getResStr(mContext, R.string.com_s334));
            tv_des.setTextColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
            tv_des.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
        } else {
            iv_close.setVisibility(View.GONE);
        }

        // The delivery-type color string sets both the stroke of tv_price_self's shape background
        // and, in the chain below, its text color. intoBackground applies the rebuilt drawable to
        // the view.
        tv_price_self.getShapeDrawableBuilder().setStrokeColor(ColorUtil.getColorFromStr(item.getDelivery_type_color())).intoBackground();
        // The delivery-type tag is shown only when its name is non-empty. The sales text is the
        // s233 resource string followed by sellcount, and rating shows point as plain text.
        helper.setText(R.id.tv_title, item.getShopname())
                .setText(R.id.tv_price_self, item.getDelivery_type_name())
                .setGone(R.id.tv_price_self, EmptyUtils.isNotEmpty(item.getDelivery_type_name()))
                .setTextColor(R.id.tv_price_self, ColorUtil.getColorFromStr(item.getDelivery_type_color()))
                .setText(R.id.tv_sale, UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount())
                .setText(R.id.rating, item.getPoint())
                .setText(R.id.tv_time_distance, item.getJuli_label());

        // tv_order always receives the open-time label. Its color depends on the branch below.
        tv_order.setText(item.getOpentime_label());

        // When opentime_show is "1", opentime_open styles the ll_order pill. "1" gives a green
        // stroke and tv_des white on green with com_s379. "0" gives a grey stroke and grey tv_des
        // with s575. When opentime_show is "0", the pill is hidden only if the shop is also
        // closed. Other combinations leave ll_order's visibility unchanged in this bind.
        if ("1".equals(item.getOpentime_show())) {
            if ("1".equals(item.getOpentime_open())) { //营业中
                ll_order.setVisibility(View.VISIBLE);
                ll_order.getShapeDrawableBuilder().setStrokeColor(0xff01cd88).intoBackground();
                tv_des.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                tv_order.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                tv_des.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                tv_des.setText(UiUtils.getResStr(mContext, R.string.com_s379));

            } else if ("0".equals(item.getOpentime_open())) { //歇业
                ll_order.setVisibility(View.VISIBLE);
                ll_order.getShapeDrawableBuilder().setStrokeColor(0xfff5f5f5).intoBackground();
                tv_des.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
                tv_des.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tv_des.setText(UiUtils.getResStr(mContext, R.string.s575));
                tv_order.setTextColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));

            }
        } else if ("0".equals(item.getOpentime_show())) {
            if ("0".equals(item.getOpentime_open())) {
                ll_order.setVisibility(View.GONE);
            }

        }

        // Glide shows the placeholder while loading, the error image when the load fails, and the
        // fallback image when the logo URL is null.
        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(iv_shop_logo);
        // Each line is a resource prefix, then the moneysign string from SPUtils, then the raw
        // value. Example: a moneysign of "$" and a delivery_price of "20" give the s1019 text
        // followed by "$20".
        tv_fee.setText(UiUtils.getResStr(mContext, R.string.s1019) + SPUtils.getInstance().getString("moneysign") + item.getDelivery_price());
        tv_postion.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + item.getDelivery_fee());

        TagFlowLayout tagFlowLayout = helper.getView(R.id.tag_layout);
        //优惠
        if (EmptyUtils.isNotEmpty(item.getCx()) &&(item.getCx().size() > 0)) {
            tagFlowLayout.setVisibility(View.VISIBLE);
            TagAdapter tagAdapter = new TagAdapter(item.getCx().size() > 4 ? item.getCx().subList(0, 4) : item.getCx()) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag, tagFlowLayout, false);
                    tv.setText(item.getCx().get(position).getName());
                    tv.setTextColor(0xffff8600);
                    tv.setBackgroundResource(R.drawable.bg_txt_stroke_ff8600_r3);
                    return tv;
                }
            };
            tagFlowLayout.setAdapter(tagAdapter);
            // The toggle works out its state from the current adapter's count. With six
            // promotions, bind shows four; a tap sees count 4 and shows all six with the up icon;
            // the next tap sees 6 and goes back to four with the down icon. With exactly four
            // promotions, a tap rebuilds the same four tags.
            iv_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TagAdapter adapter1;
                    if (tagFlowLayout.getAdapter().getCount() == 4) {
                        adapter1 = new TagAdapter(item.getCx()) {
                            @Override
                            public View getView(FlowLayout parent, int position, Object o) {
                                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag, tagFlowLayout, false);
                                tv.setText(item.getCx().get(position).getName());
                                tv.setTextColor(0xffff8600);
                                tv.setBackgroundResource(R.drawable.bg_txt_stroke_ff8600_r3);
                                return tv;
                            }
                        };
                        iv_more.setImageResource(R.mipmap.icon_slat_up_hui);
                    } else {
                        // Collapsing keeps at most the first four entries of cx.
                        adapter1 = new TagAdapter(item.getCx().subList(0, Math.min(4, item.getCx().size()))) {
                            @Override
                            public View getView(FlowLayout parent, int position, Object o) {
                                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag, tagFlowLayout, false);
                                tv.setText(item.getCx().get(position).getName());
                                tv.setTextColor(0xffff8600);
                                tv.setBackgroundResource(R.drawable.bg_txt_stroke_ff8600_r3);
                                return tv;
                            }
                        };
                        iv_more.setImageResource(R.mipmap.iv_usershop_xia);
                    }
                    // setAdapter replaces the whole tag set and redraws it. The toggle does not
                    // keep any other record of whether the cloud is expanded.
                    tagFlowLayout.setAdapter(adapter1);
                }
            });
        }

        //商品
        if (EmptyUtils.isNotEmpty(item.getGoodslist()) && item.getGoodslist().size() > 0) {
            recycle_goods.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_goods.setLayoutManager(layoutManager);
            GoodsAdapter goodsAdapter = new GoodsAdapter(R.layout.com_item_goods_list_9_19, item.getGoodslist());
            recycle_goods.setAdapter(goodsAdapter);
            View emptyView = LayoutInflater.from(mContext).inflate(R.layout.com_empty_9_19, recycle_goods, false);
            goodsAdapter.addHeaderView(emptyView, -1, LinearLayout.HORIZONTAL);
            // A tap opens the target described by the tapped goods item's link fields (shop type,
            // link type, value, extend and chvalue). "all" is passed as the last argument to
            // JumpToUtil.jumpToActivity.
            goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
                JumpToUtil.jumpToActivity(
                        mContext,
                        goodsAdapter.getData().get(position).getLink_shoptype(),
                        goodsAdapter.getData().get(position).getLink_linktype(),
                        goodsAdapter.getData().get(position).getLink_value(),
                        goodsAdapter.getData().get(position).getLink_extend(),
                        goodsAdapter.getData().get(position).getLink_chvalue(), "all");


            });

        } else {
            // With no goods the strip is removed from layout, and the card shrinks to its header
            // parts.
            recycle_goods.setVisibility(View.GONE);
        }


    }

    /**
     * Binds the style8 shop card. It builds a "•"-joined info line, sets the open-state views,
     * background and logo images, and a tag cloud. The first tags in the cloud are built from the
     * rating and the self-pickup state, and the promotions follow them.
     */
    private void initShop8(BaseViewHolder helper, HomeListDataBean item) {
        StringBuilder sb;
        sb = new StringBuilder();
        // Example: juli_label "1.2km", delivery_time "30min", delivery_fee "3" and show_label1
        // "New" give "1.2km•30min•", the s1020 text, the moneysign, "3•New". A fee of "0" adds no
        // fee part. A non-numeric fee throws NumberFormatException in parseDouble.
        sb.append(item.getJuli_label());
        if (EmptyUtils.isNotEmpty(item.getDelivery_time())) {
            sb.append("•" + item.getDelivery_time());
        }
        if (EmptyUtils.isNotEmpty(item.getDelivery_fee()) && Double.parseDouble(item.getDelivery_fee()) > 0) {
            sb.append("•" + UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + item.getDelivery_fee());
        }
        if (EmptyUtils.isNotEmpty(item.getShow_label1())) {
            sb.append("•" + item.getShow_label1());
        }

        // tv_shop_type is removed when there is no label image. tv_open_time is removed when its
        // label is empty. ll_close is shown only when opentime_show is "1".
        helper.setText(R.id.tv_title, item.getShopname()).
                setGone(R.id.tv_shop_type, EmptyUtils.isNotEmpty(item.getLableimg()))
                .setText(R.id.tv_open_time, item.getOpentime_label())
                .setGone(R.id.tv_open_time, EmptyUtils.isNotEmpty(item.getOpentime_label()))
                .setGone(R.id.ll_close, "1".equals(item.getOpentime_show()))
                .setText(R.id.tv_other, sb);
        TagFlowLayout tagFlowLayout = helper.getView(R.id.tag);
        ImageView iv_bg = helper.getView(R.id.iv_bg);
        ImageView iv_shop = helper.getView(R.id.iv_shop);
        ImageView iv_down = helper.getView(R.id.iv_down);
        ImageView iv_shop_type = helper.getView(R.id.tv_shop_type);
        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(iv_shop_type);
        }
        Glide.with(mContext).load(item.getFdimg()).into(iv_bg);
        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(iv_shop);
        // cxList is a new ArrayList, so the entries inserted here are not added to item.getCx()
        // itself. Index 0 always holds the rating entry. When delivery_zt is "0", index 1 holds an
        // entry built from that value, which getView recognises by the name "0".
        List<HomeListDataBean.Cx> cxList = new ArrayList<>(item.getCx());
        cxList.add(0, new HomeListDataBean.Cx(item.getPoint()));
        if ("0".equals(item.getDelivery_zt())) {
            cxList.add(1, new HomeListDataBean.Cx(item.getDelivery_zt()));
        }

        List<HomeListDataBean.Cx> showList = new ArrayList<>();

        // With more than four tags, showList starts with the first four and the iv_down toggle
        // shows; otherwise every tag shows and the toggle is removed. Example: three promotions
        // plus the rating and the delivery_zt entry make five, so four show with the toggle.
        if (cxList.size() > 4) {
            iv_down.setVisibility(View.VISIBLE);
            showList.addAll(cxList.subList(0, 4));
        } else {
            iv_down.setVisibility(View.GONE);
            showList.addAll(cxList);
        }
        // getView reads showList by position, so after notifyDataChanged the cloud always follows
        // the list's current contents.
        TagAdapter tagAdapter = new TagAdapter(showList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag, tagFlowLayout, false);
                tv.setText(showList.get(position).getName());
                // Position 0 is the rating: grey text, a leading star icon, and a space before the
                // score. Position 1 named "0" is the delivery_zt entry, shown as the s1029 text.
                // Every other tag is a promotion, drawn in FE5722 text on an FCEDE8 background.
                if (position == 0) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tv.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.mipmap.iv_small_start), null, null, null);
                    tv.setText(" " + showList.get(position).getName());
                } else if (position == 1 && "0".equals(showList.get(position).getName())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tv.setText(UiUtils.getResStr(mContext, R.string.s1029));
                } else {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                    tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_FCEDE8));
                }


                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        // The toggle changes showList in place and notifies the same adapter instead of building a
        // new one. A list longer than four means the cloud is expanded, so a tap cuts it back to
        // four. Otherwise the tap refills it with all of cxList and shows the up icon.
        iv_down.setOnClickListener(v -> {
            if (showList.size() > 4) {
                showList.clear();
                showList.addAll(cxList.subList(0, 4));
                iv_down.setImageResource(R.mipmap.iv_down);
            } else {
                showList.clear();
                iv_down.setImageResource(R.mipmap.iv_up);
                showList.addAll(cxList);
            }
            tagAdapter.notifyDataChanged();
        });
    }

    /**
     * Binds the first worker card: name, label, shop, rating, service count, distance, a tip line
     * and the avatar. A click on ll_shop reaches the adapter's child-click listener.
     */
    private void initWaiterOne(BaseViewHolder helper, HomeListDataBean item) {

        // tv_name_detail gets the label's text only when the label object is non-empty. Otherwise
        // it gets an empty string, and getLable is not called on a missing label.
        helper.setText(R.id.tv_name, item.getUsername())
                .setText(R.id.tv_name_detail, EmptyUtils.isNotEmpty(item.getLable()) ? item.getLable().getLable() : "")
                .setText(R.id.tv_shop_name, item.getShopname())
                .setText(R.id.tv_score, UiUtils.getResStr(mContext, R.string.com_takeout_s64) + item.getHaolv())
                .setText(R.id.tv_service_count, String.format(UiUtils.getResStr(mContext, R.string.com_service_s116), item.getServicecounts()))
                .setText(R.id.tv_distance, item.getJuli_text());

        // A tip sent with the item takes priority. Without one, status "1" shows the s150 warning
        // only when out_range is 1 and hides the tip when in range. Any other status shows s151.
        if (EmptyUtils.isNotEmpty(item.getTip())) {
            helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, item.getTip());
        } else {
            if ("1".equals(item.getStatus())) {
                if (1 == item.getOut_range()) {
                    helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, UiUtils.getResStr(mContext, R.string.com_service_s150));
                } else {
                    helper.setVisible(R.id.tv_tip, false);
                }
            } else {
                helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, UiUtils.getResStr(mContext, R.string.com_service_s151));
            }
        }

        ImageView avatar = helper.getView(R.id.iv_avatar);
        // The avatar is requested only when logo is non-empty.
        if (EmptyUtils.isNotEmpty(item.getLogo())) {
            Glide.with(mContext).load(item.getLogo()).into(avatar);
        }
        // Registered on every bind, so the host can react to taps on the shop area of this row.
        helper.addOnClickListener(R.id.ll_shop);

    }

    //家政
    private void initWaiter(BaseViewHolder helper, HomeListDataBean item) {
        // Binds the second worker card. Texts are set first, then visibility. Each optional field
        // (profile, work_year, age) hides itself and its separator when empty, and a compact
        // second row may take over year and age. The shop arrow and the distance both depend on
        // whether shopid is "0".
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);
        // tv_yy first gets the tip. When the tip is empty, the status branch below may overwrite
        // it with s150 or s147. Year and age are formatted into both the first-row and second-row
        // views, so either row can be the one shown.
        helper.setText(R.id.tv_name, item.getUsername())
                .setText(R.id.tv_shop_name, item.getShopname())
                .setText(R.id.tv_des, item.getProfile())
                .setText(R.id.tv_score, item.getPoint())
                .setText(R.id.tv_service_count, String.format(UiUtils.getResStr(mContext, R.string.com_service_s116), item.getServicecounts()))
                .setText(R.id.tv_year, String.format(UiUtils.getResStr(mContext, R.string.com_service_s148), item.getWork_year()))
                .setText(R.id.tv_year_two, String.format(UiUtils.getResStr(mContext, R.string.com_service_s148), item.getWork_year()))
                .setText(R.id.tv_age, String.format(UiUtils.getResStr(mContext, R.string.com_service_s149), item.getAge()))
                .setText(R.id.tv_age_two, String.format(UiUtils.getResStr(mContext, R.string.com_service_s149), item.getAge()))
                .setText(R.id.tv_distance, item.getJuli_text())
                .setText(R.id.tv_yy, item.getTip());

        // The selection marker iv_selsect is hidden in this list on every bind.
        helper.setVisible(R.id.iv_selsect, false);///意向选中

        // Shops other than "0" get a right arrow at the end of tv_shop_name. The else branch
        // clears all compound drawables, so a recycled view does not keep an arrow from an earlier
        // item.
        Drawable rightDrawable = UiUtils.getDraw(R.mipmap.iv_right);
        if (!"0".equals(item.getShopid())) {
            tv_shop_name.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
        } else {
            tv_shop_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // The same decision as in initWaiterOne, but a status other than "1" shows s147, and tv_no
        // is shown or hidden together with the warning. A non-empty tip only makes tv_yy visible,
        // because its text was already set in the chain above.
        if (EmptyUtils.isNotEmpty(item.getTip())) {
            helper.setVisible(R.id.tv_yy, true);
        } else {
            if ("1".equals(item.getStatus())) {
                if (1 == item.getOut_range()) {
                    helper.setVisible(R.id.tv_yy, true).setVisible(R.id.tv_no, true).setText(R.id.tv_yy, UiUtils.getResStr(mContext, R.string.com_service_s150));
                } else {
                    helper.setVisible(R.id.tv_yy, false).setVisible(R.id.tv_no, false);
                }
            } else {
                helper.setVisible(R.id.tv_yy, true).setVisible(R.id.tv_no, true).setText(R.id.tv_yy, UiUtils.getResStr(mContext, R.string.com_service_s147));
            }
        }

        TagFlowLayout tag_layout = helper.getView(R.id.tag_layout);
        // When the worker has a label, its text is put at index 0 of a copy of catnames. getView()
        // styles only index 0 with the label color.
        List<String> catnames = new ArrayList<>(item.getCatnames());
        // Example: catnames ["Cleaning", "Cooking"] with a label "Senior" become ["Senior",
        // "Cleaning", "Cooking"]. The copy leaves item.getCatnames() unchanged.
        if (EmptyUtils.isNotEmpty(item.getLable()) && EmptyUtils.isNotEmpty(item.getLable().getLable())) {
            catnames.add(0, item.getLable().getLable());
        }
        TagAdapter tagAdapter = new TagAdapter(catnames) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag, tag_layout, false);
                tv.setText(catnames.get(position));
                // Position 0 is tinted only when a label exists and has a color. The background
                // uses the same color string with "#" replaced by "#32". Example: "#FF8600"
                // becomes "#32FF8600".
                if (EmptyUtils.isNotEmpty(item.getLable()) && position == 0 && EmptyUtils.isNotEmpty(item.getLable().getColor())) {
                    tv.setTextColor(ColorUtil.getColorFromStr(item.getLable().getColor()));
                    tv.setBackgroundColor(ColorUtil.getColorFromStr(item.getLable().getColor().replace("#", "#32")));
                }
                return tv;
            }
        };
        // A new TagAdapter is set on every bind, which replaces the tags of the previous item in
        // this recycled row.
        tag_layout.setAdapter(tagAdapter);

        // The avatar here is a CircleImageView, and it is loaded only when logo is non-empty.
        CircleImageView avatar = helper.getView(R.id.iv_avatar);
        if (EmptyUtils.isNotEmpty(item.getLogo())) {
            Glide.with(mContext).load(item.getLogo()).into(avatar);
        }
        // In this library setGone(id, false) removes the view from layout and setGone(id, true)
        // shows it. An empty profile therefore collapses tv_des.
        if (EmptyUtils.isEmpty(item.getProfile())) {
            helper.setGone(R.id.tv_des, false);
        } else {
            helper.setGone(R.id.tv_des, true);
        }

        // Each optional first-row field hides together with its separator: line2 goes with the
        // year and line3 with the age.
        if (EmptyUtils.isEmpty(item.getWork_year())) {
            helper.setGone(R.id.tv_year, false);
            helper.setGone(R.id.line2, false);

        } else {
            helper.setGone(R.id.tv_year, true);
            helper.setGone(R.id.line2, true);

        }

        if (EmptyUtils.isEmpty(item.getAge())) {
            helper.setGone(R.id.tv_age, false);
            helper.setGone(R.id.line3, false);

        } else {
            helper.setGone(R.id.tv_age, true);
            helper.setGone(R.id.line3, true);

        }

        // A worker without a shop ("0") shows no distance.
        if ("0".equals(item.getShopid())) {
            helper.setGone(R.id.tv_distance, false);
        } else {
            helper.setGone(R.id.tv_distance, true);
        }

        // tv_range shows only when out_range is exactly 1.
        if (item.getOut_range() == 1) {
            helper.setGone(R.id.tv_range, true);
        } else {
            helper.setGone(R.id.tv_range, false);
        }


        // When both year and age exist and CheckSecondAppUtil.isExist returns true, year and age
        // move to the ll_two row. The first-row tv_year, tv_age and line2 are then removed.
        // Otherwise ll_two is removed, and the first-row visibility set above stays as it is.
        if (EmptyUtils.isNotEmpty(item.getWork_year()) && EmptyUtils.isNotEmpty(item.getAge()) && CheckSecondAppUtil.isExist(mContext)) {
            helper.setGone(R.id.ll_two, true);
            if (EmptyUtils.isEmpty(item.getWork_year())) {
                helper.setGone(R.id.tv_year_two, false);
            } else {
                helper.setGone(R.id.tv_year_two, true);
            }
            helper.setGone(R.id.line2, false);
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
            helper.setGone(R.id.ll_two, false);
        }

        // Registered for every worker row, so the host receives taps on ll_shop through its
        // child-click listener.
        helper.addOnClickListener(R.id.ll_shop);


    }

    /**
     * 搜索店铺
     */
    private void initShopSearch(BaseViewHolder helper, HomeListDataBean item) {
        // Binds a shop search result: logo, label image, rating stars, delivery or label lines
        // chosen by link_shoptype, and a horizontal goods strip. Taps on the strip either open
        // each goods item or, for hotels, are passed on to the whole row.
        ImageView iv_shop_logo = helper.getView(R.id.iv_shop_logo);
        TextView tv_fee = helper.getView(R.id.tv_type);
        TextView iv_close = helper.getView(R.id.iv_close);
        RelativeLayout relativeLayout_bj = helper.getView(R.id.relativeLayout_item);
        TextView tv_pos = helper.getView(R.id.tv_position);
        RatingStarView rating = helper.getView(R.id.rating);
        RecyclerView recycle_goods = helper.getView(R.id.recycle_goods);
        ImageView tv_shop_sign = helper.getView(R.id.tv_shop_sign);
        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(tv_shop_sign);
        }
        // The iv_close view shows only when opentime_show is "1".
        if ("1".equals(item.getOpentime_show())) {//营业时间0关闭1开启
            iv_close.setVisibility(View.VISIBLE);
        } else {
            iv_close.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_shop_name, item.getShopname())
                .setText(R.id.tv_sale, item.getPoint())
                .setText(R.id.tv_elivery_time, item.getDelivery_time())
                .setText(R.id.tv_distance, item.getJuli_label());

        // When CheckSecondAppUtil.isExist returns true, the rating bar is set to one star. The
        // rating value always comes from point, which must parse as a float or parseFloat throws
        // NumberFormatException.
        if (CheckSecondAppUtil.isExist(mContext)) {
            rating.setStarNum(1);
        }
        rating.setRating(Float.parseFloat(item.getPoint()));
        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(iv_shop_logo);
        // Takeaway ("waimai") and market shops show the start price and the delivery fee with the
        // moneysign. Every other shop type shows the two server labels show_label1 and show_label2
        // instead.
        if ("waimai".equals(item.getLink_shoptype()) || "market".equals(item.getLink_shoptype())) {
            tv_fee.setText(UiUtils.getResStr(mContext, R.string.s1019) + SPUtils.getInstance().getString("moneysign") + item.getDelivery_price());
            tv_pos.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + item.getDelivery_fee());
        } else {
            tv_fee.setText(item.getShow_label1());
            tv_pos.setText(item.getShow_label2());
        }
        if (EmptyUtils.isNotEmpty(item.getGoodslist()) && item.getGoodslist().size() > 0) {
            recycle_goods.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_goods.setLayoutManager(layoutManager);
            // Same strip setup as the 9_19 card, but with the com_item_goods_list item layout and
            // the com_empty header view.
            GoodsAdapter goodsAdapter = new GoodsAdapter(R.layout.com_item_goods_list, item.getGoodslist());
            recycle_goods.setAdapter(goodsAdapter);
            View emptyView = LayoutInflater.from(mContext).inflate(R.layout.com_empty, recycle_goods, false);
            goodsAdapter.addHeaderView(emptyView, -1, LinearLayout.HORIZONTAL);
            // Hotels get no item click on the goods strip. Raw touches on the strip are passed to
            // the row's RelativeLayout instead, so a tap inside the strip acts like a tap on the
            // row.
            if (!"hotel".equals(item.getLink_shoptype())) {
                goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Both branches open the tapped goods item through JumpToUtil with its own
                    // link fields and "all" as the last argument.
                    if ("waimai".equals(goodsAdapter.getData().get(position).getLink_shoptype())) {
                        JumpToUtil.jumpToActivity(
                                mContext,
                                goodsAdapter.getData().get(position).getLink_shoptype(),
                                goodsAdapter.getData().get(position).getLink_linktype(),
                                goodsAdapter.getData().get(position).getLink_value(),
                                goodsAdapter.getData().get(position).getLink_extend(),
                                goodsAdapter.getData().get(position).getLink_chvalue(), "all");
                    } else {
                        JumpToUtil.jumpToActivity(
                                mContext,
                                goodsAdapter.getData().get(position).getLink_shoptype(),
                                goodsAdapter.getData().get(position).getLink_linktype(),
                                goodsAdapter.getData().get(position).getLink_value(),
                                goodsAdapter.getData().get(position).getLink_extend(),
                                goodsAdapter.getData().get(position).getLink_chvalue(), "all");
                    }
                });
            } else {
                //触摸事件交给整个条目处理
                recycle_goods.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Returns whatever the row's onTouchEvent returns, so the strip consumes
                        // the event only when the row does.
                        return relativeLayout_bj.onTouchEvent(event);
                    }
                });
            }


        } else {
            recycle_goods.setVisibility(View.GONE);
        }


    }


    /**
     * Binds a coupon card: title, an amount styled by juantype, an optional max line, claim
     * progress, claim state, and a tip text that expands on tap. The tv_lingj and tv_shiyong
     * buttons reach the host through child clicks.
     */
    private void initCoupon(BaseViewHolder helper, HomeListDataBean item) {
        TextView tv_title = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_goodsranje);
        SportProgressView sportview = helper.getView(R.id.sportview);
        TextView tv_max = helper.getView(R.id.tv_label);
        TextView tv_context = helper.getView(R.id.tv_figs);
        ImageView img_rig = helper.getView(R.id.iv_img_rig);
        TextView tv_price_point = helper.getView(R.id.tv_price_point);
        LinearLayout ll_yiling = helper.getView(R.id.ll_yiling);
        LinearLayout ll_noling = helper.getView(R.id.ll_noling);
        TextView tv_over = helper.getView(R.id.tv_over);
        TextView tv_lingj = helper.getView(R.id.tv_lingj);
        TextView tv_max_price = helper.getView(R.id.tv_max);

        // Uses name as the title when shopname is empty.
        tv_title.setText(EmptyUtils.isNotEmpty(item.getShopname()) ? item.getShopname() : item.getName());

        tv_price_point.setText(SPUtils.getInstance().getString("moneysign"));
        // juantype chooses the label, amount text and size. "0" shows cost at 28sp with the
        // currency sign visible. "1" shows shopname at 18sp. "2" shows content, or cost when
        // content is empty, at 18sp. Any other value changes none of these views.
        switch (item.getJuantype()) {
            case "0"://满减
                tv_max.setText(UiUtils.getResStr(mContext, R.string.s238));
                tv_price.setText(ArithUtil.subZeroAndDot(item.getCost()));
                tv_price_point.setVisibility(View.VISIBLE);
                // COMPLEX_UNIT_SP makes the size follow the user's font-scale setting. The
                // setPadding values are raw pixels.
                tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                tv_price.setPadding(2, 2, 2, 2);
                break;
            case "1"://折扣
                tv_max.setText(UiUtils.getResStr(mContext, R.string.s350));
                tv_price.setText(item.getShopname());
                tv_price_point.setVisibility(View.GONE);
                tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tv_price.setPadding(2, 10, 2, 10);
                break;
            case "2"://兑换券
                tv_max.setText(UiUtils.getResStr(mContext, R.string.s1033));
                tv_price.setText(EmptyUtils.isNotEmpty(item.getContent()) ? item.getContent() : ArithUtil.subZeroAndDot(item.getCost()));
                tv_price_point.setVisibility(View.GONE);
                tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tv_price.setPadding(2, 10, 2, 10);
                break;

        }
        // Runs after the switch, so costtype "2" replaces the amount with maxcost and shows
        // tv_max. Example: juantype "0", cost "10", costtype "2" and maxcost "30" end with the
        // amount built from "30".
        if ("2".equals(item.getCosttype())) {
            tv_price.setText(ArithUtil.subZeroAndDot(item.getMaxcost()));
            tv_max_price.setVisibility(View.VISIBLE);
        } else {
            tv_max_price.setVisibility(View.GONE);
        }
        // pickpercent must parse as a float. "45.5" sets the progress to 45.5, and a non-numeric
        // value throws NumberFormatException.
        sportview.setProgress(Float.parseFloat(item.getPickpercent()));
        tv_context.setText(item.getTipname());
        // A pickstatus of 0 shows the unclaimed panel (ll_noling). Any other value shows the
        // claimed panel (ll_yiling).
        if (item.getPickstatus() == 0) {//未领取
            ll_yiling.setVisibility(View.GONE);
            ll_noling.setVisibility(View.VISIBLE);
        } else {
            ll_yiling.setVisibility(View.VISIBLE);
            ll_noling.setVisibility(View.GONE);

        }
        // The exact string "100" for an unclaimed coupon swaps the claim button for the sold-out
        // marker. "100.0" does not match. Otherwise the claim button is shown again.
        if (item.getPickstatus() == 0 && "100".equals(item.getPickpercent())) {
            tv_over.setVisibility(View.VISIBLE);
            tv_lingj.setVisibility(View.GONE);
        } else {
            tv_over.setVisibility(View.GONE);
            tv_lingj.setVisibility(View.VISIBLE);
        }

        // Tapping the arrow lets the tip grow to three lines and hides the arrow. The text
        // listener below does the same, so either tap expands it.
        img_rig.setOnClickListener(v -> {
            tv_context.setMaxLines(3);
            tv_context.setText(item.getTipname());
            img_rig.setVisibility(View.GONE);
        });

        tv_context.setOnClickListener(v -> {
            tv_context.setMaxLines(3);
            tv_context.setText(item.getTipname());
            img_rig.setVisibility(View.GONE);
        });
        // Both buttons are registered on every bind, so the host decides what a claim or use tap
        // does for this coupon.
        helper.addOnClickListener(R.id.tv_lingj);
        helper.addOnClickListener(R.id.tv_shiyong);
    }


    /**
     * Binds the combined shop card for RECOMMEND_SHOP and RECOMMEND_SHOP_THREE. Common parts come
     * first: name, open label, badges, promotions, logo, sales, distance, rating and fee. Then the
     * switch on style sets start price, self-pickup and open state. The divider decision runs last
     * and reads the texts the earlier steps left.
     */
    private void initShop(BaseViewHolder helper, HomeListDataBean item) {
        ImageView img_shop = helper.getView(R.id.iv_goods);
        ImageView iv_more = helper.getView(R.id.iv_more);
        TextView text_shop_name = helper.getView(R.id.tv_shop_name);
        ImageView tv_shop_sign = helper.getView(R.id.tv_shop_sign);
        TextView sign = helper.getView(R.id.tv_sign);
        TextView tv_yh = helper.getView(R.id.tv_yh);
        RelativeLayout rl_sign = helper.getView(R.id.rl_sign);
        RelativeLayout rl_yh = helper.getView(R.id.rl_yh);
        TextView shop_state = helper.getView(R.id.tv_order);
        RatingStarView rating = helper.getView(R.id.rating);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_price_self = helper.getView(R.id.tv_price_self);
        TextView tv_time_distance = helper.getView(R.id.tv_type);
        TextView tv_fee = helper.getView(R.id.tv_position);
        TextView text_distance = helper.getView(R.id.tv_distance);
        View view = helper.getView(R.id.view);
        RecyclerView recycle_activity = helper.getView(R.id.recycle_activity);
        // Holds at most four promotions for the collapsed flow list. It is created fresh on each
        // bind and handed to ActivityNewAdapter.
        List<HomeListDataBean.Cx> listdate = new ArrayList<>();
        text_shop_name.setText(item.getShopname());


        // This targets the view with id shop_state. The local variable shop_state refers to
        // tv_order, and the style switch below sets that one.
        if ("1".equals(item.getOpentime_show())) {
            helper.setGone(R.id.shop_state, true)
                    .setText(R.id.shop_state, item.getOpentime_label());

        } else {
            helper.setGone(R.id.shop_state, false);

        }

        helper.setGone(R.id.tv_wai, item.getY_open_wm() == 1).
                setGone(R.id.tv_group, item.getY_open_g() == 1).
                setGone(R.id.tv_ding, item.getY_open_y() == 1);

        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(tv_shop_sign);
        }

        // Style1 lists every promotion vertically with ActivityAdapter. Other styles use a flow
        // layout of up to four tags per line, cut to four with the iv_more toggle.
        if ("all_shop_style1".equals(item.getStyle()) || "shop_style1".equals(item.getStyle())) {
            ActivityAdapter activityAdapter = new ActivityAdapter(R.layout.com_item_shop_activity, item.getCx());
            recycle_activity.setLayoutManager(new LinearLayoutManager(mContext));
            recycle_activity.setAdapter(activityAdapter);
        } else {
            //优惠
            FlowLayoutManager layoutManager = new FlowLayoutManager();
            layoutManager.setAutoMeasureEnabled(true);//支持包裹内容
            recycle_activity.setLayoutManager(layoutManager.maxItemsPerLine(4));
            // Example: six promotions put the first four in listdate and show iv_more. Four or
            // fewer put all of them in listdate and hide the toggle.
            if (item.getCx().size() > 4) {
                listdate.addAll(item.getCx().subList(0, 4));
                iv_more.setVisibility(View.VISIBLE);
            } else {
                iv_more.setVisibility(View.GONE);
                listdate.addAll(item.getCx());
            }

            ActivityNewAdapter activityNewAdapter = new ActivityNewAdapter(R.layout.com_item_shop_activity_two, listdate);
            recycle_activity.setAdapter(activityNewAdapter);
            // Adds the ItemOffsetDecoration(10) only when the list has no decoration yet.
            // Rebinding a recycled row therefore does not stack one more offset on each bind.
            if (recycle_activity.getItemDecorationCount() > 0) {
                if (recycle_activity.getItemDecorationAt(0) == null) {
                    recycle_activity.addItemDecoration(new ItemOffsetDecoration(10));
                }
            } else {
                recycle_activity.addItemDecoration(new ItemOffsetDecoration(10));
            }

            iv_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle reads its state from the data size: exactly four means collapsed,
                    // so a tap loads all of cx, and any other size collapses to cx's first four.
                    // The toggle is shown only when cx has more than four entries, so the subList
                    // below always has four items to take.
                    if (activityNewAdapter.getData().size() == 4) {
                        activityNewAdapter.setNewData(item.getCx());
                        iv_more.setImageResource(R.mipmap.icon_slat_up_hui);
                    } else {
                        activityNewAdapter.setNewData(item.getCx().subList(0, 4));
                        iv_more.setImageResource(R.mipmap.iv_usershop_xia);
                    }
                }
            });
        }


        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(img_shop);

        // A flag_limited of 1 makes each piece depend on a label in getLabels(). Any other value
        // shows sales, distance and rating unconditionally in the else branch.
        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {
                // shopsalestype "1" hides sales. "2" shows the s1016 text with monthsellcount. Any
                // other value shows the s233 text with sellcount.
                if ("1".equals(item.getShopsalestype())) {//是否显示销量（1不显示2显示月销量3显示总销量）
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getShopsalestype())) {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //优惠标识
            if (item.getLabels().contains("discountflag")) {

            }
            //购买
            if (item.getLabels().contains("buyflag")) {
            }
            //距离
            if (item.getLabels().contains("distanceflag")) {
                // Without distanceflag the distance text is cleared rather than hidden, so the
                // view keeps its place in the layout.
                text_distance.setText(item.getJuli_label());
            } else {
                text_distance.setText("");
            }
            //店铺评分
            if (item.getLabels().contains("shoppointflag")) {
                rating.setVisibility(View.VISIBLE);
                // point must parse as a float, here and in the else branch below, or parseFloat
                // throws NumberFormatException.
                rating.setRating(Float.parseFloat(item.getPoint()));
            } else {

                rating.setVisibility(View.GONE);

            }

        } else {
            if ("1".equals(item.getShopsalestype())) {//是否显示销量（1不显示2显示月销量3显示总销量）
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getShopsalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
            text_distance.setText(item.getJuli_label());

            rating.setVisibility(View.VISIBLE);
            rating.setRating(Float.parseFloat(item.getPoint()));
        }

        // Market shops show the delivery fee line, and other shops show show_label2. The style7
        // case below may still replace this text.
        if ("market".equals(item.getLink_shoptype())) {
            tv_fee.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDelivery_fee()));
        } else {
            tv_fee.setText(item.getShow_label2());
        }
        // getStyle must not be null here, because a switch on a null String throws
        // NullPointerException. A style with no case keeps the values set above.
        switch (item.getStyle()) {
            case "all_shop_style1":
            case "shop_style1":
                shop_state.setVisibility(View.GONE);
                if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
                    //商品种类
                    if (item.getLabels().contains("shoptypeflag")) {
                        tv_time_distance.setText(item.getShow_label1());
                    } else {
                        tv_time_distance.setText("");
                    }
                } else {
                    tv_time_distance.setText(item.getShow_label1());
                }
                // INVISIBLE rather than GONE keeps tv_price_self's space, so the views placed
                // relative to it keep their positions.
                tv_price_self.setVisibility(View.INVISIBLE);
                break;
            case "all_shop_style2":
            case "shop_style2":
                // Example: the s1019 text, then moneysign "$" and a delivery_price formatted by
                // ArithUtil.subZeroAndDot, such as "$20".
                tv_time_distance.setText(UiUtils.getResStr(mContext, R.string.s1019) + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDelivery_price())); //起送满
                // A delivery_zt of "0" shows the s1022 tag with a grey stroke background. Other
                // values remove it.
                if ("0".equals(item.getDelivery_zt())) {
                    tv_price_self.setVisibility(View.VISIBLE);
                    tv_price_self.setText(UiUtils.getResStr(mContext, R.string.s1022));
                    tv_price_self.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r1));
                } else {
                    tv_price_self.setVisibility(View.GONE);
                }
                // When opentime_show is "1", the tv_order view shows the open label: green with
                // white text when opentime_open is "1", otherwise grey with grey text. When
                // opentime_show is not "1", tv_order is left as the earlier steps set it.
                if ("1".equals(item.getOpentime_show())) {//营业时间0关闭1开启
                    shop_state.setVisibility(View.VISIBLE);
                    if ("1".equals(item.getOpentime_open())) { //营业中
                        shop_state.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                        shop_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                    } else {
                        shop_state.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
                        shop_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    }
                    shop_state.setText(item.getOpentime_label());
                }
                break;
            case "all_shop_style3":
            case "shop_style3":
                shop_state.setVisibility(View.GONE);
                if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
                    //商品种类
                    if (item.getLabels().contains("shoptypeflag")) {
                        tv_time_distance.setText(item.getShow_label1());
                    } else {
                        tv_time_distance.setText("");
                    }
                } else {
                    tv_time_distance.setText(item.getShow_label1());
                }
                // Minimum consumption is built as HTML: the moneysign in small red, the amount in
                // red, then the s1021 text. The background is set to null, which removes any
                // drawable a recycled view may have carried from style2.
                tv_price_self.setText(Html.fromHtml("<font color='#FF0000'><small>" + SPUtils.getInstance().getString("moneysign") + "</small>" + ArithUtil.subZeroAndDot(item.getMin_consume()) + "</font>" + UiUtils.getResStr(mContext, R.string.s1021)));
                tv_price_self.setBackground(null);
                break;
            case "all_shop_style7":
            case "shop_style7":
                if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
                    //商品种类
                    if (item.getLabels().contains("shoptypeflag")) {
                        tv_time_distance.setText(item.getShow_label1());
                    } else {
                        tv_time_distance.setText("");
                    }
                } else {
                    tv_time_distance.setText(item.getShow_label1());
                }
                // With show_label2 present, the fee text and divider show here. The final divider
                // check below can still override this visibility.
                if (EmptyUtils.isNotEmpty(item.getShow_label2())) {
                    tv_fee.setText(item.getShow_label2());
                    view.setVisibility(View.VISIBLE);
                } else {
                    tv_fee.setText("");
                    view.setVisibility(View.GONE);
                }
                tv_price_self.setVisibility(View.INVISIBLE);
                break;
        }
        // Runs after the switch so it sees the final texts. The divider shows only when both
        // tv_time_distance and tv_fee hold text. Example: style7 with an empty show_label1 hides
        // it even though the case above made it visible.
        if (EmptyUtils.isEmpty(tv_time_distance.getText().toString()) || EmptyUtils.isEmpty(tv_fee.getText().toString())) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds the style9 shop card. The header parts are shared. The lower part depends on
     * link_shoptype: a promotion flow for market, service and takeaway, a price line with one code
     * for hotels, and one code row for groupon and waimaiyu.
     */
    private void initShopNine(BaseViewHolder helper, HomeListDataBean item) {
        ImageView img_shop = helper.getView(R.id.iv_goods);
        TextView text_shop_name = helper.getView(R.id.tv_shop_name);
        ImageView tv_shop_sign = helper.getView(R.id.tv_shop_sign);
        TextView rating = helper.getView(R.id.rating);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_fee = helper.getView(R.id.tv_position);
        TextView text_distance = helper.getView(R.id.tv_distance);
        RecyclerView recycle_activity = helper.getView(R.id.recycle_activity);

        LinearLayout ll_goodshop = helper.getView(R.id.ll_goodshop);
        LinearLayout ll_hotels = helper.getView(R.id.ll_hotel);

        text_shop_name.setText(item.getShopname());
        // The shop_state view shows the open label only when opentime_show is "1", and is removed
        // otherwise.
        if ("1".equals(item.getOpentime_show())) {
            helper.setGone(R.id.shop_state, true)
                    .setText(R.id.shop_state, item.getOpentime_label());
        } else {
            helper.setGone(R.id.shop_state, false);
        }

        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(tv_shop_sign);
        }
        // An empty shoptype shows the sales view, and any other shoptype hides it. The fee view is
        // shown in both cases.
        if ("".equals(item.getShoptype())) {//是否显示销量信息

            tv_sale.setVisibility(View.VISIBLE);
            tv_fee.setVisibility(View.VISIBLE);
        } else {
            tv_sale.setVisibility(View.GONE);
            tv_fee.setVisibility(View.VISIBLE);
        }
        rating.setText(item.getPoint());
        // Sales text is written unless shopsalestype is "1". Whether the view is visible was
        // decided above by shoptype, not by this value.
        if (!"1".equals(item.getShopsalestype())) {//是否显示销量（1不显示2显示月销量3显示总销量）
            if ("2".equals(item.getShopsalestype())) { //月销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
            } else {
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
        }

        tv_fee.setText(item.getShow_label2());
        text_distance.setText(item.getJuli_label());


        // Market, service and takeaway shops show promotions in a flow of up to four per line. An
        // empty cx clears the adapter.
        if ("market".equals(item.getLink_shoptype()) || "service".equals(item.getLink_shoptype()) || "waimai".equals(item.getLink_shoptype())) {
            ll_goodshop.setVisibility(View.GONE);
            ll_hotels.setVisibility(View.GONE);
            recycle_activity.setVisibility(View.VISIBLE);
            FlowLayoutManager layoutManager = new FlowLayoutManager();
            layoutManager.setAutoMeasureEnabled(true);//支持包裹内容
            recycle_activity.setLayoutManager(layoutManager.maxItemsPerLine(4));
            // The flow list shows every promotion with no four-item cap and no toggle. An empty cx
            // clears the adapter, so no promotions from an earlier bind remain.
            if (item.getCx().size() > 0) {
                recycle_activity.setAdapter(new ActivityNewAdapter(R.layout.com_item_shop_activity_two, item.getCx()));
            } else {
                recycle_activity.setAdapter(null);
                ll_goodshop.setVisibility(View.GONE);
            }

            // As in initShop, the offset decoration is added only when none exists, so recycled
            // rows do not accumulate spacing.
            if (recycle_activity.getItemDecorationCount() > 0) {
                if (recycle_activity.getItemDecorationAt(0) == null) {
                    recycle_activity.addItemDecoration(new ItemOffsetDecoration(10));
                }
            } else {
                recycle_activity.addItemDecoration(new ItemOffsetDecoration(10));
            }


        } else if ("hotel".equals(item.getLink_shoptype())) {//酒店
            ll_hotels.setVisibility(View.VISIBLE);
            ll_goodshop.setVisibility(View.GONE);
            recycle_activity.setVisibility(View.GONE);
            // The price is split over two views, the moneysign and the raw min_consume. Example:
            // "$" and "199".
            helper.setText(R.id.tv_money_sign, SPUtils.getInstance().getString("moneysign"))
                    .setText(R.id.tv_price, item.getMin_consume());
            // Only the first promotion's name is shown as tv_code. Without promotions tv_code is
            // removed.
            if (item.getCx().size() > 0) {
                helper.setText(R.id.tv_code, item.getCx().get(0).getName());
                helper.setGone(R.id.tv_code, true);
            } else {
                helper.setGone(R.id.tv_code, false);
            }

        } else if ("groupon".equals(item.getLink_shoptype()) || "waimaiyu".equals(item.getLink_shoptype())) {//团购
            ll_goodshop.setVisibility(View.VISIBLE);
            recycle_activity.setVisibility(View.GONE);
            ll_hotels.setVisibility(View.GONE);
            // Only the first promotion is used: its code goes to tv_code_text and its name to
            // tv_code_content. Without promotions the whole ll_goodshop row is removed.
            if (item.getCx().size() > 0) {
                helper.setText(R.id.tv_code_text, item.getCx().get(0).getCode());
                helper.setText(R.id.tv_code_content, item.getCx().get(0).getName());
                helper.setGone(R.id.ll_goodshop, true);
            } else {
                helper.setGone(R.id.ll_goodshop, false);
            }

        }

        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        // The logo is loaded last with the same placeholder, error and fallback images as the
        // other shop cards.
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(img_shop);
        "market".equals(item.getLink_shoptype());
    }

    /**
     * Binds a short-video tile. The image height follows the item's width-to-height ratio, and the
     * tile shows title, author, like count, like icon, and a play icon for type "2".
     */
    private void initShortVideo(BaseViewHolder helper, HomeListDataBean item) {
        ImageView img_shop = helper.getView(R.id.iv_goods);
        ImageView iv_right = helper.getView(R.id.img_fblogo);
        RelativeLayout rcimg = helper.getView(R.id.rc_img);
        // Copies type into link_shoptype on the bean itself, so any later code that reads this
        // item's link type gets the video type.
        item.setLink_shoptype(item.getType());
        // The tile width is taken as half the screen minus 20px, and the height divides that by
        // whscale. A whscale of 0 uses the width unchanged, which also avoids dividing by zero.
        // Example: a 1080px screen gives 520; with whscale 0.8 the height becomes 650.
        if (item.getWhscale() == 0.0F){
            rcimg.getLayoutParams().height = UiUtils.getScreenWidth(mContext) / 2 - 20;
        }else {
            rcimg.getLayoutParams().height = (int) (((UiUtils.getScreenWidth(mContext) / 2) - 20) / item.getWhscale());

        }

        // The shop name is removed when empty. The title passes through Html.fromHtml, so markup
        // in the server text becomes styling.
        helper.setGone(R.id.tv_shop_name, EmptyUtils.isNotEmpty(item.getShopname()))
                .setText(R.id.tv_shop_name, item.getShopname())
                .setText(R.id.tv_title, Html.fromHtml(item.getTitle()))
                .setText(R.id.tv_fbname, item.getUsername())
                .setText(R.id.tv_dznmb, item.getZannum())
                .setImageResource(R.id.img_dztb, item.getIs_zan() == 1 ? R.mipmap.iv_svideo_yesdz : R.mipmap.iv_svideo_nodz)
                .setGone(R.id.iv_play, "2".equals(item.getType()));
        Glide.with(mContext).load(item.getImg()).into(img_shop);
        Glide.with(mContext).load(item.getUserlogo()).into(iv_right);
        // Like taps on img_dztb go to the host through the child-click listener. This method does
        // not change the count or icon itself.
        helper.addOnClickListener(R.id.img_dztb);
    }

    /**
     * Binds the big takeaway shop card. It sets name, open marker, badges, label tags, point_rate
     * and last review, a promotion list, logo, sales, distance and rating, and the delivery fee.
     * Only "all_shop_style2" and the two style3 names get extra start-price and open-state rules
     * at the end.
     */
    private void initWMShop(BaseViewHolder helper, HomeListDataBean item) {
        ImageView img_shop = helper.getView(R.id.iv_goods);
        ImageView iv_more = helper.getView(R.id.iv_more);
        TextView text_shop_name = helper.getView(R.id.tv_title);
        TextView shop_state = helper.getView(R.id.iv_close);
        ImageView tv_shop_sign = helper.getView(R.id.tv_shop_sign);
        ShapeTextView tv_new = helper.getView(R.id.tv_new);
        ShapeTextView tv_bug_again = helper.getView(R.id.tv_bug_again);
        ShapeTextView tv_ping = helper.getView(R.id.tv_ping);
        ShapeTextView tv_last = helper.getView(R.id.tv_last);
        TextView shop_state_all = helper.getView(R.id.tv_order);
        RatingStarView rating = helper.getView(R.id.rating);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_price_self = helper.getView(R.id.tv_price_self);
        TextView tv_time_distance = helper.getView(R.id.tv_type);
        TextView tv_fee = helper.getView(R.id.tv_position);
        TextView text_distance = helper.getView(R.id.tv_time_distance);
        TextView text_pd = helper.getView(R.id.tv_time_line);

        RecyclerView recycle_activity = helper.getView(R.id.recycle_activity);
        // tv_elivery_time always gets delivery_time, even when it is empty.
        helper.setText(R.id.tv_elivery_time, item.getDelivery_time());
        helper.setGone(R.id.tv_wai, item.getY_open_wm() == 1).
                setGone(R.id.tv_group, item.getY_open_g() == 1).
                setGone(R.id.tv_ding, item.getY_open_y() == 1);
        List<HomeListDataBean.Cx> listdate = new ArrayList<>();
        text_shop_name.setText(item.getShopname());
        // The iv_close view shows only when opentime_show is "1".
        if ("1".equals(item.getOpentime_show())) {
            shop_state.setVisibility(View.VISIBLE);
        } else {
            shop_state.setVisibility(View.GONE);
        }

        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(tv_shop_sign);
        }

        // The text tag takes its text color from lableimgcolor. Its solid fill is the same color
        // passed through ColorUtil.getColorAtAlpha with 20.
        if (EmptyUtils.isNotEmpty(item.getLableimgname())) {
            tv_new.setVisibility(View.VISIBLE);
            tv_new.setText(item.getLableimgname());
            tv_new.setTextColor(ColorUtil.getColorFromStr(item.getLableimgcolor()));
            tv_new.getShapeDrawableBuilder().setSolidColor(ColorUtil.getColorAtAlpha(ColorUtil.getColorFromStr(item.getLableimgcolor()), 20)).intoBackground();
        } else {
            tv_new.setVisibility(View.GONE);
        }

        // point_rate and last_ping each show only when non-empty. Their tags are removed
        // otherwise.
        if (EmptyUtils.isNotEmpty(item.getPoint_rate())) {
            tv_ping.setVisibility(View.VISIBLE);
            tv_ping.setText(item.getPoint_rate());
        } else {
            tv_ping.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(item.getLast_ping())) {
            tv_last.setVisibility(View.VISIBLE);
            tv_last.setText(item.getLast_ping());
        } else {
            tv_last.setVisibility(View.GONE);
        }


        // Style1 lists promotions vertically. Other styles use the four-per-line flow with the
        // iv_more toggle, as in initShop.
        if ("all_shop_style1".equals(item.getStyle()) || "shop_style1".equals(item.getStyle())) {
            ActivityAdapter activityAdapter = new ActivityAdapter(R.layout.com_item_shop_activity, item.getCx());
            recycle_activity.setLayoutManager(new LinearLayoutManager(mContext));
            recycle_activity.setAdapter(activityAdapter);
        } else {
            FlowLayoutManager layoutManager = new FlowLayoutManager();
            layoutManager.setAutoMeasureEnabled(true);//支持包裹内容
            recycle_activity.setLayoutManager(layoutManager.maxItemsPerLine(4));
            if (item.getCx().size() > 4) {
                listdate.addAll(item.getCx().subList(0, 4));
                iv_more.setVisibility(View.VISIBLE);
            } else {
                iv_more.setVisibility(View.GONE);
                listdate.addAll(item.getCx());
            }

            // Drops the child views left from the previous bind before the new ActivityNewAdapter
            // is attached.
            recycle_activity.removeAllViews();
            ActivityNewAdapter activityNewAdapter = new ActivityNewAdapter(R.layout.com_item_shop_activity_two, listdate);
            recycle_activity.setAdapter(activityNewAdapter);

            // Adds the ItemOffsetDecoration(3) only when the list has none yet. This card uses a
            // smaller offset than initShop's 10.
            if (recycle_activity.getItemDecorationCount() > 0) {
                if (recycle_activity.getItemDecorationAt(0) == null) {
                    recycle_activity.addItemDecoration(new ItemOffsetDecoration(3));
                }
            } else {
                recycle_activity.addItemDecoration(new ItemOffsetDecoration(3));
            }

            iv_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exactly four items means collapsed, so a tap loads all of cx. Any other
                    // count collapses to the first four. The toggle is visible only when cx has
                    // more than four entries.
                    if (activityNewAdapter.getData().size() == 4) {
                        activityNewAdapter.setNewData(item.getCx());
                        iv_more.setImageResource(R.mipmap.icon_slat_up_hui);
                    } else {
                        activityNewAdapter.setNewData(item.getCx().subList(0, 4));
                        iv_more.setImageResource(R.mipmap.iv_usershop_xia);
                    }
                }
            });
        }


        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(img_shop);


        // Sales follow shopsalestype here with no sellcountflag check, unlike initShop.
        if ("1".equals(item.getShopsalestype())) {//是否显示销量（1不显示2显示月销量3显示总销量）
            tv_sale.setVisibility(View.GONE);//销量
        } else if ("2".equals(item.getShopsalestype())) {
            tv_sale.setVisibility(View.VISIBLE);//销量
            tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

        } else {
            tv_sale.setVisibility(View.VISIBLE);//销量
            tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

        }

        // With flag_limited 1, distanceflag controls both the distance text and its separator
        // text_pd, and shoppointflag controls the rating. Otherwise both show, and point must
        // parse as a float.
        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
            }
            if (item.getLabels().contains("discountflag")) {
            }
            if (item.getLabels().contains("buyflag")) {
            }//购买

            //距离
            if (item.getLabels().contains("distanceflag")) {
                text_distance.setText(item.getJuli_label());
                text_pd.setVisibility(View.VISIBLE);

            } else {
                text_distance.setText("");
                text_pd.setVisibility(View.GONE);
            }
            if (item.getLabels().contains("shoppointflag")) {
                rating.setVisibility(View.VISIBLE);
                rating.setRating(Float.parseFloat(item.getPoint()));
            } else {
                rating.setVisibility(View.GONE);
            }

        } else {

            text_distance.setText(item.getJuli_label());
            rating.setVisibility(View.VISIBLE);
            rating.setRating(Float.parseFloat(item.getPoint()));
        }
        // The fee line always shows. An empty delivery_fee prints "0" after the moneysign.
        if (EmptyUtils.isNotEmpty(item.getDelivery_fee())) {
            tv_fee.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDelivery_fee()));
        } else {
            tv_fee.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + "0");
        }
        // Only "all_shop_style2" gets the start price and open-state case, not "shop_style2".
        // getStyle must not be null, because a switch on a null String throws.
        switch (item.getStyle()) {
            case "all_shop_style2":
                tv_time_distance.setText(UiUtils.getResStr(mContext, R.string.s1019) + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDelivery_price())); //起送满

                if ("0".equals(item.getDelivery_zt())) {
                    tv_price_self.setVisibility(View.VISIBLE);
                    tv_price_self.setText(UiUtils.getResStr(mContext, R.string.s1022));
                } else {
                    tv_price_self.setVisibility(View.GONE);
                }
                // When opentime_show is not "1", tv_order is removed in this card. That differs
                // from initShop, which leaves it untouched.
                if ("1".equals(item.getOpentime_show())) {//营业时间0关闭1开启
                    shop_state_all.setVisibility(View.VISIBLE);
                    if ("1".equals(item.getOpentime_open())) { //营业中
                        shop_state_all.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                        shop_state_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                    } else {
                        shop_state_all.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
                        shop_state_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    }
                    shop_state_all.setText(item.getOpentime_label());
                } else {
                    shop_state_all.setVisibility(View.GONE);
                }
                break;
            case "all_shop_style3":
            case "shop_style3":
                shop_state_all.setVisibility(View.GONE);
                if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
                    //商品种类
                    if (item.getLabels().contains("shoptypeflag")) {
                        tv_time_distance.setText(item.getShow_label1());
                    } else {
                        tv_time_distance.setText("");
                    }
                } else {
                    tv_time_distance.setText(item.getShow_label1());
                }
                // Unlike initShop, the sign here is the fixed U+00A5 character rather than the
                // moneysign stored in SPUtils.
                tv_price_self.setText(Html.fromHtml("<font color='#FF0000'><small>" + "\u00a5" + "</small>" + ArithUtil.subZeroAndDot(item.getMin_consume()) + "</font>" + UiUtils.getResStr(mContext, R.string.s1021)));
                tv_price_self.setBackground(null);
                break;
        }

    }

    //外卖小样式
    private void initWMShopSmall(BaseViewHolder helper, HomeListDataBean item) {
        // Binds the small takeaway shop card. Several locals refer to other ids: tv_time_distance
        // holds tv_by_shop (the delivery-type tag), tv_fee holds tv_type (start price or
        // show_label1), text_distance holds tv_position (the fee), and text_time holds
        // tv_time_distance (the distance).
        ImageView img_shop = helper.getView(R.id.iv_goods);
        ImageView iv_more = helper.getView(R.id.iv_more);
        TextView text_shop_name = helper.getView(R.id.tv_title);
        ImageView tv_shop_sign = helper.getView(R.id.tv_shop_sign);
        TextView shop_state_all = helper.getView(R.id.tv_order);
        RatingStarView rating = helper.getView(R.id.rating);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_price_self = helper.getView(R.id.tv_price_self);
        TextView tv_time_distance = helper.getView(R.id.tv_by_shop);
        TextView tv_fee = helper.getView(R.id.tv_type);
        TextView text_distance = helper.getView(R.id.tv_position);
        TextView text_time = helper.getView(R.id.tv_time_distance);
        TextView text_pd = helper.getView(R.id.tv_time_line);

        RecyclerView recycle_activity = helper.getView(R.id.recycle_activity);

        List<HomeListDataBean.Cx> listdate = new ArrayList<>();
        text_shop_name.setText(item.getShopname());
        helper.setText(R.id.tv_elivery_time, item.getDelivery_time());


        //商家标签
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(tv_shop_sign);
        }


        // The promotion list follows the same style1 or flow split as initWMShop, including the
        // four-item toggle and the 3-offset decoration.
        if ("all_shop_style1".equals(item.getStyle()) || "shop_style1".equals(item.getStyle())) {
            ActivityAdapter activityAdapter = new ActivityAdapter(R.layout.com_item_shop_activity, item.getCx());
            recycle_activity.setLayoutManager(new LinearLayoutManager(mContext));
            recycle_activity.setAdapter(activityAdapter);
        } else {
            FlowLayoutManager layoutManager = new FlowLayoutManager();
            layoutManager.setAutoMeasureEnabled(true);//支持包裹内容
            recycle_activity.setLayoutManager(layoutManager.maxItemsPerLine(4));
            if (item.getCx().size() > 4) {
                listdate.addAll(item.getCx().subList(0, 4));
                iv_more.setVisibility(View.VISIBLE);
            } else {
                iv_more.setVisibility(View.GONE);
                listdate.addAll(item.getCx());
            }

            recycle_activity.removeAllViews();
            ActivityNewAdapter activityNewAdapter = new ActivityNewAdapter(R.layout.com_item_shop_activity_two, listdate);
            recycle_activity.setAdapter(activityNewAdapter);
            if (recycle_activity.getItemDecorationCount() > 0) {
                if (recycle_activity.getItemDecorationAt(0) == null) {
                    recycle_activity.addItemDecoration(new ItemOffsetDecoration(3));
                }
            } else {
                recycle_activity.addItemDecoration(new ItemOffsetDecoration(3));
            }

            iv_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (activityNewAdapter.getData().size() == 4) {
                        activityNewAdapter.setNewData(item.getCx());
                        iv_more.setImageResource(R.mipmap.icon_slat_up_hui);
                    } else {
                        activityNewAdapter.setNewData(item.getCx().subList(0, 4));
                        iv_more.setImageResource(R.mipmap.iv_usershop_xia);
                    }
                }
            });
        }


        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getShoplogo()).apply(options_logo).into(img_shop);


        if ("1".equals(item.getShopsalestype())) {//是否显示销量（1不显示2显示月销量3显示总销量）
            tv_sale.setVisibility(View.GONE);//销量
        } else if ("2".equals(item.getShopsalestype())) {
            tv_sale.setVisibility(View.VISIBLE);//销量
            tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

        } else {
            tv_sale.setVisibility(View.VISIBLE);//销量
            tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

        }

        // With flag_limited 1, distanceflag controls the distance and its separator, and
        // shoppointflag controls the rating stars. Otherwise both show, and point must parse as a
        // float.
        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
            }
            if (item.getLabels().contains("discountflag")) {
            }
            if (item.getLabels().contains("buyflag")) {
            }//购买

            //距离
            if (item.getLabels().contains("distanceflag")) {
                text_time.setText(item.getJuli_label());
                text_pd.setVisibility(View.VISIBLE);

            } else {
                text_pd.setVisibility(View.GONE);
                text_time.setText("");
            }
            if (item.getLabels().contains("shoppointflag")) {
                rating.setVisibility(View.VISIBLE);
                rating.setRating(Float.parseFloat(item.getPoint()));
            } else {
                rating.setVisibility(View.GONE);
            }

        } else {

            text_time.setText(item.getJuli_label());
            rating.setVisibility(View.VISIBLE);
            rating.setRating(Float.parseFloat(item.getPoint()));
        }


        // The fee is written into the tv_position view. An empty delivery_fee prints "0" after the
        // moneysign.
        if (EmptyUtils.isNotEmpty(item.getDelivery_fee())) {
            text_distance.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDelivery_fee()));
        } else {
            text_distance.setText(UiUtils.getResStr(mContext, R.string.s1020) + SPUtils.getInstance().getString("moneysign") + "0");
        }
        // Only "shop_style2" (not "all_shop_style2") and the two style3 names have cases here.
        // Other styles keep what the steps above set.
        switch (item.getStyle()) {
            case "shop_style2":
                tv_fee.setText(UiUtils.getResStr(mContext, R.string.s1019) + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDelivery_price())); //起送满

                if ("0".equals(item.getDelivery_zt())) {
                    tv_price_self.setVisibility(View.VISIBLE);
                    tv_price_self.setText(UiUtils.getResStr(mContext, R.string.s1022));
                } else {
                    tv_price_self.setVisibility(View.GONE);
                }

                //配送类型
                if (EmptyUtils.isNotEmpty(item.getDelivery_type_name())) {
                    tv_time_distance.setVisibility(View.VISIBLE);
                    tv_time_distance.setText(item.getDelivery_type_name());
                    // A delivery_type of "2" gets the green stroke and green text. Any other value
                    // gets the orange stroke and orange text.
                    if ("2".equals(item.getDelivery_type())) {
                        tv_time_distance.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_01cd88_r4_top_left));
                        tv_time_distance.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                    } else {
                        tv_time_distance.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_f8600_r4_top_left));
                        tv_time_distance.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                    }
                } else {
                    tv_time_distance.setVisibility(View.GONE);
                }

                if ("1".equals(item.getOpentime_show())) {//营业时间0关闭1开启
                    shop_state_all.setVisibility(View.VISIBLE);
                    if ("1".equals(item.getOpentime_open())) { //营业中
                        shop_state_all.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                        shop_state_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                    } else {
                        shop_state_all.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
                        shop_state_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    }
                    shop_state_all.setText(item.getOpentime_label());
                } else {
                    shop_state_all.setVisibility(View.GONE);
                }

                break;
            case "all_shop_style3":
            case "shop_style3":
                shop_state_all.setVisibility(View.GONE);
                if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
                    //商品种类
                    if (item.getLabels().contains("shoptypeflag")) {
                        tv_fee.setText(item.getShow_label1());
                    } else {
                        tv_fee.setText("");
                    }
                } else {
                    tv_fee.setText(item.getShow_label1());
                }
                // Same fixed-sign HTML as initWMShop: small red sign, red min_consume amount, then
                // the s1021 text, with the background removed.
                tv_price_self.setText(Html.fromHtml("<font color='#FF0000'><small>" + "\u00a5" + "</small>" + ArithUtil.subZeroAndDot(item.getMin_consume()) + "</font>" + UiUtils.getResStr(mContext, R.string.s1021)));
                tv_price_self.setBackground(null);
                break;
        }

    }

    /**
     * Binds the groupon_style1 deal card used for GROUP_TYPE_TWO. It sets image, title, a price
     * with a smaller currency sign, a struck-through old price, a small label, and sales, shop,
     * discount and distance gated by labels.
     */
    private void initGROUPTypeOne(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        TextView tv_distance = helper.getView(R.id.tv_distance);//距离
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);//店铺名
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_discount = helper.getView(R.id.tv_discount);
        TextView tv_cx = helper.getView(R.id.tv_cx);
        LinearLayout ll_coupon = helper.getView(R.id.ll_coupon);
        RelativeLayout rl_content = helper.getView(R.id.rl_content);
        // Raw pixel paddings: 20px below the coupon row and 20px on both sides of the content and
        // the title. Only this group binder sets them.
        ll_coupon.setPadding(0, 0, 0, 20);
        rl_content.setPadding(20, 0, 20, 0);
        tv_title.setPadding(20, 0, 20, 0);
        // The small label shows only when non-empty.
        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tv_cx.setText(item.getSmall_label());
            tv_cx.setVisibility(View.VISIBLE);
        } else {
            tv_cx.setVisibility(View.GONE);
        }

        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);
        // setFlags replaces every paint flag with strike-through alone, which also drops
        // anti-aliasing. The next line turns anti-aliasing back on.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿

        // The span covers exactly the moneysign characters. With a one-character sign, only index
        // 0 draws at 70% of the price's size, and the amount keeps full size.
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);
        tv_title.setText(item.getName());


        // A flag_limited of 1 shows each piece only when its label is in getLabels(). Otherwise
        // the else branch fills every piece without checking labels.
        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }

            } else {
                tv_old_price.setText("");
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {
                // goodssalestype "1" hides sales, "2" shows the s1016 text with monthsellcount,
                // and any other value shows the s233 text with sellcount.
                if ("1".equals(item.getGoodssalestype())) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {//月销量
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //所属店铺flag
            if (item.getLabels().contains("shopnameflag")) {
                tv_shop_name.setText(item.getShopname());
                tv_shop_name.setVisibility(View.VISIBLE);
            } else {

                tv_shop_name.setVisibility(View.GONE);
            }
            //优惠标识
            if (item.getLabels().contains("discountflag")) {
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                    tv_discount.setText(item.getZhekou_label());
                    tv_discount.setVisibility(View.VISIBLE);
                } else {
                    tv_discount.setVisibility(View.GONE);

                }
            } else {
                tv_discount.setVisibility(View.GONE);

            }

            //购买
            if (item.getLabels().contains("buyflag")) {
            }
            //距离

            if (item.getLabels().contains("distanceflag")) {
                tv_distance.setText(item.getJuli_label());
                tv_distance.setVisibility(View.VISIBLE);
            } else {
                tv_distance.setVisibility(View.GONE);

            }

        } else {
            // Without label gating, the old price is written even when dash_cost is empty, and the
            // discount text is cleared.
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            //销量
            if ("1".equals(item.getGoodssalestype())) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());//销量
            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());//销量

            }
            tv_shop_name.setText(item.getShopname());
            tv_discount.setText("");
            tv_distance.setText(item.getJuli_label());
        }
    }


    /**
     * Binds the groupon_style2 deal card used for GROUP_TYPE_ONE. It matches initGROUPTypeOne
     * without the padding changes and adds a tv_buy view gated by buyflag.
     */
    private void initGROUPTypeTwo(BaseViewHolder helper, HomeListDataBean item) {

        ImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        TextView tv_distance = helper.getView(R.id.tv_distance);//距离
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);//店铺名
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_discount = helper.getView(R.id.tv_discount);
        TextView tv_buy = helper.getView(R.id.tv_buy);
        TextView tv_cx_two = helper.getView(R.id.tv_cx);


        // Strike-through replaces every paint flag, so anti-aliasing is set again right after.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿

        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);


        tv_title.setText(item.getName());

        // Price text is the moneysign followed by the sure_cost, with only the sign drawn at 70%
        // size.
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);

        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tv_cx_two.setText(item.getSmall_label());
            tv_cx_two.setVisibility(View.VISIBLE);
        } else {
            tv_cx_two.setVisibility(View.GONE);
        }

        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }

            } else {
                tv_old_price.setText("");
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {
                if ("1".equals(item.getGoodssalestype())) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {//月销量
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //所属店铺flag
            if (item.getLabels().contains("shopnameflag")) {
                tv_shop_name.setText(item.getShopname());
                tv_shop_name.setVisibility(View.VISIBLE);
            } else {

                tv_shop_name.setVisibility(View.GONE);
            }
            //优惠标识
            if (item.getLabels().contains("discountflag")) {
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                    tv_discount.setText(item.getZhekou_label());
                    tv_discount.setVisibility(View.VISIBLE);
                } else {
                    tv_discount.setVisibility(View.GONE);
                }
            } else {
                tv_discount.setVisibility(View.GONE);
            }

            //购买
            if (item.getLabels().contains("buyflag")) {
                // INVISIBLE keeps the buy view's space when buyflag is missing, so the price and
                // distance keep their positions.
                tv_buy.setVisibility(View.VISIBLE);
            } else {
                tv_buy.setVisibility(View.INVISIBLE);
            }
            //距离

            if (item.getLabels().contains("distanceflag")) {
                tv_distance.setText(item.getJuli_label());
                tv_distance.setVisibility(View.VISIBLE);
            } else {
                tv_distance.setVisibility(View.GONE);

            }

        } else {
            // Without label gating, the old price is written only when dash_cost is non-empty, and
            // the buy view always shows.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            if ("1".equals(item.getGoodssalestype())) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

            }
            tv_shop_name.setText(item.getShopname());
            if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                tv_discount.setText(item.getZhekou_label());
            } else {
                tv_discount.setVisibility(View.GONE);
            }
            tv_buy.setVisibility(View.VISIBLE);
            tv_distance.setText(item.getJuli_label());
        }
    }

    /**
     * Binds the groupon_style3 deal card. Its steps and label rules match initGROUPTypeTwo,
     * including the tv_buy gating.
     */
    private void initGROUPTypeThree(BaseViewHolder helper, HomeListDataBean item) {

        MyImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        TextView tv_distance = helper.getView(R.id.tv_distance);//距离
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);//店铺名
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tv_discount = helper.getView(R.id.tv_discount);
        TextView tv_buy = helper.getView(R.id.tv_buy);
        TextView tv_cx_two = helper.getView(R.id.tv_cx);
        // Anti-aliasing is restored after setFlags, which replaced every paint flag with
        // strike-through alone.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);

        tv_title.setText(item.getName());
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);


        if (EmptyUtils.isNotEmpty(item.getSmall_label())) {
            tv_cx_two.setText(item.getSmall_label());
            tv_cx_two.setVisibility(View.VISIBLE);
        } else {
            tv_cx_two.setVisibility(View.GONE);
        }

        // The same label gating as initGROUPTypeTwo: old price, sales, shop name, discount, buy
        // view and distance.
        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }

            } else {
                tv_old_price.setText("");
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {
                if ("1".equals(item.getGoodssalestype())) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {//月销量
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //所属店铺flag
            if (item.getLabels().contains("shopnameflag")) {
                tv_shop_name.setText(item.getShopname());
                tv_shop_name.setVisibility(View.VISIBLE);
            } else {

                tv_shop_name.setVisibility(View.GONE);
            }
            //优惠标识
            if (item.getLabels().contains("discountflag")) {
                if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                    tv_discount.setText(item.getZhekou_label());
                    tv_discount.setVisibility(View.VISIBLE);
                } else {
                    tv_discount.setVisibility(View.GONE);
                }
            } else {
                tv_discount.setVisibility(View.GONE);
            }

            //购买
            if (item.getLabels().contains("buyflag")) {
                tv_buy.setVisibility(View.VISIBLE);
            } else {
                tv_buy.setVisibility(View.INVISIBLE);
            }
            //距离

            if (item.getLabels().contains("distanceflag")) {
                tv_distance.setText(item.getJuli_label());
                tv_distance.setVisibility(View.VISIBLE);
            } else {
                tv_distance.setVisibility(View.GONE);

            }
        } else {
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            if ("1".equals(item.getGoodssalestype())) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());

            }
            tv_shop_name.setText(item.getShopname());
            if (EmptyUtils.isNotEmpty(item.getZhekou_label())) {
                tv_discount.setText(item.getZhekou_label());
            } else {
                tv_discount.setVisibility(View.GONE);
            }
            tv_buy.setVisibility(View.VISIBLE);
            tv_distance.setText(item.getJuli_label());
        }

    }

    /**
     * Binds the two-column goods card for RECOMMEND_GOODS_TYPE_TWO. It sets a fixed width, label
     * image, goods image, the buy-button image from img, price, stock state, promotion and gift
     * tags, and an old price, sales and buy button gated by labels. Service goods never show the
     * buy button, because that check runs last.
     */
    private void initGoodsTypeTWO(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        ImageView iv_buy = helper.getView(R.id.iv_buy);//加号
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_sign_two = helper.getView(R.id.tv_sign_two);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        TextView tv_sale = helper.getView(R.id.tv_sale);
        LinearLayout ll_bg = helper.getView(R.id.ll_bg);
        ImageView iv_sign = helper.getView(R.id.iv_sign);


        // The label image is requested with no emptiness check, so a null lableimg still goes to
        // Glide.
        Glide.with(mContext).load(item.getLableimg()).into(iv_sign);

        // Two cards fill the width after 32dp of spacing. Example: a 1080px screen where dp2px(32)
        // returns 96 gives (1080 - 96) / 2 = 492px per card.
        ll_bg.getLayoutParams().width = (UiUtils.getScreenWidth(mContext) - UiUtils.dp2px(32.0f)) / 2;

        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);

        // img is the adapter-wide buy-button image from the constructor or updateImg, the same for
        // every row.
        Glide.with(mContext).load(img).into(iv_buy);
        tv_title.setText(item.getName());
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);

        // A count of "0" marks the item sold out: sold-out badge, hidden buy button,
        // half-transparent image and grey price. Any other count, including an empty one, takes
        // the in-stock branch.
        if ("0".equals(item.getCount())) {//是否有库存
            iv_sale_over.setVisibility(View.VISIBLE);
            iv_buy.setVisibility(View.INVISIBLE);
            img_goods.setAlpha(0.5f);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            iv_sale_over.setVisibility(View.GONE);
            iv_buy.setVisibility(View.VISIBLE);
            img_goods.setAlpha(1.0f);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }

        // Any promote_type other than "0" shows the promotion text on the FE5722-to-FF9600
        // background.
        if (!"0".equals(item.getPromote_type())) {//是否有优惠
            tv_sign.setText(item.getPromote_text());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tv_sign.setVisibility(View.VISIBLE);
        } else {
            tv_sign.setVisibility(View.GONE);
        }
        // A gift_type of 0 hides the gift tag. Any other value shows gift_text on the green
        // background.
        if (item.getGift_type() == 0) {//是否有赠送
            tv_sign_two.setVisibility(View.GONE);
        } else {
            tv_sign_two.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tv_sign_two.setText(item.getGift_text());
            tv_sign_two.setVisibility(View.VISIBLE);
        }

        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                // The old price is written only when dash_cost is non-empty and neither "0" nor
                // "0.00". Example: "12.00" prints and "0.00" does not, while "0.0" passes the
                // check.
                if (EmptyUtils.isNotEmpty(item.getDash_cost()) && (!"0".equals(item.getDash_cost()) && (!"0.00".equals(item.getDash_cost())))) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tv_old_price.setText("");
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                if ("1".equals(item.getGoodssalestype())) {
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //购买
            if (item.getLabels().contains("buyflag") && !"0".equals(item.getCount())) {
                iv_buy.setVisibility(View.VISIBLE);
            } else {
                iv_buy.setVisibility(View.INVISIBLE);
            }
        } else {//显示所有
            if (EmptyUtils.isNotEmpty(item.getDash_cost()) && (!"0".equals(item.getDash_cost()) && (!"0.00".equals(item.getDash_cost())))) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            if ("1".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
            iv_buy.setVisibility(View.VISIBLE);
        }
        // Runs after every other visibility step, so service goods hide the buy button whatever
        // was decided above.
        if ("service".equals(item.getLink_shoptype())) {//如果是服务则隐藏按钮
            iv_buy.setVisibility(View.GONE);
        }
        // iv_buy taps go to the host's child-click listener. This method only decides whether the
        // button can be seen.
        helper.addOnClickListener(R.id.iv_buy);

    }


    //商品样式一
    private void initGoodsTypeOne(BaseViewHolder helper, HomeListDataBean item) {
        // Binds the RECOMMEND_GOODS_TYPE_ONE goods card. Its steps match initGoodsTypeTWO without
        // the fixed card width.
        MyImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        ImageView iv_buy = helper.getView(R.id.iv_buy);//加号
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_sign_two = helper.getView(R.id.tv_sign_two);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        TextView tv_sale = helper.getView(R.id.tv_sale);
        ImageView iv_sign = helper.getView(R.id.iv_sign);
        Glide.with(mContext).load(item.getLableimg()).into(iv_sign);
        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);


        // The buy button shows the shared img, and its visibility is decided by the stock, label
        // and service steps below.
        Glide.with(mContext).load(img).into(iv_buy);
        tv_title.setText(item.getName());
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Anti-aliasing is turned back on because setFlags above replaced every paint flag.
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);


        // A count of "0" greys the price, fades the image to half opacity and hides the buy
        // button. Other counts restore full opacity and the red price.
        if ("0".equals(item.getCount())) {//是否有库存
            iv_sale_over.setVisibility(View.VISIBLE);
            iv_buy.setVisibility(View.INVISIBLE);
            img_goods.setAlpha(0.5f);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            iv_sale_over.setVisibility(View.GONE);
            iv_buy.setVisibility(View.VISIBLE);
            img_goods.setAlpha(1.0f);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }


        if (!"0".equals(item.getPromote_type())) {//是否有优惠
            tv_sign.setText(item.getPromote_text());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tv_sign.setVisibility(View.VISIBLE);
        } else {
            tv_sign.setVisibility(View.GONE);

        }
        if (item.getGift_type() == 0) {//是否有赠送
            tv_sign_two.setVisibility(View.GONE);
        } else {
            tv_sign_two.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tv_sign_two.setText(item.getGift_text());
            tv_sign_two.setVisibility(View.VISIBLE);

        }

        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                // dash_cost values "0" and "0.00" print no old price. Any other non-empty value
                // prints the moneysign and the value formatted by ArithUtil.subZeroAndDot.
                if (EmptyUtils.isNotEmpty(item.getDash_cost()) && (!"0".equals(item.getDash_cost()) && (!"0.00".equals(item.getDash_cost())))) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }

            } else {
                tv_old_price.setText("");
            }

            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                if ("1".equals(item.getGoodssalestype())) {
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());

                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //购买
            if (item.getLabels().contains("buyflag")) {
                // Inside the buyflag case the button is shown only when in stock. A sold-out item
                // keeps the INVISIBLE state set by the stock check.
                if (!"0".equals(item.getCount())) {
                    iv_buy.setVisibility(View.VISIBLE);
                }
            } else {
                iv_buy.setVisibility(View.INVISIBLE);
            }
        } else {//显示所有
            if (EmptyUtils.isNotEmpty(item.getDash_cost()) && (!"0".equals(item.getDash_cost()) && (!"0.00".equals(item.getDash_cost())))) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            if ("1".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
            iv_buy.setVisibility(View.VISIBLE);
        }
        // Runs last, so service goods hide the buy button no matter what the flag branches set.
        if ("service".equals(item.getLink_shoptype())) {//如果是服务则隐藏按钮
            iv_buy.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.iv_buy);
    }

    /**
     * Binds all four service styles. It sets name, subtitle, price with unit, stock, promotion
     * tag, model text, old price and sales. At the end the style suffix applies two overrides: a
     * style ending in "3" shows tv_yy and clears the sales text, and one ending in "4" hides the
     * shop link and the shop name.
     */
    private void initServiceOne(BaseViewHolder helper, HomeListDataBean item) {
        ImageView iv_icon = helper.getView(R.id.iv_service);
        TextView tv_isubscribe = helper.getView(R.id.tv_yy);
        TextView tv_cx = helper.getView(R.id.tv_discount);
        TextView tv_subscribe_tip = helper.getView(R.id.tv_yyj);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        TextView tv_yd = helper.getView(R.id.tv_sale);
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);
        TextView tv_name_detail = helper.getView(R.id.tv_name_detail);
        ImageView sale_out_img = helper.getView(R.id.iv_sale_over);
        ImageView iv_go = helper.getView(R.id.iv_go);

        // The unit gets a leading slash only when present. Example: a uinit of "h" gives "/h", and
        // an empty one gives "". tv_yy shows the server_buybtn text.
        helper.setText(R.id.tv_price_unit, EmptyUtils.isEmpty(item.getUinit()) ? "" : "/" + item.getUinit()).setText(R.id.tv_name_detail, item.getSubcontent()).setText(R.id.tv_name, item.getName()).setText(R.id.tv_yy, item.getServer_buybtn());
        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(iv_icon);

        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);

        // An empty subtitle removes tv_name_detail. A non-empty one does not set it visible again
        // here.
        if (EmptyUtils.isEmpty(item.getSubcontent())) {//是否有副标题
            tv_name_detail.setVisibility(View.GONE);
        }

        // A shopid of "0" means the service has no shop, so the go arrow is removed.
        if ("0".equals(item.getShopid())) {//没有所属店铺
            iv_go.setVisibility(View.GONE);
        } else {
            iv_go.setVisibility(View.VISIBLE);
        }
        tv_shop_name.setText(item.getShopname());
        // Sold-out services hide tv_yy and show the sold-out image. The suffix check at the end
        // runs later and shows tv_yy again for styles ending in "3", even when sold out.
        if ("0".equals(item.getCount())) {
            iv_icon.setAlpha(0.5f);
            tv_isubscribe.setVisibility(View.GONE);
            sale_out_img.setVisibility(View.VISIBLE);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            // getStyle must not be null here and at the end, because endsWith on null throws
            // NullPointerException.
            if (item.getStyle().endsWith("3")) {
                tv_isubscribe.setVisibility(View.VISIBLE);
            }
            iv_icon.setAlpha(1.0f);
            sale_out_img.setVisibility(View.INVISIBLE);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }
        if (!"0".equals(item.getPromote_type())) {//打折标签
            tv_cx.setText(item.getPromote_text());
            tv_cx.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tv_cx.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the promotion tag's space when there is no promotion, so the row's
            // layout does not shift.
            tv_cx.setVisibility(View.INVISIBLE);
        }

        // The model text tv_yyj shows only when server_model text is non-empty.
        if (EmptyUtils.isEmpty(item.getServer_modeltxt())) {
            tv_subscribe_tip.setVisibility(View.GONE);
        } else {
            tv_subscribe_tip.setText(item.getServer_modeltxt());
            tv_subscribe_tip.setVisibility(View.VISIBLE);
        }
        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost()) && (!"0".equals(item.getDash_cost()) && (!"0.00".equals(item.getDash_cost())))) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tv_old_price.setText("");
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {
                if ("1".equals(item.getGoodssalestype())) {
                    tv_yd.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {
                    tv_yd.setVisibility(View.VISIBLE);//销量
                    tv_yd.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
                } else {
                    tv_yd.setVisibility(View.VISIBLE);//销量
                    tv_yd.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                }
            } else {
                tv_yd.setVisibility(View.GONE);//销量
            }

        } else {
            // Without label gating, an empty, "0" or "0.00" dash_cost clears the old price instead
            // of keeping a recycled value.
            if (EmptyUtils.isNotEmpty(item.getDash_cost()) && (!"0".equals(item.getDash_cost()) && (!"0.00".equals(item.getDash_cost())))) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            } else {
                tv_old_price.setText("");
            }
            if ("1".equals(item.getGoodssalestype())) {
                tv_yd.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_yd.setVisibility(View.VISIBLE);//销量
                tv_yd.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
            } else {
                tv_yd.setVisibility(View.VISIBLE);//销量
                tv_yd.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
        }
        // Runs after both flag branches, so style 3 always clears the sales text set above.
        if (item.getStyle().endsWith("3")) {
            tv_isubscribe.setVisibility(View.VISIBLE);
            tv_yd.setText("");
        }
        //No shop
        if (item.getStyle().endsWith("4")) {
            iv_go.setVisibility(View.GONE);
            tv_shop_name.setText("");
        }


        // Taps on the shop name go to the host's child-click listener, even when the name was
        // blanked for style 4.
        helper.addOnClickListener(R.id.tv_shop_name);


    }

    /**
     * Binds the RECOMMEND_GOODS_TYPE_FOUR card, the lower-case "Two" method. It places the label
     * image from label_height, shows one combined promotion or gift tag, sets stock, and gates the
     * old price and buy button by labels.
     */
    private void initGoodsTypeTwo(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        ImageView iv_buy = helper.getView(R.id.iv_buy);//加号
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        ImageView iv_sign = helper.getView(R.id.iv_sign);

        // label_height must parse as a double. When it is greater than 96dp in pixels, iv_sign is
        // pinned to the top and bottom of iv_goods so it spans the image height. Otherwise it gets
        // plain wrap-content params. Example: on a device where 96dp is 288px, "300" pins it and
        // "200" does not.
        if (Double.parseDouble(item.getLabel_height()) > UiUtils.dip2px(96.0f)) {
            RelativeLayout.LayoutParams signParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            signParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_goods);
            signParams.addRule(RelativeLayout.ALIGN_TOP, R.id.iv_goods);
            iv_sign.setLayoutParams(signParams);
        } else {
            iv_sign.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        }

        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);
        Glide.with(mContext).load(img).into(iv_buy);
        tv_title.setText(item.getName());
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);

        // With both a promotion and a gift, the promotion text and orange background win. A
        // promotion alone also shows its promotion text.
        if (item.getGift_type() == 1 && (!"0".equals(item.getPromote_type()))) {
            tv_sign.setText(item.getPromote_text());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r4_r4));
            tv_sign.setVisibility(View.VISIBLE);
        } else if (!"0".equals(item.getPromote_type())) {
            tv_sign.setText(item.getPromote_text());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r4_r4));
            tv_sign.setVisibility(View.VISIBLE);
        } else if (item.getGift_type() == 1) {//是否有赠送
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_top_left_r8));
            tv_sign.setText(item.getGift_text());
            tv_sign.setVisibility(View.VISIBLE);

        } else {
            tv_sign.setVisibility(View.GONE);

        }


        // Sold out removes the buy button with GONE. Unlike the other goods binders, this one does
        // not fade the image or grey the price.
        if ("0".equals(item.getCount())) {//是否有库存
            iv_sale_over.setVisibility(View.VISIBLE);
            iv_buy.setVisibility(View.GONE);
        } else {
            iv_sale_over.setVisibility(View.GONE);
            iv_buy.setVisibility(View.VISIBLE);
        }


        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)

            // Used only when the old price is hidden. It replaces tv_price's layout params with
            // CENTER_VERTICAL alone, so the price sits in the middle of the row.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                    tv_old_price.setVisibility(View.VISIBLE);
                } else {
                    tv_old_price.setVisibility(View.GONE);
                    tv_price.setLayoutParams(params);
                }
            } else {
                tv_old_price.setVisibility(View.GONE);
                tv_price.setLayoutParams(params);
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {

            }
            //购买
            if (item.getLabels().contains("buyflag")) {
                // With buyflag, the button shows only when in stock. A sold-out item keeps the
                // GONE state from the stock check.
                if (!"0".equals(item.getCount())) {
                    iv_buy.setVisibility(View.VISIBLE);
                }
            } else {
                iv_buy.setVisibility(View.INVISIBLE);
            }
        } else {
            // Without label gating, the old price is written when dash_cost is non-empty, and the
            // buy button is always shown, even for a sold-out item.
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            iv_buy.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.iv_buy);

    }

    /**
     * Binds the RECOMMEND_GOODS_TYPE_THREE goods card. It has the same parts as initGoodsTypeTWO
     * without the fixed width. The label placement compares label_height with the screen width,
     * and the sold-out state greys the price but leaves the image opacity alone.
     */
    private void initGoodsTypeThree(BaseViewHolder helper, HomeListDataBean item) {
        MyImageView img_goods = helper.getView(R.id.iv_goods);//商品图
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);//售完图
        ImageView iv_buy = helper.getView(R.id.iv_buy);//加号
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_sign_two = helper.getView(R.id.tv_sign_two);
        TextView tv_title = helper.getView(R.id.tv_title);//标题
        TextView tv_price = helper.getView(R.id.tv_price);//现价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//划线价
        TextView tv_sale = helper.getView(R.id.tv_sale);
        ImageView iv_sign = helper.getView(R.id.iv_sign);

        // label_height must parse as a double. Here it is compared with the screen width in
        // pixels, not with 96dp. Example: on a 1080px screen, "1200" pins iv_sign to the image's
        // top and bottom.
        if (Double.parseDouble(item.getLabel_height()) > UiUtils.getScreenWidth(mContext)) {
            RelativeLayout.LayoutParams signParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            signParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_goods);
            signParams.addRule(RelativeLayout.ALIGN_TOP, R.id.iv_goods);
            iv_sign.setLayoutParams(signParams);
        } else {
            iv_sign.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        }

        RequestOptions options_logo = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options_logo).into(img_goods);
        Glide.with(mContext).load(img).into(iv_buy);
        tv_title.setText(item.getName());
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        spannableString.setSpan(new RelativeSizeSpan(0.70f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString);

        // A count of "0" shows the sold-out image, hides the buy button and greys the price. The
        // in-stock branch only hides the sold-out image, and the buy button is decided by the flag
        // branch below.
        if ("0".equals(item.getCount())) {//是否有库存
            iv_sale_over.setVisibility(View.VISIBLE);
            iv_buy.setVisibility(View.INVISIBLE);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            iv_sale_over.setVisibility(View.GONE);
        }

        if (!"0".equals(item.getPromote_type())) {//是否有优惠
            tv_sign.setText(item.getPromote_text());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tv_sign.setVisibility(View.VISIBLE);
        } else {
            tv_sign.setVisibility(View.GONE);
        }
        if (item.getGift_type() == 0) {//是否有赠送
            tv_sign_two.setVisibility(View.GONE);
        } else {
            tv_sign_two.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tv_sign_two.setText(item.getGift_text());
            tv_sign_two.setVisibility(View.VISIBLE);
        }

        if (item.getFlag_limited() == 1) {//是否需要显示如下信息 (1显示0屏蔽)
            //下划线flag
            if (item.getLabels().contains("underlineflag")) {
                if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                    tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
                }
            } else {
                tv_old_price.setText("");
            }
            //销量标识flag
            if (item.getLabels().contains("sellcountflag")) {//‘1’无销量，‘2’显示月销量，’3’显示总销量
                if ("1".equals(item.getGoodssalestype())) {
                    tv_sale.setVisibility(View.GONE);//销量
                } else if ("2".equals(item.getGoodssalestype())) {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
                } else {
                    tv_sale.setVisibility(View.VISIBLE);//销量
                    tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
                }
            } else {
                tv_sale.setVisibility(View.GONE);//销量
            }
            //购买
            if (item.getLabels().contains("buyflag") && !"0".equals(item.getCount())) {
                iv_buy.setVisibility(View.VISIBLE);
            } else {
                iv_buy.setVisibility(View.INVISIBLE);
            }
        } else {//显示所有
            if (EmptyUtils.isNotEmpty(item.getDash_cost())) {
                tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
            }
            if ("1".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.GONE);//销量
            } else if ("2".equals(item.getGoodssalestype())) {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
            } else {
                tv_sale.setVisibility(View.VISIBLE);//销量
                tv_sale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
            iv_buy.setVisibility(View.VISIBLE);
        }
        // Runs last, so service goods hide the buy button whatever the earlier steps decided.
        if ("service".equals(item.getLink_shoptype())) {//如果是服务则隐藏按钮
            iv_buy.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.iv_buy);
    }

}
