/*
 * List adapter for promotion rows, showing a name tag and a content line. The tag's background
 * gradient is chosen by cxtype. The content gets a trailing arrow icon when presenttype is "1".
 */
package com.brirorex.mall.main.goodsdetail.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.Goodcxlist;
import com.brirorex.mall.R;

import java.util.List;

public class GoodsActivityAdapter extends BaseQuickAdapter<Goodcxlist, BaseViewHolder> {
    public GoodsActivityAdapter(int layoutResId, @Nullable List<Goodcxlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodcxlist item) {
        TextView textView = helper.getView(R.id.tv_name);
        TextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(item.getContent());
        // Writing "1".equals(...) tolerates a null presenttype, which simply skips the icon.
        if ("1".equals(item.getPresenttype())){
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_right);
            // The relative variant puts the icon at the end side of the text, which is the right
            // side in left-to-right layouts, and sizes it to its intrinsic bounds.
            tvContent.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,drawable,null);
        }

        textView.setText(item.getName());
            // Only cxtype "1" gets the 01cd88/4cd964 background; any other value, including null,
            // gets the fe5722/ff9600 one.
            if ("1".equals(item.getCxtype())) {
                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r8));

            } else {
                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff9600_r8));
            }

    }
}
