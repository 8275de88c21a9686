/*
 * Renders one order line per row that can be refunded. Each row shows the price with the stored
 * currency sign, a rounded thumbnail loaded through Glide, and a type label whose visibility
 * follows the item's is_send flag.
 */
package com.brirorex.takeout.refund;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.takeout.R;

import java.util.List;

/**
 * 说明：退款商品item
 */
public class RefundGoodsAdapter extends BaseQuickAdapter<ApplyRebackBean.DetBean, BaseViewHolder> {

    public RefundGoodsAdapter(int layoutResId, List<ApplyRebackBean.DetBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyRebackBean.DetBean item) {
        int goodsNum = 0;
        if (item.getGoodscount()!=null){
            // A null count leaves goodsNum at 0, and a count that is not numeric makes parseInt
            // throw NumberFormatException.
            goodsNum = Integer.parseInt(item.getGoodscount());
        }
        double goodsPrice = Double.parseDouble(item.getGoodscost());

        //价格
        helper.setText(R.id.tv_goods_amount, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()));

        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        // The placeholder shows while the image loads, the fallback is used for a null image
        // source, and the error image is used for a failed load.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(2));

        Glide.with(mContext).load(item.getGoodsimg()).apply(requestOptions).into(ivGoodsImg);

        // setGone(id, false) hides the label, so an is_send of exactly "0" hides it. null or any
        // other value shows it; for example, "1" leads to setGone(id, true), which makes it
        // visible.
        if ("0".equals(item.getIs_send())) {
            helper.setGone(R.id.tv_type, false);
        }else {
            helper.setGone(R.id.tv_type, true);
        }
    }
}
