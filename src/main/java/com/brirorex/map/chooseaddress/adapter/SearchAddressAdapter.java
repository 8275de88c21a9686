/*
 * Binds keyword search results to map_item_search_address rows, painting each keyword hit in the
 * title with color_FF8600 through marked, which SearchAddressTAdapter reuses.
 */
package com.brirorex.map.chooseaddress.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.amap.api.services.core.PoiItemV2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.map.R;

import java.util.List;

/**
 * Places found for a keyword: name, with the keyword marked, and address line.
 */
public class SearchAddressAdapter extends BaseQuickAdapter<PoiItemV2, BaseViewHolder> {
    /**
     * Empty until set, so titles show unmarked at first.
     */
    private String keyword = "";

    public SearchAddressAdapter(List<PoiItemV2> data) {
        super(R.layout.map_item_search_address, data);
    }

    /** The keyword to mark in the names. */
    public void setSelectPosition(String keyword) {
        // Null is stored as empty, which marked treats as nothing to mark; all rows are then
        // rebound.
        this.keyword = keyword == null ? "" : keyword;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItemV2 item) {
        helper.setText(R.id.tv_title, marked(item.getTitle(), keyword, ContextCompat.getColor(mContext, R.color.color_FF8600)))
                .setText(R.id.tv_content, item.getSnippet());
    }

    /** text with each occurrence of keyword in the given colour. */
    static CharSequence marked(String text, String keyword, int color) {
        // A null title or an empty keyword returns the text as given, with no spans.
        if (text == null || keyword.isEmpty()) {
            return text;
        }
        SpannableString marked = new SpannableString(text);
        // Each search resumes after the previous match, so hits never overlap: "aaa" with keyword
        // "aa" marks only 0 to 2, and "abab" with "ab" marks 0 to 2 and 2 to 4.
        for (int at = text.indexOf(keyword); at >= 0; at = text.indexOf(keyword, at + keyword.length())) {
            marked.setSpan(new ForegroundColorSpan(color), at, at + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return marked;
    }
}
