/*
 * Shows a list of JuanactivelistBean entries as rows of the goods_item_chan_lingjuan layout and
 * reports taps to a single OnItemClickListener. onBindViewHolder fills the name and content text,
 * chooses which of the three tvLingan views is visible from the status string, chooses the tvSyfig
 * text from juantype, and sets the click handlers. Each handler passes the row position and the
 * entry id to the listener and then calls notifyDataSetChanged, so every row binds again from
 * mDatas. Taps made before setOnItemClickListener is called do nothing.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.bean.UserShophomeBean;

import java.util.List;

public class ChanLingJuanItemAdapter extends RecyclerView.Adapter<ChanLingJuanItemAdapter.ViewHolder>{

    /**
     * The caller's list, stored without copying; changes the caller makes appear on the next bind.
     */
    private List<UserShophomeBean.JuanactivelistBean> mDatas;
    private Context mContext;
    public ChanLingJuanItemAdapter(Context mContext,List<UserShophomeBean.JuanactivelistBean> mDatas){
        this.mDatas=mDatas;
        this.mContext=mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.goods_item_chan_lingjuan,parent,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
      viewHolder.tvYhjmz.setText(mDatas.get(position).getName());
      viewHolder.tvSyfs.setText(mDatas.get(position).getContent());

        // Statuses "1", "2" and "3" each show exactly one of tvLingan, tvLinganSy and tvLinganYg
        // and hide the other two. Any other value matches no case and changes no visibility. A
        // null status throws NullPointerException, because a switch on a String calls hashCode.
        switch (mDatas.get(position).getStatus()){
            case "1":
                viewHolder.tvLingan.setVisibility(View.VISIBLE);
                viewHolder.tvLinganSy.setVisibility(View.GONE);
                viewHolder.tvLinganYg.setVisibility(View.GONE);
                break;
            case "2":
                viewHolder.tvLingan.setVisibility(View.GONE);
                viewHolder.tvLinganSy.setVisibility(View.VISIBLE);
                viewHolder.tvLinganYg.setVisibility(View.GONE);
                break;
            case "3":
                viewHolder.tvLingan.setVisibility(View.GONE);
                viewHolder.tvLinganSy.setVisibility(View.GONE);
                viewHolder.tvLinganYg.setVisibility(View.VISIBLE);
                break;
        }

      // The constant-first equals sends a null juantype to the else branch, so only "1" gets
      // string s594 and every other value gets s238.
      if ("1".equals(mDatas.get(position).getJuantype())){
          viewHolder.tvSyfig.setText(UiUtils.getResStr(mContext,R.string.s594));
      }else{
          viewHolder.tvSyfig.setText(UiUtils.getResStr(mContext,R.string.s238));
      }
      // The text is string s518 with getHavenum() appended directly, with no separator.
      viewHolder.tvYlsl.setText(UiUtils.getResStr(mContext,R.string.s518)+mDatas.get(position).getHavenum());

      // tvLingan calls onTsClick, while tvLinganSy and llYhj call onItemClick, so the listener
      // tells the two kinds of tap apart by which method runs, not by id.
      viewHolder.tvLingan.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // position is the value captured when this row was bound. With no listener set, the
              // tap does nothing, not even the refresh.
              if (ItemClickListener != null) {
                  ItemClickListener.onTsClick(position, mDatas.get(position).getId());
                  // The refresh runs after the listener returns, so any change the listener made
                  // to the shared list, such as a new status, shows on the rebind.
                  notifyDataSetChanged();
              }
          }
      });

        viewHolder.tvLinganSy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas.get(position).getId());
                    notifyDataSetChanged();
                }
            }
        });

        // A tap anywhere on llYhj makes the same onItemClick call as a tap on tvLinganSy.
        viewHolder.llYhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas.get(position).getId());
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return mDatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(7913)
        TextView tvYhjmz;
        @BindView(7802)
        TextView tvSyfs;
        @BindView(7801)
        TextView tvSyfig;
        @BindView(7576)
        TextView tvLingan;
        @BindView(7577)
        TextView tvLinganSy;
        @BindView(7578)
        TextView tvLinganYg;
        @BindView(7929)
        TextView tvYlsl;
        @BindView(6602)
        LinearLayout llYhj;

        public ViewHolder(View mView){
            super(mView);
            ButterKnife.bind(this,mView);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off all three tap handlers.
     */
    public void setOnItemClickListener(OnItemClickListener monItemClickListener) {
        this.ItemClickListener = monItemClickListener;
    }

    private OnItemClickListener ItemClickListener;

    /**
     * onItemClick receives taps from tvLinganSy and llYhj, and onTsClick receives taps from
     * tvLingan; both get the adapter position and the entry's id string.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, String id);

        void onTsClick(int position, String id);

    }

}
