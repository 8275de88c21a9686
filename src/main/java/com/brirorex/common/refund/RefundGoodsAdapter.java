/*
 * Fills one row of the refund goods list from an ApplyRebackBean.DetBean. It shows the line total
 * as unit cost times count, loads the goods image with Glide, and shows tv_type unless the item's
 * is_send flag is "0".
 */
package com.brirorex.common.refund;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.ApplyRebackBean;

import java.util.List;

public class RefundGoodsAdapter extends BaseQuickAdapter<ApplyRebackBean.DetBean, BaseViewHolder> {
    public RefundGoodsAdapter(@LayoutRes int layoutResId, @Nullable List<ApplyRebackBean.DetBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyRebackBean.DetBean item) {
        // A null count is treated as 0, so the total is 0; a count that is not an integer throws
        // NumberFormatException.
        int count = item.getGoodscount() == null ? 0 : Integer.parseInt(item.getGoodscount());
        double amount = Double.parseDouble(item.getGoodscost()) * count;
        // Example: cost "12.5" with count "2" gives 25.0, which is formatted as "25.00" and passed
        // through ArithUtil.subZeroAndDot. The sign stored under "moneysign" is put in front.
        helper.setText(R.id.tv_goods_amount, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(String.format("%.2f",amount)));
        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(ivGoodsImg);
        // setGone(id, false) hides the view and setGone(id, true) shows it, so any is_send other
        // than "0", null included, shows tv_type.
        if ("0".equals(item.getIs_send())){
            helper.setGone(R.id.tv_type,false);
        }else {
            helper.setGone(R.id.tv_type,true);
        }

    }
}
