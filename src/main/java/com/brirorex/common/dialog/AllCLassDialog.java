/*
 * Builds a full-screen, left-anchored dialog that lists class entries in a vertical RecyclerView,
 * where at most one entry can be checked at a time. builder() inflates the layout, wires the
 * adapter and buttons, and creates the Dialog, so it must run before setCancelable,
 * setCanceledOnTouchOutside or show. show(list) swaps in the data and opens the dialog. The
 * checked code is kept in clickId and goes to the listener only when the back icon closes the
 * dialog.
 */
package com.brirorex.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.dialog.adapter.AllClassAdapter;
import com.brirorex.common.index.bean.Childlist;

import java.util.ArrayList;
import java.util.List;

public class AllCLassDialog {
	private Activity context;
	private Dialog dialog;
	private View view;
	private OnClassItemClickListener onDialogClickListener;
	private AllClassAdapter allClassAdapter;

	/**
	 * Holds the code of the one checked entry, or is empty when nothing is checked. It is rebuilt
	 * on every item tap.
	 */
	StringBuilder clickId = new StringBuilder();

	public AllCLassDialog(Activity context) {
		this.context = context;
	}

	public void setOnDialogClickListener(OnClassItemClickListener listener) {
		this.onDialogClickListener = listener;
	}


	public AllCLassDialog builder() {
		view = LayoutInflater.from(context).inflate(
				R.layout.com_all_class_dialog, null);
		int width = UiUtils.getScreenWidth(context);
		int height = UiUtils.getScreenHeight(context);
		view.setMinimumWidth(width);
		RecyclerView rv = view.findViewById(R.id.recycle_view);
		TextView tvNo = view.findViewById(R.id.tv_no);
		ImageView iv_back = view.findViewById(R.id.iv_back);
		tvNo.setOnClickListener(v -> {
			dialog.dismiss();
		});
		// The back icon is the confirm path: with a code held it calls the listener, which must
		// already be set, and then closes. The tv_no button only closes.
		iv_back.setOnClickListener(v -> {
			if(clickId.length()>0){
				onDialogClickListener.onGetClick(clickId.toString());
			}
			dialog.dismiss();
		});
		allClassAdapter = new AllClassAdapter(R.layout.com_all_class_item, new ArrayList<>());
		rv.setLayoutManager(new LinearLayoutManager(context));
		rv.setAdapter(allClassAdapter);
		// Entries with a different code are unchecked and the tapped one toggles. For example,
		// tapping an unchecked code A leaves clickId as "A", and tapping A again leaves clickId
		// empty.
		allClassAdapter.setOnItemClickListener((adapter, view, position) -> {
			 clickId.setLength(0);
			for(Childlist datum:allClassAdapter.getData()){
				if(allClassAdapter.getData().get(position).getCode().equals(datum.getCode())){
					if(allClassAdapter.getData().get(position).getChecked()){
						allClassAdapter.getData().get(position).setChecked(false);
					}else{
						allClassAdapter.getData().get(position).setChecked(true);
						clickId.append(datum.getCode());
					}
				}else{
					datum.setChecked(false);
				}
			}
			allClassAdapter.notifyDataSetChanged();
		});
		dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
		dialog.setContentView(view);
		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.START);
		dialogWindow.setWindowAnimations(R.style.filter_animation);
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = width;
		lp.height = height;
		lp.x = 0;
		lp.y = 0;
		dialogWindow.setAttributes(lp);
		return this;
	}


	public AllCLassDialog setCancelable(boolean cancel) {
		dialog.setCancelable(cancel);
		return this;
	}

	public AllCLassDialog setCanceledOnTouchOutside(boolean cancel) {
		dialog.setCanceledOnTouchOutside(cancel);
		return this;
	}

	public void show(List<Childlist> list) {
		allClassAdapter.setNewData(list);
		dialog.show();
	}

	public interface OnClassItemClickListener {
		void onGetClick(String clickId);
	}


}
