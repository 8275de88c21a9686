/*
 * Binds one comment per row: avatar, user name, time, star rating, text, attached images and any
 * merchant or service reply. The image area switches on the image count between a single large
 * image and a grid backed by GoodListPingJiaImgAdapter. Taps on either open the image viewer with
 * the full list and the tapped position. Reply lines are shown only when their text is present,
 * each prefixed with a label string and recolored at its start.
 */
package com.brirorex.common.order.mergooddetails.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.order.bean.CommentListBean;

import java.util.ArrayList;
import java.util.List;

public class GoodListPingJiaAdapter extends BaseQuickAdapter<CommentListBean, BaseViewHolder> {

    public GoodListPingJiaAdapter(@Nullable List<CommentListBean> data) {
        super(R.layout.com_item_pj_lb_z, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListBean item) {
        CircleImageView img_logo = helper.getView(R.id.img_cr_logo);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        String logo = item.getLogo();
        // The avatar uses getLogo and falls back to getUserlogo when the logo is empty; Glide
        // shows the error image if the load fails and the fallback image if the model is null.
        Glide.with(mContext).load(EmptyUtils.isEmpty(logo) ? item.getUserlogo() : logo)
                .apply(requestOptions)
                .into(img_logo);

        helper.setText(R.id.tv_pingname, item.getUsername());
        helper.setText(R.id.tv_pingtime, item.getAddtime());
        //评分
        RatingStarView star = helper.getView(R.id.state_aspect_ratio);
        star.setRating(item.getPoint());
        helper.setText(R.id.tv_pingjianei, item.getContent());
        ImageView img_one = helper.getView(R.id.img_one);
        RecyclerView recycle_view_pingimg = helper.getView(R.id.recycle_view_pingimg);
        // getImglist must return a non-null list, and its size chooses the layout. Exactly 1 shows
        // one ImageView and exactly 4 gives a 2x2 grid. Any other count, including 0, uses a
        // three-column grid, so 6 images fill two rows of 3.
        if (item.getImglist().size() == 1) {
            Glide.with(mContext).load(item.getImglist().get(0)).into(img_one);
            img_one.setVisibility(View.VISIBLE);
            recycle_view_pingimg.setVisibility(View.GONE);
            // The cast requires getImglist to return an ArrayList, else ClassCastException;
            // FLAG_ACTIVITY_NEW_TASK lets the start work when mContext is not an Activity.
            img_one.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, LookImageActivity.class)
                        .putExtra("currentPosition", 0)
                        .putStringArrayListExtra("image", (ArrayList<String>) item.getImglist())
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            });
        } else if (item.getImglist().size() == 4) {
            // The single image view is hidden here because recycled rows may still show it from an
            // earlier one-image comment.
            img_one.setVisibility(View.GONE);
            recycle_view_pingimg.setVisibility(View.VISIBLE);
            recycle_view_pingimg.setLayoutManager(new GridLayoutManager(mContext, 2));
            GoodListPingJiaImgAdapter goodListPingJiaImgAdapter = new GoodListPingJiaImgAdapter(item.getImglist());
            recycle_view_pingimg.setAdapter(goodListPingJiaImgAdapter);
            // Grid spacing is added only when the list has no decoration yet, so recycled rows do
            // not collect extra spacing on each bind.
            if (recycle_view_pingimg.getItemDecorationCount() > 0) {
                if (recycle_view_pingimg.getItemDecorationAt(0) == null) {
                    recycle_view_pingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                }
            } else {
                recycle_view_pingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
            }
            // Taps go through ARouter to the "/common/lookimg" route with the tapped index and the
            // adapter's list, which must be an ArrayList for the cast.
            goodListPingJiaImgAdapter.setOnItemClickListener((quickAdapter, view, i) -> {
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", i)
                        .withStringArrayList("image", (ArrayList<String>) goodListPingJiaImgAdapter.getData())
                        .navigation();
            });
        } else {
            img_one.setVisibility(View.GONE);
            recycle_view_pingimg.setVisibility(View.VISIBLE);
            // Same steps as the four-image case, only with three columns.
            recycle_view_pingimg.setLayoutManager(new GridLayoutManager(mContext, 3));
            GoodListPingJiaImgAdapter goodListPingJiaImgAdapter = new GoodListPingJiaImgAdapter(item.getImglist());
            recycle_view_pingimg.setAdapter(goodListPingJiaImgAdapter);
            if (recycle_view_pingimg.getItemDecorationCount() > 0) {
                if (recycle_view_pingimg.getItemDecorationAt(0) == null) {
                    recycle_view_pingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                }
            } else {
                recycle_view_pingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
            }
            goodListPingJiaImgAdapter.setOnItemClickListener((quickAdapter, view, i) -> {
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", i)
                        .withStringArrayList("image", (ArrayList<String>) goodListPingJiaImgAdapter.getData())
                        .navigation();
            });
        }
        TextView shangjia = helper.getView(R.id.tv_sj_hui);
        // getReplycontent is called directly and must not be null, while the service reply below
        // is checked with EmptyUtils.
        if (item.getReplycontent().isEmpty()) {
            shangjia.setVisibility(View.GONE);
        } else {
            shangjia.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s105) + item.getReplycontent());
            // Colors characters 0 to 5 of label plus reply with a fixed color, so the combined
            // text must be at least five characters long or setSpan throws.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            shangjia.setText(spannableString);
        }

        TextView kefu = helper.getView(R.id.tv_kf_hui);
        if (EmptyUtils.isNotEmpty(item.getCtreplycontent())) {
            SpannableString spannableString = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s308) + item.getCtreplycontent());
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            kefu.setText(spannableString);
            kefu.setVisibility(View.VISIBLE);
        } else {
            kefu.setVisibility(View.GONE);
        }
        LinearLayout ll_bg = helper.getView(R.id.ll_bg);
        // When neither reply is present and there are no images, the row gets 20 pixels of top
        // padding, passed as raw pixels rather than dp.
        if (EmptyUtils.isEmpty(item.getCtreplycontent()) && item.getReplycontent().isEmpty() && item.getImglist().size() == 0) {
            ll_bg.setPadding(0, 20, 0, 0);
        }
    }
}
