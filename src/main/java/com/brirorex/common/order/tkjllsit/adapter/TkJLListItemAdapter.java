/*
 * Binds each refund record to a row that shows the amount with a currency prefix, the status name
 * in a colour chosen by the status code, and a nested list of that record's codes.
 */
package com.brirorex.common.order.tkjllsit.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserRebacklistBean;

import java.util.List;

/**
 * 退款记录列表
 */
public class TkJLListItemAdapter extends BaseQuickAdapter<UserRebacklistBean.DrawbacklistBean, BaseViewHolder> {
    public TkJLListItemAdapter(@Nullable List<UserRebacklistBean.DrawbacklistBean> data) {
        super(R.layout.com_item_tkjl_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRebacklistBean.DrawbacklistBean item) {
        // The prefix is the string stored under "moneysign" in SPUtils, followed by the cost as
        // formatted by ArithUtil.subZeroAndDot.
        helper.setText(R.id.tv_tkje, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        helper.setText(R.id.tv_tkzt, item.getStatusname());
        // Only status "-1" gets color_999999; any other status, null included, gets color_FF8600.
        // Calling equals on the literal keeps a null status from throwing.
        if ("-1".equals(item.getStatus())) {
            helper.setTextColor(R.id.tv_tkzt, ContextCompat.getColor(mContext, R.color.color_999999));
        } else {
            helper.setTextColor(R.id.tv_tkzt, ContextCompat.getColor(mContext, R.color.color_FF8600));
        }
        // A new layout manager and adapter are set each time a row is bound, so a recycled row
        // shows only the current record's codes.
        RecyclerView recycleView = helper.getView(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        recycleView.setAdapter(new TkJLListItemTextAdapter(item.getCodelist()));
    }
}
