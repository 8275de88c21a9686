/*
 * Wraps PictureSelector to take photos and pick gallery images, with compression on. Every picker
 * uses the styles from getWeChatStyle and setCropStyle and the private GlideEngine for every image
 * it shows. Results come back later through an OnResultCallbackListener. The overloads that take
 * earlier picks either merge them or pre-select them, so the caller always receives the complete
 * list. GlideEngine is a stateless singleton shared by all pickers.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/** 拍照和选图: PictureSelector in its WeChat style, images loaded with Glide */
public class PhotoUtil {

    private PhotoUtil() {
    }

    public static PictureParameterStyle getWeChatStyle(Context context) {
        // Both style getters delegate to PictureSelector's ofNewStyle presets.
        return PictureParameterStyle.ofNewStyle();
    }

    public static PictureCropParameterStyle setCropStyle(Context context) {
        return PictureCropParameterStyle.ofNewStyle();
    }

    /** Opens the camera; the photo taken comes back to callback. */
    public static void takePhoto(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Opens the camera only, with no gallery, and the photo is compressed before it reaches
        // callback.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .setPictureStyle(getWeChatStyle(activity))
                .isCompress(true)
                .forResult(callback);
    }

    /** Opens the camera; callback gets the pictures already picked with the photo taken after them. */
    public static void takePhoto(Activity activity, List<LocalMedia> picked, OnResultCallbackListener<LocalMedia> callback) {
        takePhoto(activity, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Copying leaves the caller's picked list unchanged. The result lists the earlier
                // picks first and the new photo last, so two picked plus one taken gives three in
                // that order. picked must not be null.
                List<LocalMedia> all = new ArrayList<>(picked);
                all.addAll(result);
                callback.onResult(all);
            }

            @Override
            public void onCancel() {
                // A cancelled camera reports only onCancel, and the earlier picks are not passed
                // back.
                callback.onCancel();
            }
        });
    }

    /** Picks up to maxSelectNum images from the gallery. */
    public static void selectPicture(Activity activity, OnResultCallbackListener<LocalMedia> callback, int maxSelectNum) {
        // Opens the gallery with no preselection and no camera tile.
        selectPicture(activity, callback, maxSelectNum, null, false);
    }

    /**
     * Picks up to maxSelectNum images, starting with selected already ticked, so the result is
     * the whole new selection. isCamera adds a camera tile to the gallery.
     */
    public static void selectPicture(Activity activity, OnResultCallbackListener<LocalMedia> callback, int maxSelectNum,
                                     List<LocalMedia> selected, boolean isCamera) {
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .isWeChatStyle(true)
                .setPictureStyle(getWeChatStyle(activity))
                .setPictureCropStyle(setCropStyle(activity))
                .selectionMode(maxSelectNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .maxSelectNum(maxSelectNum)
                .isCamera(isCamera)
                .isCompress(true);
        if (selected != null) {
            // Applied only when given; a null selection starts with nothing ticked.
            model.selectionData(selected);
        }
        model.forResult(callback);
    }

    /** Loads the picker's thumbnails and previews with Glide. */
    private static final class GlideEngine implements ImageEngine {

        /**
         * The engine holds no state, so one instance serves every picker.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // A plain load for previews that need no long-image handling.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // asBitmap hands setResource the decoded pixels, so their size can decide which of the
            // two views shows the image.
            Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    // The loading indicator is shown when Glide starts and hidden on failure or
                    // when a result arrives, so every path that starts it also ends it.
                    callback.onShowLoading();
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    callback.onHideLoading();
                }

                @Override
                protected void setResource(@Nullable Bitmap resource) {
                    callback.onHideLoading();
                    // A null resource, as when the target is cleared, leaves both views with their
                    // current visibility.
                    if (resource == null) {
                        return;
                    }
                    // MediaUtils.isLongImg decides from width and height alone, and exactly one of
                    // the two views is made visible below.
                    boolean isLong = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                    longImageView.setVisibility(isLong ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(isLong ? View.GONE : View.VISIBLE);
                    if (isLong) {
                        // Long images go to the SubsamplingScaleImageView, with the cached bitmap
                        // as its source and a fixed starting state. Short images are set on the
                        // plain ImageView instead.
                        longImageView.setImage(ImageSource.cachedBitmap(resource),
                                new ImageViewState(0, new PointF(0, 0), 0));
                    } else {
                        imageView.setImageBitmap(resource);
                    }
                }
            });
        }

        @Override
        public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Folder covers are centre-cropped so they fill their views.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Grid tiles are centre-cropped in the same way as folder covers.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
