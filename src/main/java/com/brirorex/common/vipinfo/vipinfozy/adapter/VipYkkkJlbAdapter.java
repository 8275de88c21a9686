/*
 * Binds add-on packages on the owned-card page: limit text, bundled coupon value and count,
 * description, title, current price and, unless opencx is "2", a struck-out old price with a
 * discount label. The status then sets the action button's text, outline and text color, and taps
 * on that button reach the adapter's child-click listener. The currency sign and name come from
 * the values stored in SPUtils under moneysign and moneyname.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipcardinfoBean;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

//加量包
public class VipYkkkJlbAdapter extends BaseQuickAdapter<VipcardinfoBean.JialianglistBean, BaseViewHolder> {
    public VipYkkkJlbAdapter(List<VipcardinfoBean.JialianglistBean> list) {
        super(R.layout.com_item_vipykkkjlb, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipcardinfoBean.JialianglistBean item) {
        TextView tvItemVipykkkjlbCost = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_cost);
        TextView tvItemVipykkkjlbCont = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_cont);
        TextView tvItemVipykkkjlbName = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_name);
        ShapeTextView tvItemShapeYkkkbq = (ShapeTextView) helper.getView(R.id.tv_item_shape_ykkkbq);
        TextView tvItemVipykkkjlbNewjg = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_newjg);
        TextView tvItemVipykkkjlbOldjg = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_oldjg);
        TextView tvItemVipykkkjlbXgsl = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_xgsl);
        TextView tvItemVipykkkjlbShapean = (TextView) helper.getView(R.id.tv_item_vipykkkjlb_shapean);
        // Registers the action button, so the adapter's item-child click listener receives its
        // taps.
        helper.addOnClickListener(R.id.tv_item_vipykkkjlb_shapean);
        // com_s414 must contain a format specifier that accepts limitnum, or String.format throws.
        tvItemVipykkkjlbXgsl.setText(String.format(UiUtils.getResStr(mContext, R.string.com_s414), item.getLimitnum()));
        // Joins value, currency name, "X", count and the com_s409 suffix. For example, yhjcost "5"
        // and yhjnum "2" give 5, then moneyname, then X2, then the suffix.
        tvItemVipykkkjlbCost.setText(UiUtils.setNumberTextColor(
                ArithUtil.subZeroAndDot(item.getYhjcost()) + SPUtils.getInstance().getString("moneyname") + "X" + item.getYhjnum() + UiUtils.getResStr(mContext, R.string.com_s409),
                R.color.color_FF5400));
        tvItemVipykkkjlbCont.setText(item.getFulltext());
        tvItemVipykkkjlbName.setText(item.getTitle());
        tvItemVipykkkjlbNewjg.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()), R.color.color_333333));
        // "2" hides the old price and the label with GONE; any other value, null included, shows
        // both.
        if ("2".equals(item.getOpencx())) {
            tvItemVipykkkjlbOldjg.setVisibility(View.GONE);
            tvItemShapeYkkkbq.setVisibility(View.GONE);
        } else {
            tvItemVipykkkjlbOldjg.setVisibility(View.VISIBLE);
            tvItemShapeYkkkbq.setVisibility(View.VISIBLE);
            tvItemVipykkkjlbOldjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
            // setFlags overwrites all paint flags, so anti-aliasing is passed again together with
            // the strike-through.
            tvItemVipykkkjlbOldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvItemShapeYkkkbq.setText(item.getZhe_label());
        }
        // getStatus must not be null, because a String switch throws NullPointerException on null.
        // "1" gets a red outline and red text; "2" and "3" share the grey outline and grey text
        // and differ only in their string. With no default branch, any other value keeps the
        // button look left from the holder's last bind.
        switch (item.getStatus()) {
            case "1":
                tvItemVipykkkjlbShapean.setText(UiUtils.getResStr(mContext, R.string.com_s415));
                tvItemVipykkkjlbShapean.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff0000_r12));
                tvItemVipykkkjlbShapean.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
                break;
            case "2":
                tvItemVipykkkjlbShapean.setText(UiUtils.getResStr(mContext, R.string.com_s423));
                tvItemVipykkkjlbShapean.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_999999_r12));
                tvItemVipykkkjlbShapean.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                break;
            case "3":
                tvItemVipykkkjlbShapean.setText(UiUtils.getResStr(mContext, R.string.com_s422));
                tvItemVipykkkjlbShapean.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_999999_r12));
                tvItemVipykkkjlbShapean.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                break;
        }
    }
}
