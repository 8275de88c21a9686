/*
 * Binds each comment entry of InfoDetailBean into one list row: round avatar, user name, like icon
 * and count, comment text, time, and either a reply or a delete action. Below that, up to the
 * first two entries of the entry's nested underlouzhucomlist are drawn as spannable lines. Each
 * line has a colored name prefix, an optional icon badge and an optional second colored name. A
 * footer text appears only when getUnderlouzhucomnum exceeds two. Child-view taps are registered
 * with BaseQuickAdapter for handling outside this class, while a long press on the comment text
 * copies it to the clipboard.
 */
package com.brirorex.icity.activity.infodetail;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoDetailBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * Rows are inflated from R.layout.icity_item_detpinglun and filled by convert once per bound
 * position. Because row views are reused, convert sets both states of every visibility toggle, so
 * no row keeps a value left over from a previous item.
 */
public class InfodetailDetplAdapter extends BaseQuickAdapter<InfoDetailBean.CommentBean.CommentlistBean, BaseViewHolder> {

    /**
     * Callback that takes an adapter position.
     */
    public interface OnLongClickListener {
        void onLongClick(int position);
    }

    private OnLongClickListener mLongClickListener;

    /**
     * Stores the callback in mLongClickListener, and a later call replaces the earlier one;
     * convert installs its own long-press handler on the comment text and does not call this
     * listener.
     */
    public void setLongClickListener(OnLongClickListener longClickListener) {
        mLongClickListener = longClickListener;
    }

    /**
     * The list is handed to BaseQuickAdapter, which owns it and calls convert for each visible
     * element.
     */
    public InfodetailDetplAdapter(List<InfoDetailBean.CommentBean.CommentlistBean> data) {
        super(R.layout.icity_item_detpinglun, data);
    }

    /**
     * Walks one CommentlistBean top to bottom: header fields first, then the nested reply block,
     * whose layout depends on list size, on whether a target name is present, and on whether
     * getIs_louzhu is "0".
     */
    @Override
    protected void convert(BaseViewHolder helper, final InfoDetailBean.CommentBean.CommentlistBean item) {
        ImageView icon_headpic = helper.getView(R.id.circle_img);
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
        // These six ids are registered with BaseQuickAdapter so that taps on them reach the
        // adapter's item-child click listener with the row position; what each tap does is decided
        // by that listener, not here.
        helper.addOnClickListener(R.id.img_pldz);
        helper.addOnClickListener(R.id.tv_plnr);
        helper.addOnClickListener(R.id.tv_huifu);
        helper.addOnClickListener(R.id.tv_delet);
        helper.addOnClickListener(R.id.ll_plhf);
        helper.addOnClickListener(R.id.tv_qbpltz);

        // The same mipmap is used for the placeholder, for a null image model (fallback) and for a
        // failed load (error), so the avatar slot is never left blank; circleCrop makes the image
        // round.
        RequestOptions myOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.iv_mine_logo)
                .fallback(R.mipmap.iv_mine_logo)
                .error(R.mipmap.iv_mine_logo)
                .priority(Priority.HIGH);
        // The request is tied to mContext's lifecycle and targets icon_headpic.
        Glide.with(mContext)
                .load(item.getCommentuserlogo()).apply(myOptions).into(icon_headpic);//头像

