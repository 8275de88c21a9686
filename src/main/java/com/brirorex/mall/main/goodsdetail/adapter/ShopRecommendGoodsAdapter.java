/*
 * List adapter for a shop's recommended goods from the goods detail payload. Each card shows a
 * Glide-loaded image in an RCImageView, the goods name, and the price with the currency sign
 * rendered smaller.
 */
package com.brirorex.mall.main.goodsdetail.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.MallGoodsDetailBean;

import java.util.List;

public class ShopRecommendGoodsAdapter extends BaseQuickAdapter<MallGoodsDetailBean.Goodscomlist, BaseViewHolder> {
    public ShopRecommendGoodsAdapter(int layoutResId, @Nullable List<MallGoodsDetailBean.Goodscomlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallGoodsDetailBean.Goodscomlist item) {
        RCImageView ivGoods = helper.getView(R.id.iv_goods);
        TextView tvGoodsName = helper.getView(R.id.tv_goods_name);
        TextView tvPrice = helper.getView(R.id.tv_price);

        // Same Glide options as the other goods lists: a placeholder while loading, and the error
        // image both for a null URL and for a failed load.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(ivGoods);

        tvGoodsName.setText(item.getName());
        //价格
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getCost()));
        // Only index 0 is shrunk to 70%. If the stored "moneysign" is empty, the first digit of
        // the cost is shrunk instead of a sign.
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The SpannableString itself is passed, so the size span is kept in the displayed text.
        tvPrice.setText(spannableString);
    }
}
