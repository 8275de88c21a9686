/*
 * Holds plain strings with no bean, so each row shows the term exactly as stored.
 */
package com.brirorex.common.searchgoods;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;

import java.util.List;

/**
 * Lists the search history terms, one term per row in the same row layout as the hot keywords.
 */
public class KeysAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public KeysAdapter(List<String> list) {
        super(R.layout.com_item_more_class, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The term goes into tv_title unchanged; a null entry shows an empty title.
        helper.setText(R.id.tv_title, item);
    }

}
