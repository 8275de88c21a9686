/*
 * Binds BiaoQianBean items to icity_item_powjb_item rows, showing getItemstr text and registering
 * relati_jb for child-click callbacks.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.BiaoQianBean;

import java.util.List;

public class PowDxAdapter extends BaseQuickAdapter<BiaoQianBean, BaseViewHolder> {

    public PowDxAdapter(List<BiaoQianBean> data) {
        super(R.layout.icity_item_powjb_item, data);
    }

    @Override
    protected void convert(BaseViewHolder h, BiaoQianBean s) {
        h
                .setText(R.id.tv_powjb, s.getItemstr())
                .addOnClickListener(R.id.relati_jb)
        ;
        TextView tv=h.getView(R.id.tv_powjb);
        // Only the text colour follows isXzfig here; unlike PowDuoxAdapter, no background is
        // changed. Both branches set the colour so a recycled row never keeps the previous item's
        // colour.
        if(s.isXzfig()){
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
        }else{
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }

    }

}
