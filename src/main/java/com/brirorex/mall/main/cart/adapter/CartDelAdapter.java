/*
 * Binds each GoodsListEnd row of a cart list: name and attribute text, a Glide-loaded product
 * image, a price prefixed by a stored money sign, a badge picked by the item's wrong code, and a
 * checkbox that mirrors the item's select flag. The base adapter calls convert for each row it
 * shows and reuses rows, so each view touched here is set again from the item on every bind.
 */
package com.brirorex.mall.main.cart.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.GoodsListEnd;

import java.util.List;

public class CartDelAdapter extends BaseQuickAdapter<GoodsListEnd, BaseViewHolder> {
    public CartDelAdapter(int layoutResId, List<GoodsListEnd> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsListEnd item) {
        helper.setText(R.id.tv_name, item.getGoodsname())
                .setText(R.id.tv_attr, item.getGoodsattr());
        TextView tv_price = helper.getView(R.id.tv_price);
        ImageView iv_wrong = helper.getView(R.id.iv_wrong);
        ImageView iv_goods = helper.getView(R.id.iv_goods);


        // The placeholder shows while loading, and the error image covers both a failed load and a
        // null image model.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(requestOptions).into(iv_goods);

        // The sign comes from SPUtils and is joined to whatever subZeroAndDot returns for the
        // cost; e.g. a sign "¥" and a cost text "12.5" give "¥12.5".
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The span runs from 0 to the sign's length, so only the sign is drawn at 70% size; in the
        // example only index 0 is shrunk.
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //设置字体大小
        tv_price.setText(spannableString);

        CheckBox cb = helper.getView(R.id.cb);

        // Only codes 1 to 3 set a badge. The badge is cleared first, so a reused row with code 0 or
        // an unknown code shows no badge.
        iv_wrong.setImageDrawable(null);
        switch (item.getWrong()) {
            case 0:
                break;
            case 1:
                iv_wrong.setImageResource(R.mipmap.iv_cycle_sw);
                break;
            case 2:
                iv_wrong.setImageResource(R.mipmap.iv_cycle_xj);
                break;
            case 3:
                iv_wrong.setImageResource(R.mipmap.iv_cycle_sx);
                break;
        }

        // The checkbox's initial state is set from item here, and the click only records the
        // user's choice and notifies nobody.
        cb.setChecked(item.getSelect() == 1);
        // The checkbox has already toggled when onClick runs, so isChecked gives the new state,
        // and it is written back as 1 or 0 so the next bind restores it.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb.isChecked()) {
                    item.setSelect(1);
                } else {
                    item.setSelect(0);
                }
            }
        });

    }
}
