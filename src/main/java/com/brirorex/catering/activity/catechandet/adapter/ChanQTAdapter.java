/*
 * Binds each ShoplistBean of the shop home list to a cate_item_usershop_list row: a rounded shop
 * image, an optional label image, the name, a star rating, the sellcount, catname, areaaddress and
 * juli texts, and up to two badge rows. The badges come from the entry's extdata list, where
 * difference 1 drives ll_youjuan and difference 2 drives ll_youshang with its price and content.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserShophomeBean;

import java.util.List;

public class ChanQTAdapter extends BaseQuickAdapter<CateUserShophomeBean.ShoplistBean, BaseViewHolder> {

    public ChanQTAdapter(List<CateUserShophomeBean.ShoplistBean> data) {
        super(R.layout.cate_item_usershop_list, data);
    }


    @Override
    protected void convert(final BaseViewHolder helper, final CateUserShophomeBean.ShoplistBean item) {

        // These options apply only to the shop image; the label image in img_shoplogo loads
        // without them.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).priority(Priority.HIGH).transform(new GlideRoundTransform(4.0f));

        RatingStarView raing = helper.getView(R.id.state_aspect_ratio);

        ImageView img_shopfig = helper.getView(R.id.img_shopfig);
        ImageView img_shoplogo = helper.getView(R.id.img_shoplogo);

        LinearLayout ll_youjuan = helper.getView(R.id.ll_youjuan);
        LinearLayout ll_youshang = helper.getView(R.id.ll_youshang);

        Glide.with(mContext).load(item.getShoplogo()).apply(options).into(img_shopfig);
        if (EmptyUtils.isNotEmpty(item.getLableimg())) {
            // Without a label image the recycled row's previous label is cleared below.
            Glide.with(mContext).load(item.getLableimg()).into(img_shoplogo);
        } else {
            Glide.with(mContext).clear(img_shoplogo);
            img_shoplogo.setImageDrawable(null);
        }

        helper.setText(R.id.tv_title, item.getShopname());
        // point must be a numeric string: Float.valueOf throws NullPointerException for null and
        // NumberFormatException for other text.
        raing.setRating(Float.valueOf(item.getPoint()));
        helper.setText(R.id.tv_yishou, item.getSellcount());

        helper.setText(R.id.tv_biao1, item.getCatname());
        helper.setText(R.id.tv_biao2, item.getAreaaddress());
        helper.setText(R.id.tv_juli, item.getJuli());
        //extdata 1优惠券 2商品优惠

        if (item.getExtdata().size() > 0) {
            // recycled rows must not keep a previous shop's badges
            ll_youshang.setVisibility(View.GONE);
            ll_youjuan.setVisibility(View.GONE);
            // Each entry overwrites the texts of its own kind, so with two difference-1 entries
            // the last one's content shows, and other difference values are ignored. For example,
            // [{1, "A"}, {2, "B", cost "12.50"}] shows both rows with tv_youhuijuan "A" and
            // tv_shangpin "B", and tv_jiage gets ArithUtil.subZeroAndDot("12.50") followed by the
            // stored moneyname.
            for (int i = 0; i < item.getExtdata().size(); i++) {

                if (1 == item.getExtdata().get(i).getDifference()) {
                    ll_youjuan.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_youhuijuan, item.getExtdata().get(i).getContent());
                } else if (2 == item.getExtdata().get(i).getDifference()) {
                    ll_youshang.setVisibility(View.VISIBLE);
                    // tv_jiage is set only when cost is non-empty; otherwise it keeps whatever
                    // text the view already holds.
                    if (EmptyUtils.isNotEmpty(item.getExtdata().get(i).getCost())) {
                        helper.setText(R.id.tv_jiage, ArithUtil.subZeroAndDot(item.getExtdata().get(i).getCost()) + SPUtils.getInstance().getString("moneyname"));
                    }
                    helper.setText(R.id.tv_shangpin, item.getExtdata().get(i).getContent());
                }
            }

        } else {
            // An empty extdata hides both badge rows; a null extdata throws at size() before
            // reaching this branch.
            ll_youshang.setVisibility(View.GONE);
            ll_youjuan.setVisibility(View.GONE);
        }

    }
}
