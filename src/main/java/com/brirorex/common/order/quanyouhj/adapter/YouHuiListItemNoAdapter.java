/*
 * Draws one row per coupon that cannot be used. Each row shows the coupon's value after the stored
 * currency sign, its title, its tip and the noreason list joined one per line, with empty text
 * when the list is null. The rows only display: the adapter sets no click handling.
 */
package com.brirorex.common.order.quanyouhj.adapter;

import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The user's coupons that cannot be used on this order, each with the reasons why.
 */
public class YouHuiListItemNoAdapter extends BaseQuickAdapter<UserOrderjuanlistBean.NocanlistBean, BaseViewHolder> {

    public YouHuiListItemNoAdapter(List<UserOrderjuanlistBean.NocanlistBean> data) {
        super(R.layout.com_item_quanyouhj_no, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserOrderjuanlistBean.NocanlistBean item) {
        helper.setText(R.id.tv_money, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_title, item.getCard_title())
                .setText(R.id.tv_time, item.getTipname())
                .setText(R.id.tv_reason, item.getNoreason() == null ? "" : String.join("\n", item.getNoreason()));
    }
}
