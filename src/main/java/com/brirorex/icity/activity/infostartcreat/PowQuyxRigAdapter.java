/*
 * Shows SonlistBean entries in the same icity_item_powquyx layout as PowQuyxAdapter. It uses the
 * same name binding, tv_item click registration and isIsxzfig-based styling, so rows in both lists
 * render the same way for the same flag.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoStartcreatBean;

import java.util.List;

public class PowQuyxRigAdapter extends BaseQuickAdapter<InfoStartcreatBean.ArealistBean.SonlistBean, BaseViewHolder> {

    public PowQuyxRigAdapter(List<InfoStartcreatBean.ArealistBean.SonlistBean> data) {
        super(R.layout.icity_item_powquyx, data);
    }

    @Override
    protected void convert(BaseViewHolder h, InfoStartcreatBean.ArealistBean.SonlistBean s) {
        // The label itself is the click target; no separate container view is registered, unlike
        // in PowDuoxAdapter.
        h
                .setText(R.id.tv_item, s.getName())
                .addOnClickListener(R.id.tv_item)
        ;
        TextView tv=h.getView(R.id.tv_item);
        // Selected rows get dark text and an outlined background; in the else branch the text
        // colour changes to grey and the background is cleared.
        if(s.isIsxzfig()){
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            tv.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_white_r05));
        }else{
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_808080));
            // Without this reset, a recycled row could keep the outline drawable of an earlier
            // selected entry.
            tv.setBackground(null);
        }

    }

}
