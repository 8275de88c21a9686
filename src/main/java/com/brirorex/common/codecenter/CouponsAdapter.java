/*
 * Binds one HomeListDataBean to a coupon row in a BaseQuickAdapter list. convert looks up the
 * row's views and sets the title. It then sets the amount text and its styling by coupon type, the
 * claim progress bar, the claimed or unclaimed panel, and the over label or claim button. Taps on
 * the claim, use and row views are registered as child clicks, so the adapter's item child click
 * listener handles them, not this class.
 */
package com.brirorex.common.codecenter;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SportProgressView;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

/**
 * @描述 商家卡券
 */

public class CouponsAdapter extends BaseQuickAdapter<HomeListDataBean, BaseViewHolder> {

    /**
     * Passes the row layout and the initial list, which may be null, straight to BaseQuickAdapter.
     */
    public CouponsAdapter(@LayoutRes int layoutResId, @Nullable List<HomeListDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListDataBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvGoodsRanje = helper.getView(R.id.tv_goodsranje);
        SportProgressView sportView = helper.getView(R.id.sportview);
        TextView tvLabel = helper.getView(R.id.tv_label);
        TextView tvFigs = helper.getView(R.id.tv_figs);
        TextView tvPricePoint = helper.getView(R.id.tv_price_point);
        TextView tvOver = helper.getView(R.id.tv_over);
        TextView tvLingj = helper.getView(R.id.tv_lingj);
        ImageView ivImgRig = helper.getView(R.id.iv_img_rig);
        LinearLayout llYiling = helper.getView(R.id.ll_yiling);
        LinearLayout llNoling = helper.getView(R.id.ll_noling);
        // The shop name wins when it is non-empty; otherwise the coupon's own name is the title.
        String name = EmptyUtils.isNotEmpty(item.getShopname()) ? item.getShopname() : item.getName();
        tvName.setText(name);
        // Tapping the arrow lets the tip text grow to five lines, and the arrow then hides itself
        // so it cannot be tapped again in this bind.
        ivImgRig.setOnClickListener(v -> {
            tvFigs.setMaxLines(5);
            ivImgRig.setVisibility(View.GONE);
        });

        // Each type sets the label, amount text, text size and colors. A value other than "0", "1"
        // or "2" matches no case and leaves those views as the layout or an earlier bind left
        // them.
        switch (item.getJuantype()) {
            case "0":
                tvLabel.setText(UiUtils.getResStr(mContext, R.string.s238));
                // Cost type "2" shows a range built as min + "~" + max, each passed through
                // ArithUtil.subZeroAndDot; any other cost type shows the single cost.
                if ("2".equals(item.getCosttype())) {
                    tvGoodsRanje.setText(ArithUtil.subZeroAndDot(item.getMincost()) + "~" + ArithUtil.subZeroAndDot(item.getMaxcost()));
                } else {
                    tvGoodsRanje.setText(ArithUtil.subZeroAndDot(item.getCost()));
                }
                tvPricePoint.setVisibility(View.VISIBLE);
                // The price-point text is the "moneysign" value kept in SPUtils.
                tvPricePoint.setText(SPUtils.getInstance().getString("moneysign"));
                tvGoodsRanje.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                tvPricePoint.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8000));
                tvGoodsRanje.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8000));
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                break;
            case "1":
                tvLabel.setText(UiUtils.getResStr(mContext, R.string.s350));
                // Type "1" shows the coupon name as the amount text, in a smaller 18sp size, with
                // no price point.
                tvGoodsRanje.setText(item.getName());
                tvPricePoint.setVisibility(View.GONE);
                tvGoodsRanje.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tvPricePoint.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvGoodsRanje.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8000));
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));

                break;
            case "2":
                tvLabel.setText(UiUtils.getResStr(mContext, R.string.s215));
                if ("2".equals(item.getCosttype())) {
                    tvGoodsRanje.setText(ArithUtil.subZeroAndDot(item.getMincost()) + "~" + ArithUtil.subZeroAndDot(item.getMaxcost()));
                } else {
                    // Without a range, non-empty content text takes precedence over the numeric
                    // cost.
                    tvGoodsRanje.setText(EmptyUtils.isNotEmpty(item.getContent()) ? item.getContent() : ArithUtil.subZeroAndDot(item.getCost()));
                }
                tvPricePoint.setVisibility(View.VISIBLE);
                tvGoodsRanje.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tvPricePoint.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8000));
                tvGoodsRanje.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8000));
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                break;
        }

        // pickpercent is a string parsed as a float for the progress bar, so it has to hold a
        // number such as "45" or "12.5".
        sportView.setProgress(Float.parseFloat(item.getPickpercent()));
        tvFigs.setText(item.getTipname());
        // Status 1 shows the claimed panel; any other status shows the unclaimed one.
        if (item.getPickstatus() == 1) {
            llYiling.setVisibility(View.VISIBLE);
            llNoling.setVisibility(View.GONE);
        } else {
            llYiling.setVisibility(View.GONE);
            llNoling.setVisibility(View.VISIBLE);
        }

        // The over label replaces the claim button only for status 0 with pickpercent exactly
        // "100". The test compares strings, so "100.0" still shows the claim button.
        if (item.getPickstatus() == 0 && "100".equals(item.getPickpercent())) {
            tvOver.setVisibility(View.VISIBLE);
            tvLingj.setVisibility(View.GONE);
        } else {
            tvOver.setVisibility(View.GONE);
            tvLingj.setVisibility(View.VISIBLE);
        }

        // These ids are reported through BaseQuickAdapter's item child click callback. The arrow's
        // click above is handled locally instead.
        helper.addOnClickListener(R.id.tv_lingj);
        helper.addOnClickListener(R.id.tv_shiyong);
        helper.addOnClickListener(R.id.rl_item);
        // The expand arrow is visible only for type "1" coupons; on every bind this also makes it
        // visible again for that type.
        helper.setGone(R.id.iv_img_rig, !"1".equals(item.getJuantype()));
    }

}
