/*
 * Binds order-detail goods rows: each row shows the goods name, the current price prefixed with
 * the stored currency sign, an optional struck-through original price, and an image loaded through
 * Glide. BaseQuickAdapter inflates the goods item layout and calls convert once per row with that
 * row's bean.
 */
package com.brirorex.hotel.activity.orderdet.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<HotelUserOrderdetBean.OrderinfoBean.DetBean, BaseViewHolder> {

    /**
     * Same list reference that is handed to the base adapter; nothing in this class reads it.
     */
    private List<HotelUserOrderdetBean.OrderinfoBean.DetBean> goodsdata;

    public GoodsAdapter(List<HotelUserOrderdetBean.OrderinfoBean.DetBean> goodsdata) {
        super(R.layout.hotel_item_sure_order_good, goodsdata);
        this.goodsdata = goodsdata;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelUserOrderdetBean.OrderinfoBean.DetBean bean) {
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tvoldPrice = holder.getView(R.id.tv_old_price);

        RCImageView iv_goods = holder.getView(R.id.iv_goods);
        tvName.setText(bean.getGoodsname());
        // The currency sign comes from the SPUtils key "moneysign", and the cost string is passed
        // through ArithUtil.subZeroAndDot before being appended.
        tvPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getGoodscost()));
        // The original price is shown only when it parses above zero and also above the current
        // price. For example, old "120" with current "99" shows "120" struck through, while old
        // "99" with current "99" hides it. Double.parseDouble throws on a null or non-numeric
        // string, so both cost fields must hold numbers.
        if (Double.parseDouble(bean.getOldcost()) > 0) {
            //如果原价大于售现价则显示原价，否则不显示
            if (Double.parseDouble(bean.getOldcost()) > Double.parseDouble(bean.getGoodscost())) {
                tvoldPrice.setVisibility(View.VISIBLE);
                // setFlags replaces every paint flag with strike-through alone, which is why
                // antialiasing is switched back on in the next line.
                tvoldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                tvoldPrice.getPaint().setAntiAlias(true);
                tvoldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getOldcost()));
            } else {
                // Visibility is set to GONE in both non-showing branches because a recycled row
                // view keeps the visibility left by its previous item.
                tvoldPrice.setVisibility(View.GONE);
            }
        } else {
            tvoldPrice.setVisibility(View.GONE);
        }
        // The placeholder shows while loading, the fallback shows when the image model is null,
        // and the error image shows when the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(bean.getGoodsimg()).apply(options).into(iv_goods);

    }
}
