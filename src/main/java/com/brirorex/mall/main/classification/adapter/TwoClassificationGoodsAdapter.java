/*
 * Binds one category section per row: a title, sale and price sort labels, up/down arrows and a
 * nested goods list run by GoodsFourAdapter. Each bind builds a fresh GoodsFourAdapter over the
 * section's goodslist and wires its clicks. An item tap opens the goods detail route, and the buy
 * and remove icons post cart events on EventBus. Taps on the sale and price labels are only
 * registered, so they reach the child-click listener set on this adapter.
 */
package com.brirorex.mall.main.classification.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.EventBean.AddCartEventBean;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;
import com.hjq.toast.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TwoClassificationGoodsAdapter extends BaseQuickAdapter<Classification.Catgoodslist, BaseViewHolder> {
    /**
     * Tag values put on ll_classification in convert, marking a section as the first one or a
     * later one.
     */
    public static final int FIRST_STICKY_VIEW = 1;
    public static final int HAS_STICKY_VIEW = 2;
    public static final int NONE_STICKY_VIEW = 3;


    public TwoClassificationGoodsAdapter(int layoutResId, @Nullable List<Classification.Catgoodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Catgoodslist item) {
        RecyclerView recyclerView = helper.getView(R.id.recycle_goods);
        ImageView ivUp = helper.getView(R.id.iv_up);
        ImageView ivDown = helper.getView(R.id.iv_down);
        TextView tvSale = helper.getView(R.id.tv_sale);
        TextView tvPrice = helper.getView(R.id.tv_price);
        // Position 0 gets FIRST_STICKY_VIEW and every other position gets HAS_STICKY_VIEW. The
        // description set below joins its values with commas: for example, name Fruit at position
        // 2 with sort 3, sale 0 and priceSort 1 gives "Fruit,2,3,0,1".
        if (helper.getBindingAdapterPosition() == 0) {
            helper.setTag(R.id.ll_classification, FIRST_STICKY_VIEW);
        } else {
            helper.setTag(R.id.ll_classification, HAS_STICKY_VIEW);
        }
        // name, position, sort, sale and price sort packed into the item view's description
        helper.getConvertView().setContentDescription(item.getName() + "," + helper.getLayoutPosition()
                + "," + item.getSort() + "," + item.getSale() + "," + item.getPriceSort());

        // sale takes precedence: with sale 1 the sale label is highlighted whatever priceSort is.
        // Otherwise priceSort 1 highlights the price label, and if neither holds, no color is set
        // here.
        if (item.getSale() == 1) {
            tvSale.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            if (item.getPriceSort() == 1) {
                tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                tvSale.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            }
        }


        helper.setText(R.id.tv_title, item.getName());

        // A new inner adapter is made on every bind, so the listeners below close over this
        // section's adapter and inner RecyclerView.
        GoodsFourAdapter goodsAdapter = new GoodsFourAdapter(item.getGoodslist());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is turned off so the inner list does not scroll on its own inside the
        // outer one.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(goodsAdapter);

        // sort 2 and sort 3 each swap one arrow for an alternate image; any other value shows the
        // default up and down pair.
        if (item.getSort() == 2) {
            ivUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
            ivDown.setImageResource(R.mipmap.iv_down);
        } else if (item.getSort() == 3) {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_shaixuan_down);
        } else {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivDown.setImageResource(R.mipmap.iv_down);
        }



        helper.addOnClickListener(R.id.tv_sale, R.id.tv_price);

        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/mall/main/goodsdetail")
                        .withString("id", goodsAdapter.getData().get(position).getId())
                        .navigation();
            }
        });

        // GoodsFourAdapter registers only iv_buy and iv_remove, so the else branch handles the buy
        // icon. Cart events carry the goods image view looked up in the inner list.
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (view.getId() == R.id.iv_remove) {
                // When is_det is "1", tapping remove only shows a toast and posts no event.
                if ("1".equals(goodsAdapter.getData().get(position).getIs_det())) {
                    ToastUtils.show(UiUtils.getResStr(mContext, R.string.mall_s141));
                } else {
                    EventBus.getDefault().post(new AddCartEventBean(goodsAdapter.getData().get(position).getShopid(),
                            goodsAdapter.getData().get(position).getId(), goodsAdapter.getData().get(position).getImg(),
                            -1,
                            goodsAdapter.getViewByPosition(recyclerView, position, R.id.iv_goods)
                    ));
                }
            } else {
                if ("1".equals(goodsAdapter.getData().get(position).getIs_det())) {
                    // For is_det "1" the Goodslist item itself is posted instead of a cart event.
                    EventBus.getDefault().post(goodsAdapter.getData().get(position));
                } else {
                    // The fourth argument is 1 here and -1 in the remove branch.
                    EventBus.getDefault().post(new AddCartEventBean(goodsAdapter.getData().get(position).getShopid(),
                            goodsAdapter.getData().get(position).getId(), goodsAdapter.getData().get(position).getImg(),
                            1,
                            goodsAdapter.getViewByPosition(recyclerView, position, R.id.iv_goods)
                    ));
                }
            }
        });
    }

}
