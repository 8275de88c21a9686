/*
 * Builds a side panel that inflates its own layout and shows a list of strings in a three-column
 * grid. The constructor inflates the layout, finds the title and list views, then sets up the grid
 * adapter, in that order. Tapping an item's text reports that item's position through
 * CloseMenuCallBack.
 */
package com.brirorex.localheadlines.activity.userindex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.localheadlines.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 全部分类右侧视图
 */
public class RightSideslipLay extends LinearLayout {
    private Context mCtx;
    private TextView tvTitle;
    private RecyclerView recycle_view;
    private List<String> stringList = new ArrayList<>();
    private RightTvAdapter rightTvAdapter;
    private CloseMenuCallBack menuCallBack;

    public interface CloseMenuCallBack {
        void setupCloseMean(int position);
    }

    public void setCloseMenuCallBack(CloseMenuCallBack menuCallBack) {
        this.menuCallBack = menuCallBack;
    }

    public RightSideslipLay(Activity mCtx, List<String> stringList) {
        super(mCtx);
        this.mCtx = mCtx;
        // This must be assigned before inflateView runs, because setUpList builds the adapter from
        // this list.
        this.stringList = stringList;
        inflateView();
    }


    private void inflateView() {
        inflate(mCtx, R.layout.headline_include_right_sideslip_layout, this);
        tvTitle = findViewById(R.id.tvTitle);
        recycle_view = findViewById(R.id.recycle_view);

        setUpList();
    }

    private void setUpList() {
        rightTvAdapter = new RightTvAdapter(stringList);
        // Three items per row; for example, seven strings fill two full rows and one more item.
        recycle_view.setLayoutManager(new GridLayoutManager(mCtx, 3));
        recycle_view.setAdapter(rightTvAdapter);
        recycle_view.setNestedScrollingEnabled(false);    ///设置滚动自由
        recycle_view.addItemDecoration(new ItemGridDecoration(mCtx));

        rightTvAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item_fl) {
                    // setCloseMenuCallBack must be called before the first tap, since the callback
                    // is used here without a null check.
                    menuCallBack.setupCloseMean(position);
                }
            }
        });
    }


}
