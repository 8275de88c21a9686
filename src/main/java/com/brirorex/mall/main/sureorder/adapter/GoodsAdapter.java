/*
 * Binds each PostOrderResultBean.Goodslist entry to a goods row of the order list. The row shows
 * the name, quantity, spec, unit price, line total and a struck-through old total, each price
 * prefixed by the currency sign stored in SPUtils under "moneysign". convert then sets the price
 * row margin by whether a spec name exists and loads the image with Glide. Finally it picks which
 * price views and tip badge show from the entry's activity tip, is_send flag and goodsid, and for
 * some rows it searches the whole list held in goodsdata for a matching entry's cost.
 */
package com.brirorex.mall.main.sureorder.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.mall.R;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<PostOrderResultBean.Goodslist, BaseViewHolder> {

    /**
     * Same list reference the constructor hands to the base adapter; only the goodsid lookup in
     * convert reads it.
     */
    private List<PostOrderResultBean.Goodslist> goodsdata;

    public GoodsAdapter(int layoutResId, @Nullable List<PostOrderResultBean.Goodslist> data) {
        super(layoutResId, data);
        this.goodsdata = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Goodslist item) {
        // The total is unit cost times quantity through ArithUtil.mul, made a string by appending
        // "" before formatting, and the old total does the same with oldcost; quantity shows as
        // e.g. "x3" for num "3". cost, oldcost and num must parse as doubles, or
        // Double.parseDouble throws NumberFormatException and the row fails to bind.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_number, "x" + item.getNum())
                .setText(R.id.tv_gg, item.getAttrname())
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_total_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getCost()),
                        Double.parseDouble(item.getNum()))
                        + ""))
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getOldcost()),
                        Double.parseDouble(item.getNum())
                ) + ""));
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvGG = helper.getView(R.id.tv_gg);
        TextView tvTotalPrice = helper.getView(R.id.tv_total_price);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvTip = helper.getView(R.id.tv_tip);
        // setFlags replaces every paint flag with strike-through alone, so anti-aliasing has to be
        // switched back on in the next line.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        RCImageView iv = helper.getView(R.id.iv_goods);
        LinearLayout ll = helper.getView(R.id.ll_price);
        // Both branches set the price row's layout params because rows are recycled and would
        // otherwise keep an earlier item's margin. With a spec name the spec line gets a 2dp top
        // gap and the price row none; without one the price row gets a -4dp top margin, pulling it
        // upward.
        if (EmptyUtils.isNotEmpty(item.getAttrname())) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, UiUtils.dp2px(2), 0, 0);
            tvGG.setLayoutParams(lp);
            LinearLayout.LayoutParams ll_lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll_lp.setMargins(0, 0, 0, 0);
            ll.setLayoutParams(ll_lp);
        } else {
            LinearLayout.LayoutParams ll_lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll_lp.setMargins(0, UiUtils.dp2px(-4), 0, 0);
            ll.setLayoutParams(ll_lp);
        }

        // Glide shows the placeholder while loading, the fallback when getImg() is null, and the
        // error image when the load fails.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(iv);
        // Every branch sets visibility explicitly for the same recycling reason. With no tip, the
        // tip and old price are hidden and the unit price shows. A tip with is_send 1 hides the
        // unit price, and a tip with any other is_send shows both prices on the other badge
        // background.
        if (EmptyUtils.isNotEmpty(item.getActtip())) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(item.getActtip());
            if (item.getIs_send() == 1) {
                tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r1));
                // With goodsid "0" the old price is hidden; any other goodsid must be non-null,
                // since equals is called on it.
                if ("0".equals(item.getGoodsid())) {
                    tvOldPrice.setVisibility(View.GONE);
                } else {
                    tvOldPrice.setVisibility(View.VISIBLE);
                    // Replaces the old-total text set above with the unit cost of the first entry
                    // in goodsdata sharing this goodsid, which may be this item itself; if nothing
                    // matches, the old total stays.
                    for (PostOrderResultBean.Goodslist goodslist : goodsdata) {
                        if (item.getGoodsid().equals(goodslist.getGoodsid())) {
                            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(goodslist.getCost()));
                            break;
                        }
                    }
                }
                tvPrice.setVisibility(View.GONE);
            } else {
                tvOldPrice.setVisibility(View.VISIBLE);
                tvPrice.setVisibility(View.VISIBLE);
                tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff8600_r1));
            }
        } else {
            tvTip.setVisibility(View.GONE);
            tvOldPrice.setVisibility(View.GONE);
            tvPrice.setVisibility(View.VISIBLE);
        }
    }
}
