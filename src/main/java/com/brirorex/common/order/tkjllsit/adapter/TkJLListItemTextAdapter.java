/*
 * Lists a refund record's codes, one text row per entry: the label from R.string.s465, a
 * full-width colon, and then the entry's getGroupbuycode value.
 */
package com.brirorex.common.order.tkjllsit.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserRebacklistBean;

import java.util.List;

public class TkJLListItemTextAdapter extends BaseQuickAdapter<UserRebacklistBean.DrawbacklistBean.CodelistBean, BaseViewHolder> {
    public TkJLListItemTextAdapter(@Nullable List<UserRebacklistBean.DrawbacklistBean.CodelistBean> data) {
        super(R.layout.com_item_tkjl_item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRebacklistBean.DrawbacklistBean.CodelistBean item) {
        helper.setText(R.id.tv_tgjm, UiUtils.getResStr(mContext,R.string.s465) + "：" + item.getGroupbuycode());
    }
}
