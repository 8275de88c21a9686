/*
 * Binds each coupon-activity bean to one list row. It fills the name and held-count texts, builds
 * the usage-scope line, and, for statuses "1" to "3", shows one of three action buttons. The row
 * layout holds three buttons: tv_lingan, tv_lingan_sy and tv_lingan_yg. The first two are
 * registered as child-click targets, so the hosting screen handles their taps through the
 * adapter's item-child click listener. Items with juantype "1" take one set of label and button
 * strings and every other juantype takes another set; within that second set, maketype decides how
 * the scope prefix is built.
 */
package com.brirorex.common.order.merchantyhj.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class ChanYhJuanItemAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {

    public ChanYhJuanItemAdapter(List<JuanactivelistBean> data) {
        super(R.layout.com_item_chan_lingjuan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JuanactivelistBean item) {
        helper.setText(R.id.tv_yhjmz, item.getName()).setText(R.id.tv_ylsl, UiUtils.getResStr(mContext,R.string.s518) + item.getHavenum());
        // tv_lingan_yg is not registered here, so while it is the only visible button its taps
        // reach no adapter listener.
        helper.addOnClickListener(R.id.tv_lingan, R.id.tv_lingan_sy);
        if ("1".equals(item.getJuantype())) {
            helper.setText(R.id.tv_syfig, UiUtils.getResStr(mContext,R.string.s594));
            if (EmptyUtils.isNotEmpty(item.getAlllimited())) {
                // With a non-empty alllimited value the line reads s614, a bar, then s519 + value
                // + s520. With an empty value, s1860 replaces the limit part.
                helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext,R.string.s614)+" | " + UiUtils.getResStr(mContext,R.string.s519) + item.getAlllimited() + UiUtils.getResStr(mContext,R.string.s520));
            } else {
                helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext,R.string.s614)+" | " + UiUtils.getResStr(mContext,R.string.s1860));
            }
            // setGone(id, true) makes the view visible and false hides it, so status "1" shows
            // tv_lingan, "2" shows tv_lingan_sy and "3" shows tv_lingan_yg. Any other status
            // matches no case and leaves the buttons as the recycled view last had them.
            switch (item.getStatus()) {
                case "1":
                    helper.setText(R.id.tv_lingan, UiUtils.getResStr(mContext,R.string.s515)).setGone(R.id.tv_lingan, true).setGone(R.id.tv_lingan_sy, false).setGone(R.id.tv_lingan_yg, false);
                    break;
                case "2":
                    helper.setGone(R.id.tv_lingan, false).setGone(R.id.tv_lingan_yg, false).setGone(R.id.tv_lingan_sy, true).setText(R.id.tv_lingan_sy, UiUtils.getResStr(mContext,R.string.s516));
                    break;
                case "3":
                    helper.setGone(R.id.tv_lingan, false).setGone(R.id.tv_lingan_sy, false).setText(R.id.tv_lingan_yg, UiUtils.getResStr(mContext,R.string.s2014)).setGone(R.id.tv_lingan_yg, true);
                    break;
            }
        } else {
            helper.setText(R.id.tv_syfig, UiUtils.getResStr(mContext,R.string.s238));
            // maketype "0" uses the item's own limitname as the prefix before the bar. Any other
            // maketype uses the fixed s613 text.
            if ("0".equals(item.getMaketype())) {
                if (EmptyUtils.isNotEmpty(item.getAlllimited())) {
                    helper.setText(R.id.tv_syfs, item.getLimitname() + " | " + UiUtils.getResStr(mContext,R.string.s519) + item.getAlllimited() + UiUtils.getResStr(mContext,R.string.s520));
                } else {
                    helper.setText(R.id.tv_syfs, item.getLimitname() + " | " + UiUtils.getResStr(mContext,R.string.s1860));
                }
            } else {
                if (EmptyUtils.isNotEmpty(item.getAlllimited())) {
                    helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext,R.string.s613)+" | " + UiUtils.getResStr(mContext,R.string.s519) + item.getAlllimited() + UiUtils.getResStr(mContext,R.string.s520));
                } else {
                    helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext,R.string.s613)+" | " + UiUtils.getResStr(mContext,R.string.s1860));
                }
            }
            // Same visibility mapping as the juantype "1" branch; only the texts for statuses "2"
            // and "3" differ (s1998 and s1999).
            switch (item.getStatus()) {
                case "1":
                    helper.setText(R.id.tv_lingan, UiUtils.getResStr(mContext,R.string.s515)).setGone(R.id.tv_lingan, true).setGone(R.id.tv_lingan_yg, false).setGone(R.id.tv_lingan_sy, false);
                    break;
                case "2":
                    helper.setGone(R.id.tv_lingan, false).setGone(R.id.tv_lingan_sy, true).setGone(R.id.tv_lingan_yg, false).setText(R.id.tv_lingan_sy, UiUtils.getResStr(mContext,R.string.s1998));
                    break;
                case "3":
                    helper.setGone(R.id.tv_lingan, false).setGone(R.id.tv_lingan_sy, false).setText(R.id.tv_lingan_yg, UiUtils.getResStr(mContext,R.string.s1999)).setGone(R.id.tv_lingan_yg, true);
                    break;
            }
        }
    }
}
