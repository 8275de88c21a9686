/*
 * Renders each attribute group of a goods item with its title, a choice hint, a required badge,
 * and a nested three-column grid of its values drawn by DetAdapter. A tap in that grid changes the
 * values' select flags in place, redraws the grid, and reports the group type, the group id, and
 * the tapped value's name and id to GoodsDetailAttrDialog.updateAttrs. For type 1 groups a tap
 * also copies the value's stock count into dialog.goods, and taps on values with a count of 0 are
 * ignored.
 */
package com.brirorex.common.dialog.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.R;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.dialog.GoodsDetailAttrDialog;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

/**
 * @Description:属性
 */

public class GoodsAttrAdapter extends BaseQuickAdapter<Goodsattr, BaseViewHolder> {

    /**
     * A new decoration is made on each bind, but one is added only while the grid has none, so
     * later ones are never attached.
     */
    private SpacesItemDecorationHeng spacedecoration;
    /**
     * The dialog receives selection changes, and its goods count is updated from type 1 values.
     */
    private GoodsDetailAttrDialog dialog;

    public GoodsAttrAdapter(int layoutResId, @Nullable List<Goodsattr> data, GoodsDetailAttrDialog goodsDetailAttrDialog) {
        super(layoutResId, data);
        this.dialog = goodsDetailAttrDialog;
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodsattr item) {

        helper.setText(R.id.tv_title, item.getName());
        ShapeTextView st_must = helper.getView(R.id.tv_must);


        // A type 1 group has its choice_type forced to 1 on the item itself. It always shows the
        // black badge with white text and the same tv_title_two text as single-choice groups.
        if (item.getType() == 1) {
            helper.setText(R.id.tv_title_two, UiUtils.getResStr(mContext, R.string.com_takeout_s218));
            item.setChoice_type(1);
            //必填
            helper.setText(R.id.tv_must, UiUtils.getResStr(mContext, R.string.com_takeout_s354));
            st_must.getShapeDrawableBuilder().setSolidColor(Color.BLACK).intoBackground();
            st_must.setTextColor(Color.WHITE);
        } else {
            // A choice_more of 1 picks the com_takeout_s219 hint, and any other value picks s218.
            if (item.getChoice_more() == 1) {
                helper.setText(R.id.tv_title_two, UiUtils.getResStr(mContext, R.string.com_takeout_s219));
            } else {
                helper.setText(R.id.tv_title_two, UiUtils.getResStr(mContext, R.string.com_takeout_s218));
            }
            // A choice_type of 1 gets the s354 text in white on black. Any other value gets the
            // s355 text in grey 0xff999999 on a transparent background.
            helper.setText(R.id.tv_must, item.getChoice_type() == 1 ? UiUtils.getResStr(mContext, R.string.com_takeout_s354) : UiUtils.getResStr(mContext, R.string.com_takeout_s355));
            st_must.getShapeDrawableBuilder().setSolidColor(item.getChoice_type() == 1 ? Color.BLACK : Color.TRANSPARENT).intoBackground();
            st_must.setTextColor(item.getChoice_type() == 1 ? Color.WHITE : 0xff999999);
        }


        RecyclerView fl_content = helper.getView(R.id.fl_content);
        // A new layout manager and a new DetAdapter are made on every bind, so the grid always
        // shows this item's det list and uses this item for taps.
        fl_content.setLayoutManager(new GridLayoutManager(mContext, 3));

        DetAdapter detAdapter = new DetAdapter(R.layout.com_takeout_item_det, item.getDet());
        fl_content.setAdapter(detAdapter);
        // The spacing is 10dp converted to pixels.
        spacedecoration = new SpacesItemDecorationHeng(UiUtils.dip2px(10));
        //防止以前的布局数量叠加的问题，因为布局一直都只有一个，所以数量始终为0
        if (fl_content.getItemDecorationCount() == 0)
            fl_content.addItemDecoration(spacedecoration);
        detAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // In a type 1 group, a value with stock copies its count into dialog.goods. A
                // value with a count of 0 ends the tap at the second check, so neither the
                // selection nor updateAttrs changes.
                if (detAdapter.getData().get(position).getType() == 1) {
                    if (detAdapter.getData().get(position).getCount() != 0) {
                        //有库存时，可点击，并且更新库存
                        dialog.goods.setCount(detAdapter.getData().get(position).getCount());
                    }
                }
                if (detAdapter.getData().get(position).getType() == 1) {
                    if (detAdapter.getData().get(position).getCount() == 0) {
                        //无库存时，不可点击
                        return;
                    }
                }
                //choice_more 为1时多选，否则单选
                if (item.getChoice_more() == 1) {
                    // In multiple choice only the tapped value changes, toggling between 0 and 1.
                    detAdapter.getData().get(position).setSelect(detAdapter.getData().get(position).getSelect() == 1 ? 0 : 1);
                } else {
                    // Single choice sets the tapped value to 1 and all the others to 0. Tapping
                    // index 2 of 4 gives select values 0, 0, 1, 0, and tapping the selected value
                    // again keeps it selected.
                    for (int i = 0; i < detAdapter.getData().size(); i++) {
                        if (i == position) {
                            detAdapter.getData().get(i).setSelect(1);
                        } else {
                            detAdapter.getData().get(i).setSelect(0);
                        }
                    }
                }
                // The grid is rebound so that DetAdapter applies the new select styles.
                detAdapter.notifyDataSetChanged();
               // The tapped value is reported even when a multiple-choice tap has just cleared its
               // selection.
               dialog.updateAttrs(item.getType(), item.getId(), detAdapter.getData().get(position).getName(),detAdapter.getData().get(position).getId());
            }
        });

    }
}
