/*
 * Lists tip amounts as tags, prefixing whole-number strings with the currency sign stored under
 * `moneysign`, and outlines the one chosen through `setCheck` in a different colour.
 */
package com.brirorex.common.dialog.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;

import java.util.List;
import java.util.regex.Pattern;

public class TipsCostAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int position = -1;

    public TipsCostAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only digit-only strings get the sign: "5" becomes the sign followed by "5", while "5.5"
        // or an empty string is shown unchanged.
        helper.setText(R.id.tv_type, Pattern.matches("\\d+", item) ?
                SPUtils.getInstance().getString("moneysign") + item : item);
        if (helper.getBindingAdapterPosition() == position) {
            helper.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_fe5722_r3);
            helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_FE5722));
        } else {
            helper.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_cccccc_r3);
            helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    /**
     * Takes a binding position; -1 clears the highlight. All rows are redrawn so the previous
     * outline is removed.
     */
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
