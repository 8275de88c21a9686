/*
 * Takes one product choice and either opens the confirm-order page or adds the product to the cart
 * with a fly-to-cart animation. The checks run in order: a stock of "0", then the minimum and
 * limit amounts, then AddToCartUtil.checkGoodsNum. Any failing step ends the call, after a toast
 * for the first two and with no toast here for the third.
 */
package com.brirorex.common.addcartutil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.view.ViewUtils;
import com.hjq.toast.ToastUtils;

/**
 * 购物车加入信息
 */
public class AddCartUtil {
    /**
     * 购物车加入信息
     *
     * @param view             图标
     * @param anim_mask_layout 动画层
     * @param startLocation    拖拽开始位置
     * @param adcode           广告id
     * @param stock            库存
     * @param linkid           连接系统商品id
     * @param thumb            图片
     * @param ginfo            全商品信息
     * @param min_amount       最少起购件数
     * @param limit_amount     最多限购件数
     * @param port
     * @param attwith          规格属性id
     * @param jians            数量
     * @param jiangping        1立即购买 2加入购物车
     * @param context          上下文
     */
    public static void postCartOrder(View view, ViewGroup anim_mask_layout, int[] startLocation, String adcode, String stock, String linkid, String thumb, String ginfo,
                                     int min_amount, int limit_amount, int port, String attwith, int jians, int jiangping, Context context) {

        // Only the exact string "0" counts as sold out; null, empty or a value like "00" passes on
        // to the next checks.
        if (EmptyUtils.isNotEmpty(stock) && "0".equals(stock)) {
            ToastUtils.show(UiUtils.getResStr(context, R.string.com_079));
            return;
        }
        // Pipe-joined order string used only by the buy-now route; e.g. linkid "12", attwith "5",
        // jians 2 and ginfo "g" give "12||5|2|1|g".
        String goodsValue = linkid + "||" + attwith + "|" + jians + "|" + "1" + "|" + ginfo;

        /**
         * 1.判断最多限购件数 2.判断最少起购件数
         *
         * 不符合则提示
         *
         */

        if (limit_amount >= min_amount && limit_amount != 0 && min_amount != 0) {
            // Reached when both amounts are non-zero and limit_amount is at least min_amount, e.g.
            // min 2 and limit 5; the message joins both texts with the two numbers, and the method
            // returns without ordering.
            ToastUtils.show(UiUtils.getResStr(context, R.string.com_s333) + min_amount + "，" + UiUtils.getResStr(context, R.string.com_s336) + limit_amount);
            return;
        } else {
            if (AddToCartUtil.checkGoodsNum(context, linkid, attwith, jians, min_amount, limit_amount, port)) {
                // Only 1 and 2 act; any other jiangping value falls through and does nothing.
                switch (jiangping) {
                    case 1://1立即购买
                        ARouter.getInstance().build("/mall/main/sureorder")
                                .withString("goodsValue", goodsValue)
                                .withString("adcode", adcode)
                                .navigation(context, new LoginNavigationCallback());
                        break;
                    case 2://2加入购物车
                        AddToCartUtil.AddToCart(linkid, attwith, jians, ginfo);
                        // With no start position, a text toast replaces the animation; the cart
                        // add has already happened either way.
                        if (EmptyUtils.isNotEmpty(startLocation)) {
                            ViewUtils.addMarkAnim(view, startLocation, context, thumb, anim_mask_layout);
                        }else {
                            ToastUtils.show(UiUtils.getResStr(context,R.string.com_s300));
                        }
                        break;
                }
            }
        }
    }


}
