/*
 * Lists the ArealistBean entries of an InfoStartcreatBean in icity_item_powquyx rows, showing each
 * name and reporting taps on tv_item as child clicks. Styling depends only on the entry's
 * isIsxzfig flag and is recomputed when a row is bound. So after a flag changes, the new look
 * appears only once the adapter rebinds that row.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoStartcreatBean;

import java.util.List;

public class PowQuyxAdapter extends BaseQuickAdapter<InfoStartcreatBean.ArealistBean, BaseViewHolder> {

    public PowQuyxAdapter(List<InfoStartcreatBean.ArealistBean> data) {
        super(R.layout.icity_item_powquyx, data);
    }

    @Override
    protected void convert(BaseViewHolder h, InfoStartcreatBean.ArealistBean s) {
        h
                .setText(R.id.tv_item, s.getName())
                .addOnClickListener(R.id.tv_item)
        ;
        TextView tv=h.getView(R.id.tv_item);
        // When isIsxzfig is set the row gets dark text on a white outlined background; otherwise
        // the text turns grey and the background is cleared.
        if(s.isIsxzfig()){
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            tv.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_white_r05));
        }else{
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_808080));
            // A null background matters for recycled rows, which could otherwise keep the outline
            // of an earlier selected entry.
            tv.setBackground(null);
        }

    }

}
