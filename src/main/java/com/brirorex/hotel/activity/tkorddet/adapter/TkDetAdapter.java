/*
 * Shows a list of HotelUserrefunddetailsBean.ListBean items in a RecyclerView, picking a row
 * layout from each item's place in the list. getItemViewType turns a position into a type from 1
 * to 4. onCreateViewHolder inflates the layout and creates the holder for that type, and
 * onBindViewHolder recomputes the same type to choose the cast and the fields to fill. Types 3 and
 * 4 share ViewHolder3 and its layout; they differ in which text is shown and whether view1 is
 * visible. The list is kept as given, so the adapter reads whatever the caller's list holds.
 */
package com.brirorex.hotel.activity.tkorddet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserrefunddetailsBean;

import java.util.List;

public class TkDetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<HotelUserrefunddetailsBean.ListBean> mDatas;
    private Context mContext;

    /**
     * mContext is used only to get a LayoutInflater. mDatas must not be null, because getItemCount
     * calls size on it.
     */
    public TkDetAdapter(Context mContext, List<HotelUserrefunddetailsBean.ListBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 3 and 4 both reach the else branch, so both get ViewHolder3. Passing false
        // inflates the view with the parent's layout params without attaching it.
        if (viewType == 1) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.hotel_item_tkjldet_qs, parent, false);
            return new ViewHolder1(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.hotel_item_tkjldet_zj, parent, false);
            return new ViewHolder2(view);
        } else {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.hotel_item_tkjldet_zh, parent, false);
            return new ViewHolder3(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The type is recomputed from position, and the casts below rely on it matching the type
        // this holder was created with.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 1:
                ViewHolder1 viewHolder1 = (ViewHolder1) holder;

                viewHolder1.tvQszhuang.setText(mDatas.get(position).getTitle());
                viewHolder1.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                // Reason is shown when EmptyUtils reports it non-empty; otherwise content is
                // shown. For example, an item with an empty reason and content set shows its
                // content. Case 2 and case 4 use the same rule.
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getReason())) {
                    viewHolder1.tvQszhuangjs.setText(mDatas.get(position).getReason());

                } else {
                    viewHolder1.tvQszhuangjs.setText(mDatas.get(position).getContent());

                }
                break;
            case 2:

                ViewHolder2 viewHolder2 = (ViewHolder2) holder;

                viewHolder2.tvQszhuang.setText(mDatas.get(position).getTitle());
                viewHolder2.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getReason())) {
                    viewHolder2.tvQszhuangjs.setText(mDatas.get(position).getReason());

                } else {
                    viewHolder2.tvQszhuangjs.setText(mDatas.get(position).getContent());
                }
                break;
            case 3:

                ViewHolder3 viewHolder3 = (ViewHolder3) holder;

                viewHolder3.tvQszhuang.setText(mDatas.get(position).getTitle());
                // Only the first row of several ignores reason and always shows content.
                viewHolder3.tvQszhuangjs.setText(mDatas.get(position).getContent());
                // When addtime is empty, the time view's text is not changed.
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getAddtime())) {
                    viewHolder3.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                }
                // Type 3 shows view1 and type 4 hides it, and each case sets the visibility
                // explicitly.
                viewHolder3.view1.setVisibility(View.VISIBLE);
                break;
            case 4:

                ViewHolder3 viewHolder4 = (ViewHolder3) holder;

                viewHolder4.tvQszhuang.setText(mDatas.get(position).getTitle());
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getAddtime())) {
                    viewHolder4.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                }
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getReason())) {
                    viewHolder4.tvQszhuangjs.setText(mDatas.get(position).getReason());

                } else {
                    viewHolder4.tvQszhuangjs.setText(mDatas.get(position).getContent());
                }
                viewHolder4.view1.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    // 3: first of several, 1: last of several, 2: in between, 4: the only item
    @Override
    public int getItemViewType(int position) {
        // With 3 items, positions 0, 1 and 2 give types 3, 2 and 1. With 2 items they give 3 and
        // 1, so type 2 never appears. With 1 item the type is 4. With 0 items getItemCount returns
        // 0, so this is not called.
        if (mDatas.size() > 1) {
            if (position == 0) {
                return 3;
            } else if (position == (mDatas.size() - 1)) {
                return 1;
            } else {
                return 2;
            }
        } else {
            return 4;
        }
    }

    /**
     * ButterKnife.bind fills these fields by id from itemView.
     * TkDetAdapter$ViewHolder1_ViewBinding does the lookups and throws if a view is missing.
     */
    class ViewHolder1 extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ViewHolder2 extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Serves both type 3 and type 4, so hotel_item_tkjldet_zh must contain view1 as well as the
     * three text ids.
     */
    class ViewHolder3 extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R.id.tv_qszhuangsj)
        TextView tvQszhuangsj;
        @BindView(R.id.view1)
        View view1;

        public ViewHolder3(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Set by setOnItemClickListener, and each new call replaces the previous listener.
     */
    private OnItemClickListener ItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.ItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String type);
    }

}
