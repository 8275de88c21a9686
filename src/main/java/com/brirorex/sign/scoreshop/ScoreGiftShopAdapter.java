/*
 * Binds one gift entry to each row of the sign_item_gift layout: the title, the score price with a
 * resource suffix, a struck-through market price prefixed by the currency sign saved under
 * "moneysign" in SPUtils, and the image loaded by Glide. BaseQuickAdapter calls convert for each
 * visible item and reuses row views.
 */
package com.brirorex.sign.scoreshop;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserGiftgoodslistBean;

import java.util.List;

/**
 * 积分礼品
 */
public class ScoreGiftShopAdapter extends BaseQuickAdapter<UserGiftgoodslistBean.GiftGiftlistpageBean, BaseViewHolder> {
    public ScoreGiftShopAdapter(List<UserGiftgoodslistBean.GiftGiftlistpageBean> data) {
        super(R.layout.sign_item_gift, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGiftgoodslistBean.GiftGiftlistpageBean item) {
        ImageView iv = helper.getView(R.id.iv);
        helper.setText(R.id.tv_shopname, item.getTitle())
                .setText(R.id.tv_jifen_price, item.getScore() + UiUtils.getResStr(mContext, R.string.sign_016))
                .setText(R.id.tv_money_price, SPUtils.getInstance().getString("moneysign") + item.getMarket_cost());
        TextView tv = helper.getView(R.id.tv_money_price);
        // setFlags replaces all paint flags, and it runs on every bind, so a recycled row always
        // keeps the strike-through and anti-aliasing.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加中间横线
        Glide.with(mContext).load(item.getImg()).into(iv);
    }
}
