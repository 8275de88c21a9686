/*
 * Pages a list of Navdata navigation items into fixed-size chunks, one RecyclerView page per
 * chunk, each drawn as a grid through NavAdapter. The constructor parses the per-page count and
 * works out the page count and column count once. onBindViewHolder rebuilds the grid adapters for
 * the bound page and slices the lists by position. With type "graphic_nav2" each page shows a
 * second grid, and a tap on either grid sends that item's link fields to
 * JumpToUtil.jumpToActivity.
 */
package com.brirorex.common.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.Navdata;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.HorizontalVpViewHolder> {

    private Context mContext;
    private List<Navdata> navdatas;
    private List<Navdata> mainnavdata;
    private int pageNumber;
    /**
     * Items per page; page i covers navdatas indexes display_count*i up to display_count*(i+1).
     */
    private int display_count;
    /**
     * Grid columns, half of display_count by integer division: 8 gives 4, 7 gives 3.
     */
    private int spanCount;
    private String font_color;
    private String graphical;
    private String type;

    public ViewPagerAdapter(Context mContext, List<Navdata> navdatas, List<Navdata> mainnavdata, String display_count, String graphical,
                            String font_color, String type) {
        this.mContext = mContext;
        this.navdatas = navdatas;
        this.mainnavdata = mainnavdata;
        // A non-numeric string throws NumberFormatException here, and 0 makes the divisions below
        // throw ArithmeticException.
        this.display_count = Integer.parseInt(display_count);
        spanCount = this.display_count / 2;
        // Ceiling division: 10 items at 8 per page give 1 plus a remainder of 2, so 2 pages; an
        // empty list gives 0 pages.
        pageNumber = navdatas.size() / this.display_count;
        if (navdatas.size() % this.display_count > 0) {
            pageNumber++;
        }
        this.font_color = font_color;
        this.graphical = graphical;
        this.type = type;
    }

    @Override
    public HorizontalVpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HorizontalVpViewHolder(LayoutInflater.from(mContext).inflate(R.layout.com_graphic_fragment, parent, false));
    }

    @Override
    public void onBindViewHolder(HorizontalVpViewHolder holder, int position) {
        //每行几个
        GridLayoutManager manager = new GridLayoutManager(mContext, spanCount);
        // The layout manager and adapter are replaced on every bind, so a recycled page keeps
        // nothing from its previous page.
        holder.recycle_view_nav.setLayoutManager(manager);
        NavAdapter adapter = new NavAdapter(R.layout.com_item_navigation_two, new ArrayList<>(), spanCount, graphical,
                font_color, type);
        holder.recycle_view_nav.setAdapter(adapter);
        holder.recycle_view_nav.setNestedScrollingEnabled(false);
        holder.recycle_view_nav.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Reads the tapped item from the adapter's current data and passes its five link fields
        // plus "all" to jumpToActivity.
        adapter.setOnItemClickListener((adapter1, view, itemposition) -> {
            JumpToUtil.jumpToActivity(mContext, adapter.getData().get(itemposition).getLink_shoptype(), adapter.getData().get(itemposition).getLink_linktype(),
                    adapter.getData().get(itemposition).getLink_value(), adapter.getData().get(itemposition).getLink_extend(), adapter.getData().get(itemposition).getLink_chvalue(), "all");
        });

        //判断图文导航，是几级导航
        NavAdapter adapter1 = new NavAdapter(R.layout.com_item_navigation_two, new ArrayList<>(), 0, graphical,
                font_color, "graphic_nav1");
        // Only this mode sets the second grid visible and attaches adapter1; otherwise adapter1
        // stays detached and empty.
        if ("graphic_nav2".equals(type)) {
            holder.recycle_nav_two.setVisibility(View.VISIBLE);
            GridLayoutManager manager1 = new GridLayoutManager(mContext, spanCount);
            holder.recycle_nav_two.setLayoutManager(manager1);
            holder.recycle_nav_two.setAdapter(adapter1);
            holder.recycle_nav_two.setNestedScrollingEnabled(false);
            holder.recycle_nav_two.setOverScrollMode(View.OVER_SCROLL_NEVER);
            adapter1.setOnItemClickListener((adapter2, view, itemPosition) -> {
                JumpToUtil.jumpToActivity(mContext, adapter1.getData().get(itemPosition).getLink_shoptype(), adapter1.getData().get(itemPosition).getLink_linktype(),
                        adapter1.getData().get(itemPosition).getLink_value(), adapter1.getData().get(itemPosition).getLink_extend(), adapter1.getData().get(itemPosition).getLink_chvalue(), "all");
            });
        }

        // A position outside 0..pageNumber-1 matches no i and leaves both grids empty.
        for (int i = 0; i < pageNumber; i++) {
            if (i == position) {
                if ("graphic_nav2".equals(type)) {
                    // The first grid takes display_count/2 items per page from mainnavdata: with
                    // 8, page 1 gets indexes 4 to 8, or 4 to the end if fewer remain.
                    if (mainnavdata.size() > ((display_count / 2) * (i + 1))) {
                        adapter.setNewData(mainnavdata.subList((display_count / 2) * i, ((display_count / 2) * (i + 1))));
                    } else {
                        adapter.setNewData(mainnavdata.subList((display_count / 2) * i, mainnavdata.size()));
                    }
                    if (navdatas.size() > display_count * (i + 1)) {
                        adapter1.setNewData(navdatas.subList(i * display_count, display_count * (i + 1)));
                    } else {
                        adapter1.setNewData(navdatas.subList(display_count * i, navdatas.size()));
                    }
                } else {
                    // With 10 items and 8 per page, page 1 fails 10 > 16 and gets indexes 8 to 10.
                    if (navdatas.size() > (display_count * (i + 1))) {
                        adapter.setNewData(navdatas.subList(display_count * i, (display_count * (i + 1))));
                    } else {
                        adapter.setNewData(navdatas.subList(display_count * i, navdatas.size()));
                    }
                }
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return pageNumber;
    }


    class HorizontalVpViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recycle_view_nav, recycle_nav_two;

        HorizontalVpViewHolder(View itemView) {
            super(itemView);
            recycle_view_nav = itemView.findViewById(R.id.recycle_view_nav);
            recycle_nav_two = itemView.findViewById(R.id.recycle_nav_two);
        }
    }
}
