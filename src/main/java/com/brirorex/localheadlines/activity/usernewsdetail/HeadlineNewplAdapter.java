/*
 * Binds each comment bean to one row of a RecyclerView list. A row shows a round avatar loaded
 * with Glide, name, count and time text, and content that copies to the clipboard on long-press.
 * It also shows either a reply view or a delete view. Under the comment, up to two nested entries
 * from getUnderlouzhucomlist are rendered as styled text: a colored name prefix, an optional
 * inline badge image drawn over a "6" placeholder character, and an optional colored target name.
 * Taps on the action views are not handled here; they are registered as child clicks for the base
 * adapter's item-child click listener.
 */
package com.brirorex.localheadlines.activity.usernewsdetail;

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
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.bean.UsernewsdetailcommentlistBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * Single-layout adapter: every position inflates R.layout.headline_item_newpinglun. The icon,
 * count, reply/delete pair and reply block are set in both branches of their conditions, so a
 * recycled holder does not keep the previous row's values for them.
 */
public class HeadlineNewplAdapter extends BaseQuickAdapter<UsernewsdetailcommentlistBean.HeadlinescommentlistBean, BaseViewHolder> {

    /**
     * The list becomes the base adapter's row data.
     */
    public HeadlineNewplAdapter(List<UsernewsdetailcommentlistBean.HeadlinescommentlistBean> data) {
        super(R.layout.headline_item_newpinglun, data);
    }

