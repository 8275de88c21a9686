/*
 * Edits one delivery address: new or existing, with contact name, phone, city, map-picked address,
 * detail text, tag and default flag, then saves or deletes it through mPresenter. initView reads
 * the "fffig" extra to choose the mode. Edit mode loads the stored record, which comes back in
 * getAddressDetail(AddressBean). New mode takes the city from SPUtils or starts a location fix
 * through the fused client or the AMap client, depending on CheckSecondAppUtil.isExist. Pickers
 * report back through onActivityResult with request codes 1000 to 1003, and EventBus delivers
 * SearchResultBean events while the activity is resumed. The fields cityName, adcode, lat, lng,
 * province, i_tag and is_main hold the form state, and canPost keeps kedian in step so the save
 * button works only when the form is complete.
 */
package com.brirorex.map.address;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.map.R;
import com.brirorex.map.R2;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.PoiItem;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.choosecity.CityPicker;
import com.brirorex.map.choosecity.adapter.OnPickListener;
import com.brirorex.map.choosecity.model.City;
import com.brirorex.map.choosecity.model.LocatedCity;
import com.brirorex.map.dagger.DaggerMapComponent;
import com.brirorex.map.util.GoogleMapUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 收货地址编辑页面
 */

public class AddAddressActivity extends BaseActivity<AddressPresenter> implements SlideSwitch.SlideListener, AMapLocationListener, AddressContract.View {

    /**
     * ButterKnife binds these views from R2 ids. The unannotated views declared below them are
     * looked up by hand in initView, but only when CheckSecondAppUtil.isExist is false, so they
     * stay null otherwise.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_shou_name)
    EditText etShouName;
    @BindView(R2.id.et_shou_phone)
    EditText etShouPhone;
    @BindView(R2.id.tv_xuancs)
    TextView tvXuancs;
    @BindView(R2.id.iv_xuancs)
    ImageView ivXuancs;
    @BindView(R2.id.tv_xuandz)
    TextView tvXuandz;
    @BindView(R2.id.iv_xuandz)
    ImageView ivXuandz;
    @BindView(R2.id.et_shou_xiangxi)
    ClearEditText etShouXiangxi;
    @BindView(R2.id.slideswitch)
    SlideSwitch slideswitch;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_biao1)
    TextView tvBiao1;
    @BindView(R2.id.tv_biao2)
    TextView tvBiao2;
    @BindView(R2.id.tv_biao3)
    TextView tvBiao3;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;
    /**
     * ll_address is made visible by openBaidu. ll_tip is shown once a parsed or picked address
     * from request 1000 arrives.
     */
    LinearLayout ll_address;
    EditText et_address_link;
    TextView tv_link;
    TextView  tv_clear;
    LinearLayout ll_tip;


    /**
     * initView overwrites this from the intent. Any value other than "2" is turned into "1".
     */
    private String fffig = "1";//1新增 2编辑
    /**
     * Set only in the CityPicker onPick callback. It is true when the picked city code equals the
     * saved "adcode" preference, and it is forwarded to the address chooser.
     */
    private boolean isSameAreaCode;
    /**
     * canPost recomputes this after every relevant change. The save click reads it before calling
     * getUser_saveaddressData.
     */
    private boolean kedian = false;//能否提交服务器
    /**
     * Stays "0" for a new address. In edit mode it holds the "addressId" extra, and it is passed
     * both to the save call and to deladdress.
     */
    private String i_addressid = "";
    private String i_contactname = "";
    private String i_phone = "";
    private String i_address = "";
    private String province = "";
    private String i_detaddress = "";
    private String i_mapaddress = "";
    private String i_tag = "";
    /**
     * Only the slide switch callbacks and the loaded record change this, using "1" and "0".
     */
    private String is_main = "0";
    /**
     * Filled from preferences, location results, pickers, the parsed-address result or the loaded
     * record. The same value goes into two argument slots of the save request.
     */
    private String adcode = "";
    private String cityName = "";
    /**
     * Kept as strings and joined as "lng,lat" for saving and for the located city. For example,
     * lat "31.2" and lng "121.4" give "121.4,31.2".
     */
    private String lat = "";//纬度
    private String lng = "";//经度
    /**
     * The address row click checks this and shows a toast instead of opening the chooser while a
     * fix is pending.
     */
    private boolean isPosition;//是否正在定位

