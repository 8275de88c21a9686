/*
 * Renders bottom menu items, marking one as selected and optionally showing a cart count badge.
 * The selected row loads the item's img and its on text colour, while other rows load imgmoveout
 * and the out colour, each with an error image as placeholder, fallback and error. setPosition and
 * setCartNumber store state that convert reads, then rebind every row, so the selection and badge
 * follow the values set last.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.Footer;

import java.util.List;

public class BottomMenuAdapter extends BaseQuickAdapter<Footer, BaseViewHolder> {

    /**
     * Selected row index; it defaults to 0, so the first item shows as selected until setPosition
     * is called.
     */
    private int position;
    /**
     * Cart count as a string, parsed in convert; null or empty hides the badge.
     */
    private String number;

    public BottomMenuAdapter(int layoutResId, @Nullable List<Footer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Footer item) {
        TextView tv_menu = helper.getView(R.id.tv_menu);
        TextView tv_cart_number = helper.getView(R.id.tv_cart_number);
        ImageView iv_menu = helper.getView(R.id.iv_menu);
        Glide.with(mContext).load(item.getImg()).into(iv_menu);
        tv_menu.setText(item.getFont_value());
        if (position == helper.getLayoutPosition()) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(item.getImg()).apply(options).into(iv_menu);
            // 0xFF333333 carries a full alpha byte, so this fallback colour is opaque
            // dark grey.
            tv_menu.setTextColor(EmptyUtils.isNotEmpty(item.getFont_on()) ? ColorUtil.getColorFromStr(item.getFont_on()) : 0xFF333333);
        } else {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(item.getImgmoveout()).apply(options).into(iv_menu);
            tv_menu.setTextColor(EmptyUtils.isNotEmpty(item.getFont_out()) ? ColorUtil.getColorFromStr(item.getFont_out()) : 0xFF333333);
        }
        // The badge applies to an item whose link value or link type is cart; for example, number
        // "3" shows 3, "0" or "-1" hides it, and a non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        if ("cart".equals(item.getLink_value()) || "cart".equals(item.getLink_linktype())) {
            if (EmptyUtils.isNotEmpty(number) && Integer.parseInt(number) > 0) {
                tv_cart_number.setVisibility(View.VISIBLE);
                tv_cart_number.setText(number);
            } else {
                // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not
                // shift.
                tv_cart_number.setVisibility(View.INVISIBLE);
            }
        } else {
            tv_cart_number.setVisibility(View.INVISIBLE);
        }
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    public void setCartNumber(String s) {
        number = s;
        notifyDataSetChanged();
    }
}
