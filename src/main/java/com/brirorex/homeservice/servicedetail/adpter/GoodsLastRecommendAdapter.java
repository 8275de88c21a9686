/*
 * Binds a recommended goods card: a Glide image, the name, a price with the stored currency sign,
 * an optional struck-through old price and up to two promotion labels. Views that depend on the
 * item are set in both branches, so a recycled row does not keep values from an earlier item. The
 * buy icon and sale count are hidden on every bind.
 */
package com.brirorex.homeservice.servicedetail.adpter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.GoodsList;

import java.util.List;

public class GoodsLastRecommendAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    public GoodsLastRecommendAdapter(int layoutResId, List<GoodsList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        ImageView saleOverIV = helper.getView(R.id.iv_sale_over);
        ImageView buyIV = helper.getView(R.id.iv_buy);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvSignTwo = helper.getView(R.id.tv_sign_two);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvYYJ = helper.getView(R.id.tv_yyj);
        if (EmptyUtils.isNotEmpty(item.getUinit())) {
            // The unit is cleared when absent, so a recycled row does not keep the unit from an
            // earlier item.
            helper.setText(R.id.tv_price_unit, "/" + item.getUinit());
        } else {
            helper.setText(R.id.tv_price_unit, "");
        }
        // A service_xiadan_model of "2" hides tv_yyj; any other value, including null, shows it.
        if ("2".equals(item.getService_xiadan_model())) {
            tvYYJ.setVisibility(View.GONE);
        } else {
            tvYYJ.setVisibility(View.VISIBLE);
        }
        // With these options Glide shows the placeholder while loading, the fallback when the
        // image source is null, and the error image when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        buyIV.setVisibility(View.GONE);

        tvTitle.setText(item.getName());
        // The prefix comes from the SPUtils key "moneysign", and the cost is formatted with
        // ArithUtil.subZeroAndDot before the two are joined.
        SpannableString sp2 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        sp2.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(sp2.toString());
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        // The old price stays blank when it is "0" or equals the cost string. The comparison is
        // textual, so "10" and "10.00" count as different and the old price is shown.
        if ("0".equals(item.getOldcost())
                || item.getOldcost().equals(item.getCost())) {
            tvOldPrice.setText("");
        } else {
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        }
        tvSale.setVisibility(View.GONE);

        // Each label is shown only when its text is non-empty and is hidden otherwise, so the two
        // tags appear independently of each other.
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
