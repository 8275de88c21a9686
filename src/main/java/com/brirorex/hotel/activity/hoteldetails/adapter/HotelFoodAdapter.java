/*
 * Binds each goods entry of the hotel goods list to a hotel_item_zuyezs row. It shows the name,
 * current price, currency sign and a rounded image. It also shows a struck-through old price only
 * when that price is above the current one. The bookable state sets the button, and the labels are
 * joined into one line. The cancel info and the promo label are styled per item. Clicks on btn_yd
 * and ll_item are reported through the adapter's child click listener.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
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
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUsergoodslistBean;

import java.util.List;

public class HotelFoodAdapter  extends BaseQuickAdapter<HotelUsergoodslistBean.GoodslistBean, BaseViewHolder> {

    public HotelFoodAdapter(List<HotelUsergoodslistBean.GoodslistBean> list) {
        super(R.layout.hotel_item_zuyezs, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, HotelUsergoodslistBean.GoodslistBean item) {
        ImageView img_zstu = helper.getView(R.id.img_zstu);
        TextView tv_old_spjg = helper.getView(R.id.tv_old_spjg);
        TextView tv_fig = helper.getView(R.id.tv_fig);
        TextView tv_value = helper.getView(R.id.tv_value);
        TextView tv_cxlabel = helper.getView(R.id.tv_cxlabel);
        Button btn_yd = helper.getView(R.id.btn_yd);
        helper.setText(R.id.tv_goods_name, item.getName());
        // subZeroAndDot formats the cost string for display.
        helper.setText(R.id.tv_new_spjg, ArithUtil.subZeroAndDot(item.getCost() + "")); //现价格
        // The currency sign is read from the "moneysign" preference each time a row binds.
        helper.setText(R.id.tv_jinefig, SPUtils.getInstance().getString("moneysign"));

        // The booking button and the whole row are both click targets, told apart by view id in
        // the child click listener.
        helper.addOnClickListener(R.id.btn_yd);

        helper.addOnClickListener(R.id.ll_item);
        //圆角
        RequestOptions mOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)   //加载失败时显示的图片
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0f));
        // CenterCrop runs before the 4.0f round-corner transform, so the corners are rounded on
        // the cropped image.
        Glide.with(mContext).load(item.getImg()).apply(mOptions).into(img_zstu);

        // Only the exact strings "0" and "0.00" skip parsing. Any other value is parsed, so a
        // non-numeric oldcost or cost throws NumberFormatException. For example, oldcost "120" and
        // cost "98" show the old price, while "98" and "98" hide it.
        if ("0".equals(item.getOldcost()) || "0.00".equals(item.getOldcost())) {
            tv_old_spjg.setVisibility(View.INVISIBLE);
        } else {
            double oldcost = Double.parseDouble(item.getOldcost());
            double cost = Double.parseDouble(item.getCost());
            if (oldcost > cost) {
                tv_old_spjg.setVisibility(View.VISIBLE);
            } else {
                tv_old_spjg.setVisibility(View.INVISIBLE);
            }
        }
        // The text is set even when hidden; INVISIBLE keeps the view's space, so the row layout
        // doesn't shift.
        tv_old_spjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        // setFlags replaces all paint flags with the strike-through flag, which is why
        // anti-aliasing is switched back on next.
        tv_old_spjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        tv_old_spjg.getPaint().setAntiAlias(true);//抗锯齿


        // Both branches set the enabled state and the text, so a recycled row never keeps the
        // state of the previous item.
        if (item.getIs_check()==0){//是否可预订：0：可预订，1:不可预订
            btn_yd.setEnabled(true);
            btn_yd.setText(UiUtils.getResStr(mContext,R.string.s664));
        }else {
            btn_yd.setEnabled(false);
            btn_yd.setText(UiUtils.getResStr(mContext,R.string.s617));
        }
        //标签
        if (item.getLable().size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (HotelUsergoodslistBean.GoodslistBean.LableBean bean : item.getLable()) {
                if (builder.length() > 0) {
                    builder.append(" I ");
                }
                builder.append(bean.getValue());
            }
            tv_fig.setText(builder.toString());
        } else {
            tv_fig.setText("");
        }


        // Style 1 shows the server-given cancel text in grey; any other style shows the fixed s618
        // string in orange.
        if (item.getCancelinfo().getStyle() == 1) {
            tv_value.setText(item.getCancelinfo().getValue());
            tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_808080));
        } else {
            tv_value.setText(UiUtils.getResStr(mContext,R.string.s618));
            tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        }

        // A missing or empty promo label removes the view with GONE, so it takes no space.
        if (EmptyUtils.isNotEmpty(item.getCxlabel())) {
            tv_cxlabel.setVisibility(View.VISIBLE);
            tv_cxlabel.setText(item.getCxlabel());
        } else {
            tv_cxlabel.setVisibility(View.GONE);
        }

    }
}
