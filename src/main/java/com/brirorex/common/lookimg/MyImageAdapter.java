/*
 * Supplies one zoomable PhotoView per URL to a ViewPager, loading each image with Glide.
 * instantiateItem creates a page and adds it to the container, and destroyItem removes it.
 * isViewFromObject pairs a page with its key by identity, because the key returned for each page
 * is the view itself.
 */
package com.brirorex.common.lookimg;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.brirorex.common.R;

import java.util.List;

public class MyImageAdapter extends PagerAdapter {
    private List<String> imageUrls;
    private Activity activity;

    public MyImageAdapter(List<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The pager passes a position between 0 and getCount() minus one.
        String imageUrl = imageUrls.get(position);

        PhotoView imageView = new PhotoView(activity);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)//图片加载出来前，显示的图片
                .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                .error(R.mipmap.iv_error_new);//图片加载失败后，显示的图片


        // Glide.with(activity) ties the load to the activity's lifecycle, and the placeholder,
        // fallback and error images come from the options above.
        Glide.with(activity)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);

        // The page must be added to the container here, because the pager shows only views that
        // the adapter has attached.
        container.addView(imageView);

        return imageView;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE; // 返回 POSITION_NONE，调用 notifyDataSetChanged 时页面会重新创建
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the PhotoView itself as the
        // page key.
        return view == object;
    }
}
