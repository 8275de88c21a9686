/*
 * Binds each Com_MineANBean to one com_item_minean row, showing its drawable resource as the icon
 * and its name as the label.
 */
package com.brirorex.common.mine;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.Com_MineANBean;

import java.util.List;

public class MineListAdapter extends BaseQuickAdapter<Com_MineANBean, BaseViewHolder> {

    public MineListAdapter(List<Com_MineANBean> list) {
        super(R.layout.com_item_minean, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_MineANBean item) {
        ImageView img_an_tu = helper.getView(R.id.img_an_tu);
        // getDrawable() must return a drawable resource id, because it goes to setImageResource
        // and is not loaded from a URL.
        img_an_tu.setImageResource(item.getDrawable());
        helper.setText(R.id.tv_an_name, item.getMinename());
    }
}
