/*
 * Fills each review row of a product comment list from a CommentListBean: the avatar through
 * Glide, then name, time, star rating and text. The row's images are laid out by count: one image
 * goes in a single ImageView, four go in a two-column grid, and any other count goes in a
 * three-column grid. Tapping an image opens the "/common/lookimg" route with the image list and
 * the tapped position. Two reply lines show only when their reply text is present, each as a
 * resource prefix plus the reply with its first five characters coloured.
 */
package com.brirorex.common.order.quanpingjia.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaImgAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodListPingJiaTwoAdapter extends BaseQuickAdapter<CommentListBean, BaseViewHolder> {




    /**
     * Rebuilt on every convert call, but attached to the image grid only when that grid has no
     * decoration yet.
     */
    private ItemGridDecoration itemGridDecoration;

    /**
     * Each row inflates com_item_pj_lb_z2; the list is handed to BaseQuickAdapter, which calls
     * convert once per visible item.
     */
    public GoodListPingJiaTwoAdapter(List<CommentListBean> data) {
        super(R.layout.com_item_pj_lb_z2,data);

    }


    @Override
    protected void convert(BaseViewHolder helper, CommentListBean item) {
        CircleImageView img_cr_logo=((CircleImageView) helper.getView(R.id.img_cr_logo));
        ImageView img_one=((ImageView) helper.getView(R.id.img_one));
        TextView tv_kf_hui=((TextView) helper.getView(R.id.tv_kf_hui));
        TextView tv_sj_hui=((TextView) helper.getView(R.id.tv_sj_hui));
        RecyclerView recycle_view_pingimg=((RecyclerView) helper.getView(R.id.recycle_view_pingimg));
        RatingStarView ratingStarView=((RatingStarView) helper.getView(R.id.state_aspect_ratio));
        // Glide shows the placeholder while loading, the fallback when the model is null and the
        // error image when the load fails; the image list below reuses these options.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getLogo()).apply(options).into(img_cr_logo);

        itemGridDecoration = new ItemGridDecoration(mContext, 5, R.color.white);


        helper.setText(R.id.tv_pingname,item.getUsername());
        helper.setText(R.id.tv_pingtime,item.getAddtime());
        ratingStarView.setRating(item.getPoint());
        helper.setText(R.id.tv_pingjianei,item.getContent());
        // getImglist() must be non-null. A count of exactly 1 uses the single ImageView and hides
        // the grid, so each path must set the visibility of both views, because rows are recycled.
        if (item.getImglist().size() == 1){
            Glide.with(mContext).load(item.getImglist().get(0)).apply(options).into(img_one);
            img_one.setVisibility(View.VISIBLE);
            recycle_view_pingimg.setVisibility(View.GONE);
            // The cast expects the bean to hold an ArrayList, otherwise a ClassCastException is
            // thrown on tap; a single image always opens at position 0.
            img_one.setOnClickListener(v -> {
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", 0)
                        .withStringArrayList("image", (ArrayList<String>) item.getImglist())
                        .navigation();
            });
        }else if (item.getImglist().size() == 4) {
            img_one.setVisibility(View.GONE);
            recycle_view_pingimg.setVisibility(View.VISIBLE);

            // Four images get two columns, giving a 2×2 block rather than a 3+1 layout.
            recycle_view_pingimg.setLayoutManager(new GridLayoutManager(mContext, 2));
            GoodListPingJiaImgAdapter mGoodListPingJiaAdapter = new GoodListPingJiaImgAdapter(item.getImglist());
            recycle_view_pingimg.setAdapter(mGoodListPingJiaAdapter);


            // Recycled rows keep their decorations, so adding unconditionally would stack one more
            // spacing decoration on each rebind; in practice it is added only when the count is 0.
            if (recycle_view_pingimg.getItemDecorationCount() > 0) {
                if (recycle_view_pingimg.getItemDecorationAt(0) == null) {
                    recycle_view_pingimg.addItemDecoration(itemGridDecoration);
                }
            } else {
                recycle_view_pingimg.addItemDecoration(itemGridDecoration);
            }
            // The click hands the grid adapter's own data and the tapped index to the viewer, so
            // position 2 opens the third image.
            mGoodListPingJiaAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", position)
                        .withStringArrayList("image", (ArrayList<String>) mGoodListPingJiaAdapter.getData())
                        .navigation();
            });

        } else  {
            // Covers every count other than 1 and 4, including 0, 2, 3 and 5 or more; with 0 the
            // grid is shown but empty.
            img_one.setVisibility(View.GONE);
            recycle_view_pingimg.setVisibility(View.VISIBLE);

            recycle_view_pingimg.setLayoutManager(new GridLayoutManager(mContext, 3));
            GoodListPingJiaImgAdapter  mGoodListPingJiaAdapter = new GoodListPingJiaImgAdapter(item.getImglist());
            recycle_view_pingimg.setAdapter(mGoodListPingJiaAdapter);


            if (recycle_view_pingimg.getItemDecorationCount() > 0) {
                if (recycle_view_pingimg.getItemDecorationAt(0) == null) {
                    recycle_view_pingimg.addItemDecoration(itemGridDecoration);
                }
            } else {
                recycle_view_pingimg.addItemDecoration(itemGridDecoration);
            }
            mGoodListPingJiaAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", position)
                        .withStringArrayList("image", (ArrayList<String>) mGoodListPingJiaAdapter.getData())
                        .navigation();
            });
        }

        // Shown only when EmptyUtils reports the reply non-empty; otherwise the view is set GONE,
        // so a recycled row does not keep the previous row's reply.
        if (EmptyUtils.isNotEmpty(item.getReplycontent())) {
            SpannableString styledText1 = new SpannableString(UiUtils.getResStr(mContext,R.string.com_s105) + item.getReplycontent());
            // The span covers indexes 0 to 5 exclusive of the combined text, whatever the length
            // of the com_s105 prefix.
            styledText1.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_sj_hui.setText(styledText1);
            tv_sj_hui.setVisibility(View.VISIBLE);
        }else{
            tv_sj_hui.setVisibility(View.GONE);
        }

        // Same pattern as the reply above, using the com_s210 prefix and the ctreplycontent field
        // for the second reply line.
        if (EmptyUtils.isNotEmpty(item.getCtreplycontent())) {
            SpannableString styledText = new SpannableString(UiUtils.getResStr(mContext,R.string.com_s210) + item.getCtreplycontent());
            styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_kf_hui.setText(styledText);
            tv_kf_hui.setVisibility(View.VISIBLE);
        }else{
            tv_kf_hui.setVisibility(View.GONE);
        }




    }
}
