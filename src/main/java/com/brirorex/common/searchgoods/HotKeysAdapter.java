/*
 * BaseQuickAdapter that shows hot search keywords by putting each keyword's name into the tv_title
 * view of the com_item_more_class layout.
 */
package com.brirorex.common.searchgoods;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.Keyword;

import java.util.List;

public class HotKeysAdapter extends BaseQuickAdapter<Keyword.Keywords, BaseViewHolder> {


    public HotKeysAdapter(List<Keyword.Keywords> list) {
        super(R.layout.com_item_more_class, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Keyword.Keywords item) {
        // Only the name is shown; other keyword fields are ignored.
        helper.setText(R.id.tv_title, item.getName());
    }

}
