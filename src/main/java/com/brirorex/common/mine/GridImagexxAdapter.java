/*
 * Drives a RecyclerView grid of picked media thumbnails with a trailing add cell. getItemCount
 * adds one slot while the list holds fewer than selectMax items, and getItemViewType marks the
 * slot at index list.size() as TYPE_CAMERA. With selectMax 9 and three items the count is 4 and
 * position 3 is the add cell; with nine items there is no add cell. onBindViewHolder picks each
 * item's display path from its crop and compress state, logs the paths and loads the thumbnail
 * with Glide. The list passed to setList is kept by reference, so removals here change the
 * caller's list too.
 */
package com.brirorex.common.mine;

import android.content.Context;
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

public class GridImagexxAdapter extends RecyclerView.Adapter<GridImagexxAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * Starts empty so getItemCount works before setList is called; setList replaces it with the
     * caller's own list object.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private OnItemClickListener mItemClickListener;
    private Context mContext;
    private onAddPicClickListener mOnAddPicClickListener;
    /**
     * Upper bound on picked items; once the list reaches it, the add cell drops out of the count.
     */
    private int selectMax = 9;


    public GridImagexxAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * Ignores NO_POSITION and indexes past the end; any exception from removing or notifying is
     * caught and printed.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                this.list.remove(position);
                notifyItemRemoved(position);
                // Rebinds from the removed index onward, so shifted cells and the add cell, which
                // now sits at the new list.size(), are bound again with their new positions and
                // types.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }


    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }


    /**
     * Removes without any notify call, so the caller has to notify the adapter for the grid to
     * match the list.
     */
    public void remove(int i) {
        if (list != null && i < list.size()) {
            list.remove(i);
        }
    }

    @Override
    public int getItemCount() {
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
    public GridImagexxAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.com_filter_image, parent, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        // True only for the slot just past the last item, which exists only while the list is
        // below selectMax.
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {


        if (getItemViewType(position) == TYPE_CAMERA) {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_ts_sc)).into(viewHolder.img_tu);
            viewHolder.img_tu.setOnClickListener(v -> {

                // Calls the listener given to the constructor without a null check, so one has to
                // be passed in.
                mOnAddPicClickListener.onAddPicClick();

            });
            // INVISIBLE rather than GONE keeps the delete area's space in the layout.
            viewHolder.lldelet.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.lldelet.setVisibility(View.VISIBLE);
            viewHolder.lldelet.setOnClickListener(v -> {
                // Reads the position at tap time rather than the bound position, since earlier
                // deletes may have shifted this item.
                int position1 = viewHolder.getBindingAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION && list.size() > position1) {
                    list.remove(position1);
                    notifyItemRemoved(position1);
                    notifyItemRangeChanged(position1, list.size());
                }
            });

            LocalMedia media = list.get(position);
            // Returns before the image and the item click are set when the item or its path is
            // missing.
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            String path = "";
            int chooseModel = media.getChooseModel();
            // Crop alone picks the cut path, and any compression picks the compress path, so an
            // item that is both cut and compressed shows its compressed file; otherwise the
            // original path is shown.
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
                // Integer division by 1024 truncates, so a 1536-byte file logs as 1k.
                Log.i(TAG, "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k");
            }

            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }

            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            if (chooseModel == PictureMimeType.ofAudio()) {
                viewHolder.img_tu.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                RequestOptions options = new RequestOptions().transform(new CenterCrop(), new GlideRoundTransform(4.0f));
                // A content path is parsed to a Uri only when the original path was chosen; cut or
                // compressed paths go to Glide as plain strings.
                Glide.with(viewHolder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .placeholder(R.color.color_f5f5f5)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(options)
                        .into(viewHolder.img_tu);
            }


            // The click listener is attached only if it was set before this bind, so
            // setOnItemClickListener has to come before items are bound.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int position1 = viewHolder.getBindingAdapterPosition();
                    mItemClickListener.onItemClick(v, position1);
                });

            }
        }

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        MyImageView img_tu;
        LinearLayout lldelet;

        public ViewHolder(View view) {
            super(view);
            img_tu = view.findViewById(R.id.img_tu);
            lldelet = view.findViewById(R.id.ll_delet);

        }
    }

    /**
     * 设置添加图片点击事件
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }


    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

}
