/*
 * Binds each topic to a row, showing its title and content, and marks the row's ll_item view as
 * clickable so the activity's child-click listener receives taps.
 */
package com.brirorex.shortvideo.activity.publish.topiclist;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserTopiclistBean;

import java.util.List;

public class TopiclistAdapter extends BaseQuickAdapter<UserTopiclistBean.ListBean, BaseViewHolder> {

    public TopiclistAdapter(List<UserTopiclistBean.ListBean> list) {
        super(R.layout.stvideo_topiclist_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserTopiclistBean.ListBean item) {
        // Without this registration, TopiclistActivity's OnItemChildClickListener would never see
        // taps on the row.
        helper.addOnClickListener(R.id.ll_item);

        TextView tvTitle = helper.getView(R.id.tv_item_httitle);
        TextView tvContent = helper.getView(R.id.tv_item_htcontent);
        tvTitle.setText(item.getTitle());
        tvContent.setText(item.getContent());
    }
}
