/*
 * Binds each ComgoodslistBean as a product card with image, title, shop name, currency sign, group
 * price, original price, distance and sold count. Prices are shown through
 * ArithUtil.subZeroAndDot, and the currency sign comes from the "moneysign" key in SPUtils.
 */
package com.brirorex.common.order.mergooddetails.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserShowGoodBean;

import java.util.List;

public class GoodShopListAdapter extends BaseQuickAdapter<UserShowGoodBean.ComgoodslistBean, BaseViewHolder> {
    public GoodShopListAdapter(List<UserShowGoodBean.ComgoodslistBean> data) {
        super(R.layout.com_item_usergood_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserShowGoodBean.ComgoodslistBean item) {

        ImageView img_shopfig = helper.getView(R.id.img_shopfig);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(mContext).load(item.getImg()).apply(requestOptions).into(img_shopfig);
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_shopname, item.getShopname());
        helper.setText(R.id.tv_jinefig, SPUtils.getInstance().getString("moneysign"));
        helper.setText(R.id.tv_newjia, ArithUtil.subZeroAndDot(item.getGrouponcost()));
        final TextView tv_oldjia = helper.getView(R.id.tv_oldjia);
        // getGoodscost must be a numeric string, or parseDouble throws; "0" hides the original
        // price, while "12.50" shows the sign plus the formatted value.
        if (Double.parseDouble(item.getGoodscost()) > 0) {
            tv_oldjia.setVisibility(View.VISIBLE);
            tv_oldjia.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()));
            //设置原价有删除线
            tv_oldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            tv_oldjia.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_juli, item.getJuli());
        // In BaseViewHolder, setGone with false hides the view, so the tag and shop logo are
        // always hidden on these cards.
        helper.setGone(R.id.tv_biao, false);
        helper.setGone(R.id.img_shoplogo, false);
        // The sold-count view is visible only when getSellcount is non-empty; its text is set
        // either way.
        helper.setGone(R.id.tv_yishou, EmptyUtils.isNotEmpty(item.getSellcount()));
        helper.setText(R.id.tv_yishou, item.getSellcount());
    }
}
