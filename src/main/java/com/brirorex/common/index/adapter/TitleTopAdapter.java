/*
 * Home page tab titles, where each row shows a name and the descriptions are always hidden. The
 * row at the selected layout position is highlighted. With type "1" the name turns orange and the
 * description styling changes; with any other type the name is bold, the underline is visible, and
 * the row gets 10 dp of top padding. The constructor fixes type, color_2 and end; setSelect moves
 * the selection and rebinds every row.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.ListdataBean;

import java.util.List;

/**
 * 首页多title
 */
public class TitleTopAdapter extends BaseQuickAdapter<ListdataBean.ListdataFragmentBean, BaseViewHolder> {

    private String show_desc,type,color_2;
    /**
     * Layout position whose R.id.view separator is hidden; other rows show it only when type is
     * "1".
     */
    private int end;
    /**
     * Starts at 0, so the first tab is highlighted until setSelect is called.
     */
    private int position;//记录选中的position

    public TitleTopAdapter(int layoutResId, @Nullable List<ListdataBean.ListdataFragmentBean> data, String show_desc, String type,String color_2,int end) {
        super(layoutResId, data);
        this.show_desc = show_desc;
        this.type = type;
        this.color_2 = color_2;
        this.end = end;
    }
    @Override
    protected void convert(BaseViewHolder helper, ListdataBean.ListdataFragmentBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvLine = helper.getView(R.id.tv_line);
        RelativeLayout rl = helper.getView(R.id.rl_title);
        tvName.setText(item.getName());
        tvTitle.setText(item.getFrag_desc());
        // Hidden on every row here, unlike ListTitleAdapter, so the description styling below does
        // not show unless the view is made visible.
        tvTitle.setVisibility(View.GONE);

        // Set on both branches so recycled rows never keep another position's separator state.
        if (end == helper.getLayoutPosition()){
            helper.setVisible(R.id.view,false);
        }else {
            helper.setVisible(R.id.view,true);
        }
        if ("1".equals(type)){
            if (position == helper.getLayoutPosition()){
                tvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
                tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_FFFFFF));
                tvTitle.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_ff8600_r18));
            }else {
                tvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                tvTitle.setBackground(null);
            }
        }else {
            // Outside type "1", every separator is hidden, overriding the end check above.
            helper.setVisible(R.id.view,false);
            // Converted from dp, so the gap scales with density, unlike the raw 20 px in
            // ListTitleAdapter.
            rl.setPadding(0, UiUtils.dp2px(10),0,0);
            tvTitle.setVisibility(View.GONE);
            if (position == helper.getLayoutPosition()){
                tvName.setTypeface(null, Typeface.BOLD);
                tvLine.setVisibility(View.VISIBLE);
            }else {
                tvName.setTypeface(null, Typeface.NORMAL);
                tvLine.setVisibility(View.GONE);
            }
        }
        if ("1".equals(color_2)){
            tvLine.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
        }else {
            tvLine.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
        }

    }

    /**
     * notifyDataSetChanged rebinds all rows, so the old tab is restyled as unselected in the same
     * pass; pass a zero-based layout position.
     */
    public void setSelect(int position){
        this.position = position;
        notifyDataSetChanged();
    }
}
