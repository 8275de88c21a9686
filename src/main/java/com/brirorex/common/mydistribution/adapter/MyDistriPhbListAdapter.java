/*
 * Binds one entry of the distribution ranking list to its row: ranks 1 to 3 get a medal image and
 * orange amount text, every other rank shows its number as text with green amount text. The avatar
 * is loaded with Glide as a circle, then the user name and accumulated amount are set.
 */
package com.brirorex.common.mydistribution.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_DsrbrankBean;

import java.util.List;

/**
 * 我的-我的分销分销排行榜适配器
 */
public class MyDistriPhbListAdapter extends BaseQuickAdapter<App_User_DsrbrankBean.BrankListBean, BaseViewHolder> {

    /**
     * Wraps the given ranking entries in rows inflated from app_item_distrilistph_list.
     */
    public MyDistriPhbListAdapter(List<App_User_DsrbrankBean.BrankListBean> data) {
        super(R.layout.app_item_distrilistph_list, data);
    }

    /**
     * Rows are recycled, so every branch sets both the medal image and the rank text visibility,
     * plus the amount colour. A reused row therefore never keeps a medal or colour from an earlier
     * rank.
     */
    @Override
    protected void convert(BaseViewHolder helper, App_User_DsrbrankBean.BrankListBean item) {
        CircleImageView ig = helper.getView(R.id.img_logo);
        TextView tv_biao = helper.getView(R.id.tv_biao);
        ImageView iv_img_biao = helper.getView(R.id.iv_img_biao);
        if (1 == item.getRanking()) {
            iv_img_biao.setVisibility(View.VISIBLE);
            tv_biao.setVisibility(View.GONE);
            iv_img_biao.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_fxphba));
            helper.setTextColor(R.id.tv_yonghuyj, ContextCompat.getColor(mContext, R.color.color_FF8000));

        } else if (2 == item.getRanking()) {
            iv_img_biao.setVisibility(View.VISIBLE);
            tv_biao.setVisibility(View.GONE);
            iv_img_biao.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_fxphbb));
            helper.setTextColor(R.id.tv_yonghuyj, ContextCompat.getColor(mContext, R.color.color_FF8000));
        } else if (3 == item.getRanking()) {
            iv_img_biao.setVisibility(View.VISIBLE);
            tv_biao.setVisibility(View.GONE);
            iv_img_biao.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_fxphbc));
            helper.setTextColor(R.id.tv_yonghuyj, ContextCompat.getColor(mContext, R.color.color_FF8000));
        } else {
            // Ranks outside 1 to 3 (for example 4, or 0) show the number as text, and the amount
            // is green instead of orange.
            iv_img_biao.setVisibility(View.GONE);
            tv_biao.setVisibility(View.VISIBLE);
            tv_biao.setText(String.valueOf(item.getRanking()));
            helper.setTextColor(R.id.tv_yonghuyj, ContextCompat.getColor(mContext, R.color.color_04CC87));
        }


        // The placeholder shows while the logo loads and the error image shows if the load fails;
        // CircleCrop crops the bitmap to a circle.
        Glide.with(mContext)
                .load(item.getLogo())
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)).into(ig);

        helper.setText(R.id.tv_namezi, item.getUsername());
        // The amount is set after its colour, and the same view id is used for both.
        helper.setText(R.id.tv_yonghuyj, item.getAccumulative());


    }
}
