/*
 * Turns each subordinate entry into one row of the com_item_distrilist_list layout: a round avatar
 * loaded by Glide, plus the name, join time and commission text.
 */
package com.brirorex.common.mine.mydistrxj;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.Com_User_MyOfflineBean;

import java.util.List;

/**
 * One subordinate: avatar, name, when they joined and the commission they brought.
 */
public class MydistrXJAdapter extends BaseQuickAdapter<Com_User_MyOfflineBean.ListBean, BaseViewHolder> {

    public MydistrXJAdapter(List<Com_User_MyOfflineBean.ListBean> data) {
        super(R.layout.com_item_distrilist_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_User_MyOfflineBean.ListBean item) {
        ImageView logo = helper.getView(R.id.img_logo);
        // The avatar is cropped to a circle and shows the default mine logo both while it loads
        // and when the load fails.
        Glide.with(mContext).load(item.getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.iv_mine_logo)
                        .error(R.mipmap.iv_mine_logo)).into(logo);
        // The three texts are copied as given, with no formatting of time or amount.
        helper.setText(R.id.tv_namezi, item.getUsername())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_yonghuyj, item.getCommission());
    }
}
