/*
 * Connects PaoTuiOrderDetailActivity's view fields and its click handler to the views of a layout,
 * then undoes that wiring in unbind(). The constructor looks each view up by id under a source
 * view, casts it to the field's type and stores it on the activity. Eleven views also get a
 * debouncing click listener that forwards to target.onViewClick, and those views are kept in
 * fields of this class. unbind() may run at most once: it clears the target reference, nulls every
 * field the constructor set on the activity, then detaches the eleven listeners.
 */
package com.brirorex.paotui.orderdetail;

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
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.paotui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaoTuiOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    private PaoTuiOrderDetailActivity target;

    /**
     * Views that received a click listener; each field is read only by unbind, to remove that
     * listener.
     */
    private View view7f0b01d7;
    private View view7f0b01d5;
    private View view7f0b0355;
    private View view7f0b0192;
    private View view7f0b0245;
    private View view7f0b0247;
    private View view7f0b026a;
    private View view7f0b02a3;
    private View view7f0b02b2;
    private View view7f0b0231;
    private View view7f0b00f4;

    /**
     * Binds against the window's decor view, so every id below must resolve somewhere in the
     * activity's window; the content view has to be set before this runs, or the required lookups
     * throw.
     */
    public PaoTuiOrderDetailActivity_ViewBinding(PaoTuiOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws if its id is absent under source, and each cast throws if the
     * view has another type; the description string goes into that error message, so a layout
     * change shows up at bind time instead of as a later null.
     */
    public PaoTuiOrderDetailActivity_ViewBinding(final PaoTuiOrderDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does lookup and cast in one call and is used for every view that
        // has no click handler.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Views with a click handler are first found as plain Views, so the same instance can be
        // cast into the activity field, kept here for unbind, and given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'onViewClick'");
        target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
        view7f0b0355 = view;
        // DebouncingOnClickListener ignores a click that follows another too quickly, so a rapid
        // repeat tap does not reach the handler twice. Every listener in this constructor passes
        // the clicked view to the same onViewClick, and the activity must tell them apart by the
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // From here on, views without a click handler are stored on the activity only and are not
        // tracked by this class.
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
        target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
        target.llOperatelistBar = Utils.findRequiredViewAsType(source, R.id.ll_operatelist_bar, "field 'llOperatelistBar'", LinearLayout.class);
        target.rlOrderStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_order_status_bar, "field 'rlOrderStatusBar'", RelativeLayout.class);
        target.llDeliveryPersonBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_person_bar, "field 'llDeliveryPersonBar'", LinearLayout.class);
        target.llGoodsInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_info_bar, "field 'llGoodsInfoBar'", LinearLayout.class);

        target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RCRelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content_title = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tv_content_title'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_send_phone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
        target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        target.tv_get_phone = Utils.findRequiredViewAsType(source, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
        target.tv_juli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tv_juli'", TextView.class);

        // tvAllcost is clickable as well as displayed, so it goes through the same find, cast,
        // store and listen steps as tvOrderStatusName.
        view = Utils.findRequiredView(source, R.id.tv_allcost, "field 'tvAllcost' and method 'onViewClick'");
        target.tvAllcost = Utils.castView(view, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
        view7f0b0192 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_yg, "field 'tv_yg' and method 'onViewClick'");
        target.tv_yg = Utils.castView(view, R.id.tv_yg, "field 'tv_yg'", TextView.class);
        view7f0b0247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tv_yg_two = Utils.findRequiredViewAsType(source, R.id.tv_yg_two, "field 'tv_yg_two'", TextView.class);
        // view_line keeps the plain View type, so no cast is done and any widget with this id is
        // accepted.
        target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");

        target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClick'");
        target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
        view7f0b0245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
        // rvActiveList is only located here; this class sets no adapter or layout manager on it.
        target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
        target.tvPostDateText = Utils.findRequiredViewAsType(source, R.id.tv_post_date_text, "field 'tvPostDateText'", TextView.class);
        target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
        target.tvPstypeText = Utils.findRequiredViewAsType(source, R.id.tv_pstype_text, "field 'tvPstypeText'", TextView.class);
        target.tvPstype = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvPstype'", TextView.class);
        target.tvAddtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tvAddtime'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);

        target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
        target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
        target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
        // tvPsyphone and ll_ps_phone both forward to onViewClick, so a tap on either reaches the
        // same handler with a different view.
        view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'onViewClick'");
        target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
        view7f0b026a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'onViewClick'");
        target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
        view7f0b02a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        // mapView is only stored here; this class makes no lifecycle calls on it.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
        // The activity field named view is distinct from the local variable view that carries each
        // click-bound lookup.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // ivFinish gets a listener, while ivFinishWhite, bound further down, is stored without
        // one.
        view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClick'");
        target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
        view7f0b02b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
        // llRefundBar is clickable, but tvRefundText, bound just above, is display only.
        view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onViewClick'");
        target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
        view7f0b0231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mallTextview2 = Utils.findRequiredViewAsType(source, R.id.mall_textview2, "field 'mallTextview2'", TextView.class);
        target.ivFinishWhite = Utils.findRequiredViewAsType(source, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
        target.ll_over_all = Utils.findRequiredViewAsType(source, R.id.ll_over_all, "field 'll_over_all'", LinearLayout.class);
        target.ll_over = Utils.findRequiredViewAsType(source, R.id.ll_over, "field 'll_over'", LinearLayout.class);
        // iv_goods is bound both as a field and for clicks, with its listener kept in
        // view7f0b01d5.
        view = Utils.findRequiredView(source, R.id.iv_goods, "field 'iv_goods' and method 'onViewClick'");
        target.iv_goods = Utils.castView(view, R.id.iv_goods, "field 'iv_goods'", ImageView.class);
        view7f0b01d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);

        // The field name smartRefreshLayout differs from the id smart_refresh; only the id decides
        // which view is found.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // imgHdFabu is the last field-backed clickable view; its listener is kept in view7f0b01d7.
        view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onViewClick'");
        target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
        view7f0b01d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);
        target.view_over = Utils.findRequiredView(source, R.id.view_over, "field 'view_over'");
        // ll_contact is bound only for its click: the activity has no field for it, so this
        // class's view7f0b00f4 is its only reference until unbind.
        view = Utils.findRequiredView(source, R.id.ll_contact, "method 'onViewClick'");
        view7f0b00f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and clearing the field before anything else makes a second
        // unbind fail with IllegalStateException instead of nulling the fields twice.
        PaoTuiOrderDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the activity's references are dropped here; the views themselves are untouched
        // apart from the listener removal below.
        target.toolbar = null;
        target.tvOrderStatusName = null;
        target.tvMessage = null;
        target.tvDatetime = null;
        target.llOperatelistBar = null;
        target.rlOrderStatusBar = null;
        target.llDeliveryPersonBar = null;
        target.llGoodsInfoBar = null;
        target.rl_title = null;
        target.tv_title = null;
        target.tv_content_title = null;
        target.tv_address = null;
        target.tv_send_phone = null;
        target.tv_to_address = null;
        target.tv_get_phone = null;
        target.tv_juli = null;
        target.tvAllcost = null;
        target.tv_yg = null;
        target.tv_yg_two = null;
        target.view_line = null;
        target.llDeliveryInfoBar = null;
        target.tvCopy = null;
        target.tvOrderId = null;
        target.llOrderInfoBar = null;
        target.rvActiveList = null;
        target.tvPostDateText = null;
        target.tvPostDate = null;
        target.tvPstypeText = null;
        target.tvPstype = null;
        target.tvAddtime = null;
        target.tv_remark = null;
        target.tvPsyimg = null;
        target.tvPsyname = null;
        target.tvPsstar = null;
        target.tvPsyphone = null;
        target.ll_ps_phone = null;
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
        target.mallTextview2 = null;
        target.ivFinishWhite = null;
        target.ll_over_all = null;
        target.ll_over = null;
        target.iv_goods = null;
        target.tv_number = null;
        target.tv_over = null;
        target.smartRefreshLayout = null;
        target.imgHdFabu = null;
        target.ll_online = null;
        target.view_over = null;

        // Each listener is detached before its reference is dropped. Without this, the views would
        // keep the anonymous listeners, which hold the activity through target, and a later click
        // would still call onViewClick after unbind.
        view7f0b0355.setOnClickListener(null);
        view7f0b0355 = null;
        view7f0b0192.setOnClickListener(null);
        view7f0b0192 = null;
        view7f0b0247.setOnClickListener(null);
        view7f0b0247 = null;
        view7f0b0245.setOnClickListener(null);
        view7f0b0245 = null;
        view7f0b026a.setOnClickListener(null);
        view7f0b026a = null;
        view7f0b02a3.setOnClickListener(null);
        view7f0b02a3 = null;
        view7f0b02b2.setOnClickListener(null);
        view7f0b02b2 = null;
        view7f0b0231.setOnClickListener(null);
        view7f0b0231 = null;
        view7f0b01d5.setOnClickListener(null);
        view7f0b01d5 = null;
        view7f0b01d7.setOnClickListener(null);
        view7f0b01d7 = null;
        view7f0b00f4.setOnClickListener(null);
        view7f0b00f4 = null;
    }
}
