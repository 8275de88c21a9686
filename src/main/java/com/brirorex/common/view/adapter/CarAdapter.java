/*
 * Binds each GoodsList item into a com_item_car row. The row shows the name, a price with a shrunk
 * currency sign, a struck-through old price, the image and a description. It also shows a tip, a
 * promotion label and an AddWidget quantity control. Every row's AddWidget gets the single
 * callback given to the constructor. Items with a non-zero getWrong() are dimmed to 40% and their
 * AddWidget is hidden.
 */
package com.brirorex.common.view.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.view.AddWidget;

import java.util.List;

public class CarAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {
    /**
     * Shared by every row; convert passes it to each AddWidget together with that row's item.
     */
    private AddWidget.OnAddClick onAddClick;

    public CarAdapter(List<GoodsList> data, AddWidget.OnAddClick onAddClick) {
        super(R.layout.com_item_car, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsList item) {
        // The currency sign comes from SPUtils under "moneysign" and goes in front of the cost
        // after subZeroAndDot.
        SpannableString sp = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span covers exactly the sign's length, read again from the same key, so only the
        // sign is drawn at 70% size.
        sp.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.car_name, item.getName())
                .setText(R.id.car_price, sp)
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        TextView car_name = helper.getView(R.id.car_name);
        TextView car_price = helper.getView(R.id.car_price);
        TextView tv_over = helper.getView(R.id.tv_over);
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_tips = helper.getView(R.id.tv_tips);
        TextView tv_content = helper.getView(R.id.tv_content);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        AddWidget addWidget = helper.getView(R.id.car_addwidget);
        // The widget receives the item's current selected count before it gets the callback and
        // item.
        addWidget.expendAdd(item.getSelectCount());
        addWidget.setData(onAddClick, item);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(requestOptions).into(iv_goods);
        // setPaintFlags replaces every paint flag with strike-through alone, which clears
        // anti-aliasing; the next line turns it back on.
        tv_old_price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        // Only the exact strings "0" and "0.00" hide the old price. INVISIBLE keeps its space, so
        // the row layout does not shift.
        if (!"0".equals(item.getOldcost()) && !"0.00".equals(item.getOldcost())) {
            tv_old_price.setVisibility(View.VISIBLE);
        } else {
            tv_old_price.setVisibility(View.INVISIBLE);
        }
        // A non-empty subcontent gets up to two lines; otherwise getInstro() is shown on one line.
        if (EmptyUtils.isNotEmpty(item.getSubcontent())) {
            tv_content.setText(item.getSubcontent());
            tv_content.setMaxLines(2);
        } else {
            tv_content.setText(item.getInstro());
            tv_content.setMaxLines(1);
        }
        // The tip shows how far the count exceeds a positive limit: limit 2 and count 5 give 3
        // followed by the unit. A limit of 0 or less skips this branch, and the old tip text is
        // then the fallback.
        if (item.getLimitnum() > 0 && item.getSelectCount() - item.getLimitnum() > 0) {
            tv_tips.setText(UiUtils.getResStr(mContext, R.string.com_s97) + (item.getSelectCount() - item.getLimitnum()) + item.getUinit() + UiUtils.getResStr(mContext, R.string.com_s98));
            tv_tips.setVisibility(View.VISIBLE);
        } else if (EmptyUtils.isNotEmpty(item.getOldtip())) {
            tv_tips.setText(item.getOldtip());
            tv_tips.setVisibility(View.VISIBLE);
        } else {
            tv_tips.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(item.getCxname())) {
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setText(item.getCxname());
        } else {
            tv_sign.setVisibility(View.GONE);
        }
        // Each branch sets alpha and visibility on every affected view because rows are recycled.
        // For a non-zero value other than 1 or 2, tv_over keeps whatever text it last had.
        if (item.getWrong() == 0) {
            tv_over.setVisibility(View.GONE);
            car_price.setAlpha(1f);
            tv_old_price.setAlpha(1f);
            tv_content.setAlpha(1f);
            tv_sign.setAlpha(1f);
            car_name.setAlpha(1f);
            addWidget.setVisibility(View.VISIBLE);
        } else {
            if (item.getWrong() == 1) {
                tv_over.setText(UiUtils.getResStr(mContext, R.string.s1062));
            } else if (item.getWrong() == 2) {
                tv_over.setText(UiUtils.getResStr(mContext, R.string.s1112));
            }
            tv_over.setVisibility(View.VISIBLE);
            car_price.setAlpha(0.4f);
            tv_old_price.setAlpha(0.4f);
            tv_content.setAlpha(0.4f);
            tv_sign.setAlpha(0.4f);
            car_name.setAlpha(0.4f);
            addWidget.setVisibility(View.INVISIBLE);
        }

    }


}
