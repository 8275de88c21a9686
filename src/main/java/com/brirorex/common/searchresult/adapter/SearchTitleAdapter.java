/*
 * Binds a list of named entries into title rows and shows the underline view only on the row whose
 * layout position equals the stored index. checkPosition stores a new index and rebinds every row,
 * which hides the old underline and shows the new one.
 */
package com.brirorex.common.searchresult.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.ListdataBean;

import java.util.List;

public class SearchTitleAdapter extends BaseQuickAdapter<ListdataBean.ListdataFragmentBean, BaseViewHolder> {


    /**
     * Starts at 0, so the first row is underlined until checkPosition is called.
     */
    private int position;
    public SearchTitleAdapter(int layoutResId, @Nullable List<ListdataBean.ListdataFragmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListdataBean.ListdataFragmentBean item) {
        TextView view  = helper.getView(R.id.tv_line);
        helper.setText(R.id.tv_title, item.getName());
        // The position is compared on every bind, so recycled holders never keep a stale
        // underline.
        if (position == helper.getLayoutPosition()) {
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }
    }

    public void checkPosition(int index) {
        position = index;
        notifyDataSetChanged();
    }
}
