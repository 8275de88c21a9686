/*
 * Binds each shop in the confirmed order to a row holding a nested goods list. When a shop has
 * more than three goods, only the first three are shown at first and a toggle button switches
 * between the short and full list. A new GoodsAdapter and layout manager are built on every bind,
 * and the expand state is kept in one adapter-wide field that each row's click listener also
 * changes.
 */
package com.brirorex.catering.activity.cateshoporder.adapter;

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
import com.brirorex.catering.bean.CateUserOrderdetBean;

import java.util.List;

/*
* 描述：确认订单店铺列表
* */
public class SureOrderAdapter extends BaseQuickAdapter<CateUserOrderdetBean.OrderinfoBean, BaseViewHolder> {

    /**
     * Overwritten on every bind with the current row's delivery-type view, so it always points at
     * the most recently bound row.
     */
    private TextView tvPSType;
    /**
     * A single flag for the whole adapter. Each convert call sets it from its own row, and every
     * row's click listener reads and flips this same value.
     */
    private boolean isCan;

    public SureOrderAdapter(int layoutResId, List<CateUserOrderdetBean.OrderinfoBean> data, TextView tvShopName, TextView tvPSType, TextView tvPsTip) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CateUserOrderdetBean.OrderinfoBean item) {
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        tvPSType = helper.getView(R.id.tv_ps_type);
        ImageView iv = helper.getView(R.id.iv);
        RecyclerView goodsRecyclerView = helper.getView(R.id.goods_recycle);
        TextView tvNumber = helper.getView(R.id.tv_number);
        View viewGoods = helper.getView(R.id.view_goods);
        RelativeLayout rlBtn = helper.getView(R.id.rl_btn);
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        GoodsAdapter goodsAdapter;
        // For example, with 5 goods the nested list gets subList(0, 3), which is a view onto det.
        // tvNumber shows s548 + "5" + s304, and the toggle button replaces the bottom divider.
        if (item.getDet().size() > 3) {
            goodsAdapter = new GoodsAdapter(R.layout.cate_item_sure_order_good, item.getDet().subList(0, 3));
            tvNumber.setText(UiUtils.getResStr(mContext, R.string.s548) + item.getDet().size() + UiUtils.getResStr(mContext, R.string.s304));
            viewGoods.setVisibility(View.GONE);
            rlBtn.setVisibility(View.VISIBLE);
            isCan = true;
        } else {
            goodsAdapter = new GoodsAdapter(R.layout.cate_item_sure_order_good, item.getDet());
            viewGoods.setVisibility(View.VISIBLE);
            rlBtn.setVisibility(View.GONE);
            isCan = false;
        }
        goodsRecyclerView.setAdapter(goodsAdapter);


        // Toggle between the full goods list and the first three items
        final GoodsAdapter adapter = goodsAdapter;
        // The listener captures this row's item, nested adapter and arrow icon. Expanding swaps in
        // the full det list and the up arrow, while collapsing swaps back to the first three and
        // the down arrow.
        rlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCan) {
                    adapter.setNewData(item.getDet());
                    iv.setImageResource(R.mipmap.iv_mersj_shang);
                    isCan = false;
                } else {
                    // The button is visible only when det holds more than three items, so
                    // subList(0, 3) has enough elements on this path.
                    adapter.setNewData(item.getDet().subList(0, 3));
                    iv.setImageResource(R.mipmap.iv_mersj_xia);
                    isCan = true;
                }
            }
        });
        // The shop name comes from a fixed string resource, not from the item.
        tvShopName.setText(UiUtils.getResStr(mContext, R.string.cate_s12));

        tvPSType.setVisibility(View.GONE);

    }


}
