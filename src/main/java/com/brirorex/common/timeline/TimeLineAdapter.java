/*
 * Binds each refund-log entry to a timeline row, setting the title, time and content text plus a
 * dot icon, title color and connecting lines. Row 0 gets the orange icon and color; every other
 * row is gray. Which lines show depends on the row's position and on mData's size, so the first
 * row has no top line and the last row has no bottom line.
 */
package com.brirorex.common.timeline;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.RefundLogBean;

import java.util.List;

public class TimeLineAdapter extends BaseQuickAdapter<RefundLogBean.LoglistBean, BaseViewHolder> {
    public TimeLineAdapter(int layoutResId, @Nullable List<RefundLogBean.LoglistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundLogBean.LoglistBean item) {
        helper.setText(R.id.tv_type_name, item.getTitle())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_content, item.getContent());
        // Styling follows layout position. For example, with 3 items, row 0 shows only its bottom
        // line, row 1 shows both lines, and row 2 shows only its top line.
        int pos = helper.getLayoutPosition();
        if(pos==0){
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext,R.mipmap.icon_timeline_orange))
                    .setTextColor(R.id.tv_type_name,ContextCompat.getColor(mContext,R.color.color_FF8600));
                    helper.setVisible(R.id.view_top_line,false);//第一个条目上面的线不显示
            // With a single item, row 0 is both first and last, so both of its lines are hidden.
            helper.setVisible(R.id.view_bottom_line, mData.size() != 1);//只有一条数据，线不显示
        }else{
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext,R.mipmap.icon_timeline_gray))
                    .setTextColor(R.id.tv_type_name,ContextCompat.getColor(mContext,R.color.color_333333));
            helper.setVisible(R.id.view_top_line,true);
            if(pos==mData.size()-1){
                helper.setVisible(R.id.view_bottom_line,false);//最后一个条目下面的线不显示
            }else{
                helper.setVisible(R.id.view_bottom_line,true);
            }
            if (mData.size()==1){
                helper.setVisible(R.id.view_bottom_line,false);//只有一条数据，线不显示
            }
        }

    }
}
