/*
 * Binds one note card per entry in the staggered grid. It first sizes the cover from the note's
 * width-to-height ratio, then fills the caption, the optional shop row, a play badge for videos,
 * the publisher's avatar and name, and the like count and icon. Five child ids are registered for
 * clicks, and SlideAdapter decides which of them navigate.
 */
package com.brirorex.shortvideo.activity.videohome;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class SlideVerticalAdapter extends BaseQuickAdapter<UserNotelistBean.NotelistBean, BaseViewHolder> {


    public SlideVerticalAdapter(List<UserNotelistBean.NotelistBean> data) {
        super(R.layout.stvideo_slide_vertical_include_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, UserNotelistBean.NotelistBean item) {

        float weidu = 1F;

        // Taps on these ids reach the parent adapter's child-click listener together with this
        // card's position.
        helper.addOnClickListener(R.id.img_bof, R.id.img_vertu, R.id.img_fblogo, R.id.img_dztb, R.id.tv_fbname);
        ImageView img_vertu = helper.getView(R.id.img_vertu);
        TextView tv_ver_spname = helper.getView(R.id.tv_ver_spname);
        LinearLayout ll_tgsp = helper.getView(R.id.ll_tgsp);
        TextView tv_ver_dpname = helper.getView(R.id.tv_ver_dpname);
        CircleImageView img_fblogo = helper.getView(R.id.img_fblogo);
        TextView tv_fbname = helper.getView(R.id.tv_fbname);
        ImageView img_dztb = helper.getView(R.id.img_dztb);
        TextView tv_dznmb = helper.getView(R.id.tv_dznmb);
        ImageView img_bof = helper.getView(R.id.img_bof);

        RelativeLayout img_relativeLayout = helper.getView(R.id.img_relativeLayout);


        // whscale is parsed as a float, so a null value throws NullPointerException and a
        // non-numeric one throws NumberFormatException, and either fails the bind. Zero or a
        // negative ratio falls back to 1, a square.
        if (Float.parseFloat(item.getWhscale()) > 0) {
            weidu = Float.parseFloat(item.getWhscale());
        } else {
            weidu = 1F;
        }
        RequestOptions requestOptions1 = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new);

        requestOptions1.transform(new GlideRoundTransform(8));

        // Cell width is half the screen width in pixels after 30 pixels are taken off; on a
        // 1080-pixel screen that is (1080 - 30) / 2 = 525. Ratios above 4/3 are capped, so 1.5
        // gives a height of 525 / (4/3) = 393.75, truncated to 393.
        if (weidu > (float) 4 / 3) { //宽高比大于4/3时按4/3显示

            int width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            ViewGroup.LayoutParams params = img_vertu.getLayoutParams();
            params.width = width;

            float heigth = (float) width / ((float) 4 / 3);
            params.height = (int) heigth;
            img_vertu.setLayoutParams(params);
        } else if (weidu == 1F) {

            // A ratio of exactly 1 gives a square cell, 525 by 525 on that screen.
            int width = ((Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2);
            ViewGroup.LayoutParams params = img_vertu.getLayoutParams();
            params.width = width;
            params.height = width;
            img_vertu.setLayoutParams(params);
        } else {
            int width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            ViewGroup.LayoutParams params = img_vertu.getLayoutParams();
            params.width = width;

            float heigth;

            // A ratio above 3/4 that is not exactly 1 and not above 4/3 uses 3/4, so 0.9 and 1.2
            // both give 525 / 0.75 = 700. At 3/4 or below the real ratio is kept, so 0.5 gives 525
            // / 0.5 = 1050.
            if (weidu > (float) 3 / 4) {
                heigth = (float) width / ((float) 3 / 4);
            } else {
                heigth = (float) width / weidu;
            }
            params.height = (int) heigth;
            img_vertu.setLayoutParams(params);
        }

        Glide.with(mContext).load(item.getImg()).apply(requestOptions1).into(img_vertu);


        tv_ver_spname.setText(item.getContent());
        // Both branches set the visibility because a recycled card may still carry the other
        // state; GONE also frees the row's space.
        if (EmptyUtils.isNotEmpty(item.getShopname())) {//不为空
            tv_ver_dpname.setText(item.getShopname());
            ll_tgsp.setVisibility(View.VISIBLE);
        } else {
            ll_tgsp.setVisibility(View.GONE);
        }
        // Only type "2" shows the play badge, the same type that SlideAdapter sends to video
        // detail.
        if ("2".equals(item.getType())) {
            img_bof.setVisibility(View.VISIBLE);
        } else {
            img_bof.setVisibility(View.GONE);
        }

        // Avatar options: fallback covers a null URL and error covers a failed load, and both show
        // the error image.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getUserlogo()).apply(requestOptions).into(img_fblogo);

        tv_fbname.setText(item.getUsername());

        // The count shows only when it is positive, so zero hides it.
        if (item.getZannum() > 0) {
            tv_dznmb.setVisibility(View.VISIBLE);
            tv_dznmb.setText("" + item.getZannum());

        } else {
            tv_dznmb.setVisibility(View.GONE);

        }


        // is_zan 0 shows the unliked icon with color_999999 text; any other value shows the liked
        // icon with color_FF8600 text.
        if (item.getIs_zan() == 0) {//未点赞

            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_nodz)).into(img_dztb);
            tv_dznmb.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        } else {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_yesdz)).into(img_dztb);
            tv_dznmb.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));

        }
    }
}
