/*
 * Binds one coupon entry to each row of sign_item_hb: the amount, the currency sign from SPUtils,
 * the score cost with a resource suffix, and a limit line chosen by the limit value.
 */
package com.brirorex.sign.scoreshop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.JuanlistBean;

import java.util.List;

/**
 * 卷
 */
public class ShopHBAdapter extends BaseQuickAdapter<JuanlistBean, BaseViewHolder> {
    public ShopHBAdapter(List<JuanlistBean> data) {
        super(R.layout.sign_item_hb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JuanlistBean item) {
        helper.setText(R.id.tv_money, item.getCost())
                .setText(R.id.tv_money_sign, SPUtils.getInstance().getString("moneysign"))
                .setText(R.id.tv_score, item.getScore() + UiUtils.getResStr(mContext, R.string.s277))
                .setText(R.id.tv_limit, item.getLimitcost());
        // getLimitcost must hold a number, since parseDouble throws on null or other text. A value
        // like "10" shows the sign_028 format with 10 inserted, while "0" or a negative value
        // shows s410. Either branch replaces the raw limit text set above.
        if (Double.parseDouble(item.getLimitcost()) > 0) {
            helper.setText(R.id.tv_limit, String.format(UiUtils.getResStr(mContext, R.string.sign_028), item.getLimitcost()));
        } else {
            helper.setText(R.id.tv_limit, UiUtils.getResStr(mContext, R.string.s410));
        }
    }
}
