/*
 * Binds the same goods item type as GoodsAdapter, with three differences. The image comes from
 * getGoodsimg rather than getImg. The old price is always filled in. Only the promotion text can
 * appear as a badge. Price, label image and buy-icon handling match GoodsAdapter.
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

public class GoodsMSAdapter extends BaseQuickAdapter<ShopDetailBean.Ms_goodslist, BaseViewHolder> {

    public GoodsMSAdapter(int layoutResId, List<ShopDetailBean.Ms_goodslist> data) {
        super(layoutResId,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.Ms_goodslist item) {
        SpannableString price = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // As in GoodsAdapter, only the first character of the price, the sign when it is one
        // character long, is drawn at 70% size.
        price.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvOldPrice = helper.getView(R.id.tv_sale);
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_price, price);
        ImageView ivGoods=helper.getView(R.id.iv_goods);
        TextView tvsign=helper.getView(R.id.tv_sign);
        ImageView ivType=helper.getView(R.id.iv_type);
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
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(ivGoods);
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tvOldPrice.getPaint().setAntiAlias(true);
            // The old price is filled in on every bind with no zero check. Its visibility is never
            // changed here, so it stays as the layout defines it.
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        // Only getCxcontent decides the badge; gift text never appears in this row.
        if(EmptyUtils.isNotEmpty(item.getCxcontent())){
            tvsign.setVisibility(View.VISIBLE);
            tvsign.setText(item.getCxcontent());
            tvsign.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_fe5722_ff9600_r8));
        }else{
            tvsign.setVisibility(View.GONE);
        }
        // The buy icon is a child click, so taps on it reach the host's item-child listener, not
        // the row click.
        helper.addOnClickListener(R.id.iv_buy);
    }
}
