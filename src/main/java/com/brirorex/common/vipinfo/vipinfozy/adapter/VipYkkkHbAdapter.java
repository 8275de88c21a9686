/*
 * Binds the user's own coupon cards. It sizes each card from the screen width, fills in the
 * amount, threshold and expiry texts, and switches the background, the overlay and the action text
 * by the coupon's status. Taps on the action text go to the adapter's child-click listener. The
 * overlay layout is given the card's own LayoutParams object, so both views share one width and
 * height.
 */
package com.brirorex.common.vipinfo.vipinfozy.adapter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.VipcardinfoBean;
import com.hjq.shape.layout.ShapeRelativeLayout;

import java.util.List;

public class VipYkkkHbAdapter extends BaseQuickAdapter<VipcardinfoBean.JuanlistBean, BaseViewHolder> {
    public VipYkkkHbAdapter(List<VipcardinfoBean.JuanlistBean> list) {
        super(R.layout.com_item_vipykkkhb, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipcardinfoBean.JuanlistBean item) {
        RelativeLayout relatItemVipkp = (RelativeLayout) helper.getView(R.id.relat_item_vipkp);
        TextView tvItemVipykkkhbCost = (TextView) helper.getView(R.id.tv_item_vipykkkhb_cost);
        TextView tvItemVipykkkhbCont = (TextView) helper.getView(R.id.tv_item_vipykkkhb_cont);
        TextView tvItemVipykkkhbTime = (TextView) helper.getView(R.id.tv_item_vipykkkhb_time);
        TextView tvItemVipykkkhbZtt = (TextView) helper.getView(R.id.tv_item_vipykkkhb_ztt);
        ShapeRelativeLayout relatShapeYsy = (ShapeRelativeLayout) helper.getView(R.id.relat_shape_ysy);
        ImageView imgHbZt = (ImageView) helper.getView(R.id.img_hb_zt);
        // Registers the status action text, so the adapter's item-child click listener receives
        // taps on it.
        helper.addOnClickListener(R.id.tv_item_vipykkkhb_ztt);
        // Reads the system display metrics, which give the full screen width in pixels whatever
        // the list's own width is.
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Half of the screen width left after subtracting 60dp. If dip2px(60) gives 180 on a
        // 1080-pixel screen, this is (1080 - 180) / 2 = 450.
        int relatkpw = (widthPixels - UiUtils.dip2px(60)) / 2;//1张卡片总宽
        // The height is 57% of that half width, cast down: 450 * 0.57 = 256.5, which becomes 256.
        int relatkph = (int) ((relatkpw) * 0.57);//1张卡片总高
        ViewGroup.LayoutParams relatItemVipkpLayoutParams = relatItemVipkp.getLayoutParams();
        // The width is the whole screen width, not relatkpw; relatkpw feeds only the height.
        relatItemVipkpLayoutParams.width = widthPixels;
        relatItemVipkpLayoutParams.height = relatkph;
        relatItemVipkp.setLayoutParams(relatItemVipkpLayoutParams);//卡片总宽高,卡片总高
        // Passing the same params object makes the overlay match the card's size exactly.
        relatShapeYsy.setLayoutParams(relatItemVipkpLayoutParams);//卡片总宽高,卡片总高
        tvItemVipykkkhbCost.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()), R.color.color_FF5400));
        // fullcost must parse as a number, or parseDouble throws. A positive value builds the
        // threshold text; zero or less uses the item's full text.
        if (Double.parseDouble(item.getFullcost()) > 0) {
            tvItemVipykkkhbCont.setText(UiUtils.getResStr(mContext, R.string.com_s420) + ArithUtil.subZeroAndDot(item.getFullcost()) + SPUtils.getInstance().getString("moneyname"));
        } else {
            tvItemVipykkkhbCont.setText(item.getFulltext());
        }
        tvItemVipykkkhbTime.setText(item.getEndtime() + UiUtils.getResStr(mContext, R.string.com_s425));
        // Only status "1" keeps the action text visible and hides the overlay.
        if ("1".equals(item.getStatus())) {// 1-正常使用
            tvItemVipykkkhbZtt.setVisibility(View.VISIBLE);
            relatItemVipkp.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_hbbg));
            relatShapeYsy.setVisibility(View.GONE);
        } else if ("2".equals(item.getStatus())) {//2-已使用
            tvItemVipykkkhbZtt.setVisibility(View.GONE);
            relatShapeYsy.setVisibility(View.VISIBLE);
            relatItemVipkp.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_hbbg_ysx));
            // The state icon is set only in the two overlay branches. In status "1" the overlay is
            // GONE, so an icon left from a recycled row is not seen.
            imgHbZt.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_yhjysy));
        } else {// 3-已过期
            tvItemVipykkkhbZtt.setVisibility(View.GONE);
            relatShapeYsy.setVisibility(View.VISIBLE);
            relatItemVipkp.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_hbbg_ysx));
            imgHbZt.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.res_vip_yhjysx));
        }
    }
}
