/*
 * Renders wallet cost options as rows, styling each one by its isWalletfig flag and filling in the
 * amount and an optional red hint.
 */
package com.brirorex.common.mywallet.adapter;

import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_walletBean;

import java.util.List;

public class WalletCostlistAdapter extends BaseQuickAdapter<App_walletBean, BaseViewHolder> {

    public WalletCostlistAdapter(List<App_walletBean> data) {
        super(R.layout.app_item_wallet_cost, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App_walletBean item) {

        RelativeLayout layout = helper.getView(R.id.ll_onclick);
        // A true flag gives orange amount text on a green outlined background, and false gives
        // dark text on a gray outline. Both branches set both properties because recycled row
        // views would otherwise keep the previous item's style.
        if (item.isWalletfig()) {
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_FF8600));
            layout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.text_bg_kuang_green_3dp));
        } else {
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
            layout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.text_bg_kuang_gray_3dp));
        }


        // 红字提示为空时隐藏
        helper.setText(R.id.tv_cost, item.getCostText())
                .setText(R.id.tv_redtext, item.getRedtext())

                .setGone(R.id.tv_redtext, EmptyUtils.isNotEmpty(item.getRedtext()));
    }
}
