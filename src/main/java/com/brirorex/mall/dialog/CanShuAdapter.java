/*
 * Lists goods parameter groups, one row per group, showing each group's name and the names of its
 * child entries joined by commas.
 */
package com.brirorex.mall.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.MallGoodsDetailBean;

import java.util.List;

/**
 * 参数弹框的列表适配器
 */
public class CanShuAdapter extends BaseQuickAdapter<MallGoodsDetailBean.Goodsparameter, BaseViewHolder> {


    public CanShuAdapter(List<MallGoodsDetailBean.Goodsparameter> data) {
        super(R.layout.mall_item_canshu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallGoodsDetailBean.Goodsparameter item) {
        // Names are built as ",A,B" and substring(1) drops the leading comma, giving "A,B"; with
        // no children the content view shows an empty string.
        StringBuilder stringBuilder=new StringBuilder();
        for (MallGoodsDetailBean.Goodsparameter canshu:item.getList()){
            stringBuilder.append(",").append(canshu.getName());
        }
        helper.setText(R.id.tv_name,item.getName()).
                setText(R.id.tv_content,stringBuilder.length() > 0 ? stringBuilder.substring(1) : "");
    }
}
