/*
 * Shows a list of goods as cards with an image, a name, a current price and an optional struck-out
 * old price, both prices prefixed by the currency sign stored in SPUtils. Items keep the layout's
 * width until update is called; from then on every bound card is two thirds of the screen width
 * less a margin. Clicks on the card body and on its button are registered through the holder, so
 * the hosting screen handles them through the adapter's child-click listener.
 */
package com.brirorex.shortvideo.activity.graphicdet;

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
import com.brirorex.common.bean.VideoGoodsBean;
import com.brirorex.shortvideo.R;

import java.util.List;

public class GraphicDetGoodAdapter extends BaseQuickAdapter<VideoGoodsBean, BaseViewHolder> {

    /**
     * Starts false and is only ever set to true, by update; it never resets.
     */
    private boolean isMore;//为true时按屏幕宽度设置条目宽度

    public GraphicDetGoodAdapter(List<VideoGoodsBean> list) {
        super(R.layout.stvideo_graphic_good_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoGoodsBean item) {
        // Registers both ids for child-click callbacks on every bind, so recycled holders keep the
        // registration.
        helper.addOnClickListener(R.id.ll_item, R.id.tv_item_googgmbtn);

        LinearLayout ll_item = helper.getView(R.id.ll_item);
        ImageView img_item_googlogo = helper.getView(R.id.img_item_googlogo);
        TextView tv_item_googname = helper.getView(R.id.tv_item_googname);
        TextView tv_item_goognewjg = helper.getView(R.id.tv_item_goognewjg);
        TextView tv_item_googoldjg = helper.getView(R.id.tv_item_googoldjg);

        if (isMore) {
            // Uses the system display metrics, i.e. the full screen width in pixels, not the
            // parent RecyclerView's width.
            int sw = Resources.getSystem().getDisplayMetrics().widthPixels;
            // Example: a 1080 px wide screen gives (1080 − 35) × 0.6667 ≈ 696.7, rounded to 697
            // px.
            int width = Math.round((sw - 35) * 0.6666666666f);//扣除边距后取屏宽的三分之二

            ViewGroup.LayoutParams layoutParams = ll_item.getLayoutParams();
            layoutParams.width = width;
            // Height is reset to wrap content so a layout-fixed height does not clip the card at
            // its new width.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            ll_item.setLayoutParams(layoutParams);
        }

        // The image is center-cropped before the rounded-corner transform, so the rounding applies
        // to the cropped bitmap; placeholder shows while loading, the error image on failure or a
        // null URL.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(2.0f));
        Glide.with(mContext).load(item.getImg()).apply(options).into(img_item_googlogo);

        tv_item_googname.setText(item.getName());
        // The currency sign is read from SPUtils on every bind and placed directly before the
        // formatted cost.
        tv_item_goognewjg.setText(SPUtils.getInstance().getString("moneysign") +
                ArithUtil.subZeroAndDot(item.getCost()));

        // A missing or empty old price hides the struck-out price; otherwise it must be a number or
        // this throws, and an old price of 0 or below hides it too.
        if (!TextUtils.isEmpty(item.getOldcost()) && Double.parseDouble(item.getOldcost()) > 0) {
            tv_item_googoldjg.setText(
                    SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
            // Set on each bind that shows the old price; a recycled holder keeps the strike flag
            // even when the view is later hidden.
            tv_item_googoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tv_item_googoldjg.setVisibility(View.VISIBLE);
        } else {
            tv_item_googoldjg.setVisibility(View.GONE);
        }
    }

    public void update() {
        // Rebinds all visible items with the wider layout; later binds also use it because the
        // flag stays true.
        isMore = true;
        notifyDataSetChanged();
    }
}
