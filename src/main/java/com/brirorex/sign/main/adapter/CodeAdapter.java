/*
 * Binds each coupon entry from the sign-in data into a sign_item_code row. The row shows a
 * minimum-spend line built from a format string, the coupon name, its shop-type rule and a price.
 * In the price, the leading currency symbol is drawn smaller than the amount. When the limit cost
 * is zero, a fixed string replaces the formatted minimum-spend text.
 */
package com.brirorex.sign.main.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.SignBean;

import java.util.List;

public class CodeAdapter extends BaseQuickAdapter<SignBean.Juanlist, BaseViewHolder> {
    public CodeAdapter(@Nullable List<SignBean.Juanlist> data) {
        super(R.layout.sign_item_code, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SignBean.Juanlist item) {
        // The format string takes the raw limit cost as its one argument. This text is overwritten
        // just below when the limit parses to zero.
        helper.setText(R.id.tv_limit, String.format(UiUtils.getResStr(mContext, R.string.com_s314), item.getLimitcost()))//满
                .setText(R.id.tv_name, (item.getName()))
                .setText(R.id.tv_rule, item.getShoptype());//使用限制

        // The comparison happens after parsing, so "0", "0.0" and "0.00" all get the no-threshold
        // text.
        if (Double.parseDouble(item.getLimitcost()) == 0) {
            helper.setText(R.id.tv_limit, UiUtils.getResStr(mContext, R.string.com_s354));
        }
        //$
        TextView tvMoney = helper.getView(R.id.tv_money);
        String price = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost());
        SpannableString sp = new SpannableString(price);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);//0.7f表示默认字体大小的70%
        // The span runs from index 0 to the symbol's length, so only the symbol shrinks to 70%.
        // For a one-character sign that is index 0 to 1. The sign is read from SPUtils twice, and
        // both reads must match for the span to line up.
        sp.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(sp);
    }

}
