/*
 * RecyclerView adapter that shows a list of image URL strings as one rounded, center-cropped
 * picture per row. ButterKnife.bind fills each holder's image view when the holder is created.
 * onBindViewHolder then loads the URL with Glide and attaches a click handler that reports the row
 * and the whole list to an optional listener.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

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
import com.brirorex.goodshops.R;

import java.util.List;

/**
 * Description:评价 图片
 */
public class GoodListPingJiaImgAdapter extends RecyclerView.Adapter<GoodListPingJiaImgAdapter.ViewHolder> {


    /**
     * Holds the list by reference as passed in, so the caller's later changes show up once the
     * adapter is notified.
     */
    private List<String> mDatas;
    private Context mContext;


    public GoodListPingJiaImgAdapter(Context context, List<String> datas) {
        this.mDatas = datas;
        this.mContext = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.goods_item_pj_lb_z_img, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(mContext).load(mDatas.get(position)).apply(options).into(holder.imgPing);
        holder.imgPing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so a listener set after binding still
                // receives clicks. The position reported is the one captured when this row was
                // bound.
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_ping)
        MyImageView imgPing;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Null until setOnItemClickListener is called, and clicks are ignored while it is null.
     */
    private OnItemClickListener ItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.ItemClickListener = onItemClickListener;
    }

    /**
     * Receives the tapped index together with the adapter's own list object, not a copy.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, List<String> urls);
    }
}
