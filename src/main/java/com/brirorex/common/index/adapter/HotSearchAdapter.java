/*
 * Shows hot search keywords, one name per row, and hides the R.id.view element on the row whose
 * layout position equals size minus one.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.HeaderBean;

import java.util.List;

public class HotSearchAdapter extends BaseQuickAdapter<HeaderBean.Search_keys_value,BaseViewHolder> {

    /**
     * Compared with zero-based layout positions; with size 0 no row matches -1, so no view is
     * hidden.
     */
    private int size;

    public HotSearchAdapter(int layoutResId, @Nullable List<HeaderBean.Search_keys_value> data, int size) {
        super(layoutResId, data);
        this.size = size;
    }

    @Override
    protected void convert(BaseViewHolder helper, HeaderBean.Search_keys_value item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        View view = helper.getView(R.id.view);
        tvTitle.setText(item.getName());
        // Layout positions start at 0, so with size 5 the view is hidden on the row at position 4.
        if (helper.getLayoutPosition() == (size-1)){
            view.setVisibility(View.GONE);
        }
    }
}
