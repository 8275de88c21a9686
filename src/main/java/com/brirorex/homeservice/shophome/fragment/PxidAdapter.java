/*
 * Lists PxidBean.Pxid entries by name and highlights one selected row with a visible icon and a
 * different text color. The selection is a single index held in position. setPosition changes that
 * index and rebinds every row.
 */
package com.brirorex.homeservice.shophome.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.PxidBean;

import java.util.List;

public class PxidAdapter extends BaseQuickAdapter<PxidBean.Pxid, BaseViewHolder> {
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before
     * setPosition is ever called.
     */
    private int position = 0;

    public PxidAdapter(int layoutResId, List<PxidBean.Pxid> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PxidBean.Pxid item) {
        ImageView iv = helper.getView(R.id.iv);
        helper.setText(R.id.tv_name, item.getName());
        // The index is compared with the row's layout position. Every other row resets its icon
        // and color, which matters because row views are reused.
        if (position == helper.getLayoutPosition()) {
            iv.setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            iv.setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    public void setPosition(int position) {
        this.position = position;
        // The whole list refreshes so that both the previously selected row and the newly selected
        // one rebind.
        notifyDataSetChanged();
    }

}
