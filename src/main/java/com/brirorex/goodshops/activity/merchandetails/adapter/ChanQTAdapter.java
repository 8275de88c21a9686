/*
 * Binds each shop entry of a list into a goods_item_usershop_list row through BaseQuickAdapter,
 * which calls convert once per visible row with that row's bean. convert loads two images with
 * Glide, fills the text fields and the star rating, then uses the entry's extdata list to decide
 * which of two extra rows, coupon and promotion, are visible. Rows are recycled, so every bind
 * sets each view's state again instead of relying on the layout defaults.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.bean.UserShophomeBean;

import java.util.List;

public class ChanQTAdapter extends BaseQuickAdapter<UserShophomeBean.ShoplistBean, BaseViewHolder> {

    public ChanQTAdapter(List<UserShophomeBean.ShoplistBean> data) {
        super(R.layout.goods_item_usershop_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserShophomeBean.ShoplistBean item) {
        // The options are rebuilt on every bind. The placeholder shows while loading, and the
        // error image shows on a failed load or a null model. The picture is center-cropped before
        // GlideRoundTransform(4) rounds it.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));

        RatingStarView state_aspect_ratio = helper.getView(R.id.state_aspect_ratio);
        ImageView img_shopfig = helper.getView(R.id.img_shopfig);
        ImageView img_shoplogo = helper.getView(R.id.img_shoplogo);

        LinearLayout ll_youjuan = helper.getView(R.id.ll_youjuan);
        LinearLayout ll_youshang = helper.getView(R.id.ll_youshang);
        // The shop logo URL goes into img_shopfig with the rounded options, while the label image
        // below loads without them.
        Glide.with(mContext).load(item.getShoplogo()).apply(options).into(img_shopfig);

        // The label image is loaded only when present; otherwise the recycled row's label is cleared.
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            Glide.with(mContext).load(item.getLableimg()).into(img_shoplogo);
        } else {
            Glide.with(mContext).clear(img_shoplogo);
        }
        helper.setText(R.id.tv_title, item.getShopname());
        state_aspect_ratio.setRating(Float.valueOf(item.getPoint()));

        helper.setText(R.id.tv_yishou, item.getSellcount());
        helper.setText(R.id.tv_biao1, item.getCatname());
        helper.setText(R.id.tv_biao2, item.getAreaaddress());
        helper.setText(R.id.tv_juli, item.getJuli());
        // The coupon and promotion rows are hidden first and shown again only for the types
        // present in extdata.
        if (item.getExtdata().size() > 0) {
            ll_youshang.setVisibility(View.GONE);
            ll_youjuan.setVisibility(View.GONE);
            // Entries are checked in order, so when two entries share a difference value the later
            // text overwrites the earlier one: contents A then B leave B shown. Difference values
            // other than 1 and 2 change nothing, so those rows stay hidden.
            for (int i = 0; i < item.getExtdata().size(); i++) {

                if (1 == item.getExtdata().get(i).getDifference()) {

                    ll_youjuan.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_youhuijuan, item.getExtdata().get(i).getContent());
                } else if (2 == item.getExtdata().get(i).getDifference()) {
                    ll_youshang.setVisibility(View.VISIBLE);
                    // The cost is passed through ArithUtil.subZeroAndDot, and the string stored
                    // under "moneyname" is appended after it.
                    helper.setText(R.id.tv_jiage, ArithUtil.subZeroAndDot(item.getExtdata().get(i).getCost()) + SPUtils.getInstance().getString("moneyname"));
                    helper.setText(R.id.tv_shangpin, item.getExtdata().get(i).getContent());
                }
            }

        } else {
            ll_youshang.setVisibility(View.GONE);
            ll_youjuan.setVisibility(View.GONE);
        }
    }
}
