/*
 * Shows a shop's goods as a category list beside a goods list, restores quantities saved earlier
 * for the shop, and can jump to one item. init reads the shop id, target goods id and buy flag
 * from the arguments, loads the saved category and goods maps, and asks the presenter for the
 * goods. The reply arrives in getGoodsSuccess, which flattens the categories into one list for the
 * ListContainer. setShopState stores the state and range that getGoodsSuccess applies to the
 * items. The host activity receives goods clicks and add clicks, and, when buy is set, a
 * BuyEventBean.
 */
package com.brirorex.takeout.activity.shop.fragment;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.TypeBean;
import com.brirorex.common.view.ListContainer;
import com.brirorex.common.view.adapter.FoodAdapter;
import com.brirorex.common.view.adapter.TypeAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.activity.shop.TShopDetailActivity;
import com.brirorex.takeout.bean.BuyEventBean;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class FirstFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    @BindView(R2.id.listcontainer)
    ListContainer listContainer;
    private String shopid;
    /**
     * state 2 or 3 marks every item as not for sale on the next goods load. range is copied onto
     * each item.
     */
    private int state, range;
    private String goodsid;
    /**
     * Set once goodsid is found in the loaded list.
     */
    private boolean isHave;
    private boolean buy;
    /**
     * Saved counts keyed by category id, restored onto the categories in getGoodsSuccess.
     */
    private Map<String, Integer> types;
    /**
     * Saved counts keyed by goods id, restored onto the items in getGoodsSuccess.
     */
    private Map<String, Integer> foods;
    /**
     * This starts empty, so the first concatenation below yields only the appended ids.
     */
    private String mustID = "";
    @Override
    public int getContentViewID() {
        return R.layout.takeout_fragment_first;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerTakeOutComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        shopid = getArguments().getString("shopid");
        goodsid = getArguments().getString("goodsid");
        buy = getArguments().getBoolean("buy");
        // The saved maps are per shop. For shop id 12 the keys are takeout_type12 and
        // takeout_food12.
        types = SPUtils.getInstance().getMap("takeout_type" + shopid);
        foods = SPUtils.getInstance().getMap("takeout_food" + shopid);
        updateData();
        // Requires the host to be TShopDetailActivity; the cast throws otherwise.
        listContainer.setOnGoodsChildClickListener((TShopDetailActivity)mactivity);

    }

    public void updateData(){
        mPresenter.getGoodsList(shopid);
    }

    /**
     * Returns null unless EmptyUtils reports the container as not empty, so callers must check the
     * result, as setShopState does.
     */
    public FoodAdapter getFoodAdapter() {
        if (EmptyUtils.isNotEmpty(listContainer)) {
            return listContainer.foodAdapter;
        }
        return null;
    }

    public TypeAdapter getTypeAdapter() {
        if (EmptyUtils.isNotEmpty(listContainer)) {
            return listContainer.typeAdapter;
        }
        return null;
    }

    @Override
    public void getGoodsSuccess(ShopGoodList shopGoodList) {
        // Restores each category's saved count onto the category with the same id. Keys with no
        // match are ignored.
        if (EmptyUtils.isNotEmpty(types)) {
            Set<String> keys = types.keySet();
            for (String key : keys) {
                for (TypeBean s : shopGoodList.getGoodscatlist()) {
                    if (key.equals(s.getId())) {
                        s.setSelect(types.get(key));
                    }
                }
            }
        }

        listContainer.setTypes(shopGoodList.getGoodscatlist());
        List<GoodsList> list = new ArrayList<>();
        int mPosition = 0;
        String tName = "";
        String tContent = "";
        // Flattens the categories in order and stamps each item with its category id, name and
        // content, the shop id and the current range. The index in the flat list is what mPosition
        // and the adapter use later.
        for (int i = 0; i < shopGoodList.getList().size(); i++) {
            for (GoodsList goodsList : shopGoodList.getList().get(i).getGlist()) {
                goodsList.setType(shopGoodList.getList().get(i).getId());
                goodsList.setpName(shopGoodList.getList().get(i).getName());
                goodsList.setpContent(shopGoodList.getList().get(i).getContent());
                goodsList.setShopId(shopid);
                goodsList.setRange(range);
                // When the target item matches, its category is checked in the type adapter by
                // category index i. That category's name and content are kept for the scroll
                // further down.
                if (goodsList.getId().equals(goodsid)) {
                    listContainer.typeAdapter.setChecked(i);
                    tName = shopGoodList.getList().get(i).getName();
                    tContent = shopGoodList.getList().get(i).getContent();
                }
            }
            list.addAll(shopGoodList.getList().get(i).getGlist());
            // Items in a category with is_must 1 have their ids appended, each followed by a
            // comma; ids 5 and 9 append "5,9,". The result is saved under MUST_GOODS_ID.
            if (shopGoodList.getList().get(i).getIs_must() == 1) {
                for (GoodsList goodsList : shopGoodList.getList().get(i).getGlist()) {
                    mustID = mustID + goodsList.getId() + ",";
                }
            }
        }
        SPUtils.getInstance().put("MUST_GOODS_ID", mustID);
        // Only the first match is selected. If none matches, mPosition stays 0.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(goodsid)) {
                list.get(i).setSelect(true);
                mPosition = i;
                isHave = true;
                break;
            }
        }
        // Shows a toast when a target id was given but no loaded item has it.
        if (!isHave && EmptyUtils.isNotEmpty(goodsid)) {
            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.takeout_s212));
        }
        if (EmptyUtils.isNotEmpty(foods)) {
            Set<String> fKeys = foods.keySet();
            for (String key : fKeys) {
                for (GoodsList goodsList : list) {
                    if (key.equals(goodsList.getId())) {
                        // Items with is_det "1" or is_sx 1 also get their total set to the saved
                        // count. Every matching item gets its selected count.
                        if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                            goodsList.setTotal(foods.get(key));
                        }
                        goodsList.setSelectCount(foods.get(key));
                    }
                }
            }
        }
        listContainer.setGoods(list);
        listContainer.setAddClick((TShopDetailActivity) mactivity);
        // The container receives true only when the list is empty.
        if (list.size() > 0) {
            listContainer.setViewVisibility(false);
        } else {
            listContainer.setViewVisibility(true);
        }
        // State 2 or 3 flags every adapter item as not for sale and redraws the list.
        if (state == 2 || state == 3) {
            for (GoodsList f : listContainer.foodAdapter.getData()) {
                f.setNoSale(true);
            }
            listContainer.foodAdapter.notifyDataSetChanged();
        }
        // With a target item, the list scrolls to it and each category badge is rebuilt from the
        // items. det or sx items add their total; other items add their selected count. For
        // example, a total of 2 and a selected count of 3 in one category give a badge of 5.
        if (EmptyUtils.isNotEmpty(goodsid)) {
            listContainer.moveToTop(mPosition,tName, tContent);
            HashMap<String, Integer> hashMap = new HashMap<>();
            for (GoodsList f : listContainer.foodAdapter.getData()) {
                if (hashMap.containsKey(f.getType())) {
                    if ("1".equals(f.getIs_det()) || f.getIs_sx() == 1) {
                        int total = hashMap.get(f.getType()) + f.getTotal();
                        hashMap.put(f.getType(), total);
                    } else {
                        int total = hashMap.get(f.getType()) + f.getSelectCount();
                        hashMap.put(f.getType(), total);
                    }
                } else {
                    if ("1".equals(f.getIs_det()) || f.getIs_sx() == 1) {
                        hashMap.put(f.getType(), f.getTotal());
                    } else {
                        hashMap.put(f.getType(), f.getSelectCount());
                    }
                }
            }
            listContainer.typeAdapter.updateBadge(hashMap);
        }
        // The event carries the target item together with its add button and count views, looked
        // up in the adapter by position.
        if (buy && list.size() > 0 && list.get(mPosition).getId().equals(goodsid)) {
            // The item is posted only when goodsid was found in the list.
            EventBus.getDefault().post(new BuyEventBean(list.get(mPosition), listContainer.foodAdapter.getViewByPosition(mPosition, R.id.addbutton),listContainer.foodAdapter.getViewByPosition(mPosition, R.id.tv_count)));
        }
    }

    @Override
    public void addCartSuccess(ResultBean resultBean) {

    }
    @Override
    public void getShopPingJiaSuccess(ShopCommentBean shopCommentBean) {

    }
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }
    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Stores the values for the next goods load and updates range on items already in the adapter.
     * The state takes effect only when getGoodsSuccess runs again.
     */
    public void setShopState(int stateno, int range) {
        this.state = stateno;
        this.range = range;
        if (EmptyUtils.isNotEmpty(getFoodAdapter())) {
            for (GoodsList g : getFoodAdapter().getData()) {
                g.setRange(range);
            }
            getFoodAdapter().notifyDataSetChanged();
        }
    }
}
