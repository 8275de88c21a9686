/*
 * Renders each choice's tip text and marks at most one row as selected, tracked by its adapter
 * position in position, where -1 means none.
 */
package com.brirorex.catering.activity.cateshopxd.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.common.R;

import java.util.List;

public class JiFenAdapter extends BaseQuickAdapter<CateUserOrderdeskBean.ScoredataBean.ScorechooselistBean, BaseViewHolder> {
    private int position = -1;

    public JiFenAdapter(int layoutResId, List<CateUserOrderdeskBean.ScoredataBean.ScorechooselistBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CateUserOrderdeskBean.ScoredataBean.ScorechooselistBean item) {
        TextView tvContent = holder.getView(R.id.tv_content);
        ImageView ivCheck = holder.getView(R.id.iv_check);

        tvContent.setText(item.getTip());

        // The selected row gets the highlight colour and a visible check. Other rows use INVISIBLE
        // rather than GONE, so the check keeps its space and the text does not shift.
        if (position == holder.getAdapterPosition()) {
            tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            ivCheck.setVisibility(View.VISIBLE);
        } else {
            tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            ivCheck.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the previous highlight as well as
     * drawing the new one.
     */
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
