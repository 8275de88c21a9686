/*
 * Splits a category list into pages of ten and shows one page per adapter item, each as a
 * five-column grid of entries. Tapping an entry routes to "/icity/activity/classifyhome" with that
 * entry's id as "categoryid". The page count is computed once in the constructor from the list
 * size, so it stays fixed even if the list changes later.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CityindexBean;

import java.util.List;

public class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.HorizontalVpViewHolder> {
    private Context mContext;
    private int pageNumber;
    private List<CityindexBean.CategorylistBean> navdatas;
    public ViewPagerAdapter(Context mContext,List<CityindexBean.CategorylistBean> navdatas ){
        this.mContext = mContext;
        this.navdatas =navdatas;
        // Ceiling division by ten: 23 items give 23/10 = 2 with remainder 3, so 3 pages; 20 items
        // give exactly 2; an empty list gives 0 pages.
        pageNumber =navdatas.size()/10;
        if (navdatas.size()%10 > 0) {
            pageNumber = pageNumber+1;
        }
    }

    @Override
    public HorizontalVpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new HorizontalVpViewHolder(LayoutInflater.from(mContext).inflate(R.layout.icity_graphic_fragment, parent, false));

    }

    @Override
    public void onBindViewHolder(HorizontalVpViewHolder holder, final int position) {
        GridLayoutManager manager = new GridLayoutManager(mContext, 5);
        holder.recycle_view_nav.setLayoutManager(manager);

        // The inner adapter starts with the whole list, but the loop below replaces its data with
        // this page's slice.
        final QhNavAdapter adapter = new QhNavAdapter(navdatas);
        holder.recycle_view_nav.setAdapter(adapter);

        // position1 indexes the inner adapter's current data, which is the page slice, so
        // getData() returns the right entry without adding a page offset.
        adapter.setOnItemClickListener((adapter1, view, position1) -> ARouter.getInstance().build("/icity/activity/classifyhome")
                .withString("categoryid",adapter.getData().get(position1).getId()).navigation());

        // The loop only matches i == position, so any position of pageNumber or more sets no
        // slice.
        for (int i = 0; i < pageNumber; i++) {
            if (i == position) {
                // With 23 items, page 0 gives subList(0,10) because 23 > 10; page 2 gives
                // subList(20,23) because 23 is not greater than 30.
                if (navdatas.size()> (i+1)*10) {//页数超了
                    adapter.setNewData(navdatas.subList(i*10,(i+1)*10));
                } else {
                    adapter.setNewData(navdatas.subList(i*10,navdatas.size()));
                }
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return pageNumber;
    }

    class HorizontalVpViewHolder extends RecyclerView.ViewHolder{

        RecyclerView recycle_view_nav;

        HorizontalVpViewHolder(View view){
            super(view);
            recycle_view_nav = view.findViewById(R.id.recycle_view_nav);

        }
    }
}
