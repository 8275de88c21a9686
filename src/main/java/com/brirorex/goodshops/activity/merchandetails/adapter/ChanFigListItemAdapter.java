/*
 * Shows a list of SearchlistBean entries as rows of the goods_item_chan_fig layout, each row
 * showing only the entry's name in tvFig. The constructor stores the caller's list itself, not a
 * copy, so the adapter reads that same list on every count and bind.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.goodshops.R;
import com.brirorex.goodshops.bean.UserShophomeBean;

import java.util.List;

public class ChanFigListItemAdapter extends RecyclerView.Adapter<ChanFigListItemAdapter.ViewHolder>{

    private List<UserShophomeBean.GrouponShopBean.SearchlistBean> mDatas;
    private Context mContext;

    public ChanFigListItemAdapter(Context context, List<UserShophomeBean.GrouponShopBean.SearchlistBean> list) {
        mDatas = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ChanFigListItemAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView can add the row itself, while the parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.goods_item_chan_fig,viewGroup,false);
        return new ChanFigListItemAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ChanFigListItemAdapter.ViewHolder viewHolder, int i) {
        // The adapter position i indexes mDatas directly, so the list order is the row order.
        viewHolder.tvFig.setText(mDatas.get(i).getName());
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw NullPointerException, so the caller must pass a list, which
        // may be empty.
        return mDatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(7425)
        TextView tvFig;
        public ViewHolder(View mView) {
            super(mView);
            // Fills tvFig before onBindViewHolder reads it.
            ButterKnife.bind(this,mView);
        }
    }

}
