/*
 * Binds each coupon entry from a user coupon list into the com_item_coupon row layout. convert
 * picks the title from the shop id and a colour scheme from the source. It sets the label, amount
 * and rule text from the coupon type, then sizes the rule text from the entry's expanded flag.
 * Taps on the description area, the row and the use button are registered here but handled by the
 * item-child listener the owner sets. The hosting screen flips the expanded flag and redraws the
 * list.
 */
package com.brirorex.common.mine.youhuiquan.myyouhuiquan;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserjuanlistBean;

import java.util.List;

public class CouponsAdapter extends BaseQuickAdapter<UserjuanlistBean.JuanJuanlistBean, BaseViewHolder> {

    public CouponsAdapter(List<UserjuanlistBean.JuanJuanlistBean> data) {
        super(R.layout.com_item_coupon, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, UserjuanlistBean.JuanJuanlistBean item) {

        // Registering these three ids makes those views forward taps to the adapter's item-child
        // click listener; without this, taps on them reach no listener.
        helper.addOnClickListener(R.id.ll_desc, R.id.rl_item, R.id.tv_use);

        // shopid is parsed as an integer, so it must be numeric. A positive id such as "12" shows
        // the shop name, while "0" or a negative id falls back to the card title.
        if (Integer.parseInt(item.getShopid()) > 0) {
            helper.setText(R.id.tv_name, item.getShopname());
        } else {
            helper.setText(R.id.tv_name, item.getCard_title());
        }

        // An empty source and any source other than "11" or "12" get the same styling. Every
        // branch sets all six attributes because RecyclerView rows are reused and would otherwise
        // keep the colours of a previously bound coupon.
        if (EmptyUtils.isEmpty(item.getSource())) { //商家券& 券码只有source=11、12显示不同背景色（釉色），其余样式都一样

            helper.setBackgroundRes(R.id.rl_item, R.drawable.bg_txt_stroke_white_r2_1);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.text_kuang_yellow);
            helper.setBackgroundRes(R.id.tv_use, R.drawable.text_bg_yellow);
            helper.setBackgroundColor(R.id.ll_desc, ContextCompat.getColor(mContext, R.color.color_FAFAFA));
            helper.setTextColor(R.id.tv_label, ContextCompat.getColor(mContext, R.color.color_FF8600));
            helper.setTextColor(R.id.tv_figs, ContextCompat.getColor(mContext, R.color.color_666666));

        } else if ("11".equals(item.getSource()) || "12".equals(item.getSource())) {

            helper.setBackgroundRes(R.id.rl_item, R.drawable.bg_txt_f4deb4_ebcd94_r3);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.text_kuang_a97434);
            helper.setBackgroundRes(R.id.tv_use, R.drawable.text_bg_cc9552);
            helper.setBackgroundRes(R.id.ll_desc, R.drawable.bg_txt_f4deb4_ebcd94_r3);
            helper.setTextColor(R.id.tv_label, ContextCompat.getColor(mContext, R.color.color_A97434));
            helper.setTextColor(R.id.tv_figs, ContextCompat.getColor(mContext, R.color.color_333333));

        } else {

            helper.setBackgroundRes(R.id.rl_item, R.drawable.bg_txt_stroke_white_r2_1);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.text_kuang_yellow);
            helper.setBackgroundRes(R.id.tv_use, R.drawable.text_bg_yellow);
            helper.setBackgroundColor(R.id.ll_desc, ContextCompat.getColor(mContext, R.color.color_FAFAFA));
            helper.setTextColor(R.id.tv_label, ContextCompat.getColor(mContext, R.color.color_FF8600));
            helper.setTextColor(R.id.tv_figs, ContextCompat.getColor(mContext, R.color.color_666666));
        }

        // setGone with true shows a view and with false hides it, so in each branch exactly one of
        // the amount view and the range view is visible.
        if ("0".equals(item.getJuantype())) {

            helper.setText(R.id.tv_label, UiUtils.getResStr(mContext, R.string.s238));

            // The amount is the string stored under "moneysign" followed by the cost as formatted
            // by ArithUtil.subZeroAndDot, then styled by UiUtils before display.
            String money = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost());

            helper.setText(R.id.tv_goodsrangetype, UiUtils.setSizeSpanNumFfColor(money));

            helper.setGone(R.id.tv_goodsrangetype, true);
            helper.setGone(R.id.tv_goodsrange, false);


            helper.setText(R.id.tv_figs, item.getTipname());


            // The toggle arrow appears only for tips over 35 characters: a 36-character tip shows
            // it, a 35-character tip hides it.
            if (item.getTipname().length() > 35) {
                helper.setGone(R.id.iv_img_rig, true);
            } else {
                helper.setGone(R.id.iv_img_rig, false);
            }
        } else if ("1".equals(item.getJuantype())) {

            helper.setText(R.id.tv_figs, item.getTipname());
            helper.setText(R.id.tv_label, UiUtils.getResStr(mContext, R.string.s350));
            helper.setGone(R.id.iv_img_rig, false);
            // Cost is parsed as a double, so it must be numeric. "0" or "0.00" gives 0.0, which
            // fails the check and shows the card title instead of an amount.
            if (Double.parseDouble(item.getCost()) > 0) {

                String money = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost());

                helper.setText(R.id.tv_goodsrangetype, UiUtils.setSizeSpanNumFfColor(money));

                helper.setGone(R.id.tv_goodsrangetype, true);
                helper.setGone(R.id.tv_goodsrange, false);
            } else {
                helper.setText(R.id.tv_goodsrange, item.getCard_title());
                helper.setGone(R.id.tv_goodsrangetype, false);
                helper.setGone(R.id.tv_goodsrange, true);
            }

        } else {

            helper.setText(R.id.tv_label, UiUtils.getResStr(mContext, R.string.s1033));
            if (Double.parseDouble(item.getCost()) > 0) {

                String money = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost());

                helper.setText(R.id.tv_goodsrangetype, UiUtils.setSizeSpanNumFfColor(money));

                helper.setGone(R.id.tv_goodsrangetype, true);
                helper.setGone(R.id.tv_goodsrange, false);

                // The rule line is identical in both cost branches: the s348 text, the minimum
                // spend, the string stored under "moneyname", the s349 text and the tip.
                helper.setText(R.id.tv_figs, UiUtils.getResStr(mContext, R.string.s348) + item.getLimitcost() + SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(mContext, R.string.s349) + item.getTipname());
            } else {
                helper.setText(R.id.tv_goodsrange, item.getCard_title());
                helper.setGone(R.id.tv_goodsrangetype, false);
                helper.setGone(R.id.tv_goodsrange, true);
                helper.setText(R.id.tv_figs, UiUtils.getResStr(mContext, R.string.s348) + item.getLimitcost() + SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(mContext, R.string.s349) + item.getTipname());
            }

        }


        TextView tv_figs = helper.getView(R.id.tv_figs);

        // The expanded flag is toggled by the hosting screen. Expanded allows up to ten lines of
        // rule text, collapsed keeps one line, and the arrow image is swapped to match.
        if (item.isDkfig()) {
            tv_figs.setMaxLines(10);
            helper.setBackgroundRes(R.id.iv_img_rig, R.mipmap.iv_yhj_s);
        } else {
            tv_figs.setMaxLines(1);
            helper.setBackgroundRes(R.id.iv_img_rig, R.mipmap.iv_yhj_x);
        }
    }
}
