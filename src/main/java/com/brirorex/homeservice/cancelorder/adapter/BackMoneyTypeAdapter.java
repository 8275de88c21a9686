/*
 * Renders each UserFsBean row with its message and title, and picks the img_xuan background from
 * the bean's error flag.
 */
package com.brirorex.homeservice.cancelorder.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserFsBean;

import java.util.List;

public class BackMoneyTypeAdapter extends BaseQuickAdapter<UserFsBean, BaseViewHolder> {
    public BackMoneyTypeAdapter(int layoutResId, @Nullable List<UserFsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserFsBean item) {
        // Both branches set the image because rows are recycled. An item with isError true gets
        // the orange timeline icon, and any other item gets the alternative icon.
        if (item.isError()) {
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.icon_timeline_orange);
        } else {
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.iv_tkungou);
        }
        helper.setText(R.id.tv_tgfs, item.getMsg()).setText(R.id.tv_tgjs,item.getTitle());
    }
}
