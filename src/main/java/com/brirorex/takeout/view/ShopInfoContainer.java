/*
 * A shop header panel that inflates takeout_view_shopinfo into itself and keeps references to its
 * text, image and card views. Callers write to the public views directly, and setWgAlpha fades
 * most of them together by one value.
 */
package com.brirorex.takeout.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brirorex.takeout.R;

public class ShopInfoContainer extends RelativeLayout {


    public TextView shop_sum;
    public TextView tv_shop_notice;
    public TextView shop_send;
    public TextView tv_point;
    public TextView tv_sale;
    public TextView shop_name;

    public CardView card;

    private ImageView iv_shop;
    private ImageView iv_shop_bg;
    private ImageView iv_pin;

    public ShopInfoContainer(Context context) {
        super(context);
    }

    public ShopInfoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come first, because the findViewById calls below search the children it
        // attaches to this layout; the one-argument constructor does neither, so its fields stay
        // null.
        inflate(context, R.layout.takeout_view_shopinfo, this);

        shop_name = findViewById(R.id.tv_shop_name);
        card = findViewById(R.id.card);
        iv_pin = findViewById(R.id.iv_pin);
        tv_point = findViewById(R.id.tv_point);
        tv_sale = findViewById(R.id.tv_sale);
        shop_sum = findViewById(R.id.tv_shop_summary);
        tv_shop_notice = findViewById(R.id.tv_shop_notice);
        shop_send = findViewById(R.id.tv_shop_send);
        iv_shop_bg = findViewById(R.id.iv_shop_bg);
        iv_shop = findViewById(R.id.iv_shop);
    }


    /**
     * Applies one alpha (0 transparent to 1 opaque) to the summary, notice, send, point and sale
     * texts, the shop image, the pin and the card; shop_name and iv_shop_bg keep their own alpha.
     */
    public void setWgAlpha(float alpha) {
        shop_sum.setAlpha(alpha);
        shop_sum.setAlpha(alpha);
        tv_shop_notice.setAlpha(alpha);
        shop_send.setAlpha(alpha);
        iv_shop.setAlpha(alpha);
        iv_pin.setAlpha(alpha);
        tv_point.setAlpha(alpha);
        tv_sale.setAlpha(alpha);
        card.setAlpha(alpha);
    }

}
