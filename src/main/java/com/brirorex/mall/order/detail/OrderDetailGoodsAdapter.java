/*
 * Binds one order line item into a mall_goods_item row. It derives a struck-through original total
 * and a paid total by multiplying per-unit price strings by the count, and loads the goods image
 * through Glide. It also shows or hides the promotion tag, unit price, spec text and
 * original-price views based on the item's fields. Each branch sets every view it toggles in both
 * directions, because BaseQuickAdapter reuses view holders and a row must not keep a previous
 * item's visibility.
 */
package com.brirorex.mall.order.detail;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.OrderDetailBean;

import java.util.List;

public class OrderDetailGoodsAdapter extends BaseQuickAdapter<OrderDetailBean.OrderBean.DetBean, BaseViewHolder> {

    /**
     * Fixes the row layout to mall_goods_item; the list passed in becomes the adapter's data.
     */
    public OrderDetailGoodsAdapter(List<OrderDetailBean.OrderBean.DetBean> data) {
        super(R.layout.mall_goods_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderBean.DetBean item) {
        //先计算出原价和实付价格
        String midCost = item.getOldcost();
        // Null prices become "0" so Double.valueOf below gets a number; a non-numeric string would
        // still make Double.valueOf throw NumberFormatException, which this method does not catch.
        midCost = (midCost == null ? "0" : midCost);
        String shijiCost = item.getGoodscost();
        shijiCost = (shijiCost == null ? "0" : shijiCost);

        // Both totals scale the unit price by the count: oldcost "12.5" with count 2 gives 25.0,
        // which is passed on as the string "25.0".
        double mCost = Double.valueOf(midCost) * item.getGoodscount();
        double shijiCOst = Double.valueOf(shijiCost) * item.getGoodscount();

        // The price view shows the raw per-unit goodscost, while the original and total views show
        // the count-scaled values computed above. ll_bar is registered as a child-click target for
        // the adapter's item-child listener.
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()))
                .setText(R.id.tv_goods_original_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(mCost + ""))
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_total_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(shijiCOst + ""))
                .addOnClickListener(R.id.ll_bar);
        // The placeholder shows while loading, the fallback when the image URL is null, and the
        // error image when the load fails; the result is transformed by GlideRoundTransform(2.0F).
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(2.0F));
        ImageView view = helper.getView(R.id.iv_goods_pic);
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(view);
        String cxName = item.getCxname();
        if (cxName == null) {
            cxName = "";
        }
        // No promotion name: hide the tag and show the unit price.
        if (EmptyUtils.isEmpty(cxName)) {
            helper.setGone(R.id.tv_goods_cx, false);
            helper.setGone(R.id.tv_goods_price, true);
        } else {
            helper.setGone(R.id.tv_goods_cx, true)
                    .setText(R.id.tv_goods_cx, item.getCxname());
            // Only a sent item whose tag reads exactly "赠品" gets the green background and keeps
            // its unit price; any other promotion hides the unit price.
            if ("1".equals(item.getIs_send()) && "赠品".equals(item.getCxname())) {
                helper.setBackgroundRes(R.id.tv_goods_cx, R.drawable.goods_item_ms_grenn);
                helper.setGone(R.id.tv_goods_price, true);
            } else {
                helper.setGone(R.id.tv_goods_price, false);
                helper.setBackgroundRes(R.id.tv_goods_cx, R.drawable.goods_item_ms);
            }

        }

        LinearLayout llGoodsPrice = helper.getView(R.id.ll_goods_price);

        // setVisible leaves a missing spec INVISIBLE, so it still takes space. The -6 top margin,
        // in raw pixels, pulls the price row up. With a spec, the 3dp margin is converted through
        // dip2px instead.
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setVisible(R.id.tv_goods_spec, false)
                    .setText(R.id.tv_goods_spec, "");
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, -6, 0, 0);
            llGoodsPrice.setLayoutParams(params);

        } else {
            helper.setVisible(R.id.tv_goods_spec, true)
                    .setText(R.id.tv_goods_spec, item.getGoodsattr())
            ;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, UiUtils.dip2px(3.0F), 0, 0);
            llGoodsPrice.setLayoutParams(params);

        }
        TextView tvOriginalPrice = helper.getView(R.id.tv_goods_original_price);
        // Replaces the paint's flags with the strike-through flag on every bind, so recycled rows
        // always draw the original price struck through.
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //订单显示原价
        if (item.getCxtype() == 0) {
            // A cxtype of 0 hides the original price; any other value shows it.
            helper.setGone(R.id.tv_goods_original_price, false);
        } else {
            helper.setGone(R.id.tv_goods_original_price, true);
        }
    }
}
