/*
 * Shows a route on a Google map from a start point to a shop destination, both received as string
 * extras. onCreate reads the extras and the map API key from manifest metadata, then requests the
 * map. onMapReady places the end marker. If no start was given, it runs a one-shot fused location
 * lookup whose fix is reverse-geocoded into the start point. Once a start exists, getRoute calls
 * the Directions XML endpoint, createRoute cuts the encoded overview polyline out of the reply,
 * and drawRoute draws it and fits the camera. The navigate button hands the destination to the
 * Google Maps app.
 */
package com.brirorex.map.googlemap;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.map.R;
import com.brirorex.map.util.PermissionUtils;
import com.hjq.language.MultiLanguages;
import com.hjq.toast.ToastUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MapActivity extends AppCompatActivity
        implements OnMapReadyCallback,
        GoogleMap.OnMyLocationButtonClickListener,
        GoogleMap.OnMyLocationClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Set in onMapReady; getAddress, drawRoute and onMyLocationClick dereference it and rely on
     * that having happened.
     */
    private GoogleMap mMap;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    private Button calculate_route_start_navi;
    private LinearLayout closebtn;
    /**
     * Destination coordinates, taken from the shoplat and shoplng extras as strings and parsed in
     * onMapReady.
     */
    private String toLat;
    private String toLng;
    /**
     * Start coordinates, taken from the lat and lng extras or overwritten by the geocoded fix; an
     * empty tplat triggers a location lookup.
     */
    private String tplat;
    private String tplng;
    /**
     * Read from manifest meta-data and appended to the directions URL; it stays null if the
     * package lookup fails.
     */
    private String googleKey;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * True only when the start came from extras; while it is false, tapping the my-location dot
     * adds a start marker.
     */
    private boolean isStart;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the locale chosen through MultiLanguages applies to this
        // activity's resources.
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_map);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        closebtn = findViewById(R.id.closebtn);
        calculate_route_start_navi = findViewById(R.id.calculate_route_start_navi);
        closebtn.setOnClickListener(view -> finish());
        calculate_route_start_navi.setOnClickListener(view -> startNaviGoogle());
        try {
            // GET_META_DATA is required, or metaData would not be filled and the API key could not
            // be read from it.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // These extras are consumed in onMapReady, not here.
        toLat = getIntent().getStringExtra("shoplat");
        toLng = getIntent().getStringExtra("shoplng");
        tplat = getIntent().getStringExtra("lat");
        tplng = getIntent().getStringExtra("lng");

    }

    /**
     * Order matters: requestLocationUpdate uses the client, request and callback that
     * requestLocation has just created.
     */
    public void startLocation(Context context) {
        requestLocation(context);
        requestLocationUpdate(context);
    }

    private void requestLocation(Context context) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        locationRequest = new LocationRequest();
        // Asks for high-accuracy fixes every 1000 ms, or as fast as every 500 ms. Only the first
        // delivered result is used, because handleLocation unsubscribes.
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Takes the most recent fix in the delivered batch.
                Location location = locationResult.getLastLocation();
                handleLocation(location, context);
            }
        };

    }

    private void handleLocation(Location lastLocation, Context context) {
        // Unsubscribing first keeps later fixes from adding more start markers and more route
        // requests.
        stopLocationUpdates();
        getAddress(context, lastLocation.getLatitude(), lastLocation.getLongitude());
    }

    private void requestLocationUpdate(Context context) {
        // Needs fine or coarse permission. Without either it returns silently;
        // onRequestPermissionsResult calls startLocation again once coarse permission is granted.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;

        }
        // Results are delivered on the calling thread's looper, which is the main thread for both
        // callers here.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Reverse-geocodes the fix and uses the coordinates of the returned address, not the raw fix,
     * as the start. It then adds the start marker and requests the route. A geocoder IOException
     * is printed, and nothing is drawn.
     */
    public void getAddress(Context context, double LATITUDE, double LONGITUDE) {


        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(context, Locale.getDefault());

        try {
            // Asks for at most one result; with no address found nothing is drawn.
            addresses = geocoder.getFromLocation(LATITUDE, LONGITUDE, 1); // Here 1 represent max location result to returned
            if (addresses == null || addresses.isEmpty()) {
                return;
            }

            LoggerUtils.d("经度：" + addresses.get(0).getLongitude() + "\n纬度：" + addresses.get(0).getLatitude() + "\n国家：" + addresses.get(0).getCountryName() + "\n省：" + addresses.get(0).getAdminArea() + "\n城市：" + addresses.get(0).getLocality() + "\n区县：" + addresses.get(0).getSubLocality() + "\n名称：" + addresses.get(0).getAddressLine(1) + "\n街道：" + addresses.get(0).getAddressLine(0));

            // Stored as strings, for example 22.54 becomes "22.54", then parsed back for the
            // marker and reused verbatim in the route URL.
            tplat = addresses.get(0).getLatitude() + "";
            tplng = addresses.get(0).getLongitude() + "";
            LatLng location = new LatLng(Double.parseDouble(tplat), Double.parseDouble(tplng));
            mMap.addMarker(new MarkerOptions().position(location).icon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.start)));
            getRoute();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The destination extras are required: parseDouble throws if either one is missing or
        // non-numeric.
        LatLng location1 = new LatLng(Double.parseDouble(toLat), Double.parseDouble(toLng));
        googleMap.addMarker(new MarkerOptions().position(location1)
                .title("Marker").icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.end)));
        // Must be set before enableMyLocation and the start branch below, which both use mMap.
        mMap = googleMap;
        enableMyLocation();
        // Only tplat is checked; tplng is assumed to be present whenever tplat is.
        if (EmptyUtils.isEmpty(tplat)) {
            startLocation(this);
        } else {
            LatLng location = new LatLng(Double.parseDouble(tplat), Double.parseDouble(tplng));
            mMap.addMarker(new MarkerOptions().position(location)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.mipmap.start)));
            isStart = true;
            getRoute();

        }
    }

    private void enableMyLocation() {
        // Only coarse permission is checked here, and the result handler below re-enables on
        // coarse permission.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE,
                    Manifest.permission.ACCESS_COARSE_LOCATION, true);
        } else if (mMap != null) {
            mMap.setMyLocationEnabled(true);
            mMap.setIndoorEnabled(true);
            mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }
    }

    @Override
    public boolean onMyLocationButtonClick() {

        // Returning false keeps the map's default behaviour of moving the camera to the user's
        // location.
        return false;
    }

    @Override
    public void onMyLocationClick(@NonNull Location location) {

        if (!isStart) {
            mMap.addMarker(new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude())).icon(BitmapDescriptorFactory.fromResource(R.mipmap.start)));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes belong to someone else and are ignored.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }
        if (PermissionUtils.isPermissionGranted(permissions, grantResults,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            enableMyLocation();
            // Retries the lookup that requestLocationUpdate skipped for lack of permission; a
            // start passed in by extras has already been routed in onMapReady.
            if (EmptyUtils.isEmpty(tplat)) {
                startLocation(this);
            }
        }
    }

    private void getRoute() {
        // Origin and destination are "lat,lng" pairs such as origin=22.54,114.05. XML output is
        // requested because createRoute parses the reply by plain text search.
        String url = "https://maps.googleapis.com/maps/api/directions/xml?origin=" + tplat + "," + tplng + "&destination=" + toLat + "," + toLng

                + "&key=" + googleKey;
        // onError shows the message as a toast. Parse failures in onSuccess are caught and
        // printed, so a malformed reply simply draws nothing.
        EasyHttp.post(url)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String response) {
                        try {
                            createRoute(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void createRoute(String response) {
        String overView_polyline = "<overview_polyline>", dots = "<points>";

        String polyLine;
        // Any reply without an OK status is dropped silently.
        int status_ok = response.indexOf("<status>OK</status>");
        if (-1 == status_ok)
            return;

        int start, end, length;
        // Finds overview_polyline first and then the first <points> after it, so step-level points
        // earlier in the XML are skipped. If the tag is missing, indexOf returns -1 and the search
        // starts at 0.
        start = response.indexOf(overView_polyline);
        start = response.indexOf(dots, start + 1);
        end = response.indexOf("</points>", start);
        length = dots.length();
        // "<points>" is 8 characters, so for <points>abc</points> the substring runs from start+8
        // to end and yields abc.
        polyLine = response.substring(start + length, end);

        drawRoute(PolyUtil.decode(polyLine));
    }

    private void drawRoute(List<LatLng> polyLine) {
        PolylineOptions opt = new PolylineOptions();
        // Width is 10 px, with a green line and round joints.
        opt.width(10);
        opt.color(Color.GREEN);
        opt.jointType(JointType.ROUND);
        opt.addAll(polyLine);
        mMap.addPolyline(opt);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // The bounds cover every decoded point. An empty list makes build() throw
        // IllegalStateException, which the catch in onSuccess absorbs.
        for (LatLng z : polyLine) {
            builder.include(z);
        }
        // Keeps 100 px of padding between the route and the map edges.
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
        mMap.moveCamera(cu);
    }


    public void startNaviGoogle() {
        try {
            // Restricted to the Google Maps package. If that app is absent, startActivity throws
            // and the empty catch makes the tap do nothing.
            String url = "google.navigation:q=" + toLat + "," + toLng;
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        } catch (Exception e) {

        }
    }
}
