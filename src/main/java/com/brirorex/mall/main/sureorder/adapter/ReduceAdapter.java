/*
 * Binds each PostOrderResultBean.Shoptotal entry to a summary row: its name, its value and tip
 * formatted by ArithUtil.subZeroAndDot, and the value text tinted with the entry's colour string.
 */
package com.brirorex.mall.main.sureorder.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.mall.R;

import java.util.List;

public class ReduceAdapter extends BaseQuickAdapter<PostOrderResultBean.Shoptotal, BaseViewHolder> {
    public ReduceAdapter(int layoutResId, @Nullable List<PostOrderResultBean.Shoptotal> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PostOrderResultBean.Shoptotal item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_tip = helper.getView(R.id.tv_tip);
        tv_price.setText(ArithUtil.subZeroAndDot(item.getValue()));
        // Colour strings longer than four characters are used as given; shorter ones get
        // everything after the first character appended, so "#f60" becomes "#f60f60". getColor
        // must be non-null and non-empty, or length or substring throws.
        if (item.getColor().length() > 4) {
            tv_price.setTextColor(ColorUtil.getColorFromStr(item.getColor()));
        } else {
            tv_price.setTextColor(ColorUtil.getColorFromStr(item.getColor() + item.getColor().substring(1)));
        }
        tv_tip.setText(ArithUtil.subZeroAndDot(item.getTip()));
        tv_name.setText(item.getName());
    }
}
