/*
 * Binds each linked good into stvideo_pubgoodlist_item: its name, its cost passed through
 * ArithUtil.subZeroAndDot, and its image loaded with Glide.
 */
package com.brirorex.shortvideo.activity.publish;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserGoodslistBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The goods chosen for the note being published: image, name and cost, with img_det to remove one.
 */
public class PubGoodlistAdapter extends BaseQuickAdapter<UserGoodslistBean.DatalistBean, BaseViewHolder> {

    public PubGoodlistAdapter(List<UserGoodslistBean.DatalistBean> data) {
        super(R.layout.stvideo_pubgoodlist_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGoodslistBean.DatalistBean item) {
        // Registering the id makes BaseQuickAdapter forward taps on img_det to the host's
        // item-child click listener, together with the row position.
        helper.addOnClickListener(R.id.img_det);
        helper.setText(R.id.tv_goods_name, item.getName());
        helper.setText(R.id.tv_good_ja, ArithUtil.subZeroAndDot(item.getCost()));
        ImageView imgGoodlogo = helper.getView(R.id.img_goodlogo);
        // Glide shows iv_placeholder while loading and iv_error_new when the load fails.
        Glide.with(mContext).load(item.getImg())
                .apply(new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new))
                .into(imgGoodlogo);
    }
}
