/*
 * List adapter for recommended goods cards. It loads the image, sets the title and price, and
 * toggles the sold-out state and the buy button from the stock count. It shows a struck-through
 * old price only when it differs from the current one. Two promotion tags appear only when their
 * texts are non-empty. Every branch sets both the visible and the hidden state, so recycled rows
 * do not keep a previous item's look.
 */
package com.brirorex.mall.main.goodsdetail.adapter;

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
import com.brirorex.mall.bean.GoodsList;

import java.util.List;

public class GoodsLastRecommendAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {
    public GoodsLastRecommendAdapter(int layoutResId, @Nullable List<GoodsList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);

        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);
        ImageView iv_buy = helper.getView(R.id.iv_buy);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);

        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(ivGoods);

        // Registers the buy icon for the adapter's child-click callback. The icon is hidden below
        // when stock is gone, so it cannot be tapped then.
        helper.addOnClickListener(R.id.iv_buy);
        // A count of zero or less counts as sold out: the overlay shows, the price turns 666666
        // grey, the image dims to 80% and the buy icon is removed.
        if (item.getCount() <= 0) {
            //售卖完毕
            iv_sale_over.setVisibility(View.VISIBLE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
            ivGoods.setAlpha(0.8f);
            iv_buy.setVisibility(View.GONE);
        } else {
            iv_sale_over.setVisibility(View.GONE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF0000));
            ivGoods.setAlpha(1f);
            iv_buy.setVisibility(View.VISIBLE);
        }
        tv_title.setText(item.getName());
        //价格
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString.toString());

        // setFlags replaces every paint flag with strike-through, which clears anti-aliasing, so
        // the next line turns it back on.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        // The strings are compared raw: oldcost "0" or equal to cost hides the old price. For
        // example, "20" vs "20" gives empty text, while "20.00" vs "20" still shows the old price.
        if ("0".equals(item.getOldcost())||item.getOldcost().equals(item.getCost())){
            tvOldPrice.setText("");
        }else {
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        }
        // The sales count view is always hidden in this list.
        tv_sale.setVisibility(View.GONE);

        // The promotion tag shows only for non-empty text; otherwise it is hidden, so a reused row
        // does not show stale text.
        if (EmptyUtils.isNotEmpty(item.getCxcontent())){
            tvSign.setText(item.getCxcontent());
            tvSign.setVisibility(View.VISIBLE);
        }else {
            tvSign.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(item.getSendcontent())){
            tvSignTwo.setText(item.getSendcontent());
            tvSignTwo.setVisibility(View.VISIBLE);
        }else {
            tvSignTwo.setVisibility(View.GONE);
        }

    }
}
