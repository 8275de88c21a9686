/*
 * Binds one ordered goods row with its name, quantity, spec, unit price, line total,
 * struck-through original total, product image and an optional promotion tag. Each price string is
 * the stored "moneysign" followed by a value passed through ArithUtil.subZeroAndDot. A gift row
 * (is_send 1) hides its own price. In its place it shows the cost of the first entry in the
 * constructor's list that shares its goods id.
 */
package com.brirorex.takeout.activity.sureorder.adapter;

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
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.takeout.R;

import java.util.List;

/**
 *  商品列表适配器
 */

public class GoodsAdapter extends BaseQuickAdapter<PostOrderResultBean.Goodslist, BaseViewHolder> {
    /**
     * Holds the same list reference that was handed to the constructor and is only assigned there.
     * The gift lookup scans it, so when a caller passes a three-item subList, only those three
     * items are searched.
     */
    private List<PostOrderResultBean.Goodslist> goodsdata;
    public GoodsAdapter(int layoutResId, @Nullable List<PostOrderResultBean.Goodslist> data) {
        super(layoutResId, data);
        goodsdata = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Goodslist item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_number, "x"+item.getNum())
                .setText(R.id.tv_gg, item.getAttrname())
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_total_price, SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(ArithUtil.mul(Double.valueOf(item.getCost()),Double.valueOf(item.getNum()))+""))
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(ArithUtil.mul(Double.valueOf(item.getOldcost()),Double.valueOf(item.getNum()))+""));

        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvGg = helper.getView(R.id.tv_gg);
        TextView tv_totalprice = helper.getView(R.id.tv_total_price);
        TextView tv_oldprice = helper.getView(R.id.tv_old_price);
        TextView tvTip = helper.getView(R.id.tv_tip);
        // setFlags replaces every paint flag with strike-through alone, which drops anti-aliasing;
        // the next line turns it back on.
        tv_oldprice.getPaint().setFlags( Paint.STRIKE_THRU_TEXT_FLAG );
        tv_oldprice.getPaint().setAntiAlias(true);
        RCImageView ivGoods = helper.getView(R.id.iv_goods);

        LinearLayout ll_price = helper.getView(R.id.ll_price);
        // When a spec line is shown, it gets a 2dp top gap and the price row sits flush. Without
        // one, a negative 4dp margin pulls the price row up. Both branches replace ll_price's
        // params so that a reused holder does not keep the other case's margin.
        if (EmptyUtils.isNotEmpty(item.getAttrname())){
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, UiUtils.dp2px(2), 0, 0);
            tvGg.setLayoutParams(params);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params1.setMargins(0, 0, 0, 0);
            ll_price.setLayoutParams(params1);
        }else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, UiUtils.dp2px(-4), 0, 0);
            ll_price.setLayoutParams(params);
        }
        // The placeholder shows while loading, the fallback when getImg() returns null, and the
        // error image when the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(ivGoods);

        if (EmptyUtils.isNotEmpty(item.getActtip())){
            tvTip.setVisibility(View.VISIBLE);
            if (item.getIs_send()== 1){
                helper.setImageResource(R.id.iv_cx,R.mipmap.iv_gift_in);
                tvTip.setText(mContext.getResources().getString(R.string.takeout_s003));
                tvTip.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_01cd88_4cd964_r1));
                // For goods id "0", no lookup runs and the original price is hidden. Otherwise the
                // first item in goodsdata with an equal id supplies the price, and if none
                // matches, tv_oldprice keeps the total set above.
                if (!"0".equals(item.getGoodsid())){
                    tv_oldprice.setVisibility(View.VISIBLE);
                    for (PostOrderResultBean.Goodslist  goods: goodsdata) {
                        if ( item.getGoodsid().equals(goods.getGoodsid())){
                            tv_oldprice.setText(SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(goods.getCost()));
                            break;
                        }
                    }
                }else {
                    tv_oldprice.setVisibility(View.GONE);
                }
                tvPrice.setVisibility(View.GONE);
            }else {
                helper.setImageResource(R.id.iv_cx,R.mipmap.iv_dic_in);
                tv_oldprice.setVisibility(View.VISIBLE);
                tvPrice.setVisibility(View.VISIBLE);
                tvTip.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_fe5722_ff8600_r1));
                tvTip.setText(mContext.getResources().getString(R.string.com_s208));
            }

            // When CheckSecondAppUtil.isExist returns true, the tag filled in above is hidden
            // again, which overrides the visibility set in either branch.
            if (CheckSecondAppUtil.isExist(mContext)){
                tvTip.setVisibility(View.GONE);
                helper.setGone(R.id.iv_cx,true);
            }else {
                tvTip.setVisibility(View.VISIBLE);
                helper.setGone(R.id.iv_cx,false);
            }
        }else {
            tvTip.setVisibility(View.GONE);
            tv_oldprice.setVisibility(View.GONE);
            helper.setGone(R.id.iv_cx,false);
        }
    }
}
