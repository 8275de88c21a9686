/*
 * Binds a tile for a shop's recommended goods: a rounded image loaded with Glide, the goods name
 * and a price whose currency sign is drawn smaller than the amount.
 */
package com.brirorex.homeservice.servicedetail.adpter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServiceDetailBean;

import java.util.List;

public class ShopRecommendGoodsAdapter extends BaseQuickAdapter<ServiceDetailBean.Goodscomlist, BaseViewHolder> {

    public ShopRecommendGoodsAdapter(int layoutResId, List<ServiceDetailBean.Goodscomlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceDetailBean.Goodscomlist item) {
        RCImageView ivGoods = helper.getView(R.id.iv_goods);
        TextView tvName = helper.getView(R.id.tv_goods_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        // These are the same placeholder, fallback and error images that the other goods cards
        // use.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        tvName.setText(item.getName());
        SpannableString sp2 = new SpannableString(SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getCost()));
        // The span covers exactly the stored sign's length, so a sign of several characters such
        // as "US$" is shrunk to 70% in full while the amount keeps its size. The SpannableString
        // itself is passed to setText, so the span is kept.
        sp2.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(sp2);
    }
}
