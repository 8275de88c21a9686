/*
 * Shows the picked media as a grid of thumbnails, followed by an add tile while fewer than
 * selectMax items are held. getItemCount adds one slot when the list is below the cap, and
 * getItemViewType treats the slot at index list.size() as the add tile. onBindViewHolder then
 * either wires that tile to onAddPicClick, or loads the item's thumbnail with Glide and wires its
 * delete button. The adapter keeps the list it is given by reference, so deletions here change the
 * caller's list, and the host hears of each one through onRemovePicClick.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.icity.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择适配器
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * Log tag for the file paths that are logged each time a media row is bound.
     */
    public static final String TAG = "PictureSelector";
    /**
     * View type of the trailing add tile; both types inflate the same layout, and only the binding
     * differs.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Default cap of 9: with 9 or more items the grid has no add tile.
     */
    private int selectMax = 9;

    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;


    private OnItemClickListener mItemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Stores the reference without notifying, so the caller must refresh the adapter itself.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }


    /**
     * On a null list this returns a new empty list, so changes made to it are not seen by the
     * adapter.
     */
    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Out-of-range positions at or past the end are ignored; nothing is notified here, so the
     * caller must refresh the view.
     */
    public void remove(int position) {
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9, three items give four slots (the last one is the add tile),
        // and nine items give nine slots with no add tile.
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
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {

        // Both view types share one layout; onBindViewHolder hides or shows the delete button and
        // video badge as needed.
        View contentView = mInflater.inflate(R.layout.icity_filter_image, parent, false);
        return new ViewHolder(contentView);

    }

    /**
     * 创建ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        MyImageView img_tu;
        ImageView img_video;
        LinearLayout lldelet;


        public ViewHolder(View view) {
            super(view);
            img_tu = view.findViewById(R.id.img_tu);
            img_video = view.findViewById(R.id.img_video);
            lldelet = view.findViewById(R.id.ll_delet);
        }
    }

    /**
     * True only for the slot just past the last item. When the list is full, getItemCount equals
     * size, so that index is never bound and no add tile appears.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        //少于MAX张，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.img_tu.setImageResource(R.mipmap.ic_add_image);
            holder.img_tu.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the tile the same size as the picture tiles.
            holder.lldelet.setVisibility(View.INVISIBLE);
        } else {

            holder.lldelet.setVisibility(View.VISIBLE);
            holder.lldelet.setOnClickListener(v -> {
                // The position is read at click time, not taken from the bind, because earlier
                // deletions shift rows. notifyItemRangeChanged rebinds the following rows so that
                // their positions stay current.
                int position1 = holder.getBindingAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION && list.size() > position1) {
                    list.remove(position1);
                    notifyItemRemoved(position1);
                    notifyItemRangeChanged(position1, list.size());
                }
                // The host is told about the removal after the list has changed, using the
                // position read at click time.
                mOnAddPicClickListener.onRemovePicClick(position1);
            });

            LocalMedia media = list.get(position);
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                // A null item or an empty path stops binding here, leaving whatever image and item
                // click the recycled holder had before.
                return;
            }
            int chooseModel = media.getChooseModel();

            String path = "";
            // Cut-only items use the cut path; any compressed item uses the compress path; all
            // others use the original path.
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

            Log.i(TAG, "\u539f\u56fe\u5730\u5740::" + media.getPath());
            if (media.isCut()) {
                Log.i(TAG, "\u88c1\u526a\u5730\u5740::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "\u538b\u7f29\u5730\u5740::" + media.getCompressPath());
                // The size is shown in whole kilobytes through integer division, for example 2500
                // bytes logs as 2k.
                Log.i(TAG, "\u538b\u7f29\u540e\u6587\u4ef6\u5927\u5c0f::"
                        + new File(media.getCompressPath()).length() / 1024 + "k");
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q\u7279\u6709\u5730\u5740::" + media.getAndroidQToPath());
            }
            if (media.isOriginal()) {
                Log.i(TAG, "\u662f\u5426\u5f00\u542f\u539f\u56fe\u529f\u80fd::true");
                Log.i(TAG, "\u5f00\u542f\u539f\u56fe\u529f\u80fd\u540e\u5730\u5740::" + media.getOriginalPath());
            }

            // The video badge is shown only for video mime types and is hidden otherwise, so
            // recycled holders do not keep it.
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                holder.img_video.setVisibility(View.VISIBLE);
            } else {
                holder.img_video.setVisibility(View.GONE);
            }

            // Audio items get a fixed placeholder and are never passed to Glide.
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.img_tu.setImageResource(R.drawable.picture_audio_placeholder);
            } else {

                // Center crop runs first, then the rounded-corner transform with radius 4f is
                // applied to the cropped image.
                RequestOptions requestOptions = new RequestOptions()
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));

                RequestBuilder<Drawable> load;
                // A path that PictureMimeType.isContent accepts, on an item that has not been cut
                // or compressed, is loaded as a Uri; every other path is loaded as a plain string.
                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                    load = Glide.with(holder.itemView.getContext())
                            .load(Uri.parse(path));
                } else {
                    load = Glide.with(holder.itemView.getContext())
                            .load(path);
                }
                // The color placeholder shows while loading; DiskCacheStrategy.ALL caches both the
                // source and the transformed image.
                load.placeholder(R.color.color_f5f5f5)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(requestOptions).into(holder.img_tu);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // The click is wired only if a listener was already set when this row was bound,
                // so a listener set later reaches only rows bound after that.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getBindingAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }

        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Implemented by the host: one call for a tap on the add tile, one after a delete with the
     * removed position.
     */
    public  interface onAddPicClickListener {
        void onAddPicClick();
        void onRemovePicClick(int position);
    }


}
