/*
 * Binds each reply in a comment-detail list to one headline_item_comment row. Each row shows a
 * round avatar, a name, a thread-starter badge, the like state and count, and a time. It also
 * shows either a reply or a delete action, depending on whether the entry is the viewer's own.
 * Taps on the like icon, reply and delete views go to the adapter's child-click listener, and
 * long-pressing the text copies the raw content to the clipboard. For comment types other than
 * "2", the text quotes the replied-to comment as "content//@name：quoted", with "@name" tinted and
 * an optional badge.
 */
package com.brirorex.localheadlines.activity.usercommentdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.bean.UsercommentdetailBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

public class HeadlinecommentAdapter extends BaseQuickAdapter<UsercommentdetailBean.CommentlistBean, BaseViewHolder> {

    public HeadlinecommentAdapter(List<UsercommentdetailBean.CommentlistBean> dataList) {
        super(R.layout.headline_item_comment, dataList);
    }

    @Override
    protected void convert(BaseViewHolder holder, final UsercommentdetailBean.CommentlistBean item) {
        ImageView ivTx = holder.getView(R.id.circle_img);
        TextView tvDzname = holder.getView(R.id.tv_plname);
        ImageView imgDz = holder.getView(R.id.img_pldz);
        ImageView imgLz = holder.getView(R.id.img_pllz);
        TextView tvDzz = holder.getView(R.id.tv_plsl);
        TextView tvDznr = holder.getView(R.id.tv_plnr);
        TextView tvDzDate = holder.getView(R.id.tv_plsj);
        TextView tvHf = holder.getView(R.id.tv_huifu);
        TextView tvDel = holder.getView(R.id.tv_delet);
        // This call only registers the view ids. What a tap does depends on the item-child-click
        // listener that the owner sets on this adapter.
        holder.addOnClickListener(R.id.img_pldz, R.id.tv_huifu, R.id.tv_delet);
        // A new options object is built for every bind. Placeholder, fallback and error all use
        // the same default avatar, so a null or failing URL still fills the circle.
        RequestOptions mRequestOptions = new RequestOptions();
        mRequestOptions.circleCrop()
                .placeholder(R.mipmap.iv_mine_logo)//图片加载出来前，显示的图片
                .fallback(R.mipmap.iv_mine_logo) //url为空的时候,显示的图片
                .error(R.mipmap.iv_mine_logo)//图片加载失败后，显示的图片
                .priority(Priority.HIGH);
        Glide.with(mContext).load(item.getCrititx()).apply(mRequestOptions).into(ivTx);
        tvDzname.setText(item.getCriticname());
        tvDznr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only getContent() is copied. For non-"2" types, the quoted "//@name：…" part
                // shown in the row is not included.
                cmb.setPrimaryClip(ClipData.newPlainText("Label", item.getContent()));
                ToastUtils.show(R.string.res_order_copy_successful);
                return true;
            }
        });
        // Row views are recycled, so each flag sets visibility in both branches; otherwise a
        // reused row would keep the previous item's state.
        if (item.getIs_louzhu() == 1) {
            imgLz.setVisibility(View.VISIBLE);
        } else {
            imgLz.setVisibility(View.GONE);
        }
        // 0 means the viewer has not liked this entry, which gives a gray icon and count. Any
        // other value gives the liked icon and an orange count.
        if (item.getIs_user_zan() == 0) {
            imgDz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_hd_hflb_dz));
            tvDzz.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
        } else {
            imgDz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_hd_xq_dz));
            tvDzz.setTextColor(ContextCompat.getColor(mContext,R.color.baselib_color_FF8600));
        }
        // The like count arrives as a string and is parsed here. A count of zero or below hides
        // the label rather than showing "0".
        if (Integer.parseInt(item.getZan()) > 0) {
            tvDzz.setText(item.getZan());
            tvDzz.setVisibility(View.VISIBLE);
        } else {
            tvDzz.setVisibility(View.GONE);
        }
        tvDzDate.setText(item.getAddtime() + ".");
        // For the viewer's own entry, delete replaces reply.
        if (item.getIs_self() == 1) {
            tvHf.setVisibility(View.GONE);
            tvDel.setVisibility(View.VISIBLE);
        } else {
            tvHf.setVisibility(View.VISIBLE);
            tvDel.setVisibility(View.GONE);
        }
        // Type "2" shows the content alone. Every other type appends the quoted comment it
        // answers.
        if ("2".equals(item.getCommenttype())) {
            tvDznr.setText(item.getContent());
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(item.getContent());
            builder.append("//");
            // Worked example: content "Nice" gives "Nice//", so start is 6; adding "@Tom" gives
            // "Nice//@Tom", so end is 10. The tint then covers "@Tom".
            int start = builder.toString().trim().length();
            builder.append("@");
            builder.append(item.getBycriticname());
            int end = builder.toString().trim().length();
            if (item.getIs_by_louzhu() == 1) {
                // This is a placeholder character at index end. The image span set below covers
                // exactly this one character and draws the badge in its place.
                builder.append("6");
            }
            builder.append("：");
            builder.append(item.getBycommentcontent());
            // Spans are set on this trimmed string, so start and end above are also measured on
            // trimmed text to keep the offsets aligned.
            SpannableString ss = new SpannableString(builder.toString().trim());
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#596580"));
            ss.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (item.getIs_by_louzhu() == 1) {
                Drawable drawable = ContextCompat.getDrawable(mContext,R.mipmap.iv_hd_hflb_lzfig);
                // An ImageSpan draws inside the drawable's bounds. Without setBounds those bounds
                // stay empty and the badge would not appear.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                VerticalImageSpan imageSpan = new VerticalImageSpan(drawable);
                ss.setSpan(imageSpan, end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tvDznr.setText(ss);
        }
    }
}
