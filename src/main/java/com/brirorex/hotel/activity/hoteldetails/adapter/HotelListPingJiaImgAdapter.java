/*
 * Fills a grid with one rounded, center-cropped image per URL in mDatas. Each cell's click is
 * forwarded to the listener set through setOnItemClickListener, together with the cell's index and
 * the whole URL list. This lets the receiver open a viewer that can page through every image.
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
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.hotel.R;
import com.brirorex.hotel.R2;

import java.util.List;

public class HotelListPingJiaImgAdapter extends RecyclerView.Adapter<HotelListPingJiaImgAdapter.ViewHolder> {

    private List<String> mDatas;         //数据集
    private Context mContext;
    private OnItemClickListener ItemClickListener;                  //点击监听

    /**
     * 初始化数据
     *
     * @param context 上下文
     * @param mDatas  数据集
     */
    public HotelListPingJiaImgAdapter(Context context, List<String> mDatas) {
        this.mDatas = mDatas;
        this.mContext = context;
    }


    @Override
    public HotelListPingJiaImgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.hotel_item_pj_lb_z_img, parent, false);
        return new HotelListPingJiaImgAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HotelListPingJiaImgAdapter.ViewHolder holder, final int position) {

        // CenterCrop runs before the 4-pixel corner rounding, so the corners are cut from the
        // already-cropped image. Fallback covers a null URL and error covers a failed load.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH).transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(mContext).load(mDatas.get(position)).apply(options).into(holder.imgPing);
        // The click listener is replaced on each bind and captures the position it was bound with.
        holder.imgPing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a tap does nothing.
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One cell per URL; an empty list gives an empty grid.
        return mDatas.size();
    }

    //自定义的ViewHolder
    public class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.img_ping)
        MyImageView imgPing;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        ItemClickListener = listener;
    }

    public interface OnItemClickListener {
        //带参数，返回点击的位置
        void onItemClick(int position, List<String> URl
        );
    }

}
