/*
 * Home page tab titles, each with a name, an optional description and an underline view. The tab
 * whose layout position equals the selected position is highlighted. The constructor fixes
 * show_desc, type and end; setSelect changes the selected position and rebinds all rows. With type
 * "1" the selection shows as orange name text and a filled description background. Any other type
 * shows it as a bold name with a visible underline, and hides every description and separator.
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
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.ListdataBean;

import java.util.List;

/**
 * 首页多title
 */
public class ListTitleAdapter extends BaseQuickAdapter<ListdataBean.ListdataFragmentBean, BaseViewHolder> {

    /**
     * show_desc "2" hides every description; any other value shows a description only when the
     * item has non-empty frag_desc.
     */
    private String show_desc,type,color_2;
    /**
     * Layout position of the row whose R.id.view separator is hidden; all other rows show it when
     * type is "1".
     */
    private int end;
    /**
     * Starts at 0, so the first tab is highlighted until setSelect is called.
     */
    private int position;//记录选中的position

    public ListTitleAdapter(int layoutResId, @Nullable List<ListdataBean.ListdataFragmentBean> data, String show_desc, String type,String color_2,int end) {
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
        if ("2".equals(show_desc)){
            tvTitle.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(tvLine.getLayoutParams());
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            tvTitle.setLayoutParams(layoutParams);
        }else {
            // A per-item check, so rows without frag_desc collapse their description while
            // neighbours keep theirs.
            if (EmptyUtils.isNotEmpty(item.getFrag_desc())){
                tvTitle.setVisibility(View.VISIBLE);
            }else {
                tvTitle.setVisibility(View.GONE);
            }
        }

        // Set on both branches so a recycled row never keeps a hidden or shown state from its
        // previous position.
        if (end == helper.getLayoutPosition()){
            helper.setVisible(R.id.view,false);
        }else {
            helper.setVisible(R.id.view,true);
        }
        if ("1".equals(type)){
            // With type "1" only colours change; the underline visibility is left as the layout
            // defines it.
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
            // Outside type "1" this overrides the earlier steps: the description and separator are
            // hidden on every row whatever show_desc and end say.
            tvTitle.setVisibility(View.GONE);
            helper.setVisible(R.id.view,false);
            if (position == helper.getLayoutPosition()){
                tvName.setTypeface(null, Typeface.BOLD);
                tvLine.setVisibility(View.VISIBLE);
            }else {
                tvName.setTypeface(null, Typeface.NORMAL);
                tvLine.setVisibility(View.GONE);
            }
            // setPadding takes raw pixels, so this is 20 px on any density, not 20 dp.
            rl.setPadding(0,20,0,0);

        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so the previous tab loses its highlight in the same
     * pass that the new one gains it; pass a zero-based layout position.
     */
    public void setSelect(int position){
        this.position = position;
        notifyDataSetChanged();
    }
}
