/*
 * Renders the row of sale time slots, each showing its name and status text. The slot whose
 * binding position equals the stored position gets a gradient background and a visible dot; the
 * others get a flat color and no dot.
 */
package com.brirorex.common.miaosha;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.SeckillGoodsBean;

import java.util.List;

public class MiaoShaTitleAdapter extends BaseQuickAdapter<SeckillGoodsBean.Timedatalist, BaseViewHolder> {

    public MiaoShaTitleAdapter(int layoutResId, @Nullable List<SeckillGoodsBean.Timedatalist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillGoodsBean.Timedatalist item) {
        helper.setText(R.id.tv_time, item.getName())
                .setText(R.id.tv_state,item.getStatusname());
        RelativeLayout ll_bg = helper.getView(R.id.ll_bg);
        ImageView iv_point = helper.getView(R.id.iv_point);
        if (position == helper.getBindingAdapterPosition()) {
            iv_point.setVisibility(View.VISIBLE);
            ll_bg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff8600));
        }else {
            ll_bg.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_2E3032));
            iv_point.setVisibility(View.GONE);
        }
    }

    /**
     * The selected row index, 0 until setPosition is called, so the first slot starts out
     * highlighted. setPosition redraws every row, so the old highlight is cleared as well.
     */
    private int position;
    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
