/*
 * Feeds a RecyclerView of picked media thumbnails and, while fewer than selectMax items are held,
 * adds one extra trailing tile. Tapping that tile calls the add-picture callback, and each picture
 * tile's delete area removes its item and notifies the adapter. For each item the bind step
 * chooses the cut, compressed or original path, logs the available paths, and loads a rounded,
 * center-cropped thumbnail, or an audio placeholder for audio items. An item click listener is
 * attached to picture tiles only if one was set before they were bound.
 */
package com.brirorex.common.order;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.common.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageggAdapter extends RecyclerView.Adapter<GridImageggAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    /**
     * Held by reference, so setList shares the caller's list. getItemCount calls list.size(), so
     * the list must not be null.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Upper bound on the number of items; the add tile is shown only below it.
     */
    private int selectMax = 9;

    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageggAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * Removing an item shifts every later item left, so notifyItemRangeChanged rebinds from the
     * removed position onward. Example: with 4 items, delete(1) removes index 1 and then rebinds
     * from index 1 over the 3 items that remain.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * No notify call is made here, so the caller has to refresh the adapter after swapping the
     * list.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Unlike delete, this does not notify the adapter, so the view stays stale until the caller
     * refreshes it.
     */
    public void remove(int position) {
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9 and 3 items the count is 4, and the last position is the add
        // tile; with 9 items the count is 9 and no add tile appears.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder;
        // Both view types inflate the same layout, and onBindViewHolder alone makes them look and
        // act differently.
        View view = mInflater.inflate(R.layout.com_ggfilter_image, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * 创建一个ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout lldelet;
        MyImageView img_tu;

        public ViewHolder(View view) {
            super(view);
            img_tu = (MyImageView) view.findViewById(R.id.img_tu);
            lldelet = (LinearLayout) view.findViewById(R.id.ll_delet);
        }
    }

    /**
     * 该位置是否为添加图片按钮
     */
    private boolean isShowAddItem(int position) {
        // The add tile sits at index list.size(), one past the last item. That index exists only
        // while the count includes the extra tile.
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        if (getItemViewType(position) == TYPE_CAMERA) {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_ts_sc)).into(holder.img_tu);
            holder.img_tu.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddPicClick();
            });
            // INVISIBLE keeps the delete area's space in the layout, so the add tile keeps the
            // same size as the picture tiles.
            holder.lldelet.setVisibility(View.INVISIBLE);

        } else {
            holder.lldelet.setVisibility(View.VISIBLE);
            holder.lldelet.setOnClickListener(v -> {
                // The position is read when the click happens, not when the tile was bound,
                // because earlier removals may have moved this item.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && list.size() > adapterPosition) {
                    list.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    notifyItemRangeChanged(adapterPosition, list.size());
                }
            });
            LocalMedia media = list.get(position);
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // Example: cut but not compressed uses the cut path, compressed (cut or not) uses the
            // compressed path, and neither uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // The file length is divided by 1024 in integer arithmetic, so 2600 bytes is
                // logged as 2k.
                Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
            }

            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }

            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }
            //图片
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.img_tu.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                // The image is center-cropped first and then given rounded corners with radius 4.
                RequestOptions options = new RequestOptions()
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .placeholder(R.color.color_f5f5f5);

                ((RequestBuilder<?>) mRequestBuilder
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(options))
                        .into(holder.img_tu);
            }

            //设置点击事件
            if (mItemClickListener != null) {
                // This listener is attached only while mItemClickListener is non-null at bind
                // time. The position passed is read at click time.
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getBindingAdapterPosition();

                    mItemClickListener.onItemClick(v, pos);

                });
            }
        }
    }

    private OnItemClickListener mItemClickListener;

    /**
     * The listener takes effect for tiles bound after this call.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }


}
