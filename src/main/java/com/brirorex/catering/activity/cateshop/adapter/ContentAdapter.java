/*
 * Fills a list of shop tip rows, writing each ShoptipinfoBean's name into tv_tips. The row whose
 * layout position equals the index passed to setSize has its divider hidden and an arrow drawable
 * placed at its end side.
 */
package com.brirorex.catering.activity.cateshop.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateShopInfo;

import java.util.List;

public class ContentAdapter extends BaseQuickAdapter<CateShopInfo.ShoptipinfoBean, BaseViewHolder> {
    private int size;

    public ContentAdapter(int layoutResId, List<CateShopInfo.ShoptipinfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CateShopInfo.ShoptipinfoBean bean) {
        TextView tvTips = holder.getView(R.id.tv_tips);
        tvTips.setText(bean.getName());
        // size starts at 0, so until setSize runs the first row is the one restyled; for example,
        // setSize(3) restyles the row at position 3 instead.
        if (holder.getLayoutPosition() == size) {
            holder.setVisible(R.id.line, false);
            tvTips.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.mipmap.res_vip_gdright), null);
        }
    }

    public void setSize(int size) {
        this.size = size;
        notifyDataSetChanged();
    }
}
