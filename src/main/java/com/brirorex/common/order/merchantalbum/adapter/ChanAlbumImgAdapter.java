/*
 * Shows up to four image URLs of one album group as grid cells, each loaded by Glide with a center
 * crop and rounded corners. Tapping an image opens the image viewer at that position with the
 * group's whole URL list. When the group has more than four images, the last shown cell also shows
 * an overlay that opens MerChanTalbumListActivity for the group id. getItemCount's cap of four and
 * the overlay's position test depend on each other.
 */
package com.brirorex.common.order.merchantalbum.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.order.merchantalbumlist.MerChanTalbumListActivity;

import java.util.ArrayList;
import java.util.List;

public class ChanAlbumImgAdapter extends RecyclerView.Adapter<ChanAlbumImgAdapter.ViewHolder> {
    /**
     * The full URL list of the group; it may be longer than the number of cells shown.
     */
    private List<String> mDatas;
    private Context mContext;
    /**
     * Group id sent as the "id" extra to the full list screen.
     */
    private String mid;

    public ChanAlbumImgAdapter(Context context, List<String> mDatas,String id) {
        this.mDatas = mDatas;
        this.mContext = context;
        this.mid = id;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_merchant_album_cidle, viewGroup, false);//加载item布局文件
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Shows the placeholder while loading and the error image on failure; the image is cropped
        // to the cell first, then its corners are rounded with radius 6.
        RequestOptions options = new RequestOptions()
                 .placeholder(R.mipmap.iv_placeholder)
                 .error(R.mipmap.iv_error_new)
                  .priority(Priority.HIGH)
                .transform(new CenterCrop(),new GlideRoundTransform(6.0F));
        Glide.with(mContext).load(mDatas.get(position)).apply(options).into(holder.imgSjtp);
        // With more than four images, the last visible cell shows the "more" overlay
        if (mDatas.size() > 4) {
            // Because at most four cells exist, only position 3 passes this test: with 7 images,
            // cells 0 to 2 hide the overlay and cell 3 shows it.
            if (position > 2) {
            holder.llGd.setVisibility(View.VISIBLE);
            }else {
            holder.llGd.setVisibility(View.GONE);
            }
        }

        holder.imgSjtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, LookImageActivity.class);
                // position is the bound index; the viewer gets every URL, including those past the
                // fourth.
                intent.putExtra("currentPosition", position);
                // The cast requires mDatas to be an ArrayList at runtime, or the click throws
                // ClassCastException.
                intent.putStringArrayListExtra("image", (ArrayList<String>) mDatas);
                // The flag lets startActivity work when mContext is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        holder.llGd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MerChanTalbumListActivity.class);
                intent.putExtra("id", mid);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the cells at four: 7 images give 4 cells, and 3 images give 3.
        if (mDatas.size() > 4) {
            return 4;
        }else {
            return mDatas.size();
        }

    }
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_sjtp)
        ImageView imgSjtp;
        @BindView(R2.id.ll_gd)
        LinearLayout llGd;
        public ViewHolder (View view) {
            super(view);
            // Fills imgSjtp and llGd through the generated ViewHolder binding.
            ButterKnife.bind(this,view);
        }
    }
}
