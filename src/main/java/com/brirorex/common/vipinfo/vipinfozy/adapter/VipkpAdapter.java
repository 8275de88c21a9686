/*
 * Binds the membership card carousel. Each card's background image is loaded with rounded corners
 * and sized to the screen width less 50dp. The title and intro take a text color from the style,
 * and the status icon and status line depend on is_vip. Side padding compares the card's position
 * with datanum, the list size counted once in the constructor, so the first and last cards get a
 * wider outer edge.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipIndexBean;

import java.util.List;

public class VipkpAdapter extends BaseQuickAdapter<VipIndexBean.ListdataBean, BaseViewHolder> {
    /**
     * The item count taken from the constructor's list; it stays 0 when that list is null, and
     * then no padding is changed.
     */
    private int datanum = 0;

    public VipkpAdapter(List<VipIndexBean.ListdataBean> list) {
        super(R.layout.com_item_vipkp, list);
        if (list != null) {
            datanum = list.size();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, VipIndexBean.ListdataBean item) {
        //左右各25
        MyImageView imgItemVipkp = (MyImageView) helper.getView(R.id.img_item_vipkp);
        TextView tvItemViptit = (TextView) helper.getView(R.id.tv_item_viptit);
        TextView tvItemVipcont = (TextView) helper.getView(R.id.tv_item_vipcont);
        ImageView imgItemViptb = (ImageView) helper.getView(R.id.img_item_viptb);
        TextView tvItemVipktzt = (TextView) helper.getView(R.id.tv_item_vipktzt);
        RelativeLayout relatItemVipkp = (RelativeLayout) helper.getView(R.id.relat_item_vipkp);
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        // The full screen width minus 50dp. If dip2px(50) gives 150 on a 1080-pixel screen, the
        // image is 930 pixels wide.
        int imgkpw = widthPixels - UiUtils.dip2px(50);//整一个卡片总宽
        // Only the width is changed; the height keeps whatever the layout gives it.
        ViewGroup.LayoutParams imgItemVipkpLayoutParams = imgItemVipkp.getLayoutParams();
        imgItemVipkpLayoutParams.width = imgkpw;
        imgItemVipkp.setLayoutParams(imgItemVipkpLayoutParams);//背景图宽
        RequestOptions requestOptions = new RequestOptions()
                .transform(new GlideRoundTransform(8.0F));
        // Glide ties the load to mContext's lifecycle, and into() cancels any earlier request
        // still pending on the same recycled view.
        Glide.with(mContext).load(item.getBackimg()).apply(requestOptions).into(imgItemVipkp);
        // With 3 cards, position 0 gets 25 left and 6 right, position 1 gets 6 and 6, and position
        // 2 gets 6 and 25, so neighboring cards sit 12dp apart and both ends keep 25dp.
        if (datanum > 0) {
            if (datanum == 1) {
                //都是25
                relatItemVipkp.setPadding(UiUtils.dip2px(25), 0, UiUtils.dip2px(25), 0);
            } else {
                // The last-position check comes before the first-position check, but once datanum
                // is at least 2 no position can match both.
                if (helper.getBindingAdapterPosition() == datanum - 1) {
                    //最后一个，左6右25
                    relatItemVipkp.setPadding(UiUtils.dip2px(6), 0, UiUtils.dip2px(25), 0);
                } else {
                    if (helper.getBindingAdapterPosition() == 0) {
                        //首个，左25右6
                        relatItemVipkp.setPadding(UiUtils.dip2px(25), 0, UiUtils.dip2px(6), 0);
                    } else {
                        //中间的，都是6
                        relatItemVipkp.setPadding(UiUtils.dip2px(6), 0, UiUtils.dip2px(6), 0);
                    }
                }
            }
        }
        tvItemViptit.setText(item.getTitle());
        tvItemVipcont.setText(item.getInstro());
        // "2" selects the not-opened icon and the com_s419 text in grey; any other value shows the
        // end time in darker text.
        if ("2".equals(item.getIs_vip())) {
            //非vip
            imgItemViptb.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_kpwktfig));
            tvItemVipktzt.setText(UiUtils.getResStr(mContext, R.string.com_s419));
            tvItemVipktzt.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            imgItemViptb.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_tabimgyes));
            tvItemVipktzt.setText(item.getEnd_time());
            tvItemVipktzt.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // getStyle must not be null, because a switch on a null String throws. An unmatched style
        // has no branch and keeps the text colors from the holder's previous bind.
        switch (item.getStyle()) {
            case "pink"://粉色
                tvItemViptit.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                tvItemVipcont.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                break;
            case "red"://红色
                tvItemViptit.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                tvItemVipcont.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                break;
            case "green"://绿色
                tvItemViptit.setTextColor(ContextCompat.getColor(mContext, R.color.color_000033));
                tvItemVipcont.setTextColor(ContextCompat.getColor(mContext, R.color.color_000033));
                break;
            case "blue"://蓝色
                tvItemViptit.setTextColor(ContextCompat.getColor(mContext, R.color.color_36212A));
                tvItemVipcont.setTextColor(ContextCompat.getColor(mContext, R.color.color_36212A));
                break;
            case "black"://黑色
                tvItemViptit.setTextColor(ContextCompat.getColor(mContext, R.color.color_F3DDB1));
                tvItemVipcont.setTextColor(ContextCompat.getColor(mContext, R.color.color_F3DDB1));
                break;
            case "brown"://咖啡色
                tvItemViptit.setTextColor(ContextCompat.getColor(mContext, R.color.color_000033));
                tvItemVipcont.setTextColor(ContextCompat.getColor(mContext, R.color.color_000033));
                break;
        }
    }
}
