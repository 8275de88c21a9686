/*
 * Records a takeout item's quantity in three places: the caller's goodsMap, the SPUtils map
 * "attrs"+shopId and an encoded string under "takeout_goodsValue+"+shopId. The string starts with
 * shopId and "||", and each item is stored as "id|count|1|0|null" ending in a comma. An existing
 * entry is found by the previous count, foodNum-1, and rewritten with foodNum; if none is found, a
 * new entry is appended. For example, shop "3" with item "12" gives "3||12|1|1|0|null," and then
 * "3||12|2|1|0|null,".
 */
package com.brirorex.baselib.utils;

import java.util.LinkedHashMap;

public class AddToWaiMaiCartUtil {
    /**
     * @param id          商品ID
     * @param shopId      商铺ID
     * @param foodNum     本商品数量
     */
    public static void saveCartData(LinkedHashMap<String, Integer> goodsMap, String id, String shopId, int foodNum){
        // 记录商品数量
        goodsMap.put(id,foodNum);
        // 本地购物车缓存
        LinkedHashMap<String,Integer> attrs = (LinkedHashMap) SPUtils.getInstance().getMap("attrs"+shopId);
        attrs.put(id+"null",foodNum);
        String goodsValue = SPUtils.getInstance().getString("takeout_goodsValue+" + shopId);
        if (EmptyUtils.isEmpty(goodsValue))
            goodsValue = shopId+"||";
        String s1 = id+"|"+(foodNum-1)+"|1|0|null";
        String s2 = id+"|"+foodNum+"|1|0|null";
        // Matching on the entry's leading "," or "||" keeps id "2" from matching inside id "12";
        // the match only works when the count rose by exactly one.
        if (goodsValue.contains(","+s1)) {
            goodsValue = goodsValue.replace(","+s1,","+s2);
        } else if (goodsValue.contains("||"+s1)) {
            goodsValue = goodsValue.replace("||"+s1,"||"+s2);
        } else {
            goodsValue = goodsValue + id + "|" + (foodNum) + "|1|0|null,";
        }
        SPUtils.getInstance().put("attrs"+shopId,attrs);
        SPUtils.getInstance().put("takeout_food"+shopId, goodsMap);
        SPUtils.getInstance().put("takeout_goodsValue+" + shopId, goodsValue);
    }
}
