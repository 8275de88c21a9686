/*
 * Binds a shop goods item to a row. The row shows the name, the stored currency sign followed by
 * the formatted cost, an optional label image, and the product image loaded by Glide with
 * placeholder and error images. It also shows a struck-through old price and a single promotion
 * badge. The buy icon is registered as a child click, so the host's item-child listener handles
 * taps on it.
 */
package com.brirorex.mall.main.shopdetail.adapter;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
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
import com.brirorex.mall.R;
import com.brirorex.mall.bean.ShopDetailBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<ShopDetailBean.Ms_goodslist, BaseViewHolder> {

    public GoodsAdapter(int layoutResId, List<ShopDetailBean.Ms_goodslist> data) {
        super(layoutResId,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.Ms_goodslist item) {
        SpannableString price = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span covers index 0 to 1, so only the first character shrinks to 70%. That is the
        // whole sign only when "moneysign" is one character: with "$" the "$" shrinks and the cost
        // digits keep full size.
        price.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvOldPrice = helper.getView(R.id.tv_sale);
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_price, price);
        ImageView ivGoods=helper.getView(R.id.iv_goods);
        TextView tvsign=helper.getView(R.id.tv_sign);
        ImageView ivType=helper.getView(R.id.iv_type);
        // Every bind sets the label view's visibility, so a recycled row does not keep the
        // previous item's label.
        if(EmptyUtils.isNotEmpty(item.getLabel_img())){
            ivType.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getLabel_img()).into(ivType);
        }else{
            ivType.setVisibility(View.GONE);
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        // setFlags replaces every paint flag with strike-through alone, which is why anti-aliasing
        // is turned back on on the next line.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tvOldPrice.getPaint().setAntiAlias(true);
        // The old price is hidden only for the exact strings "0" and "0.00". Any other string,
        // "0.0" included, is shown.
        if(!"0".equals(item.getOldcost())&&!"0.00".equals(item.getOldcost())){
            tvOldPrice.setVisibility(View.VISIBLE);
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        }else{
            tvOldPrice.setVisibility(View.GONE);
        }
        // When promotion and gift texts both exist, only the promotion text shows, on the
        // promotion background. A gift-only item shows its gift text on the other background, and
        // with neither text the badge is hidden.
        if(EmptyUtils.isNotEmpty(item.getCxcontent())&& EmptyUtils.isNotEmpty(item.getSendcontent())){
            tvsign.setVisibility(View.VISIBLE);
            tvsign.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_fe5722_ff9600_r8));
            tvsign.setText(item.getCxcontent());
        }else if(EmptyUtils.isNotEmpty(item.getSendcontent())){
            tvsign.setVisibility(View.VISIBLE);
            tvsign.setText(item.getSendcontent());
            tvsign.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_01cd88_4cd964_r8));
        }else if(EmptyUtils.isNotEmpty(item.getCxcontent())){
            tvsign.setVisibility(View.VISIBLE);
            tvsign.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_fe5722_ff9600_r8));
            tvsign.setText(item.getCxcontent());
        }else{
            tvsign.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.iv_buy);
    }
}
