/*
 * RecyclerView adapter that lists saved addresses and marks one row as chosen. Each row shows
 * contact, phone and address plus detail, a default badge (tvFig4) when is_main is "1", and at
 * most one of three tag labels. Taps on a row or on its edit icon go to the OnItemClickListener
 * with the row position. setCheck moves the check mark and redraws every row; until it is called,
 * the default address carries the mark.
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

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy; getItemCount and every bind read it directly, so the
     * caller's changes show after the next notify.
     */
    private List<AddresslistBean.AddressAddresslistBean> mDatas;
    /**
     * Index chosen through setCheck; -1 means nothing chosen yet, which lets the is_main row show
     * the check instead.
     */
    private int position = -1;
    private Context mContext;
    /**
     * Optional; while it is null, both kinds of tap are ignored.
     */
    private OnItemClickListener ItemClickListener;

    /**
     * onItemClick receives the whole bean of the tapped row, onEditClick only its id.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, AddresslistBean.AddressAddresslistBean bean);

        void onEditClick(int pos, String id);
    }

    public AddressListAdapter(Context mContext, List<AddresslistBean.AddressAddresslistBean> mDatas) {

        this.mDatas = mDatas;
        this.mContext = mContext;

    }

    @Override
    public AddressListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.com_item_list_address, parent, false);
        return new AddressListAdapter.ViewHolder(v);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(AddressListAdapter.ViewHolder holder, int position) {
        holder.tvName.setText(mDatas.get(position).getContactname());
        holder.tvPhone.setText(mDatas.get(position).getPhone());
        // Address and detail are joined with a single space into the one tvDzxx line.
        holder.tvDzxx.setText(mDatas.get(position).getAddress() + " " + mDatas.get(position).getDetaddress());
        if ("1".equals(mDatas.get(position).getIs_main())) {
            holder.tvFig4.setVisibility(View.VISIBLE);
        } else {
            holder.tvFig4.setVisibility(View.GONE);
        }
        // Tag chooses which of the three label views shows the tag name; any other value, or a
        // null tag, hides all three.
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
        // The listener captures the position given to this bind and reads the id from mDatas only
        // when tapped; setCheck's notifyDataSetChanged rebinds rows and refreshes both listeners.
        holder.ivXiugai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (ItemClickListener != null)
                    ItemClickListener.onEditClick(position, mDatas.get(position).getId());
            }
        });
        holder.llAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null)
                    ItemClickListener.onItemClick(position,mDatas.get(position));
            }
        });
        // First match wins: the setCheck row; else, only while nothing was chosen, any row whose
        // is_main is "1"; else hidden. Example: with position -1 and the default at index 2, row 2
        // is checked; after setCheck(0) only row 0 is. INVISIBLE keeps the icon's space so the row
        // does not shift.
        if (this.position == position) {
            holder.ivCheck.setVisibility(View.VISIBLE);
        } else if (this.position == -1&&"1".equals(mDatas.get(position).getIs_main())) {
            holder.ivCheck.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheck.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * All rows are rebound because both the old and the new checked row change; passing -1 brings
     * back the default-address mark.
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
            // Fills the @BindView fields through AddressListAdapter$ViewHolder_ViewBinding; the
            // annotations use R2 ids while the lookup uses R ids.
            ButterKnife.bind(this, view);

        }
    }
}
