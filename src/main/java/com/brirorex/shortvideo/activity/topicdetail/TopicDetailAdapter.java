/*
 * Fills one grid card per topic note from the stvideo_videomine_item layout. Each card shows a
 * cover sized from the note's whscale ratio, the caption, an optional shop row, a play badge for
 * type "2" notes, the author's avatar and name, the zan count with its icon and colour, and an
 * optional status label. BaseQuickAdapter calls convert for every bound row with a recycled
 * holder. For that reason, each view whose state varies is set in both branches of its condition.
 */
package com.brirorex.shortvideo.activity.topicdetail;

import android.content.res.Resources;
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

public class TopicDetailAdapter extends BaseQuickAdapter<UserNotelistBean.NotelistBean, BaseViewHolder> {

    public TopicDetailAdapter(List<UserNotelistBean.NotelistBean> list) {
        super(R.layout.stvideo_videomine_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserNotelistBean.NotelistBean item) {
        // Registers these three child ids so that taps on them go to the adapter's item child
        // click listener instead of being handled here.
        helper.addOnClickListener(R.id.img_bof, R.id.img_vertu, R.id.img_fblogo);
        ImageView img_vertu = helper.getView(R.id.img_vertu);
        TextView tv_ver_spname = helper.getView(R.id.tv_ver_spname);
        TextView tv_bottom = helper.getView(R.id.tv_bottom);
        LinearLayout ll_tgsp = helper.getView(R.id.ll_tgsp);//底部推广商品
        TextView tv_ver_dpname = helper.getView(R.id.tv_ver_dpname);
        CircleImageView img_fblogo = helper.getView(R.id.img_fblogo);
        TextView tv_fbname = helper.getView(R.id.tv_fbname);
        ImageView img_dztb = helper.getView(R.id.img_dztb);
        TextView tv_dznmb = helper.getView(R.id.tv_dznmb);
        ImageView img_bof = helper.getView(R.id.img_bof);//播放

        // A null or non-numeric whscale makes parseFloat throw and the bind fails. Ratios above
        // 4/3 get a height of width times 0.75, exactly 1 gives a square, ratios above 0.75 up to
        // 4/3 keep their true ratio, and ratios of 0.75 or less get width divided by 0.75. Card
        // heights therefore stay between 0.75 and about 1.33 times the width.
        float scald = Float.parseFloat(item.getWhscale());
        if (scald > (float) 4 / 3) {
            //先让宽贴满
            int width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            ViewGroup.LayoutParams vlpw1 = img_vertu.getLayoutParams();
            vlpw1.width = width;
            // With width 525 this is 525 / (4/3) = 393.75, truncated to 393.
            vlpw1.height = (int) (width / ((float) 4 / 3));
            img_vertu.setLayoutParams(vlpw1);
            //加载图片
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .transform(new GlideRoundTransform(8));
            // centerCrop fills the fixed box set above, so an image whose ratio differs from the
            // box is cropped, not stretched.
            Glide.with(mContext).load(item.getImg()).apply(options).into(img_vertu);
        } else if (scald == 1) {
            //先让宽贴满
            int width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            ViewGroup.LayoutParams vlpw1 = img_vertu.getLayoutParams();
            vlpw1.width = width;
            vlpw1.height = width;
            img_vertu.setLayoutParams(vlpw1);
            //加载图片
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .transform(new GlideRoundTransform(8));
            Glide.with(mContext).load(item.getImg()).apply(options).into(img_vertu);
        } else if (scald > 0.75) {
            //先让宽贴满
            int width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            ViewGroup.LayoutParams vlpw1 = img_vertu.getLayoutParams();
            vlpw1.width = width;
            // For scald 1.2 and width 525 this gives 437.
            vlpw1.height = (int) ((float) width / scald);
            img_vertu.setLayoutParams(vlpw1);
            //加载图片
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .transform(new GlideRoundTransform(8));
            Glide.with(mContext).load(item.getImg()).apply(options).into(img_vertu);
        } else {
            //先让宽贴满
            int width = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
            ViewGroup.LayoutParams vlpw1 = img_vertu.getLayoutParams();
            vlpw1.width = width;
            // Tall covers are capped: width 525 gives a height of 700 whatever the ratio.
            vlpw1.height = (int) ((float) width / 0.75F);
            img_vertu.setLayoutParams(vlpw1);
            //加载图片
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .transform(new GlideRoundTransform(8));
            Glide.with(mContext).load(item.getImg()).apply(options).into(img_vertu);
        }
        tv_ver_spname.setText(item.getContent());
        // When shopname is empty, the whole row is hidden and tv_ver_dpname keeps whatever text
        // the recycled holder had.
        if (EmptyUtils.isNotEmpty(item.getShopname())) {
            tv_ver_dpname.setText(item.getShopname());
            ll_tgsp.setVisibility(View.VISIBLE);
        } else {
            ll_tgsp.setVisibility(View.GONE);
        }
        // Calling equals on the literal means a null type simply hides the badge.
        if ("2".equals(item.getType())) {
            img_bof.setVisibility(View.VISIBLE);
        } else {
            img_bof.setVisibility(View.GONE);
        }
        // fallback is shown for a null userlogo and error for a failed load; the placeholder shows
        // while the load runs.
        RequestOptions options_fbtx = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getUserlogo()).apply(options_fbtx).into(img_fblogo);
        tv_fbname.setText(item.getUsername());
        // Appending "" turns the count into text, so a numeric count is not read by setText as a
        // string resource id.
        tv_dznmb.setText(item.getZannum() + "");
        if (EmptyUtils.isNotEmpty(item.getStatusname())) {
            tv_bottom.setVisibility(View.VISIBLE);
            tv_bottom.setText(item.getStatusname());
        } else {
            tv_bottom.setVisibility(View.GONE);
        }
        // Zero selects the nodz icon with 999999 text; any other value selects the yesdz icon with
        // FF8600 text.
        if (item.getIs_zan() == 0) {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_nodz)).into(img_dztb);
            tv_dznmb.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        } else {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_yesdz)).into(img_dztb);
            tv_dznmb.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        }
    }
}
