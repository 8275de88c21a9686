/*
 * Keeps a local shopping cart as JSON in SPUtils under "cartMessage", as a list of shops that each
 * hold a list of goods entries (Det). AddToCart reads the list, either raises the quantity of a
 * matching entry or inserts a new entry or shop, sorts shops and entries newest first by
 * timestamp, writes the list back and posts an UpdateCartEventBean with the new JSON.
 * checkGoodsNum reads the same list without writing to it, totals how many of one goods item the
 * shop already holds, and decides through toasts whether another add is allowed.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.view.Gravity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.R;
import com.brirorex.baselib.bean.SaveCartBean;
import com.brirorex.baselib.bean.UpdateCartEventBean;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddToCartUtil {
    /**
     * Static flags shared by every call; AddToCart resets both at its start, so they hold state
     * only within the current call.
     */
    private static boolean haveShop;
    private static boolean haveGoods;

    /**
     * 保存商品加购物车
     *
     * @param shopId      店铺Id
     * @param goodsId     商品Id
     * @param goodsDetId  分类Id
     * @param goodsStrKey 具体参数
     */
    public static void AddToCart(String shopId, String goodsId, int goodsDetId, String goodsStrKey) {
        haveShop = false;
        haveGoods = false;
        // The same timestamp goes on the shop and the new entry, so whatever this call touches
        // sorts to the front.
        long currentTime = System.currentTimeMillis();
        SaveCartBean saveCartBean = new SaveCartBean();
        // A shopId that is not numeric throws NumberFormatException before the cart is read.
        saveCartBean.setShopid(Integer.parseInt(shopId));
        saveCartBean.setCurrentTime(currentTime);
        List<SaveCartBean.Det> dets = new ArrayList<>();
        SaveCartBean.Det d = new SaveCartBean.Det(goodsId, goodsDetId, 1, goodsStrKey, currentTime);
        dets.add(d);
        saveCartBean.setDet(dets);
        // 读取之前的购物车信息
        Gson gson = new Gson();
        // Yields null when nothing is stored yet, which takes the else branch and starts an empty
        // list.
        List<SaveCartBean> cartList = gson.fromJson(SPUtils.getInstance().getString("cartMessage"), new TypeToken<List<SaveCartBean>>() {
        }.getType());
        // 处理原始购物车信息
        if (EmptyUtils.isNotEmpty(cartList)) {
            for (SaveCartBean bean : cartList) {
                if (bean.getShopid() == saveCartBean.getShopid()) {
                    bean.setCurrentTime(currentTime);
                    // A match needs both the same goodsid and the same goodsdetid; the quantity
                    // then grows by the new entry's 1, for example 3 becomes 4. The matched entry
                    // keeps its old timestamp.
                    for (SaveCartBean.Det det : bean.getDet()) {
                        if (det.getGoodsid() == d.getGoodsid()) {
                            if (det.getGoodsdetid() == d.getGoodsdetid()) {
                                det.setGoodsnum(d.getGoodsnum() + det.getGoodsnum());
                                haveGoods = true;
                                break;
                            } else {
                                haveGoods = false;
                            }
                        }
                    }
                    // A goods item not yet in this shop goes to the front, before the entries are
                    // sorted.
                    if (!haveGoods) {
                        bean.getDet().add(0, d);
                    }
                    // 商品按添加时间倒序排列
                    Collections.sort(bean.getDet(), new Comparator<SaveCartBean.Det>() {
                        @Override
                        public int compare(SaveCartBean.Det o1, SaveCartBean.Det o2) {
                            return -Long.compare(o1.getCurrentTime(), o2.getCurrentTime());
                        }
                    });
                    haveShop = true;
                    break;
                } else {
                    haveShop = false;
                }
            }
        } else {
            cartList = new ArrayList<>();
        }
        // A shop not in the cart yet is inserted as a new entry holding the single new item.
        if (!haveShop) {
            cartList.add(0, saveCartBean);
        }
        // Negating Long.compare sorts the newest time first, so the shop updated in this call,
        // which has currentTime, ends at index 0.
        Collections.sort(cartList, new Comparator<SaveCartBean>() {
            @Override
            public int compare(SaveCartBean o1, SaveCartBean o2) {
                return -Long.compare(o1.getCurrentTime(), o2.getCurrentTime());
            }
        });
        String cartString = gson.toJson(cartList);
        SPUtils.getInstance().put("cartMessage", cartString);
        // Listeners receive the full cart JSON that was just saved, not only the changed item.
        EventBus.getDefault().post(new UpdateCartEventBean(cartString));
    }

    /**
     * 检查商品控件
     *
     * @param context
     * @param shopId
     * @param goodsId
     * @param goodsDetId
     * @param limitNum         限购数量
     * @param currentAddNum    本次添加的商品数量
     * @param specificationNum 购物车单件商品数量
     * @return
     */
    public static boolean checkGoodsNum(Context context, String shopId, String goodsId, int goodsDetId, int limitNum, int currentAddNum,int specificationNum) {
        // 读取之前的购物车信息
        Gson gson = new Gson();
        List<SaveCartBean> cartList = gson.fromJson(SPUtils.getInstance().getString("cartMessage"), new TypeToken<List<SaveCartBean>>() {
        }.getType());
        int inCartNum=0;
        // 处理原始购物车信息
        if (EmptyUtils.isNotEmpty(cartList)) {
            for (SaveCartBean bean : cartList) {
                if (bean.getShopid() == Integer.parseInt(shopId)) {
                    // 累加购物车中同一商品的数量
                    for (SaveCartBean.Det det : bean.getDet()) {
                        // Quantities are summed across all goodsdetid variants of the goods item
                        // in this shop, for example variants with 2 and 3 give 5.
                        if (det.getGoodsid() == Integer.parseInt(goodsId)){
                            inCartNum = inCartNum  + det.getGoodsnum();
                        }
                    }
                }
            }
        }
        // Toast gravity is set to center on every call, even when no toast follows.
        ToastUtils.setGravity(Gravity.CENTER,0,0);
        // Checks run in a fixed order and the first failure decides the message. A
        // specificationNum of 0 always fails here, because 0 >= 0.
        if (inCartNum>=specificationNum){
            ToastUtils.show(UiUtils.getResStr(context,R.string.baselib_s1089));
            return false;
        }
        // A limitNum of 0 means no purchase limit. The add is refused once the total would reach
        // the limit, for example a limit of 5 with 4 in the cart and 1 more to add gives 5 >= 5,
        // so it returns false.
        if (limitNum!=0&&currentAddNum+inCartNum>=limitNum){
            ToastUtils.show(UiUtils.getResStr(context,R.string.baselib_s1087)+limitNum+UiUtils.getResStr(context,R.string.baselib_s1088));
            return false;
        }
        // Only the quantity already in the cart is compared with 99; currentAddNum is not added
        // here.
        if (inCartNum >=99){
            ToastUtils.show(UiUtils.getResStr(context,R.string.baselib_s1090));
            return false;
        }
        return true;
    }
}
