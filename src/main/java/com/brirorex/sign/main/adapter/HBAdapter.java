/*
 * Binds each JuanlistBean into a sign_item_hb row. The cost and the stored currency symbol go into
 * separate views, and the score gets a resource suffix.
 */
package com.brirorex.sign.main.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.JuanlistBean;

import java.util.List;

public class HBAdapter extends BaseQuickAdapter<JuanlistBean, BaseViewHolder> {
    public HBAdapter(@Nullable List<JuanlistBean> data) {
        super(R.layout.sign_item_hb, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, JuanlistBean item) {

        // The cost and the limit cost are shown exactly as given. The currency symbol is read from
        // SPUtils under "moneysign" on every bind.
        helper.setText(R.id.tv_money, item.getCost())
                .setText(R.id.tv_money_sign, SPUtils.getInstance().getString("moneysign"))//货币符号
                .setText(R.id.tv_score, item.getScore() + UiUtils.getResStr(mContext, R.string.s277)) //积分
                .setText(R.id.tv_limit, item.getLimitcost());

    }
}
