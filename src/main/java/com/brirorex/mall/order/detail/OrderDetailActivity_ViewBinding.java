/*
 * Connects the order detail screen's layout to the fields and click handlers of an
 * OrderDetailActivity and later tears those links down. The constructor looks up each view by id
 * under a root view, stores it in a field of the activity, and wraps chosen views in click
 * listeners that call back into activity methods. Every view that gets a listener is also kept in
 * a field here, so that unbind can remove the listener and drop the reference. Construction must
 * come before any use of the activity's view fields, and unbind may run only once per instance; a
 * second call throws.
 */
package com.brirorex.mall.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 订单详情
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private OrderDetailActivity target;

    /**
     * Each of these 18 fields holds a view that received a click listener in the constructor, kept
     * only so unbind can detach exactly those listeners later.
     */
    private View tvOrderStatusNameView;
    private View tvShopnameView;
    private View tvShopphoneView;
    private View llPsShopPhoneView;
    private View llGoodsNumBarView;
    private View tvCopyView;
    private View tvPsyphoneView;
    private View llPsPhoneView;
    private View tvRewardView;
    private View ivBackView;
    private View ivFinishView;
    private View llRefundBarView;
    private View ivFinishWhiteView;
    private View imgHdFabuView;
    private View llWlView;
    private View llInvoiceView;
    /**
     * This view and the next are stored only here, with no matching activity field, because the
     * activity needs their clicks but never reads the views themselves.
     */
    private View llContactView;
    private View llShopContactView;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole window; the
     * activity's content layout must already be set, or the first required lookup fails.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fills the activity's fields in one pass under source; any missing id or wrong view type
     * throws IllegalStateException mid-way, leaving the fields before it assigned and the rest
     * unset.
     */
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // Finds the view and casts it in one step; the quoted description appears only in the
        // error message if the id is absent or the class does not match.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // A reused local holding each clickable view between its lookup, its cast into the
        // activity field and the listener attachment.
        View view;
        // Clickable views use a separate lookup and cast because the uncast View is needed for the
        // listener and for this object's own field, while the activity gets the typed TextView.
        view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'OnClickOrderStatusName'");
        target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
        // Kept here because unbind must reach this view to remove the listener even after the
        // activity's field has been nulled.
        tvOrderStatusNameView = view;
        // The debouncing listener drops a click if another debounced click was handled and its
        // re-enable post has not yet run on the view's thread, so a fast double tap fires the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // target is the final constructor parameter captured by the listener, so this
                // listener keeps the activity reachable until unbind removes it.
                target.OnClickOrderStatusName();
            }
        });
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
        target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
        target.llOperatelistBar = Utils.findRequiredViewAsType(source, R.id.ll_operatelist_bar, "field 'llOperatelistBar'", LinearLayout.class);
        target.rlOrderStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_order_status_bar, "field 'rlOrderStatusBar'", RelativeLayout.class);
        target.llDeliveryPersonBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_person_bar, "field 'llDeliveryPersonBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tvShopname' and method 'onShopNameClick'");
        target.tvShopname = Utils.castView(view, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
        tvShopnameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onShopNameClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shopphone, "field 'tvShopphone' and method 'setTvShopphone'");
        target.tvShopphone = Utils.castView(view, R.id.tv_shopphone, "field 'tvShopphone'", TextView.class);
        tvShopphoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed through so the handler can tell which of the two
                // views bound to setTvShopphone was tapped.
                target.setTvShopphone(clickedView);
            }
        });
        // Routes to the same setTvShopphone handler as tv_shopphone; tapping either the text or
        // this container gives the same call, differing only in the clickedView argument.
        view = Utils.findRequiredView(source, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone' and method 'setTvShopphone'");
        target.ll_ps_shop_phone = Utils.castView(view, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone'", LinearLayout.class);
        llPsShopPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setTvShopphone(clickedView);
            }
        });
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClickGoodsNumBar'");
        target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
        llGoodsNumBarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickGoodsNumBar();
            }
        });
        target.llGoodsInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_info_bar, "field 'llGoodsInfoBar'", LinearLayout.class);
        target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onCopyClick'");
        target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
        tvCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCopyClick();
            }
        });
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
        target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
        target.llYhallcost = Utils.findRequiredViewAsType(source, R.id.ll_yhallcost, "field 'llYhallcost'", LinearLayout.class);
        target.tvYhallcost = Utils.findRequiredViewAsType(source, R.id.tv_yhallcost, "field 'tvYhallcost'", TextView.class);
        target.tvAllcost = Utils.findRequiredViewAsType(source, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
        target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
        target.tvBuyeraddress = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress, "field 'tvBuyeraddress'", TextView.class);
        target.tvContactnamePhone = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone, "field 'tvContactnamePhone'", TextView.class);
        target.tvPstype = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvPstype'", TextView.class);
        target.ll_arrive_time = Utils.findRequiredViewAsType(source, R.id.ll_arrive_time, "field 'll_arrive_time'", LinearLayout.class);
        target.tvAddtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tvAddtime'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
        target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
        target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
        // tv_psyphone and ll_ps_phone below both call setTvPsyphone, the same pairing as the shop
        // phone views, again passing the clicked view.
        view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'setTvPsyphone'");
        target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
        tvPsyphoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setTvPsyphone(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'setTvPsyphone'");
        target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
        llPsPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setTvPsyphone(clickedView);
            }
        });
        // setTvReward takes no argument, so the handler gets no indication of which view raised
        // it.
        view = Utils.findRequiredView(source, R.id.tv_reward, "field 'tvReward' and method 'setTvReward'");
        target.tvReward = Utils.castView(view, R.id.tv_reward, "field 'tvReward'", TextView.class);
        tvRewardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setTvReward();
            }
        });
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
        target.llPayTypeBar = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_bar, "field 'llPayTypeBar'", LinearLayout.class);
        // The map view is bound like any other view here; nothing in this binding touches its
        // lifecycle.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
        // Looked up without a type argument, so any View class satisfies it; only presence of the
        // id is required.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
        // ivBack, ivFinish and ivFinishWhite each get their own listener calling goBack, isFinish
        // and isFinishWhite respectively.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'goBack'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.goBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'isFinish'");
        target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
        ivFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.isFinish();
            }
        });
        target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClickRefundDetail'");
        target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
        llRefundBarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRefundDetail();
            }
        });
        target.tvShippingInfo = Utils.findRequiredViewAsType(source, R.id.tv_shipping_info, "field 'tvShippingInfo'", TextView.class);
        target.mallTextview2 = Utils.findRequiredViewAsType(source, R.id.mall_textview2, "field 'mallTextview2'", TextView.class);
        target.tvPostDateText = Utils.findRequiredViewAsType(source, R.id.tv_post_date_text, "field 'tvPostDateText'", TextView.class);
        target.tvBuyeraddressText = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress_text, "field 'tvBuyeraddressText'", TextView.class);
        target.tvContactnamePhoneText = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone_text, "field 'tvContactnamePhoneText'", TextView.class);
        target.tvPstypeText = Utils.findRequiredViewAsType(source, R.id.tv_pstype_text, "field 'tvPstypeText'", TextView.class);
        target.llDeliveryInfoZt = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_zt, "field 'llDeliveryInfoZt'", LinearLayout.class);
        // Like the view field above, vLine is bound as a plain View with no class check.
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.ivGoodsNum = Utils.findRequiredViewAsType(source, R.id.iv_goods_num, "field 'ivGoodsNum'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_finish_white, "field 'ivFinishWhite' and method 'isFinishWhite'");
        target.ivFinishWhite = Utils.castView(view, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
        ivFinishWhiteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.isFinishWhite();
            }
        });
        target.llReward = Utils.findRequiredViewAsType(source, R.id.ll_reward, "field 'llReward'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onHdClick'");
        target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
        imgHdFabuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onHdClick();
            }
        });
        // The refresh layout is only stored in the activity; this binding attaches no listeners to
        // it.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);

        // These four containers are stored as fields with no click listener attached here.
        target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);

        target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);

        target.ll_shop_phone = Utils.findRequiredViewAsType(source, R.id.ll_shop_phone, "field 'll_shop_phone'", LinearLayout.class);

        target.ll_shop_online = Utils.findRequiredViewAsType(source, R.id.ll_shop_online, "field 'll_shop_online'", LinearLayout.class);

        // Unlike most bars in this layout, ll_wl is cast to RelativeLayout; a LinearLayout under
        // this id would throw during construction.
        view = Utils.findRequiredView(source, R.id.ll_wl, "field 'll_wl' and method 'onClickLogistics'");
        target.ll_wl = Utils.castView(view, R.id.ll_wl, "field 'll_wl'", RelativeLayout.class);
        llWlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickLogistics();
            }
        });
        target.tv_wl_state = Utils.findRequiredViewAsType(source, R.id.tv_wl_state, "field 'tv_wl_state'", TextView.class);

        target.tv_wl_time = Utils.findRequiredViewAsType(source, R.id.tv_wl_time, "field 'tv_wl_time'", TextView.class);

        target.tv_wl_content = Utils.findRequiredViewAsType(source, R.id.tv_wl_content, "field 'tv_wl_content'", TextView.class);
        target.tv_invoice_content = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tv_invoice_content'", TextView.class);
        // Clicking the invoice container calls clickInvoice with no arguments.
        view = Utils.findRequiredView(source, R.id.ll_invoice, "field 'll_invoice' and method 'clickInvoice'");
        target.ll_invoice =  Utils.castView(view, R.id.ll_invoice, "field 'll_invoice'", LinearLayout.class);
        llInvoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.clickInvoice();
            }
        });
        // Only the view's presence is checked and no activity field is set; the description string
        // names just the method because there is no field to report in an error.
        view = Utils.findRequiredView(source, R.id.ll_contact, "method 'setPsOnline'");        llContactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setPsOnline(clickedView);
            }
        });
        // Same pattern as ll_contact: the shop contact area is bound solely to deliver clicks to
        // setOnline with the clicked view.
        view = Utils.findRequiredView(source, R.id.ll_shop_contact, "method 'setOnline'");
        llShopContactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setOnline(clickedView);
            }
        });
    }

    /**
     * Undoes the constructor's work by nulling the activity's bound fields and detaching every
     * listener attached here.
     */
    @Override
    public void unbind() {
        // Read into a local first because the field is cleared before the activity's fields are
        // touched.
        OrderDetailActivity target = this.target;
        // A null target means unbind already ran, so a second call fails fast instead of
        // dereferencing the nulled view fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the rest marks this binding as spent even if a later step throws.
        this.target = null;

        // Nulling the activity's fields lets the views be collected once the activity stops
        // referencing the layout; any use of these fields after unbind sees null.
        target.toolbar = null;
        target.tvOrderStatusName = null;
        target.tvMessage = null;
        target.tvDatetime = null;
        target.llOperatelistBar = null;
        target.rlOrderStatusBar = null;
        target.llDeliveryPersonBar = null;
        target.tvShopname = null;
        target.tvShopphone = null;
        target.ll_ps_shop_phone = null;
        target.rvGoods = null;
        target.tvGoodsNum = null;
        target.llGoodsNumBar = null;
        target.llGoodsInfoBar = null;
        target.llDeliveryInfoBar = null;
        target.tvCopy = null;
        target.tvOrderId = null;
        target.llOrderInfoBar = null;
        target.rvActiveList = null;
        target.llYhallcost = null;
        target.tvYhallcost = null;
        target.tvAllcost = null;
        target.tvPostDate = null;
        target.tvBuyeraddress = null;
        target.tvContactnamePhone = null;
        target.tvPstype = null;
        target.ll_arrive_time = null;
        target.tvAddtime = null;
        target.tvContent = null;
        target.tvPsyimg = null;
        target.tvPsyname = null;
        target.tvPsstar = null;
        target.tvPsyphone = null;
        target.ll_ps_phone = null;
        target.tvReward = null;
        target.tvPayType = null;
        target.llPayTypeBar = null;
        target.mapView = null;
        target.view = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.llBar = null;
        target.ivBack = null;
        target.ivFinish = null;
        target.llBarWhite = null;
        target.nsv = null;
        target.tvRefundText = null;
        target.llRefundBar = null;
        target.tvShippingInfo = null;
        target.mallTextview2 = null;
        target.tvPostDateText = null;
        target.tvBuyeraddressText = null;
        target.tvContactnamePhoneText = null;
        target.tvPstypeText = null;
        target.llDeliveryInfoZt = null;
        target.vLine = null;
        target.ivGoodsNum = null;
        target.ivFinishWhite = null;
        target.llReward = null;
        target.imgHdFabu = null;
        target.smartRefreshLayout = null;
        target.ll_online = null;
        target.ll_phone = null;
        target.ll_shop_phone = null;
        target.ll_shop_online = null;
        target.ll_wl = null;
        target.tv_wl_state = null;
        target.tv_wl_time = null;
        target.tv_wl_content = null;
        target.tv_invoice_content = null;
        target.ll_invoice = null;
        // Listeners are removed because each anonymous listener captured the activity; a view
        // outliving the screen would otherwise keep the activity reachable.
        tvOrderStatusNameView.setOnClickListener(null);
        tvOrderStatusNameView = null;
        tvShopnameView.setOnClickListener(null);
        tvShopnameView = null;
        tvShopphoneView.setOnClickListener(null);
        tvShopphoneView = null;
        llPsShopPhoneView.setOnClickListener(null);
        llPsShopPhoneView = null;
        llGoodsNumBarView.setOnClickListener(null);
        llGoodsNumBarView = null;
        tvCopyView.setOnClickListener(null);
        tvCopyView = null;
        tvPsyphoneView.setOnClickListener(null);
        tvPsyphoneView = null;
        llPsPhoneView.setOnClickListener(null);
        llPsPhoneView = null;
        tvRewardView.setOnClickListener(null);
        tvRewardView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivFinishView.setOnClickListener(null);
        ivFinishView = null;
        llRefundBarView.setOnClickListener(null);
        llRefundBarView = null;
        ivFinishWhiteView.setOnClickListener(null);
        ivFinishWhiteView = null;
        imgHdFabuView.setOnClickListener(null);
        imgHdFabuView = null;
        llWlView.setOnClickListener(null);
        llWlView = null;
        llInvoiceView.setOnClickListener(null);
        llInvoiceView = null;
        // The two contact views have no activity field to null, so removing their listeners and
        // dropping the local reference is all that is needed.
        llContactView.setOnClickListener(null);
        llContactView = null;
        llShopContactView.setOnClickListener(null);
        llShopContactView = null;
    }
}
