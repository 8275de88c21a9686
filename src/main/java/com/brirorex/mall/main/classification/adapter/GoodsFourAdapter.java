/*
 * Binds one goods row on the fixed mall_item_add_goods layout for the nested list inside a
 * category section. It shows the same fields as the plain goods row, and adds an optional label
 * image and a selected-quantity counter with a remove icon. Clicks on both the buy and the remove
 * icons are registered. The listener that TwoClassificationGoodsAdapter attaches tells them apart
 * by view id, and it raises or lowers the quantity.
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

public class GoodsFourAdapter extends BaseQuickAdapter<Classification.Goodslist, BaseViewHolder> {
    /**
     * The layout is fixed, so callers pass only the goods list.
     */
    public GoodsFourAdapter(@Nullable List<Classification.Goodslist> data) {
        super(R.layout.mall_item_add_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodslist item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView ivSaleOver = helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        ImageView ivRemove = helper.getView(R.id.iv_remove);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvCount = helper.getView(R.id.tv_count);
        ImageView ivType = helper.getView(R.id.iv_type);
        // The label image loads without placeholder or error options, and the view is GONE when
        // label_img is empty.
        if (EmptyUtils.isNotEmpty(item.getLabel_img())) {
            ivType.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getLabel_img()).into(ivType);
        } else {
            ivType.setVisibility(View.GONE);
        }
        RequestOptions requestOptions =
                new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .fallback(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(ivGoods);


        tvTitle.setText(item.getName());
        //中划线
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        // setFlags replaces the whole paint flag set instead of adding the strike-through flag,
        // which clears anti-aliasing, so it is set again here.
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span covers indices 0 to the sign's length, so only the currency sign shrinks to 70%
        // and the cost digits keep full size.
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(ss);

        // selectCount drives the counter: 3 shows "3" with the remove icon, while 0 or a negative
        // value clears the text and hides the icon. So the remove action is offered only when
        // something is selected.
        if (item.getSelectCount() > 0) {
            tvCount.setText(item.getSelectCount() + "");
            ivRemove.setVisibility(View.VISIBLE);
        } else {
            ivRemove.setVisibility(View.GONE);
            tvCount.setText("");

        }

        if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
            tvSign.setText(item.getCxcontent());
            tvSign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.INVISIBLE);
        }
        if (EmptyUtils.isEmpty(item.getSendcontent())) {
            tvSignTwo.setVisibility(View.GONE);
        } else {
            tvSignTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tvSignTwo.setText(item.getSendcontent());
            tvSignTwo.setVisibility(View.VISIBLE);
        }

        // Only the exact string "0" counts as sold out. It hides the buy icon here, and the check
        // near the end shows the icon for every other value.
        if ("0".equals(item.getCount())) {
            ivSaleOver.setVisibility(View.VISIBLE);
            ivBuy.setVisibility(View.INVISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            ivSaleOver.setVisibility(View.GONE);
        }

        // The old price is visible only for non-empty oldcost that parses to non-zero: "9.9" shows
        // it, "0" hides it, and empty hides it.
        if (!EmptyUtils.isEmpty(item.getOldcost())) {
            if (Double.parseDouble(item.getOldcost()) != 0) {
                tvOldPrice.setVisibility(View.VISIBLE);
            } else {
                tvOldPrice.setVisibility(View.INVISIBLE);
            }
        } else {
            tvOldPrice.setVisibility(View.INVISIBLE);
        }
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        tvSale.setText(item.getSellcount());
        // The buy button is shown again on rows that are not sold out.
        if (!"0".equals(item.getCount())) {
            ivBuy.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.iv_buy, R.id.iv_remove);
    }
}
