/*
 * Binds each goods item to one of two row layouts, chosen by the item's style, and fills in the
 * image, label, title, prices, sales count, promotion tags and sold-out markers. The base
 * multi-item adapter picks the layout from the type registered in the constructor, and convert
 * then runs for every row it binds. Each optional view has its visibility set in both branches, so
 * a recycled row never keeps an earlier item's state. Both prices are prefixed with the currency
 * sign stored in preferences under "moneysign". Taps on the buy icon go to the adapter's
 * child-click listener.
 */
package com.brirorex.mall.main.shopdetail.adapter;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.GoodsList;

import java.util.List;

public class ShopGoodsAdapter extends BaseMultiItemQuickAdapter<GoodsList, BaseViewHolder> {

    public ShopGoodsAdapter(@Nullable List<GoodsList> data) {
        super(data);
        // Both item types go through the same convert, which looks up the same view ids, so each
        // registered layout is expected to contain all of them.
        addItemType(GoodsList.STYLE_ONE, R.layout.mall_item_shop_goods_style1);
        addItemType(GoodsList.STYLE_TWO, R.layout.mall_item_recommend_goods);

    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);
        ImageView iv_buy = helper.getView(R.id.iv_buy);
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_sign_two = helper.getView(R.id.tv_sign_two);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        TextView tv_sale = helper.getView(R.id.tv_sale);
        ImageView iv_goods_over = helper.getView(R.id.iv_goods_over);
        ImageView iv_type = helper.getView(R.id.iv_type);

        // The label is hidden with GONE rather than left blank, so a recycled row does not keep
        // the label of an earlier item.
        if (EmptyUtils.isNotEmpty(item.getLabel_img())) {
            iv_type.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getLabel_img()).into(iv_type);
        } else {
            iv_type.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.iv_buy);
        // Glide shows the placeholder while loading, the fallback when the URL is null and the
        // error image when loading fails.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).
                fallback(R.mipmap.iv_error_new).
                error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(iv_goods);

        tv_title.setText(item.getName());
        // setFlags replaces every paint flag with strikethrough alone, which clears anti-aliasing,
        // so the next line switches it back on.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);

        // Only the exact strings "0" and "0.00" count as having no old price; any other value is
        // shown with the currency sign.
        if (!"0".equals(item.getOldcost()) && !"0.00".equals(item.getOldcost())) {
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        } else {
            tv_old_price.setText("");
        }


        tv_sale.setText(item.getSellcount());
        iv_buy.setVisibility(View.VISIBLE);

        SpannableString moneysign = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span covers only the sign's characters, so the sign is drawn at 70% size and the
        // amount at full size; for a one-character sign it covers index 0 to 1.
        moneysign.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(moneysign);

        if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
            tv_sign.setText(item.getCxcontent());
            tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            tv_sign.setVisibility(View.VISIBLE);
        } else {
            tv_sign.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(item.getSendcontent())) {
            tv_sign_two.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
            tv_sign_two.setText(item.getSendcontent());
            tv_sign_two.setVisibility(View.VISIBLE);
        } else {
            tv_sign_two.setVisibility(View.GONE);
        }

        // A stock count of zero or below marks the goods as sold out: both markers appear, the buy
        // icon becomes INVISIBLE so it keeps its space in the layout, and the price turns grey
        // instead of red.
        if (item.getCount() <= 0) {
            iv_sale_over.setVisibility(View.VISIBLE);
            iv_goods_over.setVisibility(View.VISIBLE);
            iv_buy.setVisibility(View.INVISIBLE);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            iv_buy.setVisibility(View.VISIBLE);
            iv_sale_over.setVisibility(View.GONE);
            iv_goods_over.setVisibility(View.GONE);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }

        helper.addOnClickListener(R.id.iv_buy);
    }
}
