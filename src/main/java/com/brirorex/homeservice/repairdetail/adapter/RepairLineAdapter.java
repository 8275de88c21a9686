/*
 * Draws each repair progress entry as a timeline row with title, time and subtitle text plus a
 * horizontal strip of the entry's images. The row at position 0 uses the orange marker and title
 * colour and hides the line above the marker. Every other row uses the gray marker and colour, and
 * among those only the last row hides the line below.
 */
package com.brirorex.homeservice.repairdetail.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.RepairProgressBean;
import com.brirorex.homeservice.order.adpter.ImageAdapter;

import java.util.List;

public class RepairLineAdapter extends BaseQuickAdapter<RepairProgressBean, BaseViewHolder> {

    public RepairLineAdapter(int layoutResId, List<RepairProgressBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final RepairProgressBean item) {
        helper.setText(R.id.tv_type_name, item.getTitle())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_content, item.getSubtitle());
        // Each bind gives the nested list a new horizontal layout manager and a new ImageAdapter
        // built from item.getImg().
        RecyclerView recyclerView = helper.getView(R.id.recycle_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        ImageAdapter imgAdapter = new ImageAdapter(R.layout.home_service_item_remark_imgs, item.getImg());
        recyclerView.setAdapter(imgAdapter);
        // getLayoutPosition is the row's current index in the list; with three entries the rows
        // are 0, 1 and 2, so row 0 gets the orange style.
        int position = helper.getLayoutPosition();

        if (position == 0) {
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext, R.mipmap.icon_timeline_orange))
                    .setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, R.color.color_FF8600));
            helper.setVisible(R.id.view_top_line, false);
        } else {
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext, R.mipmap.icon_timeline_gray))
                    .setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, R.color.color_333333));
            // mData.size() - 1 is the last index: with three entries, row 2 hides its bottom line
            // and row 1 shows it.
            if (position == mData.size() - 1) {
                helper.setVisible(R.id.view_bottom_line, false);
            } else {
                helper.setVisible(R.id.view_bottom_line, true);
            }
        }
    }
}
