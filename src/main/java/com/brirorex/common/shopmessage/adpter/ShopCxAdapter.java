/*
 * Binds promotion rows into a list, each showing the row's name and value. The row's cxtype, "5"
 * to "9", picks its marker. CheckSecondAppUtil.isExist chooses between two styles: an image marker
 * with the text tip hidden, or a text tip with a coloured background. The gift block, with its
 * name and image, appears only for type "5", and only when isShow is set in the image-marker style
 * but always in the text-tip style.
 */
package com.brirorex.common.shopmessage.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.common.R;
import com.brirorex.common.bean.Cxshoplist;

import java.util.List;

public class ShopCxAdapter extends BaseQuickAdapter<Cxshoplist, BaseViewHolder>  {

    /**
     * Given once at construction, it matters only for type "5" rows in the image-marker style,
     * where it decides whether the gift block appears.
     */
    private boolean isShow=false;
    public ShopCxAdapter(int layoutResId, List<Cxshoplist> data,boolean isShow) {
        super(layoutResId, data);
        this.isShow=isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, Cxshoplist item) {
       TextView tvTips=helper.getView(R.id.tv_tips);
        TextView tvContent=helper.getView(R.id.tv_content);
        TextView tvGiftName=helper.getView(R.id.tv_gift_name);
        ImageView ivGift=helper.getView(R.id.iv_gift);
        LinearLayout llGift=helper.getView(R.id.ll_gift);
        // Rows are recycled, so the gift block is hidden first, and only a type "5" row shows it
        // again; otherwise a reused row would keep an earlier gift.
        llGift.setVisibility(View.GONE);
        if(CheckSecondAppUtil.isExist(mContext)){
            // In this adapter setGone(id, true) makes the view visible and false makes it gone, so
            // this style shows iv_tips and view1 and hides tv_tips and view2.
            helper.setGone(R.id.iv_tips,true).
                    setGone(R.id.view1,true).
                    setGone(R.id.tv_tips,false)
                    .setGone(R.id.view2,false);
            switch (item.getCxtype()){
                case "5":
                    helper.setImageResource(R.id.iv_tips,R.mipmap.iv_gift_in);
                    if(isShow) {
                        llGift.setVisibility(View.VISIBLE);
                        tvGiftName.setText(item.getGiftname());
                        // Glide shows the placeholder while loading, the fallback when the gift
                        // image is null and the error image when loading fails, and all three use
                        // the same picture.
                        RequestOptions options = new RequestOptions()
                                .placeholder(R.mipmap.iv_error_new)
                                .fallback(R.mipmap.iv_error_new)
                                .error(R.mipmap.iv_error_new);
                        Glide.with(mContext).load(item.getGiftimg()).apply(options).into(ivGift);
                    }
                    break;
                case "6":
                    helper.setImageResource(R.id.iv_tips,R.mipmap.iv_bai_in);
                    break;
                case "7":
                    helper.setImageResource(R.id.iv_tips,R.mipmap.iv_discount_in);
                    break;
                case "8":
                    helper.setImageResource(R.id.iv_tips,R.mipmap.iv_ps_in);
                    break;
                case "9":
                    helper.setImageResource(R.id.iv_tips,R.mipmap.iv_new_in);
                    break;
            }

        }else{
            // This is the reverse of the other style: tv_tips and view1 are hidden, while iv_tips
            // and view2 are shown.
            helper.setGone(R.id.iv_tips,false).
                    setGone(R.id.tv_tips,true)
                    .setGone(R.id.view1,false)
                    .setGone(R.id.view2,true);
            switch (item.getCxtype()){
                case "5":
                    // In this style each type changes only the tip's background, and types "6" and
                    // "7" share the same one.
                    tvTips.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_01cd88_4cd964_r5));
                    llGift.setVisibility(View.VISIBLE);
                    tvGiftName.setText(item.getGiftname());
                    RequestOptions options=new RequestOptions()
                            .placeholder(R.mipmap.iv_error_new)
                            .fallback(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new);
                    Glide.with(mContext).load(item.getGiftimg()).apply(options).into(ivGift);
                    break;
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
        }
        // Name and value are set in both styles, so in the image-marker style the name still goes
        // into tv_tips even though that view is hidden.
        tvTips.setText(item.getName());
        tvContent.setText(item.getValue());

    }

}
