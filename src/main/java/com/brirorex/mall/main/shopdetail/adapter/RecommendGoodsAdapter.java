/*
 * Binds a recommended goods entry to a row that switches between an in-stock look and a sold-out
 * look based on the stock count. The row also shows the title, price, old price, sales count and
 * two badges that work independently. Unlike the shop goods adapters, this one blanks the old
 * price instead of hiding it. The promotion and gift texts each have a view of their own.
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
import com.brirorex.mall.bean.GoodsList;

import java.util.List;

public class RecommendGoodsAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    public RecommendGoodsAdapter(int layoutResId, List<GoodsList> data) {
        super(layoutResId,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView ivGoodsOver=helper.getView(R.id.iv_goods_over);
        ImageView ivSaleOver=helper.getView(R.id.iv_sale_over);
        ImageView ivBuy = helper.getView(R.id.iv_buy);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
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
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        // The child click is registered on every bind, but in a sold-out row the buy icon is GONE,
        // so it cannot be tapped.
        helper.addOnClickListener(R.id.iv_buy);
        // A count above 0 shows the buy icon and sets the in-stock price colour. A count of 0 or
        // below shows both sold-out overlays, hides the buy icon and uses the other price colour.
        // Both branches set all four views, so a recycled row takes nothing from the previous
        // item.
        if (item.getCount() > 0) {
            tvPrice.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF0000));
            ivSaleOver.setVisibility(View.GONE);
            ivGoodsOver.setVisibility(View.GONE);
            ivBuy.setVisibility(View.VISIBLE);
        } else {
            ivSaleOver.setVisibility(View.VISIBLE);
            ivGoodsOver.setVisibility(View.VISIBLE);
            ivBuy.setVisibility(View.GONE);
            tvPrice.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
        }
        tvTitle.setText(item.getName());
        SpannableString price = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        price.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(price.toString());
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tvOldPrice.getPaint().setAntiAlias(true);
        // The old price is blanked for the exact strings "0" and "0.00". Setting empty text leaves
        // the view visible, so it still takes its place in the layout.
        if(!"0".equals(item.getOldcost())&&!"0.00".equals(item.getOldcost())) {
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        }else{
            tvOldPrice.setText("");
        }
        tvSale.setText(item.getSellcount());
        // The two badges are decided separately, so an item with both promotion and gift text
        // shows both at once.
        if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
            tvSign.setText(item.getCxcontent());
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(item.getSendcontent())) {
            tvSignTwo.setText(item.getSendcontent());
            tvSignTwo.setVisibility(View.VISIBLE);
        } else {
            tvSignTwo.setVisibility(View.GONE);
        }

    }
}
