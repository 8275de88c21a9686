/*
 * Renders each JuanactivelistBean of the shop home data as a cate_item_chan_lingjuan row with a
 * name, a type label, a usage line, a line built from havenum, and three status views of which
 * each handled status shows exactly one. convert picks a branch by juantype: "1" uses its own
 * label and status strings, and any other value takes the second branch, where maketype also
 * decides the usage prefix. The host learns of taps through BaseQuickAdapter's child-click
 * callback for the views registered at the end.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserShophomeBean;

import java.util.List;

public class ChanLingJuanItemAdapter extends BaseQuickAdapter<CateUserShophomeBean.JuanactivelistBean, BaseViewHolder> {


    public ChanLingJuanItemAdapter(List<CateUserShophomeBean.JuanactivelistBean> data) {
        super(R.layout.cate_item_chan_lingjuan, data);
    }


    @Override
    protected void convert(final BaseViewHolder helper, final CateUserShophomeBean.JuanactivelistBean item) {

        helper.setText(R.id.tv_yhjmz, item.getName());

        // "1".equals keeps a null juantype from throwing, and a null value falls into the else
        // branch.
        if ("1".equals(item.getJuantype())) {
            helper.setText(R.id.tv_syfig, UiUtils.getResStr(mContext, R.string.s594));
            // tv_syfs joins s614, " | " and either a limit phrase or s1860; with alllimited "5" it
            // reads s614 + " | " + s519 + "5" + s520, and with an empty alllimited it reads s614 +
            // " | " + s1860.
            if (EmptyUtils.isNotEmpty(item.getAlllimited())) {
                helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext, R.string.s614) + " | " + UiUtils.getResStr(mContext, R.string.s519) + item.getAlllimited() + UiUtils.getResStr(mContext, R.string.s520));
            } else {
                helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext, R.string.s614) + " | " + UiUtils.getResStr(mContext, R.string.s1860));
            }
            //status
            switch (item.getStatus()) {
                // Switching on a String throws NullPointerException for a null status, and a
                // status other than "1", "2" or "3" changes neither the visibility nor the text of
                // the three status views.
                case "1": {
                    // In BaseViewHolder, setGone(id, true) makes the view visible and false makes
                    // it GONE, so status 1 shows tv_lingan with s515 and hides the other two.
                    helper.setGone(R.id.tv_lingan, true);
                    helper.setText(R.id.tv_lingan, UiUtils.getResStr(mContext, R.string.s515));

                    helper.setGone(R.id.tv_lingan_sy, false);
                    helper.setGone(R.id.tv_lingan_yg, false);
                    break;
                }
                // Statuses 2 and 3 each show only their own view, tv_lingan_sy or tv_lingan_yg,
                // and set its text, so exactly one of the three views stays visible.
                case "2": {
                    helper.setGone(R.id.tv_lingan, false);
                    helper.setGone(R.id.tv_lingan_yg, false);
                    helper.setGone(R.id.tv_lingan_sy, true);
                    helper.setText(R.id.tv_lingan_sy, UiUtils.getResStr(mContext, R.string.s516));

                    break;
                }
                case "3": {
                    helper.setGone(R.id.tv_lingan, false);
                    helper.setGone(R.id.tv_lingan_sy, false);
                    helper.setGone(R.id.tv_lingan_yg, true);
                    helper.setText(R.id.tv_lingan_yg, UiUtils.getResStr(mContext, R.string.s517));
                    break;
                }
            }

        } else {
            // Types other than "1" use s238 as the label; the status switch below mirrors the
            // first one but uses s1998 and s1999 for statuses 2 and 3.
            helper.setText(R.id.tv_syfig, UiUtils.getResStr(mContext, R.string.s238));
            // A maketype of "0" puts the entry's limitname before " | ", and any other maketype,
            // null included, puts s613 there; the limit phrase after " | " follows the same
            // alllimited rule as above.
            if ("0".equals(item.getMaketype())) {
                if (EmptyUtils.isNotEmpty(item.getAlllimited())) {
                    helper.setText(R.id.tv_syfs, item.getLimitname() + " | " + UiUtils.getResStr(mContext, R.string.s519) + item.getAlllimited() + UiUtils.getResStr(mContext, R.string.s520));
                } else {
                    helper.setText(R.id.tv_syfs, item.getLimitname() + " | " + UiUtils.getResStr(mContext, R.string.s1860));
                }
            } else {
                if (EmptyUtils.isNotEmpty(item.getAlllimited())) {
                    helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext, R.string.s613) + " | " + UiUtils.getResStr(mContext, R.string.s519) + item.getAlllimited() + UiUtils.getResStr(mContext, R.string.s520));
                } else {
                    helper.setText(R.id.tv_syfs, UiUtils.getResStr(mContext, R.string.s613) + " | " + UiUtils.getResStr(mContext, R.string.s1860));
                }
            }

            //status
            switch (item.getStatus()) {
                case "1": {
                    helper.setGone(R.id.tv_lingan, true);
                    helper.setText(R.id.tv_lingan, UiUtils.getResStr(mContext, R.string.s515));

                    helper.setGone(R.id.tv_lingan_sy, false);
                    helper.setGone(R.id.tv_lingan_yg, false);
                    break;
                }
                case "2": {
                    helper.setGone(R.id.tv_lingan, false);
                    helper.setGone(R.id.tv_lingan_yg, false);
                    helper.setGone(R.id.tv_lingan_sy, true);
                    helper.setText(R.id.tv_lingan_sy, UiUtils.getResStr(mContext, R.string.s1998));

                    break;
                }
                case "3": {
                    helper.setGone(R.id.tv_lingan, false);
                    helper.setGone(R.id.tv_lingan_sy, false);
                    helper.setGone(R.id.tv_lingan_yg, true);
                    helper.setText(R.id.tv_lingan_yg, UiUtils.getResStr(mContext, R.string.s1999));
                    break;
                }
            }
        }


        //havenum
        helper.setText(R.id.tv_ylsl, UiUtils.getResStr(
                mContext, R.string.s518) + item.getHavenum());


        // Only tv_lingan, tv_lingan_sy and ll_yhj are registered for child clicks; tv_lingan_yg is
        // not, so tapping it raises no callback.
        helper.addOnClickListener(R.id.tv_lingan);
        helper.addOnClickListener(R.id.tv_lingan_sy);
        helper.addOnClickListener(R.id.ll_yhj);

    }


}
