/*
 * Turns each tap into one of two callbacks, chosen by the shop type given at construction. For
 * several-coupon types, the tap flips the item's isFirst and redraws that row before it tells the
 * listener, which can then read the new flags. For the other types, the item is left unchanged and
 * its id, shop, value and limit go to the listener. The adapter never sets isXuanzhong, so for
 * those types the check follows whatever the data holds. convert draws the check from whichever
 * flag the type uses.
 */
package com.brirorex.common.order.quanyouhj.adapter;

import android.content.Context;

import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The coupons usable on an order. Shop types "1", "4" and "5" take several coupons: a tap checks
 * or unchecks one (isFirst 1) and the screen recounts. The other types take one: a tap chooses it.
 */
public class YouHuiListItemAdapter extends BaseQuickAdapter<UserOrderjuanlistBean.CanlistBean, BaseViewHolder> {
    private final String type;
    private OnItemClickListener listener;

    public YouHuiListItemAdapter(Context context, List<UserOrderjuanlistBean.CanlistBean> data, String type) {
        super(R.layout.com_item_quanyouhj, data);
        this.type = type;
        // The library's own item listener is set once here to route taps to onTap. The
        // setOnItemClickListener below takes this class's listener and does not replace it.
        super.setOnItemClickListener((adapter, view, position) -> onTap(position));
    }

    private boolean several() {
        return "1".equals(type) || "4".equals(type) || "5".equals(type);
    }

    private void onTap(int position) {
        UserOrderjuanlistBean.CanlistBean item = getData().get(position);
        // Without a listener a tap changes nothing, not even the check.
        if (listener == null) {
            return;
        }
        if (several()) {
            // Example: isFirst 1 becomes 0, and 0 or any other value becomes 1.
            item.setIsFirst(item.getIsFirst() == 1 ? 0 : 1);
            notifyItemChanged(position);
            listener.onItemClick();
        } else {
            listener.onItemClick(position, item.getId(), item.getShopid(), item.getCost(), item.getLimitcost());
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, UserOrderjuanlistBean.CanlistBean item) {
        // The check image reads isFirst for several-coupon types and isXuanzhong for the others.
        boolean checked = several() ? item.getIsFirst() == 1 : item.isXuanzhong();
        // The limit line fills the format string com_ord_coupon_limit with the sign plus
        // limitcost.
        helper.setText(R.id.tv_money, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_limit, String.format(mContext.getString(R.string.com_ord_coupon_limit),
                        SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getLimitcost())))
                .setText(R.id.tv_title, item.getCard_title())
                .setText(R.id.tv_time, item.getTipname())
                .setImageResource(R.id.img_check, checked ? R.mipmap.iv_tkgou : R.mipmap.iv_tkungou);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /**
         * A coupon was chosen (single-coupon types).
         */
        void onItemClick(int position, String yhjuid, String shopid, String yhjujin, String limitcost);

        /**
         * A coupon was checked or unchecked (several-coupon types).
         */
        void onItemClick();
    }
}
