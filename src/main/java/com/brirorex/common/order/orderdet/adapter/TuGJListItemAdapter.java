/*
 * Lists the group-buy codes of an order, showing each code next to a status label. The label's
 * text and both colours depend on three string flags of the BuyallcodeBean. onBindViewHolder
 * decides them by checking usetype first, then overdue, then groupraback. The ViewHolder fields
 * are filled through ButterKnife. The list and context are the ones given to the constructor, and
 * they are read directly on every bind.
 */
package com.brirorex.common.order.orderdet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.order.bean.UserOrderdetBean;

import java.util.List;

public class TuGJListItemAdapter extends RecyclerView.Adapter<TuGJListItemAdapter.ViewHolder> {

    /**
     * Held by reference, and getItemCount and every bind read it live, so the caller must notify
     * the adapter after changing the list.
     */
    private List<UserOrderdetBean.OrderinfoBean.BuyallcodeBean> mDatas;
    private Context mContext;
    private OnItemClickListener ItemClickListener;


    public TuGJListItemAdapter(Context context, List<UserOrderdetBean.OrderinfoBean.BuyallcodeBean> datas) {
        this.mDatas = datas;
        this.mContext = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so RecyclerView attaches the row itself
        // and the layout params from the item XML are kept.
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tuangj,parent,false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.tvTgjm.setText(mDatas.get(position).getGroupbuycode());
        String usetype = mDatas.get(position).getUsetype();
        // Only a usetype of exactly 0 enters the group status logic. Any other value, including
        // null, shows s453 with the status in color_333333 and the code in color_999999.
        if ("0".equals(usetype)){
            //不是过期团
            if ("0".equals(mDatas.get(position).getOverdue())){
                // getGroupraback must not be null, since a switch on a null String throws
                // NullPointerException. Values other than 0 to 3 match no case and leave the
                // holder's previous text and colours, which on a recycled row come from another
                // item.
                switch (mDatas.get(position).getGroupraback()){
                    // Cases 0 and 3 share s452 with both texts in color_333333; only cases 1 and 2
                    // turn the status color_FF8600 and grey the code with color_999999.
                    case "0": //拼团中
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s452));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                        break;
                    case "1": //成功
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s454));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                        break;
                    case "2": //失败
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s455));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                        break;
                    case "3": //退回购物车
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s452));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                        break;
                }
            }else {
                // Compared with the branch above, cases 0 and 3 here show s456 and grey the code
                // in color_999999, while cases 1 and 2 match it exactly. For example, usetype 0,
                // overdue 1 and groupraback 3 give s456 with the status in color_333333 and the
                // code in color_999999.
                switch (mDatas.get(position).getGroupraback()){
                    case "0": //拼团中
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s456));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                        break;
                    case "1": //成功
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s454));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                        break;
                    case "2": //失败
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s455));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                        break;
                    case "3": //退回购物车
                        holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s456));
                        holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                        holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
                        break;
                }
            }

        }else {
            // Like each handled case above, this sets the status text and both colours together,
            // so a recycled holder does not keep an earlier row's styling.
            holder.tvTgjzt.setText(UiUtils.getResStr(mContext,R.string.s453));
            holder.tvTgjzt.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            holder.tvTgjm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));

        }


    }



    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int postion,String str);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Ids come from R2 because annotation values must be constants; the binding class looks
         * the same views up through R.id.
         */
        @BindView(R2.id.tv_tgjm)
        TextView tvTgjm;
        @BindView(R2.id.tv_tgjzt)
        TextView tvTgjzt;



        public ViewHolder(View itemView) {
            super(itemView);
            // Fills tvTgjm and tvTgjzt right away, so both fields are set before onBindViewHolder
            // reads them.
            ButterKnife.bind(this,itemView);
        }
    }


}
