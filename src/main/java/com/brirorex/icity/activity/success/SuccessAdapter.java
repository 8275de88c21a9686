/*
 * Binds one placement tier per row. Each row shows the day count through the s1657 format string,
 * the cost followed by the stored moneyname, and a selected or unselected icon chosen by the
 * bean's xzfig flag. Registering ll_item as a child click lets the activity's
 * OnItemChildClickListener receive row taps and change the selection.
 */
package com.brirorex.icity.activity.success;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoTopsetBean;

import java.util.List;

public class SuccessAdapter extends BaseQuickAdapter<InfoTopsetBean.TopCategorysetUnserializeBean, BaseViewHolder> {

    public SuccessAdapter(List<InfoTopsetBean.TopCategorysetUnserializeBean> data) {
        super(R.layout.icity_item_success, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, InfoTopsetBean.TopCategorysetUnserializeBean item) {
        TextView tvItemTs = holder.getView(R.id.tv_item_ts);
        TextView tvItemJe = holder.getView(R.id.tv_item_je);
        RelativeLayout relativeLayout = holder.getView(R.id.relativeLayout);
        ImageView imgRight = holder.getView(R.id.img_right);
        tvItemTs.setText(String.format(UiUtils.getResStr(mContext, R.string.s1657), item.getD()));
        tvItemJe.setText(item.getC()+ SPUtils.getInstance().getString("moneyname"));
        // Every row is redrawn from the flag, so a reused view never keeps the icon of the row it
        // showed before.
        if(item.isXzfig()){
            imgRight.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_svideo_fb_yesxz));
        }else{
            imgRight.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_svideo_fb_noxz));
        }
        holder.addOnClickListener(R.id.ll_item);

    }
}
