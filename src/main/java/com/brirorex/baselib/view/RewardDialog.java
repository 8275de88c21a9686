/*
 * Shows a modal dialog that lists reward strings in a three-column grid and returns the one the
 * user picks. Tapping an item makes it the only selected one, stores its text in name and enables
 * the confirm button. Confirm passes that text to the listener and dismisses the dialog. Each call
 * to show inflates a new view, binds it through ButterKnife, rebuilds the list and creates a new
 * Dialog. dissMiss, setCancleable and isShowing act on the dialog made by the latest show and do
 * nothing before the first one.
 */
package com.brirorex.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.R;
import com.brirorex.baselib.R2;
import com.brirorex.baselib.bean.RewardBean;
import com.brirorex.baselib.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-choice reward picker. The chosen reward string goes to the listener on confirm. Each
 * instance keeps its own dialog.
 */
public class RewardDialog implements BaseQuickAdapter.OnItemChildClickListener {
    private View view;

    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;//独立于rv之外的控件，可以使用自带的注解
    @BindView(R2.id.tv_pen_num)
    TextView tvPenNum;
    private Dialog dialog;


    private final Context ctx;
    /**
     * Text of the last tapped item. Show does not reset it, but confirm stays disabled until a tap
     * in the current list overwrites it.
     */
    private String name = "";
    /**
     * Cleared on each show, so calling show twice on one instance lists only the new items.
     */
    private List<RewardBean> list = new ArrayList<>();

    private RewardListAdapter adapter;
    public RewardDialog(Context ctx) {
        this.ctx = ctx;
    }

    private OnMiddlePopClickListener listener;

    public interface OnMiddlePopClickListener {
        void onclick( String name);
    }

    /**
     * Needs setOnMiddlePopClickListener to have been called before the user confirms, because
     * listener is used without a null check.
     */
    @OnClick({R2.id.tv_confirm})
    public void onClickConfirm(View v) {
        listener.onclick(name);
        dissMiss();
    }

    public void show( String title, List<String> l, int pen) {
        view = View.inflate(ctx, R.layout.baselib_dialog_reward, null);
        ButterKnife.bind(this, view);
        TextView tvPen = view.findViewById(R.id.tv_pen_num);
        // The pen count is formatted into the string resource as text, so pen 5 fills the
        // placeholder with "5".
        tvPen.setText(String.format(UiUtils.getResStr(ctx,R.string.baselib_s008),pen+""));
        // Keeps confirm off until onItemChildClick has set name from the current list.
        tvConfirm.setEnabled(false);
        list.clear();
        if (l != null) {
            for (String s : l) {
                RewardBean bean = new RewardBean();
                bean.setReward(s);
                bean.setSelect(false);
                list.add(bean);
            }

        }

        // The linear manager is replaced two lines later; the three-column vertical grid is the
        // one that lays out the items.
        rv.setLayoutManager(new LinearLayoutManager(ctx));
        GridLayoutManager pp = new GridLayoutManager(ctx, 3);
        pp.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(pp);
//        add item之间的横竖线
        rv.addItemDecoration(new ItemGridDecoration(ctx, UiUtils.dip2px(4f)));
        adapter = new RewardListAdapter(R.layout.baselib_dialog_reward_item, list);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        dialog = new Dialog(ctx, R.style.custom_dialog_style);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        int screenWidth = UiUtils.getScreenWidth(ctx);
        int screenHeight = UiUtils.getScreenHeight(ctx);
        // Width is the screen width minus 60 pixels, for example 1080 becomes 1020. Height stays
        // as the style sets it.
        attributes.width = screenWidth - 60;

        dialog.getWindow().setAttributes(attributes);
        dialog.show();
    }

    /**
     * Returns quietly before the first show or when the dialog is already hidden.
     */
    public void dissMiss() {
        if (dialog == null) {
            return;
        }
        if (dialog.isShowing()) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Applies only to the dialog from the latest show, so it must be called after show.
     */
    public void setCancleable(boolean a) {
        if (dialog != null) {
            dialog.setCancelable(a);
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }


    /**
     * Receives clicks on tv_reward, which the adapter registers for every row. The loop marks only
     * the tapped position as selected and clears all others, so at most one item is selected. For
     * example, tapping position 2 of 5 sets only index 2 and copies its reward into name.
     * notifyDataSetChanged then redraws every row so the old highlight disappears.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter ad, View view, int position) {
        for (int i = 0; i < list.size(); i++) {
            RewardBean bean =  list.get(i);
            if (i == position) {
                name = bean.getReward();
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
        }
        tvConfirm.setEnabled(true);
        ad.notifyDataSetChanged();
    }

}
