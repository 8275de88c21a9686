/*
 * Renders each row of the user's info list: a Glide image with rounded corners, a video badge,
 * text fields, an optional tip and a horizontal strip of action buttons. Each bind builds its own
 * InfolistButtonAdapter for the item's button array. A tap on a button is sent out through
 * OnBtnClick with the item id, the button's type and the row position. Taps on ll_item go through
 * the base adapter's child-click listener.
 */
package com.brirorex.icity.activity.infolist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.UserInfolistBean;

import java.util.List;

public class InfolistAdapter extends BaseQuickAdapter<UserInfolistBean.ListBean, BaseViewHolder> {
    /**
     * Set through setOnBtnClickListener; while it is null, button taps are dropped.
     */
    private OnBtnClick onBtnClick;

    public InfolistAdapter(List<UserInfolistBean.ListBean> list) {
        super(R.layout.icity_item_infolist, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfolistBean.ListBean itme) {
        TextView tvName = helper.getView(R.id.tv_item_title);
        TextView tvTypeName = helper.getView(R.id.tv_item_zt);
        TextView tvState = helper.getView(R.id.tv_item_fl);
        TextView tvTime = helper.getView(R.id.tv_item_time);
        TextView tvFlzt = helper.getView(R.id.tv_item_flzt);
        RecyclerView recyclerView = helper.getView(R.id.item_recycle_view);
        ImageView imgTu = helper.getView(R.id.img_tu);
        ImageView imgVideo = helper.getView(R.id.img_video_an);
        helper.addOnClickListener(R.id.ll_item);
        // A new options object is built on every bind. The placeholder shows while loading, and
        // the error image covers both a failed load and a null image source.
        RequestOptions multiOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        // CenterCrop runs before the rounding transform, so the 2-unit corners are cut from the
        // already cropped image.
        multiOptions.transform(new CenterCrop(), new GlideRoundTransform(2));
        Glide.with(mContext).load(itme.getImg()).apply(multiOptions).into(imgTu);
        // Only the exact string "1" shows the video badge; null or any other value hides it.
        if ("1".equals(itme.getIs_video())) {
            imgVideo.setVisibility(View.VISIBLE);
        } else {
            imgVideo.setVisibility(View.GONE);
        }
        tvName.setText(itme.getTitle());
        tvTypeName.setText(itme.getStatusname());
        tvState.setText(itme.getCategoryname());
        tvTime.setText(itme.getAddtime());
        // The else branch must hide the view because rows are recycled and could still show an
        // earlier item's tip.
        if (EmptyUtils.isNotEmpty(itme.getTip())) {
            tvFlzt.setVisibility(View.VISIBLE);
            tvFlzt.setText(itme.getTip());
        } else {
            tvFlzt.setVisibility(View.GONE);
        }
        // A new button adapter and layout manager are created on each bind, so the strip always
        // reflects this item's button list.
        InfolistButtonAdapter buttonAdapter = new InfolistButtonAdapter(itme.getButtonarr());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(buttonAdapter);
        // Recycled rows keep their decorations, so the 8dp horizontal spacing is added only when
        // the list has none, or when its first slot is null. Adding it every time would widen the
        // gaps on each rebind.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(8)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(8)));
        }


        buttonAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_bottom) {
                    if (onBtnClick != null) {
                        // position indexes this item's button list to get the tapped button's
                        // type. getLayoutPosition is read at tap time, so it reports the row's
                        // current place even if rows have shifted since binding.
                        onBtnClick.onAddClick(itme.getId(),itme.getButtonarr().get(position).getType(),helper.getLayoutPosition());
                    }
                }
            }
        });

    }

    public void setOnBtnClickListener(OnBtnClick onBtnClickListener) {
        this.onBtnClick = onBtnClickListener;
    }

    /**
     * The host receives the item id, the button type and the row position, and chooses the action
     * from them.
     */
    public interface OnBtnClick {
        void onAddClick(String id, String type, int position);
    }
}
