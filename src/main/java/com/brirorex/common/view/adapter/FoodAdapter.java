/*
 * Binds each goods of a shop menu into com_item_food: header, name, texts, prices and image, then
 * the ordering controls. The in-row header appears only when a goods starts a new category, found
 * by comparing its type with the previous item, so the data must be grouped by category. The
 * quantity widget receives the adapter's OnAddClick together with the goods itself, which is why
 * setOnAddClick rebinds every row.
 */
package com.brirorex.common.view.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.view.AddWidget;

import java.util.List;

/**
 * Goods column of a shop menu. The first goods of each category carries the category header. A
 * goods with specs shows a "choose" button (handled by the screen through the child click on
 * tv_choose_attr) with its cart total; others get the quantity control; sold-out goods show
 * neither.
 */
public class FoodAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {
    private AddWidget.OnAddClick onAddClick;

    public FoodAdapter(List<GoodsList> data) {
        super(R.layout.com_item_food, data);
    }

    public void setOnAddClick(AddWidget.OnAddClick onAddClick) {
        this.onAddClick = onAddClick;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        int position = helper.getLayoutPosition();
        // Example: types 1, 1, 2 give a header on rows 0 and 2; a goods with a null type always
        // gets one.
        boolean firstOfType = position == 0 || item.getType() == null
                || !item.getType().equals(getData().get(position - 1).getType());
        String sign = SPUtils.getInstance().getString("moneysign");
        // The old price shows unless oldcost is exactly "0" or "0.00"; an oldcost of "15", for
        // example, shows struck through beside the price. Clicks on the choose button go to the
        // list's child click listener.
        helper.setGone(R.id.stick_header, firstOfType)
                .setText(R.id.tv_header_name, item.getpName())
                .setText(R.id.tv_header_content, item.getpContent())
                .setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_summary, item.getInstro())
                .setText(R.id.tv_sale, item.getSellcount())
                .setText(R.id.tv_price, sign + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_old_price, sign + ArithUtil.subZeroAndDot(item.getOldcost()))
                .setGone(R.id.tv_old_price, !"0".equals(item.getOldcost()) && !"0.00".equals(item.getOldcost()))
                .addOnClickListener(R.id.tv_choose_attr);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ImageView ivFood = helper.getView(R.id.iv_food);
        // Glide shows the placeholder while loading, the fallback when the image source is null,
        // and the error image when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivFood);

        AddWidget addWidget = helper.getView(R.id.addwidget);
        addWidget.setData(onAddClick, item);
        // Sold out means no stock or the noSale flag; specs means is_det "1" or is_sx 1. Example:
        // stock 5, is_sx 1 and total 2 show the choose button with badge 2 and hide the quantity
        // widget. Stock 0 shows only the sold-out label.
        boolean soldOut = item.getCount() <= 0 || item.isNoSale();
        boolean withSpecs = "1".equals(item.getIs_det()) || item.getIs_sx() == 1;
        helper.setGone(R.id.tv_sale_over, soldOut)
                .setGone(R.id.tv_choose_attr, !soldOut && withSpecs)
                .setGone(R.id.item_badge, !soldOut && withSpecs && item.getTotal() > 0)
                .setText(R.id.item_badge, String.valueOf(item.getTotal()));
        addWidget.setVisibility(!soldOut && !withSpecs ? View.VISIBLE : View.GONE);
    }
}
