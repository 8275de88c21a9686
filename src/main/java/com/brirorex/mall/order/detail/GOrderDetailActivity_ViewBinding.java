/*
 * Binds an order-detail activity to its layout through ButterKnife's Unbinder contract. The
 * constructor looks up each required view under a root view, checks its type and stores it
 * straight into the activity's fields. It also attaches debounced click listeners that call back
 * into activity methods. Views that carry a listener are also kept in the numbered fields here so
 * that unbind can detach them. unbind then clears every field and listener, and it may run only
 * once per binding. The activity's bound fields are therefore usable only between construction and
 * unbind.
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

import com.google.android.gms.maps.MapView;
import com.brirorex.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * GOrderDetailActivity ViewBinding
 */

public class GOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, which also uses a
     * null value here to detect a second call.
     */
    private GOrderDetailActivity target;

    /**
     * Views that received a click listener, kept so that unbind can remove those listeners.
     * ll_contact and ll_shop_contact are held only here, since the activity gets no field for
     * them. Each is set once in the constructor and cleared in unbind.
     */
    private View view2131493127;
    private View view2131493128;
    private View view2131493147;
    private View view2131493132;
    private View view2131493134;
    private View view2131493014;
    private View view2131493165;
    private View view2131493018;
    private View view2131493604;
    private View view2131493007;
    private View view2131492954;
    private View view2131493023;
    private View view2131493343;
    private View view2131493016;
    private View view2131492982;
    private View view2131493148;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Otherwise the required lookups find nothing and throw IllegalStateException.
     */
    public GOrderDetailActivity_ViewBinding(GOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run one by one in this order. If any required view is absent or of the wrong type,
     * ButterKnife's Utils throws IllegalStateException carrying the quoted description string. The
     * construction then stops, but the fields assigned before that point remain set on the
     * activity.
     */
    public GOrderDetailActivity_ViewBinding(final GOrderDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the type check in one step. It is used for
        // every view that needs only a field and no listener.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // Views that need both a field and a handler are found once with findRequiredView, and
        // castView then checks the type. The same View instance therefore serves both the activity
        // field and the listener.
        view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'OnClickOrderStatusName'");
        target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
        // Kept for unbind, which calls setOnClickListener(null) on this view and then drops the
        // reference.
        view2131493127 = view;
        // DebouncingOnClickListener drops a click that arrives while another debounced click is
        // pending. Its enabled flag is shared by all instances, so a tap on any of these views
        // also blocks taps on the others until the re-enable posted to the tapped view runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls through the final constructor parameter, not this.target, so the callback
                // does not depend on the field that unbind clears. Stale calls are prevented
                // instead by unbind removing the listener.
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
        view2131493128 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShopNameClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shopphone, "field 'tvShopphone' and method 'setTvShopphone'");
        target.tvShopphone = Utils.castView(view, R.id.tv_shopphone, "field 'tvShopphone'", TextView.class);
        view2131493147 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // setTvShopphone receives the clicked view. It is bound to both tv_shopphone and
                // ll_ps_shop_phone, so the argument is how the handler can tell them apart.
                target.setTvShopphone(v);
            }
        });
        // This is the second view routed to setTvShopphone. It needs its own listener instance and
        // its own stored reference so that unbind can detach it.
        view = Utils.findRequiredView(source, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone' and method 'setTvShopphone'");
        target.ll_ps_shop_phone = Utils.castView(view, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone'", LinearLayout.class);
        view2131493132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setTvShopphone(v);
            }
        });
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
        // The goods-count bar gets both a field and a no-argument handler, onClickGoodsNumBar.
        view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClickGoodsNumBar'");
        target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
        view2131493134 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGoodsNumBar();
            }
        });
        target.llGoodsInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_info_bar, "field 'llGoodsInfoBar'", LinearLayout.class);
        target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onCopyClick'");
        target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
        view2131493014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCopyClick();
            }
        });
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
        // Both rvGoods and rvActiveList are bound only as RecyclerView fields. No adapter or
        // layout manager is attached in this class.
        target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
        target.llYhallcost = Utils.findRequiredViewAsType(source, R.id.ll_yhallcost, "field 'llYhallcost'", LinearLayout.class);
        target.tvYhallcost = Utils.findRequiredViewAsType(source, R.id.tv_yhallcost, "field 'tvYhallcost'", TextView.class);
        target.tvAllcost = Utils.findRequiredViewAsType(source, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
        target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
        target.tvBuyeraddress = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress, "field 'tvBuyeraddress'", TextView.class);
        target.tvContactnamePhone = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone, "field 'tvContactnamePhone'", TextView.class);
        target.tvPstype = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvPstype'", TextView.class);
        target.tvAddtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tvAddtime'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        // Despite its prefix, this field is checked against ImageView, and the lookup throws if
        // the layout element is some other view type.
        target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
        target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
        target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'setTvPsyphone'");
        target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
        view2131493165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setTvPsyphone(v);
            }
        });
        // As with the shop-phone pair, both tv_psyphone and ll_ps_phone route to setTvPsyphone
        // with the tapped view as the argument.
        view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'setTvPsyphone'");
        target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
        view2131493018 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setTvPsyphone(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reward, "field 'tvReward' and method 'setTvReward'");
        target.tvReward = Utils.castView(view, R.id.tv_reward, "field 'tvReward'", TextView.class);
        view2131493604 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setTvReward();
            }
        });
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
        target.llPayTypeBar = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_bar, "field 'llPayTypeBar'", LinearLayout.class);
        // The MapView is bound only as a field with a type check. This class attaches no listener
        // to it and does not call any of its methods.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
        // view and vLine are stored as plain View. findRequiredView without a cast therefore
        // accepts any view type for these ids.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
        // iv_back, iv_finish and iv_finish_white each call their own no-argument handler, so those
        // handlers receive no clicked view.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'goBack'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131493007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'isFinish'");
        target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
        view2131492954 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.isFinish();
            }
        });
        target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
        // The refund bar is both stored and clickable, and onClickRefundDetail takes no argument.
        view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClickRefundDetail'");
        target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
        view2131493023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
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
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.ivGoodsNum = Utils.findRequiredViewAsType(source, R.id.iv_goods_num, "field 'ivGoodsNum'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_finish_white, "field 'ivFinishWhite' and method 'isFinishWhite'");
        target.ivFinishWhite = Utils.castView(view, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
        view2131493343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.isFinishWhite();
            }
        });
        target.llReward = Utils.findRequiredViewAsType(source, R.id.ll_reward, "field 'llReward'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onHdClick'");
        target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
        view2131493016 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHdClick();
            }
        });
        // Only the field is bound here, and this class attaches no refresh listener to the layout.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);
        target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
        target.ll_shop_phone = Utils.findRequiredViewAsType(source, R.id.ll_shop_phone, "field 'll_shop_phone'", LinearLayout.class);
        target.ll_shop_online = Utils.findRequiredViewAsType(source, R.id.ll_shop_online, "field 'll_shop_online'", LinearLayout.class);
        // ll_contact and ll_shop_contact have no activity field. The found view goes only into the
        // numbered field and the listener, and the description string names the method alone.
        view = Utils.findRequiredView(source, R.id.ll_contact, "method 'setPsOnline'");
        view2131492982 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setPsOnline(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shop_contact, "method 'setOnline'");
        view2131493148 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setOnline(v);
            }
        });
    }

    /**
     * Call this at most once, after which every bound field on the activity is null. A second call
     * throws.
     */
    @Override
    public void unbind() {
        GOrderDetailActivity target = this.target;
        // A null target means unbind already ran, so a repeated call fails at once instead of
        // touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, before any other cleanup, so the guard above trips on every later call.
        this.target = null;

        // Nulling the activity's fields releases its references to the view tree. Any activity
        // code that reads these fields after unbind gets null.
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

        // Each of the sixteen stored views has its listener removed and its reference dropped. The
        // anonymous listeners, which hold the activity, then stay reachable neither through the
        // views nor through this binding.
        view2131493127.setOnClickListener(null);
        view2131493127 = null;
        view2131493128.setOnClickListener(null);
        view2131493128 = null;
        view2131493147.setOnClickListener(null);
        view2131493147 = null;
        view2131493132.setOnClickListener(null);
        view2131493132 = null;
        view2131493134.setOnClickListener(null);
        view2131493134 = null;
        view2131493014.setOnClickListener(null);
        view2131493014 = null;
        view2131493165.setOnClickListener(null);
        view2131493165 = null;
        view2131493018.setOnClickListener(null);
        view2131493018 = null;
        view2131493604.setOnClickListener(null);
        view2131493604 = null;
        view2131493007.setOnClickListener(null);
        view2131493007 = null;
        view2131492954.setOnClickListener(null);
        view2131492954 = null;
        view2131493023.setOnClickListener(null);
        view2131493023 = null;
        view2131493343.setOnClickListener(null);
        view2131493343 = null;
        view2131493016.setOnClickListener(null);
        view2131493016 = null;
        view2131492982.setOnClickListener(null);
        view2131492982 = null;
        view2131493148.setOnClickListener(null);
        view2131493148 = null;
    }
}
