/*
 * Binds BiaoQianBean items to icity_item_powduox rows, showing each item's getItemstr text and
 * styling it by its isXzfig flag. Taps on relati_duox are registered as child clicks for listeners
 * on the adapter.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.BiaoQianBean;

import java.util.List;

public class PowDuoxAdapter extends BaseQuickAdapter<BiaoQianBean, BaseViewHolder> {

    public PowDuoxAdapter(List<BiaoQianBean> data) {
        super(R.layout.icity_item_powduox, data);
    }

    @Override
    protected void convert(BaseViewHolder h, BiaoQianBean s) {
        h
                .setText(R.id.tv_powduox, s.getItemstr())
                .addOnClickListener(R.id.relati_duox)
        ;
        TextView tv=h.getView(R.id.tv_powduox);
        // Both branches set the text colour and the background, because a recycled row would
        // otherwise keep the FF8600 colour and fff5eb background of an earlier flagged item.
        if(s.isXzfig()){
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
            tv.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_fff5eb_r2));
        }else{
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            tv.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_f5f5f5_r2));
        }

    }

}
