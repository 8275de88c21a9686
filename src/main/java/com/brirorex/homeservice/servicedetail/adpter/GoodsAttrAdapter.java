/*
 * Shows each goods attribute as a title over a flow of tag options and keeps the option flags in
 * the item's Det list. Each row builds a TagAdapter over that list, and tag views highlight dets
 * whose select flag is 1. Tapping a tag rewrites the flags, redraws the tags and posts
 * UpdateChooseEventBean on the default EventBus, so other parts of the screen can react to the new
 * choice.
 */
package com.brirorex.homeservice.servicedetail.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.Det;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServiceDetailBean;
import com.brirorex.homeservice.bean.UpdateChooseEventBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsAttrAdapter extends BaseQuickAdapter<ServiceDetailBean.Goodsattr, BaseViewHolder> {
    public GoodsAttrAdapter(int layoutResId, List<ServiceDetailBean.Goodsattr> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceDetailBean.Goodsattr item) {
        helper.setText(R.id.tv_title, item.getName());
        TagFlowLayout flowLayout = helper.getView(R.id.fl_content);
        // This is a one-element array so the anonymous adapter can write an index back. It holds
        // the position of the last det with select 1 seen while tag views were built, and stays 0
        // when there is none.
        final int[] pos = new int[1];
        TagAdapter tagAdapter = new TagAdapter(item.getDet()) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.home_service_item_flowlayout, flowLayout, false);
                Det det = (Det) o;
                tv.setText(det.getName());
                if (det.getSelect() == 1) {
                    pos[0] = position;
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                    tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff8600_fff3e5_r13));
                }
                return tv;
            }
        };
        flowLayout.setAdapter(tagAdapter);
        tagAdapter.setSelectedList(pos[0]);
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Selection is matched by id, not position: every det sharing the tapped det's id
                // gets select 1 and all others get 0. For example, ids A, B, C with B tapped give
                // flags 0, 1, 0.
                for (Det det : item.getDet()) {
                    if (det.getId().equals(item.getDet().get(position).getId())) {
                        det.setSelect(1);
                    } else {
                        det.setSelect(0);
                    }
                }
                // Redraws the tags from the updated flags before the event is posted, so listeners
                // see the new selection.
                tagAdapter.notifyDataChanged();
                EventBus.getDefault().post(new UpdateChooseEventBean());
                return false;
            }
        });

    }
}
