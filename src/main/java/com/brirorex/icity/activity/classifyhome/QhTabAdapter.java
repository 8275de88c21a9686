/*
 * Renders tab labels whose look depends on each item's flag. A flagged item shows its indicator
 * view and color_FF8600 text; others hide the indicator and use color_666666. Clicks on the item
 * container are reported through BaseQuickAdapter's child-click listener, not its item-click
 * listener.
 */
package com.brirorex.icity.activity.classifyhome;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.StringFigBean;

import java.util.List;

public class QhTabAdapter extends BaseQuickAdapter<StringFigBean, BaseViewHolder> {

    public QhTabAdapter(List<StringFigBean> data) {
        super(R.layout.icity_item_qh_ggtab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StringFigBean item) {
        View viewItem = helper.getView(R.id.view_item);
        TextView tvItem = helper.getView(R.id.tv_tab_item);
        tvItem.setText(item.getXzstring());
        if (item.isXzfig()){
            viewItem.setVisibility(View.VISIBLE);
            tvItem.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        }else {
            // INVISIBLE rather than GONE keeps the indicator's space, so labels do not shift when
            // the selection changes.
            viewItem.setVisibility(View.INVISIBLE);
            tvItem.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }
        helper.addOnClickListener(R.id.ll_item);
    }
}
