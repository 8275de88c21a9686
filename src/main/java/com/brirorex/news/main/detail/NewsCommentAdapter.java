/*
 * Binds each comment of a news article into a list row: avatar, name, time and text, plus a reply
 * block filled from the first entry of the comment's reply list. The row's tv_post_reply view is
 * registered as a child click target, so taps on it reach the item child click listener that
 * NewsDetailActivity sets to open its reply panel.
 */
package com.brirorex.news.main.detail;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.news.R;
import com.brirorex.news.bean.NewsCommentBean;

import java.util.List;

public class NewsCommentAdapter extends BaseQuickAdapter<NewsCommentBean.Commentlist, BaseViewHolder> {


    public NewsCommentAdapter(int layoutResId, List<NewsCommentBean.Commentlist> data) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsCommentBean.Commentlist item) {
        ImageView ivPic = helper.getView(R.id.iv_picture);
        RelativeLayout rlReply = helper.getView(R.id.rl_reply);
        TextView tvName = helper.getView(R.id.tv_nick);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvReply = helper.getView(R.id.tv_reply);
        TextView tvReplyCon = helper.getView(R.id.tv_reply_con);
        TextView tvCommentTwo = helper.getView(R.id.tv_comment_two);
        TextView tvLookAll = helper.getView(R.id.tv_look_all);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)//占位图
                .fallback(R.mipmap.iv_error)//url为空的时候,显示的图片
                .error(R.mipmap.iv_error);//图片加载失败后，显示的图片
        Glide.with(mContext).load(item.getCrititx()).apply(options).into(ivPic);
        tvName.setText(item.getCriticname());
        tvTime.setText(item.getAddtime());
        tvContent.setText(item.getContent());
        // With at least one reply, the block is shown and filled from reply 0 only, while
        // tvLookAll shows news_s1003, the total replycount, then news_s1004. With no replies the
        // block is set to GONE, which also clears a recycled row that showed replies before.
        if (item.getReplylist().size() > 0) {
            rlReply.setVisibility(View.VISIBLE);
            tvReply.setText(item.getReplylist().get(0).getReplyname());
            tvReplyCon.setText(" : " + item.getReplylist().get(0).getContent());
            // Html.fromHtml colours both names #6B7C9E and leaves the joining string and the reply
            // text in the default colour.
            tvCommentTwo.setText(Html.fromHtml("<font color='#6B7C9E'>" + item.getReplylist().get(0).getPresent_name() + "</font>" +
                    mContext.getResources().getString(R.string.news_s1004)
                    + "<font color='#6B7C9E'>" + item.getReplylist().get(0).getReplyname() + "</font>" + item.getReplylist().get(0).getPresent_con()));
            tvLookAll.setText(mContext.getResources().getString(R.string.news_s1003) + item.getReplycount() + mContext.getResources().getString(R.string.news_s1004));

        } else {
            rlReply.setVisibility(View.GONE);

        }
        // Registered on every bind, so recycled rows keep the click target.
        helper.addOnClickListener(R.id.tv_post_reply);
    }

}
