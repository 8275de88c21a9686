/*
 * Starts either a direct purchase or an add-to-cart for one goods item. For a purchase it packs
 * shop, goods, quantity and attribute into one pipe-delimited string and routes to the
 * order-confirmation screen through ARouter with a login callback. For the cart it parses the cart
 * JSON cached in SPUtils into Goodslisting objects and works out the new quantities from it. It
 * then sends those quantities to HomeModule.addCart, and only on success updates the local cart
 * through AddToCartUtil and shows a toast.
 */
package com.ralledor.user.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Goodslisting;
import com.hjq.toast.ToastUtils;
import com.ralledor.user.R;
import com.ralledor.user.callback.MCallback;
import com.ralledor.user.home.module.HomeModule;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class CartUtil {

    public static void addToCart(Context context, Gson gson, String selectShopId, String seletctDetId, String selectColorId, boolean istruedet, int number, boolean isBuy,String adcode, HomeModule homeModule) {
        if (isBuy){
            //shopid||goodsid|goodsnum|1|attr
            String goodsvalue = "" + selectShopId + "||";
            goodsvalue = goodsvalue + seletctDetId + "|";
            goodsvalue = goodsvalue + number + "|";
            goodsvalue = goodsvalue + "1" + "|";
            goodsvalue = goodsvalue + selectColorId + "";
            // With shop 5, goods 12, quantity 2 and attribute 7 the value is "5||12|2|1|7", where
            // the empty second field and the fixed 1 are part of the format.
            ARouter.getInstance().build("/mall/main/sureorder")
                    .withString("goodsValue", goodsvalue)
                    .withString("adcode", adcode)
                    .navigation(context,new LoginNavigationCallback());
        }else {
            String cartMessage = SPUtils.getInstance().getString("cartMessage");
            boolean empty = EmptyUtils.isNotEmpty(cartMessage);
            // Both counts stay 0 when no cached entry matches, and are then sent to the server as
            // "0".
            int newNumberAll = 0;
            int newNumberOne = 0;
            if (empty) {
                List<Goodslisting> mTempAllData = gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
                }.getType());
                // Walks every shop's det entries and matches on goods id; when several entries
                // match, the last one seen decides the counts.
                for (int i = 0; i < mTempAllData.size(); i++) {
                    for (int j = 0; j < mTempAllData.get(i).getDet().size(); j++) {

                        if (seletctDetId.equals("" + mTempAllData.get(i).getDet().get(j).getGoodsid())) {

                            // With attributes, only the same attribute gets the request added,
                            // e.g. goodsnum 3 plus number 2 gives 5 for both counts. A different
                            // attribute sets only the single count, to goodsnum plus overbuy.
                            if (istruedet) {
                                if (selectColorId.equals(mTempAllData.get(i).getDet().get(j).getGoodsdetid())) {
                                    newNumberAll = mTempAllData.get(i).getDet().get(j).getGoodsnum() + number;
                                    newNumberOne = mTempAllData.get(i).getDet().get(j).getGoodsnum() + number;
                                } else {
                                    newNumberOne = mTempAllData.get(i).getDet().get(j).getGoodsnum() + mTempAllData.get(i).getDet().get(j).getOverbuy();
                                }

                            } else {
                                newNumberAll = mTempAllData.get(i).getDet().get(j).getGoodsnum() + number;
                            }
                        }
                    }
                }
            } else {
                // With no cached cart the total is just the requested number, and the single count
                // stays 0.
                newNumberAll = number;

            }

            homeModule.addCart(selectColorId, seletctDetId, "" + newNumberAll, selectShopId, "" + newNumberOne, new MCallback() {
                @Override
                public void onSuccess(String jsonName) {
                    // The local cart is bumped by the number that was requested.
                    AddToCartUtil.AddToCart(selectShopId, seletctDetId, number, selectColorId);

                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s300));

                }

                @Override
                public void onError(String errorMsg) {

                }

                @Override
                public void onFailed(ApiException e) {

                }
            });
        }
    }
}
