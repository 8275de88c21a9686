/*
 * Fills each row of a BaseQuickAdapter list from one VipcardlistBean. A row gets its texts, an old
 * price shown struck through, visibility for each optional text, and a background chosen by
 * isFigboo. convert runs for every bound row, including recycled ones, so each varying property is
 * set in both branches rather than left at its previous value. Taps on the row container are
 * exposed as child clicks on ll_item.
 */
package com.brirorex.common.vipinfo.vipinfokt;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.BuycardBean;

import java.util.List;

public class VipinfoKtAdapter extends BaseQuickAdapter<BuycardBean.VipcardlistBean, BaseViewHolder> {


    /**
     * layoutResId is the row layout, and it must contain every id that convert uses.
     */
    public VipinfoKtAdapter(int layoutResId, @Nullable List<BuycardBean.VipcardlistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BuycardBean.VipcardlistBean item) {
        // Both prices pass through ArithUtil.subZeroAndDot before display. addOnClickListener
        // sends taps on ll_item to the adapter's item-child click listener, not to its item click
        // listener.
        helper.setText(R.id.tv_item_qipao, item.getCxtext())
                .setText(R.id.tv_kt_item_kpname, item.getTitle())
                .setText(R.id.tv_kt_item_kpcon, item.getTitle_intro())
                .setText(R.id.tv_kt_item_kpmyje, item.getTitle_intro2())
                .setText(R.id.tv_kt_item_newjg, ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_kt_item_oldjg, ArithUtil.subZeroAndDot(item.getOldcost()))
                .addOnClickListener(R.id.ll_item);
        TextView tv_kt_item_oldjg = helper.getView(R.id.tv_kt_item_oldjg);
        // In this version of the library, setGone(id, true) makes the view visible and false hides
        // it with GONE. Each optional text therefore shows only when EmptyUtils finds its value
        // non-empty.
        if (EmptyUtils.isNotEmpty(item.getCxtext())) {
            helper.setGone(R.id.tv_item_qipao, true);
        } else {
            helper.setGone(R.id.tv_item_qipao, false);
        }
        if (EmptyUtils.isNotEmpty(item.getTitle_intro2())) {
            helper.setGone(R.id.tv_kt_item_kpmyje, true);
        } else {
            helper.setGone(R.id.tv_kt_item_kpmyje, false);
        }
        if (EmptyUtils.isNotEmpty(item.getTitle_intro())) {
            helper.setGone(R.id.tv_kt_item_kpcon, true);
        } else {
            helper.setGone(R.id.tv_kt_item_kpcon, false);
        }
        // is_cx is compared with the string "1", so null or any other value hides the old price.
        // setFlags replaces all paint flags with strike-through plus anti-alias.
        if ("1".equals(item.getIs_cx())) {
            helper.setGone(R.id.tv_kt_item_oldjg, true);
            tv_kt_item_oldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            helper.setGone(R.id.tv_kt_item_oldjg, false);
        }
        // Both branches set a background, so a recycled row never keeps the previous item's look.
        if (item.isFigboo()) {
            helper.setBackgroundRes(R.id.ll_item, R.drawable.bg_txt_stroke_fff6ed_ff8600_r5);
        } else {
            helper.setBackgroundRes(R.id.ll_item, R.drawable.bg_txt_stroke_ffffff_cccccc_r5);
        }
    }

}
