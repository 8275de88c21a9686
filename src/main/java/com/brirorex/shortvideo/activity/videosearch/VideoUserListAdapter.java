/*
 * Binds each user search result into a row: the avatar through Glide, the username, the
 * introduction, and a follow button whose text, background and text color follow is_followed.
 * Clicks on the avatar and the follow button go to the adapter's item-child click callback.
 */
package com.brirorex.shortvideo.activity.videosearch;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserSearchuserBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VideoUserListAdapter extends BaseQuickAdapter<UserSearchuserBean.DatalistBean, BaseViewHolder> {

    public VideoUserListAdapter(List<UserSearchuserBean.DatalistBean> data) {
        super(R.layout.stvideo_userlist_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSearchuserBean.DatalistBean item) {
        helper.addOnClickListener(R.id.img_logo, R.id.tv_ygz);
        CircleImageView logo = helper.getView(R.id.img_logo);
        TextView name = helper.getView(R.id.tv_content);
        TextView fbname = helper.getView(R.id.tv_name);
        TextView tv_ygz = helper.getView(R.id.tv_ygz);
        // The same mine-logo image serves as the placeholder while loading and as the image on
        // failure.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_mine_logo)
                .error(R.mipmap.iv_mine_logo);
        Glide.with(mContext).load(item.getLogo()).apply(options).into(logo);

        // The tv_name view shows the username, while tv_content shows the introduction.
        fbname.setText(item.getUsername());
        name.setText(item.getIntroduce());

        // Only the value 1 shows the followed state; any other value shows s1533 on the ff86
        // stroke with white text. Each branch sets text, background and color, so a recycled row
        // never mixes the two states.
        if (item.getIs_followed()==1){
            //已关注
            tv_ygz.setText(UiUtils.getResStr(mContext,R.string.s1532));
            tv_ygz.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_white_12));
            tv_ygz.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
        }else {
            tv_ygz.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ff86_12));
            tv_ygz.setText(UiUtils.getResStr(mContext,R.string.s1533));
            tv_ygz.setTextColor(ContextCompat.getColor(mContext,R.color.white));

        }
    }

}
