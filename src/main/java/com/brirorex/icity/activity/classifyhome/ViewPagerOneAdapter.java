/*
 * The constructor fixes the page count once from the list size, so later changes to the list's
 * length are not reflected. Each bind gives the page's inner list a five-column grid and a fresh
 * NaviAdapter over a subList view of the shared list. It then wires taps to the category route.
 */
package com.brirorex.icity.activity.classifyhome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CategoryoneindexBean;

import java.util.List;

/**
 * Header pages of one category: its sub-categories ten to a page, as a five-column grid. A tap
 * opens the sub-category's list.
 */
public class ViewPagerOneAdapter extends RecyclerView.Adapter<ViewPagerOneAdapter.PageViewHolder> {
    private Context mContext;
    private int pageNumber;
    private List<CategoryoneindexBean.CategorylistBean> navdatas;

    public ViewPagerOneAdapter(Context mContext, List<CategoryoneindexBean.CategorylistBean> navdatas) {
        this.mContext = mContext;
        this.navdatas = navdatas;
        // Rounds up: 23 items give 23/10 = 2 with 3 left over, so 3 pages; 20 items give exactly
        // 2; an empty list gives 0.
        pageNumber = navdatas.size() / 10;
        if (navdatas.size() % 10 > 0) {
            pageNumber = pageNumber + 1;
        }
    }

    @Override
    public PageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageViewHolder(LayoutInflater.from(mContext).inflate(R.layout.icity_graphic_fragment, parent, false));
    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, int position) {
        holder.recycle_view_nav.setLayoutManager(new GridLayoutManager(mContext, 5));
        // For 23 items, page 2 takes subList(20, 23); min keeps the last page from reading past
        // the end.
        NaviAdapter adapter = new NaviAdapter(navdatas.subList(position * 10, Math.min((position + 1) * 10, navdatas.size())));
        holder.recycle_view_nav.setAdapter(adapter);
        // position1 is the index within this page's adapter, so the id is read from that adapter's
        // data, not from navdatas.
        adapter.setOnItemClickListener((adapter1, view, position1) -> ARouter.getInstance().build("/icity/activity/classifytwohome")
                .withString("categoryid", adapter.getData().get(position1).getId()).navigation());
    }

    @Override
    public int getItemCount() {
        return pageNumber;
    }

    static class PageViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recycle_view_nav;

        PageViewHolder(View view) {
            super(view);
            recycle_view_nav = view.findViewById(R.id.recycle_view_nav);
        }
    }
}
