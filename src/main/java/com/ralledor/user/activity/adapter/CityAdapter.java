/*
 * Binds each CityBean.Msg in the list to one row of the given layout, showing only the item's name
 * in the tv_title view.
 */
package com.ralledor.user.activity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralledor.user.R;
import com.ralledor.user.activity.bean.CityBean;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<CityBean.Msg, BaseViewHolder> {

    public CityAdapter(int layoutId, List<CityBean.Msg> data) {
        super(layoutId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean.Msg item) {
        // Runs on every bind, so a recycled row always shows the name of the item now at its
        // position.
        helper.setText(R.id.tv_title, item.getName());
    }
}
