/*
 * Binds Catgoodslist sections, each a titled block with sale and price sort controls above a
 * nested goods list drawn by GoodsAdapter. The section's sale, priceSort and sort values decide
 * which control is coloured and which arrow icons show. Taps on the sort controls go to the outer
 * adapter's child-click listener, and taps on a goods row open "/homeservice/servicedetail" with
 * that goods id.
 */
package com.brirorex.homeservice.classification.adapter;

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
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Classification.Catgoodslist;

import java.util.ArrayList;
import java.util.List;

public class TwoClassificationGoodsAdapter extends BaseQuickAdapter<Catgoodslist, BaseViewHolder> {
    /**
     * Tag values set on ll_classification: 1 for the section at adapter position 0 and 2 for every
     * later section.
     */
    public static final int FIRST_STICKY_VIEW      = 1;      //吸顶标题View
    public static final int HAS_STICKY_VIEW        = 2;      //有吸顶标题的item类型
    public static final int NONE_STICKY_VIEW       = 3;

    public TwoClassificationGoodsAdapter(int layoutResId, @Nullable List<Catgoodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Catgoodslist item) {
        RecyclerView recycleGoods = helper.getView(R.id.recycle_goods);
        ImageView iv_up = helper.getView(R.id.iv_up);
        ImageView iv_down = helper.getView(R.id.iv_down);
        TextView tv_title_sale = helper.getView(R.id.tv_title_sale);
        TextView tv_title_price = helper.getView(R.id.tv_title_price);
        if (helper.getBindingAdapterPosition() == 0) {
            helper.setTag(R.id.ll_classification, FIRST_STICKY_VIEW);
        } else {
            helper.setTag(R.id.ll_classification, HAS_STICKY_VIEW);
        }


        // Joins name, layout position, sort, sale and priceSort with commas, for example
        // "Fruit,3,2,0,1".
        helper.getConvertView().setContentDescription(item.getName() + "," + helper.getLayoutPosition()+","+item.getSort()+","+item.getSale()+","+item.getPriceSort());
        // Sale wins over priceSort; when neither equals 1, neither text colour is changed.
        if(item.getSale() == 1){
            tv_title_sale.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tv_title_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }else if(item.getPriceSort() == 1){
            tv_title_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tv_title_sale.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }
        helper.setText(R.id.tv_title, item.getName());

        // A fresh GoodsAdapter and layout manager are built on every bind, and nested scrolling is
        // turned off for the inner list.
        GoodsAdapter goodsAdapter = new GoodsAdapter(R.layout.home_service_item_class_goods, new ArrayList<>());
        recycleGoods.setLayoutManager(new LinearLayoutManager(mContext));
        recycleGoods.setNestedScrollingEnabled(false);
        recycleGoods.setAdapter(goodsAdapter);
        goodsAdapter.setNewData(item.getGoodslist());

        // Sort 2 swaps in the alternate up arrow and sort 3 the alternate down arrow; any other
        // value shows both default arrows.
        if(item.getSort() == 2){
            iv_up.setImageResource(R.mipmap.iv_shaixuan_weixuan);
            iv_down.setImageResource(R.mipmap.iv_down);
        }else if(item.getSort() == 3){
            iv_up.setImageResource(R.mipmap.iv_up);
            iv_down.setImageResource(R.mipmap.iv_shaixuan_down);
        }else {
            iv_up.setImageResource(R.mipmap.iv_up);
            iv_down.setImageResource(R.mipmap.iv_down);
        }
        // Registers tv_sale and tv_price so their clicks are reported through the outer adapter's
        // item-child-click listener.
        helper.addOnClickListener(R.id.tv_sale,R.id.tv_price);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped goods by position in the inner adapter's current data and
                // passes its id as the "id" extra.
                ARouter.getInstance().build("/homeservice/servicedetail")
                        .withString("id", goodsAdapter.getData().get(position).getId())
                        .navigation();
            }
        });
    }




}