    /**
     * Called by the base adapter for each bound position. It looks views up by id through
     * BaseViewHolder's view cache, wires clicks, then fills text and visibility from item. item is
     * final so the anonymous long-click listener can capture it, and that listener is recreated on
     * each bind so it copies the current row's content.
     */
    @Override
    protected void convert(BaseViewHolder helper, final UsernewsdetailcommentlistBean.HeadlinescommentlistBean item) {
        ImageView img_hd = helper.getView(R.id.circle_img);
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

        // BRVAH's addOnClickListener delivers taps on these six children to the adapter's
        // OnItemChildClickListener with the view and position, so their actions must be handled
        // through that listener.
        helper.addOnClickListener(R.id.img_pldz);
        helper.addOnClickListener(R.id.tv_plnr);
        helper.addOnClickListener(R.id.tv_huifu);
        helper.addOnClickListener(R.id.tv_delet);
        helper.addOnClickListener(R.id.ll_plhf);
        helper.addOnClickListener(R.id.tv_qbpltz);

        // One logo mipmap covers loading (placeholder), a null avatar model (fallback) and a
        // failed load (error), so each of those cases shows the logo. circleCrop gives the round
        // shape.
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.iv_mine_logo)
                .fallback(R.mipmap.iv_mine_logo)
                .error(R.mipmap.iv_mine_logo)
                .priority(Priority.HIGH);
        // Glide.with(mContext) ties the request to that context's lifecycle. into(img_hd) cancels
        // any earlier request on the recycled ImageView before starting this one.
        Glide.with(mContext)
                .load(item.getCrititx())
                .apply(options)
                .into(img_hd);
        // A long-press puts the item's content on the system clipboard as plain text labelled
        // "Label" and shows a toast.
        tv_plnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", item.getContent());
                clipboardManager.setPrimaryClip(clipData);
                ToastUtils.show(R.string.res_order_copy_successful);
                // Returning true consumes the long-press, so the tv_plnr child click registered
                // above does not also fire when the finger lifts.
                return true;
            }
        });
        tv_plname.setText(item.getCriticname());
        // A value of 0 picks iv_hd_hflb_dz; any other value, not only 1, picks iv_hd_xq_dz. The
        // drawable is set as the background, not the image source.
        if (item.getIs_user_zan() == 0) {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
        } else {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
        }
        // getZan is a string, and parseInt needs a plain decimal integer. Null, empty or
        // non-numeric input throws NumberFormatException and aborts the bind. "0" or a negative
        // value hides the count with GONE; "12" shows "12".
        if (Integer.parseInt(item.getZan()) > 0) {
            tv_plsl.setText(item.getZan());
            tv_plsl.setVisibility(View.VISIBLE);
        } else {
            tv_plsl.setVisibility(View.GONE);
        }
        tv_plnr.setText(item.getContent());
        // A period is appended to the time text, e.g. "3 min" becomes "3 min.".
        tv_plsj.setText(item.getAddtime() + ".");
        // Only getIs_self() == 1 shows delete instead of reply; any other value shows reply.
        // Exactly one of the two views is visible in each row.
        if (item.getIs_self() == 1) {
            tv_huifu.setVisibility(View.GONE);
            tv_delet.setVisibility(View.VISIBLE);
        } else {
            tv_huifu.setVisibility(View.VISIBLE);
            tv_delet.setVisibility(View.GONE);
        }
        // The block is shown only for a non-empty list. The list must not be null, because size()
        // is called on it directly.
        if (item.getUnderlouzhucomlist().size() > 0) {
            ll_plhf.setVisibility(View.VISIBLE);
            // Reached only with size 1. The else branch handles size 2 or more and renders just
            // the first two entries.
            if (item.getUnderlouzhucomlist().size() < 2) {//代表一条
                tv_plhfone.setVisibility(View.VISIBLE);
                tv_plhftwo.setVisibility(View.GONE);
                // Each entry uses one of four layouts, chosen by whether getBycriticname is empty
                // per EmptyUtils and whether getIs_louzhu is 0. The layouts are: name and colon;
                // name, badge and colon; name, connector, target and colon; and name, badge,
                // connector, target and colon.
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycriticname())) {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("：");
                        // firstLength is measured after the colon is appended, so the color covers
                        // the name and the colon. For "Ann" the text is "Ann：", firstLength is 4
                        // and the span is 0..4; the content after it keeps the TextView's own
                        // color.
                        int firstLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        // The leading + on the end index is unary plus and changes nothing. The
                        // span object is created per row, so no span is shared between rows.
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // "6" is a placeholder that the image span draws over. The offsets below
                        // assume it is exactly one character.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("6：");
                        // With "Ann", "Ann6：" gives firstLength 5. The color covers 0..5 and the
                        // badge covers 3..4, the "6" between the name and the colon.
                        int firstLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        VerticalImageSpan span = new VerticalImageSpan(drawable);
                        // The placeholder index is counted back from the end of the measured
                        // prefix. It works for any name length but depends on exactly "6：" being
                        // appended.
                        spanStr.setSpan(span, (firstLength - 2), +(firstLength - 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname());
                        // Here firstLength stops at the end of the name, before the connector, so
                        // the first color span covers only the name.
                        int firstLength = builder.toString().trim().length();
                        // headline_s16 is a string resource inserted between the two names. The
                        // second span starts two characters past the name, so the offsets line up
                        // only while that resource, as resolved for the current locale, is two
                        // characters long.
                        builder.append(UiUtils.getResStr(mContext, R.string.headline_s16));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());
                        // The ASCII ":" here and the full-width "：" in the sibling branches are
                        // each one character, so endLength counts the same way in all of them.
                        builder.append(":");
                        // endLength includes the colon. With a two-character connector, "Ann" (3)
                        // + 2 + "Bo" + ":" gives endLength 8: the first span is 0..3 and the
                        // second is 5..8, covering "Bo:".
                        int endLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Two span objects are needed because setting one span object again on the
                        // same Spannable moves it rather than copying it. Reusing
                        // foregroundColorSpan would leave only the second range colored.
                        spanStr.setSpan(foregroundColorSpan2, +firstLength + 2, +endLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // The placeholder is joined to the name before measuring, so firstLength
                        // equals the name length + 1. The span 0..firstLength therefore colors the
                        // badge position too.
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname() + "6");
                        // "Ann6" gives firstLength 4 and the badge covers 3..4. With a
                        // two-character connector at 4..5, the target name starts at 6, which is
                        // where the second color span begins.
                        int firstLength = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.headline_s16));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());
                        builder.append("：");
                        int endLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        VerticalImageSpan span = new VerticalImageSpan(drawable);
                        // the "6" placeholder is the last character before the reply text
                        spanStr.setSpan(span, (firstLength - 1), +(firstLength), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The second color span uses the same two-character skip as the no-badge
                        // case, because firstLength already counts the placeholder.
                        spanStr.setSpan(foregroundColorSpan2, +firstLength + 2, +endLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    }
                }
            } else {//代表两条
                // Both lines are shown, and a list of five entries still renders only two.
                tv_plhfone.setVisibility(View.VISIBLE);
                tv_plhftwo.setVisibility(View.VISIBLE);

                // Entry 0 goes to tv_plhfone with the same four layouts as the single-entry case.
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(0).getBycriticname())) {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("：");
                        int firstLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname()).append("6：");
                        int firstLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        VerticalImageSpan span = new VerticalImageSpan(drawable);
                        spanStr.setSpan(span, (firstLength - 2), +(firstLength - 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(0).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname());
                        int firstLength = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.headline_s16));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());
                        builder.append("：");
                        int endLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(foregroundColorSpan2, +firstLength + 2, +endLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(0).getCriticname() + "6");
                        int firstLength = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.headline_s16));
                        builder.append(item.getUnderlouzhucomlist().get(0).getBycriticname());
                        builder.append("：");
                        int endLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(0).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        VerticalImageSpan span = new VerticalImageSpan(drawable);
                        // The badge (firstLength - 1..firstLength) and the second color span (from
                        // firstLength + 2) do not overlap, so the order of these setSpan calls
                        // does not change the result.
                        spanStr.setSpan(span, (firstLength - 1), +(firstLength), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan2, +firstLength + 2, +endLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhfone.setText(spanStr);
                    }
                }
                // Entry 1 is built the same way but written to tv_plhftwo. Its fields are read on
                // their own, so the two lines may use different layouts.
                if (EmptyUtils.isEmpty(item.getUnderlouzhucomlist().get(1).getBycriticname())) {
                    if (item.getUnderlouzhucomlist().get(1).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname()).append("：");
                        int firstLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(spanStr);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // An entry named "Bo" with a nonzero getIs_louzhu and no target gives
                        // "Bo6：", colored 0..4 with the badge at 2..3.
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname()).append("6：");
                        int firstLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        VerticalImageSpan span = new VerticalImageSpan(drawable);
                        spanStr.setSpan(span, (firstLength - 2), +(firstLength - 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(spanStr);
                    }
                } else {
                    if (item.getUnderlouzhucomlist().get(1).getIs_louzhu() == 0) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname());
                        int firstLength = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.headline_s16));
                        builder.append(item.getUnderlouzhucomlist().get(1).getBycriticname());
                        builder.append("：");
                        int endLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(foregroundColorSpan2, +firstLength + 2, +endLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(spanStr);
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        // As with entry 0, the placeholder is part of firstLength here, so the
                        // badge sits at firstLength - 1 rather than firstLength - 2.
                        builder.append(item.getUnderlouzhucomlist().get(1).getCriticname() + "6");
                        int firstLength = builder.toString().trim().length();
                        builder.append(UiUtils.getResStr(mContext, R.string.headline_s16));
                        builder.append(item.getUnderlouzhucomlist().get(1).getBycriticname());
                        builder.append("：");
                        int endLength = builder.toString().trim().length();
                        builder.append(item.getUnderlouzhucomlist().get(1).getContent());
                        SpannableString spanStr = new SpannableString(builder.toString().trim());
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan, 0, +firstLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        VerticalImageSpan span = new VerticalImageSpan(drawable);
                        spanStr.setSpan(span, (firstLength - 1), +(firstLength), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#596580"));
                        spanStr.setSpan(foregroundColorSpan2, +firstLength + 2, +endLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plhftwo.setText(spanStr);
                    }
                }
            }
            // This test reads getUnderlouzhucomnum, not the list size. A count of 3 shows the
            // label even when the list holds two entries, and a count of 2 or less hides it.
            if (item.getUnderlouzhucomnum() > 2) {
                tv_qbpltz.setVisibility(View.VISIBLE);
                // The count is passed as a String, so the headline_s18 format needs a
                // string-accepting specifier such as %s. A %d there would throw
                // IllegalFormatConversionException.
                tv_qbpltz.setText(String.format(UiUtils.getResStr(mContext, R.string.headline_s18), item.getUnderlouzhucomnum() + ""));
            } else {
                tv_qbpltz.setVisibility(View.GONE);
            }
        } else {
            // An empty list hides the whole reply container with GONE, so it takes no space in the
            // row.
            ll_plhf.setVisibility(View.GONE);
        }

    }

    /**
     * Keeps one callback, replacing any earlier one; null is accepted.
     */
    public void setLongClickListener(OnLongClickListener mLongClickListener) {
        this.mLongClickListener = mLongClickListener;
    }

    /**
     * Holds the callback given to setLongClickListener and stays null until that is called.
     */
    private OnLongClickListener mLongClickListener;

    /**
     * Callback taking a row position as an int. It is distinct from the View.OnLongClickListener
     * used in convert, despite the shared method name.
     */
    public interface OnLongClickListener {
        void onLongClick(int position);

    }
}
