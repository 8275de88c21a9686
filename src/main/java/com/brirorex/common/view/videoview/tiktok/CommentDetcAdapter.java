/*
 * Binds one comment row per list item: it loads the commenter's avatar, name, time and like state,
 * and builds the comment text. For non-"2" comment types, that text quotes the replied-to user and
 * comment, with a colored name and an optional badge image. Taps on the like, reply and delete
 * views are forwarded to whatever item-child click listener the host registers on the adapter.
 * Long-pressing the text copies the raw comment content to the clipboard.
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
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.DialogUserCommentDetBean;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.hjq.toast.ToastUtils;

import java.util.List;

public class CommentDetcAdapter extends BaseQuickAdapter<DialogUserCommentDetBean.MsgBean.CommentlistBean, BaseViewHolder> {
    private OnLongClickListener mLongClickListener;

    public CommentDetcAdapter(List<DialogUserCommentDetBean.MsgBean.CommentlistBean> data) {
        super(R.layout.com_item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DialogUserCommentDetBean.MsgBean.CommentlistBean item) {
        ImageView circleImg = helper.getView(R.id.circle_img);//头像
        TextView tvPlname = helper.getView(R.id.tv_plname);//昵称
        ImageView imgPldz = helper.getView(R.id.img_pldz);//赞
        ImageView imgPllz = helper.getView(R.id.img_pllz);//是否楼主 是显示 楼主 否 则隐藏
        TextView tvPlsl = helper.getView(R.id.tv_plsl);//赞的数量
        TextView tvPlnr = helper.getView(R.id.tv_plnr);//评论内容
        TextView tvPlsj = helper.getView(R.id.tv_plsj);//评论时间
        TextView tvHuifu = helper.getView(R.id.tv_huifu);//回复

        TextView tvDelet = helper.getView(R.id.tv_delet);//删除

        // Registering these ids is what makes taps on the like icon, reply and delete labels reach
        // the host's OnItemChildClickListener with the row position; without it those views get no
        // handling.
        helper.addOnClickListener(R.id.img_pldz, R.id.tv_huifu, R.id.tv_delet);

        RequestOptions mapTypeOptions = new RequestOptions();
        // The avatar is cropped to a circle and shows the default logo while loading, when the url
        // is null and when loading fails.
        mapTypeOptions.circleCrop()
                .placeholder(R.mipmap.iv_mine_logo)//图片加载出来前，显示的图片
                .fallback(R.mipmap.iv_mine_logo) //url为空的时候,显示的图片
                .error(R.mipmap.iv_mine_logo)//图片加载失败后，显示的图片
                .placeholder(R.mipmap.iv_mine_logo);
        mapTypeOptions.priority(Priority.HIGH);//优先级
        Glide.with(mContext).load(item.getCrititx())
                .apply(mapTypeOptions).into(circleImg);

        tvPlname.setText(item.getCriticname());

        // Returning true consumes the long press, so the copy happens without any further
        // long-click handling on the text.
        tvPlnr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // 长按复制评论内容
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", item.getContent());
                clipboard.setPrimaryClip(clip);
                ToastUtils.show(R.string.res_order_copy_successful);
                return true;
            }
        });
        if (item.getIs_louzhu() == 1) {//是否楼主
            imgPllz.setVisibility(View.VISIBLE);
        } else {
            imgPllz.setVisibility(View.GONE);
        }
        // Zero means not yet liked, shown as a grey icon and count; any other value shows the
        // liked icon and an orange count.
        if (item.getIs_user_zan() == 0) {//是否赞过
            imgPldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_dz));
            tvPlsl.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            imgPldz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_xq_dz));
            tvPlsl.setTextColor(ContextCompat.getColor(mContext, R.color.baselib_color_FF8600));
        }
        // getZan must hold a decimal integer string, since parseInt throws NumberFormatException
        // otherwise; a count of 0 or less hides the number.
        if (Integer.parseInt(item.getZan()) > 0) {
            tvPlsl.setText(item.getZan());//赞的数量
            tvPlsl.setVisibility(View.VISIBLE);
        } else {
            tvPlsl.setVisibility(View.GONE);
        }

        tvPlsj.setText(item.getAddtime() + ".");

        // The author of a comment sees Delete in place of Reply, never both.
        if (item.getIs_self() == 1) {//是否本人
            tvHuifu.setVisibility(View.GONE);
            tvDelet.setVisibility(View.VISIBLE);
        } else {
            tvHuifu.setVisibility(View.VISIBLE);
            tvDelet.setVisibility(View.GONE);
        }

        if ("2".equals(item.getCommenttype())) {
            tvPlnr.setText(item.getContent());
        } else {
            // The reply format is content//@name, an optional badge, then ： and the quoted text.
            // For content "hi" and name "Tom", the builder reads "hi//", so startValue is 4; it
            // then reads "hi//@Tom", so endValue is 8, and the color span covers "@Tom" at [4,8).
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(item.getContent());
            builder.append("//");
            int startValue = builder.toString().trim().length();
            builder.append("@");
            builder.append(item.getBycriticname());
            int endValue = builder.toString().trim().length();
            if (item.getIs_by_louzhu() == 1) {
                // The character at index endValue is later covered by the badge image span, so
                // exactly one character must be appended here.
                builder.append("6");
            }
            builder.append("：");
            builder.append(item.getBycommentcontent());
            // The offsets were measured on trimmed text, so the span string is built from the
            // trimmed builder too, keeping both in the same coordinates.
            SpannableString spannableString = new SpannableString(builder.toString().trim());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
            spannableString.setSpan(colorSpan, startValue, endValue, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (item.getIs_by_louzhu() == 1) {
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_hd_hflb_lzfig);
                // The drawable needs bounds before an image span can size and draw it; its minimum
                // width and height are used.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                spannableString.setSpan(new VerticalImageSpan(drawable), endValue, endValue + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            tvPlnr.setText(spannableString);
        }


    }

    public void setLongClickListener(OnLongClickListener longClickListener) {
        mLongClickListener = longClickListener;
    }

    /**
     * Callback type that receives the adapter position of a long-pressed row.
     */
    public interface OnLongClickListener {
        void onLongClick(int position);
    }
}
