// Stand-in for hongyang FlowLayout's TagAdapter: the tags of a TagFlowLayout, one view per item
// from getView, and the positions shown as selected when the tags are built.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;
    private final Set<Integer> mCheckedPosList = new HashSet<>();
    /** The layout showing these tags; told to rebuild them when the data or selection changes. */
    TagFlowLayout mLayout;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * This stub has no onSelected or unSelected hooks; the library's TagAdapter calls those
     * whenever a tag is selected or unselected.
     */
    public abstract View getView(FlowLayout parent, int position, T t);

    /** Rebuilds the tags from the data. */
    public void notifyDataChanged() {
        if (mLayout != null) {
            mLayout.onAdapterChanged();
        }
    }

    /** Marks these positions selected and rebuilds the tags. */
    public void setSelectedList(int... positions) {
        mCheckedPosList.clear();
        for (int position : positions) {
            mCheckedPosList.add(position);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }
}
