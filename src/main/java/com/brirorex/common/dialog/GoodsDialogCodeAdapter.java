/*
 * Binds each JuanactivelistBean coupon into a row. The row shows a condition line, a date line, a
 * price whose currency sign is drawn smaller, and a button whose text and background follow the
 * coupon's status. The currency sign and money name are read from the SPUtils strings "moneysign"
 * and "moneyname".
 */
package com.brirorex.common.dialog;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class GoodsDialogCodeAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {

    public GoodsDialogCodeAdapter(int layoutResId, @Nullable List<JuanactivelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JuanactivelistBean item) {

        // A null limitedcost shows limitname as it is. Otherwise the value is parsed as a double:
        // non-zero yields s208 + cost + moneyname + s209, and zero yields com_s354. For example,
        // "0.00" parses to 0 and shows com_s354. A non-numeric value throws.
        if(item.getLimitedcost()==null){
            helper.setText(R.id.tv_limit, item.getLimitname());
        }else{
            if(Double.parseDouble(item.getLimitedcost())!=0){
                helper.setText(R.id.tv_limit, UiUtils.getResStr(mContext,R.string.com_mall_s208) + item.getLimitedcost() + SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(mContext,R.string.com_mall_s209));
            }else{
                helper.setText(R.id.tv_limit, UiUtils.getResStr(mContext,R.string.com_s354));
            }
        }

        // tipname wins when it is non-empty; otherwise timename is shown.
        helper.setText(R.id.tv_date, EmptyUtils.isNotEmpty(item.getTipname()) ? item.getTipname() : item.getTimename());

        TextView tvLy = helper.getView(R.id.tv_ly);
        TextView tvPrice = helper.getView(R.id.tv_price);


        // costtype 2 renders a range, anything else the single cost. With a one-character sign S,
        // min 5 and max 20, the text becomes "S5~20".
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + (item.getCosttype() == 2 ? item.getMincost() + "~" + item.getMaxcost() : item.getCost()));
        // The span covers exactly the sign's characters. A one-character sign spans index 0 to 1
        // and is drawn at 70% size while the amount stays full size.
        int colorLength = SPUtils.getInstance().getString("moneysign").length();
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, colorLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);   //大小，前len位
        tvPrice.setText(spannableString);


        // Status 1 gets s525 on bg_txt_fe5722_r13. Statuses 2 and 3 share bg_txt_ffc4ae_r13 but
        // get different labels. Other values set nothing here, and a non-numeric status throws.
        int status = Integer.parseInt(item.getStatus());
        //		1可领取、2已领取=》我的券、3已抢光=》灰色
        switch (status) {
            case 1:
                tvLy.setText(mContext.getResources().getString(R.string.s525));
                tvLy.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_r13));
                break;
            case 2:
                tvLy.setText(mContext.getResources().getString(R.string.s1079));
                tvLy.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_ffc4ae_r13));
                break;
            case 3:
                tvLy.setText(mContext.getResources().getString(R.string.s1080));
                tvLy.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_ffc4ae_r13));
                break;

        }


    }
}
