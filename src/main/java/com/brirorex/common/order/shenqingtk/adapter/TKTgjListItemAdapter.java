/*
 * Renders the group-buy codes of a refund form as rows of the shared com_item_tk_tgj layout, each
 * with a check icon that follows the bean's tgjfig flag.
 */
package com.brirorex.common.order.shenqingtk.adapter;

import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserRefundapplyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The group-buy codes of a refund form; a code is refunded while its tgjfig is false (checked).
 */
public class TKTgjListItemAdapter extends BaseQuickAdapter<UserRefundapplyBean.OrderinfoBean.BuycodelistBean, BaseViewHolder> {

    public TKTgjListItemAdapter(List<UserRefundapplyBean.OrderinfoBean.BuycodelistBean> data) {
        super(R.layout.com_item_tk_tgj, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRefundapplyBean.OrderinfoBean.BuycodelistBean item) {
        // The free-text box of the shared row is always hidden here; tgjfig true shows iv_tkungou
        // and false shows iv_tkgou, the reverse of the mapping in the reason list.
        helper.setText(R.id.tv_tgjm, item.getGroupbuycode())
                .setGone(R.id.edit_qita, false)
                .setBackgroundRes(R.id.img_xuan, item.isTgjfig() ? R.mipmap.iv_tkungou : R.mipmap.iv_tkgou);
    }
}
