/*
 * Turns each score-choice entry of a suborder page into one row of the com_item_pow_jf layout.
 * BaseQuickAdapter calls convert for every bound row and supplies the holder and mContext. convert
 * builds a single text line and picks its colour from the entry's selection flag.
 */
package com.brirorex.common.order.quedingdd.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserSuborderpageBean;

import java.util.List;

public class PowListItemAdapter extends BaseQuickAdapter<UserSuborderpageBean.ScoreinfoBean.ScorechooselistBean, BaseViewHolder> {

    public PowListItemAdapter(List<UserSuborderpageBean.ScoreinfoBean.ScorechooselistBean> data) {
        super(R.layout.com_item_pow_jf, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserSuborderpageBean.ScoreinfoBean.ScorechooselistBean item) {
        // The text joins, with no separators: s425, the cost as formatted by
        // ArithUtil.subZeroAndDot, the currency name stored under "moneyname" in SPUtils, s426,
        // the raw score and s427.
        holder.setText(R.id.tv_powdd, UiUtils.getResStr(mContext, R.string.s425)+ ArithUtil.subZeroAndDot(item.getCost())+ SPUtils.getInstance().getString("moneyname")+ UiUtils.getResStr(mContext, R.string.s426)
                +item.getScore()+ UiUtils.getResStr(mContext, R.string.s427));
        // Both colours are set on every bind, so a recycled row never keeps the highlight of the
        // entry it showed before.
        holder.setTextColor(R.id.tv_powdd, ContextCompat.getColor(mContext, item.isXuanzhong()?R.color.color_01CD88:R.color.color_333333));

    }
}
