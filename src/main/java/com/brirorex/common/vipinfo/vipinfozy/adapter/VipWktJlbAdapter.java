/*
 * Binds add-on package rows: a purchase limit line, the bundled coupon value and count, a
 * description, the current price and, when a promotion is on, a struck-out old price with a
 * discount label. The currency sign and name come from the values stored in SPUtils under
 * moneysign and moneyname, and opencx decides whether the promotion views are shown.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipcardinfoBean;

import java.util.List;

//加量包
public class VipWktJlbAdapter extends BaseQuickAdapter<VipcardinfoBean.JialianglistBean, BaseViewHolder> {
    public VipWktJlbAdapter(List<VipcardinfoBean.JialianglistBean> list) {
        super(R.layout.com_item_vipwktjlb, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipcardinfoBean.JialianglistBean item) {
        TextView tvItemVipwktjlbFig = (TextView) helper.getView(R.id.tv_item_vipwktjlb_fig);
        TextView tvItemVipwktjlbCost = (TextView) helper.getView(R.id.tv_item_vipwktjlb_cost);
        TextView tvItemVipwktjlbCont = (TextView) helper.getView(R.id.tv_item_vipwktjlb_cont);
        TextView tvItemVipwktjlbNewjg = (TextView) helper.getView(R.id.tv_item_vipwktjlb_newjg);
        TextView tvItemVipwktjlbOldjg = (TextView) helper.getView(R.id.tv_item_vipwktjlb_oldjg);
        TextView tvItemShapeVipwktbq = (TextView) helper.getView(R.id.tv_item_shape_vipwktbq);
        // com_s421 must hold a format specifier that accepts the limitnum value, or String.format
        // throws.
        tvItemVipwktjlbFig.setText(String.format(UiUtils.getResStr(mContext, R.string.com_s421), item.getLimitnum()));
        // Joins value, currency name, "X", count and the com_s409 suffix. For example, yhjcost
        // "10" and yhjnum "3" give 10, then moneyname, then X3, then the suffix, before coloring.
        tvItemVipwktjlbCost.setText(UiUtils.setNumberTextColor(
                ArithUtil.subZeroAndDot(item.getYhjcost()) + SPUtils.getInstance().getString("moneyname") + "X" + item.getYhjnum() + UiUtils.getResStr(mContext, R.string.com_s409),
                R.color.color_FF5400));
        tvItemVipwktjlbCont.setText(item.getFulltext());
        tvItemVipwktjlbNewjg.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()), R.color.color_333333));
        // "2" hides both promotion views with GONE, so they take no space; any other value, null
        // included, shows them.
        if ("2".equals(item.getOpencx())) {
            tvItemVipwktjlbOldjg.setVisibility(View.GONE);
            tvItemShapeVipwktbq.setVisibility(View.GONE);
        } else {
            tvItemVipwktjlbOldjg.setVisibility(View.VISIBLE);
            tvItemShapeVipwktbq.setVisibility(View.VISIBLE);
            tvItemVipwktjlbOldjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
            // setFlags replaces the paint's flags rather than adding to them, which is why
            // anti-aliasing is set again alongside the strike-through.
            tvItemVipwktjlbOldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvItemShapeVipwktbq.setText(item.getZhe_label());
        }
    }
}
