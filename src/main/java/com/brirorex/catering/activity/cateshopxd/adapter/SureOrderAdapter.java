/*
 * Binds one shop group of the confirm-order list. Its goods appear in a nested RecyclerView of
 * GoodsAdapter rows that shows at most three items until rl_btn is tapped; each tap then toggles
 * between the first three and the full list.
 */
package com.brirorex.catering.activity.cateshopxd.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserOrderdeskBean;

import java.util.List;

public class SureOrderAdapter extends BaseQuickAdapter<CateUserOrderdeskBean.ListBean, BaseViewHolder> {
    /**
     * True while the nested list holds only the first three goods, so the next tap on rl_btn
     * expands it.
     */
    private boolean isCan;
    private TextView tvPSType;

    public SureOrderAdapter(int layoutResId, List<CateUserOrderdeskBean.ListBean> list, TextView tvNum,
                            TextView tvTotalPrice, TextView tvPay) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CateUserOrderdeskBean.ListBean item) {
        TextView tvShopName = holder.getView(R.id.tv_shop_name);
        tvPSType = holder.getView(R.id.tv_ps_type);
        ImageView imageView = holder.getView(R.id.iv);
        RecyclerView goodsRecycle = holder.getView(R.id.goods_recycle);
        TextView tvNumber = holder.getView(R.id.tv_number);
        View viewGoods = holder.getView(R.id.view_goods);
        RelativeLayout rlBtn = holder.getView(R.id.rl_btn);

        goodsRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        GoodsAdapter adapter;
        // For example, five goods show the first three, tv_number shows s548 + "5" + s304,
        // view_goods is hidden and rl_btn is shown. Three or fewer goods show all of them, with
        // view_goods visible and the button hidden.
        if (item.getDet().size() > 3) {
            // subList returns a view backed by getDet(), not a copy.
            adapter = new GoodsAdapter(R.layout.cate_item_sure_order_good, item.getDet().subList(0, 3));
            tvNumber.setText(UiUtils.getResStr(mContext, R.string.s548) + item.getDet().size() + UiUtils.getResStr(mContext, R.string.s304));

            viewGoods.setVisibility(View.GONE);
            rlBtn.setVisibility(View.VISIBLE);
            isCan = true;
        } else {
            adapter = new GoodsAdapter(R.layout.cate_item_sure_order_good, item.getDet());
            viewGoods.setVisibility(View.VISIBLE);
            rlBtn.setVisibility(View.GONE);
            isCan = false;
        }

        goodsRecycle.setAdapter(adapter);
        rlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCan) {
                    // Expanding swaps in the full list and the iv_mersj_shang icon; collapsing
                    // restores the first three and iv_mersj_xia.
                    adapter.setNewData(item.getDet());
                    imageView.setImageResource(R.mipmap.iv_mersj_shang);
                    isCan = false;
                } else {
                    adapter.setNewData(item.getDet().subList(0, 3));
                    imageView.setImageResource(R.mipmap.iv_mersj_xia);
                    isCan = true;
                }
            }
        });
        // The shop name comes from a fixed string resource, not from the item, and tv_ps_type is
        // always hidden.
        tvShopName.setText(UiUtils.getResStr(mContext, R.string.cate_s7));
        tvPSType.setVisibility(View.GONE);
    }

}
