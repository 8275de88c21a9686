/*
 * Binds goods rows in sign_item_shop_goods_style1. Each row shows an image, a title, a
 * struck-through original price, a sales line, a price with a smaller currency symbol, two
 * optional promotion tags and sold-out markers. Stock count and link fields decide which sold-out
 * images appear and the price color. Taps on iv_buy are reported as child clicks.
 */
package com.brirorex.sign.main.adapter;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.GoodsList;

import java.util.List;

public class ShopGoodsAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    public ShopGoodsAdapter(@Nullable List<GoodsList> data) {
        super(R.layout.sign_item_shop_goods_style1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsList item) {

        ImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvSale = helper.getView(R.id.tv_sale);
        ImageView ivGoodsOver = helper.getView(R.id.iv_goods_over);

        // Without this registration, the adapter's OnItemChildClickListener would receive no taps
        // on iv_buy.
        helper.addOnClickListener(R.id.iv_buy);

        //加载图片
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        // The placeholder shows while loading, fallback shows when the image URL is null, and
        // error shows when loading fails.
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);

        //商品标题
        tvTitle.setText(item.getName());
        //原价
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        // setFlags replaced every paint flag on the line above, so anti-aliasing is turned back on
        // here.
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿

        // An original price of "0", "0.00" or empty shows as empty text. Any other value, such as
        // "12.50", is shown after the currency sign, passed through subZeroAndDot.
        if (!"0".equals(item.getOldcost())
                && !"0.00".equals(item.getOldcost())
                && !EmptyUtils.isEmpty(item.getOldcost())) {
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") +
                    ArithUtil.subZeroAndDot(item.getOldcost()));
        } else {
            tvOldPrice.setText("");
        }

        //销量
        if (item.getGoodssalestype() != 0) {
            if (item.getGoodssalestype() == 2) {
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s1016) + item.getMonthsellcount());
            } else {
                tvSale.setText(UiUtils.getResStr(mContext, R.string.s233) + item.getSellcount());
            }
        } else {
            tvSale.setText("");
        }
        // The buy button starts as GONE on every bind. Only the sold-out branch below changes it,
        // and only to INVISIBLE, so this method never shows it.
        ivBuy.setVisibility(View.GONE);
        //$
        String price = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost());
        SpannableString sp = new SpannableString(price);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);//0.7f表示默认字体大小的70%
        // Only the characters of the currency sign get the 70% size. The amount keeps the view's
        // full text size.
        sp.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(sp);
        //满减
        if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
            tvSign.setText(item.getCxcontent());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }

        //免运费
        if (EmptyUtils.isNotEmpty(item.getSendcontent())) {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getSendcontent());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }


        // A count of zero or below marks the item sold out. ivGoodsOver shows unless link_shoptype
        // is "hotel", ivSaleOver shows unless link_linktype is "groupon", and the price turns
        // color_666666.
        if (item.getCount() <= 0) {
            if (!"hotel".equals(item.getLink_shoptype()))
                ivGoodsOver.setVisibility(View.VISIBLE);
            if (!"groupon".equals(item.getLink_linktype()))
                ivSaleOver.setVisibility(View.VISIBLE);
            else ivSaleOver.setVisibility(View.GONE);
            ivBuy.setVisibility(View.INVISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            ivSaleOver.setVisibility(View.GONE);
            ivGoodsOver.setVisibility(View.GONE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }

    }
}
