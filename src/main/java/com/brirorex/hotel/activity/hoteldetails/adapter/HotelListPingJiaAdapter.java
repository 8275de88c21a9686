/*
 * Shows at most two guest reviews, each with avatar, name, time, star rating, text, images and up
 * to two reply lines. onCreateViewHolder inflates a row and ButterKnife fills the ViewHolder
 * fields. onBindViewHolder then fills the row from the CommentlistBean at that position. Images
 * appear in one of three ways: a single ImageView, a 2-column grid or a 3-column grid, with the
 * grid backed by a nested HotelListPingJiaImgAdapter. Tapping a grid image opens LookImageActivity
 * at that image.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.hotel.R;
import com.brirorex.hotel.R2;
import com.brirorex.hotel.bean.HotelUserShophome;

import java.util.ArrayList;
import java.util.List;

public class HotelListPingJiaAdapter extends RecyclerView.Adapter<HotelListPingJiaAdapter.ViewHolder> {

    /**
     * Comments to show, one per row; only the first two are displayed.
     */
    private List<HotelUserShophome.CommentlistBean> mDatas;         //数据集
    /**
     * Used for inflating, for Glide requests and for starting the image viewer.
     */
    private Context mContext;
    private OnItemClickListener ItemClickListener;                  //点击监听

    /**
     * 初始化数据
     *
     * @param context 上下文
     * @param mDatas  数据集
     */
    public HotelListPingJiaAdapter(Context context, List<HotelUserShophome.CommentlistBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = context;
    }


    @Override
    public HotelListPingJiaAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing parent with false gives the row the parent's layout params without attaching it;
        // RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.hotel_item_pj_lb_z2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The placeholder shows while loading; iv_error_new shows both for a null logo URL
        // (fallback) and for a failed load.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback
                (R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(mDatas.get(position).getLogo()).apply(options).into(holder.imgCrLogo);
        holder.tvPingname.setText(mDatas.get(position).getUsername());
        holder.tvPingtime.setText(mDatas.get(position).getAddtime());
        // A null point skips setRating, so the star view keeps whatever rating it already shows; a
        // non-numeric string would make parseFloat throw.
        if (mDatas.get(position).getPoint() != null) {
            holder.stateAspectRatio.setRating(Float.parseFloat(mDatas.get(position).getPoint()));
        }
        holder.tvPingjianei.setText(mDatas.get(position).getContent());

        // The image count picks the layout: 1 image uses img_one, exactly 4 use a 2-column grid (2
        // by 2), and any other count, including 0, uses a 3-column grid. For example, 5 images
        // fill a 3-column grid as 3 plus 2, and 0 images show an empty grid.
        if (mDatas.get(position).getImglist().size() == 1) {
            RequestOptions o = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(mDatas.get(position).getImglist().get(0)).apply(o).into(holder.img_one);
            // Both visibilities are set in every branch because a recycled row may have been shown
            // in the other mode.
            holder.img_one.setVisibility(View.VISIBLE);
            holder.recycleViewPingimg.setVisibility(View.GONE);

        } else if (mDatas.get(position).getImglist().size() == 4) {
            holder.img_one.setVisibility(View.GONE);
            holder.recycleViewPingimg.setVisibility(View.VISIBLE);
            //布局管理器
            holder.recycleViewPingimg.setLayoutManager(new GridLayoutManager(mContext, 2));
            //适配器
            HotelListPingJiaImgAdapter adapter2 = new HotelListPingJiaImgAdapter(mContext, mDatas.get(position).getImglist());
            // A new layout manager and adapter are set on every bind, so the nested grid always
            // reflects this row's list.
            holder.recycleViewPingimg.setAdapter(adapter2);
            // The spacing decoration is added only when none is present, so rebinding a recycled
            // row does not stack extra gaps.
            if (holder.recycleViewPingimg.getItemDecorationCount() > 0) {
                if (holder.recycleViewPingimg.getItemDecorationAt(0) == null) {
                    //设置间隔线
                    holder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                }
            } else {
                //设置间隔线
                holder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
            }
            //点击事件
            adapter2.setOnItemClickListener(new HotelListPingJiaImgAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, List<String> URL) {
                    // The cast requires getImglist to return an ArrayList. FLAG_ACTIVITY_NEW_TASK
                    // lets startActivity work when mContext is not an Activity. position here is
                    // the tapped image's index in the nested grid, not the review's row.
                    mContext.startActivity(new Intent(mContext, LookImageActivity.class).putExtra("currentPosition", position).putStringArrayListExtra("image", (ArrayList<String>) URL).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        } else {
            // Same setup as the 4-image case, but with three columns.
            holder.img_one.setVisibility(View.GONE);
            holder.recycleViewPingimg.setVisibility(View.VISIBLE);
            //布局管理器
            holder.recycleViewPingimg.setLayoutManager(new GridLayoutManager(mContext, 3));
            //适配器
            HotelListPingJiaImgAdapter adapter2 = new HotelListPingJiaImgAdapter(mContext, mDatas.get(position).getImglist());
            holder.recycleViewPingimg.setAdapter(adapter2);
            if (holder.recycleViewPingimg.getItemDecorationCount() > 0) {
                if (holder.recycleViewPingimg.getItemDecorationAt(0) == null) {
                    //设置间隔线
                    holder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                }
            } else {
                //设置间隔线
                holder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
            }
            //点击事件
            adapter2.setOnItemClickListener(new HotelListPingJiaImgAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, List<String> URL) {
                    mContext.startActivity(new Intent(mContext, LookImageActivity.class).putExtra("currentPosition", position).putStringArrayListExtra("image", (ArrayList<String>) URL).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                }
            });
        }
        // A reply line is shown only when the reply text is non-empty; otherwise the view is
        // hidden so a recycled row does not keep an old reply.
        if (EmptyUtils.isNotEmpty(mDatas.get(position).getReplycontent())) {
            SpannableString ss = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s105) + mDatas.get(position).getReplycontent());
            // Colours characters 0 to 4 of the combined label-plus-reply text dark grey; the rest
            // keeps the TextView's colour. The combined text must be at least five characters long
            // for this span.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvSjHui.setText(ss);
            holder.tvSjHui.setVisibility(View.VISIBLE);
        } else {
            holder.tvSjHui.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(mDatas.get(position).getCtreplycontent())) {
            // Same handling as the reply above, using a different label string and
            // getCtreplycontent.
            SpannableString ss = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s210) + mDatas.get(position).getCtreplycontent());
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvKfHui.setText(ss);
            holder.tvKfHui.setVisibility(View.VISIBLE);
        } else {
            holder.tvKfHui.setVisibility(View.GONE);
        }

        // Only the first row (position 0) sets view1 visible; this method never hides it.
        if (position < 1) {
            holder.view1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Caps the list at two rows: with 5 comments it returns 2, with 1 comment it returns 1,
        // and with none it returns 0.
        if (mDatas.size() > 2) {
            return 2;
        } else {
            return mDatas.size();
        }
    }

    //自定义的ViewHolder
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
        @BindView(R2.id.view1)
        View view1;
        @BindView(R2.id.tv_kf_hui)
        TextView tvKfHui;
        @BindView(R2.id.img_one)
        ImageView img_one;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through HotelListPingJiaAdapter$ViewHolder_ViewBinding,
            // which throws if a required id is absent from the row layout.
            ButterKnife.bind(this, view);
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        ItemClickListener = listener;
    }

    public interface OnItemClickListener {
        //带参数，返回点击的位置
        void onItemClick(int position, String URl
        );
    }

}
