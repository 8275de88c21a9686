/*
 * RecyclerView adapter that shows one row per message from a list the activity owns. Each bound
 * row shows the title and the add time, and shows the tvColor marker unless is_read is "1". A tap
 * on the row passes the bound position and the message's id to the listener set through
 * setOnItemClickListener.
 */
package com.brirorex.common.mine.messagecore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Com_UserMsglistBean;

import java.util.List;

public class SystemMessageListAdapter extends RecyclerView.Adapter<SystemMessageListAdapter.ViewHolder> {
	private Context mContext;
	/**
	 * Not copied: this is the caller's list, so changes to it show up only after the caller
	 * notifies the adapter.
	 */
	private List<Com_UserMsglistBean.DatalistBean> mDatas;
	private OnItemClickListener ItemClickListener;
	public SystemMessageListAdapter(Context context, List<Com_UserMsglistBean.DatalistBean> datas) {
		mDatas = datas;
		mContext = context;
	}

	//创建新View，被LayoutManager所调用
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_interaction_msg_list, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, final int position) {
		viewHolder.tvItemTitle.setText(mDatas.get(position).getTitle());
		// tvContent shows the item's add time, not a message body.
		viewHolder.tvContent.setText(mDatas.get(position).getAddtime());
		// The literal-first equals also handles a null is_read: only the exact string "1" hides
		// the marker, and "0", null or any other value shows it.
		if ("1".equals(mDatas.get(position).getIs_read())){
			viewHolder.tvColor.setVisibility(View.GONE);
		}else {
			viewHolder.tvColor.setVisibility(View.VISIBLE);
		}
		// A new listener is attached on every bind; it captures the position at bind time, so it
		// reads mDatas at that index when tapped.
		viewHolder.llView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no listener set, a tap does nothing.
				if (ItemClickListener!=null){
					ItemClickListener.onItemClick(position, mDatas.get(position).getId());
				}

			}
		});



	}

	@Override
	public int getItemCount() {
		return mDatas.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R2.id.iv_image_head)
		CircleImageView ivImageHead;
		@BindView(R2.id.rl_image)
		RelativeLayout rlImage;
		@BindView(R2.id.tv_item_title)
		TextView tvItemTitle;
		@BindView(R2.id.tv_content)
		TextView tvContent;
		@BindView(R2.id.tv_color)
		TextView tvColor;
		@BindView(R2.id.ll_view)
		LinearLayout llView;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			// Fills the annotated fields through SystemMessageListAdapter$ViewHolder_ViewBinding,
			// which throws if the row layout lacks any of them.
			ButterKnife.bind(this, itemView);
		}
	}
//	点击事件
	public void setOnItemClickListener(OnItemClickListener listener) {
		ItemClickListener = listener;
	}

	public interface OnItemClickListener {
		/**
		 * The second argument is the tapped item's id, and the activity passes it as the "id"
		 * extra.
		 */
		void onItemClick(int position,String s);
	}


}
