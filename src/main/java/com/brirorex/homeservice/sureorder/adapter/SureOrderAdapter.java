/*
 * Binds each shop block of an order: the shop name, a type badge chosen by the shop's
 * service_xiadan_model, and a nested goods list shown through GoodsAdapter. The shop's model value
 * is copied into the goods data before the nested adapter is built. GoodsAdapter reads that value
 * to decide whether to show its quantity stepper.
 */
package com.brirorex.homeservice.sureorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServicePostResultBean;

import java.util.List;

public class SureOrderAdapter extends BaseQuickAdapter<ServicePostResultBean.Newshoplist, BaseViewHolder> {

    public SureOrderAdapter(int layoutResId, @Nullable List<ServicePostResultBean.Newshoplist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServicePostResultBean.Newshoplist item) {
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);
        TextView tv_ps_type = helper.getView(R.id.tv_ps_type);
        ImageView iv = helper.getView(R.id.iv);
        RecyclerView goods_recycle = helper.getView(R.id.goods_recycle);
        TextView tv_number = helper.getView(R.id.tv_number);
        View view_goods = helper.getView(R.id.view_goods);
        RelativeLayout rl_btn = helper.getView(R.id.rl_btn);
        // A new layout manager and GoodsAdapter are created on every bind, so the nested list
        // always shows the goods of the item currently bound.
        goods_recycle.setLayoutManager(new LinearLayoutManager(mContext));
        // Only the first goods entry receives the mode. goodslist must hold at least one entry, or
        // get(0) throws IndexOutOfBoundsException.
        item.getGoodslist().get(0).setMode(item.getShopinfo().getService_xiadan_model());
        GoodsAdapter sureOrderGoodAdapter = new GoodsAdapter(R.layout.home_service_item_sure_order_good, item.getGoodslist());
        view_goods.setVisibility(View.VISIBLE);
        rl_btn.setVisibility(View.GONE);

        goods_recycle.setAdapter(sureOrderGoodAdapter);

        tv_shop_name.setText(item.getShopinfo().getShopname());
        // Only "1" and "2" set the badge. Any other value leaves its background and text as they
        // were, which on a recycled view means the previous shop's badge.
        switch (item.getShopinfo().getService_xiadan_model()) {
            case "1":
                tv_ps_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_ff8600_fe5722_r5));
                tv_ps_type.setText(UiUtils.getResStr(mContext, R.string.com_s366));
                break;
            case "2":
                tv_ps_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r5));
                tv_ps_type.setText(UiUtils.getResStr(mContext, R.string.home_service_s048));
                break;
        }

    }

}
