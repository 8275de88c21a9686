/*
 * Binds each shop promotion entry to a row: its name in a tag and its value as text. The tag's
 * background is chosen by the promotion type code. Type "5" alone also shows a gift line with the
 * gift's name and image.
 */
package com.brirorex.mall.main.shopdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.ShopDetailBean;

import java.util.List;

public class ShopCxAdapter extends BaseQuickAdapter<ShopDetailBean.Cxshoplist, BaseViewHolder> {
    public ShopCxAdapter(int layoutResId, @Nullable List<ShopDetailBean.Cxshoplist> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.Cxshoplist item) {
        TextView tvTips = helper.getView(R.id.tv_tips);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvGit=helper.getView(R.id.tv_gift_name);
        ImageView ivGit=helper.getView(R.id.iv_gift);
        LinearLayout llGit=helper.getView(R.id.ll_gift);
        // The gift line is hidden at the start of every bind and shown again only for type "5", so
        // a recycled row does not keep the gift of an earlier item.
        llGit.setVisibility(View.GONE);
        // A switch on a String throws NullPointerException when cxtype is null. Codes outside "5"
        // to "9" keep whatever background the tag already had.
        switch (item.getCxtype()) {
            case "5":
                tvTips.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_01cd88_4cd964_r5));
                llGit.setVisibility(View.VISIBLE);
                tvGit.setText(item.getGiftname());
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .fallback(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new);
                Glide.with(mContext).load(item.getGiftimg()).apply(options).into(ivGit);
                break;
            // Types "6" and "7" share the same tag background.
            case "6":
                tvTips.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_ff0000_fe7140_r5));
                break;
            case "7":
                tvTips.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_ff0000_fe7140_r5));
                break;
            case "8":
                tvTips.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_239dfa_64b5f4_r5));
                break;
            case "9":
                tvTips.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_ff8600_fe5722_r5));
                break;
        }
        // Name and value are set after the switch, so every type gets them, including codes the
        // switch does not list.
        tvTips.setText(item.getName());
        tvContent.setText(item.getValue());
    }
}
