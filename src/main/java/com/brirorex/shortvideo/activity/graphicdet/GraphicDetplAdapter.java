/*
 * Binds each top-level comment in the list into the stvideo_item_detpinglun row layout through
 * BaseQuickAdapter, which calls convert once per row with its CommentlistBean. convert looks up
 * the row views and registers child click ids so the hosting screen receives taps through the
 * adapter's item-child click callback. It then loads the avatar with Glide, sets like state,
 * count, text and time, and swaps the reply and delete controls by ownership. Finally it renders
 * up to two nested replies as colored text with an optional badge image, plus an 'all replies'
 * line when the reply total exceeds two. Long-pressing the content copies it to the clipboard.
 */
package com.brirorex.shortvideo.activity.graphicdet;

import android.annotation.SuppressLint;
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
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * Every row uses the same layout, so there is one view type. The only state the adapter adds is
 * the optional long-click listener field.
 */
public class GraphicDetplAdapter extends BaseQuickAdapter<UserCommentlistBean.CommentlistBean, BaseViewHolder> {
    public GraphicDetplAdapter(List<UserCommentlistBean.CommentlistBean> data) {
        // The layout id passed to super is inflated for each row, and data becomes the list whose
        // entries are handed to convert one at a time.
        super(R.layout.stvideo_item_detpinglun, data);
    }

