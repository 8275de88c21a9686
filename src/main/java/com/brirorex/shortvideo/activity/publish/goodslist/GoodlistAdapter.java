/*
 * Binds each goods item to a row. It loads the image with rounded corners, shows the name and
 * cost, and picks the icon from the item's Xzfig flag. Row taps are not handled here; the ll_item
 * child is registered so the activity's child-click listener receives them.
 */
package com.brirorex.shortvideo.activity.publish.goodslist;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserGoodslistBean;

import java.util.List;

public class GoodlistAdapter extends BaseQuickAdapter<UserGoodslistBean.DatalistBean, BaseViewHolder> {
    public GoodlistAdapter(List<UserGoodslistBean.DatalistBean> data) {
        super(R.layout.stvideo_goodlist_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGoodslistBean.DatalistBean item) {
        helper.addOnClickListener(R.id.ll_item);
        ImageView imgGoodlogo = helper.getView(R.id.img_goodlogo);
        ImageView imgNoxz = helper.getView(R.id.img_noxz);
        //图片加载
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(2));
        Glide
                .with(mContext).load(item.getImg())
                .apply(options)
                .into(imgGoodlogo);
        TextView tvGoodsName = helper.getView(R.id.tv_goods_name);
        TextView tvGoodJa = helper.getView(R.id.tv_good_ja);
        tvGoodsName.setText(item.getName());
        tvGoodJa.setText(ArithUtil.subZeroAndDot(item.getCost()));
        // Both branches set the icon because rows are recycled; without the else, a reused row
        // would keep the previous item's icon.
        if (item.isXzfig()) {
            imgNoxz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_fb_yesxz));
        } else {
            imgNoxz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_fb_noxz));
        }
    }
}
