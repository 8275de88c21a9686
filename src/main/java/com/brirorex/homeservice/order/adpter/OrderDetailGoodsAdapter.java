/*
 * Binds each OrderDetBean into a home_service_goods_item row with name, unit price, quantity, line
 * total, rounded thumbnail and optional spec text. The struck-through original price and the line
 * total are computed as cost times goodscount. A promotion label is chosen from cxtype. Spec
 * presence also decides the price row's top margin, so every row resets these views instead of
 * relying on recycled state.
 */
package com.brirorex.homeservice.order.adpter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.brirorex.common.bean.OrderDetBean;
import com.brirorex.homeservice.R;

import java.util.List;

public class OrderDetailGoodsAdapter extends BaseQuickAdapter<OrderDetBean, BaseViewHolder> {
    public OrderDetailGoodsAdapter(List<OrderDetBean> goodsBeans) {
        super(R.layout.home_service_goods_item, goodsBeans);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderDetBean item) {
        // Null costs become "0" so the products below always get a number, though an empty or
        // non-numeric string still makes parseDouble throw.
        String goodscost = item.getOldcost()==null?"0":item.getOldcost();
        String goodscoster = item.getGoodscost()!=null?item.getGoodscost():"0";
        // Example: oldcost "12.5" and goodscount 2 give orderamount 25.0 for the original price,
        // and goodscost "10" gives pricetotal 20.0 for the total.
        double orderamount = ArithUtil.mul(Double.parseDouble(goodscost), item.getGoodscount());
        double pricetotal = ArithUtil.mul(Double.parseDouble(goodscoster), item.getGoodscount());
        // The unit price uses getGoodscost() directly rather than the "0"-defaulted copy. The
        // doubles become strings through + "" before going to ArithUtil.subZeroAndDot.
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()))
                .setText(R.id.tv_goods_original_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderamount + ""))
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_total_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(pricetotal + ""))
                .addOnClickListener(R.id.ll_bar);

        ImageView imageView = helper.getView(R.id.iv_goods_pic);
        // GlideRoundTransform(2) shapes the thumbnail, and HIGH priority lets it load ahead of
        // lower-priority Glide requests.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(2));
        Glide.with(mContext).load(item.getGoodsimg())
                .apply(options)
                .into(imageView);

        LinearLayout ll_goods_price = helper.getView(R.id.ll_goods_price);

        // With no spec the price row is pulled up by a raw -6 pixels, and with a spec it gets a 3
        // dp top margin. New params are built in both branches so a recycled row never keeps the
        // other case's margin.
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setVisible(R.id.tv_goods_spec, false)
                    .setText(R.id.tv_goods_spec, "");
            LinearLayout.LayoutParams ll_goods_priceparams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll_goods_priceparams.setMargins(0, -6, 0, 0);
            ll_goods_price.setLayoutParams(ll_goods_priceparams);
        } else {
            helper.setVisible(R.id.tv_goods_spec, true)
                    .setText(R.id.tv_goods_spec, item.getGoodsattr());
            LinearLayout.LayoutParams ll_goods_priceparams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll_goods_priceparams.setMargins(0, UiUtils.dip2px(3), 0, 0);
            ll_goods_price.setLayoutParams(ll_goods_priceparams);
        }

        TextView textView = helper.getView(R.id.tv_goods_original_price);
        // setFlags replaces the paint's whole flag set with the strike-through flag alone.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // With cxtype 0 both the original price and the label are hidden. With 20 the s606 text is
        // shown, and any other nonzero value shows com_s208.
        if (item.getCxtype() == 0) {//不是促销商品
            helper.setGone(R.id.tv_goods_original_price, false);
            helper.setGone(R.id.tv_goods_cx, false);
        } else {
            helper.setGone(R.id.tv_goods_original_price, true);
            if (item.getCxtype() == 20) {
                helper.setGone(R.id.tv_goods_cx, true)
                        .setText(R.id.tv_goods_cx, UiUtils.getResStr(mContext, R.string.s606));
            } else {
                helper.setGone(R.id.tv_goods_cx, true)
                        .setText(R.id.tv_goods_cx, UiUtils.getResStr(mContext, R.string.com_s208));
            }

        }
    }
}
