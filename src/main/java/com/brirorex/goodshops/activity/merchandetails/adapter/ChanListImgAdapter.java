/*
 * Shows each string in mDatas as an image that Glide loads into a goods_item_pj_lb_z_img2 row. A
 * tap on an image passes that row's position and string to the OnItemClickListener. The list is
 * stored by reference, and its size is the row count.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.goodshops.R;

import java.util.List;

public class ChanListImgAdapter extends RecyclerView.Adapter<ChanListImgAdapter.ViewHolder>{

    private List<String> mDatas;
    private Context mContext;

    public ChanListImgAdapter(Context context, List<String> list) {
        mDatas = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.goods_item_pj_lb_z_img2,viewGroup,false);
        return new ChanListImgAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // Glide shows the placeholder while loading, the error image when the load fails, and the
        // fallback image when the string is null, so every row shows some image.
        RequestOptions options = new RequestOptions().
                placeholder(R.mipmap.iv_placeholder).
                fallback(R.mipmap.iv_error_new).
                error(R.mipmap.iv_error_new);
        // Glide.with ties the request to mContext's lifecycle. into replaces any request still
        // pending on a recycled view, so an old image cannot land in a new row.
        Glide.with(mContext).load(mDatas.get(position)).apply(options).into(viewHolder.imgPing);

        // position is final so the anonymous listener can capture it; it is the position at bind
        // time.
        viewHolder.imgPing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap is ignored.
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas.get(position));
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        // A null list throws here; an empty list gives zero rows.
        return mDatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(6152)
        MyImageView imgPing;
        public ViewHolder(View mView) {
            super(mView);
            ButterKnife.bind(this,mView);
        }
    }

    /**
     * 监听
     */
    public void setOnItemClickListener(OnItemClickListener monItemClickListener) {
        this.ItemClickListener = monItemClickListener;
    }

    private OnItemClickListener ItemClickListener;
    public interface OnItemClickListener {
        /**
         * image is the same string that was loaded into the tapped row.
         */
        void onItemClick(int position, String image);
    }

}
