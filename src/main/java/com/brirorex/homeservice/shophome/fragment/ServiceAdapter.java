/*
 * Binds GoodsList items into service rows. Each row gets an image, name, detail text, a price with
 * a shrunken currency sign, a unit and a sales count; promotional items also get a discount label
 * and a struck-through old price. The tv_yy button takes its label from the item's order mode and
 * its visibility from the adapter-wide isShow flag, which updateState changes for all rows at
 * once. Clicks on tv_yy go to the adapter's child-click listener.
 */
package com.brirorex.homeservice.shophome.fragment;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.GoodsList;

import java.util.List;

public class ServiceAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {
    /**
     * Applies to every row. It is false by default, so tv_yy starts hidden.
     */
    boolean isShow = false;

    public ServiceAdapter(int layoutResId, List<GoodsList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {

        ImageView ivService = helper.getView(R.id.iv_service);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvYyj = helper.getView(R.id.tv_yyj);
        TextView tvYy = helper.getView(R.id.tv_yy);

        // The price text is the stored "moneysign" string followed by the cost.
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
        // The span covers only the sign's characters, from 0 to its length, and halves their size;
        // a one-character sign spans 0–1 and the amount keeps full size. The sign is read from
        // SPUtils twice, and both reads must give the same string for the span to line up.
        spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvPrice.setText(spannableString);

        // is_cx 1 marks a promotion. Non-promotional rows make the discount label INVISIBLE, which
        // keeps its space, but remove the old price with GONE.
        if (item.getIs_cx() == 1) {
            tvDiscount.setVisibility(View.VISIBLE);
            tvOldPrice.setVisibility(View.VISIBLE);
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tvDiscount.setVisibility(View.INVISIBLE);
            tvOldPrice.setVisibility(View.GONE);
        }

        // Order mode "2" hides tv_yyj and gives tv_yy a different label. Any other value, null
        // included, gets the default label.
        if ("2".equals(item.getService_xiadan_model())) {
            tvYyj.setVisibility(View.GONE);
            tvYy.setText(UiUtils.getResStr(mContext, R.string.home_service_s016));
        } else {
            tvYyj.setVisibility(View.VISIBLE);
            tvYy.setText(UiUtils.getResStr(mContext, R.string.com_s366));
        }
        // The placeholder shows while the image loads. The error image shows when loading fails or
        // the image source is null.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivService);
        // The detail line uses instro and falls back to subcontent when instro is empty. The unit
        // gets a leading "/", or the field stays blank when there is no unit.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_name_detail, EmptyUtils.isEmpty(item.getInstro()) ? item.getSubcontent() : item.getInstro())
                .setText(R.id.tv_price_unit, EmptyUtils.isEmpty(item.getUinit()) ? "" : "/" + item.getUinit())
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()))
                .setText(R.id.tv_sale, item.getSellcount())
                .setText(R.id.tv_discount, item.getCxcontent());
        // setGone's boolean means visible, so the detail line is hidden only when both instro and
        // subcontent are empty.
        if (EmptyUtils.isEmpty(item.getInstro()) && EmptyUtils.isEmpty(item.getSubcontent())) {
            helper.setGone(R.id.tv_name_detail, false);
        } else {
            helper.setGone(R.id.tv_name_detail, true);
        }
        helper.addOnClickListener(R.id.tv_yy);

        // This is applied after the label is set, so isShow alone decides whether tv_yy shows on
        // every row.
        if (isShow) {
            tvYy.setVisibility(View.VISIBLE);
        } else {
            tvYy.setVisibility(View.GONE);
        }

    }

    public void updateState(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }
}
