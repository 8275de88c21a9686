/*
 * Binds one promotion row: the content text, the name text and a name background chosen by
 * promotion type.
 */
package com.brirorex.homeservice.servicedetail.adpter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.Goodcxlist;
import com.brirorex.homeservice.R;

import java.util.List;

public class GoodsActivityAdapter extends BaseQuickAdapter<Goodcxlist, BaseViewHolder> {
    public GoodsActivityAdapter(int layoutResId, List<Goodcxlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodcxlist item) {

        TextView activityNameTv = helper.getView(R.id.tv_name);
        TextView activityContentTv = helper.getView(R.id.tv_content);
        activityContentTv.setText(item.getContent());
        // A presenttype of "1" adds a trailing drawable after the content; other values set no
        // drawable here.
        if ("1".equals(item.getPresenttype())) {
            activityContentTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_right), null);
        }
        activityNameTv.setText(item.getName());
        // A cxtype of "1" picks one gradient background. Any other value, including null, picks
        // the second, because the literal is the receiver of equals.
        if ("1".equals(item.getCxtype())) {
            activityNameTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));
        } else {
            activityNameTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
        }
    }

}
