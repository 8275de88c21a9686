/*
 * Binds RouteActivity's four views by id and sends both button clicks to its onClick, then undoes
 * all of this in unbind. The one-argument constructor binds against the window's decor view. Each
 * lookup fails with a message naming the field if the view is missing or of the wrong type. The
 * two clickable views are kept so unbind can detach their listeners.
 */
package com.brirorex.map.route;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.map.R;

public class RouteActivity_ViewBinding implements Unbinder {
    private RouteActivity target;

    private View closebtnView;
    private View calculateRouteStartNaviView;

    public RouteActivity_ViewBinding(RouteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RouteActivity_ViewBinding(final RouteActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.closebtn, "field 'closebtn' and method 'onClick'");
        target.closebtn = Utils.castView(view, R.id.closebtn, "field 'closebtn'", LinearLayout.class);
        closebtnView = view;
        // A debouncing listener ignores a repeat click that follows straight after another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.calculate_route_start_navi, "field 'calculateRouteStartNavi' and method 'onClick'");
        target.calculateRouteStartNavi = Utils.castView(view, R.id.calculate_route_start_navi, "field 'calculateRouteStartNavi'", Button.class);
        calculateRouteStartNaviView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.routeMap = Utils.findRequiredViewAsType(source, R.id.route_map, "field 'routeMap'", MapView.class);
        target.llraf = Utils.findRequiredViewAsType(source, R.id.llraf, "field 'llraf'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RouteActivity target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closebtn = null;
        target.calculateRouteStartNavi = null;
        target.routeMap = null;
        target.llraf = null;

        // The listeners are cleared through the saved views because the target's fields were
        // already nulled above.
        closebtnView.setOnClickListener(null);
        closebtnView = null;
        calculateRouteStartNaviView.setOnClickListener(null);
        calculateRouteStartNaviView = null;
    }
}
