/*
 * Feeds a RecyclerView an endless, repeating run of buyer entries, each showing a contact name and
 * a round logo. getItemCount reports Integer.MAX_VALUE, and onBindViewHolder maps every adapter
 * position back onto the list with position modulo size. Each bind stores the logo string as the
 * image view's tag and starts a Picasso load into a Target kept on the holder. The load callbacks
 * compare that tag with their own logo, so a holder that has since been rebound keeps its newer
 * image.
 */
package com.brirorex.common.order.mergooddetails.myInfiniteLoopRecyclerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserShowGoodBean;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.List;

/**
* 无限轮播图
* */
public class AdAdapter extends RecyclerView.Adapter<AdAdapter.AdViewHolder> {


    /**
     * Holds the caller's list reference itself, so changes the caller makes to that list show up
     * at the next bind.
     */
    private List<UserShowGoodBean.BuyuserlistBean> mDynamicAdsDetails;
    private Context mContext;
    private long between = 0;



    public AdAdapter(List<UserShowGoodBean.BuyuserlistBean> dynamicAdsDetails, Context context) {
        mDynamicAdsDetails = dynamicAdsDetails;
        mContext = context;
    }

    @NonNull
    @Override
    public AdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_ad, parent, false);
        return new AdViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdViewHolder holder, int position) {
        // Guards the modulo below, which would throw ArithmeticException on an empty list; the
        // holder then keeps whatever it showed before.
        if (mDynamicAdsDetails.size() == 0) return;
        // 为 item 设置内容
        String logo = mDynamicAdsDetails.get(position % mDynamicAdsDetails.size()).getLogo();
        // Uses the same index as the logo: with three entries, position 7 gives 7 % 3 = 1, the
        // second entry, so the list repeats every three positions.
        String contactname = mDynamicAdsDetails.get(position % mDynamicAdsDetails.size()).getContactname();
        // The tag records which logo this holder is currently meant to show, and the load
        // callbacks check against it.
        holder.img_gm_logo.setTag(logo);
        holder.tv_gm_name.setText(contactname);
       // The Target is an anonymous object, so the error and placeholder drawables reach the view
       // only if the callbacks below set them; the holder keeps a strong reference to it.
       Picasso.get().load(logo).error(R.mipmap.iv_error_new).placeholder(R.mipmap.iv_error_new).into(holder.logoTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Before setting the bitmap, this checks that the holder is still bound (position
                // >= 0) and that this request's logo still equals the holder's tag, so a
                // reused holder keeps its own image.
                if (holder.getBindingAdapterPosition() >= 0 && logo.equals(holder.img_gm_logo.getTag())) {
                    holder.img_gm_logo.setImageBitmap(bitmap);
                }
            }
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                // Only the tag is checked here, not the binding position that onBitmapLoaded also
                // checks.
                if (logo.equals(holder.img_gm_logo.getTag())) {
                    holder.img_gm_logo.setImageDrawable(errorDrawable);
                }
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                holder.img_gm_logo.setImageDrawable(placeHolderDrawable);
            }
        });


    }

    @Override
    public void onViewRecycled(@NonNull AdViewHolder holder) {
        Picasso.get().cancelRequest(holder.img_gm_logo);
        super.onViewRecycled(holder);
    }


    @Override
    public int getItemCount() {
        // The very large count lets the list scroll almost without end, while the real entries
        // repeat through the modulo in onBindViewHolder.
        return Integer.MAX_VALUE;
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView img_gm_logo;
        private TextView tv_gm_name;
        /**
         * Replaced on every bind, which drops the holder's hold on the previous request's target.
         */
        private Target logoTarget;

        private AdViewHolder(View itemView) {
            super(itemView);
            img_gm_logo = (CircleImageView) itemView.findViewById(R.id.img_gm_logo);
            tv_gm_name = (TextView) itemView.findViewById(R.id.tv_gm_name);

        }
    }
}
