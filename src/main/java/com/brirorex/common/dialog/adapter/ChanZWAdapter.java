/*
 * Shows desk entries as rows, each with a name and an optional count line, styled by the entry's
 * click and select flags. onBindViewHolder picks the colours: a click value of "0" greys the row
 * out, and otherwise a select value of "1" gives the highlighted background and orange text. Taps
 * are reported by position to the listener set through setOnItemClickListener, but only for
 * entries whose click value is "1".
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

public class ChanZWAdapter extends RecyclerView.Adapter<ChanZWAdapter.ViewHolder> {

    /**
     * The caller's list is used as given, and getItemCount and every bind read from it.
     */
    private List<DeskinfoBean.DesklistBean> mDatas;
    private Context mContext;
    private OnItemClickListener ItemClickListener;
    private String renshu;

    public ChanZWAdapter(Context mContext, List<DeskinfoBean.DesklistBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_chan_anniu, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Click "0" is checked first and the select flag is never read in that branch, so a
        // disabled entry never looks selected.
        if ("0".equals(mDatas.get(position).getClick())) {
            holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        } else {
            // Every branch sets the background and both text colours, so a recycled holder does
            // not keep the previous row's style.
            if ("1".equals(mDatas.get(position).getSelect())) {
                holder.llItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_f7f0e8_r20));
                holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            } else {
                holder.llItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                holder.tvItmeName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                holder.tvItmeFu.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }
        }


        // getNum must hold an integer string, or parseInt throws. For "3" the line shows "3"
        // followed by the R.string.s573 text, while "0" or a negative value hides the line with
        // GONE.
        if (Integer.parseInt(mDatas.get(position).getNum()) > 0) {
            holder.tvItmeFu.setVisibility(View.VISIBLE);
            holder.tvItmeFu.setText(mDatas.get(position).getNum() + UiUtils.getResStr(mContext, R.string.s573));
        } else {
            holder.tvItmeFu.setVisibility(View.GONE);
        }
        holder.tvItmeName.setText(mDatas.get(position).getName());

        // A new listener is set on each bind and captures the position of this bind, and the click
        // flag is read again from mDatas when the tap happens.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    if ("1".equals(mDatas.get(position).getClick())) {
                        ItemClickListener.onItemClick(position);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed to the constructor, so that list must not
        // be null.
        return mDatas.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Passing null stops tap callbacks, because onClick checks the listener for null first.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_itme_name)
        TextView tvItmeName;
        @BindView(R2.id.tv_itme_fu)
        TextView tvItmeFu;
        @BindView(R2.id.ll_item)
        LinearLayout llItem;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills the three @BindView fields from the inflated row.
            ButterKnife.bind(this, view);
        }
    }

}
