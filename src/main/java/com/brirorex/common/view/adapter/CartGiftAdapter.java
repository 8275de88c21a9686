/*
 * Binds Giftlist items into a layout chosen by the caller. Each row shows the name, a
 * currency-prefixed price and old price, an "x" quantity, the attribute text and the image loaded
 * through Glide.
 */
package com.brirorex.common.view.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Giftlist;

import java.util.List;

public class CartGiftAdapter extends BaseQuickAdapter<Giftlist, BaseViewHolder> {

    public CartGiftAdapter(int layoutResId, @Nullable List<Giftlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Giftlist item) {
        final TextView tv_content = helper.getView(R.id.tv_content);
        helper.setText(R.id.car_name, item.getGoodsname())
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()))
                .setText(R.id.tv_number, "x" + item.getGoodsnum())
                .setText(R.id.car_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The two attribute parts are joined with a comma only when both are non-empty; otherwise
        // they are concatenated directly.
        if (EmptyUtils.isEmpty(item.getGoodsattr())||EmptyUtils.isEmpty(item.getAttrname())){
            tv_content.setText(item.getGoodsattr() + item.getAttrname());
        }else {
            tv_content.setText(item.getGoodsattr() + "," + item.getAttrname());
        }
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        // Setting the flags on the paint replaces all of them with strike-through, so
        // anti-aliasing is turned back on right after.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        // As in CarAdapter, only "0" and "0.00" hide the old price, and INVISIBLE keeps its space.
        if (!"0".equals(item.getOldcost()) && !"0.00".equals(item.getOldcost())) {
            tv_old_price.setVisibility(View.VISIBLE);
        } else {
            tv_old_price.setVisibility(View.INVISIBLE);
        }
        RequestOptions requestOptions2 = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(requestOptions2).into(iv_goods);
    }
}
