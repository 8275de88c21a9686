/*
 * Binds each comment entry of a comment-detail response to one row of the stvideo_item_comment
 * layout in a BaseQuickAdapter list. convert fills in the avatar, name, owner badge, like icon and
 * count, time, and either a reply or a delete action, then builds the body text. Taps on the like
 * icon, reply and delete views go through the adapter's child-click mechanism, so the hosting
 * screen handles them. Long-pressing the body copies its raw content to the clipboard.
 */
package com.brirorex.shortvideo.activity.graphicdet.usercommentdetail;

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
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

public class CommentDetAdapter extends BaseQuickAdapter<UserCommentdetailBean.CommentlistBean, BaseViewHolder> {


    /**
     * The list is handed to the base adapter, which inflates stvideo_item_comment for each row.
     */
    public CommentDetAdapter(List<UserCommentdetailBean.CommentlistBean> data) {
        super(R.layout.stvideo_item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final UserCommentdetailBean.CommentlistBean item) {
        ImageView circle_img = helper.getView(R.id.circle_img);

        TextView tv_plname = helper.getView(R.id.tv_plname);
        ImageView img_pldz = helper.getView(R.id.img_pldz);
        ImageView img_pllz = helper.getView(R.id.img_pllz);
        TextView tv_plsl = helper.getView(R.id.tv_plsl);
        TextView tv_plnr = helper.getView(R.id.tv_plnr);
        TextView tv_plsj = helper.getView(R.id.tv_plsj);
        TextView tv_huifu = helper.getView(R.id.tv_huifu);
        TextView tv_delet = helper.getView(R.id.tv_delet);

        // Registering these ids lets the owner's child-click listener receive taps on like, reply
        // and delete; no handlers for those views are set here.
        helper.addOnClickListener(R.id.img_pldz, R.id.tv_huifu, R.id.tv_delet);

        // Options are built anew on every bind. The avatar is cropped to a circle and shows the
        // same default logo while loading, when the URL is null, or when loading fails.
        RequestOptions sharedOptions = new RequestOptions();
        sharedOptions.circleCrop().placeholder(R.mipmap.iv_mine_logo).
                fallback(R.mipmap.iv_mine_logo).error(R.mipmap.iv_mine_logo);
        sharedOptions.priority(Priority.HIGH);
        Glide.with(mContext).load(item.getCommentuserlogo()).apply(sharedOptions).into(circle_img);

        tv_plname.setText(item.getCommentusername());

        // The listener captures this row's item and is replaced on every bind, so after rows are
        // recycled the copied text still matches the shown entry.
        tv_plnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里
                cm.setPrimaryClip(ClipData.newPlainText("Label",item.getContent()));

                ToastUtils.show(R.string.res_order_copy_successful);
                return true;
            }
        });


        // Only the value 1 shows the badge; any other value hides it with GONE, so a recycled row
        // does not keep it.
        if (item.getIs_louzhu() == 1) {
            img_pllz.setVisibility(View.VISIBLE);
        } else {
            img_pllz.setVisibility(View.GONE);
        }

        // A zero flag means not liked and gives a grey count with one icon; any other value counts
        // as liked and uses the orange tint and the other icon.
        if (item.getIs_user_zan() == 0) {//未赞
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
            tv_plsl.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            img_pldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
            tv_plsl.setTextColor(ContextCompat.getColor(mContext, R.color.baselib_color_FF8600));
        }

        // getZan must hold a decimal integer string, since parseInt throws NumberFormatException
        // on null, empty or non-numeric text. A count of zero or less hides the view.
        if (Integer.parseInt(item.getZan()) > 0) {
            tv_plsl.setText(item.getZan());
            tv_plsl.setVisibility(View.VISIBLE);

        } else {
            tv_plsl.setVisibility(View.GONE);

        }

        tv_plsj.setText(item.getAddtime());

        // The viewer's own comment offers delete instead of reply, so exactly one of the two
        // actions is visible.
        if (item.getIs_self() == 1) {
            tv_huifu.setVisibility(View.GONE);
            tv_delet.setVisibility(View.VISIBLE);
        } else {
            tv_huifu.setVisibility(View.VISIBLE);
            tv_delet.setVisibility(View.GONE);
        }


        // Type "2" shows the content alone; every other type, including null, gets the
        // quoted-reply form built below.
        if ("2".equals(item.getCommenttype())) {
            tv_plnr.setText(item.getContent());
        } else {

            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            stringBuilder.append(item.getContent());
            stringBuilder.append("//");
            // start is measured after "//" is appended, so the colored span begins at the "@".
            // Example: content "hi" and target "Bob" give "hi//" and start 4, then "hi//@Bob" and
            // starthost 8, so indices 4 to 8 cover "@Bob".
            int start = stringBuilder.toString().trim().length();
            stringBuilder.append("@");
            stringBuilder.append(item.getBycommentusername());
            int starthost = stringBuilder.toString().trim().length();
            if (item.getIs_by_louzhu() == 1) {
                // This one character sits at starthost so the image span below has a character to
                // cover; without it the badge would cover the full-width colon instead.
                stringBuilder.append("6");
            }
            stringBuilder.append("：");

            // A null or empty reply falls back to the s1675 string resource.
            if (EmptyUtils.isNotEmpty(item.getReplycontent())) {
                stringBuilder.append(item.getReplycontent());

            } else {

                stringBuilder.append(UiUtils.getResStr(mContext, R.string.s1675));
            }

            // The spanned text is trimmed just as the builder text was when start and starthost
            // were measured.
            SpannableString string1 = new SpannableString(stringBuilder.toString().trim());

            string1.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), start, starthost, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (item.getIs_by_louzhu() == 1) {
                // Bounds are set to the drawable's minimum size before it is wrapped in the span.
                Drawable drawable1 = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                VerticalImageSpan span1 = new VerticalImageSpan(drawable1);
                string1.setSpan(span1, starthost, starthost + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tv_plnr.setText(string1);
        }


    }


    /**
     * Callback type for a long press with the row position; setLongClickListener stores it in
     * mLongClickListener.
     */
    public interface OnLongClickListener {
        void onLongClick(int pos);
    }

    private OnLongClickListener mLongClickListener;

    public void setLongClickListener(OnLongClickListener listener) {
        mLongClickListener = listener;
    }

}
