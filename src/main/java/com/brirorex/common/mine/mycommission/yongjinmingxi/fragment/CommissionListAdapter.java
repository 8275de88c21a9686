/*
 * Turns each MembercostlogBean into one row of app_item_commission_list, showing its name, add
 * time and commission, plus a tag that is filled and colored only when the item has content.
 */
package com.brirorex.common.mine.mycommission.yongjinmingxi.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.MembercostlogBean;

import java.util.List;

public class CommissionListAdapter extends BaseQuickAdapter<MembercostlogBean, BaseViewHolder> {

    public CommissionListAdapter(List<MembercostlogBean> data) {
        super(R.layout.app_item_commission_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembercostlogBean item) {
        helper.setText(R.id.tv_item_title, item.getName());
        helper.setText(R.id.tv_content, item.getAddtime());
        helper.setText(R.id.tv_cost, item.getCommission());
        // With empty content the tag is blanked rather than hidden, so a color left over on a
        // reused row shows nothing. Otherwise the tag shows the content in the color ColorUtil
        // derives from the item's fontcolor string.
        if (EmptyUtils.isEmpty(item.getContent())) {
            helper.setText(R.id.tv_tag, "");
        } else {
            helper.setText(R.id.tv_tag, item.getContent());
            String fontcolor = item.getFontcolor();
            helper.setTextColor(R.id.tv_tag, ColorUtil.getColorFromStr(fontcolor));
        }

    }
}
