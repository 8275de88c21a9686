/*
 * Binds each order record into a list row showing the shop name, logo and status, a column of
 * detail lines and a row of action buttons, all built during binding. convert creates each button
 * as a TextView and packs what a tap needs (operation type, order id, template name, cost, shop
 * id, layout position and more) into a Bundle kept as the button's tag. The adapter is the click
 * listener for every button: onClick copies that Bundle and dispatches on the operation type and
 * template name to ARouter routes, dialogs or the OnOperateItemClickListener callbacks. The
 * listener is used without a null check, so it must be set before those buttons are tapped.
 */
package com.brirorex.common.order.allorders;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.PickupCodeDialog;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.OrdersListBean;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * 说明:全部订单列表适配器
 */

public class AllOrdersListAdapter extends BaseQuickAdapter<OrdersListBean.OrderlistBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * resId is the row layout inflated for every item, and data is the list the base adapter reads
     * items and positions from.
     */
    public AllOrdersListAdapter(int resId, List<OrdersListBean.OrderlistBean> data) {
        super(resId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, OrdersListBean.OrderlistBean item) {
        // The literal comes first in equals so a null is_bookorder gives false instead of
        // throwing; the boolean handed to setGone is true only when is_bookorder is "1".
        helper.setText(R.id.tv_names, item.getShopname()).setText(R.id.tv_tag, item.getStatusname())
                .setGone(R.id.tv_book, ("1").equals(item.getIs_bookorder()));
        ImageView iv_go = (ImageView) helper.getView(R.id.iv_go);
        // Errand ("paotui") rows replace the shop name with the errand type name, and rows with
        // shopid "0" keep the shop name; both hide the arrow. Every branch sets the arrow's
        // visibility explicitly because recycled rows would otherwise keep the previous item's
        // state.
        if ("paotui".equals(item.getLinktplname())) {
            helper.setText(R.id.tv_names, item.getPtinfo().getPttypename());
            iv_go.setVisibility(View.GONE);
        } else if ("0".equals(item.getShopid())) {
            helper.setText(R.id.tv_names, item.getShopname());
            iv_go.setVisibility(View.GONE);
        } else {
            iv_go.setVisibility(View.VISIBLE);
        }
        ImageView iv_logo = (ImageView) helper.getView(R.id.iv_shop_logo);
        // The placeholder shows while loading, the fallback when the model is null, and the error
        // image when loading fails; every logo is cropped with a 4-radius rounded transform.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(4));
        // Errand rows always show the bundled errand drawable and ignore shoplogo.
        if ("paotui".equals(item.getLinktplname())) {
            Glide.with(mContext).load(R.mipmap.iv_paotui_order).apply(options)
                    .into(iv_logo);
        } else {
            Glide.with(mContext).load(item.getShoplogo()).apply(options)
                    .into(iv_logo);//图片

        }
        LinearLayout ll_content = (LinearLayout) helper.getView(R.id.ll_content_bar);
        // Rows are recycled, so the detail lines from an earlier binding must be removed first, or
        // each rebind would append to them.
        ll_content.removeAllViews();
        if ("paotui".equals(item.getLinktplname())) {
            // For errand rows getPtinfo() is dereferenced directly; a null other list just leaves
            // the detail area empty.
            List<OrdersListBean.OrderlistBean.PtinfoBean.OtherBean> other = item.getPtinfo().getOther();
            if (other != null) {
                for (OrdersListBean.OrderlistBean.PtinfoBean.OtherBean o : other) {
                    TextView view = new TextView(mContext);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The 6dp bottom gap is converted to pixels through the display metrics; at
                    // density 2.0 it becomes 12 px.
                    params.setMargins(0, 0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, UiUtils.getDisplayMetrics()));
                    view.setLayoutParams(params);
                    view.setId(this.hashCode());
                    // Errand lines read "name: value" on a single line cut with an ellipsis at the
                    // end.
                    view.setText(o.getName() + ": " + o.getValue());
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    view.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    view.setMaxLines(1);
                    view.setEllipsize(TextUtils.TruncateAt.END);
                    ll_content.addView(view);
                }
            }
        } else {
            List<OrdersListBean.OrderlistBean.OrdercontentBean> orderContent = item.getOrdercontent();
            if (orderContent != null) {
                for (OrdersListBean.OrderlistBean.OrdercontentBean o : orderContent) {
                    TextView view = new TextView(mContext);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, 0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, UiUtils.getDisplayMetrics()));
                    view.setLayoutParams(params);
                    view.setId(this.hashCode());
                    // Order content joins name and value with no separator and sets no line limit,
                    // so long text wraps.
                    view.setText(o.getName() + o.getValue());
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    view.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    ll_content.addView(view);
                }
            }
        }

        LinearLayout btnbar = (LinearLayout) helper.getView(R.id.ll_btnbar);
        // The button bar is cleared for the same recycling reason as the detail lines.
        btnbar.removeAllViews();
        List<OrdersListBean.OrderlistBean.OperatelistBean> operateList = item.getOperatelist();
        if (operateList != null) {
            for (OrdersListBean.OrderlistBean.OperatelistBean o : operateList) {
                TextView view = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 10dp left margin spaces the buttons apart horizontally.
                params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                view.setLayoutParams(params);
                view.setId(this.hashCode());
                view.setText(o.getName());
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // Only the pay button gets the orange stroked background and orange text; every
                // other operation uses the default selector and black text.
                if ("payorder".equals(o.getType())) {
                    view.setBackgroundResource(R.drawable.bg_txt_stroke_ff86_r15);
                    view.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                } else {
                    view.setTextColor(ContextCompat.getColor(mContext, R.color.textBlackColor));
                    view.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }
                // Each button gets its own Bundle holding values captured at bind time, which is
                // what onClick later reads instead of the item.
                Bundle bundle = new Bundle();
                bundle.putString("type", o.getType());//操作类型
                bundle.putString("orderid", item.getId());
                bundle.putString("shopphone", item.getShopphone());
                bundle.putString("linktplname", item.getLinktplname());
                bundle.putString("allcost", item.getAllcost());//支付金额
                bundle.putString("shopid", item.getShopid());//商家id
                // Errand orders of pttype "3" or "4" report fig as "dosomething"; every other
                // order reports its template name. fig reaches the pay, delete, confirm-delivery
                // and tip callbacks.
                if ("paotui".equals(item.getLinktplname()) && ("3".equals(item.getPttype()) || "4".equals(item.getPttype()))) {
                    bundle.putString("fig", "dosomething");//其他地方取消订单使用linktpl表示
                } else {
                    bundle.putString("fig", item.getLinktplname());
                }
                bundle.putString("goodsid", item.getGrouponid());//再次购买使用
                bundle.putString("count", item.getGoodscount());//数量
                // Only the first det entry supplies ggid and serviceid; serviceid is what the
                // "service" repurchase callback receives.
                if (EmptyUtils.isNotEmpty(item.getDet()) && item.getDet().size() > 0) {
                    bundle.putString("ggid", item.getDet().get(0).getGoodsdetid());//据点再次购买
                    bundle.putString("serviceid", item.getDet().get(0).getGoodsid());//服务商
                }

                // The url is stored only when imset exists and can show, so linkShop otherwise
                // gets a null url.
                if (EmptyUtils.isNotEmpty(item.getImset()) && item.getImset().isCanshow()) {
                    bundle.putString("url", item.getImset().getUrl());
                }
                bundle.putString("qrcodedata", item.getQrcodedata());//二维码

                // The position is fixed at bind time; onClick passes it to callbacks and uses it
                // with getItem to reread the item.
                bundle.putInt("position", helper.getLayoutPosition());
                // For the pickup code, an fdinfo with an empty address is filled with the shop
                // address on the item itself, so the change persists. If fdinfo is null an empty
                // FdinfoBean is stored, so onClick still finds a non-null bean.
                if ("pickcode".equals(o.getType())) {
                    OrdersListBean.OrderlistBean.FdinfoBean thmbean = new OrdersListBean.OrderlistBean.FdinfoBean();
                    //据点，取件码地址为空的使用商家地址
                    if (EmptyUtils.isNotEmpty(item.getFdinfo()) && EmptyUtils.isEmpty(item.getFdinfo().getAddress())) {
                        item.getFdinfo().setAddress(item.getShopaddress());
                    }
                    if (item.getFdinfo() != null) {
                        thmbean = item.getFdinfo();
                    }
                    bundle.putSerializable("thmbean", thmbean);
                }
                // onClick relies entirely on this tag; a button without it does nothing when
                // tapped.
                view.setTag(bundle);
                view.setOnClickListener(this);
                btnbar.addView(view);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // The copy means puts made during dispatch do not change the Bundle kept on the view.
        Bundle bundle = v.getTag() == null ? null : new Bundle((Bundle) v.getTag());
        if (bundle != null) {
            String type = bundle.getString("type");
            String linktplname = bundle.getString("linktplname");
            String goodsid = bundle.getString("goodsid");
            String orderId = bundle.getString("orderid");
            String fig = bundle.getString("fig");
            // getInt returns 0 if no position was stored.
            int position = bundle.getInt("position");
            // Repurchase: groupon, hotel and catering ("waimaiyu") rows navigate directly, while
            // market, waimai, paotui and service rows go to the listener; any other template name
            // does nothing.
            if ("againbuy".equals(type)) {//再次购买
                if ("groupon".equals(linktplname)) {
                    String shopid = bundle.getString("shopid");
                    // The order confirmation screen gets the groupon id, the shop id and a fixed
                    // shoptype of "6".
                    ARouter.getInstance().build("/common/order/quedingdd").withString("id", goodsid).withString("shopid", shopid)
                            .withString("shoptype", "6").navigation(mContext);

                } else if ("market".equals(linktplname)) {
                    listener.ShopbuyAgain(position);

                } else if ("waimai".equals(linktplname)) {
                    listener.buyAgain(bundle.getString("shopid"), position);

                } else if ("hotel".equals(linktplname)) {
                    String shopid = bundle.getString("shopid");
                    ARouter.getInstance().build("/hotel/activity/hoteldetails")
                            .withString("id", shopid)
                            .navigation(mContext);
                } else if ("waimaiyu".equals(linktplname)) {
                    String shopid = bundle.getString("shopid");
                    ARouter.getInstance().build("/catering/activity/catechandet")
                            .withString("id", shopid)
                            .navigation(mContext);
                } else if ("paotui".equals(linktplname)) {
                    // pttype is read from the current data at the stored position, not from the
                    // Bundle.
                    listener.buyAgainPaotui(orderId, getItem(position).getPttype());
                } else if ("service".equals(linktplname)) {
                    listener.buyAgainService(orderId, getItem(position).getPttype(), bundle.getString("serviceid"));
                }
            } else if ("delorder".equals(type)) {//删除
                listener.onDelOrderClick(orderId, fig);
            } else if ("surepick".equals(type)) {//确认取件
                listener.surepick(orderId);
            } else if ("pingorder".equals(type)) {//评价
                // Review screens: groupon and valet use the goods review route, and the others use
                // the order review route with a type of "catring" for catering or the template
                // name itself.
                if ("groupon".equals(linktplname)) {
                    ARouter.getInstance().build("/common/order/goodspingjia").withString("orderid", orderId).navigation(mContext);
                } else if ("waimaiyu".equals(linktplname)) {
                    ARouter.getInstance().build("/common/order/orderpingjia").withString("orderid", orderId)
                            .withString("type", "catring").navigation(mContext);
                } else if ("valet".equals(linktplname)) {
                    ARouter.getInstance().build("/common/order/goodspingjia").withString("orderid", orderId).withString("type", "valet").navigation(mContext);
                } else {
                    ARouter.getInstance().build("/common/order/orderpingjia").withString("orderid", orderId).withString("type", linktplname).navigation(mContext);
                }


            } else if ("payorder".equals(type)) {//支付
                String allcost = bundle.getString("allcost");
                // allcost is passed as the string stored at bind time, with no parsing.
                listener.onPayClick(allcost, orderId, fig, position);
            } else if ("linkshop".equals(type)) {//联系商家
                String shopphone = bundle.getString("shopphone");
                String url = bundle.getString("url");
                listener.linkShop(url, shopphone);
            } else if ("linkworker".equals(type)) {//联系客服


                listener.linkworker(orderId);
            } else if ("rebackorder".equals(type)) {//退款
                // Refunds route by template: groupon to the refund record list, market and waimai
                // to refund detail, hotel, catering and service to refund detail by id, paotui to
                // its own back-detail page, and valet to the driving cancel page. Unknown
                // templates do nothing.
                if ("groupon".equals(linktplname)) {
                    ARouter.getInstance().build("/common/order/tkjllsit").withString("id", orderId).navigation(mContext);
                } else if ("market".equals(linktplname)) {
                    bundle.putString("type", "market");
                    ARouter.getInstance().build("/common/refund/detail").withString("orderid", orderId).withString("type", "market").navigation(mContext);
                } else if ("waimai".equals(linktplname)) {
                    bundle.putString("type", "waimai");
                    ARouter.getInstance().build("/common/refund/detail").withString("orderid", orderId).withString("type", "waimai").navigation(mContext);
                } else if ("hotel".equals(linktplname)) {
                    bundle.putString("type", "hotel");
                    ARouter.getInstance().build("/common/order/tkdet").withString("id", orderId).withString("type", "hotel").navigation(mContext);
                } else if ("waimaiyu".equals(linktplname)) {
                    bundle.putString("type", "waimaiyu");
                    ARouter.getInstance().build("/common/order/tkdet").withString("type", "waimaiyu").withString("id", orderId).navigation(mContext);
                } else if ("paotui".equals(linktplname)) {
                    ARouter.getInstance().build("/paotui/backdetail").withString("id", orderId).navigation(mContext);
                } else if ("service".equals(linktplname)) {// 服务
                    ARouter.getInstance().build("/common/order/tkdet").withString("id", orderId).withString("type", "service").navigation();

                } else if ("valet".equals(linktplname)) {// 代驾
                    ARouter.getInstance().build("/driving/cancel").withString("orderid", orderId).navigation();

                }
            } else if ("pickcode".equals(type)) {//取件码
                String shopphone = bundle.getString("shopphone");
                String qrcodedata = bundle.getString("qrcodedata");
                // The bean is read back from the copied Bundle; convert always stores one for
                // "pickcode", so it is non-null for buttons bound there.
                OrdersListBean.OrderlistBean.FdinfoBean thmbean = (OrdersListBean.OrderlistBean.FdinfoBean) bundle.getSerializable("thmbean");

                if (thmbean != null) {
                    PickupCodeDialog dialog = new PickupCodeDialog(mContext);
                    dialog.setCancleable(true);
                    // The dialog shows a fixed title string, then the pickup address, buy code,
                    // opening time, shop phone and QR code data.
                    dialog.show(UiUtils.getResStr(mContext, R.string.baselib_s012), thmbean.getAddress(), thmbean.getBuycode(), thmbean.getOpentime(), shopphone, qrcodedata);

                    dialog.setOnMiddlePopClickListener(() -> {
                        // The map opens only when both coordinates are non-empty and not the
                        // string "0"; for example lat "0" with any lng shows the location-error
                        // toast instead. Checking against "0" first is null-safe because the
                        // literal is the receiver.
                        if (!"0".equals(thmbean.getLat()) && !"0".equals(thmbean.getLng()) && !EmptyUtils.isEmpty(thmbean.getLat()) && !EmptyUtils.isEmpty(thmbean.getLng())) {
                            // The result of CheckSecondAppUtil.isExist picks between the Google
                            // map route and the generic route page; both receive the same lat and
                            // lng.
                            if (CheckSecondAppUtil.isExist(mContext)) {
                                ARouter.getInstance().build("/map/googlemap")
                                        .withString("shoplat", thmbean.getLat())
                                        .withString("shoplng", thmbean.getLng())
                                        .navigation(mContext);
                            } else {
                                ARouter.getInstance().build("/map/route")
                                        .withString("shoplat", thmbean.getLat())
                                        .withString("shoplng", thmbean.getLng())
                                        .navigation(mContext);
                            }
                        } else {
                            ToastUtils.show(mContext.getString(R.string.baselib_order_shop_location_error));
                        }
                    });
                }

            } else if ("orderdet".equals(type)) {//订单详情
                ARouter.getInstance().build("/common/order/orderdet").withString("orderid", orderId).navigation(mContext);
            } else if ("waitsuregoods".equals(type)) {//确认送达
                listener.sureGet(orderId, fig);
            } else if ("addtipcost".equals(type)) {//加小费
                // The tip list comes from the current item's ptinfo at the stored position, so
                // that item must be an errand order with non-null ptinfo.
                listener.addtipcost(orderId, getItem(position).getPtinfo().getTiplist(), fig);
            } else if ("linkpsy".equals(type)) {//联系配送员
                // The courier phone is read from the current item, not from the Bundle.
                String shopphone = getItem(position).getPsyphone();
                BaseDialog baseDialog = new BaseDialog(mContext);
                // NoClick dials the courier and closes the dialog; oFFClick only closes it.
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(mContext, shopphone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(mContext,R.string.s1173));
                baseDialog.show();

            }else if ("repairlog".equals(type)) {//维修日志列表
                ARouter.getInstance().build("/homeservice/repairlist").withString("id", orderId).navigation();

            }else if ("seekdlog".equals(type)) {
                ARouter.getInstance().build("/mall/logistics").withString("orderid", orderId).navigation();

            }else if ("cancelorder".equals(type)) {//取消代驾订单
                // Cancelling a valet order uses the same driving cancel route as a valet refund.
                ARouter.getInstance().build("/driving/cancel").withString("orderid", orderId).navigation();
            }

        }
    }

    /**
     * Stays null until setOnOperateItemClickListener is called; onClick dereferences it in many
     * branches.
     */
    private OnOperateItemClickListener listener;

    public void setOnOperateItemClickListener(OnOperateItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for operations the adapter does not route itself; each receives values captured in
     * the Bundle at bind time or read from the item at the stored position.
     */
    public interface OnOperateItemClickListener {
        void ShopbuyAgain(int position);

        void buyAgain(String shopid, int position);

        void buyAgainService(String orderid, String pttype, String serviceid);

        void buyAgainPaotui(String orderid, String pttype);

        void onPayClick(String allcost, String orderId, String fig, int position);

        void onDelOrderClick(String orderId, String fig);

        void linkShop(String url, String shopPhone);

        void linkworker(String orderId);

        void sureGet(String orderId, String fig);

        /**
         * tiplist is the errand order's list of tip options, passed unchanged from ptinfo.
         */
        void addtipcost(String orderId, List<String> tiplist, String fig);

        void surepick(String orderId);
    }
}
