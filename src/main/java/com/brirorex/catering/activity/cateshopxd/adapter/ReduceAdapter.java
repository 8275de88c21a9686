/*
 * Binds one total or discount line: a name, a value coloured from the item's colour string, and a
 * tip, with the value and tip both passed through ArithUtil.subZeroAndDot.
 */
package com.brirorex.catering.activity.cateshopxd.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserOrderdeskBean;

import java.util.List;

public class ReduceAdapter extends BaseQuickAdapter<CateUserOrderdeskBean.Shoptotal, BaseViewHolder> {
    public ReduceAdapter(int layoutResId, List<CateUserOrderdeskBean.Shoptotal> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CateUserOrderdeskBean.Shoptotal item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTip = helper.getView(R.id.tv_tip);
        tvPrice.setText(ArithUtil.subZeroAndDot(item.getValue()));
        // The length counts the #, so "#333" (4) is expanded to "#333333" while "#FF8600" (7) is
        // used as is. A null colour throws NullPointerException here.
        if (item.getColor().length() > 4) {
            tvPrice.setTextColor(ColorUtil.getColorFromStr(item.getColor()));
        } else {
            // short form such as "#333": repeat the digits to get a full colour
            tvPrice.setTextColor(ColorUtil.getColorFromStr(item.getColor() + item.getColor().substring(1)));
        }
        tvTip.setText(ArithUtil.subZeroAndDot(item.getTip()));
        tvName.setText(item.getName());
    }

}
