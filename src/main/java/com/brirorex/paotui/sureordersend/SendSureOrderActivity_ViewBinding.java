/*
 * Connects SendSureOrderActivity to its layout through Butter Knife. The constructor looks up each
 * required view by id and stores it in an activity field. Each clickable view also gets a
 * debouncing listener that forwards to target.onClick. Every listener calls the same onClick, so
 * the activity tells views apart by the clicked view. Views bound only for clicks are held in
 * private fields here so that unbind can detach their listeners. unbind may run once; it clears
 * the activity fields and the listeners and throws if called again.
 */
package com.brirorex.paotui.sureordersend;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.paotui.R;

public class SendSureOrderActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first in unbind, so a null value marks bindings as already
     * cleared.
     */
    private SendSureOrderActivity target;

    /**
     * Holds the back view so its listener can be removed in unbind; each View field below does the
     * same for one clickable view, eighteen in all.
     */
    private View view18a5;

    private View view1d10;

    private View view1ed3;

    private View view1f49;

    private View view1d90;

    private View view1f2e;

    private View view1a17;

    private View view1ec1;

    private View view1d33;

    private View view1d3b;

    private View view1df3;

    private View view1d18;

    private View view18bc;

    private View view1f0d;

    private View view1f0e;

    private View view1f64;

    private View view1f65;

    private View view1d64;

    public SendSureOrderActivity_ViewBinding(SendSureOrderActivity target) {
        // Binds against the window's decor view, so the activity's content must already be set or
        // the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in a fixed order, and the first missing or wrongly typed view throws
     * IllegalStateException, leaving the later fields unset.
     */
    public SendSureOrderActivity_ViewBinding(final SendSureOrderActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the exception message when R.id.iv_back is absent,
        // naming both the field and the onClick binding that needed it.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'imageView' and method 'onClick'");
        // castView checks that the found view is an ImageView; the same object is then stored in
        // the field and kept for unbind.
        target.imageView = Utils.castView(view, R.id.iv_back, "field 'imageView'", ImageView.class);
        view18a5 = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables
        // it after the previous click, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The map view is bound as a field only and gets no click listener here.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        view1d10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
        target.tv_send_phone = Utils.castView(view, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
        view1ed3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
        target.tv_to_address = Utils.castView(view, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        view1f49 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
        target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
        view1d90 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Price and distance are display-only fields with no listener, so unbind only nulls them.
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
        target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        view1f2e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tip, "field 'll_tip' and method 'onClick'");
        target.ll_tip = Utils.castView(view, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
        view1a17 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_remark, "field 'tv_remark' and method 'onClick'");
        target.tv_remark = Utils.castView(view, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        view1ec1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose_goods, "field 'tv_choose_goods' and method 'onClick'");
        target.tv_choose_goods = Utils.castView(view, R.id.tv_choose_goods, "field 'tv_choose_goods'", TextView.class);
        view1d33 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        target.tv_tip_cost = Utils.findRequiredViewAsType(source, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
        // No listener is attached to cb_agree here, so toggling it does not reach onClick.
        target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
        // The bottom-sheet container is cast to RelativeLayout; if the layout uses another type
        // for ll_content_bottom_sheet, binding fails here with IllegalStateException.
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
        // With no type given, this stays a plain View, so a layout element of any type with this
        // id is accepted.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
        target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
        target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
        target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
        target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
        view1d3b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvJifen both fills a field and forwards clicks, while its row llJifen below is bound
        // without a listener.
        view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
        target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
        view1df3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
        target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
        // From here on, views are bound for clicks alone: none is stored in the activity, only in
        // this class, so the listener can still be removed in unbind.
        view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
        view1d18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
        view18bc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_sure_order reaches the same onClick as every other binding, so the activity has to
        // branch on the view it receives.
        view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClick'");
        view1f0d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure_score, "method 'onClick'");
        view1f0e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
        view1f64 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
        view1f65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_detail and iv_detail are separate views, each with its own listener, though both call
        // the same onClick.
        view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
        view1d64 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Throws IllegalStateException on a second call, because target is cleared before anything
     * else happens.
     */
    @Override
    public void unbind() {
        SendSureOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity fields drops its references to the view tree; code that runs after
        // unbind and reads these fields gets null.
        target.imageView = null;
        target.mMapView = null;
        target.tv_address = null;
        target.tv_send_phone = null;
        target.tv_to_address = null;
        target.tv_get_phone = null;
        target.tv_price = null;
        target.tv_distance = null;
        target.tv_time = null;
        target.tv_time_title = null;
        target.ll_tip = null;
        target.tv_tip = null;
        target.tv_remark = null;
        target.tv_choose_goods = null;
        target.tv_tips = null;
        target.tv_tip_cost = null;
        target.cb_agree = null;
        target.mCLContentBottomSheet = null;
        target.view = null;
        target.ll_score = null;
        target.tvContentScore = null;
        target.ivGo = null;
        target.tvCodeName = null;
        target.tvCode = null;
        target.tvJifen = null;
        target.llJifen = null;
        target.ll_code = null;

        // Each listener captures target, so removing it breaks the link from the view back to the
        // activity before the field is cleared.
        view18a5.setOnClickListener(null);
        view18a5 = null;
        view1d10.setOnClickListener(null);
        view1d10 = null;
        view1ed3.setOnClickListener(null);
        view1ed3 = null;
        view1f49.setOnClickListener(null);
        view1f49 = null;
        view1d90.setOnClickListener(null);
        view1d90 = null;
        view1f2e.setOnClickListener(null);
        view1f2e = null;
        view1a17.setOnClickListener(null);
        view1a17 = null;
        view1ec1.setOnClickListener(null);
        view1ec1 = null;
        view1d33.setOnClickListener(null);
        view1d33 = null;
        view1d3b.setOnClickListener(null);
        view1d3b = null;
        view1df3.setOnClickListener(null);
        view1df3 = null;
        view1d18.setOnClickListener(null);
        view1d18 = null;
        view18bc.setOnClickListener(null);
        view18bc = null;
        view1f0d.setOnClickListener(null);
        view1f0d = null;
        view1f0e.setOnClickListener(null);
        view1f0e = null;
        view1f64.setOnClickListener(null);
        view1f64 = null;
        view1f65.setOnClickListener(null);
        view1f65 = null;
        // The last listener view is released here; all eighteen are reset in the order they were
        // bound.
        view1d64.setOnClickListener(null);
        view1d64 = null;
    }
}
