/*
 * Shows each RebackreasonBean as a row with its text and a tick image chosen by the bean's
 * isTkyyfig flag. A ticked row whose text is the other-reason label also shows an input box. Text
 * typed there is copied back into the bean at that row's position. Taps on the image are only
 * forwarded to a registered listener, and the adapter changes no flag itself.
 */
package com.brirorex.common.order.ordersqtk.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.order.bean.CateUserRefundapplyBean;

import java.util.List;

public class OrdTKYyListItemAdapter extends RecyclerView.Adapter<OrdTKYyListItemAdapter.ViewHolder> {
    private Context mContext;
    private List<CateUserRefundapplyBean.RebackreasonBean> mDatas;

    public OrdTKYyListItemAdapter(Context mContext, List<CateUserRefundapplyBean.RebackreasonBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_tk_tgj, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tvTgjm.setText(mDatas.get(position).getStringf());
        if (mDatas.get(position).isTkyyfig()) {
            holder.imgXuan.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_tkgou));
            // Only a ticked row labelled with this exact literal gets the input box; any other
            // ticked row hides it.
            if ("其他原因".equals(mDatas.get(position).getStringf())){
                holder.editQita.setVisibility(View.VISIBLE);
            }else{
                holder.editQita.setVisibility(View.GONE);
            }
        } else {
            holder.imgXuan.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_tkungou));
            // For unselected rows, the box is hidden.
            holder.editQita.setVisibility(View.GONE);
        }
        // Rows are recycled, so the watcher added for an earlier position is removed first;
        // otherwise typing would also write into that older position's bean.
        if (holder.qitaWatcher != null) {
            holder.editQita.removeTextChangedListener(holder.qitaWatcher);
        }
        holder.qitaWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // Text that trims to empty is not stored, so the bean keeps its last non-blank
                // value; stored text is always trimmed.
                if (EmptyUtils.isNotEmpty(holder.editQita.getText().toString().trim())){
                    mDatas.get(position).setStringedit(holder.editQita.getText().toString().trim());
                }
            }
        };
        holder.editQita.addTextChangedListener(holder.qitaWatcher);
        holder.imgXuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reports the position; nothing here changes a flag or redraws, so the image
                // and box stay as bound until the data and adapter are updated.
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_tgjm)
        TextView tvTgjm;
        @BindView(R2.id.img_xuan)
        ImageView imgXuan;
        @BindView(R2.id.edit_qita)
        EditText editQita;
        /**
         * Kept per holder so the next bind can remove the watcher it replaces.
         */
        TextWatcher qitaWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Without a listener, taps on the tick image do nothing.
     */
    private OnItemClickListener ItemClickListener;
    public void setOnItemClickListener(OnItemClickListener ItemClickListener){
        this.ItemClickListener = ItemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