    //填充数据
    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(BaseViewHolder helper, UserCommentlistBean.CommentlistBean item) {
        // Views are looked up from the holder on every bind. Visibilities below are set in both
        // branches of each test, so a recycled row does not keep state from the comment it showed
        // before.
        ImageView circle_img = helper.getView(R.id.circle_img);
        TextView tv_plname = helper.getView(R.id.tv_plname);
        ImageView img_pldz = helper.getView(R.id.img_pldz);
        TextView tv_plsl = helper.getView(R.id.tv_plsl);
        TextView tv_plnr = helper.getView(R.id.tv_plnr);
        TextView tv_plsj = helper.getView(R.id.tv_plsj);
        TextView tv_huifu = helper.getView(R.id.tv_huifu);
        TextView tv_delet = helper.getView(R.id.tv_delet);
        LinearLayout ll_plhf = helper.getView(R.id.ll_plhf);
        TextView tv_plhfone = helper.getView(R.id.tv_plhfone);
        TextView tv_plhftwo = helper.getView(R.id.tv_plhftwo);
        TextView tv_qbpltz = helper.getView(R.id.tv_qbpltz);

        // Each registered id routes a tap on that child to the listener set through
        // setOnItemChildClickListener, with the view and adapter position. The host therefore
        // decides what taps on the like icon, name, avatar, content, reply, delete, reply block or
        // 'all replies' line do.
        helper.addOnClickListener(R.id.img_pldz);
        helper.addOnClickListener(R.id.tv_plname);
        helper.addOnClickListener(R.id.circle_img);
        helper.addOnClickListener(R.id.tv_plnr);
        helper.addOnClickListener(R.id.tv_huifu);
        helper.addOnClickListener(R.id.tv_delet);
        helper.addOnClickListener(R.id.ll_plhf);
        helper.addOnClickListener(R.id.tv_qbpltz);
        //头像
        RequestOptions options = new RequestOptions();
        // One image serves as placeholder while loading, as fallback when the URL is null, and as
        // error image when loading fails. circleCrop makes the avatar round.
        options.circleCrop().placeholder(R.mipmap.iv_mine_logo).fallback(R.mipmap.iv_mine_logo).error(R.mipmap.iv_mine_logo).priority(Priority.HIGH);
        // The request is tied to mContext's lifecycle. Calling into() on a recycled ImageView
        // cancels any earlier load still pending for that view.
        Glide.with(mContext).load(item.getCommentuserlogo()).apply(options).into(circle_img);
        // A new listener is installed on every bind and captures this item, so after recycling, a
        // long press copies the comment now shown rather than an older one.
        tv_plnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", item.getContent());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtils.show(R.string.res_order_copy_successful);
                // Returning true consumes the long press, so the click registered for the content
                // view does not also fire when the finger lifts.
                return true;
            }
        });
        //评论人
        tv_plname.setText(item.getCommentusername());
        // An Is_zan of 0 selects one like icon and any other value selects the other. The icon is
        // set as the view background, not as its image source.
        if (item.getIs_zan() == 0) {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
        } else {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
        }
        // Zan arrives as a string and is parsed here. A value of 0 or less hides the number: '0'
        // gives GONE, while '12' shows '12'. A value that is not an integer, including null, makes
        // parseInt throw and aborts binding this row.
        if (Integer.parseInt(item.getZan()) > 0) {
            tv_plsl.setText(item.getZan());
            tv_plsl.setVisibility(View.VISIBLE);
        } else {
            tv_plsl.setVisibility(View.GONE);
        }
        tv_plnr.setText(item.getContent());
        tv_plsj.setText(item.getAddtime());

        // Only an Is_self of exactly 1 shows delete and hides reply; any other value shows reply
        // and hides delete.
        if (item.getIs_self() == 1) {
            tv_huifu.setVisibility(View.GONE);
            tv_delet.setVisibility(View.VISIBLE);
        } else {
            tv_huifu.setVisibility(View.VISIBLE);
            tv_delet.setVisibility(View.GONE);
        }

        // Only the first one or two replies are rendered.
        if (item.getUnderlouzhucomlist().size() > 0) {
            // The block is shown when the list has at least one entry. The 'all replies' line
            // further down depends on the separate Underlouzhucomnum count, not on this list size.
            ll_plhf.setVisibility(View.VISIBLE);
            // Size 1 shows only the first line. Any size of 2 or more falls to the else branch,
            // which fills both lines from entries 0 and 1 and ignores later entries.
            if (item.getUnderlouzhucomlist().size() < 2) {
                tv_plhfone.setVisibility(View.VISIBLE);
                tv_plhftwo.setVisibility(View.GONE);
                // Each reply line has four formats chosen by two tests. The first is whether
                // Bycommentusername is empty, giving plain 'name：content' versus name, s1517 text,
                // target name, colon, content. The second is whether Is_louzhu is 0 (no badge) or
                // not (a badge image drawn over a placeholder character).
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycommentusername())) {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername()).append("：");
                        // count is the length of 'name：' and marks where the colored prefix ends.
                        // Example: name 'Amy' gives 'Amy：' and count 4, so indexes 0 to 3 are
                        // colored and the content after them keeps the default color.
                        int count = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        // Both count and this text are measured on trimmed strings, so leading
                        // spaces in the name shift both by the same amount. Trailing whitespace in
                        // the content is dropped.
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted
                        // at either edge of the range.
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // Here the prefix is the name, the character '6', then the colon. Example:
                        // 'Amy' gives 'Amy6：' and count 5. The image span below then covers index
                        // 3 to 4, exactly the '6', so the badge is drawn in its place and the
                        // colon stays visible.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername()).append("6：");
                        int count = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        // The drawable's bounds must be set before it goes into an image span, or
                        // it has zero size and draws nothing. Its own minimum size is used here.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        t.setSpan(new VerticalImageSpan(drawable), count - 2, count - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername());
                        // count here covers only the commenter's name, e.g. 'Amy' gives 3. The
                        // s1517 text and the target name follow it.
                        int count = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append(":");
                        // tow is the length up to and including the colon after the target name.
                        // The second colored span runs from count + 2 to tow, so exactly two
                        // characters after the name keep the default color. Example: name 'Amy'
                        // (count 3), a two-character s1517 text and target 'Bob:' give tow 3 + 2 +
                        // 4 = 9, coloring indexes 5 to 8.
                        int tow = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan2, count + 2, tow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);

                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // '6' is appended to the name before count is taken, so count includes it.
                        // For 'Amy', count is 4, and the image span below covers index 3 to 4, the
                        // '6'. The colored range 0 to 4 also spans that badge position.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername() + "6");
                        int count = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        int tow = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        t.setSpan(new VerticalImageSpan(drawable), count - 1, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        // This uses the same count + 2 offset as the form without the badge.
                        // Because count already includes the placeholder, the two skipped
                        // characters again start right after it.
                        t.setSpan(redSpan2, count + 2, tow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);

                    }
                }
            } else {
                // Both lines are shown. Entries 0 and 1 are formatted independently with the same
                // four cases as the single-reply form, and entry 0 goes into tv_plhfone here.
                tv_plhfone.setVisibility(View.VISIBLE);
                tv_plhftwo.setVisibility(View.VISIBLE);
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycommentusername())) {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername()).append("：");
                        int count = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername()).append("6：");
                        int count = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        t.setSpan(new VerticalImageSpan(drawable), count - 2, count - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername());
                        int count = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        int tow = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan2, count + 2, tow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);

                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCommentusername() + "6");
                        int count = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        int tow = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        t.setSpan(new VerticalImageSpan(drawable), count - 1, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan2, count + 2, tow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(t);
                    }
                }

                // The second reply goes through the same four cases and writes into tv_plhftwo.
                // Entries after index 1 are never rendered in this row.
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(1).getBycommentusername())) {
                    if (item.getUnderlouzhucomlist().get(1).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCommentusername()).append("：");
                        int count = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(t);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCommentusername()).append("6：");
                        int count = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        t.setSpan(new VerticalImageSpan(drawable), count - 2, count - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(t);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(1).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCommentusername());
                        int count = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(1).getBycommentusername()).append("：");
                        int tow = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan2, count + 2, tow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(t);

                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCommentusername() + "6");
                        int count = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.s1517));
                        builder.append(item.getUnderlouzhucomlist().get(1).getBycommentusername()).append("：");
                        int tow = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString t = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan, 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        t.setSpan(new VerticalImageSpan(drawable), count - 1, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        t.setSpan(redSpan2, count + 2, tow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(t);
                    }
                }

            }
            // Underlouzhucomnum is the reply total carried by the item, not the list size. The
            // line therefore appears only when that total is above two, even if the list holds
            // just two entries.
            if (item.getUnderlouzhucomnum() > 2) {
                tv_qbpltz.setVisibility(View.VISIBLE);
                // The total is converted to a string and substituted into the s1519 format, so
                // that resource's placeholder must accept a string. A %d placeholder there would
                // make String.format throw.
                tv_qbpltz.setText(String.format(UiUtils.getResStr(mContext, R.string.s1519), "" + item.getUnderlouzhucomnum()));
            } else {
                tv_qbpltz.setVisibility(View.GONE);
            }
        } else {
            // With no replies the whole reply block is hidden, and tv_qbpltz's visibility is not
            // touched in this branch.
            ll_plhf.setVisibility(View.GONE);
        }

    }

    //长按接口
    private OnLongClickListener mLongClickListener;

    //点击事件
    public interface OnLongClickListener {
        /**
         * Receives the adapter position of a row. The callback is kept in mLongClickListener
         * through setLongClickListener.
         */
        void onLongClick(int position);

    }

    /**
     * Replaces any listener set earlier, and passing null clears it.
     */
    public void setLongClickListener(OnLongClickListener longClickListener) {
        mLongClickListener = longClickListener;
    }
}
