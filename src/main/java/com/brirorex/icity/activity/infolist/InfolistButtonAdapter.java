/*
 * Draws one action button for a listing row, with colors chosen by its style value, and registers
 * tv_bottom as a child click so InfolistAdapter can forward taps.
 */
package com.brirorex.icity.activity.infolist;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.UserInfolistBean;

import java.util.List;

public class InfolistButtonAdapter extends BaseQuickAdapter<UserInfolistBean.ListBean.ButtonarrBean, BaseViewHolder> {
    public InfolistButtonAdapter(List<UserInfolistBean.ListBean.ButtonarrBean> list) {
        super(R.layout.icity_item_infolist_button, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfolistBean.ListBean.ButtonarrBean item) {
        TextView tvButton = helper.getView(R.id.tv_bottom);
        tvButton.setText(item.getName());
        // Style 1 gets orange text and an orange outline. Every other value, including 0, gets
        // dark text and a grey outline. Both branches set the color and the background because the
        // view is recycled.
        if (item.getStyle() == 1) {
            tvButton.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
            tvButton.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ff8600_r4));
        } else {
            tvButton.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            tvButton.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_cccccc_r4));
        }

        helper.addOnClickListener(R.id.tv_bottom);
    }
}