        // Long-pressing the comment text copies the raw item content, not the styled text, to the
        // system clipboard.
        tv_plnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // CLIPBOARD_SERVICE is read through the instance, but it is the static Context
                // constant.
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(mContext.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", item.getContent());
                cmb.setPrimaryClip(mClipData);
                // Confirms the copy with the R.string.s1807 message.
                ToastUtils.show(R.string.s1807);
                // Returning true consumes the long press, so the tap registered for tv_plnr does
                // not also fire when the finger lifts.
                return true;
            }
        });

        tv_plname.setText(item.getCommentusername());//用户名
        // Only the exact string "0" selects the first icon and the color_666666 count color; any
        // other value, null included, selects the iv_hd_xq_dz icon and color_FF8600. "0".equals
        // avoids a null dereference.
        if ("0".equals(item.getIs_user_zan())) {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
            tv_plsl.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
            tv_plsl.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        }

        // getZan must parse as an int: a null or non-numeric value throws NumberFormatException
        // and aborts binding of the row. Zero or a negative count hides the count view instead of
        // showing "0".
        if (Integer.parseInt(item.getZan()) > 0) {
            tv_plsl.setText(item.getZan());//点赞数
            tv_plsl.setVisibility(View.VISIBLE);
        } else {
            tv_plsl.setVisibility(View.GONE);
        }

        tv_plnr.setText(item.getContent());
        tv_plsj.setText(item.getAddtime());//评论时间
        // When getIs_self is "1", the delete action replaces the reply action. Every other value
        // shows reply and hides delete.
        if ("1".equals(item.getIs_self())) {
            tv_huifu.setVisibility(View.GONE);
            tv_delet.setVisibility(View.VISIBLE);
        } else {
            tv_huifu.setVisibility(View.VISIBLE);
            tv_delet.setVisibility(View.GONE);
        }
        //楼主评论
        // The "a" appended after a user name is a placeholder character covered by the badge icon span.
        if (item.getUnderlouzhucomlist().size() > 0) {
            // A non-empty nested list shows the reply container, and only indexes 0 and 1 are ever
            // rendered, however long the list is.
            ll_plhf.setVisibility(View.VISIBLE);
            // Size exactly 1: only the first line is shown, and the second is hidden so a recycled
            // row does not keep an old second line.
            if (item.getUnderlouzhucomlist().size() < 2) {
                tv_plhfone.setVisibility(View.VISIBLE);
                tv_plhftwo.setVisibility(View.GONE);
                // No target name: the line is "name：content", with only the name and colon
                // colored.
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycommentusername())) {
                    // Is_louzhu "0" means no badge. Any other value takes the badge branch.
                    if ("0".equals(item.getUnderlouzhucomlist().get(0).getIs_louzhu())) {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername())
                                .append("：");
                        // Span end is the prefix length. Example: name "Tom" gives "Tom：", length
                        // 4, so characters 0 to 3 (name and full-width colon) are colored and the
                        // content after them stays default.
                        layer_builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        // The prefix and the full string are both trimmed, so any leading
                        // whitespace in the name is dropped from both. The span offsets measured
                        // on the prefix still line up with the final text. Trailing whitespace of
                        // the content is also removed.
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted
                        // at either edge of the span.
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    } else {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername())
                                .append("a：");
                        layer_builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // A new Drawable's bounds are empty, so they are set to its minimum size
                        // before wrapping; otherwise the badge would have no size in the line.
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        // The image span covers the single character that ends at layer_builder,
                        // in place of that character's glyph. It is laid on top of the color span
                        // already set over the prefix.
                        content.setSpan(new VerticalImageSpan(drawable), layer_builder - 1, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    }
                } else {
                    // With a target name the line reads name, then the R.string.s1517 text, then
                    // the target name and "：", then the content.
                    if ("0".equals(item.getUnderlouzhucomlist().get(0).getIs_louzhu())) {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        int builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername());
                        // layer_builder is taken before anything else is appended, so it marks the
                        // end of the commenter's name alone.
                        layer_builder = text.toString().trim().length();
                        text.append(UiUtils.getResStr(mContext, R.string.s1517)).append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        // builder marks the end of the prefix through the colon, measured on the
                        // trimmed text like layer_builder.
                        builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The second color span starts two characters past the end of the
                        // commenter name, skipping the first two characters of the s1517 text.
                        // Example: name "Tom" (3), s1517 of length 2, target "Ann" gives builder =
                        // 3+2+3+1 = 9, so characters 5 to 8, "Ann：", are colored.
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , layer_builder + 2, builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    } else {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        int builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        // The extra character is appended to the name before layer_builder is
                        // measured, so it falls inside the first colored span and becomes the last
                        // character before the s1517 text.
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername() + "a");
                        layer_builder = text.toString().trim().length();
                        text.append(UiUtils.getResStr(mContext, R.string.s1517)).append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        // Here layer_builder - 1 is the character appended after the name, which
                        // the badge image covers.
                        content.setSpan(new VerticalImageSpan(drawable), layer_builder - 1, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Same offset rule as the unbadged target case, counted from the end of
                        // the name including its extra character.
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , layer_builder + 2, builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    }
                }
            } else {
                // Two or more entries: both lines are shown. Entry 0 and entry 1 each go through
                // the same four-way choice (target name present or not, times is_louzhu "0" or
                // not) as the single-line case.
                tv_plhfone.setVisibility(View.VISIBLE);
                tv_plhftwo.setVisibility(View.VISIBLE);
                //第一条楼主信息
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycommentusername())) {
                    // Entry 0 without a target name; these branches match the single-entry ones
                    // exactly and write to tv_plhfone.
                    if ("0".equals(item.getUnderlouzhucomlist().get(0).getIs_louzhu())) {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername())
                                .append("：");
                        layer_builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    } else {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername())
                                .append("a：");
                        layer_builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        content.setSpan(new VerticalImageSpan(drawable), layer_builder - 1, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    }
                } else {
                    // Entry 0 with a target name, with the same offset arithmetic as above.
                    if ("0".equals(item.getUnderlouzhucomlist().get(0).getIs_louzhu())) {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        int builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername());
                        layer_builder = text.toString().trim().length();
                        text.append(UiUtils.getResStr(mContext, R.string.s1517)).append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , layer_builder + 2, builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    } else {
                        StringBuilder text = new StringBuilder();
                        int layer_builder = 0;
                        int builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text.append(item.getUnderlouzhucomlist().get(0).getCommentusername() + "a");
                        layer_builder = text.toString().trim().length();
                        text.append(UiUtils.getResStr(mContext, R.string.s1517)).append(item.getUnderlouzhucomlist().get(0).getBycommentusername()).append("：");
                        builder = text.toString().trim().length();
                        mSpannableStringBuilder.append(text).append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        content.setSpan(new VerticalImageSpan(drawable), layer_builder - 1, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , layer_builder + 2, builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(content);
                    }
                }

                //第二条楼主信息
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(1).getBycommentusername())) {
                    // Entry 1 is built in its own text2 buffer with the same rules and goes to
                    // tv_plhftwo; its offsets are measured from its own text and never from entry
                    // 0.
                    if ("0".equals(item.getUnderlouzhucomlist().get(1).getIs_louzhu())) {
                        StringBuilder text2 = new StringBuilder();
                        int layer_builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text2.append(item.getUnderlouzhucomlist().get(1).getCommentusername())
                                .append("：");
                        layer_builder = text2.toString().trim().length();
                        mSpannableStringBuilder.append(text2).append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(content);
                    } else {
                        StringBuilder text2 = new StringBuilder();
                        int layer_builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text2.append(item.getUnderlouzhucomlist().get(1).getCommentusername())
                                .append("a：");
                        layer_builder = text2.toString().trim().length();
                        mSpannableStringBuilder.append(text2).append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        content.setSpan(new VerticalImageSpan(drawable), layer_builder - 1, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(content);
                    }
                } else {
                    // Entry 1 with a target name and no badge: two color spans, the second
                    // starting at layer_builder + 2.
                    if ("0".equals(item.getUnderlouzhucomlist().get(1).getIs_louzhu())) {
                        StringBuilder text2 = new StringBuilder();
                        int layer_builder = 0;
                        int builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text2.append(item.getUnderlouzhucomlist().get(1).getCommentusername());
                        layer_builder = text2.toString().trim().length();
                        text2.append(UiUtils.getResStr(mContext, R.string.s1517)).append(item.getUnderlouzhucomlist().get(1).getBycommentusername()).append("：");
                        builder = text2.toString().trim().length();
                        mSpannableStringBuilder.append(text2).append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , layer_builder + 2, builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(content);
                    } else {
                        // Entry 1 with a target name and the badge: the image span sits on the
                        // character appended after the name.
                        StringBuilder text2 = new StringBuilder();
                        int layer_builder = 0;
                        int builder = 0;
                        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
                        text2.append(item.getUnderlouzhucomlist().get(1).getCommentusername() + "a");
                        layer_builder = text2.toString().trim().length();
                        text2.append(UiUtils.getResStr(mContext, R.string.s1517)).append(item.getUnderlouzhucomlist().get(1).getBycommentusername()).append("：");
                        builder = text2.toString().trim().length();
                        mSpannableStringBuilder.append(text2).append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString content = new SpannableString(mSpannableStringBuilder.toString().trim());
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , 0, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        content.setSpan(new VerticalImageSpan(drawable), layer_builder - 1, layer_builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        content.setSpan(new ForegroundColorSpan(Color.parseColor("#596580"))
                                , layer_builder + 2, builder, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(content);
                    }
                }
            }
            // The footer depends on the reported total getUnderlouzhucomnum, not on the list size,
            // so it can show even if fewer than three entries were delivered.
            if (item.getUnderlouzhucomnum() > 2) {
                tv_qbpltz.setVisibility(View.VISIBLE);
                // The count is turned into a string before formatting, so the R.string.s1519
                // pattern receives it as text.
                tv_qbpltz.setText(String.format(UiUtils.getResStr(mContext, R.string.s1519), item.getUnderlouzhucomnum() + ""));
            } else {
                tv_qbpltz.setVisibility(View.GONE);
            }
        } else {
            // An empty nested list hides the whole container, including the two lines and the
            // footer inside it.
            ll_plhf.setVisibility(View.GONE);
        }
    }
}
