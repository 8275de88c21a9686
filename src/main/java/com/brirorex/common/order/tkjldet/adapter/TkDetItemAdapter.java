/*
 * Lays out the list rows by position. getItemViewType gives type 3 to the first row, type 1 to the
 * last and type 2 to the rest. onCreateViewHolder inflates one of three layouts for that type.
 * onBindViewHolder casts the holder and writes title, content and addtime into its three text
 * views. The list is the caller's own instance, held by reference and read again on every bind.
 */
package com.brirorex.common.order.tkjldet.adapter;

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
import com.brirorex.common.order.bean.UserRefunddetailsBean;

import java.util.List;

/**
 * 退款详情适配器
 */
public class TkDetItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Same list object the activity fills; the adapter never copies it, so changes made there show
     * up on the next bind.
     */
    private List<UserRefunddetailsBean.ListBean> mDatas;


    public TkDetItemAdapter(Context context, List<UserRefunddetailsBean.ListBean> mDatas) {
        this.mDatas = mDatas;
        mContext = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view;


        // Any type other than 1 or 2 falls through to ViewHolder3, so the three layouts cover
        // every value getItemViewType returns.
        if (viewType == 1) {
            view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tkjldet_qs, parent, false);
            return new ViewHolder1(view);
        } else if (viewType == 2) {
            view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tkjldet_zj, parent, false);
            return new ViewHolder2(view);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tkjldet_zh, parent, false);
            return new ViewHolder3(view);

        }


    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The type is recomputed from the position, so each cast below matches the holder
        // onCreateViewHolder made for that same type.
        int viewType = getItemViewType(position);

        switch (viewType) {
            case 1:

                ViewHolder1 viewHolder1 = (ViewHolder1) holder;
                viewHolder1.tvQszhuang.setText(mDatas.get(position).getTitle());
                viewHolder1.tvQszhuangjs.setText(mDatas.get(position).getContent());
                viewHolder1.tvQszhuangsj.setText(mDatas.get(position).getAddtime());

                break;
            case 2:
                ViewHolder2 viewHolder2 = (ViewHolder2) holder;
                viewHolder2.tvQszhuang.setText(mDatas.get(position).getTitle());
                viewHolder2.tvQszhuangjs.setText(mDatas.get(position).getContent());
                viewHolder2.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                break;
            case 3:
                ViewHolder3 viewHolder3 = (ViewHolder3) holder;
                viewHolder3.tvQszhuang.setText(mDatas.get(position).getTitle());
                viewHolder3.tvQszhuangjs.setText(mDatas.get(position).getContent());

                // An empty addtime leaves the text view as it already is: its layout text, or
                // whatever an earlier bind of this recycled holder set.
                if (EmptyUtils.isNotEmpty(mDatas.get(position).getAddtime())) {
                    viewHolder3.tvQszhuangsj.setText(mDatas.get(position).getAddtime());
                }
                break;
            default:
                break;

        }

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is checked first, so with one item that item gets type 3, not 1; with four
        // items the types are 3, 2, 2, 1, and with two items 3, 1.
        if (position == 0) {
            return 3;
        } else if (position == mDatas.size() - 1) {
            return 1;
        } else {
            return 2;
        }

    }


    class ViewHolder1 extends RecyclerView.ViewHolder {


        @BindView(R2.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R2.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R2.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder1(View itemView) {
            super(itemView);

            // Fills the annotated fields through the generated binding; it must run here because
            // onBindViewHolder reads them without checks.
            ButterKnife.bind(this, itemView);

        }


    }

    class ViewHolder2 extends RecyclerView.ViewHolder {


        @BindView(R2.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R2.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R2.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder2(View itemView) {
            super(itemView);

            // Same binding step as ViewHolder1, against the layout inflated for type 2.
            ButterKnife.bind(this, itemView);

        }


    }

    class ViewHolder3 extends RecyclerView.ViewHolder {


        @BindView(R2.id.tv_qszhuang)
        TextView tvQszhuang;
        @BindView(R2.id.tv_qszhuangjs)
        TextView tvQszhuangjs;
        @BindView(R2.id.tv_qszhuangsj)
        TextView tvQszhuangsj;

        public ViewHolder3(View itemView) {
            super(itemView);

            // Same binding step, against the layout inflated for type 3 and any other type.
            ButterKnife.bind(this, itemView);

        }


    }

}
