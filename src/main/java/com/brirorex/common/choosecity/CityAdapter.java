/*
 * Shows the flat list of cities for the picker, one row per City, in the com_item_city_choose
 * layout.
 */
package com.brirorex.common.choosecity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.City;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<City, BaseViewHolder> {

    public CityAdapter(List<City> data) {
        super(R.layout.com_item_city_choose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, City item) {
        helper.setText(R.id.cp_list_item_name, item.getName());
    }
}
