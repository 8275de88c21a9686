/*
 * Shows a list of image URLs as rounded, center-cropped thumbnails and reports taps on them.
 * onCreateViewHolder inflates one row per item, and its ViewHolder binds imgPing through
 * ButterKnife. onBindViewHolder loads the URL at that position with Glide and hooks a click that
 * passes the position and the whole list to the listener registered by setOnItemClickListener. The
 * listener is read at click time, so it can be set before or after binding.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.catering.R;

import java.util.List;

public class GoodListPingJiaImgAdapter extends RecyclerView.Adapter<GoodListPingJiaImgAdapter.ViewHolder> {

    private List<String> mDatas;
    private Context mContext;
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private GoodListPingJiaImgAdapter.OnItemClickListener ItemClickListener;

    public GoodListPingJiaImgAdapter(Context context, List<String> datas) {
        mDatas = datas;
        mContext = context;
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public GoodListPingJiaImgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cate_item_pj_lb_z_img, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 设置Item显示内容
     */
    @Override
    public void onBindViewHolder(GoodListPingJiaImgAdapter.ViewHolder holder, final int position) {

        // 加载图片
        final RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)//...占位符，资源加载完成前显示
                .fallback(R.mipmap.iv_error_new)//...指定当model为空时要显示的Drawable或资源ID
                .error(R.mipmap.iv_error_new);//...指定加载错误时要显示的Drawable或资源ID
        // CenterCrop runs before GlideRoundTransform, so the rounding applies to the already
        // cropped bitmap.
        final RequestOptions requestOptions = options.transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(mContext)
                .load(mDatas.get(position))
                .apply(requestOptions)
                .into(holder.imgPing);

        holder.imgPing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    // Receives the index captured when this row was bound, together with the full
                    // URL list.
                    ItemClickListener.onItemClick(position, mDatas);
                }
            }
        });

    }

    @Override
    public int getItemCount() {

        // mDatas is used as given, so the list passed to the constructor must not be null.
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


    public void setOnItemClickListener(GoodListPingJiaImgAdapter.OnItemClickListener ItemClickListener) {
        this.ItemClickListener = ItemClickListener;
    }

    public interface OnItemClickListener {
        public void onItemClick(int position, List<String> list);
    }
}
