/*
 * Binds each groupon entry into a goods_item_chan_zaishou row, using the entry's cxtype to choose
 * how the current price, the struck-through old price and a flag image are shown. Cases "4" and
 * "3" show a promotion price against the groupon cost, and any other value shows the groupon cost
 * against the goods cost. A shared in_opentime value, set from outside, controls one button in
 * every row, and setting it rebinds the whole list.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.bean.UserShophomeBean;

import java.util.List;

/**
 * Description:正在售____细
 */
public class ChanZaiShouItemAdapter extends BaseQuickAdapter<UserShophomeBean.ComGrouponBean, BaseViewHolder> {

    /**
     * Stays 0 until setIn_opentime is called, and only the value 2 shows tv_anniu.
     */
    private int in_opentime;
    public ChanZaiShouItemAdapter(List<UserShophomeBean.ComGrouponBean> data) {
        super(R.layout.goods_item_chan_zaishou, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,  UserShophomeBean.ComGrouponBean item) {

        ImageView img_goodlogo = helper.getView(R.id.img_goodlogo);
        ImageView img_fig = helper.getView(R.id.img_fig);
        TextView tvOldjia = helper.getView(R.id.tv_oldjia);
        // setGone sets VISIBLE when its flag is true and GONE otherwise, so the sold count shows
        // only when it is non-empty.
        helper.setText(R.id.tv_good_name,item.getTitle())
                .setText(R.id.tv_good_ms,item.getSubcontent())
                .setText(R.id.tv_yssl,item.getSellcount())
                .setText(R.id.tv_newjiafig, SPUtils.getInstance().getString("moneysign"))
                .setGone(R.id.tv_yssl,!TextUtils.isEmpty(item.getSellcount()))
                .setGone(R.id.tv_anniu,!(in_opentime == 2));

        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));

        Glide.with(mContext).load(item.getImg()).apply(options).into(img_goodlogo);
        tvOldjia.setVisibility(View.VISIBLE);
        // Case "4" puts cxcost into the price unformatted and shows cxtext as the extra label.
        // Case "3" formats cxcost for the price and shows it raw as the label.
        if ("4".equals(item.getCxtype())){
            img_fig.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_newjia,item.getCxcost());
            img_fig.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_mersj_xstj));
            helper.setText(R.id.tv_newfig,item.getCxtext())
                    .setGone(R.id.tv_newfig,true);
            tvOldjia.setText(SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getGrouponcost()));
            // setFlags replaces every paint flag with strike-through plus anti-aliasing rather
            // than adding to the flags already set.
            tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
        }
        else if ("3".equals(item.getCxtype())){
            img_fig.setVisibility(View.VISIBLE);
            img_fig.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_mersj_xszk));
            helper.setText(R.id.tv_newjia, ArithUtil.subZeroAndDot(item.getCxcost()));
            helper.setText(R.id.tv_newfig,item.getCxcost())
                    .setGone(R.id.tv_newfig,true);
            tvOldjia.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getGrouponcost()));
            tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
        }else {
            helper.setText(R.id.tv_newjia, ArithUtil.subZeroAndDot(item.getGrouponcost()));
            img_fig.setVisibility(View.GONE);
            helper.setGone(R.id.tv_newfig,false);
            // The goods cost must be non-empty and parse above zero, so "0" or "0.00" hides the
            // old price. A non-numeric string makes parseDouble throw NumberFormatException.
            if (!TextUtils.isEmpty(item.getGoodscost()) && Double.parseDouble(item.getGoodscost())>0){
                tvOldjia.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getGoodscost()));
                tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            }else {
                // The old price is hidden here; it is made visible again at the start of each bind.
                tvOldjia.setVisibility(View.GONE);
            }
        }
        // The view1 divider shows on every row except layout position 0, the top one.
        helper.setGone(R.id.view1,helper.getLayoutPosition() != 0);

    }
    /**
     * Calls notifyDataSetChanged so every bound row runs convert again and re-evaluates tv_anniu
     * with the new value.
     */
    public void setIn_opentime(int in_opentime) {
        this.in_opentime = in_opentime;
        this.notifyDataSetChanged();
    }
}
