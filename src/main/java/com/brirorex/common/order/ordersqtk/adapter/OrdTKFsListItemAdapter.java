/*
 * Shows a list of UserFsBean rows in a RecyclerView, where a tap on a row's image keeps at most
 * one row ticked. Binding a row splits its message text into two labels and picks the ticked or
 * unticked image from the bean's error flag. A tap rewrites the flags across the whole list,
 * reports a newly ticked row to the registered listener and redraws every row.
 */
package com.brirorex.common.order.ordersqtk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.order.bean.UserFsBean;

import java.util.List;

public class OrdTKFsListItemAdapter extends RecyclerView.Adapter<OrdTKFsListItemAdapter.ViewHolder> {
    private Context mContext;
    private List<UserFsBean> mDatas;

    public OrdTKFsListItemAdapter(Context mContext, List<UserFsBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tk_fs, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The bean's error flag is the selection state here: true shows the ticked image, false
        // the unticked one.
        if (mDatas.get(position).isError()) {
            holder.imgXuan.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_tkgou));
        } else {
            holder.imgXuan.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_tkungou));
        }
        String msg = mDatas.get(position).getMsg();
        //return的是第一次出现的指定字符在字符串中的下标；
        int dex=msg.indexOf("（");
        String fs=msg.substring(0,dex);
        String js=msg.substring(dex,msg.length());
        holder.tvTgfs.setText(fs);
        holder.tvTgjs.setText(js);
        holder.imgXuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered, taps change neither the flags nor the display.
                if (ItemClickListener != null) {
                    // Clears every other row and flips the tapped one, so tapping a ticked row
                    // unticks it with no callback, while ticking an unticked row reports its
                    // position.
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (i != position) {
                            mDatas.get(i).setError(false);
                        } else {
                            if (mDatas.get(position).isError()) {
                                mDatas.get(i).setError(false);
                            } else {
                                mDatas.get(i).setError(true);
                                ItemClickListener.onItemClick(position);
                            }
                        }
                    }
                    // Rebinds all rows so every image matches the rewritten flags, including the
                    // row that was unticked.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_tgfs)
        TextView tvTgfs;
        @BindView(R2.id.img_xuan)
        ImageView imgXuan;
        @BindView(R2.id.tv_tgjs)
        TextView tvTgjs;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Set through setOnItemClickListener; until it is set, the tick image ignores taps.
     */
    private OnItemClickListener ItemClickListener;
    public void setOnItemClickListener(OnItemClickListener ItemClickListener){
        this.ItemClickListener = ItemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
