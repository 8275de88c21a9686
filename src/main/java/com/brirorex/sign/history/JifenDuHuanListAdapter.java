/*
 * Binds each exchange-record item of type UserGiftlogBean.ListBean to a row of the
 * sign_item_jifendh_list layout. convert fills the number, score, time and gift title texts
 * straight from the item. It then maps the status string to a label and a text color, and loads
 * the item image with Glide. The adapter keeps no state beyond the list handed to the base class.
 * The activity replaces that list or appends to it as pages arrive.
 */
package com.brirorex.sign.history;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserGiftlogBean;

import java.util.List;

/**
 * 兑换记录
 */
public class JifenDuHuanListAdapter extends BaseQuickAdapter<UserGiftlogBean.ListBean, BaseViewHolder> {
    /**
     * Starts with the given list, which the activity passes in empty.
     */
    public JifenDuHuanListAdapter(List<UserGiftlogBean.ListBean> list) {
        super(R.layout.sign_item_jifendh_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGiftlogBean.ListBean item) {
        // Looked up before the texts are set, because the image load at the end of convert targets
        // it.
        ImageView ivShop = helper.getView(R.id.iv_img_shop);
        helper.setText(R.id.tv_bianhao, item.getDno())
                .setText(R.id.tv_jifen, item.getScore())
                .setText(R.id.tv_time, item.getAddtime()).setText(R.id.tv_shopname, item.getGifttitle());
        // Statuses "1" to "3" all use colorAccent, and "4" uses color_999999.
        String status = item.getStatus();
        // A null status throws NullPointerException from this switch. Any value outside "1" to "4"
        // leaves tv_zhuang untouched, so a recycled row keeps the label and color it last showed.
        switch (status) {
            case "1":
                helper.setText(R.id.tv_zhuang, UiUtils.getResStr(mContext,R.string.s134));
                helper.setTextColor(R.id.tv_zhuang, ContextCompat.getColor(mContext,R.color.colorAccent));
                break;
            case "2":
                helper.setText(R.id.tv_zhuang, UiUtils.getResStr(mContext,R.string.s1113));
                helper.setTextColor(R.id.tv_zhuang, ContextCompat.getColor(mContext,R.color.colorAccent));
                break;
            case "3":
                helper.setText(R.id.tv_zhuang, UiUtils.getResStr(mContext,R.string.s271));
                helper.setTextColor(R.id.tv_zhuang, ContextCompat.getColor(mContext,R.color.colorAccent));
                break;
            case "4":
                helper.setText(R.id.tv_zhuang, UiUtils.getResStr(mContext,R.string.s1114));
                helper.setTextColor(R.id.tv_zhuang, ContextCompat.getColor(mContext,R.color.color_999999));
                break;
        }
        /**
         * 圆角大小
         */
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(6.0f));

        // The options show a placeholder while loading and an error image on failure. They request
        // high priority and round the corners with GlideRoundTransform at 6.0f.
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(ivShop);

    }
}
