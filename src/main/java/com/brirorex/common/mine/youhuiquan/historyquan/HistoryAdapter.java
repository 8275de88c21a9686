/*
 * Turns each past coupon into one row of the com_item_coupon layout, styled as inactive, with the
 * use button hidden and the label grey. The row shows the shop name or card title, a kind label,
 * the amount or card title, and the terms; the item's isDkfig flag decides whether the terms show
 * expanded.
 */
package com.brirorex.common.mine.youhuiquan.historyquan;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserjuanlistBean;

import java.util.List;

/**
 * A used or expired coupon, greyed and without the use button: its shop or card, its kind, its
 * amount and its terms, which the arrow (child click on iv_img_rig) opens and closes.
 */
public class HistoryAdapter extends BaseQuickAdapter<UserjuanlistBean.JuanJuanlistBean, BaseViewHolder> {

    public HistoryAdapter(List<UserjuanlistBean.JuanJuanlistBean> data) {
        super(R.layout.com_item_coupon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserjuanlistBean.JuanJuanlistBean item) {
        // Registering the arrow passes its taps to the adapter's child-click listener; the row
        // itself only reads isDkfig.
        helper.addOnClickListener(R.id.iv_img_rig);
        helper.setGone(R.id.tv_use, false);
        helper.setTextColor(R.id.tv_label, ContextCompat.getColor(mContext, R.color.color_999999));
        helper.setText(R.id.tv_name, EmptyUtils.isNotEmpty(item.getShopname()) ? item.getShopname() : item.getCard_title());
        // Juantype "0" and "1" each get their own label; any other value, null included, gets the
        // third.
        if ("0".equals(item.getJuantype())) {
            helper.setText(R.id.tv_label, UiUtils.getResStr(mContext, R.string.s238));
        } else if ("1".equals(item.getJuantype())) {
            helper.setText(R.id.tv_label, UiUtils.getResStr(mContext, R.string.s350));
        } else {
            helper.setText(R.id.tv_label, UiUtils.getResStr(mContext, R.string.s1033));
        }
        // A positive cost such as "10.50" is shown with the stored money sign in
        // tv_goodsrangetype. An empty or zero cost shows the card title in tv_goodsrange instead,
        // and only one of the two views stays visible.
        boolean amount = EmptyUtils.isNotEmpty(item.getCost()) && Double.parseDouble(item.getCost()) > 0;
        if (amount) {
            helper.setText(R.id.tv_goodsrangetype, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        } else {
            helper.setText(R.id.tv_goodsrange, item.getCard_title());
        }
        helper.setGone(R.id.tv_goodsrangetype, amount);
        helper.setGone(R.id.tv_goodsrange, !amount);
        String tip = item.getTipname() == null ? "" : item.getTipname();
        helper.setText(R.id.tv_figs, tip);
        // The arrow appears only for terms longer than 35 characters; a 30-character tip gets no
        // arrow.
        helper.setGone(R.id.iv_img_rig, tip.length() > 35);
        TextView figs = helper.getView(R.id.tv_figs);
        // Expanded terms show up to 10 lines and collapsed ones show 1; the arrow icon follows the
        // same flag.
        figs.setMaxLines(item.isDkfig() ? 10 : 1);
        helper.setBackgroundRes(R.id.iv_img_rig, item.isDkfig() ? R.mipmap.iv_yhj_s : R.mipmap.iv_yhj_x);
    }
}
