/*
 * Shows DeskinfoBean.TimelistBean entries as chips in a RecyclerView and reports taps by position.
 * A row is active only when its click string is "1". Active rows are highlighted when select is
 * "1"; inactive rows are greyed and ignore taps. Only colors and background change per row, and
 * tvItmeFu is never given text or visibility here.
 */
package com.brirorex.common.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.DeskinfoBean;

import java.util.List;

public class ChanItmeAdapter extends RecyclerView.Adapter<ChanItmeAdapter.ViewHolder> {
    /**
     * Shared by reference. getItemCount reads its size, so it must not be null.
     */
    private List<DeskinfoBean.TimelistBean> mDatas;

    private Context mContext;

    public ChanItmeAdapter(Context context, List<DeskinfoBean.TimelistBean> mDatas) {
        this.mDatas = mDatas;
        mContext = context;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_itme_name)
        TextView tvItmeName;
        @BindView(R2.id.tv_itme_fu)
        TextView tvItmeFu;
        @BindView(R2.id.ll_item)
        LinearLayout llItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_chan_anniu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ChanItmeAdapter.ViewHolder holder, final int position) {
        holder.tvItmeName.setText(mDatas.get(position).getValue());
        // Null or any value other than "1" counts as not clickable.
        if (("1").equals(mDatas.get(position).getClick())) {
            // Example: click "1" with select "0" gives a white background and color_333333 text;
            // click "0" gives color_999999 whatever select holds.
            if (("1").equals(mDatas.get(position).getSelect())) {
                holder.llItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_f7f0e8_r20));
                holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            } else {
                holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }
        } else {
            holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        }

        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click flag is checked again at tap time against the current list entry, so
                // an entry switched off after binding no longer reaches the listener.
                if (("1").equals(mDatas.get(position).getClick())) {

                    if (ItemClickListener != null) {
                        // Passes the position from this bind. The listener is read at tap time, so
                        // it may be set after the rows are bound.
                        ItemClickListener.onItemClick(position);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener ItemClickListener;

    /**
     * Replaces any earlier listener; null turns off click reporting.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }


}
