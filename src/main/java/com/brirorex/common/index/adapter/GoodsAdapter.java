/*
 * Renders one goods cell of a BaseQuickAdapter list. Glide loads the item image with placeholder
 * and error images, and the name and price texts are set with the stored money sign. A
 * struck-through old price appears only when it is nonzero. A sign label picks its text and
 * background from the promote and gift types.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<HomeListDataBean, BaseViewHolder> {

    public GoodsAdapter(int layoutResId, List<HomeListDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListDataBean item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);

        // A new RequestOptions is built for each bind. In Glide, fallback covers a null image
        // value and error covers a failed load, and here both use the same drawable.
        RequestOptions mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(mContext)
                .load(item.getImg())
                .apply(mRequestOptions)
                .into(iv_goods);

        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_price_sign, SPUtils.getInstance().getString("moneysign"))
                .setText(R.id.tv_price, ArithUtil.subZeroAndDot(item.getSure_cost()));
        // setFlags replaces all paint flags, which is why anti-aliasing is switched back on in the
        // next line.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        // For example, a dash cost of "12.50" parses to 12.5, which is nonzero, so the text
        // becomes the sign plus subZeroAndDot of the value. "0" or an empty value clears the text.
        // A non-empty value must parse as a number.
        if (EmptyUtils.isNotEmpty(item.getDash_cost()) && Double.parseDouble(item.getDash_cost())!=0) {
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getDash_cost()));
        } else {
            tv_old_price.setText("");
        }


        // The first two branches do the same thing, so any promote type "1" shows the promote text
        // on the first background. Type "0" shows the gift text on the second background only when
        // the gift type is 1. Type "2" shows the promote text, and anything else hides the label.
        if ("1".equals(item.getPromote_type()) && 1 == item.getGift_type()) {
            tv_sign.setText(item.getPromote_text());
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r5_r2));
        } else if ("1".equals(item.getPromote_type()) && 1 != item.getGift_type()) {
            tv_sign.setText(item.getPromote_text());
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r5_r2));
        } else if ("0".equals(item.getPromote_type()) && 1 == item.getGift_type()) {
            tv_sign.setText(item.getGift_text());
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_top_left_r5));
        } else if ("2".equals(item.getPromote_type())) {
            tv_sign.setText(item.getPromote_text());
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_top_left_r5_r2));
        } else {
            tv_sign.setVisibility(View.GONE);
        }
    }


}
