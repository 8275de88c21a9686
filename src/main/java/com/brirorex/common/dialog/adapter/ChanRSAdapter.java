/*
 * Shows DeskinfoBean.NumlistBean entries as chips in a RecyclerView and reports taps by position.
 * Each row shows the entry value followed by the s572 resource string and is highlighted when
 * select is "1". Unlike ChanDayAdapter and ChanItmeAdapter, it has no disabled state, and every
 * tap is reported.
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

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.DeskinfoBean;

import java.util.List;

public class ChanRSAdapter extends RecyclerView.Adapter<ChanRSAdapter.ViewHolder> {
    /**
     * Kept by reference and must not be null, because getItemCount calls size() on it.
     */
    private List<DeskinfoBean.NumlistBean> mDatas;

    private Context mContext;

    public ChanRSAdapter(Context context , List<DeskinfoBean.NumlistBean> mDatas) {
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


        // Joins the value, a space and the resource string: a value of 4 shows as "4 " followed by
        // that string, and a null value prints as the word null.
        holder.tvItmeName.setText(mDatas.get(position).getValue()+" "+ UiUtils.getResStr(mContext,R.string.s572));
        // Any select other than "1", including null, gets the white background and color_333333
        // text. Both branches set all three properties, so recycled rows are reset.
        if (("1").equals(mDatas.get(position).getSelect())){
            holder.llItem.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_f7f0e8_r20));
            holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
            holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
        }else {
            holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
            holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }
        // Reports the bind-time position. The listener field is read on each tap and may be null,
        // in which case the tap does nothing.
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
