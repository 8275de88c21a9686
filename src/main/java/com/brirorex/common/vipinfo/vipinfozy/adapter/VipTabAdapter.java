/*
 * Binds one tab per list item in a tab strip. Each row shows the item's title, an icon chosen by
 * the item's is_vip flag, and an underline marker and text color chosen by the item's isTabfigboo
 * flag together with the shared tabfig scheme. settabcolor changes that scheme for every row at
 * once, and taps on the row container are routed to the adapter's child-click listener.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipIndexBean;

import java.util.List;

public class VipTabAdapter extends BaseQuickAdapter<VipIndexBean.ListdataBean, BaseViewHolder> {
    public VipTabAdapter(List<VipIndexBean.ListdataBean> list) {
        super(R.layout.com_item_viptab, list);
    }

    //tab文字配色，"hei"为深色，其他为白色
    private String tabfig = "hei";

    /**
     * Replaces the color scheme and then rebinds every visible row, so the new colors show without
     * new data; any value other than "hei" selects the white variants.
     */
    public void settabcolor(String tabcolorfig) {
        tabfig = tabcolorfig;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, VipIndexBean.ListdataBean item) {
        LinearLayout llItemTab = (LinearLayout) helper.getView(R.id.ll_item_tab);
        ImageView imgItemTab = (ImageView) helper.getView(R.id.img_item_tab);
        TextView tvItemTab = (TextView) helper.getView(R.id.tv_item_tab);
        ImageView imgItemTabbottom = (ImageView) helper.getView(R.id.img_item_tabbottom);
        // Registers the whole tab row, so the adapter's item-child click listener receives taps on
        // it.
        helper.addOnClickListener(R.id.ll_item_tab);
        // Only "2" counts as not opened; any other value, null included, gets the open icon.
        if ("2".equals(item.getIs_vip())) {
            //非vip未开启
            imgItemTab.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_tabimgno));
        } else {
            imgItemTab.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_tabimgyes));
        }
        tvItemTab.setText(item.getTitle());
        if (item.isTabfigboo()) {
            imgItemTabbottom.setVisibility(View.VISIBLE);
            if ("hei".equals(tabfig)) {
                tvItemTab.setTextColor(ContextCompat.getColor(mContext, R.color.color_000033));
            } else {
                tvItemTab.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
            }
        } else {
            // INVISIBLE rather than GONE keeps the underline's space, so selected and unselected
            // tabs stay the same height.
            imgItemTabbottom.setVisibility(View.INVISIBLE);
            if ("hei".equals(tabfig)) {
                // Unselected tabs use the bf-prefixed variant of the color a selected tab would
                // get under the same scheme.
                tvItemTab.setTextColor(ContextCompat.getColor(mContext, R.color.color_bf000033));
            } else {
                tvItemTab.setTextColor(ContextCompat.getColor(mContext, R.color.color_bfffffff));
            }
        }
    }
}
