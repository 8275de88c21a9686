/*
 * Replaces the AMap parts of OrderDetailActivity with a Google MapView. initView starts the map
 * asynchronously without calling the parent's initView, so aMap stays null; setMapVisible,
 * showPoints and routePath are overridden. Points asked for before onMapReady are stored and drawn
 * once the map arrives. Markers are drawn by measuring, laying out and drawing the parent's marker
 * view into a bitmap. Each activity lifecycle callback is forwarded to the map view after super.
 */
package com.brirorex.takeout.order.detail;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.takeout.R;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

/**
 * The takeout order detail of the Google build: the same screen over a Google map, calling the
 * shop through the courier bar's shop button. The views are bound by its own _ViewBinding.
 */
public class GoogleODetailActivity extends OrderDetailActivity implements OnMapReadyCallback {
    /**
     * Bound by this screen's binding. MapView needs every lifecycle callback below forwarded to
     * it.
     */
    MapView mMapView;
    private GoogleMap gMap;
    /**
     * The last points asked for, kept so onMapReady can draw them when getOrderDetail came first.
     */
    private List<OrderDetailBean.OrderBean.MapinfoBean> points;

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_act_g_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The map's onCreate must run before getMapAsync. The parent's initView is not called, so
        // no AMap is touched.
        mMapView.onCreate(savedInstanceState);
        mMapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        gMap = googleMap;
        gMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        if (points != null) {
            showPoints(points);
        }
    }

    @Override
    protected void setMapVisible(boolean show) {
        mMapView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The points wait for the map when it is not ready yet.
     */
    @Override
    protected void showPoints(List<OrderDetailBean.OrderBean.MapinfoBean> mapinfo) {
        points = mapinfo;
        if (gMap == null) {
            return;
        }
        // Removes the markers of the previous load before drawing again.
        gMap.clear();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        boolean any = false;
        for (OrderDetailBean.OrderBean.MapinfoBean point : mapinfo) {
            if (EmptyUtils.isEmpty(point.getIconPath())) {
                continue;
            }
            LatLng latLng = new LatLng(EmptyUtils.isEmpty(point.getLatitude()) ? 0 : Double.parseDouble(point.getLatitude()),
                    EmptyUtils.isEmpty(point.getLongitude()) ? 0 : Double.parseDouble(point.getLongitude()));
            // The marker is added later, when the icon arrives, while the bounds and the camera
            // use the coordinates at once.
            loadIcon(point, icon -> addMarker(point, latLng, icon));
            bounds.include(latLng);
            any = true;
        }
        if (any) {
            // The map's pixel size sets the camera area, floored at 150 px. For example, 1080 x
            // 800 gives padding min(300, 200) = 200. A map not yet laid out (0 x 0) uses 150 x 150
            // with padding 37.
            int width = Math.max(mMapView.getWidth(), 150);
            int height = Math.max(mMapView.getHeight(), 150);
            int padding = Math.min(300, Math.min(width, height) / 4);
            gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), width, height, padding));
        }
    }

    private void addMarker(OrderDetailBean.OrderBean.MapinfoBean point, LatLng latLng, Bitmap icon) {
        View marker = markerView(point);
        if (icon != null) {
            ((ImageView) marker.findViewById(R.id.iv_img)).setImageBitmap(icon);
        }
        // Measured UNSPECIFIED so the view takes its wrapped size. Each side is at least 1 because
        // Bitmap.createBitmap rejects a zero width or height.
        marker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(marker.getMeasuredWidth(), 1), Math.max(marker.getMeasuredHeight(), 1), Bitmap.Config.ARGB_8888);
        marker.draw(new android.graphics.Canvas(bitmap));
        MarkerOptions options = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        // The point with a distance text gets zIndex 1 so it draws above the others.
        if (EmptyUtils.isNotEmpty(point.getJuli())) {
            options.zIndex(1.0f);
        }
        gMap.addMarker(options);
    }

    @Override
    protected String routePath() {
        return "/map/googlemap";
    }

    @Override
    protected void onStart() {
        super.onStart();
        mMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mMapView.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }
}
