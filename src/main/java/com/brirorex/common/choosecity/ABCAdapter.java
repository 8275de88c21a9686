/*
 * Shows the side index bar of a city picker: one row per CityABCBean, labelled with its word.
 */
package com.brirorex.common.choosecity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.CityABCBean;

import java.util.List;

public class ABCAdapter extends BaseQuickAdapter<CityABCBean, BaseViewHolder> {

    public ABCAdapter(List<CityABCBean> data) {
        super(R.layout.com_item_city_abc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityABCBean item) {
        helper.setText(R.id.tv_abc, item.getWord());
    }
}
