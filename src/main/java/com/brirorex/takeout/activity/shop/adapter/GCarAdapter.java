/*
 * Binds each GoodsList item to a takeout_item_car row: the name, the price and a struck-through
 * old price with the stored "moneysign" prefix, the selected count, a description, a tips line, a
 * badge image and a dimmed state. Clicks on iv_add and iv_remove are registered as child clicks,
 * so whoever owns the adapter handles quantity changes through its child click listener.
 * Visibility and alpha are set in both branches of each check because view holders are recycled
 * and would otherwise keep a previous item's state.
 */
package com.brirorex.takeout.activity.shop.adapter;

import android.graphics.Paint;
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
import com.brirorex.common.bean.GoodsList;
import com.brirorex.takeout.R;

import java.util.List;

public class GCarAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    //自带构造器
    public GCarAdapter(List<GoodsList> goodsList) {
        // 布局
        super(R.layout.takeout_item_car, goodsList);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        helper.addOnClickListener(R.id.iv_add,R.id.iv_remove)
                .setText(R.id.car_name, item.getName())
                .setText(R.id.car_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_count, "" + item.getSelectCount())
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));

        ImageView ivGoods = helper.getView(R.id.iv_goods);
        TextView carName = helper.getView(R.id.car_name);
        TextView carPrice = helper.getView(R.id.car_price);
        TextView tvOver = helper.getView(R.id.tv_over);
        ImageView tvSign = helper.getView(R.id.tv_sign);
        TextView tvTips = helper.getView(R.id.tv_tips);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        helper.addOnClickListener(R.id.iv_add, R.id.iv_remove);

        // The placeholder shows while the image loads; iv_error_new is used both when the image
        // source is null (fallback) and when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);
        // 中划线 并加清晰
        tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        // Only the exact strings "0" and "0.00" hide the old price, so a value such as "0.0" stays
        // shown; INVISIBLE keeps the view's space, so the row layout does not shift.
        if ("0".equals(item.getOldcost()) || "0.00".equals(item.getOldcost())) {
            tvOldPrice.setVisibility(View.INVISIBLE);
        } else {
            tvOldPrice.setVisibility(View.VISIBLE);
        }
        // A non-empty subcontent gets up to two lines; otherwise the intro text is shown on a
        // single line.
        if (EmptyUtils.isNotEmpty(item.getSubcontent())) {
            tvContent.setText(item.getSubcontent());
            tvContent.setMaxLines(2);
        } else {
            tvContent.setText(item.getInstro());
            tvContent.setMaxLines(1);
        }

        // An exceeded limit takes priority over oldtip and the tip reports the excess: with limit
        // 2 and 5 selected it shows com_s97, then 3, the unit and com_s98; with no limit or no
        // excess, oldtip is shown if present, otherwise the tips line is removed.
        if (item.getLimitnum() > 0 && item.getSelectCount() - item.getLimitnum() > 0) {
            tvTips.setText(UiUtils.getResStr(mContext, R.string.com_s97)
                    + (item.getSelectCount() - item.getLimitnum()) + item.getUinit()
                    + UiUtils.getResStr(mContext, R.string.com_s98));
            tvTips.setVisibility(View.VISIBLE);
        } else if (EmptyUtils.isNotEmpty(item.getOldtip())) {
            tvTips.setText(item.getOldtip());
            tvTips.setVisibility(View.VISIBLE);
        } else {
            tvTips.setVisibility(View.GONE);
        }

        // The badge image shows only when getCxname is non-empty.
        if (EmptyUtils.isNotEmpty(item.getCxname())) {
            tvSign.setVisibility(View.VISIBLE);
            item.getCxtype();

        } else {
            tvSign.setVisibility(View.GONE);
        }


        // With getWrong 0 the row is shown at full opacity with the add/remove controls; any other
        // value hides them, dims the texts and badge to 0.4 and shows tvOver, whose text is set
        // only for values 1 and 2.
        if (item.getWrong() == 0) {
            tvOver.setVisibility(View.GONE);
            carPrice.setAlpha(1f);
            tvOldPrice.setAlpha(1f);
            tvContent.setAlpha(1f);
            tvSign.setAlpha(1f);
            carName.setAlpha(1f);
            // setGone takes a visibility flag, so true here shows ll_add and false in the other
            // branch removes it.
            helper.setGone(R.id.ll_add,true);
        } else {
            helper.setGone(R.id.ll_add,false);
            if (item.getWrong() == 1) {
                tvOver.setText(UiUtils.getResStr(mContext, R.string.s1062));
            } else if (item.getWrong() == 2) {
                tvOver.setText(UiUtils.getResStr(mContext, R.string.s1112));
            }
            tvOver.setVisibility(View.VISIBLE);
            carPrice.setAlpha(0.4f);
            tvOldPrice.setAlpha(0.4f);
            tvContent.setAlpha(0.4f);
            tvSign.setAlpha(0.4f);
            carName.setAlpha(0.4f);
        }
    }
}
