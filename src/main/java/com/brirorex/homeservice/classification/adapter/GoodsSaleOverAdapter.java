/*
 * Binds Goodslist entries into a reduced product row of image, name, current price and
 * struck-through old price. Prices are formatted as in GoodsAdapter, but there are no tags, no
 * sales count and no visibility switching. The currency sign is read from SPUtils under
 * "moneysign", and its characters are drawn at 70% size in the current price.
 */
package com.brirorex.homeservice.classification.adapter;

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
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Classification.Goodslist;

import java.util.List;

public class GoodsSaleOverAdapter extends BaseQuickAdapter<Goodslist, BaseViewHolder> {

    public GoodsSaleOverAdapter(int layoutResId, @Nullable List<Goodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodslist item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        // The placeholder shows while loading; the fallback for a null URL and the error for a
        // failed load share one image.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(iv_goods);
        tv_title.setText(item.getName());
        // setFlags overwrites all paint flags, so antialiasing is enabled again on the next line.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        SpannableString msp1 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        msp1.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(msp1);
        // Unlike GoodsAdapter, this row shows the old price even when it is empty or zero.
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
    }
}
