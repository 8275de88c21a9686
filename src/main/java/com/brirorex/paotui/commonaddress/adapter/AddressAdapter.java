/*
 * Shows saved contact addresses in a RecyclerView, one row per bean in the caller's list, and
 * marks at most one row with a check image. Each row is inflated from paotui_item_address, and
 * ViewHolder's fields are filled by ButterKnife. onBindViewHolder then sets the name, phone,
 * address text and one of three tag labels. Taps on the edit icon and on the row body go to an
 * optional OnItemClickListener. setCheck chooses which row shows the check and redraws the list.
 */
package com.brirorex.paotui.commonaddress.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Index of the checked row. -1 matches no index, so no row shows the check until setCheck is
     * called.
     */
    private int position=-1;
    /**
     * Stored as given; getItemCount reads its size on each call.
     */
    private List<AddresslistBean.AddressAddresslistBean> mDatas;
    private OnItemClickListener ItemClickListener;

    public AddressAdapter(Context context, List<AddresslistBean.AddressAddresslistBean> data) {
        mDatas = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.paotui_item_address, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvName.setText(mDatas.get(position).getContactname());
        holder.tvPhone.setText(mDatas.get(position).getPhone());
        // The address line joins getAddress and getDetaddress with one space; a null part prints
        // as "null".
        holder.tvDzxx.setText(mDatas.get(position).getAddress() + " " + mDatas.get(position).getDetaddress());
            // Only the label matching the address tag is shown
            switch (mDatas.get(position).getTag() == null ? "" : mDatas.get(position).getTag()) {
                // A null tag is turned into an empty string, because switching on a null String
                // throws. For example, tag "2" shows tvFig2 with the tag name and hides the other
                // two labels. Any tag other than "1", "2" or "3" hides all three. Every branch
                // sets all three visibilities because a reused holder keeps the state of the row
                // it showed before.
                case "1":
                    holder.tvFig1.setVisibility(View.VISIBLE);
                    holder.tvFig1.setText(mDatas.get(position).getTagname());
                    holder.tvFig2.setVisibility(View.GONE);
                    holder.tvFig3.setVisibility(View.GONE);
                    break;
                case "2":
                    holder.tvFig1.setVisibility(View.GONE);
                    holder.tvFig2.setVisibility(View.VISIBLE);
                    holder.tvFig2.setText(mDatas.get(position).getTagname());
                    holder.tvFig3.setVisibility(View.GONE);
                    break;
                case "3":
                    holder.tvFig1.setVisibility(View.GONE);
                    holder.tvFig2.setVisibility(View.GONE);
                    holder.tvFig3.setVisibility(View.VISIBLE);
                    holder.tvFig3.setText(mDatas.get(position).getTagname());
                    break;
                default:
                    holder.tvFig1.setVisibility(View.GONE);
                    holder.tvFig2.setVisibility(View.GONE);
                    holder.tvFig3.setVisibility(View.GONE);
                    break;
            }

        // The handler captures the index from this bind and reads the bean's id from the list when
        // tapped. With no listener set, a tap does nothing.
        holder.ivXiugai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ItemClickListener != null) {
                    ItemClickListener.onEditClick(position,mDatas.get(position).getId());
                }
            }
        });
        holder.llAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position,mDatas.get(position));
                }
            }
        });
        // INVISIBLE rather than GONE keeps the check's space in the layout, so checked and
        // unchecked rows line up.
        if (this.position==position){
            holder.ivCheck.setVisibility(View.VISIBLE);
        }else{
            holder.ivCheck.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * notifyDataSetChanged rebinds every visible row, which shows the new check and clears the old
     * one. Passing -1, or any index outside the list, leaves no row checked.
     */
    public void setCheck(int position) {
        this.position=position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.ItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, AddresslistBean.AddressAddresslistBean bean);

        void onEditClick(int position,String id);

    }


    /**
     * ButterKnife.bind in the constructor fills the annotated fields from the row view, so they
     * are ready before onBindViewHolder uses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_dzxx)
        TextView tvDzxx;
        @BindView(R2.id.tv_fig1)
        TextView tvFig1;
        @BindView(R2.id.tv_fig2)
        TextView tvFig2;
        @BindView(R2.id.tv_fig3)
        TextView tvFig3;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_phone)
        TextView tvPhone;
        @BindView(R2.id.iv_xiugai)
        ImageView ivXiugai;
        @BindView(R2.id.iv_check)
        ImageView ivCheck;
        @BindView(R2.id.ll_address)
        LinearLayout llAddress;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
