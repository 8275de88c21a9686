/*
 * Shows service time slots, each a `PostOrderResultBean.Hour`, as a title plus a cost line and
 * colours the chosen slot. The choice comes from `setPosition`, or from each item's own `select`
 * flag while no position is set. `setType` switches the cost line between per-slot text and a
 * blank. Both setters redraw the whole list, so `convert` reads their current values on every
 * bind.
 */
package com.brirorex.common.dialog.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PostOrderResultBean;

import java.util.List;

public class ServiceTimeChooseAdapter extends BaseQuickAdapter<PostOrderResultBean.Hour, BaseViewHolder> {

    /**
     * Layout position of the slot picked by the user; -1 means none is picked yet, so the items'
     * `select` flags decide the highlight.
     */
    private int position = -1;
    /**
     * 0 shows the cost tip or limit text per slot; any other value blanks the cost line.
     */
    private int type = 0;

    public ServiceTimeChooseAdapter(int layoutResId, List<PostOrderResultBean.Hour> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Hour item) {
        TextView mtvTitle = helper.getView(R.id.tv_title);
        if (EmptyUtils.isNotEmpty(item.getDay())) {
            // A slot whose day equals its parent day shows just its name, or `val` if the name is
            // empty; otherwise the day is prefixed, so day "Tue" and name "10:00" give "Tue10:00".
            if (item.getParentDay().equals(item.getDay())) {
                mtvTitle.setText(EmptyUtils.isEmpty(item.getName()) ?item.getVal():item.getName());
            } else {
                mtvTitle.setText( item.getDay() + "" + (EmptyUtils.isEmpty(item.getName()) ?item.getVal():item.getName()));
            }
        } else {
            mtvTitle.setText(EmptyUtils.isEmpty(item.getName()) ?item.getVal():item.getName());
        }

        if (position == helper.getLayoutPosition()) {
            mtvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            mtvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // Before any pick, items flagged `select` 1 are highlighted on top of the grey set just
        // above.
        if (position == -1) {
            if (item.getSelect() == 1) {
                mtvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            }
        }

        if (type == 0) {
            if (item.getIs_limit() == 0) {
                helper.setText(R.id.tv_cost, item.getTime_costtip());
            }else {
                // A limited slot is greyed after the selection colours are applied, so this grey
                // wins even for a selected slot.
                mtvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                helper.setText(R.id.tv_cost, UiUtils.getResStr(mContext, R.string.com_s346));
            }
        }else {
            helper.setText(R.id.tv_cost,"");
        }

    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

}
