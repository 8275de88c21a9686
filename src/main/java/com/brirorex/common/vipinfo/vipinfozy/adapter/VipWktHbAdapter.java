/*
 * Binds coupon rows. The face value is shown after the currency sign stored under moneysign, and
 * the threshold line is built from fullcost when it is positive, or else taken from the item's
 * full text.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipcardinfoBean;

import java.util.List;

public class VipWktHbAdapter extends BaseQuickAdapter<VipcardinfoBean.JuanlistBean, BaseViewHolder> {
    public VipWktHbAdapter(List<VipcardinfoBean.JuanlistBean> list) {
        super(R.layout.com_item_vipwkthb, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipcardinfoBean.JuanlistBean item) {
        TextView tvItemVipwkthbCost = (TextView) helper.getView(R.id.tv_item_vipwkthb_cost);
        TextView tvItemVipwkthbCont = (TextView) helper.getView(R.id.tv_item_vipwkthb_cont);
        tvItemVipwkthbCost.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()), R.color.color_FF5400));
        // fullcost must be a numeric string, because parseDouble throws on null or non-numeric
        // text. For "50" the line reads the com_s420 text, then 50, then the stored moneyname; "0"
        // falls back to getFulltext.
        if (Double.parseDouble(item.getFullcost()) > 0) {
            tvItemVipwkthbCont.setText(UiUtils.getResStr(mContext, R.string.com_s420) + ArithUtil.subZeroAndDot(item.getFullcost()) + SPUtils.getInstance().getString("moneyname"));
        } else {
            tvItemVipwkthbCont.setText(item.getFulltext());
        }
    }
}
