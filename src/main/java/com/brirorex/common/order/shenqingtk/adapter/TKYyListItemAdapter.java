/*
 * Renders the refund reasons of a group-buy refund form in the same row layout as the code list,
 * with a check icon that follows tkyyfig.
 */
package com.brirorex.common.order.shenqingtk.adapter;

import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserRefundapplyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The refund reasons of a group-buy refund form, the chosen one checked (tkyyfig true).
 */
public class TKYyListItemAdapter extends BaseQuickAdapter<UserRefundapplyBean.RebackreasonBean, BaseViewHolder> {

    public TKYyListItemAdapter(List<UserRefundapplyBean.RebackreasonBean> data) {
        super(R.layout.com_item_tk_tgj, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRefundapplyBean.RebackreasonBean item) {
        // Shows the reason text from getInstro and hides the row's free-text box; tkyyfig true
        // picks iv_tkgou, so the mapping runs opposite to the code list's tgjfig.
        helper.setText(R.id.tv_tgjm, item.getInstro())
                .setGone(R.id.edit_qita, false)
                .setBackgroundRes(R.id.img_xuan, item.isTkyyfig() ? R.mipmap.iv_tkgou : R.mipmap.iv_tkungou);
    }
}
