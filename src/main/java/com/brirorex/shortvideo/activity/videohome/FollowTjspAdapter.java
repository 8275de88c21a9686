/*
 * Binds one goods entry into a card for the horizontal list nested in a follow-feed row: image,
 * name, current price and, only when it parses above zero, a struck-through old price. Each card's
 * width is fixed from the screen width while its height follows content. The card's ll_item is
 * registered with the base adapter's child-click callback, while FollowAdapter listens through the
 * item-click listener.
 */
package com.brirorex.shortvideo.activity.videohome;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserfollowlistBean;

import java.util.List;

public class FollowTjspAdapter extends BaseQuickAdapter<UserfollowlistBean.FollowinfoBean.FollowlistBean.GoodslistBean, BaseViewHolder> {


    /**
     * The base adapter inflates stvideo_follow_tjsp_item for each goods entry in this list.
     */
    public FollowTjspAdapter(List<UserfollowlistBean.FollowinfoBean.FollowlistBean.GoodslistBean> data) {
        super(R.layout.stvideo_follow_tjsp_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper,UserfollowlistBean.FollowinfoBean.FollowlistBean.GoodslistBean item) {
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        ImageView img_splogo = helper.getView(R.id.img_splogo);
        TextView tv_spname = helper.getView(R.id.tv_spname);
        TextView tv_spnewjg = helper.getView(R.id.tv_spnewjg);
        TextView tv_spoldjg = helper.getView(R.id.tv_spoldjg);
        helper.addOnClickListener(R.id.ll_item);
        // Two thirds of the screen width less 35 raw pixels, rounded. A 1080-pixel screen gives
        // round(1045 * 2/3) = round(696.67) = 697.
        int whidth=Math.round((Resources.getSystem().getDisplayMetrics().widthPixels-35)*(2f/3f));
        ViewGroup.LayoutParams layoutParams = ll_item.getLayoutParams();
        layoutParams.width=whidth;
        layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        ll_item.setLayoutParams(layoutParams);
        // A corner radius of 2, smaller than the feed tiles. A null image url shows the error
        // image through fallback.
        RequestOptions options1 = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(2f));
        Glide.with(mContext).load(item.getGoodsimg()).apply(options1).into(img_splogo);
        tv_spname.setText(item.getGoodsname());
        // The currency sign stored under "moneysign" in SPUtils is prefixed to the cost passed
        // through ArithUtil.subZeroAndDot.
        tv_spnewjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodscost()));
        // A missing or empty Oldcost hides the old price; otherwise it must be a numeric string or
        // this throws, and a value of zero or below hides the old price.
        if (!TextUtils.isEmpty(item.getOldcost()) && Double.parseDouble(item.getOldcost())>0) {
            tv_spoldjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
            // setFlags overwrites every paint flag, so anti-alias is kept by setting it together
            // with strike-through.
            tv_spoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tv_spoldjg.setVisibility(View.VISIBLE);
        }else {
            tv_spoldjg.setVisibility(View.GONE);
        }
    }
}
