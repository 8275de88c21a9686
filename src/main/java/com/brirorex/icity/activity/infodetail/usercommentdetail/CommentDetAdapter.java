/*
 * Fills each row of a comment list from a UserCommentdetailBean.CommentlistBean, using the
 * icity_item_comment layout. convert runs for every bound row. It loads the avatar with Glide and
 * sets the name and time. It toggles the badge, the like state and the reply-or-delete actions
 * from integer flags, and it builds the comment text. Clicks on the like icon, reply, delete and
 * content views go to the adapter's item-child click mechanism, so the host handles them. A long
 * press on the content copies it to the clipboard. Rows are recycled, so every branch sets
 * visibility or style on both sides.
 */
package com.brirorex.icity.activity.infodetail.usercommentdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.UserCommentdetailBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

public class CommentDetAdapter extends BaseQuickAdapter<UserCommentdetailBean.CommentlistBean, BaseViewHolder> {

    public CommentDetAdapter(List<UserCommentdetailBean.CommentlistBean> data) {
        super(R.layout.icity_item_comment, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final UserCommentdetailBean.CommentlistBean item) {
        final ImageView circleImg = (helper.getView(R.id.circle_img));
        TextView tvPlname = (helper.getView(R.id.tv_plname));
        final ImageView imgPldz = (helper.getView(R.id.img_pldz));
        TextView tvPllz = (helper.getView(R.id.tv_pllz));
        final TextView tvPlsl = (helper.getView(R.id.tv_plsl));
        TextView tvPlnr = (helper.getView(R.id.tv_plnr));
        TextView tvPlsj = helper.getView(R.id.tv_plsj);
        TextView tvHuifu = helper.getView(R.id.tv_huifu);
        TextView tvDelet = helper.getView(R.id.tv_delet);
        // Only registers the ids. Handling goes to whatever item-child click listener the owner
        // sets on this adapter.
        helper.addOnClickListener(R.id.img_pldz, R.id.tv_huifu, R.id.tv_delet,R.id.tv_plnr);

//        头像
        RequestOptions options = new RequestOptions();
        // Circle-cropped avatar, fetched at high priority. The same image is shown while loading,
        // when the URL is null and when loading fails.
        options.circleCrop().placeholder(R.mipmap.iv_mine_logo).fallback(R.mipmap.iv_mine_logo).error(R.mipmap.iv_mine_logo).priority(Priority.HIGH);
        Glide.with(mContext).load(item.getCommentuserlogo()).apply(options).into(circleImg);

//        名称
        tvPlname.setText(item.getCommentusername());

        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so it captures the current item. Returning true consumes the long press, so no click
        // follows it.
        tvPlnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", item.getContent()));
                ToastUtils.show(R.string.s1807);
                return true;
            }
        });

//        楼主
        if (item.getIs_louzhu() == 1) {
            tvPllz.setVisibility(View.VISIBLE);
        } else {
            tvPllz.setVisibility(View.GONE);
        }

//        点赞
        if (item.getIs_user_zan() == 0) {
            imgPldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
            tvPlsl.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            imgPldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
            tvPlsl.setTextColor(ContextCompat.getColor(mContext, R.color.baselib_color_FF8600));
        }
        // getZan must hold a decimal integer string, because parseInt throws otherwise. A count of
        // 0 or less hides the number; for example "3" shows 3 and "0" hides the view.
        if (Integer.parseInt(item.getZan())>0){
            tvPlsl.setText(item.getZan());
            tvPlsl.setVisibility(View.VISIBLE);
        }else {
            tvPlsl.setVisibility(View.GONE);
        }
//        时间
        tvPlsj.setText(item.getAddtime());

//        回复  删除
        if (item.getIs_self() == 1) {
            tvHuifu.setVisibility(View.GONE);
            tvDelet.setVisibility(View.VISIBLE);
        } else {
            tvHuifu.setVisibility(View.VISIBLE);
            tvDelet.setVisibility(View.GONE);
        }

        // Commenttype "2" shows the content alone. Any other type, including null, is rendered as
        // content followed by the referenced reply.
        if ("2".equals(item.getCommenttype())) {
            tvPlnr.setText(item.getContent());
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
//        回复内容
            ssb.append(item.getContent());
            ssb.append("//");
            // start and end bracket the "@name" part that gets coloured. Both are measured on
            // trimmed text, because the spannable below is built from the trimmed string. Example:
            // content "hi" and name "Al" give "hi//", so start is 4; then "hi//@Al" gives end 7.
            int start = ssb.toString().trim().length();
            ssb.append("@");
            ssb.append(item.getBycommentusername());
            int end = ssb.toString().trim().length();
            if (item.getIs_by_louzhu() == 1) {
                // One placeholder character at index end, which the image span later draws over.
                ssb.append("6");
            }
            // A full-width colon separates the referenced user from the quoted reply text.
            ssb.append("：");
            ssb.append(item.getReplycontent());
            SpannableString ss = new SpannableString(ssb.toString().trim());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the colour span.
            ss.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (item.getIs_by_louzhu() == 1) {
                Drawable drawableLzf = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                // Bounds must be set before the drawable goes into a span; here they are its
                // minimum width and height.
                drawableLzf.setBounds(0, 0, drawableLzf.getMinimumWidth(), drawableLzf.getMinimumHeight());
                VerticalImageSpan imageSpanLzf = new VerticalImageSpan(drawableLzf);
                // Covers the single character at end, which is the placeholder appended above. In
                // the example the span runs from 7 to 8.
                ss.setSpan(imageSpanLzf, end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tvPlnr.setText(ss);
        }



    }


}
