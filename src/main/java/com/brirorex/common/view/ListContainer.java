/*
 * Two-list shop menu that keeps a category column, a goods column and a floating header in step.
 * The goods list is expected in category order. Each goods carries its category id in getType and
 * its category name and text in getpName and getpContent. A category tap scrolls the goods list to
 * the first goods of that category. Scrolling the goods list updates the header and checks the
 * category of the top visible goods. Screens feed it through setTypes, setGoods, setShopType and
 * the listener setters.
 */
package com.brirorex.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.common.R;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.TypeBean;
import com.brirorex.common.view.adapter.FoodAdapter;
import com.brirorex.common.view.adapter.TypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-column shop menu of the takeout and catering shops: categories on the left, goods on the
 * right under a header naming the category in view. Tapping a category scrolls to its goods;
 * scrolling the goods checks their category. Tapping a goods opens its detail (the catering one
 * when the shop type is "cate").
 */
public class ListContainer extends LinearLayout {
    public FoodAdapter foodAdapter;
    public TypeAdapter typeAdapter;
    private final RecyclerView foodRecyclerView;
    private final LinearLayoutManager foodLayoutManager;
    private final View stickHeader;
    private final TextView tvStickName;
    private final TextView tvStickContent;
    private final View emptyView;
    /**
     * Receives taps on a goods' choose-specs button; without it, those taps are dropped.
     */
    private OnGoodsChildClickListener onGoodsChildClickListener;
    /**
     * Only the value "cate" routes goods taps to the catering detail; null or anything else opens
     * the takeout detail.
     */
    private String shopType;

    public interface OnGoodsChildClickListener {
        void showGoodsDialog(GoodsList bean);
    }

    public ListContainer(Context context) {
        this(context, null);
    }

    public ListContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.com_takeout_view_listcontainer, this, true);
        RecyclerView typeRecyclerView = findViewById(R.id.type_recyclerview);
        foodRecyclerView = findViewById(R.id.food_recyclerview);
        stickHeader = findViewById(R.id.list_stick_header);
        tvStickName = findViewById(R.id.tv_stick_name);
        tvStickContent = findViewById(R.id.tv_stick_content);
        emptyView = findViewById(R.id.list_empty);

        typeAdapter = new TypeAdapter(new ArrayList<>());
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        typeRecyclerView.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped category is checked first, then the goods list is searched from the top
            // for its first goods; a category with no goods, or with a null id, only changes the
            // check.
            typeAdapter.setChecked(position);
            String typeId = typeAdapter.getData().get(position).getId();
            List<GoodsList> goods = foodAdapter.getData();
            for (int i = 0; i < goods.size(); i++) {
                if (typeId != null && typeId.equals(goods.get(i).getType())) {
                    // Example: with types A and B and goods A1, A2, B1, tapping B finds B1 at
                    // index 2 and puts it at the top with B's header.
                    moveToTop(i, goods.get(i).getpName(), goods.get(i).getpContent());
                    break;
                }
            }
        });

        foodAdapter = new FoodAdapter(new ArrayList<>());
        foodLayoutManager = new LinearLayoutManager(context);
        foodRecyclerView.setLayoutManager(foodLayoutManager);
        foodRecyclerView.setAdapter(foodAdapter);
        foodAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // BaseQuickAdapter reports child clicks only for ids registered with
            // addOnClickListener, which FoodAdapter does for tv_choose_attr.
            if (view.getId() == R.id.tv_choose_attr && onGoodsChildClickListener != null) {
                onGoodsChildClickListener.showGoodsDialog(foodAdapter.getData().get(position));
            }
        });
        foodAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsList goods = foodAdapter.getData().get(position);
            // The detail screen receives the goods and shop ids, the selected and cart counts and
            // the row position.
            ARouter.getInstance().build("cate".equals(shopType) ? "/catering/activity/catefood" : "/takeout/activity/takeoutdet")
                    .withString("food", goods.getId())
                    .withString("id", goods.getShopId())
                    .withInt("select", goods.getSelectCount())
                    .withInt("count", goods.getTotal())
                    .withInt("position", position)
                    .navigation();
        });
        foodRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Uses the top visible goods; before layout or on an empty list the position is
                // out of range and nothing changes.
                int first = foodLayoutManager.findFirstVisibleItemPosition();
                List<GoodsList> goods = foodAdapter.getData();
                if (first < 0 || first >= goods.size()) {
                    return;
                }
                showHeader(goods.get(first).getpName(), goods.get(first).getpContent());
                List<TypeBean> types = typeAdapter.getData();
                for (int i = 0; i < types.size(); i++) {
                    // A goods whose category id matches no category leaves the current check in
                    // place.
                    if (types.get(i).getId() != null && types.get(i).getId().equals(goods.get(first).getType())) {
                        typeAdapter.setChecked(i);
                        break;
                    }
                }
            }
        });
    }

    public void setOnGoodsChildClickListener(OnGoodsChildClickListener onGoodsChildClickListener) {
        this.onGoodsChildClickListener = onGoodsChildClickListener;
    }

    public void setTypes(List<TypeBean> types) {
        typeAdapter.setNewData(types);
    }

    public void setGoods(List<GoodsList> goods) {
        // An empty list keeps the previous header text; the list itself must be non-null.
        foodAdapter.setNewData(goods);
        if (!goods.isEmpty()) {
            showHeader(goods.get(0).getpName(), goods.get(0).getpContent());
        }
    }

    public void setAddClick(AddWidget.OnAddClick onAddClick) {
        // The listener is forwarded to every AddWidget the adapter binds.
        foodAdapter.setOnAddClick(onAddClick);
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    /**
     * empty true shows the "no goods" note instead of the menu.
     */
    public void setViewVisibility(boolean empty) {
        // The category column stays visible either way.
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        foodRecyclerView.setVisibility(empty ? GONE : VISIBLE);
        stickHeader.setVisibility(empty ? GONE : VISIBLE);
    }

    /**
     * Scrolls the goods at position to the top, under the header of its category.
     */
    public void moveToTop(int position, String name, String content) {
        // Offset 0 puts the goods at the top edge of the goods list.
        foodLayoutManager.scrollToPositionWithOffset(position, 0);
        showHeader(name, content);
    }

    private void showHeader(String name, String content) {
        tvStickName.setText(name);
        tvStickContent.setText(content);
    }
}
