/*
 * Renders a single-choice list of score options, each with a tip text and a check icon,
 * highlighting only the row whose binding position equals the stored index. The caller supplies
 * the layout, which must contain tv_content and iv_check from the common module's R.
 */
package com.brirorex.hotel.activity.confirmorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.hotel.bean.HotelUserpaydosubBean;

import java.util.List;

public class JiFenAdapter extends BaseQuickAdapter<HotelUserpaydosubBean.ScoredataBean.ScorechooselistBean, BaseViewHolder> {

    /**
     * -1 matches no binding position, so no row starts checked.
     */
    private int position = -1;

    public JiFenAdapter(int layoutResId, @Nullable List<HotelUserpaydosubBean.ScoredataBean.ScorechooselistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HotelUserpaydosubBean.ScoredataBean.ScorechooselistBean bean) {
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        ImageView iv_check = baseViewHolder.getView(R.id.iv_check);
        tv_content.setText(bean.getTip());
        if (position == baseViewHolder.getBindingAdapterPosition()) {
            tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            iv_check.setVisibility(View.VISIBLE);
        } else {
            tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // INVISIBLE rather than GONE keeps the icon's space, so the text does not shift
            // between states.
            iv_check.setVisibility(View.INVISIBLE);
        }
    }

    //来设置点击的条目的索引
    public void setCheck(int position) {
        this.position = position;
        // Rebinding every row clears the old check; for example, moving from 2 to 5 needs both
        // rows 2 and 5 redrawn.
        notifyDataSetChanged();
    }
}
