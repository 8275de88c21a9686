/*
 * Binds a reduced goods row with just image, title, current price and struck-through old price,
 * with no labels, sold-out handling or click registration. Both prices are prefixed with the
 * "moneysign" string from SPUtils. This adapter sets no visibility, so each view keeps whatever
 * the layout gives it, and the old price text is set whatever the value of oldcost.
 */
package com.brirorex.mall.main.classification.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import java.util.List;

public class GoodsSaleOverAdapter extends BaseQuickAdapter<Classification.Goodslist, BaseViewHolder> {
    public GoodsSaleOverAdapter(int layoutResId, @Nullable List<Classification.Goodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodslist item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);

        // The placeholder shows while loading, and one error image covers both a failed load and a
        // null img.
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
        // setFlags overwrites all paint flags, anti-aliasing included, so anti-aliasing is turned
        // back on after the strike-through is set.
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span ends at the sign's length, so only the currency sign is drawn at 70% size.
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(ss);


        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
    }
}
