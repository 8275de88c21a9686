/*
 * Binds each user row: avatar, name, introduction, and a follow button whose look depends on
 * is_followed. Child clicks on the avatar, the content row and the button go to the listener the
 * activity sets, and that listener decides what each click does.
 */
package com.brirorex.shortvideo.activity.videomine.userlist;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserUserlistBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class UserListAdapter extends BaseQuickAdapter<UserUserlistBean.DatalistBean, BaseViewHolder> {

    public UserListAdapter(List<UserUserlistBean.DatalistBean> data) {
        super(R.layout.stvideo_userlist_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserUserlistBean.DatalistBean bean) {

        // Registering these ids is what makes the activity's OnItemChildClickListener fire for
        // them; other views in the row send no child clicks.
        helper.addOnClickListener(R.id.img_logo, R.id.ll_content, R.id.tv_ygz);
        CircleImageView ivLogo = helper.getView(R.id.img_logo);
        TextView tvGzContent = helper.getView(R.id.tv_content);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvYgz = helper.getView(R.id.tv_ygz);
        // The default avatar is shown both while the logo loads and when the logo fails to load.
        RequestOptions options = new RequestOptions().
                placeholder(R.mipmap.iv_mine_logo).
                error(R.mipmap.iv_mine_logo);
        Glide.with(mContext).load(bean.getLogo()).apply(options).into(ivLogo);
        tvName.setText(bean.getUsername());
        tvGzContent.setText(bean.getIntroduce());
        // Only the value 1 gets the followed style; 0 or any other value gets the follow style.
        if (bean.getIs_followed() == 1) {
            tvYgz.setText(UiUtils.getResStr(mContext, R.string.s1532));
            tvYgz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_white_12));
            tvYgz.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            tvYgz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_12));
            tvYgz.setText(UiUtils.getResStr(mContext, R.string.s1533));
            tvYgz.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }


    }

}
