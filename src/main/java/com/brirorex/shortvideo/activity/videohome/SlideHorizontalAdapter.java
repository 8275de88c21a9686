/*
 * Binds one topic card per list entry in the horizontal strip: a rounded cover, a title, a
 * subtitle, a participant count and up to three participant avatars. Only the ll_item child is
 * registered for clicks, and SlideAdapter's listener turns those taps into topic navigation.
 */
package com.brirorex.shortvideo.activity.videohome;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.common.view.videoview.GlideRoundTransform;
import com.brirorex.shortvideo.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SlideHorizontalAdapter extends BaseQuickAdapter<UserRecommendlistBean.TopiclistBean, BaseViewHolder> {
    public SlideHorizontalAdapter(List<UserRecommendlistBean.TopiclistBean> data) {
        super(R.layout.stvideo_slide_horizontal_include_item, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, UserRecommendlistBean.TopiclistBean item) {

        ImageView img_hetu = helper.getView(R.id.img_hetu);
        TextView tv_he_htname = helper.getView(R.id.tv_he_htname);
        TextView tv_he_htfuname = helper.getView(R.id.tv_he_htfuname);
        CircleImageView img_tx1 = helper.getView(R.id.img_tx1);
        CircleImageView img_tx2 = helper.getView(R.id.img_tx2);
        CircleImageView img_tx3 = helper.getView(R.id.img_tx3);
        TextView tv_he_cyrs = helper.getView(R.id.tv_he_cyrs);

        // Marks ll_item so that a tap reaches the parent adapter's OnItemChildClickListener
        // together with this card's position.
        helper.addOnClickListener(R.id.ll_item);

        // Cover options: center crop, a placeholder while loading and an error image if loading
        // fails, with GlideRoundTransform(8) added below.
        RequestOptions requestOptions1 = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new);
        requestOptions1.transform(new GlideRoundTransform(8));
        Glide.with(mContext).load(item.getImg()).apply(requestOptions1).into(img_hetu);
        tv_he_htname.setText(item.getTitle());
        tv_he_htfuname.setText(item.getContent());
        tv_he_cyrs.setText(item.getNum());

        // The default avatar image serves as placeholder, as error image and as fallback, and the
        // fallback covers a null URL in a slot.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_mer_kimg)
                .error(R.mipmap.iv_mer_kimg)
                .fallback(R.mipmap.iv_mer_kimg);

        // Fills up to three avatar slots from the user logo list and puts the default image in the
        // unused ones. With one logo, slot 1 shows it and slots 2 and 3 show the default. An empty
        // list shows the default in all three slots. A
        // null list throws.
        if (item.getUserlogo().size() > 2) {
            Glide.with(mContext).load(item.getUserlogo().get(0)).apply(requestOptions).into(img_tx1);
            Glide.with(mContext).load(item.getUserlogo().get(1)).apply(requestOptions).into(img_tx2);
            Glide.with(mContext).load(item.getUserlogo().get(2)).apply(requestOptions).into(img_tx3);
        } else if (item.getUserlogo().size() > 1) {
            Glide.with(mContext).load(item.getUserlogo().get(0)).apply(requestOptions).into(img_tx1);
            Glide.with(mContext).load(item.getUserlogo().get(1)).apply(requestOptions).into(img_tx2);
            // Empty slots load the default drawable directly, so a recycled card does not keep an
            // avatar from its earlier binding.
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_kimg)).into(img_tx3);
        } else if (item.getUserlogo().size() > 0) {
            Glide.with(mContext).load(item.getUserlogo().get(0)).apply(requestOptions).into(img_tx1);
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_kimg)).into(img_tx2);
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_kimg)).into(img_tx3);
        } else {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_kimg)).into(img_tx1);
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_kimg)).into(img_tx2);
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_kimg)).into(img_tx3);
        }

    }
}
