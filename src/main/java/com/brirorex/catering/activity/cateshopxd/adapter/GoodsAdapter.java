/*
 * Binds one ordered goods line: name, quantity as "x" plus the count, and a price and crossed-out
 * original total, each prefixed with the moneysign string from SPUtils. It also fills the spec
 * text, product image and an optional promotion tag. The margins of the spec line and price row
 * are set per item so the row closes up when there is no spec text.
 */
package com.brirorex.catering.activity.cateshopxd.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserOrderdeskBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<CateUserOrderdeskBean.ListBean.DetBean, BaseViewHolder> {
    private List<CateUserOrderdeskBean.ListBean.DetBean> goodsdata;

    public GoodsAdapter(int layoutResId, List<CateUserOrderdeskBean.ListBean.DetBean> data) {
        super(layoutResId, data);
        this.goodsdata = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, CateUserOrderdeskBean.ListBean.DetBean item) {
        // tv_price shows cost as is, while tv_old_price shows oldcost times goodsnum: oldcost
        // "12.5" and goodsnum "2" give ArithUtil.mul(12.5, 2.0) before subZeroAndDot. Both strings
        // go through Double.parseDouble, so a null throws NullPointerException and a non-numeric
        // value throws NumberFormatException.
        holder.setText(R.id.tv_name, item.getGoodsname())
                .setText(R.id.tv_number, "x" + item.getGoodsnum())
                .setText(R.id.tv_price,
                        SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") +
                        ArithUtil.subZeroAndDot("" + ArithUtil.mul(Double.parseDouble(item.getOldcost()), Double.parseDouble(item.getGoodsnum()))));

        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tvGg = holder.getView(R.id.tv_gg);
        TextView tvTip = holder.getView(R.id.tv_tip);
        RCImageView ivGoods = holder.getView(R.id.iv_goods);
        LinearLayout llPrice = holder.getView(R.id.ll_price);

        TextView tvOldPrice = holder.getView(R.id.tv_old_price);

        //添加中划线
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //抗锯齿
        tvOldPrice.getPaint().setAntiAlias(true);
        // An oldcost of zero or below hides the crossed-out price.
        if (Double.parseDouble(item.getOldcost()) > 0) {
            tvOldPrice.setVisibility(View.VISIBLE);
        } else {
            tvOldPrice.setVisibility(View.GONE);
        }

        // Specs text: both parts joined by a comma, otherwise whichever one exists. With neither
        // part, tvGg is cleared.
        if (EmptyUtils.isNotEmpty(item.getGoodsattr()) && EmptyUtils.isNotEmpty(item.getAttrname())) {
            tvGg.setText(item.getGoodsattr() + "," + item.getAttrname());
        } else {
            if (EmptyUtils.isNotEmpty(item.getGoodsattr())) {
                tvGg.setText(item.getGoodsattr());
            } else {
                if (EmptyUtils.isNotEmpty(item.getAttrname())) {
                    tvGg.setText(item.getAttrname());
                } else {
                    tvGg.setText("");
                }
            }
        }

        // With spec text, tvGg gets a 2dp top margin and the price row none. Without spec text,
        // only llPrice changes: it gets a -4dp top margin that pulls the price row up over the
        // empty spec line.
        if (EmptyUtils.isNotEmpty(item.getAttrname()) || EmptyUtils.isNotEmpty(item.getGoodsattr())) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.setMargins(0, UiUtils.dp2px(2), 0, 0);
            tvGg.setLayoutParams(linearParams);
            LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams2.setMargins(0, 0, 0, 0);
            llPrice.setLayoutParams(linearParams2);
        } else {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.setMargins(0, UiUtils.dp2px(-4), 0, 0);
            llPrice.setLayoutParams(linearParams);
        }

        // Glide shows the placeholder while loading, the fallback when getImg() is null and the
        // error image when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(ivGoods);


        // The tag appears only when cxname is non-empty. An is_send of 1 picks the first
        // background and any other value the second; the price stays visible in both cases.
        if (EmptyUtils.isNotEmpty(item.getCxname())) {//促销
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(item.getCxname());
            if (item.getIs_send() == 1) {//赠品
                tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r1));
                tvPrice.setVisibility(View.VISIBLE);
            } else {
                tvPrice.setVisibility(View.VISIBLE);
                tvTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff8600_r1));
            }
        } else {
            tvTip.setVisibility(View.GONE);
        }
    }
}
