/*
 * Binds one row of a comment list: the avatar, name, like state and count, text, time, a reply or
 * delete action, and a preview of up to two replies under the comment. BaseQuickAdapter calls
 * convert for each row with the bean at that position. The row's tappable children are registered
 * so that the host's item-child click listener receives them. The only gesture handled here is a
 * long press on the text, which copies it to the clipboard. Each reply line is built as a
 * SpannableString in which the name parts are colored and the poster marker character is drawn
 * over by an icon.
 */
package com.brirorex.common.view.videoview.tiktok;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.DialogUserCommentlistBean;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * Adapter whose items are the nested comment beans. The base class keeps the data list and
 * mContext and inflates each row.
 */
public class CommentAdapter extends BaseQuickAdapter<DialogUserCommentlistBean.MsgBean.CommentlistBean, BaseViewHolder> {

    /**
     * Callback that reports a position. Each call to setLongClickListener replaces it, and it
     * stays null until one is set.
     */
    private OnLongClickListener mLongClickListener;

    /**
     * The given list becomes the adapter's data, and every row is inflated from
     * R.layout.com_item_detpinglun.
     */
    public CommentAdapter(List<DialogUserCommentlistBean.MsgBean.CommentlistBean> commentlistBeans) {
        super(R.layout.com_item_detpinglun, commentlistBeans);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DialogUserCommentlistBean.MsgBean.CommentlistBean item) {

        // The holder caches the views it looks up, so binding the same row again does not search
        // the layout a second time.
        ImageView img_head = helper.getView(R.id.circle_img);
        TextView tv_name = helper.getView(R.id.tv_plname);
        ImageView img_zan = helper.getView(R.id.img_pldz);
        TextView tv_zannum = helper.getView(R.id.tv_plsl);
        TextView tv_content = helper.getView(R.id.tv_plnr);
        TextView tv_time = helper.getView(R.id.tv_plsj);
        TextView tv_hf = helper.getView(R.id.tv_huifu);
        TextView tv_delet = helper.getView(R.id.tv_delet);

        LinearLayout ll_hf = helper.getView(R.id.ll_plhf);
        TextView tv_hf_one = helper.getView(R.id.tv_plhfone);
        TextView tv_hf_two = helper.getView(R.id.tv_plhftwo);
        TextView tv_all = helper.getView(R.id.tv_qbpltz);

        // Taps on these children go to the adapter's item-child click listener together with the
        // row position. The like, reply, delete, reply-area and show-all actions are handled
        // there, not in this class. The content view also gets the long-click handler below.
        helper.addOnClickListener(R.id.img_pldz);
        helper.addOnClickListener(R.id.tv_plnr);
        helper.addOnClickListener(R.id.tv_huifu);
        helper.addOnClickListener(R.id.tv_delet);
        helper.addOnClickListener(R.id.ll_plhf);
        helper.addOnClickListener(R.id.tv_qbpltz);

        // The avatar is circle-cropped. The default logo shows while loading, when the URL is null
        // (fallback) and when loading fails (error). HIGH priority moves this load ahead of
        // lower-priority Glide requests.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.circleCrop().placeholder(R.mipmap.iv_mine_logo).fallback(R.mipmap.iv_mine_logo).error(R.mipmap.iv_mine_logo);
        requestOptions.priority(Priority.HIGH);
        Glide.with(mContext).load(item.getCommentuserlogo()).apply(requestOptions).into(img_head);

        // A long press copies the whole comment text as plain text and shows a toast. Returning
        // true consumes the gesture, so the tap registered above does not also fire on release.
        tv_content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", item.getContent());
                clipboard.setPrimaryClip(clip);
                ToastUtils.show(R.string.res_order_copy_successful);
                return true;
            }
        });


        tv_name.setText(item.getCommentusername());
        //显示是否点赞
        if (item.getIs_zan() == 0) {
            // An is_zan of 0 means not liked; any other value shows the liked icon. The icon is
            // set as the view background, not as its image source.
            img_zan.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
        } else {
            img_zan.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
        }

        // zan arrives as a string and is parsed here only to hide the counter at zero or below.
        // Integer.parseInt throws NumberFormatException for null or non-numeric text, so the value
        // must be a plain integer.
        if (Integer.parseInt(item.getZan()) > 0) {
            tv_zannum.setText(item.getZan());
            tv_zannum.setVisibility(View.VISIBLE);
        } else {
            tv_zannum.setVisibility(View.GONE);
        }

        tv_content.setText(item.getContent());

        // The time text always gets a period appended after it.
        tv_time.setText(item.getAddtime() + ".");

        // An is_self of 1 marks the viewer's own comment, which offers delete instead of reply.
        // Exactly one of the two actions is visible.
        if (item.getIs_self() == 1) {
            tv_hf.setVisibility(View.GONE);
            tv_delet.setVisibility(View.VISIBLE);
        } else {
            tv_hf.setVisibility(View.VISIBLE);
            tv_delet.setVisibility(View.GONE);
        }

        // The preview only ever reads the first two entries of underlouzhucomlist. The list must
        // not be null, because size() is called on it directly.
        if (item.getUnderlouzhucomlist().size() > 0) {
            ll_hf.setVisibility(View.VISIBLE);

            // With exactly one reply, only the first line is shown and the second is hidden.
            if (item.getUnderlouzhucomlist().size() < 2) {
                tv_hf_one.setVisibility(View.VISIBLE);
                tv_hf_two.setVisibility(View.GONE);

                //显示第一条评论
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycriticname())) {
                    // An empty bycriticname means a plain reply, shown as name, colon, then
                    // content. A non-empty one is formatted as a reply addressed to another user,
                    // in the else branch. is_louzhu 0 takes the form without the icon.
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        //非楼主的回复
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // Example: the criticname 'Ann' gives 'Ann：', so length is 4. The color
                        // span [0,4) covers the name and colon and leaves the content in the
                        // default color. Lengths are measured after trim(), just as the final
                        // string is trimmed, so the offsets line up.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("：");
                        int length = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        //设置文字颜色
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_hf_one.setText(spannableString1);
                    } else {
                        //楼主的回复 + 图标
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // The '6' only reserves one character for the icon span to draw over. For
                        // 'Ann' the text is 'Ann6：' with length 5, so the icon covers [3,4), which
                        // is the '6'. The color span [0,5) covers the name, icon and colon.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("6：");
                        int length = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable dw = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        // Gives the drawable a size from its minimum width and height before it is
                        // wrapped in the span.
                        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                        spannableString1.setSpan(new VerticalImageSpan(dw), length - 2, length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_hf_one.setText(spannableString1);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {

                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname());

                        // length is the trimmed name alone, measured before the R.string.s1517
                        // text is appended. The second color span starts at length + 2 and ends at
                        // length2, just after the colon. It lands exactly on bycriticname only
                        // when the inserted resource text is two characters long. Example: the
                        // name 'Ann' (3) and 'Bo' with a two-character text give spans [0,3) and
                        // [5,8).
                        int length = builder.toString().trim().length();   //获取评论人名字长度

                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());

                        // This branch appends an ASCII colon, while every other reply format uses
                        // the full-width '：'. The colon is still inside the second color span.
                        builder.append(":");

                        int length2 = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), length + 2, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_hf_one.setText(spannableString1);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // Here the '6' is added to the name before measuring. The icon therefore
                        // sits at [length-1, length) instead of [length-2, length-1) as in the
                        // plain-reply form. The second color span again begins two characters past
                        // the marker.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname() + "6");

                        int length = builder.toString().trim().length();

                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());

                        builder.append("：");
                        // length2 ends just after the full-width colon, so the colored target name
                        // includes the colon and the content that follows stays uncolored.
                        int length2 = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable dw = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                        spannableString1.setSpan(new VerticalImageSpan(dw), length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), length + 2, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_hf_one.setText(spannableString1);

                    }
                }

            } else {
                // With two or more replies, both lines are shown. Only indices 0 and 1 are read,
                // and the size check above guarantees that get(1) exists.
                tv_hf_one.setVisibility(View.VISIBLE);
                tv_hf_two.setVisibility(View.VISIBLE);
                //显示第一条评论
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycriticname())) {
                    // The first entry uses the same four formats as the single-reply case, chosen
                    // by bycriticname and is_louzhu.
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        //非楼主的回复
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("：");
                        int length = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        //设置文字颜色
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_hf_one.setText(spannableString1);
                    } else {
                        //楼主的回复 + 图标
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("6：");
                        int length = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable dw = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                        spannableString1.setSpan(new VerticalImageSpan(dw), length - 2, length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_hf_one.setText(spannableString1);
                    }
                } else {
                    // This is a reply to another user without the icon. The offsets follow the
                    // same two-character rule as the single-reply branch.
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname());

                        int length = builder.toString().trim().length();

                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());

                        builder.append("：");

                        int length2 = builder.toString().trim().length();

                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), length + 2, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_hf_one.setText(spannableString1);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // With the icon, the marker joins the name before measuring, so the icon
                        // covers the last character counted in length.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname() + "6");

                        int length = builder.toString().trim().length();

                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());

                        builder.append("：");
                        int length2 = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable dw = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                        spannableString1.setSpan(new VerticalImageSpan(dw), length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), length + 2, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_hf_one.setText(spannableString1);
                    }
                }
                //显示第二条评论
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(1).getBycriticname())) {
                    // The second entry goes to tv_hf_two with the same rules. The icon offset
                    // depends on whether the '6' was appended with the colon or alone.
                    if (item.getUnderlouzhucomlist().get(1).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname()).append("：");

                        int length = builder.toString().trim().length();

                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());

                        SpannableString spannableString2 = new SpannableString(builder.toString().trim());
                        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_hf_two.setText(spannableString2);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname()).append("6：");

                        int length = builder.toString().trim().length();

                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());

                        SpannableString spannableString2 = new SpannableString(builder.toString().trim());
                        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable dw = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                        spannableString2.setSpan(new VerticalImageSpan(dw), length - 2, length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_hf_two.setText(spannableString2);
                    }
                } else {
                    // A non-empty bycriticname on the second entry produces the addressed form,
                    // with the name and target colored separately.
                    if (item.getUnderlouzhucomlist().get(1).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname());

                        int length = builder.toString().trim().length();

                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(1).getBycriticname());

                        builder.append("：");

                        int length2 = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), length + 2, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_hf_two.setText(spannableString1);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // Same layout as the first entry's icon case. With 'Ann' the text begins
                        // 'Ann6', so length is 4 and the icon covers [3,4).
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname() + "6");

                        int length = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(1).getBycriticname());
                        builder.append("：");
                        int length2 = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());

                        SpannableString spannableString1 = new SpannableString(builder.toString().trim());
                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable dw = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                        spannableString1.setSpan(new VerticalImageSpan(dw), length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), length + 2, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_hf_two.setText(spannableString1);

                    }
                }
            }
            // The show-all link uses the total count from the bean, not the list size. It appears
            // only when more replies exist than the two previewed.
            if (item.getUnderlouzhucomnum() > 2) {
                tv_all.setVisibility(View.VISIBLE);
                // The count is passed to String.format as a String, so the R.string.s1519 format
                // must take a string argument.
                tv_all.setText(String.format(UiUtils.getResStr(mContext, R.string.s1519), item.getUnderlouzhucomnum() + ""));
            } else {
                tv_all.setVisibility(View.GONE);
            }

        } else {
            // With no replies, only the preview container's visibility is changed.
            ll_hf.setVisibility(View.GONE);
        }

    }


    //长按事件
    public void setLongClickListener(OnLongClickListener mLongClickListener) {
        // Replaces any previous callback, and passing null clears it.
        this.mLongClickListener = mLongClickListener;
    }

    /**
     * Callback that receives the adapter position of the long-pressed row.
     */
    public interface OnLongClickListener {
        void onLongClick(int position);
    }
}
