/*
 * RecyclerView adapter that renders each MySpellingBean as one row. onCreateViewHolder inflates
 * the row layout and the ViewHolder binds its text views. onBindViewHolder fills them with
 * resource labels joined to bean values and picks one of two tag texts. An optional listener
 * receives the row position when the row's tv_yaoqing view is tapped. The list is the caller's own
 * reference, so the caller must notify the adapter after changing it.
 */
package com.ralledor.user.mine.myspelling.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.ralledor.user.R;
import com.ralledor.user.mine.bean.MySpellingBean;

import java.util.List;

public class MySpellingListAdapter extends RecyclerView.Adapter<MySpellingListAdapter.ViewHolder> {
    private List<MySpellingBean> mDatas;
    private Context mContext;
    /**
     * Stays null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener ItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_names)
        TextView tvNames;
        @BindView(R.id.tv_tag)
        TextView tvTag;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_shuliang)
        TextView tvShuliang;
        @BindView(R.id.tv_zongjia)
        TextView tvZongjia;
        @BindView(R.id.tv_yaoqing)
        TextView tvYaoqing;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public MySpellingListAdapter(Context context, List<MySpellingBean> datas) {
        this.mDatas = datas;
        this.mContext = context;
    }

    @Override
    public MySpellingListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.app_item_myspelling_list,
                parent, false);
        return new MySpellingListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MySpellingListAdapter.ViewHolder holder, final int position) {
        holder.tvNames.setText(mDatas.get(position).getTitle());
        holder.tvTime.setText(UiUtils.getResStr(mContext, R.string.s316)+mDatas.get(position).getContent());
        // Quantity and total are passed through ArithUtil.subZeroAndDot before being appended to
        // their labels s317 and s318.
        holder.tvShuliang.setText(UiUtils.getResStr(mContext,R.string.s317)+ ArithUtil.subZeroAndDot(mDatas.get(position).getCost1()));
        holder.tvZongjia.setText(UiUtils.getResStr(mContext,R.string.s318)+ArithUtil.subZeroAndDot(mDatas.get(position).getCost2()));
        // The comparison is written "1".equals(...), so a null tag does not throw and, like any
        // value other than "1", shows s319.
        if ("1".equals(mDatas.get(position).getTag())){
            holder.tvTag.setText(UiUtils.getResStr(mContext,R.string.s160));
        }else {
            holder.tvTag.setText(UiUtils.getResStr(mContext,R.string.s319));
        }

        // A fresh listener is set on every bind and reports the position captured at that bind.
        holder.tvYaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }
}
