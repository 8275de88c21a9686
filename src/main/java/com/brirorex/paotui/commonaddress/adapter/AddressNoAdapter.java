/*
 * Lists saved contact addresses in a RecyclerView using paotui_item_address_no rows. Each row
 * shows the name, the phone, a notice line from getUse_title and the joined address. The only tap
 * handler set in binding is on the edit icon, which passes the row index and the bean's id to an
 * optional OnItemClickListener. Rows are created in onCreateViewHolder, and ViewHolder's fields
 * are filled by ButterKnife before onBindViewHolder sets their text.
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

public class AddressNoAdapter extends RecyclerView.Adapter<AddressNoAdapter.ViewHolder> {

    private Context mContext;
    private int position=-1;
    /**
     * Stored as given; getItemCount returns its current size, so an empty list shows no rows.
     */
    private List<AddresslistBean.AddressAddresslistBean> mDatas;
    private OnItemClickListener ItemClickListener;

    public AddressNoAdapter(Context context, List<AddresslistBean.AddressAddresslistBean> data) {
        mDatas = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.paotui_item_address_no, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvName.setText(mDatas.get(position).getContactname());
        holder.tvPhone.setText(mDatas.get(position).getPhone());
        holder.tv_notice.setText(mDatas.get(position).getUse_title());
        // Address and detail are joined with one space; for example, "Main St" and "Room 5" give
        // "Main St Room 5".
        holder.tvDzxx.setText(mDatas.get(position).getAddress() + " " + mDatas.get(position).getDetaddress());

        // The handler keeps the index from this bind and reads the id from the list when tapped.
        // Nothing happens if no listener is set.
        holder.ivXiugai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ItemClickListener != null) {
                    ItemClickListener.onEditClick(position,mDatas.get(position).getId());
                }
            }
        });
    }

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


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_dzxx)
        TextView tvDzxx;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_phone)
        TextView tvPhone;
        @BindView(R2.id.tv_notice)
        TextView tv_notice;
        @BindView(R2.id.iv_xiugai)
        ImageView ivXiugai;
        @BindView(R2.id.ll_address)
        LinearLayout llAddress;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
