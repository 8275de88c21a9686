// Stand-in for Banner 1.4 ImageLoader: the app's way of loading one banner image (a path, URL or
// any object the app put in the image list) into the page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
