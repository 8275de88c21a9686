/*
 * Shows the detail entries of a refund record in a RecyclerView. getItemViewType picks a type from
 * an entry's position in mDatas (first, middle or last of several, or the only entry),
 * onCreateViewHolder inflates one of three item layouts for that type, and onBindViewHolder copies
 * the entry's title, content and addtime into the holder's TextViews. Types 3 and 4 share
 * ViewHolder3 and its layout and differ only in whether view1 is shown. The list passed to the
 * constructor is stored by reference, so changes made to it later show up here once the adapter is
 * notified.
 */
package com.brirorex.common.order.tkorddet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.order.bean.CateUserRefunddetailsBean;

import java.util.List;

public class TkDetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Entries in display order. Position alone decides each entry's view type, so adding or
     * removing items can change the type of other entries; for example, after an append, the old
     * last entry becomes a middle one.
     */
    private List<CateUserRefunddetailsBean.ListBean> mDatas;
    private OnItemClickListener ItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, String data);

    }

    public TkDetAdapter(Context context, List<CateUserRefunddetailsBean.ListBean> data) {
        mDatas = data;
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 (last of several entries) and type 2 (middle entries) each get their own layout;
        // the else branch serves both types 3 and 4, which is why the bind cases for those two
        // types cast to ViewHolder3.
        if (viewType == 1) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tkjldet_qs, parent,
                    false);
            return new ViewHolder1(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tkjldet_zj, parent,
                    false);
            return new ViewHolder2(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tkjldet_zh, parent,
                    false);
            return new ViewHolder3(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                ViewHolder1 holder1 = (ViewHolder1) holder;
                holder1.tvQszhuang.setText(mDatas.get(position).getTitle());
                holder1.tvQszhuangjs.setText(mDatas.get(position).getContent());
                holder1.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                break;
            case 2:
                ViewHolder2 holder2 = (ViewHolder2) holder;
                holder2.tvQszhuang.setText(mDatas.get(position).getTitle());
                holder2.tvQszhuangjs.setText(mDatas.get(position).getContent());
                holder2.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                break;
            case 3:
                ViewHolder3 holder3 = (ViewHolder3) holder;
                holder3.tvQszhuang.setText(mDatas.get(position).getTitle());
                holder3.tvQszhuangjs.setText(mDatas.get(position).getContent());
                // addtime is written only when it is non-empty; otherwise the TextView keeps
                // whatever text it already holds.
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getAddtime())) {
                    holder3.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                }
                // For the first of several entries, view1 is shown; the lone-entry case below
                // hides it. This is the only difference between types 3 and 4.
                holder3.view1.setVisibility(View.VISIBLE);
                break;
            case 4:
                ViewHolder3 holder4 = (ViewHolder3) holder;
                holder4.tvQszhuang.setText(mDatas.get(position).getTitle());
                holder4.tvQszhuangjs.setText(mDatas.get(position).getContent());
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getAddtime())) {
                    holder4.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                }
                holder4.view1.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 entries, positions 0, 1 and 2 give types 3, 2 and 1; with 1 entry,
        // position 0 gives 4. A single entry needs its own type because it is both first and last.
        // With an empty list, getItemCount returns 0, so no positions are asked about.
        if (mDatas.size() > 1) {
            if (position == 0) {
                return 3;
            } else if (position == mDatas.size() - 1) {
                return 1;
            } else {
                return 2;
            }
        } else {
            return 4;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        ItemClickListener = listener;
    }

    class ViewHolder1 extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R2.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R2.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder1(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ViewHolder2 extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R2.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R2.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder2(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Used for both type 3 and type 4. It has the same text fields as the other holders plus
     * view1, which onBindViewHolder sets to VISIBLE or GONE.
     */
    class ViewHolder3 extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R2.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R2.id.tv_qszhuangsj)
        TextView tvQszhuangsj;
        @BindView(R2.id.view1)
        View view1;

        /**
         * ButterKnife.bind fills the four annotated fields from this item view; they are null
         * until this runs.
         */
        public ViewHolder3(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
