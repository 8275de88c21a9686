/*
 * Shows a list of image URLs in a RecyclerView, one hotel_item_pj_lb_z_img2 row each. Glide loads
 * each URL into the holder's imgPing, which ButterKnife binds in the ViewHolder constructor. A tap
 * on an image is passed to the optional OnItemClickListener with the row position and that URL.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.hotel.R;

import java.util.List;

public class HotelListImgAdapter extends RecyclerView.Adapter<HotelListImgAdapter.ViewHolder> {

    /**
     * The list is stored as passed, so changes made through the caller's reference show up in
     * getItemCount and binding.
     */
    private List<String> mDatas;
    private Context mContext;

    public HotelListImgAdapter(Context context,List<String> data) {
        this.mDatas = data;
        this.mContext = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(mContext).inflate(R.layout.hotel_item_pj_lb_z_img2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HotelListImgAdapter.ViewHolder holder, final int position) {
        //设置属性
        RequestOptions mOptions=new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        // A null URL shows the fallback image, and a failed load shows the error image.
        Glide.with(mContext).load(mDatas.get(position)).apply(mOptions).into(holder.imgPing);
        // The listener captures the position from bind time and looks up the URL at click time.
        holder.imgPing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No listener set means taps are ignored.
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas.get(position));
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }





    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.img_ping)
        MyImageView imgPing;

        public ViewHolder(View view) {
            super(view);
            // Fills imgPing through the matching ViewBinding class.
            ButterKnife.bind(this, view);
        }

    }


    /**
     * Stays null until setOnItemClickListener is called.
     */
    private OnItemClickListener ItemClickListener;

    /**
     * 单击
     */
    public interface OnItemClickListener {
        void onItemClick(int i,String img);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.ItemClickListener = itemClickListener;
    }


}
