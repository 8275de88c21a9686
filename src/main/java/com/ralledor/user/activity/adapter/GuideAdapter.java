/*
 * Draws one indicator dot per list entry. The entry whose adapter position equals the stored
 * position gets the green drawable, and every other entry gets the second drawable. The strings
 * themselves are never displayed.
 */
package com.ralledor.user.activity.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralledor.user.R;

import java.util.List;

public class GuideAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Defaults to 0, so the first dot starts marked until setPosition is called.
     */
    private int position;

    public GuideAdapter(int layoutId, List<String> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String content) {
        ImageView ivIndicator = helper.getView(R.id.iv_indicator);
        if (position == helper.getAdapterPosition()) {
            ivIndicator.setImageResource(R.drawable.shape_circle_green);
        } else {
            ivIndicator.setImageResource(R.drawable.shape_circle_7f);
        }
    }

    public void setPosition(int position) {
        this.position = position;
        // Rebinds every row, so the dot that was marked before is redrawn unmarked as well.
        notifyDataSetChanged();
    }


}
