/*
 * Fills one list row per HomeListDataBean for the sale list. Each row has a sold-progress button,
 * the goods image and name, a struck-through old price, and a current price whose currency sign is
 * drawn smaller. The sell and remaining counts are held as strings; together they decide the
 * progress percentage. The remaining count and the status then pick which of the buy button, the
 * not-buy label and the sold-out image are shown. Taps on the buy button go to the adapter's child
 * click listener.
 */
package com.brirorex.common.miaosha;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.prgressview.AnimDownloadProgressButton;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

public class MiaoShaAdapter extends BaseQuickAdapter<HomeListDataBean, BaseViewHolder> {

    public MiaoShaAdapter(int layoutResId, @Nullable List<HomeListDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListDataBean item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        ImageView iv_sale_over = helper.getView(R.id.iv_sale_over);
        TextView iv_buy = helper.getView(R.id.iv_buy);
        TextView tv_no_buy = helper.getView(R.id.tv_no_buy);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        AnimDownloadProgressButton mAnimDownloadProgressButton = helper.getView(R.id.progress);
        // Registers the buy view for the item-child click callback, so the host handles the tap
        // together with the row position.
        helper.addOnClickListener(R.id.iv_buy);
        try {
            // A sell count of exactly "0" skips the division and shows the progress as 0.
            if ("0".equals(item.getSellcount())) {
                mAnimDownloadProgressButton.setProgress(0);
                mAnimDownloadProgressButton.setProgressText(UiUtils.getResStr(mContext, R.string.com_mall_s109), 0);
                mAnimDownloadProgressButton.setState(1);
            } else {
                // The percent sold is sellcount*100 / (count + sellcount), computed through
                // ArithUtil.div; for example, a sellcount of 30 and a count of 70 give 3000 / 100
                // = 30.
                double percent = ArithUtil.div(Double.parseDouble(item.getSellcount()) * 100, Double.parseDouble(item.getCount()) + Double.parseDouble(item.getSellcount()), 2);
                if (percent == 100) {
                    mAnimDownloadProgressButton.setProgress(100);
                    mAnimDownloadProgressButton.setProgressText(UiUtils.getResStr(mContext, R.string.com_mall_s109), 100);
                } else {
                    // Only the part before the decimal point is shown, so 66.67 becomes 66 and the
                    // bar truncates rather than rounds.
                    String st = percent + "";
                    String[] split = st.split("\\.");
                    mAnimDownloadProgressButton.setProgress(Float.parseFloat(split[0]));
                    mAnimDownloadProgressButton.setProgressText(UiUtils.getResStr(mContext, R.string.com_mall_s109), Float.parseFloat(split[0]));
                }
                mAnimDownloadProgressButton.setState(1);//进度
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // The placeholder shows while loading; the error image shows both when the load fails and,
        // through fallback, when the image model is null.
        RequestOptions mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(mRequestOptions).into(iv_goods);
        tv_title.setText(item.getName());
        // setFlags replaces all paint flags with strike-through alone, which is why anti-aliasing
        // has to be set again on the next line.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_old_price.getPaint().setAntiAlias(true);
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getDash_cost()));
        // The text is the stored currency sign followed by the cost passed through
        // ArithUtil.subZeroAndDot. The span covers only the sign's length and draws it at 70%
        // size.
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getSure_cost()));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
        ss.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(ss);//售价
        // A remaining count of zero or less marks the item sold out. The sold-out image shows, the
        // buy button hides, the not-buy label shows only when the status is not "1", and the price
        // turns grey.
        if (Integer.parseInt(item.getCount()) <= 0) {//售罄
            iv_sale_over.setVisibility(View.VISIBLE);
            iv_buy.setVisibility(View.GONE);
            if ("1".equals(item.getStatus())) {
                tv_no_buy.setVisibility(View.GONE);
            } else {
                tv_no_buy.setVisibility(View.VISIBLE);
            }

            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            // With stock left, status "1" shows the buy button, and any other status shows the
            // not-buy label instead.
            if ("1".equals(item.getStatus())) {
                iv_buy.setVisibility(View.VISIBLE);
                tv_no_buy.setVisibility(View.GONE);
            } else {
                iv_buy.setVisibility(View.GONE);
                tv_no_buy.setVisibility(View.VISIBLE);
            }
            iv_sale_over.setVisibility(View.GONE);
            tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
        }
    }
}