    /**
     * Created only by initLocate, so onDestroy null-checks it before releasing it.
     */
    private AMapLocationClient mlocationClient;

    /**
     * These three objects are built together in requestLocation. requestLocationUpdate uses them,
     * so it must run after requestLocation.
     */
    private FusedLocationProviderClient fusedLocationClient;//定位客户端
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;//定位请求

    @Override
    protected int getContentViewId() {
        // Picks between two layouts with the same view ids. The isExist layout shows the country
        // code view, and the other supplies the paste-and-parse address views that initView looks
        // up.
        if (CheckSecondAppUtil.isExist(this))
            return R.layout.map_act_addaddress_en;
        else
            return R.layout.map_act_addaddress;
    }


    @Override
    public void setupActivityComponent() {
        // Injects this activity through the map Dagger component, using a PrensterModule built
        // around this activity as the view.
        DaggerMapComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {

        // All setup lives in initView, so init does nothing else.
        initView();

    }

    private void initView() {

        // Only the non-isExist branch caps the phone length and wires the paste-address box. The
        // isExist branch just reveals the country code selector.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
        }else {

            // Limits the phone field to 19 characters.
            etShouPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
            ll_address = findViewById(R.id.ll_address);
            ll_tip = findViewById(R.id.ll_tip);
            et_address_link = findViewById(R.id.et_address_link);
            tv_link = findViewById(R.id.tv_link);
            tv_clear = findViewById(R.id.tv_clear);

            // The parse and clear buttons appear only while the paste box holds text. Emptying it,
            // including through tv_clear, hides them again.
            et_address_link.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        tv_link.setVisibility(View.VISIBLE);
                        tv_clear.setVisibility(View.VISIBLE);
                    } else {
                        tv_link.setVisibility(View.GONE);
                        tv_clear.setVisibility(View.GONE);
                    }
                }
            });

            // Sends the pasted text together with the current cityName to the presenter. The
            // parsed result returns in checkResult, which then opens the map with request code
            // 1000.
            tv_link.setOnClickListener(view -> {
                mPresenter.checkAddress(et_address_link.getText().toString(), cityName);
            });

            tv_clear.setOnClickListener(view -> {
                et_address_link.setText("");
            });

        }

        // The extra decides the mode. A missing extra yields null, which falls into the
        // new-address branch below.
        fffig = getIntent().getStringExtra("fffig");

        // Edit mode shows the delete action in the title bar and fetches the record. The form is
        // filled asynchronously in getAddressDetail(AddressBean).
        if ("2".equals(fffig)) {

            tvTitleRight.setVisibility(View.VISIBLE);

            initToolBar(toolbar, UiUtils.getResStr(this, R.string.s287));
            tvTitleRight.setText(UiUtils.getResStr(this, R.string.s140));

            tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_666666));

            i_addressid = getIntent().getStringExtra("addressId");

            mPresenter.getAddressDetail(i_addressid);

        } else {
            // Normalises a missing or unknown mode to "1", meaning add.
            fffig = "1";
            tvTitleRight.setVisibility(View.GONE);

            initToolBar(toolbar, UiUtils.getResStr(this, R.string.s288));
            i_addressid = "0";

            // The "ccity" preference set wins, and its saved coordinates are reused without
            // locating. When it is empty, the "city" preference is shown while a fresh fix is
            // requested.
            if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("ccity"))) {
                cityName = SPUtils.getInstance().getString("city");
                // This is set before requestPermission, while the fix arrives later through a
                // callback. Until handleLocation, onLocationChanged or a failed start clears it,
                // tapping the address row only shows a toast.
                isPosition = true;
                requestPermission();
            } else {
                cityName = SPUtils.getInstance().getString("ccity");
                lat = SPUtils.getInstance().getString("clatitude");
                lng = SPUtils.getInstance().getString("clongitude");
            }
            tvXuancs.setText(cityName);
            // Prefers the "cadcode" preference and falls back to "adcode" when it is empty.
            adcode = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("cadcode"):SPUtils.getInstance().getString("adcode");

            i_phone = SPUtils.getInstance().getString("phone");

            tv_code_country.setText(SPUtils.getInstance().getString("DEFAULT_COUNTRY_ID"));
            // A phone stored as "prefix number" keeps only the second space-separated token. For
            // example, "12 345" shows "345"; for "a b c" only "b" is kept.
            etShouPhone.setText(i_phone.contains(" ") ? i_phone.split(" ")[1] : i_phone);

        }
        setStateBarWhite(toolbar);
        slideswitch.setSlideListener(this);

        // If the presenter reports the feature enabled, it calls openBaidu, which reveals
        // ll_address.
        mPresenter.checkOpenBaidu();

        // Watchers are attached only after the fields above are filled, so those setText calls do
        // not trigger canPost.
        initListener();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Registration is paired with the unregister in onPause, so SearchResultBean events are
        // received only while the screen is resumed.
        EventBus.getDefault().register(this);

    }

    private void initListener() {
        // Each of the three text watchers re-evaluates canPost after any edit. The address row
        // tvXuandz has no watcher, so the code that changes it calls canPost itself.
        etShouName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                canPost();
            }
        });
        etShouPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                canPost();
            }
        });
        etShouXiangxi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                canPost();
            }
        });
    }


    /**
     * When permission is missing, a description dialog stays up during the XXPermissions request
     * and is dismissed in both outcomes. With permission, the isExist branch starts the fused
     * client and the other branch starts AMap.
     */
    public void requestPermission() {
        String[] permissions = new String[]{Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION};
        if (!XXPermissions.isGranted(this, permissions)) {
           PermissionDesDialog dialog=new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
           dialog.show(UiUtils.getResStr(this,R.string.baselib_s314),UiUtils.getResStr(this,R.string.baselib_s319));
            XXPermissions.with(this)
                    .permission(permissions)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            dialog.dismiss();
                            // requestLocation must come first because it creates the client,
                            // request and callback that requestLocationUpdate uses.
                            if (CheckSecondAppUtil.isExist(AddAddressActivity.this)){
                                requestLocation();
                                requestLocationUpdate();
                            }else {
                                initLocate();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            dialog.dismiss();
                            // Clearing the flag after a denial lets the address row open the
                            // chooser again without a fix.
                            isPosition = false;

                            // A permanent denial ("never") opens the system permission settings.
                            // An ordinary denial only shows a toast.
                            if (never) {
                               ToastUtils(UiUtils.getResStr(AddAddressActivity.this,R.string.s254));
                               // 重定向到权限设置页
                                XXPermissions.startPermissionActivity(AddAddressActivity.this);

                            } else {
                                ToastUtils(UiUtils.getResStr(AddAddressActivity.this,R.string.s255));
                                // The s256 string goes only to standard output, not to the user.
                                System.out.println(UiUtils.getResStr(AddAddressActivity.this,R.string.s256));
                            }
                        }
                    });
        } else {
            // Permission is already held, so the same provider choice is made without the dialog.
            if (CheckSecondAppUtil.isExist(this)){
                requestLocation();
                requestLocationUpdate();
            }else {
                initLocate();
            }
        }
    }

    /**
     * Returns silently if neither permission is held. isPosition is then cleared.
     */
    private void requestLocationUpdate() {
        // 检查权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            isPosition = false;
            return;
        }//发送定位请求
        // Updates are delivered on the looper of the calling thread and keep coming until
        // handleLocation removes the callback.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Asks for a fix about every 1000 ms, and no more often than every 500 ms.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);// 设置位置更新的间隔，单位是毫秒
        locationRequest.setFastestInterval(500);//最快位置更新间隔，单位是毫秒
        locationRequest.setPriority(100);// 高精度定位

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Only the most recent location in the batch is used.
                handleLocation(locationResult.getLastLocation());
            }
        };
    }

    private void handleLocation(Location lastLocation) {
        // Removing the callback first means only the first delivered fix is processed.
        fusedLocationClient.removeLocationUpdates(locationCallback);
        isPosition = false;
        String google_map_api_key = "";

        try {
            // Reads the geo API key from the application's manifest meta-data. It is needed only
            // for the GoogleMapUtil fallback below.
            ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            google_map_api_key = bundle.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reverse-geocodes at most one result in the default locale. On success the city text
        // comes from getLocality.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(lastLocation.getLatitude(), lastLocation.getLongitude(), 1);
            LoggerUtils.d(
                    "经度：" + addresses.get(0).getLongitude() +
                            "\n纬度：" + addresses.get(0).getLatitude() +
                            "\n国家：" + addresses.get(0).getCountryName() +
                            "\n省：" + addresses.get(0).getAdminArea() +
                            "\n城市：" + addresses.get(0).getLocality() +
                            "\n区县：" + addresses.get(0).getSubLocality() +
                            "\n名称：" + addresses.get(0).getAddressLine(1) +
                            "\n街道：" + addresses.get(0).getAddressLine(0)
            );
            // cityName and the city row change only when geocoding succeeds. Any exception,
            // including an empty result list from get(0), goes to the fallback instead.
            cityName= addresses.get(0).getLocality();
            tvXuancs.setText(cityName);
        } catch (Exception exception) {
            exception.printStackTrace();
            // Falls back to GoogleMapUtil.getAddress with the coordinates as strings and the key
            // read above.
            GoogleMapUtil.getAddress(this, "" + lastLocation.getLatitude(), "" + lastLocation.getLongitude(), google_map_api_key);
        }

        // The coordinates are stored whether or not geocoding worked. getCity then resolves the
        // server-side city, and the answer arrives in getCity(CityBean).
        lat = "" + lastLocation.getLatitude();
        lng = "" + lastLocation.getLongitude();
        mPresenter.getCity(lat, lng, "");
    }

    /**
     * Runs on the main thread. The area name is preferred over the city name when it is non-empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(SearchResultBean event) {
        cityName = EmptyUtils.isNotEmpty(event.getAdName())?event.getAdName():event.getCityName();
        tvXuancs.setText(cityName);
    }

    /**
     * A null message leaves the screen open. Any non-null message is toasted and the activity
     * finishes.
     */
    private void setUpdateData(String msg) {
        if (null != msg) {
            ToastUtils(msg);
            finish();
        }
    }

    /**
     * The default flag is held as a string because it is sent as is in the save request.
     */
    @Override
    public void open() {
        // 选中操作
        is_main = "1";
    }

    @Override
    public void close() {
        // 关闭操作
        is_main = "0";
    }

    /**
     * Saving is enabled only when name, phone and detail are non-blank and the address row is
     * non-blank and no longer shows the s22 placeholder. The first failing check decides the result.
     */
    private void canPost() {
        if (EmptyUtils.isEmpty(etShouName.getText().toString().trim())) {
            kedian = false;
            tvSave.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));
        } else if (EmptyUtils.isEmpty(etShouPhone.getText().toString().trim())) {
            kedian = false;
            tvSave.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));
        } else if (EmptyUtils.isEmpty(etShouXiangxi.getText().toString().trim())) {
            kedian = false;
            tvSave.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));
        } else if (EmptyUtils.isEmpty(tvXuandz.getText().toString().trim()) || UiUtils.getResStr(this, R.string.s22).equals(tvXuandz.getText().toString().trim())) {
            kedian = false;
            tvSave.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5_70));
        } else {
            kedian = true;
            tvSave.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_green_r5));
        }
    }

    /**
     * The listener is this activity, so results arrive in onLocationChanged. setOnceLocationLatest
     * requests a single latest fix, and a failure to construct the client is rethrown unchecked.
     */
    private void initLocate() {
        try {
            mlocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(this);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocationLatest(true);
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A null result is ignored. Any non-null result clears isPosition and stops the client,
        // whether it reports success or an error code.
        if (amapLocation != null) {
            isPosition = false;
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                double latitude = amapLocation.getLatitude();
                double longitude = amapLocation.getLongitude();
                amapLocation.getAccuracy();//获取精度信息
                Log.d("haha", amapLocation.getCity() + "/");
                lat = "" + latitude ;//纬度
                lng = "" + longitude;//经度
                cityName = amapLocation.getCity();
                // The AMap city code becomes adcode, so a later save uses the located city's code.
                adcode = amapLocation.getCityCode();
                province = amapLocation.getProvince();
                tvXuancs.setText(cityName);
            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
            // Stopping after the first answer keeps this a one-shot request.
            mlocationClient.stopLocation();
        }
    }


    /**
     * Copies the form into the i_ fields. The country code view is used only when isExist is true,
     * and "+86" is sent otherwise.
     */
    private void getUser_saveaddressData() {
        i_contactname = etShouName.getText().toString();
        i_phone = etShouPhone.getText().toString();
        i_address = tvXuandz.getText().toString();
        i_detaddress = etShouXiangxi.getText().toString();
        String national = CheckSecondAppUtil.isExist(this)?tv_code_country.getText().toString():"+86";

        // Saving is blocked only when cityName is empty and the city row still shows com_s419, the
        // text getCity sets when no city id was found.
        if (EmptyUtils.isEmpty(cityName) && tvXuancs.getText().toString().equals(UiUtils.getResStr(this, R.string.com_s419))) {
            ToastUtils(UiUtils.getResStr(this, R.string.map_s009));
            return;
        }
        // The coordinates are sent as "lng,lat". The city falls back to the row text when cityName
        // is empty, and adcode fills two argument slots. The outcome arrives in addSuccess.
        mPresenter.getUser_saveaddress(
                national,i_addressid,
                i_contactname,
                i_phone,
                i_address,
                i_detaddress,
                lng + "," + lat,
                i_mapaddress,
                i_tag,
                is_main,
                adcode,
                EmptyUtils.isEmpty(cityName) ? tvXuancs.getText().toString() : cityName,
                adcode
        );
    }

    @OnClick({R2.id.tv_code_country,R2.id.tv_title_right, R2.id.tv_xuancs, R2.id.iv_xuancs, R2.id.tv_xuandz, R2.id.iv_xuandz, R2.id.tv_biao1, R2.id.tv_biao2, R2.id.tv_biao3, R2.id.tv_save})
    public void onViewClicked(View view) {
        // Ids from R in an Android library module are not compile-time constants, so an if chain
        // is used instead of a switch.
        int id = view.getId();
        if (id == R.id.tv_title_right) {

                //编辑地址时  有删除地址按钮
                BaseDialog dialog = new BaseDialog(this);
                // NoClick performs the deletion and oFFClick only closes the dialog. The server
                // reply reaches delSuccess.
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.deladdress(i_addressid);

                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.setTitle(UiUtils.getResStr(this, R.string.s289));
                //删除地址
                dialog.show();

        } else if (id == R.id.tv_xuancs || id == R.id.iv_xuancs) {
                //选择所在城市    然后   选择详细地址

                if (CheckSecondAppUtil.isExist(this)){
                    //选择所在城市
                    ARouter.getInstance().build("/common/choosecity")
                            .withString("type", "address").navigation(this, 1003);
                }else {

                    // The picker is seeded with the current city, "lng,lat", province and adcode.
                    // Picking a city replaces cityName, province and adcode and empties the
                    // address row, so canPost disables saving until a new address is chosen.
                    CityPicker.from(this)
                            .enableAnimation(true)
                            .setLocatedCity(new LocatedCity(cityName, lng + "," + lat, province, adcode))
                            .setOnPickListener(new OnPickListener() {
                                @Override
                                public void onPick(int position, City data) {

                                    cityName = data.getName();
                                    province = data.getCenter();

                                    // For example, a picked code equal to the saved "adcode"
                                    // preference sets isSameAreaCode to true, and any other code
                                    // sets it to false.
                                    if (data.getCode().equals(SPUtils.getInstance().getString("adcode")))
                                        isSameAreaCode = true;
                                    else
                                        isSameAreaCode = false;
                                    adcode = data.getCode();
                                    data.getSection();

                                    tvXuancs.setText(cityName);
                                    tvXuandz.setText("");
                                    canPost();

                                }

                                @Override
                                public void onCancel() {


                                }

                                @Override
                                public void onLocate() {


                                }


                            }).show();
                }
        } else if (id == R.id.tv_xuandz || id == R.id.iv_xuandz) {
                // While a fix is pending, the chooser is not opened, because lat and lng may still
                // be empty.
                if (isPosition) {

                    ToastUtils("正在定位");
                } else {

                    // The chosen route depends on isExist. Either way the chooser gets the current
                    // city and coordinates and answers under request code 1002.
                    String url = CheckSecondAppUtil.isExist(this) ? "/map/choosegoogle" : "/map/chooseaddress";
                    ARouter.getInstance().build(url)
                            //传 当前定位的经纬度
                            .withString("adcode", adcode)
                            .withString("city", cityName)
                            .withString("lat", lat)
                            .withString("lng", lng)
                            .withBoolean("isSameAreaCode", isSameAreaCode)
                            .navigation(AddAddressActivity.this, 1002);

                }
        } else if (id == R.id.tv_biao1) {
                // Each tag button works as a toggle. Tapping the selected tag sets i_tag to "0",
                // and tapping another one selects it and restyles the other two. For example, with
                // i_tag "2", tapping tv_biao3 makes it "3".
                if ("1".equals(i_tag)) {
                    i_tag = "0";
                    tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                } else {
                    i_tag = "1";
                    tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fff3e5_r12));
                    tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));

                    tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));

                }
                canPost();
        } else if (id == R.id.tv_biao2) {
                if ("2".equals(i_tag)) {
                    i_tag = "0";
                    tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                } else {
                    i_tag = "2";
                    tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fff3e5_r12));
                    tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));

                    tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));

                }
                canPost();
        } else if (id == R.id.tv_biao3) {
                if ("3".equals(i_tag)) {
                    i_tag = "0";
                    tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                } else {
                    i_tag = "3";
                    tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fff3e5_r12));
                    tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));

                    tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                    tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));

                }
                canPost();
        } else if (id == R.id.tv_save) {
                //添加编辑收货地址
                if (kedian) {
                    // A tap while the form is incomplete does nothing.
                    getUser_saveaddressData();
                }

        } else if (id == R.id.tv_code_country) {
                // The country code chooser answers under request code 1001.
                ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        }
    }

    @Override
    public void getAddressDetail(AddressBean addressBean) {
        // Fills the form from the stored record, splitting the phone with the same space rule used
        // for the saved preference phone.
        etShouName.setText(addressBean.getContactname());
        String phone = addressBean.getPhone();
        etShouPhone.setText(phone.contains(" ") ? phone.split(" ")[1] : phone);
        etShouXiangxi.setText(addressBean.getDetaddress());
        tvXuandz.setText(addressBean.getAddress());
        // When the province, city and district names are all empty, the stored area text is shown.
        // Otherwise the three names are concatenated with no separator.
        if (EmptyUtils.isEmpty(addressBean.getNewaddress().getSheng().getName()) && EmptyUtils.isEmpty(addressBean.getNewaddress().getShi().getName()) && EmptyUtils.isEmpty(addressBean.getNewaddress().getQu().getName())) {
            tvXuancs.setText(addressBean.getAreaaddress());
        } else {
            tvXuancs.setText(addressBean.getNewaddress().getSheng().getName() + addressBean.getNewaddress().getShi().getName() + addressBean.getNewaddress().getQu().getName());
        }
        tv_code_country.setText(addressBean.getAreacode());
        i_tag = addressBean.getTag();
        adcode = addressBean.getAreaids();
        cityName = addressBean.getAreaaddress();
        province = addressBean.getNewaddress().getSheng().getName();
        if ("1".equals(addressBean.getTag())) {
            tvBiao1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fff3e5_r12));
            tvBiao1.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));

        } else if ("2".equals(addressBean.getTag())) {
            tvBiao2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fff3e5_r12));
            tvBiao2.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));

        } else if ("3".equals(addressBean.getTag())) {
            tvBiao3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fff3e5_r12));
            tvBiao3.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
        }
        is_main = addressBean.getIs_main();
        // Syncs the switch with the stored flag.
        slideswitch.setState("1".equals(addressBean.getIs_main()));
        // The stored "lng,lat" string is split on the comma. For example, "121.4,31.2" gives lng
        // "121.4" and lat "31.2".
        lng = addressBean.getAddresslnglat().split(",")[0];
        lat = addressBean.getAddresslnglat().split(",")[1];
        // Called explicitly because the address row change above is not watched, unlike the three
        // edit texts.
        canPost();
    }

    @Override
    public void getAddressSuccess(AddresslistBean addresslistBean) {

    }

    @Override
    public void delSuccess(String str) {
        // The message decides the outcome: null keeps the screen open, and any other value closes
        // it.
        setUpdateData(str);
    }

    @Override
    public void addSuccess(AddressBean str) {
        // A non-null bean means the save succeeded, so the screen closes. Otherwise a failure
        // toast is shown and the form stays open for another attempt.
        if (null != str) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_056));
            finish();
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s149));
        }
    }

    @Override
    public void getCity(CityBean cityBean) {
        // An empty city id puts the com_s419 text in the city row, and that text is what
        // getUser_saveaddressData checks. A found id always replaces adcode, but cityName changes
        // only when a name is present.
        if (EmptyUtils.isEmpty(cityBean.getCtid())) {
            tvXuancs.setText(UiUtils.getResStr(this, R.string.com_s419));
            ToastUtils(UiUtils.getResStr(this, R.string.map_s022));
        } else {
            adcode = cityBean.getCtid();
            if (EmptyUtils.isNotEmpty(cityBean.getName())) {
                cityName = cityBean.getName();
                tvXuancs.setText(cityName);
            }
        }
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String s) {
        ToastUtils(s);
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void openBaidu() {
        // Reached from checkOpenBaidu and reveals the paste-address area.
        ll_address.setVisibility(View.VISIBLE);
    }

    @Override
    public void checkResult(BaiDuAddressBean bean) {
        // The parsed address opens the map chooser under request code 1000. The form is also
        // prefilled straight away with each non-empty field the parser returned.
        if (EmptyUtils.isNotEmpty(bean.getMsg())) {
            ToastUtils(bean.getMsg());
        }
        ARouter.getInstance().build("/map/choosebaidu")
                .withString("city", EmptyUtils.isEmpty(bean.getCity()) ? "" : bean.getCity())
                .withString("address", bean.getDetail())
                .navigation(AddAddressActivity.this, 1000);

        ll_tip.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(bean.getPhonenum())) {
            etShouPhone.setText(bean.getPhonenum());
        }
        if (EmptyUtils.isNotEmpty(bean.getPerson())) {
            etShouName.setText(bean.getPerson());
        }
        if (EmptyUtils.isNotEmpty(bean.getDetail())) {
            tvXuandz.setText(bean.getDetail());
        }
        if (EmptyUtils.isNotEmpty(bean.getCity())) {
            tvXuancs.setText(bean.getCity() + " " + bean.getCounty());
        }
        // The coordinates are taken only together with a non-empty adcode, so a partial parse
        // keeps the earlier location.
        if (EmptyUtils.isNotEmpty(bean.getAdcode())) {
            adcode = bean.getAdcode();
            lat = bean.getLat();
            lng = bean.getLng();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result intent changes nothing.
        if (data == null)
            return;

        switch (requestCode) {
            // Result of the map chooser opened from checkResult. It replaces the city, address,
            // adcode, map address and coordinates, then rechecks saving.
            case 1000:
                cityName = data.getStringExtra("city");
                tvXuancs.setText(data.getStringExtra("city") + " " + data.getStringExtra("area"));
                tvXuandz.setText(data.getStringExtra("title"));
                adcode = data.getStringExtra("adcode");
                i_mapaddress = data.getStringExtra("mapaddress");
                lng = data.getStringExtra("lng");
                lat = data.getStringExtra("lat");
                ll_tip.setVisibility(View.VISIBLE);
                canPost();
                break;
            case 1002:
                //选择小区
                try {
                    // Any failure while reading the picked place, such as an unexpected extra
                    // type, is only printed, and the form stays as it was.
                    PoiItem poiItem = (PoiItem) data.getSerializableExtra("searchInfo");
                    if (poiItem != null) {
                        if (EmptyUtils.isNotEmpty(poiItem.getCityName())) {
                            tvXuancs.setText(poiItem.getCityName() + " " + poiItem.getAdName());
                        } else {
                            tvXuancs.setText(poiItem.getAdName());
                        }
                        tvXuandz.setText(EmptyUtils.isNotEmpty(poiItem.getTitle()) ? poiItem.getTitle() : poiItem.getSnippet());
                        // The district name becomes cityName. adcode is replaced only when the
                        // place carries one, so an empty code keeps the previous value.
                        cityName= poiItem.getAdName();
                        if (EmptyUtils.isNotEmpty(poiItem.getAdCode()))
                             adcode= poiItem.getAdCode();
                        i_mapaddress = poiItem.getSnippet();
                        lng = "" + poiItem.getLng();
                        lat ="" + poiItem.getLat();
                        canPost();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;


            case 1003:
                // Result from the city chooser routed as "/common/choosecity". It replaces the
                // code, city name and coordinates.
                adcode = data.getExtras().getString("adcode");

                cityName = data.getExtras().getString("city");
                lat = data.getExtras().getString("lat");
                lng = data.getExtras().getString("lng");

                tvXuancs.setText(cityName);
                // The city changed, so the address is cleared back to its placeholder hint, and
                // canPost keeps saving disabled until a new address is picked.
                tvXuandz.setHint(UiUtils.getResStr(this, R.string.s22));
                tvXuandz.setText("");
                canPost();

                break;
            case 1001:
                // Shows the dialling code chosen in the country code chooser.
                tv_code_country.setText(data.getStringExtra("country"));
                break;
        }
    }


    @Override
    public void onPause() {
        // Unregistering before super mirrors the register in onResume, so events are never
        // delivered to a paused screen.
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The AMap client exists only if initLocate ran, so it is released only in that case.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }
}
