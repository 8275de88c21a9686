/*
 * Binds one discount or fee row of the order summary: its name, amount, an amount color taken from
 * the item, and a tip. The tip stays in the layout but turns invisible when
 * CheckSecondAppUtil.isExist returns true.
 */
package com.brirorex.takeout.activity.sureorder.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.takeout.R;

import java.util.List;

/**
 *  优惠列表适配器
 */

public class ReduceAdapter extends BaseQuickAdapter<PostOrderResultBean.Shoptotal, BaseViewHolder> {

    public ReduceAdapter(int layoutResId, @Nullable List<PostOrderResultBean.Shoptotal> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Shoptotal item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTip = helper.getView(R.id.tv_tip);
        tvPrice.setText( ArithUtil.subZeroAndDot(item.getValue()));
        // Colors longer than four characters are used as given. Shorter ones get their own text
        // after the first character appended, so "#f00" becomes "#f00f00". getColor() must not be
        // null.
        if (item.getColor().length()>4){
            tvPrice.setTextColor(ColorUtil.getColorFromStr(item.getColor()));
        }else {
             tvPrice.setTextColor(ColorUtil.getColorFromStr(item.getColor()+item.getColor().substring(1)));
        }

        if (CheckSecondAppUtil.isExist(mContext)){
            // INVISIBLE rather than GONE keeps the tip's space in the row.
            tvTip.setVisibility(View.INVISIBLE);
        }else {
            tvTip.setVisibility(View.VISIBLE);
        }
        tvTip.setText(ArithUtil.subZeroAndDot(item.getTip()));
        tvName.setText(item.getName());
    }
}
