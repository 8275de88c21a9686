/*
 * Renders each back-money status step of a BackMoneyBean as one timeline row. BaseQuickAdapter
 * inflates the given layout for each item and calls convert, which fills the texts and then styles
 * the row by its adapter position. The first row gets the orange icon and a highlighted title,
 * later rows are gray, and the last row hides its bottom connector line.
 */
package com.brirorex.paotui.backdetail;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.BackMoneyBean;

import java.util.List;

public class BackLineAdapter extends BaseQuickAdapter<BackMoneyBean.Drawlist, BaseViewHolder> {
    public BackLineAdapter(int layoutResId, List<BackMoneyBean.Drawlist> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, BackMoneyBean.Drawlist item) {
        helper.setText(R.id.tv_type_name,item.getStatustip())
                .setText(R.id.tv_time,item.getAddtime())
                .setText(R.id.tv_content,item.getStatustip());
        int position=helper.getLayoutPosition();
        if(position==0){
            //第一个
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext,R.mipmap.icon_timeline_orange))
            .setTextColor(R.id.tv_type_name,ContextCompat.getColor(mContext,R.color.color_FF8600));
            helper.setVisible(R.id.view_top_line,false);
        }else {
            //第二个后续
            helper.setImageDrawable(R.id.iv_img,ContextCompat.getDrawable(mContext,R.mipmap.icon_timeline_gray))
            .setTextColor(R.id.tv_type_name,ContextCompat.getColor(mContext,R.color.color_333333));
            // With three steps, position 0 takes the highlighted branch, position 1 keeps its
            // bottom line, and position 2 equals size minus one, so its bottom line is hidden.
            if(position==(getData().size()-1)){
                //第末位
                helper.setVisible(R.id.view_bottom_line,false);
            }else {
                helper.setVisible(R.id.view_bottom_line,true);
            }
        }
    }

}
