/*
 * Draws one attribute option row: its name, a purchase-limit line, a discount label, and a check
 * icon that follows its select flag. This adapter only displays stock and selection; AttrAdapter
 * changes the flags and refreshes the list.
 */
package com.brirorex.takeout.activity.takeoutdet.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.takeout.R;

import java.util.List;

public class NameAdapter extends BaseQuickAdapter<Det, BaseViewHolder> {
    public NameAdapter(List<Det> list) {
        super(R.layout.takeout_item_attr_two, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Det item) {
        ImageView ivchek = helper.getView(R.id.iv_chek);
        // setGone shows tv_min only when buylimitcount is above 1, so a limit of 1 hides it and a
        // limit of 3 shows it. tv_discount appears only when cxlabel is non-empty.
        helper.setText(R.id.tv_name, item.getName()).
                setText(R.id.tv_min, String.format(UiUtils.getRes().getString(R.string.com_s444), item.getBuylimitcount()))
                .setText(R.id.tv_discount, item.getCxlabel())
                .setGone(R.id.tv_discount, EmptyUtils.isNotEmpty(item.getCxlabel()))
                .setGone(R.id.tv_min, item.getBuylimitcount() > 1);
        // Type 1 options with no stock are dimmed to 30 percent opacity. The else branch restores
        // full opacity because recycled row views keep the alpha of their previous item.
        if (item.getType()==1 && item.getCount() <=0){
            ivchek.setAlpha(0.3f);
            helper.setAlpha(R.id.tv_name,0.3f);
        }else {
            ivchek.setAlpha(1f);
            helper.setAlpha(R.id.tv_name,1f);
        }
        // Only a select value of 1 shows the checked icon; any other value shows the unchecked
        // one.
        if (item.getSelect() == 1) {
            ivchek.setImageResource(R.mipmap.iv_check_in);
        } else {
            ivchek.setImageResource(R.mipmap.iv_invoice_no);
        }
    }
}
