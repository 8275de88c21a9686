/*
 * Lists delivery time slots as a title, a cost tip and a check icon, highlighting the slot at the
 * position given by `setPosition`, or the items' own `select` flags while no position is given.
 * When `CheckSecondAppUtil.isExist` is true for the context, all cost tips are blank and the check
 * icon also marks the selection. Otherwise only the title colour shows it. `setPosition` redraws
 * every row so stale highlights are cleared.
 */
package com.brirorex.common.dialog.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PostOrderResultBean;

import java.util.List;

public class TimeChooseAdapter extends BaseQuickAdapter<PostOrderResultBean.Hour, BaseViewHolder> {

    /**
     * Layout position chosen through `setPosition`; -1 leaves the highlight to items whose
     * `select` is 1.
     */
    private int position = -1;

    public TimeChooseAdapter(int layoutResId, List<PostOrderResultBean.Hour> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Hour item) {
        TextView mtvTitle = helper.getView(R.id.tv_title);
        ImageView imCheck = helper.getView(R.id.iv_check);
        //渠道去掉配送费
        if (item.getType() == 4 || CheckSecondAppUtil.isExist(mContext)) {
            helper.setText(R.id.tv_cost, "");
            mtvTitle.setText(EmptyUtils.isEmpty(item.getName()) ?item.getVal():item.getName());
        }else {
            helper.setText(R.id.tv_cost, item.getTime_costtip());
            // Both branches set the same title: the name, or `val` when the name is empty.
            if (EmptyUtils.isNotEmpty(item.getDay())) {
                mtvTitle.setText(EmptyUtils.isEmpty(item.getName()) ?item.getVal():item.getName());
            } else {
                mtvTitle.setText(EmptyUtils.isEmpty(item.getName()) ?item.getVal():item.getName());
            }
        }

        // A picked position overrides item flags: every other row loses its highlight and check
        // icon even if its `select` is 1.
        if (position == helper.getLayoutPosition()) {
            mtvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            if (CheckSecondAppUtil.isExist(mContext)) {
                imCheck.setVisibility(View.VISIBLE);
            }
        } else {
            imCheck.setVisibility(View.GONE);
            mtvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // Only before any pick do the item flags choose the highlighted row.
        if (position == -1) {
            if (item.getSelect() == 1) {
                if (CheckSecondAppUtil.isExist(mContext)) {
                    imCheck.setVisibility(View.VISIBLE);
                }else {
                    imCheck.setVisibility(View.GONE);
                }
                mtvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            }
        }

    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

}
