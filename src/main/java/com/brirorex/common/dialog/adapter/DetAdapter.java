/*
 * Draws each attribute value as a tile with its name, an optional price after the money sign, an
 * optional promotion label and a check mark when selected. Items of type 1 with a count of 0 are
 * drawn at 0.4 alpha to show they are out of stock. The constructor is package-private.
 * GoodsAttrAdapter creates one per attribute group, handles the taps, and changes the select flags
 * before it calls notifyDataSetChanged.
 */
package com.brirorex.common.dialog.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Det;

import java.util.List;

/**
 * @Description:属性内容适配器
 */

public class DetAdapter extends BaseQuickAdapter<Det, BaseViewHolder> {


    DetAdapter(@LayoutRes int layoutResId, @Nullable List<Det> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Det item) {
        TextView tv_det = helper.getView(R.id.tv_det);
        TextView tv_discount = helper.getView(R.id.tv_discount);
        ImageView iv_check = helper.getView(R.id.iv_check);


        // When there is no label the view is hidden, so it does not keep text from a recycled row.
        if (EmptyUtils.isNotEmpty(item.getCxlabel())) {
            tv_discount.setText(item.getCxlabel());
            tv_discount.setVisibility(View.VISIBLE);
        } else {
            tv_discount.setVisibility(View.GONE);
        }

        // Only type 1 tracks stock. Alpha is reset to 1 first, so a recycled row that was
        // dimmed for an out-of-stock item does not stay dimmed.
        tv_det.setAlpha(1f);
        if (item.getType() == 1) {
            if (item.getCount() == 0) {
                //无库存
                tv_det.setAlpha(0.4f);
            }
        }

        // For name "Large" and cost "2", the text is "Large", a space, the money sign stored under
        // "moneysign", then "2". An empty cost leaves just the name.
        tv_det.setText(item.getName() + (EmptyUtils.isNotEmpty(item.getCost()) ? " " + SPUtils.getInstance().getString("moneysign") +
                item.getCost() : ""));
        // Select 1 gives orange bold text on a light background with the check shown. Any other
        // value resets all four settings, so the tile never keeps an earlier item's selected
        // style.
        if (item.getSelect() == 1) {
            iv_check.setVisibility(View.VISIBLE);
            tv_det.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tv_det.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_FFF3E5));
            tv_det.getPaint().setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            iv_check.setVisibility(View.GONE);
            tv_det.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tv_det.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f2f2f2));
            tv_det.getPaint().setTypeface(Typeface.DEFAULT);
        }

    }
}
