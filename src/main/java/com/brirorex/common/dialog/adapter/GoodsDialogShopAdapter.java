/*
 * Fills each shop row with its name, address and distance text, and shows tv_tip only for the shop
 * whose pos is 0.
 */
package com.brirorex.common.dialog.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Fdshoplist;

import java.util.List;

/**
 * 底部选择店铺弹框适配器
 */

public class GoodsDialogShopAdapter extends BaseQuickAdapter<Fdshoplist, BaseViewHolder> {

    public GoodsDialogShopAdapter(int layoutResId, @Nullable List<Fdshoplist> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, Fdshoplist fdshoplist) {
        helper.setText(R.id.tv_shop_name, fdshoplist.getName())
                .setText(R.id.tv_shop_address, fdshoplist.getAddress())
                .setText(R.id.tv_distance, fdshoplist.getJuli());
        // This check covers layouts that have no tv_tip, so binding such a row does not fail.
        if (EmptyUtils.isNotEmpty(helper.getView(R.id.tv_tip))) {
            TextView tv_tip = helper.getView(R.id.tv_tip);
            // A pos of 0 shows the tip, and any other value hides it with GONE.
            tv_tip.setVisibility(fdshoplist.getPos() == 0 ? View.VISIBLE : View.GONE);
        }
    }

}
