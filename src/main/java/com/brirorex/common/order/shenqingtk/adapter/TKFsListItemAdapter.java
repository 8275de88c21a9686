/*
 * Draws one row per refund method: its message, its title only when the title is not null, and the
 * check image from isError. The adapter sets no click, so marking the chosen method is left to the
 * screen that owns the list.
 */
package com.brirorex.common.order.shenqingtk.adapter;

import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserFsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The refund methods of a group-buy refund form, the chosen one checked (isError true).
 */
public class TKFsListItemAdapter extends BaseQuickAdapter<UserFsBean, BaseViewHolder> {

    public TKFsListItemAdapter(List<UserFsBean> data) {
        super(R.layout.com_item_tk_fs, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserFsBean item) {
        helper.setText(R.id.tv_tgfs, item.getMsg())
                .setText(R.id.tv_tgjs, item.getTitle())
                .setGone(R.id.tv_tgjs, item.getTitle() != null)
                .setBackgroundRes(R.id.img_xuan, item.isError() ? R.mipmap.iv_tkgou : R.mipmap.iv_tkungou);
    }
}
