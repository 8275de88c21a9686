/*
 * Fills one goods row on the order confirmation list. It shows the name, the count, the unit price
 * and a struck-through old total, a spec line built from two optional attributes, the image and at
 * most one promotion tag. Every view is written on every bind, and each optional part has an
 * explicit hide or reset branch, because BaseQuickAdapter reuses holders between rows.
 * SureOrderAdapter creates one instance per shop row.
 */
package com.brirorex.catering.activity.cateshoporder.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserOrderdetBean;

import java.util.List;

/*
* 描述：确认订单商品列表
* */
public class GoodsAdapter extends BaseQuickAdapter<CateUserOrderdetBean.OrderinfoBean.DetBean, BaseViewHolder> {

    /**
     * Keeps the list given to the constructor, which is the same reference handed to the base
     * adapter.
     */
    private List<CateUserOrderdetBean.OrderinfoBean.DetBean> goodsdata;

    public GoodsAdapter(int layoutResId, List<CateUserOrderdetBean.OrderinfoBean.DetBean> data) {
        super(layoutResId, data);
        goodsdata = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CateUserOrderdetBean.OrderinfoBean.DetBean item) {
        // The old price is oldcost times goodscount via ArithUtil.mul, then formatted by
        // subZeroAndDot. For example, oldcost "12.5" and goodscount "2" give 25.0. Both strings go
        // through Double.parseDouble, so a null or non-numeric value throws here and the row is
        // never bound.
        helper.setText(R.id.tv_name, item.getGoodsname())
                .setText(R.id.tv_number, "x" + item.getGoodscount())
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()))
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getOldcost()), Double.parseDouble(item.getGoodscount())) + ""));
        TextView tvPrice1 = helper.getView(R.id.tv_price);
        TextView tvGg = helper.getView(R.id.tv_gg);
        TextView tvTip = helper.getView(R.id.tv_tip);
        RCImageView ivGoods = helper.getView(R.id.iv_goods);
        LinearLayout llPrice = helper.getView(R.id.ll_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        // setFlags replaces every paint flag with strike-through only, which clears anti-aliasing,
        // so the next line turns it back on.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);

        // Only a positive old cost shows the struck price. Zero or a negative value hides it, and
        // the view is also hidden again on reused holders.
        if (Double.parseDouble(item.getOldcost()) > 0) {
            tvOldPrice.setVisibility(View.VISIBLE);
        } else {
            tvOldPrice.setVisibility(View.GONE);
        }
        // The spec line joins goodsattr and goodsshuxing with a comma when both are present. When
        // both are empty, tvGg is cleared so a recycled holder shows no old text.
        if (EmptyUtils.isNotEmpty(item.getGoodsattr()) && EmptyUtils.isNotEmpty(item.getGoodsshuxing())) {
            tvGg.setText(item.getGoodsattr() + "," + item.getGoodsshuxing());
        } else if (EmptyUtils.isNotEmpty(item.getGoodsattr())) {
            tvGg.setText(item.getGoodsattr());
        } else if (EmptyUtils.isNotEmpty(item.getGoodsshuxing())) {
            tvGg.setText(item.getGoodsshuxing());
        } else {
            tvGg.setText("");
        }

        // With no spec text, the price row gets a -4dp top margin to close the empty gap.
        // Otherwise the price row's margin is set back to zero and the spec line gets 2dp, so both
        // branches overwrite whatever an earlier row left on llPrice.
        if (!EmptyUtils.isNotEmpty(item.getGoodsattr()) && !EmptyUtils.isNotEmpty(item.getGoodsshuxing())) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UiUtils.dp2px(-4), 0, 0);
            llPrice.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UiUtils.dp2px(2), 0, 0);
            tvGg.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams1.setMargins(0, 0, 0, 0);
            llPrice.setLayoutParams(layoutParams1);
        }
        // The placeholder shows while the image loads. The fallback shows when getGoodsimg()
        // returns null, and the error image shows when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(ivGoods);
        // is_send "1" is checked first, so it wins over any cxtype. cxtype "3" and "20" use the
        // same orange background but different text, and any other combination hides the tag. Each
        // tagged branch also makes tvPrice1 visible.
        if ("1".equals(item.getIs_send())) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r1));
            tvPrice1.setVisibility(View.VISIBLE);
            tvTip.setText(UiUtils.getResStr(mContext, R.string.cate_s11));
        } else if ("3".equals(item.getCxtype())) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(UiUtils.getResStr(mContext, R.string.cate_s9));
            tvPrice1.setVisibility(View.VISIBLE);
            tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff8600_r1));

        } else if ("20".equals(item.getCxtype())) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(UiUtils.getResStr(mContext, R.string.cate_s10));
            tvPrice1.setVisibility(View.VISIBLE);
            tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff8600_r1));
        } else {
            tvTip.setVisibility(View.GONE);
        }

    }


}
