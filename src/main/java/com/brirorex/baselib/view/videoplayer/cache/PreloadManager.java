/*
 * Keeps one process-wide instance with a single-thread executor, so downloads run one after
 * another in queue order. mTasks maps each url to its pending future under the instance lock. A
 * task removes its own entry when it ends, and removePreloadTask cancels it. Files are named by
 * the MD5 of the url, and only a complete download exists under that name.
 */
package com.brirorex.baselib.view.videoplayer.cache;

import android.content.Context;

import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.view.videoplayer.util.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Downloads videos of the pages about to show into the app's cache, so that getPlayUrl can hand
 * out the local file instead of the remote address once a video is complete. A page leaving the
 * screen cancels its unfinished download.
 */
public class PreloadManager {

    private static PreloadManager sInstance;

    private final File mCacheDir;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Map<String, Future<?>> mTasks = new HashMap<>();

    private PreloadManager(Context context) {
        // Only the application context's cache directory is kept, not the context itself.
        mCacheDir = new File(context.getApplicationContext().getCacheDir(), "video-cache");
    }

    /**
     * The context passed on first use fixes the cache directory; contexts passed later are
     * ignored.
     */
    public static synchronized PreloadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PreloadManager(context);
        }
        return sInstance;
    }

    /** Queues the download of url (the page at position) unless it is cached or queued. */
    public synchronized void addPreloadTask(final String url, int position) {
        // A null url, one already queued or running, or one already cached is skipped, so repeated
        // calls for the same page do nothing.
        if (url == null || mTasks.containsKey(url) || cacheFile(url).exists()) {
            return;
        }
        L.i("preload " + position + ": " + url);
        mTasks.put(url, mExecutor.submit(() -> {
            download(url);
            // Takes the same lock as addPreloadTask and removePreloadTask, because this part runs
            // on the executor thread.
            synchronized (PreloadManager.this) {
                mTasks.remove(url);
            }
        }));
    }

    /** Stops an unfinished download of url; a finished one stays cached. */
    public synchronized void removePreloadTask(String url) {
        Future<?> task = mTasks.remove(url);
        if (task != null) {
            // cancel(true) drops a queued task or interrupts a running one; download() checks the
            // interrupt flag between reads.
            task.cancel(true);
        }
    }

    /** The cached file's path when url is fully downloaded, else url itself. */
    public String getPlayUrl(String url) {
        // Checks only the final name, so while a download is still a .tmp file the remote url is
        // returned.
        File file = url == null ? null : cacheFile(url);
        return file != null && file.exists() ? file.getAbsolutePath() : url;
    }

    private File cacheFile(String url) {
        return new File(mCacheDir, MD5Util.md5(url));
    }

    /** Writes to a .tmp file and renames it when complete, so a partial file is never played. */
    private void download(String url) {
        File tmp = new File(mCacheDir, MD5Util.md5(url) + ".tmp");
        HttpURLConnection connection = null;
        try {
            // Checked again on the worker thread, since another task may have finished the file
            // after this one was queued; a cache directory that is missing and cannot be created
            // ends the task.
            if (cacheFile(url).exists() || !mCacheDir.exists() && !mCacheDir.mkdirs()) {
                return;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    // An interrupt stops the copy, and the finally block then deletes the partial
                    // .tmp.
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                }
            }
            // After a successful rename the .tmp name no longer exists, so the delete in finally
            // only removes what a failed or stopped download left.
            tmp.renameTo(cacheFile(url));
        } catch (IOException e) {
            L.e("preload failed: " + url + " " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            tmp.delete();
        }
    }
}
