/*
 * List adapter that renders each coupon activity as a single TextView whose text, background and
 * colour depend on the item's status. Status 1 uses the "chosen" background with white text.
 * Statuses 2 and 3 share the "no choose" background and the FE5722 colour, and differ only in the
 * suffix string. Any other status value leaves the recycled view exactly as a previous binding
 * left it.
 */
package com.brirorex.mall.main.goodsdetail.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.mall.R;

import java.util.List;

public class CodeAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {
    public CodeAdapter(int layoutResId, @Nullable List<JuanactivelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JuanactivelistBean item) {
        TextView tvNo = helper.getView(R.id.tv_code_one);
        // The status string is parsed with Integer.parseInt, so a null or non-numeric status
        // throws instead of falling through to no case.
        switch (Integer.parseInt(item.getStatus())) {
            case 1:
                // The label is the formatted cost, a space, the stored "moneyname" value and then
                // a status-specific suffix resource.
                String s = ArithUtil.subZeroAndDot(item.getCost()) + " " +
                        SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(mContext, R.string.mall_s210);
                SpannableString text = new SpannableString(s);
                // The span starts at s.length() minus the length of the formatted cost and runs to
                // the end of the string. For example, with a 12-character label and a cost
                // formatted as "5", it covers only index 11, the last character of the label.
                text.setSpan(new RelativeSizeSpan(0.9f),
                        s.length() - ArithUtil.subZeroAndDot(item.getCost()).length(), s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvNo.setBackgroundResource(R.mipmap.iv_code_choose);
                tvNo.setText(text);
                tvNo.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                break;
            case 2:
                String ss = ArithUtil.subZeroAndDot(item.getCost()) + " " +
                        SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(mContext, R.string.mall_s211);

                SpannableString texts = new SpannableString(ss);
                texts.setSpan(new RelativeSizeSpan(0.9f),
                        ss.length() - ArithUtil.subZeroAndDot(item.getCost()).length(), ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // Statuses 2 and 3 use the same background and text colour; only the suffix
                // resource on the lines above differs.
                tvNo.setBackgroundResource(R.mipmap.iv_code_no_choose);
                tvNo.setText(texts);
                tvNo.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                break;
            case 3:
                String sss = ArithUtil.subZeroAndDot(item.getCost()) + " " +
                        SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(mContext, R.string.mall_s212);
                SpannableString textss = new SpannableString(sss);
                textss.setSpan(new RelativeSizeSpan(0.9f),
                        sss.length() - ArithUtil.subZeroAndDot(item.getCost()).length(), sss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvNo.setBackgroundResource(R.mipmap.iv_code_no_choose);
                tvNo.setText(textss);
                tvNo.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                break;
        }
    }


}
