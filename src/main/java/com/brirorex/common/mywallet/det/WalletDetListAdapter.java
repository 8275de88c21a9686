/*
 * Renders each detail line of a cost record as a title and a value, coloring the value by its
 * style code and showing a copy marker when the line is copyable.
 */
package com.brirorex.common.mywallet.det;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.MembercostdetBean;

import java.util.List;

public class WalletDetListAdapter extends BaseQuickAdapter<MembercostdetBean.DetailBean, BaseViewHolder> {

    public WalletDetListAdapter(List<MembercostdetBean.DetailBean> data) {
        super(R.layout.app_item_commission_det, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembercostdetBean.DetailBean item) {


        // The copy marker stays visible for any copy code other than "0", including null, and the
        // value color is dark only for style "0".
        helper.setText(R.id.tv_tag, item.getValue())
                .setGone(R.id.tv_cpy, !"0".equals(item.getCopy()));
        //0 正常颜色 1-红色
        if ("0".equals(item.getStyle())) {
            helper.setTextColor(R.id.tv_tag, ContextCompat.getColor(mContext, R.color.color_333333));
        } else {
            helper.setTextColor(R.id.tv_tag, ContextCompat.getColor(mContext, R.color.color_FE5722));
        }

        helper.setText(R.id.tv_item_lx, item.getTitle());
    }
}
