/*
 * Shows a list of DeskinfoBean.DaylistBean entries as selectable chips in a RecyclerView and
 * reports taps by position. Each row shows the entry name, an optional week label, and colors
 * chosen from the is_book and select strings. The adapter keeps no selection of its own, so the
 * highlight changes only when the list data changes and the row is bound again.
 */
package com.brirorex.common.dialog.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.DeskinfoBean;

import java.util.List;

public class ChanDayAdapter extends RecyclerView.Adapter<ChanDayAdapter.ViewHolder> {
    /**
     * Held by reference, not copied. It must not be null, because getItemCount calls size() on it.
     */
    private List<DeskinfoBean.DaylistBean> mDatas;

    private Context mContext;

    public ChanDayAdapter(Context context , List<DeskinfoBean.DaylistBean> mDatas) {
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
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.tvItmeName.setText(mDatas.get(position).getName());
        // Only an is_book of exactly "0" counts as bookable; "1", any other text or null takes the
        // grey branch with the s604 label.
        if (("0").equals(mDatas.get(position).getIs_book())){
            // An empty or null week hides the second line.
            if (TextUtils.isEmpty(mDatas.get(position).getWeek())){
                holder.tvItmeFu.setVisibility(View.GONE);
            }else {
                holder.tvItmeFu.setVisibility(View.VISIBLE);
                holder.tvItmeFu.setText(mDatas.get(position).getWeek());
            }
            // Example: is_book "0", week "" and select "1" give a hidden second line, the stroked
            // drawable background and color_FF8600 text.
            if (("1").equals(mDatas.get(position).getSelect())){
               holder.llItem.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_f7f0e8_r20));
               holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
               holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
            }else {
                holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
                holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            }
        }else {
            // Every branch sets visibility, background and both text colors, because a recycled
            // holder keeps the last row's settings.
            holder.tvItmeFu.setVisibility(View.VISIBLE);
            holder.tvItmeFu.setText(UiUtils.getResStr(mContext, R.string.s604));

            holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
            holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
            holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
        }
        // The click reports the position captured at this bind and fires for bookable and
        // non-bookable rows alike. The listener is read at click time, so setting it after binding
        // still works.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick( position);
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

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }


}
