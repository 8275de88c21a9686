/*
 * Binds one shop group of the cart per row: shop name, activity text, a predetermine label, a
 * group checkbox and a nested RecyclerView whose GoodsAdapter lists the shop's Det goods. The
 * group checkbox and the goods checkboxes keep the item's select flag and each Det's select flag
 * in step: ticking the group sets every Det, and ticking a goods item recomputes whether the whole
 * group counts as selected. In delete mode every tick is accepted, while outside it only groups or
 * goods with wrong code 0 change anything. Both click listeners post a DelEventBean on the default
 * EventBus after handling a click, whether or not anything changed.
 */
package com.brirorex.mall.main.cart.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.Det;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.DelEventBean;
import com.brirorex.mall.bean.Goodslisting;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 未开通预定的适配器
 */
public class CartNoOpenAdapter extends BaseQuickAdapter<Goodslisting, BaseViewHolder> {
    public CartNoOpenAdapter(int layoutResId, List<Goodslisting> data) {
        super(layoutResId, data);
    }

    /**
     * Scratch flag shared by the goods listeners of all rows. It only means something inside one
     * onItemChildClick run, where it starts true and turns false on any unselected Det.
     */
    private boolean allCheck;

    @Override
    protected void convert(BaseViewHolder helper, final Goodslisting item) {
        helper.setText(R.id.tv_title, item.getShopname())
                .setText(R.id.tv_activity, item.getShopactive());
        TextView tv_sign = helper.getView(R.id.tv_sign);
        TextView tv_code = helper.getView(R.id.tv_code);
        LinearLayout ll_activity = helper.getView(R.id.ll_activity);
        CheckBox cb = helper.getView(R.id.cb);
        RecyclerView rv = helper.getView(R.id.goods_recycle);//商品列表
        tv_sign.setText(item.getPredetermine());
        tv_sign.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        tv_sign.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r1));


        /**
         * 优惠券  不可用
         */
        tv_code.setVisibility(View.GONE);

        /**
         * 满减优惠  不可用
         */
        ll_activity.setVisibility(View.GONE);


        cb.setButtonDrawable(ContextCompat.getDrawable(mContext, R.drawable.selector_cart_check_two));
        // The drawable left on the checkbox: delete mode gets the normal selector, a nonzero wrong
        // code outside delete mode gets the cannot-check icon, and anything else gets the normal
        // selector.
        if (item.isDelete()) {
            cb.setButtonDrawable(R.drawable.selector_cart_check);
        } else {
            if (item.getWrong() != 0) {
                // Binding changes the model here, so a group with a nonzero wrong code is never
                // left selected outside delete mode.
                item.setSelect(0);//设为未选中
                cb.setButtonDrawable(R.mipmap.iv_cant_check);
            } else {
                cb.setButtonDrawable(R.drawable.selector_cart_check);
            }
        }

        // The checked state is set again on every bind because rows are reused.
        if (item.getSelect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }

        // In delete mode, or when wrong is 0, the new state is copied to the group and to every
        // Det. notifyDataSetChanged then rebinds all rows, which rebuilds the nested goods lists
        // with the new flags.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.isDelete()) {
                    if (cb.isChecked()) {//选中
                        for (Det det : item.getDet()) {//所有商品设置为选中
                            det.setSelect(1);
                        }
                        item.setSelect(1);
                    } else {
                        for (Det det : item.getDet()) {//所有商品设置为未选中
                            det.setSelect(0);
                        }
                        item.setSelect(0);
                    }
                    notifyDataSetChanged();
                } else {
                    if (item.getWrong() == 0) {
                        if (cb.isChecked()) {//选中
                            for (Det det : item.getDet()) {//所有商品设置为选中
                                det.setSelect(1);
                            }
                            item.setSelect(1);
                        } else {
                            for (Det det : item.getDet()) {//所有商品设置为未选中
                                det.setSelect(0);
                            }
                            item.setSelect(0);
                        }
                        notifyDataSetChanged();
                    }
                }
                EventBus.getDefault().post(new DelEventBean());
            }
        });

        // A new GoodsAdapter is created on every bind. Its data comes from item.getDet(), and the
        // listener below uses the same position to index both lists.
        GoodsAdapter goodsAdapter = new GoodsAdapter(R.layout.mall_item_cart_goods, item.getDet(), item.getShopid(), true);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(goodsAdapter);

        // The cast assumes the clicked child view is the goods checkbox.
        goodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CheckBox ccbb = (CheckBox) view;
                if (goodsAdapter.getData().get(position).isDelete()) {
                    if (ccbb.isChecked()) {//选中
                        item.getDet().get(position).setSelect(1);
                    } else {
                        item.getDet().get(position).setSelect(0);
                    }
                    // Recount after the change: with three Det and one at 0, the group is unticked
                    // and allCheck stays false; with all three at 1, the group is ticked and set
                    // to 1.
                    allCheck = true;
                    for (Det det : item.getDet()) {//如果其中一个商品未选中
                        if (det.getSelect() == 0) {
                            cb.setChecked(false);
                            item.setSelect(0);
                            allCheck = false;
                        }
                    }
                    if (allCheck) {
                        cb.setChecked(true);
                        item.setSelect(1);
                    }
                } else {
                    // Outside delete mode a goods item with a nonzero wrong code leaves every flag
                    // unchanged, though the event below is still posted.
                    if ((goodsAdapter.getData().get(position).getWrong() == 0)) {
                        if (ccbb.isChecked()) {//选中
                            item.getDet().get(position).setSelect(1);
                        } else {
                            item.getDet().get(position).setSelect(0);
                        }
                        allCheck = true;
                        for (Det det : item.getDet()) {//如果其中一个商品未选中
                            if (det.getSelect() == 0) {
                                cb.setChecked(false);
                                item.setSelect(0);
                                allCheck = false;
                            }
                        }
                        if (allCheck) {
                            cb.setChecked(true);
                            item.setSelect(1);
                        }
                    }
                }
                EventBus.getDefault().post(new DelEventBean());
            }
        });

    }
}
