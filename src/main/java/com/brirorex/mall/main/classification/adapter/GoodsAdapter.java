/*
 * Binds one goods row: image, title, price, two optional promotion labels, sold-out overlay,
 * struck-through old price and sales count, all read from a Classification.Goodslist item. Both
 * prices are prefixed with the "moneysign" string read from SPUtils. Each optional view gets its
 * visibility set on both branches of its check, so a recycled row does not keep the previous
 * item's state. Clicks on the buy icon are only registered here, and they reach the child-click
 * listener set on this adapter.
 */
package com.brirorex.mall.main.classification.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<Classification.Goodslist, BaseViewHolder> {
    public GoodsAdapter(int layoutResId, @Nullable List<Classification.Goodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodslist item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvSale = helper.getView(R.id.tv_sale);

        // The placeholder shows while loading, and the same error image covers both a failed load
        // and a null img.
        RequestOptions requestOptions =
                new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .fallback( R.mipmap.iv_error_new)
                        .error( R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(ivGoods);

        tvTitle.setText(item.getName());
        //中划线
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        // setFlags replaces the whole paint flag set rather than adding one flag, which turns
        // anti-aliasing off, so it has to be switched back on right after.
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // Only the currency sign is drawn at 70% size: the span runs from 0 to the sign's length,
        // so a one-character sign covers index 0 alone and the cost keeps full size.
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(ss);
        // tvSign goes INVISIBLE and keeps its space, while tvSignTwo below goes GONE and
        // collapses.
        if (EmptyUtils.isNotEmpty(item.getCxcontent())){
            tvSign.setText(item.getCxcontent());
            tvSign.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        }else {
            tvSign.setVisibility(View.INVISIBLE);
        }
        if (EmptyUtils.isEmpty(item.getSendcontent())){
            tvSignTwo.setVisibility(View.GONE);
        }else {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getSendcontent());
            tvSignTwo.setVisibility(View.VISIBLE);
        }

        // count is compared as text, so only the exact string "0" marks the row sold out; null or
        // any other value takes the else branch.
        if ("0".equals(item.getCount())) {
            ivSaleOver.setVisibility(View.VISIBLE);
            ivBuy.setVisibility(View.INVISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
        } else {
            ivSaleOver.setVisibility(View.GONE);
        }

        // The old price shows only when oldcost is non-empty and parses to a non-zero number:
        // "12.5" shows it, while "0" or "0.00" hides it. INVISIBLE is used so the layout does not
        // shift.
        if (!EmptyUtils.isEmpty(item.getOldcost())){
            if (Double.parseDouble(item.getOldcost())!=0){
                tvOldPrice.setVisibility(View.VISIBLE);
            }else {
                tvOldPrice.setVisibility(View.INVISIBLE);
            }
        }else {
            tvOldPrice.setVisibility(View.INVISIBLE);
        }
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        tvSale.setText(item.getSellcount());
        // Runs after the sold-out check, so the buy button stays hidden on sold-out rows and
        // visible on the rest.
        ivBuy.setVisibility("0".equals(item.getCount()) ? View.INVISIBLE : View.VISIBLE);

        helper.addOnClickListener(R.id.iv_buy);
    }
}
