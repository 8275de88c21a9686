/*
 * Binds coupon offers to rows with a title, a tip, a rule text and an amount. The rule uses
 * fulltext when it is present, and otherwise wraps the full cost in two string resources. A cost
 * type of "2" shows the max cost with tv_max visible, and any other cost type shows the par cost
 * and hides tv_max.
 */
package com.brirorex.common.dialog.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.HomeCodeBean;

import java.util.List;

/**
 * 领取优惠券
 */

public class HomeCodeAdapter extends BaseQuickAdapter<HomeCodeBean.Juan_reg_juanlist, BaseViewHolder> {
    public HomeCodeAdapter(int layoutResId, @Nullable List<HomeCodeBean.Juan_reg_juanlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCodeBean.Juan_reg_juanlist item) {
        // With an empty fulltext and a fullcost of "50", the rule is the com_mall_s208 text, then
        // "50" after ArithUtil.subZeroAndDot, then the com_mall_s209 text.
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_sm, item.getTip())
                .setText(R.id.tv_rule, EmptyUtils.isEmpty(item.getFulltext()) ?
                        UiUtils.getResStr(mContext, R.string.com_mall_s208) + ArithUtil.subZeroAndDot(item.getFullcost()) + UiUtils.getResStr(mContext, R.string.com_mall_s209) :
                        item.getFulltext());
        TextView tv_money = helper.getView(R.id.tv_money);
        TextView tv_max = helper.getView(R.id.tv_max);
        // Calling equals on the literal "2" sends a null cost type to the else branch instead of
        // throwing.
        if("2".equals(item.getCosttype())){
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getMaxcost()));
            // The span covers the money sign's length, so the sign is drawn at half size.
            // INCLUSIVE_INCLUSIVE lets text inserted at either edge of that range take the span.
            spannableString.setSpan(new RelativeSizeSpan(0.5f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_money.setText(spannableString);
            tv_max.setVisibility(View.VISIBLE);
        }else{
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getParcost()));
            spannableString.setSpan(new RelativeSizeSpan(0.5f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_money.setText(spannableString);
            tv_max.setVisibility(View.GONE);
        }

    }
}
