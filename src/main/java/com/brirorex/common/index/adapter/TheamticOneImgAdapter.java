/*
 * RecyclerView adapter that shows one image per Navdata entry. Each row is inflated from
 * com_item_theamtic_oneimg, and ViewHolder binds its ImageView through ButterKnife.
 * onBindViewHolder sizes the image by type, loads it with Glide (with rounded corners when style
 * is "1"), and sets a click that passes the entry's link fields and shopType to
 * JumpToUtil.jumpToActivity. The list is kept by reference, so getItemCount follows its current
 * size.
 */
package com.brirorex.common.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.index.bean.Navdata;

import java.util.List;

public class TheamticOneImgAdapter extends RecyclerView.Adapter<TheamticOneImgAdapter.ViewHolder> {

    private List<Navdata> mDatas;
    private Context mContext;
    /**
     * type picks the image height rule, mStyle "1" asks for rounded corners, and shopType is the
     * last argument of every jump.
     */
    private String type,mStyle,shopType;

    public TheamticOneImgAdapter(Context context,List<Navdata> datas,String style,String type,String shopType){
        this.mDatas = datas;
        this.mContext = context;
        this.mStyle = style;
        this.type = type;
        this.shopType = shopType;
    }

    @Override
    public TheamticOneImgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_theamtic_oneimg,parent,false);
        return new TheamticOneImgAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TheamticOneImgAdapter.ViewHolder holder, final int position) {
        // type must not be null, since a switch on a null String throws NullPointerException;
        // other type values keep the height from the item layout.
        switch (type){
            case "them_setting1":
                // Height is the screen width minus 48 dp, times 42/200, with integer division: on
                // a 1080 px screen where 48 dp is 144 px, (1080 - 144) * 42 / 200 = 196 px.
                holder.imgTheamtic.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (UiUtils.getScreenWidth(mContext)-UiUtils.dp2px(48)) * 42 / 200));
                break;
            case "them_setting2":
                // Same rule with 24 dp and 69/200: where 24 dp is 72 px on a 1080 px screen, (1080
                // - 72) * 69 / 200 = 347 px.
                holder.imgTheamtic.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (UiUtils.getScreenWidth(mContext)-UiUtils.dp2px(24)) * 69 / 200));
                break;
        }

        if ("1".equals(mStyle)){
            // RoundedCorners takes its radius in pixels, so the corners are 4 px on any density.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(4));
            Glide.with(mContext)
                    .load(mDatas.get(position).getImg())
                    .apply(options)
                    .into(holder.imgTheamtic);
        }else {
            Glide.with(mContext)
                    .load(mDatas.get(position).getImg())
                    .into(holder.imgTheamtic);
        }

        // A new listener is set on every bind, replacing the one a recycled holder had for its
        // earlier position.
        holder.imgTheamtic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpToUtil.jumpToActivity(mContext,mDatas.get(position).getLink_shoptype(),mDatas.get(position).getLink_linktype(),
                        mDatas.get(position).getLink_value(),mDatas.get(position).getLink_extend(),mDatas.get(position).getLink_chvalue(),shopType);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.img_theamtic)
        ImageView imgTheamtic;

        /**
         * Binding in the constructor means imgTheamtic is set before onBindViewHolder first uses
         * it.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
