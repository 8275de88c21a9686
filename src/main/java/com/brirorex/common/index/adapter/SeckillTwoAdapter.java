/*
 * Binds flash-sale product cards. Each card loads the product image, plus a buy image whose URL is
 * shared by all cards. It also shows the name, a current price prefixed by the string stored under
 * "moneysign" in smaller HTML text, and a struck-through old price. Clicks on the buy image are
 * registered as child clicks, so the host handles them through the adapter's child click listener
 * rather than here.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Paint;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

/**
 * 限时秒杀
 */
public class SeckillTwoAdapter extends BaseQuickAdapter<HomeListDataBean, BaseViewHolder> {

    /**
     * One URL loaded into every card's buy image.
     */
    private String img;
    public SeckillTwoAdapter(int layoutResId, @Nullable List<HomeListDataBean> data,String img) {
        super(layoutResId, data);
        this.img = img;
    }
    @Override
    protected void convert(BaseViewHolder helper, final HomeListDataBean item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        ImageView iv_buy = helper.getView(R.id.iv_buy);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(iv_goods);
        Glide.with(mContext)
                .load(img)
                .apply(requestOptions)
                .into(iv_buy);
        tv_name.setText(item.getName());
        // The prefix sits inside small tags, so Html.fromHtml renders it smaller than the
        // sure_cost number that follows.
        tv_price.setText(Html.fromHtml("<small>" +
                SPUtils.getInstance().getString("moneysign") +
                "</small>" +
                ArithUtil.subZeroAndDot(item.getSure_cost())));
        // The old price uses the same prefix as plain text, at full size.
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign") +
                ArithUtil.subZeroAndDot(item.getDash_cost()));
        // setFlags replaces all paint flags with strike-through alone, clearing anti-aliasing, so
        // the next line turns anti-aliasing back on; keep these two calls in this order.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        // Routes buy-image taps to the adapter's OnItemChildClickListener, which gets this adapter
        // and the tapped position.
        helper.addOnClickListener(R.id.iv_buy);
    }
}
