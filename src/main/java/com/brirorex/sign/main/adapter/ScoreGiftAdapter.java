/*
 * Binds gifts that can be exchanged for points into sign_item_gift rows. Each row shows the name,
 * a points price with a resource suffix, a struck-through cash price and an image loaded through
 * Glide.
 */
package com.brirorex.sign.main.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.JuanlistBean;

import java.util.List;

public class ScoreGiftAdapter extends BaseQuickAdapter<JuanlistBean, BaseViewHolder> {
    public ScoreGiftAdapter(@Nullable List<JuanlistBean> data) {
        super(R.layout.sign_item_gift, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, JuanlistBean item) {
        ImageView iv = helper.getView(R.id.iv);

        helper.setText(R.id.tv_shopname, item.getName())
                .setText(R.id.tv_jifen_price, item.getScore() + UiUtils.getResStr(mContext, R.string.sign_016))
                .setText(R.id.tv_money_price, ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + item.getCost()));
        TextView tv = helper.getView(R.id.tv_money_price);
        // setFlags replaces every paint flag, so anti-aliasing must be passed in the same call to
        // stay on alongside the strike-through.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);                                                 //中划线
        // Glide ties the request to mContext's lifecycle. A new load into the same recycled iv
        // replaces that view's earlier request.
        Glide.with(mContext).load(item.getImg()).into(iv);


    }
}
