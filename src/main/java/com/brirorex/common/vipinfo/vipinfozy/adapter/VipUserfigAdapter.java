/*
 * Lists the user's held memberships as short labels. Each row takes the item's short intro as its
 * text and picks a rounded background drawable by matching the item's style name against six known
 * names.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipIndexBean;

import java.util.List;

public class VipUserfigAdapter extends BaseQuickAdapter<VipIndexBean.UserinfoBean.VipdataBean, BaseViewHolder> {
    public VipUserfigAdapter(List<VipIndexBean.UserinfoBean.VipdataBean> list) {
        super(R.layout.com_item_yigouhui, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipIndexBean.UserinfoBean.VipdataBean item) {
        TextView tvYghyTit = (TextView) helper.getView(R.id.tv_yghy_tit);
        // The text is set before the style switch, so it is shown even when the style matches no
        // case.
        tvYghyTit.setText(item.getShort_instro());
        // getStyle must not return null, because a switch on a null String throws
        // NullPointerException. There is no default branch, so an unmatched style keeps whatever
        // background the recycled view last had.
        switch (item.getStyle()) {
            case "pink"://粉色
                tvYghyTit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fbacb9_dd4b69_r8));
                break;
            case "red"://红色
                tvYghyTit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_f48f88_d94a40_r8));
                break;
            case "green"://绿色
                tvYghyTit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_7fe2b2_46b07d_r8));
                break;
            case "blue"://蓝色
                tvYghyTit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_b0c9fa_5770be_r8));
                break;
            case "black"://黑色
                tvYghyTit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_342f34_131013_r8));
                break;
            case "brown"://咖色
                tvYghyTit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_f4deb4_ebcd94_r8));
                break;
        }
    }
}
