/*
 * Binds each post from a note list into a grid card. The cover's width is half the screen width
 * less 30 pixels, and its height comes from the parsed width-to-height ratio: the ratio is clamped
 * to 4:3 at the wide end and 3:4 at the tall end. Cover and avatar load through Glide. The shop
 * row, play icon, status label and like state are switched per item. Clicks on the play icon,
 * cover and avatar are registered, so the hosting screen gets them through the adapter's
 * item-child click callback.
 */
package com.brirorex.shortvideo.activity.videosearch;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.view.videoview.GlideRoundTransform;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserNotelistBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VideoSearchAdapter extends BaseQuickAdapter<UserNotelistBean.NotelistBean, BaseViewHolder> {

    /**
     * Every row inflates stvideo_videomine_item, and the given list becomes the adapter's backing
     * data.
     */
    public VideoSearchAdapter(List<UserNotelistBean.NotelistBean> data) {
        super(R.layout.stvideo_videomine_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserNotelistBean.NotelistBean item) {
        // Without this registration, taps on these three views would not reach the item-child
        // click listener set on the adapter.
        helper.addOnClickListener(R.id.img_bof, R.id.img_vertu, R.id.img_fblogo);
        ImageView img = helper.getView(R.id.img_vertu);
        TextView sp_name = helper.getView(R.id.tv_ver_spname);
        TextView bot_name = helper.getView(R.id.tv_bottom);
        LinearLayout ll_dp = helper.getView(R.id.ll_tgsp);
        TextView dp_name = helper.getView(R.id.tv_ver_dpname);
        CircleImageView fb_logo = helper.getView(R.id.img_fblogo);
        TextView fb_name = helper.getView(R.id.tv_fbname);

        ImageView ifdz = helper.getView(R.id.img_dztb);
        TextView tvdzcount = helper.getView(R.id.tv_dznmb);
        ImageView imgBof = helper.getView(R.id.img_bof);

        // whscale is a string, so text that is not a number makes parseFloat throw a
        // NumberFormatException and a null makes it throw a NullPointerException; no branch below
        // runs in either case. For example, "2.0" exceeds 4/3 and takes the first branch.
        float fscal = Float.parseFloat(item.getWhscale());
        if (fscal > (float) 4 / (float) 3) {
//            宽大于高

            int ww = 0;
            {
                DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                int widthPixels = dm.widthPixels;
                // The width is the same in every branch; for example, a 1080-pixel screen gives
                // (1080 - 30) / 2 = 525.
                ww = (widthPixels - 30) / 2;
            }
            ViewGroup.LayoutParams params = img.getLayoutParams();
            params.width = ww;
            // Wide images are capped at 4:3, so a width of 525 gets a height of 393 (525 / 1.333
            // is about 393.75, truncated) however wide the source is.
            params.height = (int) ((float) ww / ((float) 4 / (float) 3));
            img.setLayoutParams(params);

            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(item.getImg()).apply(options.transform(new GlideRoundTransform(8))).into(img);
        } else if (fscal == 1) {
//            宽等于高  =1

            int ww = 0;
            {
                DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                int widthPixels = dm.widthPixels;
                ww = (widthPixels - 30) / 2;
            }
            ViewGroup.LayoutParams params = img.getLayoutParams();
            params.width = ww;
            // An exact 1.0 gives a square cell; the band below would produce the same size.
            params.height = ww;
            img.setLayoutParams(params);
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(item.getImg()).apply(options.transform(new GlideRoundTransform(8))).into(img);

        } else if (fscal > (float) 3 / (float) 4) {
            ViewGroup.LayoutParams params = img.getLayoutParams();
            // Ratios above 3/4 and up to 4/3 keep their own shape; for example, 1.2 with width 525
            // gives height 437. An exact 4/3 also lands here and matches the wide cap.
            params.width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            params.height = (int) (params.width / fscal);
            img.setLayoutParams(params);
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(item.getImg()).apply(options.transform(new GlideRoundTransform(8))).into(img);

        } else {
//            高远大于宽，按 3:4 设定高度

            int ww = 0;
            {
                DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                int widthPixels = dm.widthPixels;
                ww = (widthPixels - 30) / 2;
            }
            ViewGroup.LayoutParams params = img.getLayoutParams();
            params.width = ww;
            // Tall images are capped at 3:4, so width 525 gets height 700 (525 / 0.75).
            params.height = (int) ((float) ww / ((float) 3 / (float) 4));
            img.setLayoutParams(params);
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(item.getImg()).apply(options.transform(new GlideRoundTransform(8))).into(img);
        }

        sp_name.setText(item.getContent());
        {
            // Both branches set visibility so that a recycled holder never keeps the shop row from
            // an earlier item.
            if (EmptyUtils.isNotEmpty(item.getShopname())) {
                dp_name.setText(item.getShopname());
                ll_dp.setVisibility(View.VISIBLE);
            } else {
                ll_dp.setVisibility(View.GONE);
            }

            // Only type "2" shows the play icon; calling equals on the literal means a null type
            // just hides it.
            if ("2".equals(item.getType())) {
                imgBof.setVisibility(View.VISIBLE);
            } else {
                imgBof.setVisibility(View.GONE);
            }
        }

        // The fallback drawable covers a null userlogo, and the error drawable covers a failed
        // load.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).
                fallback(R.mipmap.iv_error_new).
                error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getUserlogo()).apply(options).into(fb_logo);

        fb_name.setText(item.getUsername());
        // Concatenating with an empty string builds the text, so setText gets a string rather than
        // an int it would treat as a resource id.
        tvdzcount.setText("" + item.getZannum());
        // A missing or empty status hides the bottom label instead of leaving old text in a reused
        // row.
        if (EmptyUtils.isNotEmpty(item.getStatusname())) {
            bot_name.setVisibility(View.VISIBLE);
            bot_name.setText(item.getStatusname());
        } else {
            bot_name.setVisibility(View.GONE);
        }

        // Zero shows the nodz icon with 999999 text; any other value shows the yesdz icon with
        // FF8600 text.
        if (item.getIs_zan() == 0) {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_nodz)).into(ifdz);
            tvdzcount.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        } else {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_yesdz)).into(ifdz);
            tvdzcount.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        }
    }

}
