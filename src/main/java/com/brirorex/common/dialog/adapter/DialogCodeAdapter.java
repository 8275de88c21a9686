/*
 * Binds coupon rows with a threshold or limit text, a validity text, a price with a smaller money
 * sign, and a status badge. The threshold line fills the com_s314 format with the limited cost
 * after ArithUtil.subZeroAndDot, and when there is no limited cost it falls back to the limit
 * name.
 */
package com.brirorex.common.dialog.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class DialogCodeAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {
    public DialogCodeAdapter(int layoutResId, @Nullable List<JuanactivelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JuanactivelistBean item) {
        if (EmptyUtils.isNotEmpty(item.getLimitedcost())) {
            helper.setText(R.id.tv_limit, String.format(UiUtils.getResStr(mContext, R.string.com_s314), ArithUtil.subZeroAndDot(item.getLimitedcost())));
        } else {
            helper.setText(R.id.tv_limit, item.getLimitname());
        }
        helper.setText(R.id.tv_date, item.getTimename());
        TextView tv_ly = helper.getView(R.id.tv_ly);
        TextView tv_price = helper.getView(R.id.tv_price);

        // The money sign is read from SPUtils twice, once for the text and once for the span
        // length, so the span covers exactly the sign and the amount stays full size.
        SpannableString spannableString2 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span draws the sign at 0.7 of the normal size. With INCLUSIVE_EXCLUSIVE, text
        // inserted at the start would take the span, but text inserted at its end would not.
        spannableString2.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableString2);
        // Statuses "1", "2" and "3" each set the badge text and background, and "2" and "3" share
        // the same background. Any other value leaves tv_ly untouched, and a null status makes the
        // string switch throw NullPointerException.
        switch (item.getStatus()) {
            case "1":
                tv_ly.setText(UiUtils.getResStr(mContext, R.string.s525));
                tv_ly.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_r13));
                break;
            case "2":
                tv_ly.setText(UiUtils.getResStr(mContext, R.string.s1079));
                tv_ly.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_ffc4ae_r13));
                break;
            case "3":
                tv_ly.setText(UiUtils.getResStr(mContext, R.string.s1080));
                tv_ly.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_ffc4ae_r13));
                break;
            default:
                break;
        }
    }
}
