/*
 * Binds each CodeBean to one grid cell, showing its cost after the currency sign stored under
 * "moneysign" and its rule text beneath. The sign is drawn at half size so that the amount stands
 * out.
 */
package com.brirorex.common.order.paygift;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.CodeBean;

import java.util.List;

public class CodeAdapter extends BaseQuickAdapter<CodeBean, BaseViewHolder> {

    public CodeAdapter(int layoutResId, List<CodeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeBean item) {
        // The sign is read again on the next line to set the span's end. Both reads must return
        // the same string, or the half-size span would not cover exactly the sign.
        SpannableString spannableStringllentNum = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getParcost()));
        spannableStringllentNum.setSpan(new RelativeSizeSpan(0.5f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_money, spannableStringllentNum).setText(R.id.tv_rule, item.getFulltext());

    }

}
