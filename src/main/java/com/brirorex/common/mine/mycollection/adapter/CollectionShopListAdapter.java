/*
 * Lists a user's collected shops in a RecyclerView and reports row actions to its owner. Each bind
 * fills a row from the bean at that position. The bean's isBianji flag shows or hides the select
 * column, and isXzhong, which the select tap flips in place, drives the row highlight. A long
 * press opens the lineQuxiao panel, whose tvShanchu reports a delete, while a plain tap reports
 * the position; both go through the listener given to setItemClickListener.
 */
package com.brirorex.common.mine.mycollection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UsercollectshopBean;

import java.util.List;

public class CollectionShopListAdapter extends RecyclerView.Adapter<CollectionShopListAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy: the select tap writes into its beans, and getItemCount
     * reads its size directly, so a caller that changes the list must notify the adapter.
     */
    private List<UsercollectshopBean.CollectShoplistBean> mDatas;
    private Context mContext;

    public CollectionShopListAdapter(Context context, List<UsercollectshopBean.CollectShoplistBean> datas) {
        mDatas = datas;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // while leaving the attaching to the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_collectionshop_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // GONE rather than INVISIBLE, so when isBianji is false the select column takes no room in
        // the row.
        if (mDatas.get(position).isBianji()) {
            holder.lineSelect.setVisibility(View.VISIBLE);
        } else {
            holder.lineSelect.setVisibility(View.GONE);
        }

        // Shows the placeholder while the logo loads and the error image if loading fails; the
        // options are built anew on every bind.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).priority(Priority.HIGH)
                .transform(new GlideRoundTransform(4.0f));
        // Both branches set the background and the icon, so a recycled row never keeps the
        // highlight of the item it showed before.
        if (mDatas.get(position).isXzhong()) {
            holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_E6E6E6));
            holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.general_checked));
        } else {
            holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_unselected));
        }
        holder.tvTitle.setText(mDatas.get(position).getShopname());
        // Reset on every bind because a long press may have opened the panel on this recycled row
        // while it showed another item.
        holder.lineQuxiao.setVisibility(View.GONE);
        Glide.with(mContext).load(mDatas.get(position).getShoplogo()).apply(options).into(holder.ivImgTu);
        holder.tvJuli.setText(mDatas.get(position).getJuli());
        // A null point clears the stars, so a recycled row does not keep the rating of an
        // earlier item; a non-numeric string throws NumberFormatException.
        if (mDatas.get(position).getPoint() != null) {
            holder.stateAspectRatio.setRating(Float.valueOf(mDatas.get(position).getPoint()));
        } else {
            holder.stateAspectRatio.setRating(0f);
        }

        holder.tvPingjia.setText(mDatas.get(position).getPointcount() + UiUtils.getResStr(mContext, R.string.s234));
        holder.tvDianpu.setText(mDatas.get(position).getAreaaddress());

        // Flips the bean's flag and repaints this row directly, without notifying the adapter. For
        // example, tapping an unselected item gives it the color_E6E6E6 background, the
        // general_checked icon and isXzhong true; a second tap restores white, iv_unselected and
        // false.
        holder.lineSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDatas.get(position).isXzhong()) {
                    holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_unselected));
                    mDatas.get(position).setXzhong(false);
                } else {
                    holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_E6E6E6));
                    holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.general_checked));
                    mDatas.get(position).setXzhong(true);
                }
            }
        });
        holder.tvQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.lineQuxiao.setVisibility(View.GONE);
            }
        });
        // Sends the row position, shop id and shop type to the listener; the adapter itself
        // removes nothing, and with no listener set the tap does nothing.
        holder.tvShanchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemshan(position,mDatas.get(position).getShopid(),mDatas.get(position).getShoptype());
                }
            }
        });
        // Both reporting the tap and closing the panel happen only when a listener is set.
        holder.lineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position);
                    holder.lineQuxiao.setVisibility(View.GONE);
                }
            }
        });
        // Returning true consumes the long press, so the row's click listener does not also fire
        // when the finger lifts.
        holder.lineLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                holder.lineQuxiao.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * ButterKnife.bind in the constructor fills the fields; the annotations use R2 ids because R
     * ids in a library module are not compile-time constants.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_select)
        ImageView ivSelect;
        @BindView(R2.id.line_select)
        LinearLayout lineSelect;
        @BindView(R2.id.iv_img_tu)
        ImageView ivImgTu;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.state_aspect_ratio)
        RatingStarView stateAspectRatio;
        @BindView(R2.id.tv_pingjia)
        TextView tvPingjia;
        @BindView(R2.id.line_pingjia)
        LinearLayout linePingjia;
        @BindView(R2.id.tv_dianpu)
        TextView tvDianpu;
        @BindView(R2.id.tv_juli)
        TextView tvJuli;
        @BindView(R2.id.tv_shanchu)
        TextView tvShanchu;
        @BindView(R2.id.tv_quxiao)
        TextView tvQuxiao;
        @BindView(R2.id.line_quxiao)
        LinearLayout lineQuxiao;
        @BindView(R2.id.line_layout)
        LinearLayout lineLayout;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
    /**
     * Null until setItemClickListener is called; each click handler that uses it checks for null
     * first.
     */
    private OnItemClickListener mItemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * onItemclick carries only the position; onItemshan also carries the shop id and shop type
     * read from that position's bean.
     */
    public interface OnItemClickListener {

        void onItemClick(int pos);

        void onItemshan(int pos, String shopId, String shopType);
    }


}
