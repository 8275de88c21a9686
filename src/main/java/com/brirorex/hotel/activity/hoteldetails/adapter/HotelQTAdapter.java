/*
 * Binds recommended-shop rows: a rounded shop image, an optional label image, name, rating, sales
 * count, category, area, distance, and two optional promotion rows. The layout is inflated by
 * BaseQuickAdapter, which calls convert for each item with a holder that may be recycled. For that
 * reason every view is reset or overwritten on each call.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserShophome;

import java.util.List;

/**
 * 酒店  其他(推荐的酒店)  适配器
 */
public class HotelQTAdapter extends BaseQuickAdapter<HotelUserShophome.ShoplistBean, BaseViewHolder> {

    public HotelQTAdapter(List<HotelUserShophome.ShoplistBean> data) {
        super(R.layout.hotel_item_usershop_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotelUserShophome.ShoplistBean item) {

        // No fallback is set here, unlike the other adapters; the rounding is 4 pixels.
        RequestOptions options = new RequestOptions().
                placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(4.0F));
        RatingStarView ratingStarView = helper.getView(R.id.state_aspect_ratio);
        ImageView shopfig = helper.getView(R.id.img_shopfig);
        ImageView shoplogo = helper.getView(R.id.img_shoplogo);
        LinearLayout ll_youjuan = helper.getView(R.id.ll_youjuan);
        LinearLayout ll_youshang = helper.getView(R.id.ll_youshang);
        Glide.with(mContext).load(item.getShoplogo()).apply(options).into(shopfig);
        // With no label image the label view is cleared.
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {

            Glide.with(mContext).load(item.getLableimg()).into(shoplogo);
        } else {
            // Clearing cancels any label load still pending from a recycled row, so it cannot
            // arrive after the image is removed.
            Glide.with(mContext).clear(shoplogo);
            shoplogo.setImageDrawable(null);
        }
        helper.setText(R.id.tv_title, item.getShopname());
        // Float.valueOf requires getPoint to be a numeric string; a null or non-numeric point
        // throws.
        ratingStarView.setRating(Float.valueOf(item.getPoint()));
        helper.setText(R.id.tv_yishou, item.getSellcount());
        helper.setText(R.id.tv_biao1, item.getCatname());
        helper.setText(R.id.tv_biao2, item.getAreaaddress());
        helper.setText(R.id.tv_juli, item.getJuli());
        // Both promotion rows are hidden first, so a recycled row starts clean and shows only what
        // this item's extdata sets.
        ll_youshang.setVisibility(View.GONE);
        ll_youjuan.setVisibility(View.GONE);
        if (item.getExtdata().size() > 0) {

            // An entry with difference 1 shows the ll_youjuan row, difference 2 shows ll_youshang,
            // and any other value is ignored. If several entries share a difference, the last
            // one's content wins: for [{1,"A"},{1,"B"}], tv_youhuijuan ends up showing "B".
            for (int i = 0; i < item.getExtdata().size(); i++) {
                if (1 == item.getExtdata().get(i).getDifference()) {
                    ll_youjuan.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_youhuijuan, item.getExtdata().get(i).getContent());
                } else if (2 == item.getExtdata().get(i).getDifference()) {
                    ll_youshang.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_shangpin, item.getExtdata().get(i).getContent());
                }
            }
        } else {
            ll_youshang.setVisibility(View.GONE);
            ll_youjuan.setVisibility(View.GONE);
        }

    }
}
