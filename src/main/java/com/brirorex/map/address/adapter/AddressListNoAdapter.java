/*
 * RecyclerView adapter for the same address rows as AddressListAdapter, inflated from
 * com_item_list_address_no, but only the edit icon reports taps. Binding fills name, phone,
 * address text, the default badge and one of three tag labels from each bean. The check icon
 * appears only on the row last passed to setCheck, with no fallback to the default address, so
 * nothing is checked until setCheck gets a valid index.
 */
package com.brirorex.map.address.adapter;

import android.annotation.SuppressLint;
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

import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.map.bean.AddresslistBean;

import java.util.List;

public class AddressListNoAdapter extends RecyclerView.Adapter<AddressListNoAdapter.ViewHolder> {
    /**
     * Held by reference from the constructor; the item count and each bind read it live.
     */
    private List<AddresslistBean.AddressAddresslistBean> mDatas;
    /**
     * Row last given to setCheck; the starting -1 matches no row index, so no check shows.
     */
    private int position = -1;
    private Context mContext;
    /**
     * Null until setOnItemClickListener is called; edit taps are dropped meanwhile.
     */
    private OnItemClickListener ItemClickListener;

    /**
     * Only an edit callback exists, receiving the row position and the address id.
     */
    public interface OnItemClickListener {
        void onEditClick(int pos, String id);
    }

    public AddressListNoAdapter(Context mContext, List<AddresslistBean.AddressAddresslistBean> mDatas) {

        this.mDatas = mDatas;
        this.mContext = mContext;

    }

    @Override
    public AddressListNoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.com_item_list_address_no, parent, false);
        return new AddressListNoAdapter.ViewHolder(v);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(AddressListNoAdapter.ViewHolder holder, int position) {
        // Each field is read from the row's bean in mDatas; the tvDzxx line joins address and
        // detail with a space.
        holder.tvName.setText(mDatas.get(position).getContactname());
        holder.tvPhone.setText(mDatas.get(position).getPhone());
        holder.tvDzxx.setText(mDatas.get(position).getAddress() + " " + mDatas.get(position).getDetaddress());
        if ("1".equals(mDatas.get(position).getIs_main())) {
            holder.tvFig4.setVisibility(View.VISIBLE);
        } else {
            holder.tvFig4.setVisibility(View.GONE);
        }
        // Same tag mapping as in AddressListAdapter: "1" to "3" choose the label view and a null
        // tag hides all labels.
        switch (mDatas.get(position).getTag() == null ? "" : mDatas.get(position).getTag()) {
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
        // position is the index at bind time; the id is looked up again when the icon is tapped.
        holder.ivXiugai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (ItemClickListener != null)
                    ItemClickListener.onEditClick(position, mDatas.get(position).getId());
            }
        });
        // Setting a listener still makes the row clickable, so its taps are consumed here rather
        // than passed on.
        holder.llAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item clicks are not forwarded in this list
            }
        });
        // Only an exact match with setCheck's index shows the mark; e.g. after setCheck(3) row 3
        // is checked and the is_main row is not. INVISIBLE keeps the icon's space.
        if (this.position == position) {
            holder.ivCheck.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheck.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Redraws every row so the previously checked one loses its mark; -1 clears the check
     * entirely.
     */
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_dzxx)
        TextView tvDzxx;
        @BindView(R2.id.tv_fig1)
        TextView tvFig1;
        @BindView(R2.id.tv_fig2)
        TextView tvFig2;
        @BindView(R2.id.tv_fig3)
        TextView tvFig3;
        @BindView(R2.id.tv_fig4)
        TextView tvFig4;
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
            // AddressListNoAdapter$ViewHolder_ViewBinding fills these fields from the inflated
            // row.
            ButterKnife.bind(this, view);

        }
    }
}
