/*
 * Binds one order line item per row of the order-detail goods list. convert multiplies the unit
 * and original prices by the quantity and fills the texts, loads the image through Glide, then
 * picks the promotion tag, gift styling and price visibility. Rows are reused, so visibility is
 * set explicitly in every branch. The promotion block runs after the discount check and can hide
 * price views that the check just showed, so the two blocks must stay in this order.
 */
package com.brirorex.takeout.order.detail;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.OrderDetBean;
import com.brirorex.takeout.R;

import java.util.List;

public class OrderDetailGoodsAdapter extends BaseQuickAdapter<OrderDetBean, BaseViewHolder> {
    public OrderDetailGoodsAdapter(List<OrderDetBean> data) {
        super(R.layout.takeout_goods_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderDetBean item) {
        // A null price counts as zero. A non-numeric string makes Double.parseDouble below throw
        // NumberFormatException and aborts the bind.
        String oldCost = item.getOldcost() == null ? "0" : item.getOldcost();
        String costMoney = item.getGoodscost() == null ? "0" : item.getGoodscost();
        // Line totals are the unit price times goodscount. For example, oldcost "12.5" with count
        // 2 gives 25.0, which concatenation turns into "25.0" before ArithUtil.subZeroAndDot
        // formats it. The unit price shown below uses the raw goodscost instead.
        double oldAllCost = ArithUtil.mul(Double.parseDouble(oldCost), item.getGoodscount());
        double allCost = ArithUtil.mul(Double.parseDouble(costMoney), item.getGoodscount());
        // Each amount is prefixed with the value stored under the "moneysign" preference key. Taps
        // on ll_bar reach the adapter's item-child click listener.
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()))
                .setText(R.id.tv_goods_original_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(oldAllCost + ""))
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_total_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(allCost + ""))
                .addOnClickListener(R.id.ll_bar)
        ;
        ((TextView) helper.getView(R.id.tv_goods_original_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        //没有优惠就都不显示
        if (item.getCxtype() == 0) {
            // setGone(id, false) makes the view GONE and true makes it VISIBLE, so the
            // struck-through original total shows only when cxtype is non-zero.
            helper.setGone(R.id.tv_goods_original_price, false);
        } else {
            helper.setGone(R.id.tv_goods_original_price, true);
        }

        ImageView ivGoods = helper.getView(R.id.iv_goods_pic);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(2));
        // The placeholder shows while loading, the fallback when getGoodsimg() is null, and the
        // error image when loading fails.
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(ivGoods);
        /**
         *处理商品活动
         */
        String cx = item.getCxname() == null ? "" : item.getCxname();
        if (EmptyUtils.isEmpty(cx)) {
            helper.setGone(R.id.tv_goods_cx, false)
                    .setGone(R.id.iv_cx, false);
        } else {
            //不是二开app
            if (!CheckSecondAppUtil.isExist(mContext)) {
                // Text-tag path: a line counts as a gift only if is_send is "1" and the promotion
                // name equals the takeout_s003 string resource.
                helper.setGone(R.id.iv_cx, false)
                        .setGone(R.id.tv_goods_cx, true)
                        .setText(R.id.tv_goods_cx, item.getCxname());
                //判断赠品
                if ("1".equals(item.getIs_send()) && UiUtils.getResStr(mContext, R.string.takeout_s003).equals(item.getCxname())) {
                    //是赠品
                    helper.setBackgroundRes(R.id.tv_goods_cx, R.drawable.goods_item_ms_grenn);
                    // Gift lines hide both prices, overriding the original-price visibility chosen
                    // from cxtype above.
                    helper.setGone(R.id.tv_goods_original_price, false);
                    helper.setGone(R.id.tv_goods_price, false);
                } else {
                    helper.setBackgroundRes(R.id.tv_goods_cx, R.drawable.goods_item_ms);
                    helper.setGone(R.id.tv_goods_price, true);
                }
            } else { //二开app
                // Image-tag path, taken when CheckSecondAppUtil.isExist is true. Here is_send "1"
                // alone marks a gift, with no name comparison.
                helper.setGone(R.id.tv_goods_cx, false)
                        .setGone(R.id.iv_cx, true);
                //判断赠品
                if ("1".equals(item.getIs_send())) {
                    //是赠品
                    helper.setImageResource(R.id.iv_cx, R.mipmap.iv_gift_in);
                    helper.setGone(R.id.tv_goods_original_price, false);
                    helper.setGone(R.id.tv_goods_price, false);
                } else {
                    helper.setImageResource(R.id.iv_cx, R.mipmap.iv_dic_in);
                    helper.setGone(R.id.tv_goods_price, true);
                }
            }

        }
        /**
         * 商品属性
         */
        LinearLayout llGoodsPrice = helper.getView(R.id.ll_goods_price);
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
           // setVisible(false) makes the spec INVISIBLE rather than GONE, so it keeps its space.
           // The text is cleared so a reused row drops old attributes.
           helper.setVisible(R.id.tv_goods_spec, false)
                    .setText(R.id.tv_goods_spec, "");
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            // The -6 margin is in raw pixels and pulls the price row upward, while the other
            // branch converts 3dp to pixels.
            layoutParams.setMargins(0,-6,0,0);
            llGoodsPrice.setLayoutParams(layoutParams);
        } else {
            helper.setVisible(R.id.tv_goods_spec, true)
                    .setText(R.id.tv_goods_spec, item.getGoodsattr());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UiUtils.dip2px(3),0,0);
            llGoodsPrice.setLayoutParams(layoutParams);
        }
    }
}
