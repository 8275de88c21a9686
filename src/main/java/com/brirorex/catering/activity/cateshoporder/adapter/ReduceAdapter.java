/*
 * Binds each whole-order discount entry to a row. The entry's name goes into tv_name and its
 * value, formatted by ArithUtil.subZeroAndDot, goes into tv_price.
 */
package com.brirorex.catering.activity.cateshoporder.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserOrderdetBean;

import java.util.List;

/*
* 描述：确认全单优惠
* */
public class ReduceAdapter extends BaseQuickAdapter<CateUserOrderdetBean.OrderinfoBean.ActivelistBean, BaseViewHolder> {

    public ReduceAdapter(int layoutResId, List<CateUserOrderdetBean.OrderinfoBean.ActivelistBean> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, CateUserOrderdetBean.OrderinfoBean.ActivelistBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTip = helper.getView(R.id.tv_tip);

        // Unlike GoodsAdapter, no currency sign is put before this amount.
        tvPrice.setText(ArithUtil.subZeroAndDot(item.getValue()));


        tvName.setText(item.getName());

    }
}
