/*
 * Renders each good as a row with its name, spec, price line, rounded image, a gift label and a
 * checkbox that mirrors the item's select flag. Taps on the checkbox and on the row container are
 * registered as child clicks, which the owning dialog handles to change the flags; the adapter
 * never changes item data itself. The item's reback value decides whether the checkbox is enabled,
 * which drawable it uses and which status text is shown.
 */
package com.brirorex.common.refund.SelectGoods;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.ApplyRebackBean;

import java.util.List;

public class SelectRefundGoodsAdapter extends BaseQuickAdapter<ApplyRebackBean.DetBean, BaseViewHolder> {

    public SelectRefundGoodsAdapter(int layoutResId, List<ApplyRebackBean.DetBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyRebackBean.DetBean item) {
        // Kept so its button drawable can be swapped by reback state further down.
        CheckBox checkboxAll = helper.getView(R.id.checkbox);
        // The price line joins the stored moneysign, the cost passed through
        // ArithUtil.subZeroAndDot, " x " and the count.
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_spec, item.getGoodsattr())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()) + " x " + item.getGoodscount())
                .addOnClickListener(R.id.checkbox)
                .addOnClickListener(R.id.ll_select);

        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)//预加载图片
                .fallback(R.mipmap.iv_error_new)//url为空图片
                .error(R.mipmap.iv_error_new)//失败图片
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(2.0F));
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply(options)
                .into(ivGoodsImg);

        // Set from the flag on every bind, because rows are recycled and a reused view would
        // otherwise keep the previous item's check.
        if (item.isSelect()) {
            helper.setChecked(R.id.checkbox, true);
        } else {
            helper.setChecked(R.id.checkbox, false);
        }

        TextView tvProdSpec = helper.getView(R.id.tv_goods_spec);
        // An empty spec makes the text invisible and fixes its height at 11dp, so the row keeps a
        // small gap instead of collapsing; otherwise the height wraps the content.
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setVisible(R.id.tv_goods_spec, false);
            tvProdSpec.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.dip2px(11.0F)));
        } else {
            helper.setVisible(R.id.tv_goods_spec, true);
            tvProdSpec.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        // The flag passed to setGone is visibility here, so the gift label shows only when is_send
        // is anything other than "0".
        if ("0".equals(item.getIs_send())) {
            helper.setGone(R.id.tv_giveaway, false);
        } else {
            helper.setGone(R.id.tv_giveaway, true);
        }

        // only items with reback "0" keep an enabled checkbox
        if ("1".equals(item.getReback())) {
            // reback "1" and "2" each show their own status string, disable the checkbox and use
            // the iv_no_check drawable.
            helper.setText(R.id.tv_goods_is_reback, UiUtils.getResStr(mContext, R.string.com_s302)).setEnabled(R.id.checkbox, false);
            checkboxAll.setButtonDrawable(R.mipmap.iv_no_check);
        } else if ("2".equals(item.getReback())) {
            helper.setText(R.id.tv_goods_is_reback, UiUtils.getResStr(mContext, R.string.com_s303)).setEnabled(R.id.checkbox, false);
            checkboxAll.setButtonDrawable(R.mipmap.iv_no_check);
        } else {
            // Resetting the text, the enabled state and the drawable matters for recycled rows
            // that last showed a disabled item; a null reback also lands here.
            helper.setText(R.id.tv_goods_is_reback, "").setEnabled(R.id.checkbox, true);
            checkboxAll.setButtonDrawable(R.drawable.selector_cart_check);
        }
    }
}
