/*
 * Binds one sort option per row: its label, coloured orange or dark by xzfig. The click target is
 * the row container relati_jb, not the label.
 */
package com.brirorex.icity.activity.classifytwohome;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.StringFigBean;

import java.util.List;

/**
 * Sort pop-up: one row per sort; the chosen one (xzfig) is orange.
 */
public class SxTabPxAdapter extends BaseQuickAdapter<StringFigBean, BaseViewHolder> {

    public SxTabPxAdapter(List<StringFigBean> data) {
        super(R.layout.icity_item_powjb_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StringFigBean item) {
        helper.setText(R.id.tv_powjb, item.getXzstring()).addOnClickListener(R.id.relati_jb);
        TextView tv = helper.getView(R.id.tv_powjb);
        // The colour is set on every bind, in both states, so a recycled row never keeps the
        // previous highlight.
        tv.setTextColor(ContextCompat.getColor(mContext, item.isXzfig() ? R.color.color_FF8600 : R.color.color_333333));
    }
}
