/*
 * Lists score choices by their tip text and marks at most one as chosen, with orange text and a
 * visible check. The other rows get dark text and an INVISIBLE check that still keeps its space.
 */
package com.brirorex.common.dialog.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.Scoredata;

import java.util.List;

public class JiFenAdapter extends BaseQuickAdapter<Scoredata.Scorechoose, BaseViewHolder> {

    /**
     * The chosen index starts at -1, so no row is marked until setCheck is called. It is compared
     * in convert with getBindingAdapterPosition, the row's index in this adapter.
     */
    private int position = -1;

    public JiFenAdapter(int layoutResId, @Nullable List<Scoredata.Scorechoose> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Scoredata.Scorechoose scorechoose) {

        TextView tv_content = holder.getView(R.id.tv_content);
        ImageView iv_check = holder.getView(R.id.iv_check);

        tv_content.setText(scorechoose.getTip());

        //显示选中的位置
        if (position == holder.getBindingAdapterPosition()) {
            tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            iv_check.setVisibility(View.VISIBLE);
        } else {
            tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            iv_check.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any index outside the list, such as -1, clears the mark. notifyDataSetChanged rebinds every
     * row, so the old mark disappears along with the new one being drawn.
     */
    public void setCheck(int po) {
        position = po;
        notifyDataSetChanged();
    }
}
