/*
 * Renders each order-log entry as a timeline row and styles the row by its position in the list.
 */
package com.brirorex.mall.order.timeline;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.mall.bean.OrderLogBean;

import java.util.List;

public class TimeLineAdapter extends BaseQuickAdapter<OrderLogBean.OrderloglistBean, BaseViewHolder> {
    public TimeLineAdapter(int layoutResId, @Nullable List<OrderLogBean.OrderloglistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderLogBean.OrderloglistBean item) {
        helper.setText(R.id.tv_type_name, item.getTitle())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_content, item.getContent());
        int layoutPosition = helper.getLayoutPosition();
        // Row 0 gets the orange icon and title colour and no line above it; every other row is
        // grey with a line above.
        if (layoutPosition == 0) {
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext, R.mipmap.icon_timeline_orange))
                    .setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, R.color.color_FF8600));
            helper.setVisible(R.id.view_top_line, false);
        } else {
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext, R.mipmap.icon_timeline_gray))
                    .setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, R.color.color_333333));
            helper.setVisible(R.id.view_top_line, true);
            // Only the last row hides its lower line: with three entries, row 1 shows both lines
            // and row 2 shows only the top one. The visibility is set both ways because holders
            // are reused.
            if (layoutPosition == mData.size() - 1) {
                helper.setVisible(R.id.view_bottom_line, false);
            } else {
                helper.setVisible(R.id.view_bottom_line, true);
            }
        }

    }
}
