/*
 * Binds Goodslist entries into product rows: a Glide-loaded image, the name, a current price with
 * a smaller currency sign, a struck-through old price, a sales count and two optional tag labels.
 * The currency sign is read from the shared SPUtils store under "moneysign" and prefixed to prices
 * formatted by ArithUtil.subZeroAndDot. Each optional view is shown or hidden depending on whether
 * its field is empty, and every branch sets visibility both ways because rows are recycled.
 */
package com.brirorex.homeservice.classification.adapter;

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
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Classification.Goodslist;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<Goodslist, BaseViewHolder> {

    public GoodsAdapter(int layoutResId, @Nullable List<Goodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodslist item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_sign_two = helper.getView(R.id.tv_sign_two);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(iv_goods);
        tv_title.setText(item.getName());
        // Paint.setFlags replaces all existing paint flags with the strike-through flag, which is
        // why antialiasing has to be switched back on right after.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        SpannableString msp1 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // Only the characters from 0 to the sign's length are drawn at 70% size; for a
        // one-character sign the span covers index 0 to 1, so the digits stay at full size.
        msp1.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(msp1);


        if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
            tv_sign.setText(item.getCxcontent());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tv_sign.setVisibility(View.VISIBLE);
        } else {
            tv_sign.setVisibility(View.GONE);
        }
        if (EmptyUtils.isEmpty(item.getSendcontent())) {
            tv_sign_two.setVisibility(View.GONE);
        } else {
            tv_sign_two.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tv_sign_two.setText(item.getSendcontent());
            tv_sign_two.setVisibility(View.VISIBLE);
        }
        // The old price is shown only when it is present and not zero; otherwise INVISIBLE keeps
        // its space in the layout. A value that is not a number makes parseDouble throw.
        if (!EmptyUtils.isEmpty(item.getOldcost()) && Double.parseDouble(item.getOldcost()) != 0){
            tv_old_price.setVisibility(View.VISIBLE);
        }else {
            tv_old_price.setVisibility(View.INVISIBLE);
        }
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        // The sales count goes straight into the text with no prefix or formatting.
        tv_sale.setText(item.getSellcount());

    }
}
