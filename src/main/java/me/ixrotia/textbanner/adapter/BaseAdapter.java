/*
 * Holds the list a TextBanner shows and defines how item views are made and filled. The banner
 * calls onCreateView twice per reset and onBindViewData with positions from 0 to getCount() - 1,
 * and registers itself through setOnDataChanged so that setData restarts it.
 */
package me.ixrotia.textbanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a TextBanner: makes an item view and binds the item at a position into it. setData
 * replaces the items and has the banner start over from the first.
 */
public abstract class BaseAdapter<T> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<T> mDatas;
    private Runnable onDataChanged;

    public BaseAdapter(Context context, List<T> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getCount returns 0 instead of failing; a list that
        // is given is kept itself, not copied.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public int getCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    /** Set by the banner that shows this adapter. */
    public void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }

    public abstract View onCreateView(ViewGroup parent);

    public abstract void onBindViewData(View view, int position);
}
