/*
 * Binds a compact goods row from a GoodsList item: name, image, price, old price, first promotion
 * text, an image-based label and add controls driven by stock and spec type. It registers the add
 * icon for the adapter's child-click listener, like the tag-based goods row, but has no tag list
 * and no layout re-anchoring. The choose-attribute view and the add container are local null
 * references, so only the add icon and badge are toggled directly.
 */
package com.brirorex.takeout.activity.shop.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.takeout.R;

import java.util.List;

public class GoogleTJGoodsAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    public GoogleTJGoodsAdapter(List<GoodsList> data,int bean_id) {
        super(bean_id, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {

        ImageView iv_food = helper.getView(R.id.iv_food);

        ImageView iv_type = helper.getView(R.id.iv_type);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_sale_over = helper.getView(R.id.tv_sale_over);

        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView item_badge = helper.getView(R.id.item_badge);
        ImageView iv_add = helper.getView(R.id.iv_add);

        ImageView iv_jia111 = iv_add;
        helper.addOnClickListener(R.id.iv_add);

        TextView tv_choose_attr = null;

        LinearLayout ll_add = null;


        // This line needs a non-null promotion list and an old price that parses as a number.
        // Double.parseDouble throws NumberFormatException on other strings and
        // NullPointerException on null. The first promotion entry shows only when the old price is
        // above zero. For example, "0.00" hides it.
        if(item.getCxcontent().size()>0 && Double.parseDouble(item.getOldcost())>0){
            helper.setText(R.id.tv_dis,item.getCxcontent().get(0)).setGone(R.id.tv_dis,true);
        }else{
            helper.setGone(R.id.tv_dis,false);
        }

        // The selected item's name is orange, other names dark grey.
        if(item.isSelect()){
            tv_name.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
        }else{
            tv_name.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }
        helper.setText(R.id.tv_name,item.getName());

        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(iv_food);
        tv_price.setText(SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getCost()));
        // Only the literal strings "0" and "0.00" hide the old price. Its text and strike-through
        // flag are applied in every case.
        if("0".equals(item.getOldcost())||"0.00".equals(item.getOldcost())){
            tv_old_price.setVisibility(View.GONE);
        }else{
            tv_old_price.setVisibility(View.VISIBLE);
        }
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getOldcost()));
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_old_price.getPaint().setAntiAlias(true);//去掉锯齿
        // With no stock the sold-out label shows and both the add icon and badge are hidden.
        if (item.getCount() <= 0) {
            tv_sale_over.setVisibility(View.VISIBLE);
            if(EmptyUtils.isNotEmpty(tv_choose_attr)){
                tv_choose_attr.setVisibility(View.GONE);
            }
            iv_jia111.setVisibility(View.GONE);
            item_badge.setVisibility(View.GONE);
        }else {//有库存
            // Single-spec items badge their selected count. Multi-spec items badge their total.
            // Both keep the add icon visible while in stock.
            if("0".equals(item.getIs_det())&&item.getIs_sx()==0) {//不是多规格
                tv_sale_over.setVisibility(View.GONE);
                if(EmptyUtils.isNotEmpty(tv_choose_attr)) {
                    tv_choose_attr.setVisibility(View.GONE);
                }
                iv_jia111.setVisibility(View.VISIBLE);
                if (item.getSelectCount()>0) {
                    item_badge.setText(item.getSelectCount() + "");
                    item_badge.setVisibility(View.VISIBLE);
                }else
                    item_badge.setVisibility(View.GONE);
            } else {
                tv_sale_over.setVisibility(View.GONE);
                if(EmptyUtils.isNotEmpty(tv_choose_attr)) {
                    tv_choose_attr.setVisibility(View.VISIBLE);
                }
                iv_jia111.setVisibility(View.VISIBLE);
                if (item.getTotal() > 0) {
                    item_badge.setText(item.getTotal() + "");
                    item_badge.setVisibility(View.VISIBLE);
                } else
                    item_badge.setVisibility(View.GONE);
            }
        }
        // Evaluated after the stock branch, so a no-sale item hides the add icon and badge even
        // when stock remains. Nothing here shows them again on the opposite branch.
        if(item.isNoSale()){
            if(EmptyUtils.isNotEmpty(tv_choose_attr)){
                tv_choose_attr.setVisibility(View.GONE);
            }
            iv_jia111.setVisibility(View.GONE);
            if(EmptyUtils.isNotEmpty(ll_add)){
                ll_add.setVisibility(View.GONE);
            }
            item_badge.setVisibility(View.GONE);
        }
        // The label is loaded from an image URL. An empty value hides the label view, so a
        // recycled row does not keep the previous image.
        if(EmptyUtils.isNotEmpty(item.getLabel_img())){
            iv_type.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getLabel_img()).into(iv_type);
        }else{
            iv_type.setVisibility(View.GONE);
        }
    }

}
