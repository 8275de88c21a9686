/*
 * Renders each errand order row and builds its action buttons. convert styles the row by pttype,
 * then adds one TextView button per operate entry. Each button gets a Bundle tag holding the
 * action type, order id, shop phone, total cost and row position. onClick reads that tag and
 * either routes with ARouter, dials the shop, or calls the OnOperateItemClickListener. onClick
 * calls the listener without a null check, so it must be set before an againbuy, delorder,
 * payorder, waitsuregoods or addtipcost button is tapped.
 */
package com.brirorex.common.order.paotui.adapter;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PaotuiOrderListBean;

import java.util.List;

public class PTOrderAdapter extends BaseQuickAdapter<PaotuiOrderListBean.Orderlist, BaseViewHolder> implements View.OnClickListener {
    /**
     * Receives the row actions that need the host's presenter, such as pay, delete, buy again,
     * confirm receipt and add tip.
     */
    private OnOperateItemClickListener listener;

    public PTOrderAdapter(int layoutResId, List<PaotuiOrderListBean.Orderlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaotuiOrderListBean.Orderlist item) {
        // These are the default texts for every row; the pttype "3" and "4" branches below
        // overwrite tv_qjdz with contact name and buyer phone.
        holder
                .setText(R.id.tv_shop_name, item.getShopaddress())
                .setText(R.id.tv_qjdz, item.getShopname() + " " + item.getShopphone())
                .setText(R.id.tv_to_address, item.getBuyeraddress())
                .setText(R.id.tv_user, item.getContactname() + " " + item.getBuyerphone())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_type, item.getPttypename())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_state, item.getStatusname())
        ;

        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_content = holder.getView(R.id.tv_content);
        LinearLayout ll_distance = holder.getView(R.id.ll_distance);
        LinearLayout ll_get = holder.getView(R.id.ll_get);

        // Cases by pttype: "1" is green and shows distance and pickup; "3" is blue and "4" is
        // orange, both showing distance with pickup hidden; anything else, including null, is
        // orange-red and shows content only. Each branch sets all three visibilities, because
        // holders are reused and would otherwise keep an earlier row's state.
        if ("1".equals(item.getPttype())) {
            tv_content.setVisibility(View.GONE);
            ll_distance.setVisibility(View.VISIBLE);
            ll_get.setVisibility(View.VISIBLE);
            tv_type.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            tv_type.setBackgroundResource(R.drawable.bg_txt_stroke_01cd88_r2_d5fcef);
        } else if ("3".equals(item.getPttype())) {
            tv_type.setTextColor(ContextCompat.getColor(mContext, R.color.color_1688EF));
            tv_type.setBackgroundResource(R.drawable.bg_txt_stroke_1688ef_d9edff_r2);
            tv_content.setVisibility(View.GONE);
            ll_distance.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_shop_name, item.getShopaddress())
                    .setText(R.id.tv_qjdz, item.getContactname() + " " + item.getBuyerphone());
            ll_get.setVisibility(View.GONE);
        } else if ("4".equals(item.getPttype())) {
            holder.setText(R.id.tv_shop_name, item.getShopaddress())
                    .setText(R.id.tv_qjdz, item.getContactname() + " " + item.getBuyerphone());
            tv_type.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tv_type.setBackgroundResource(R.drawable.bg_txt_stroke_ff8600_r2_fff4e8);
            tv_content.setVisibility(View.GONE);
            ll_distance.setVisibility(View.VISIBLE);
            ll_get.setVisibility(View.GONE);
        } else {
            tv_type.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            tv_type.setBackgroundResource(R.drawable.bg_txt_stroke_fe5722_fee4dc_r2);
            tv_content.setVisibility(View.VISIBLE);
            ll_distance.setVisibility(View.GONE);
            ll_get.setVisibility(View.GONE);
        }


        LinearLayout buttonLayout = holder.getView(R.id.ll_button);
        // The holder is recycled, so buttons from the previous binding are removed first; without
        // this they would pile up on every rebind.
        buttonLayout.removeAllViews();

        List<PaotuiOrderListBean.Operatelist> list = item.getOperatelist();
        // A null operate list leaves the button row empty.
        if (list != null) {
            for (PaotuiOrderListBean.Operatelist bean : list) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // 10 dp becomes pixels through the display density; at density 2.0 that is a 20 px
                // left margin before every button, including the first.
                int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        UiUtils.getDisplayMetrics());
                params.setMargins(margin, 0, 0, 0);
                textView.setLayoutParams(params);

                // hashCode() here is the adapter's, so every button gets the same id; clicks are
                // told apart by the tag, not the id.
                textView.setId(hashCode());
                textView.setText(bean.getName());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

                // Only the pay action gets the filled highlight; every other type uses the default
                // button selector.
                if ("payorder".equals(bean.getType())) {
                    textView.setBackgroundResource(R.drawable.bg_txt_fe5722_r15);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.textBlackColor));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }


                Bundle bundle = new Bundle();
                bundle.putString("type", bean.getType());
                bundle.putString("orderid", item.getId());
                bundle.putString("shopphone", item.getShopphone());
                bundle.putString("allcost", item.getAllcost());
                // This is the position at bind time; onClick passes it to getItem to read the
                // row's pttype and tip list.
                bundle.putInt("position", holder.getLayoutPosition());
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                buttonLayout.addView(textView);
            }
        }
    }

    @Override
    public void onClick(View v) {

        Bundle bundle = (Bundle) v.getTag();
        // Views without a Bundle tag are ignored.
        if (bundle == null) {
            return;
        }

        String type = bundle.getString("type");
        String orderid = bundle.getString("orderid");
        // convert writes no "fig" entry, so this reads null for buttons built there, and that null
        // is what onPayClick and sureGet receive.
        String fig = bundle.getString("fig");
        // getInt returns 0 when the key is absent.
        int position = bundle.getInt("position");

        // Dispatch goes by the action type string from the server's operate list; an unknown type
        // matches no branch and the tap does nothing.
        if ("againbuy".equals(type)) {
            listener.buyAgain(orderid, getItem(position).getPttype());
        } else if ("delorder".equals(type)) {
            listener.onDelOrderClick(orderid);
        } else if ("pingorder".equals(type)) {
            // The evaluation screen is told the order kind through the "paotui" type extra.
            ARouter.getInstance()
                    .build("/common/order/orderpingjia")
                    .withString("orderid", orderid)
                    .withString("type", "paotui")
                    .navigation();
        } else if ("payorder".equals(type)) {
            String allCost = bundle.getString("allcost");
            listener.onPayClick(allCost, orderid, fig, position, getItem(position).getPttype());
        } else if ("linkshop".equals(type)) {
            String shopPhone = bundle.getString("shopphone");
            AppUtils.callPhone(mContext, shopPhone);
        } else if ("rebackorder".equals(type)) {
            bundle.putString("type", "waimai");
            // The refund detail route takes the order id under the key "id", not "orderid".
            ARouter.getInstance()
                    .build("/paotui/backdetail").withString("id", orderid)
                    .navigation(mContext);
        } else if ("pickcode".equals(type)) {
        } else if ("orderdet".equals(type)) {
            ARouter.getInstance()
                    .build("/common/order/orderdet").withString("orderid", orderid)
                    .navigation(mContext);
        } else if ("waitsuregoods".equals(type)) {
            // Confirming receipt is left to the listener, which gets the order id and the fig
            // value from the tag.
            listener.sureGet(orderid, fig);
        } else if ("draworder".equals(type)) {
            ARouter.getInstance().build("/paotui/applyback")
                    .withString("orderid", orderid).navigation();
        } else if ("addtipcost".equals(type)) {
            // The tip choices come from the row's data item, not from the tag, so the stored
            // position must still point at this row.
            listener.addtipcost(orderid,
                    getItem(position).getTiplist(), getItem(position).getPttype());
        }
    }

    public void setOnOperateItemClickListener(OnOperateItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the list host; each method matches one button type that onClick forwards
     * instead of handling in the adapter.
     */
    public interface OnOperateItemClickListener {
        void buyAgain(String orderid, String pttype);

        void sureGet(String orderid, String fig);

        void addtipcost(String orderid, List<String> tiplist, String pttype);

        void onPayClick(String allCost, String orderid, String fig, int position, String pttype);

        void onDelOrderClick(String order_id);

        void cancel(String order_id);


    }
}
