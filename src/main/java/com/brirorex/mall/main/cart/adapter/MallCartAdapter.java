/*
 * Binds one shop group of the cart: shop name, shop activity text, presale sign, coupon entry,
 * shop checkbox, and a nested list of that shop's products. Outside edit mode an invalid shop is
 * unselected and each of its products is marked wrong = 1 before the nested GoodsAdapter is built,
 * so every product row is drawn as invalid. Clicks on the checkbox, coupon entry and title go to
 * the adapter's OnItemChildClickListener.
 */
package com.brirorex.mall.main.cart.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Goodslisting;

import java.util.List;

public class MallCartAdapter extends BaseQuickAdapter<Goodslisting, BaseViewHolder> {


    public MallCartAdapter(int layoutResId, @Nullable List<Goodslisting> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Goodslisting item) {
        holder.setText(R.id.tv_title, item.getShopname()).setText(R.id.tv_activity, item.getShopactive());
        TextView tv_sign = holder.getView(R.id.tv_sign);
        TextView tv_code = holder.getView(R.id.tv_code);
        LinearLayout ll_activity = holder.getView(R.id.ll_activity);
        CheckBox cb = holder.getView(R.id.cb);
        RecyclerView rv_goods = holder.getView(R.id.goods_recycle);
        if (EmptyUtils.isNotEmpty(item.getPredetermine())){
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setText(item.getPredetermine());
        }else {
            tv_sign.setVisibility(View.GONE);
        }
        // The coupon entry appears only when the shop reports coupon data.
        if (EmptyUtils.isNotEmpty(item.getHavejuan())){
            tv_code.setVisibility(View.VISIBLE);
        }else {
            tv_code.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(item.getShopactive())){
            ll_activity.setVisibility(View.VISIBLE);
        }else {
            ll_activity.setVisibility(View.GONE);
        }
        if (item.getSelect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        if (item.isDelete()){
            cb.setButtonDrawable(R.drawable.selector_cart_check);
        }else {
            // Setting wrong on each Det must happen before the nested adapter is created below,
            // because GoodsAdapter reads it during its own bind.
            if (item.getWrong()!=0){
                item.setSelect(0);
                for (Det det:item.getDet()){
                    det.setWrong(1);
                }
                cb.setButtonDrawable(R.mipmap.iv_cant_check);
            }else {
                cb.setButtonDrawable(R.drawable.selector_cart_check);
            }
        }


        // These three views report clicks through BaseQuickAdapter's child click listener, not
        // through local listeners.
        holder.addOnClickListener(R.id.cb);
        holder.addOnClickListener(R.id.tv_code);
        holder.addOnClickListener(R.id.tv_title);
        // A new product adapter and layout manager are created on every bind. It gets the same Det
        // list object and isOpen false, so the product rows handle their own checkbox taps.
        GoodsAdapter goodsAdapter = new GoodsAdapter(R.layout.mall_item_cart_goods, item.getDet(), item.getShopid(),false);
        rv_goods.setLayoutManager(new LinearLayoutManager(mContext));
        rv_goods.setAdapter(goodsAdapter);
    }
}
