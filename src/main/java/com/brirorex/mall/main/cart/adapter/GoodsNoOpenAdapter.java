/*
 * Binds a simpler product row that never changes counts: name, attributes, image, price and a
 * "look at similar" button when the category id is positive. In edit mode the checkbox is
 * selectable. Otherwise it is drawn as not checkable, and invalid items are unselected and show a
 * label and, for wrong codes 1 and 2, a badge. Checkbox taps are not handled here. They go to the
 * adapter's OnItemChildClickListener.
 */
package com.brirorex.mall.main.cart.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.mall.R;

import java.util.List;

public class GoodsNoOpenAdapter extends BaseQuickAdapter<Det, BaseViewHolder> {
    public GoodsNoOpenAdapter(int layoutResId, @Nullable List<Det> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Det item) {
        helper.setText(R.id.tv_name, item.getGoodsname()).setText(R.id.tv_attr, item.getGoodsattr());
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_look_same = helper.getView(R.id.tv_look_same);
        TextView tv = helper.getView(R.id.tv);
        CheckBox cb = helper.getView(R.id.cb);
        ImageView iv_wrong = helper.getView(R.id.iv_wrong);
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)//图片加载出来前，显示的图片
                .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                .error(R.mipmap.iv_error_new);//图片加载失败后，显示的图片
        Glide.with(mContext).load(item.getImg()).apply(options).into(iv_goods);
        // The money sign is shown at 70% size in front of the cost with trailing zeros trimmed, as
        // in GoodsAdapter.
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(ss);
        if (item.getCatid() > 0) {
            tv_look_same.setVisibility(View.VISIBLE);
        } else {
            tv_look_same.setVisibility(View.GONE);
        }
        // In edit mode the invalid label and badge are hidden only for valid items. Invalid items
        // keep whatever visibility the recycled view had.
        if (item.isDelete()) {
            cb.setButtonDrawable(R.drawable.selector_cart_check);
            if (item.getWrong() == 0) {
                tv.setVisibility(View.GONE);
                iv_wrong.setVisibility(View.GONE);
            }
        } else {
            cb.setButtonDrawable(R.mipmap.iv_cant_check);
            if (item.getWrong() != 0) {
                // Invalid items are unselected in the data, so the check below clears the box.
                item.setSelect(0);
                tv.setVisibility(View.VISIBLE);
                // Only codes 1 and 2 set a badge. For other non-zero codes the badge view is left
                // as it was.
                if (item.getWrong() == 1) {
                    iv_wrong.setVisibility(View.VISIBLE);
                    iv_wrong.setImageResource(R.mipmap.iv_cycle_sw);
                } else if (item.getWrong() == 2) {
                    iv_wrong.setVisibility(View.VISIBLE);
                    iv_wrong.setImageResource(R.mipmap.iv_cycle_xj);
                }
            } else {
                tv.setVisibility(View.GONE);
                iv_wrong.setVisibility(View.GONE);
            }
        }
        if (item.getSelect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        // The click is routed to the owning screen's child click listener.
        helper.addOnClickListener(R.id.cb);
    }


}
