/*
 * Shows a full-width, bottom-anchored dialog for a three-level choice: a first list, an area list
 * and a mall list, shown one at a time. A horizontal tab strip holds one title per level reached.
 * Picking an item writes its name into that level's tab, appends a placeholder tab for the next
 * level and reports the pick to the listener, which then loads the next level through
 * setAreaAdapter or setMallAdapter. Picking a mall, or receiving an empty next level, ends the
 * flow and dismisses the dialog. setOnEventListener must be called before any tap or data load,
 * because every path dereferences mListener.
 */
package com.brirorex.settled.addresspickerdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.addresspickerdialog.adapter.SimpleAddressAdapter;
import com.brirorex.settled.addresspickerdialog.adapter.TitleAdapter;
import com.brirorex.settled.bean.ApplyArealistBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:供应商申请加盟获取定位
 */
public class ChooseAreaDialog extends Dialog {
    private Context mContext;
    private RecyclerView mRvAddress;
    private RecyclerView tab_View, area_list, mall_list;
    private ImageView iv_close;
    private SimpleAddressAdapter mAdapter;
    private SimpleAddressAdapter areaAdapter;
    private SimpleAddressAdapter mallAdapter;
    private OnEventListener mListener;
    private TitleAdapter titleAdapter;

    public ChooseAreaDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
        setContentView(R.layout.settled_layout_address_bottom_sheet_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mRvAddress = findViewById(R.id.user_rv_dialog_list);
        tab_View = findViewById(R.id.recycle_view);
        area_list = findViewById(R.id.area_list);
        mall_list = findViewById(R.id.mall_list);
        iv_close = findViewById(R.id.iv_close);

        mAdapter = new SimpleAddressAdapter(new ArrayList<>());
        areaAdapter = new SimpleAddressAdapter(new ArrayList<>());
        mallAdapter = new SimpleAddressAdapter(new ArrayList<>());
        mRvAddress.setAdapter(mAdapter);
        area_list.setAdapter(areaAdapter);
        mall_list.setAdapter(mallAdapter);


        // titleAdapter is assigned later in initView, but before any click can run. The size check
        // adds the second placeholder only the first time, so picking a different city later just
        // relabels tab 0.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.select(position);
            titleAdapter.getData().set(0, mAdapter.getData().get(position).getName());
            if (titleAdapter.getData().size() == 1) {
                titleAdapter.getData().add(1, UiUtils.getResStr(getContext(), R.string.s1639));
            }
            titleAdapter.notifyDataSetChanged();
            mListener.onChooseCity(mAdapter.getData().get(position).getAdcode(), mAdapter.getData().get(position).getName(), mAdapter.getData().get(position).getLat(), mAdapter.getData().get(position).getLng());
            // This only highlights tab 1; setAreaAdapter switches which list is visible.
            titleAdapter.checkPosition(1);
        });

        // Follows the same pattern one level down. For example, tabs [city, placeholder] become
        // [city, area, placeholder].
        areaAdapter.setOnItemClickListener((adapter, view, position) -> {
            areaAdapter.select(position);
            titleAdapter.getData().set(1, areaAdapter.getData().get(position).getName());
            if (titleAdapter.getData().size() == 2) {
                titleAdapter.getData().add(2, UiUtils.getResStr(getContext(), R.string.s1639));
            }
            titleAdapter.notifyDataSetChanged();
            mListener.onChooseArea(areaAdapter.getData().get(position).getName(), areaAdapter.getData().get(position).getCtid(), areaAdapter.getData().get(position).getId());
            titleAdapter.checkPosition(2);
        });

        // The last level ends the flow: tab 2 takes the mall name, and the dialog closes right
        // after reporting.
        mallAdapter.setOnItemClickListener((adapter, view, position) -> {
            mallAdapter.select(position);
            titleAdapter.getData().set(2, mallAdapter.getData().get(position).getName());
            titleAdapter.notifyDataSetChanged();
            mListener.onChooseMall(mallAdapter.getData().get(position).getName(), mallAdapter.getData().get(position).getCtid(), mallAdapter.getData().get(position).getId());
            dismiss();
        });


        // The strip starts with one placeholder tab and grows to at most three, matching the
        // positions 0 to 2 handled by the switch below.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        tab_View.setLayoutManager(manager);
        List<String> data = new ArrayList<>();
        data.add(UiUtils.getResStr(mContext, R.string.s1639));
        titleAdapter = new TitleAdapter(data);
        tab_View.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            titleAdapter.checkPosition(position);
            // Tab taps only change which list is visible and reload nothing, so an earlier level
            // can be reopened and picked again.
            switch (position) {
                case 0:
                    mRvAddress.setVisibility(View.VISIBLE);
                    area_list.setVisibility(View.GONE);
                    mall_list.setVisibility(View.GONE);
                    break;
                case 1:
                    mRvAddress.setVisibility(View.GONE);
                    area_list.setVisibility(View.VISIBLE);
                    mall_list.setVisibility(View.GONE);
                    break;
                case 2:
                    mRvAddress.setVisibility(View.GONE);
                    area_list.setVisibility(View.GONE);
                    mall_list.setVisibility(View.VISIBLE);
                    break;

            }
        });


        iv_close.setOnClickListener(view -> dismiss());
    }


    @Override
    public void show() {
        super.show();
        // Applied after super.show(): pins the window to the bottom-left with zero offsets, strips
        // the decor padding and sets the width to the screen width so the sheet spans the screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidth = UiUtils.getScreenWidth(mContext);
        UiUtils.getScreenHeight(mContext);
        getWindow().setGravity(Gravity.LEFT | Gravity.BOTTOM);

        View view = getWindow().getDecorView();
        view.setPadding(0, 0, 0, 0);

        params.width = screenWidth;

        params.x = 0;
        params.y = 0;

        getWindow().setAttributes(params);
    }


    /**
     * Fills only the first-level list and leaves the visible list unchanged.
     */
    public void setAdapter(List<ApplyArealistBean.ArealistBean> list) {
        mAdapter.setNewData(list);
    }

    /**
     * Shows the areas for the picked city, and a non-empty ls preloads the mall list at the same
     * time. If ls is empty, tab 1 is reset to the placeholder, area and mall are both reported as
     * empty strings and the dialog closes, even when list itself has entries.
     */
    public void setAreaAdapter(List<ApplyArealistBean.ArealistBean> list, List<ApplyArealistBean.ArealistBean> ls) {
        mRvAddress.setVisibility(View.GONE);
        area_list.setVisibility(View.VISIBLE);
        mall_list.setVisibility(View.GONE);
        areaAdapter.setNewData(list);
        if (EmptyUtils.isNotEmpty(ls)) {
            mallAdapter.setNewData(ls);
        } else {
            // The size guard keeps set(1) from failing when only one tab exists.
            if (titleAdapter.getData().size() >= 2)
                titleAdapter.getData().set(1, UiUtils.getResStr(getContext(), R.string.s1639));
            mListener.onChooseArea("", "", "");
            mListener.onChooseMall("", "", "");
            dismiss();
        }
    }

    /**
     * Shows the mall list. If the list is empty, tab 2 is reset to the placeholder when three tabs
     * exist, an empty mall is reported and the dialog closes.
     */
    public void setMallAdapter(List<ApplyArealistBean.ArealistBean> list) {
        mRvAddress.setVisibility(View.GONE);
        area_list.setVisibility(View.GONE);
        mall_list.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(list)) {
            mallAdapter.setNewData(list);
        } else {
            if (titleAdapter.getData().size() == 3)
                titleAdapter.getData().set(2, UiUtils.getResStr(getContext(), R.string.s1639));
            mListener.onChooseMall("", "", "");
            dismiss();
        }
    }

    public void setOnEventListener(OnEventListener listener) {
        mListener = listener;
    }

    /**
     * One callback per level; empty strings passed to onChooseArea and onChooseMall mean that
     * level had no options.
     */
    public interface OnEventListener {
        void onChooseCity(String adcode, String name, String lat, String lng);

        void onChooseArea(String name, String ctid, String id);

        void onChooseMall(String name, String ctid, String id);
    }
}
