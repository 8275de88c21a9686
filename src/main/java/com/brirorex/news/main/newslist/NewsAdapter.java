/*
 * Binds one headline list item. It chooses between a single left thumbnail, a three-image strip or
 * no image by the number of image URLs, and loads the images with Glide under shared placeholder
 * and error images. It then fills the title, the category joined with the time, the view count and
 * the comment count.
 */
package com.brirorex.news.main.newslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.news.R;
import com.brirorex.news.bean.NewsListBean;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsListBean.Headlineslist, BaseViewHolder> {


    /**
     * Only the item layout id is passed to the base adapter; the fragment supplies rows later with
     * setNewData.
     */
    public NewsAdapter(@LayoutRes int layoutResId, @Nullable List<NewsListBean.Headlineslist> data) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsListBean.Headlineslist headlineslist) {
        ImageView ivLeft = helper.getView(R.id.iv_left);
        ImageView ivOne = helper.getView(R.id.iv_one);
        ImageView ivTwo = helper.getView(R.id.iv_two);
        ImageView ivThree = helper.getView(R.id.iv_three);
        LinearLayout llImage = helper.getView(R.id.ll_image);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvLook = helper.getView(R.id.tv_look);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvMessage = helper.getView(R.id.tv_message);
        // The placeholder shows while an image loads; fallback covers a null URL and error covers
        // a failed load, and both use the same image.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        // With two or more images, the three-image strip is used and the single left image is
        // hidden.
        if (headlineslist.getImg().size() > 1) {
            ivLeft.setVisibility(View.GONE);
            llImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(headlineslist.getImg().get(0)).apply(requestOptions).into(ivOne);
            // Images past the third are ignored; with fewer than three, the unused slot is
            // cleared.
            if (headlineslist.getImg().size() > 1) {
                Glide.with(mContext).load(headlineslist.getImg().get(1)).apply(requestOptions).into(ivTwo);

            }
            if (headlineslist.getImg().size() > 2) {
                Glide.with(mContext).load(headlineslist.getImg().get(2)).apply(requestOptions).into(ivThree);
            } else {
                Glide.with(mContext).clear(ivThree);
            }

        } else {
            // Exactly one image goes into the left thumbnail; an empty list hides both image areas
            // and leaves a text-only row. getImg must not return null, or size() throws.
            if (headlineslist.getImg().size() > 0) {
                ivLeft.setVisibility(View.VISIBLE);
                llImage.setVisibility(View.GONE);
                Glide.with(mContext).load(headlineslist.getImg().get(0)).apply(requestOptions).into(ivLeft);
            } else {
                ivLeft.setVisibility(View.GONE);
                llImage.setVisibility(View.GONE);
            }
        }
        tvTitle.setText(headlineslist.getTitle());
        // Category and time are joined by two spaces, e.g. subtypename "Local" and addtime "10:30"
        // give "Local  10:30".
        tvTime.setText(headlineslist.getSubtypename() + "  " + headlineslist.getAddtime());
        tvLook.setText(headlineslist.getVolumes());
        tvMessage.setText(headlineslist.getCommentnum());
    }
}
