/*
 * Saves bitmaps as JPEG at quality 100. donwloadImg fetches a URL through Glide and hands the
 * bitmap to saveBitmap. On Android 10 and later saveBitmap writes into the shared Pictures
 * collection through MediaStore; before that it writes to the public Pictures directory and sends
 * a media scan broadcast. saveShaveBitmap and saveFile write into app-specific storage for
 * sharing. All file writes go through writeJpeg, which creates the folder and reports storage
 * problems as IOException.
 */
package com.brirorex.baselib.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brirorex.baselib.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** 图片保存: to the gallery, or to files for sharing */
public class ImgDonwloads {

    private ImgDonwloads() {
    }

    /**
     * Loads the image at url and saves it to the gallery, then toasts success or fail.
     */
    public static void donwloadImg(final Context context, String url, final String success, final String fail) {
        // A CustomTarget built without a size loads the bitmap at its original size. Glide calls
        // these callbacks on the main thread, where the toast is shown.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                boolean saved;
                try {
                    // The millisecond timestamp gives each save its own name. An IOException from
                    // the save is reported to the user as failure.
                    saved = saveBitmap(resource, String.valueOf(System.currentTimeMillis()));
                } catch (IOException e) {
                    saved = false;
                }
                Toast.makeText(context, saved ? success : fail, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Toast.makeText(context, fail, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Saves the bitmap as name.jpg in the shared Pictures folder and makes it visible in the
     * gallery. False when there is no bitmap or the store refuses it.
     */
    public static boolean saveBitmap(Bitmap bitmap, String name) throws IOException {
        if (bitmap == null) {
            return false;
        }
        Context context = BaseApplication.getAppContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            ContentResolver resolver = context.getContentResolver();
            // With RELATIVE_PATH set, the entry lands in the Pictures folder of shared storage. A
            // null uri means the resolver refused the insert.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Returns false when no stream could be opened or compress fails. The try block
                // closes the stream either way.
                return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        }
        // Before Android 10 the file is written directly, and then the media scanner is asked to
        // index it so it shows in the gallery.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = writeJpeg(bitmap, dir, name);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // This line is reached only when writeJpeg did not throw; any IOException goes to the
        // caller.
        return true;
    }

    /** Writes the bitmap to the app's own pictures folder for a share and returns its path. */
    public static String saveShaveBitmap(Bitmap bitmap, String name) throws IOException {
        Context context = BaseApplication.getAppContext();
        // getExternalFilesDir returns null when that storage is unavailable, and writeJpeg turns
        // that into an IOException. A second call with the same name overwrites the earlier file.
        return writeJpeg(bitmap, context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).getAbsolutePath();
    }

    /** Writes the bitmap to the app's cache for a share and returns its path; null on failure. */
    public static String saveFile(Bitmap bitmap, Context context) {
        try {
            // Because names are timestamps, two saves in the same millisecond write the same file,
            // and the later one replaces the earlier.
            return writeJpeg(bitmap, new File(context.getExternalCacheDir(), "share"),
                    String.valueOf(System.currentTimeMillis())).getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fails with IOException when dir is null or cannot be created. Otherwise it writes name.jpg,
     * replacing any file of that name, and returns that file.
     */
    private static File writeJpeg(Bitmap bitmap, File dir, String name) throws IOException {
        if (dir == null) {
            throw new IOException("no storage");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, name + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }
}
