/*
 * Lists at most two review entries of a shop, each with an avatar, name, time, star rating, text,
 * a three-column grid of review photos and optional merchant and platform replies.
 * onCreateViewHolder inflates cate_item_pj_lb_z2 and Butter Knife fills the holder.
 * onBindViewHolder then reads the bean at that position and builds a fresh
 * GoodListPingJiaImgAdapter for the photos on every bind. Tapping a photo opens LookImageActivity
 * with the tapped index and the photo list.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.catering.R;
import com.brirorex.catering.R2;
import com.brirorex.catering.bean.CateUserShophomeBean;
import com.brirorex.common.lookimg.LookImageActivity;

import java.util.ArrayList;
import java.util.List;

public class ChanListPingJiaAdapter extends RecyclerView.Adapter<ChanListPingJiaAdapter.ViewHolder> {

    /**
     * The list is stored by reference, and getItemCount reads its size on each call, so changes
     * the caller makes to it show after a notify.
     */
    private List<CateUserShophomeBean.CommentlistBean> mDatas;
    private Context mContext;
    private ChanListPingJiaAdapter.OnItemClickListener ItemClickListener;

    public ChanListPingJiaAdapter(Context context, List<CateUserShophomeBean.CommentlistBean> datas) {
        mDatas = datas;
        mContext = context;
    }

    @Override
    public ChanListPingJiaAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.cate_item_pj_lb_z2, parent, false);
        return new ChanListPingJiaAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ChanListPingJiaAdapter.ViewHolder holder, final int position) {

        // The placeholder shows while loading; a null logo URL shows the fallback and a failed
        // load the error drawable, both iv_error_new.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(mContext).load(mDatas.get(position).getLogo()).apply(options).into(holder.imgCrLogo);
        holder.tvPingname.setText(mDatas.get(position).getUsername());
        holder.tvPingtime.setText(mDatas.get(position).getAddtime());

        // A null point skips setRating, and a non-numeric one makes Float.parseFloat throw
        // NumberFormatException.
        if (mDatas.get(position).getPoint() != null) {
            holder.stateAspectRatio.setRating(Float.parseFloat(mDatas.get(position).getPoint()));
        }

        holder.tvPingjianei.setText(mDatas.get(position).getContent());


        // A new three-column GridLayoutManager and a new image adapter are set on each bind,
        // replacing those left in the recycled holder.
        holder.recycleViewPingimg.setLayoutManager(new GridLayoutManager(mContext, 3));
        GoodListPingJiaImgAdapter imgAdapt = new GoodListPingJiaImgAdapter(mContext, mDatas.get(position).getImglist());
        holder.recycleViewPingimg.setAdapter(imgAdapt);

        // ItemGridDecoration(5, white) is added only when the nested list reports no decoration,
        // so rebinding a recycled row does not stack spacing.
        if (holder.recycleViewPingimg.getItemDecorationCount() > 0) {
            //如果已经存在分割线就不再添加
            if (holder.recycleViewPingimg.getItemDecorationAt(0) == null) {
                holder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
            }
        } else {
            holder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
        }


        imgAdapt.setOnItemClickListener(new GoodListPingJiaImgAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int p, List<String> datas) {


                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity;
                // the cast succeeds only if the photo list handed back is an ArrayList, and any
                // other List type throws ClassCastException.
                mContext.startActivity(new Intent(mContext, LookImageActivity.class)
                        .putExtra("currentPosition", p)
                        .putStringArrayListExtra("image", (ArrayList<String>) datas)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });


        //商家回复
        if (EmptyUtils.isNotEmpty(mDatas.get(position).getReplycontent())) {
            // The text is com_s105 followed by the reply, and setSpan colours characters 0 to 5 of
            // it #333333; a combined string shorter than five characters makes setSpan throw
            // IndexOutOfBoundsException. An empty reply hides tv_sj_hui instead.
            SpannableString builder = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s105) + mDatas.get(position).getReplycontent());
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvSjHui.setText(builder);
            holder.tvSjHui.setVisibility(View.VISIBLE);
        } else {
            holder.tvSjHui.setVisibility(View.GONE);
        }

        //平台回复
        if (EmptyUtils.isNotEmpty(mDatas.get(position).getCtreplycontent())) {
            // The second reply follows the same pattern with the prefix com_s308 and the view
            // tv_kf_hui, including the five-character span.
            SpannableString builder = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s308) + mDatas.get(position).getCtreplycontent());
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvKfHui.setText(builder);
            holder.tvKfHui.setVisibility(View.VISIBLE);
        } else {
            holder.tvKfHui.setVisibility(View.GONE);
        }

        // Only position 0 changes view1, making it visible; other positions do not touch it.
        if (position < 1) {
            holder.view1.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // Caps the list at two rows: five comments give 2, one comment gives 1 and an empty list
        // gives 0.
        if (mDatas.size() > 2) {
            return 2;
        } else {
            return mDatas.size();
        }

    }

    /**
     * Non-static inner holder; its fields are filled by
     * ChanListPingJiaAdapter$ViewHolder_ViewBinding when ButterKnife.bind runs in the constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_cr_logo)
        CircleImageView imgCrLogo;
        @BindView(R2.id.tv_pingname)
        TextView tvPingname;
        @BindView(R2.id.tv_pingtime)
        TextView tvPingtime;
        @BindView(R2.id.state_aspect_ratio)
        RatingStarView stateAspectRatio;
        @BindView(R2.id.tv_pingjianei)
        TextView tvPingjianei;
        @BindView(R2.id.recycle_view_pingimg)
        RecyclerView recycleViewPingimg;
        @BindView(R2.id.tv_sj_hui)
        TextView tvSjHui;
        @BindView(R2.id.tv_kf_hui)
        TextView tvKfHui;
        @BindView(R2.id.view1)
        View view1;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener item) {
        this.ItemClickListener = item;
    }

    public interface OnItemClickListener {
        void onItemClick(int p, String type);
    }


}
