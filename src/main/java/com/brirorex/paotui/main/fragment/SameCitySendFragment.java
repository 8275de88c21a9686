/*
 * Runs a delivery-order screen: a map whose center sets one end of an order, two address rows for
 * the two ends, and a bottom sheet holding a service menu and a module list. Camera stops,
 * location results, reverse-geocode results and address-screen results all write into shared
 * coordinate and contact fields. Those events then ask the injected presenter for page data, map
 * markers, range checks and a saved address near the center, and the results come back through the
 * view callbacks this class implements. Boolean flags tell the next camera stop where its move
 * came from, so it knows whether to keep or overwrite coordinates and whether to reverse-geocode.
 * Once both ends carry a phone, toNest opens the order confirmation screen and clears the form.
 */
package com.brirorex.paotui.main.fragment;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.util.GDMapChooseUtil;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.PaoTuiContentBean;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.dialog.AddressPopupWindow;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.main.adapter.PaotuiPageAdapter;
import com.brirorex.paotui.sortanddo.SortAndDoActivity;
import com.brirorex.paotui.sureordersend.SendSureOrderActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.toast.ToastUtils;
import com.zj.dialog.QKDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the view side of the contract. mPresenter, used throughout, is filled by the Dagger
 * injection in setupFragmentComponent. Its answers arrive in the overridden getIndexSuccess,
 * getMarket, getNearAddress and checkDistance methods.
 */
public class SameCitySendFragment extends BaseFragment<PaoTuiSendPresenter> implements PaoTuiSendContract.View {

    @Override
    public int getContentViewID() {
        return R.layout.paotui_same_city_send;
    }

    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.iv_location)
    ImageView iv_location;
    @BindView(R2.id.map)
    MapView map;
    /**
     * Obtained once from the MapView in initView. Listeners, markers and camera moves all go
     * through it, and getMarket clears every overlay on it before it adds markers again.
     */
    private AMap aMap;
    /**
     * Zoom level reused by moveMapCamera, so recentering keeps the user's zoom. It starts at 14,
     * and each finished camera move copies the new zoom here: after a pinch to 17, the next
     * recentering animates at 17.
     */
    private float zoom = 14;
    @BindView(R2.id.card_market)
    ShapeLinearLayout card_market;
    @BindView(R2.id.ll_no_city)
    LinearLayout ll_no_city;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_title_two)
    TextView tv_title_two;
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.rb_send)
    RadioButton rb_send;
    @BindView(R2.id.rb_get)
    RadioButton rb_get;

    /**
     * Sets an empty argument Bundle so that getArguments() in init is never null. With no "ismain"
     * key, getBoolean returns false there.
     */
    public static SameCitySendFragment newInstance() {
        SameCitySendFragment fragment = new SameCitySendFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in initListener, so initListener must run before any GDMapChooseUtil.initLocate call
     * passes it along; init keeps that order.
     */
    private AMapLocationListener mAMapLocationListener;
    private BottomSheetBehavior behavior2;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.rb_buy)
    TextView rb_buy;
    @BindView(R2.id.tv_sort)
    TextView tv_sort;
    @BindView(R2.id.tv_do)
    TextView tv_do;
    /**
     * Copied from the page data in getIndexSuccess. getMarket reads it to choose the title shown
     * when no count above zero comes back.
     */
    private boolean isOpen;//是否开通 ，区域
    private ShareDialog shareDialog;
    /**
     * Set from the header's imset in getIndexSuccess together with kfurl. When true, the message
     * button opens kfurl as a web page for logged-in users and the login route otherwise; when
     * false it goes to the message centre.
     */
    private boolean isCan;//是否可点击
    @BindView(R2.id.rg_send_get)
    RadioGroup rg_send_get;
    //我想送
    private String sendPhone, sendName, getName, getPhone, phone, name, dNum, getDNum, sendDNum;
    /**
     * The send* fields belong to the tv_address row and the get* fields to the tv_to_address row.
     * address, phone, name and dNum hold the last nearby saved address from getNearAddress until
     * the popup's clickAddress copies them into the active row.
     */
    private String address;
    /**
     * changeAddress, changeName, changePhone, changeDNum and changeId are only scratch slots for
     * the three-step swaps in the send/get toggle.
     */
    private String changeAddress;
    private String changeName;
    private String changePhone;
    private String changeDNum;
    /**
     * Area code sent with every presenter request. It is overwritten by stored preferences,
     * reverse geocoding, page data, a chosen city, a chosen tv_address entry and a nearby pick on
     * the send side.
     */
    private String adcode;
    private String nearAdcode;
    private String mapaddress;
    /**
     * Each branch that writes the map-center row checks this: in mode 1 that row is tv_address, in
     * mode 2 it is tv_to_address.
     */
    private int sendOrGet=1;//1物品送，2物品取
    AddressPopupWindow addressPopupWindow;
    private boolean isNeedPermission;//权限
    String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
    @BindView(R2.id.ll_distance)
    LinearLayout ll_distance;
    @BindView(R2.id.iv_my_location)
    ImageView iv_my_location;
    /**
     * nowLat/nowLng are the end under the map center and otherLat/otherLng the opposite end;
     * firstLat/firstLng keep the device location for the relocate button. All are decimal strings,
     * so requests pass them straight through while camera moves parse them. otherLat and otherLng
     * start empty, and toNest sends "0" for them when empty.
     */
    private String firstLat, firstLng, nowLat, nowLng, otherLat = "", otherLng = "", nearLat, nearLng;
    /**
     * Saved-address ids for each row, "0" until an address screen returns an id. The send/get
     * toggle swaps them along with the contacts, and toNest blanks them after opening the order
     * screen.
     */
    private String sendAddressId = "0";
    private String getAddressId = "0";
    private String changeId;
    @BindView(R2.id.ll_bg)
    LinearLayout llTopMenu;
    private boolean ismain;//是否首页
    @BindView(R2.id.rl_map)
    RelativeLayout rl_map;
    @BindView(R2.id.iv_message)
    ImageView iv_message;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.card_menu)
    RelativeLayout card_menu;
    /**
     * Becomes true once the nearby-address popup is closed or used. Nothing in this class sets it
     * back, so later camera stops no longer ask for nearby addresses and getNearAddress dismisses
     * any late reply.
     */
    private boolean isClose;
    @BindView(R2.id.ll_more)
    RelativeLayout ll_more;
    private String kfurl;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;//页面切换
    @BindView(R2.id.recycle_view_mod)
    RecyclerView recycle_view_mod;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.constraint_bg)
    ConstraintLayout constraint_bg;
    @BindView(R2.id.iv_title)
    ImageView iv_title;

    /**
     * The MapView keeps its own state, so the save call is forwarded to it; initView hands the
     * same Bundle back through map.onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState); //保存地图当前的状态
    }

    /**
     * Builds the Dagger component with a PrensterModule wrapping this fragment, which is how
     * mPresenter gets filled.
     */
    @Override
    public void setupFragmentComponent() {
        DaggerPaoTuiComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Registers here and unregisters in onDestroy, so updateDialog receives String events for the
     * whole fragment lifetime, not only while the fragment is visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Receives any posted String on the main thread. "click_buy" hides the nearby-address popup;
     * any other text shows it again beside the active phone row, but only while isShow says it
     * should be visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDialog(String msg) {
        if ("click_buy".equals(msg)) {
            addressPopupWindow.dismiss();
        } else {
            if (isShow) {
                if (sendOrGet == 1) {
                    addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
                } else {
                    addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
                }
            }
        }
    }

    /**
     * map.onCreate must receive the saved state before getMap is read. The built-in zoom, locate
     * and scale controls and the location layer are turned off; the fragment provides its own
     * relocate button through iv_location.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        map.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = map.getMap();
        }
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.getUiSettings().setScaleControlsEnabled(false);
        aMap.setMyLocationEnabled(false);
        // A negative bottom margin moves the map logo below its usual position.
        aMap.getUiSettings().setLogoBottomMargin(-60);
    }

    /**
     * Setup runs in a fixed order. The popup and share dialog are created before initListener
     * attaches to them, and initListener creates the location listener before any locate call uses
     * it. The start position then comes from stored coordinates, a fresh location, or stored
     * defaults after a denial.
     */
    @Override
    public void init() {
        setStateBarWhite(toolbar);
        rb_get.setTextSize(12);
        rb_buy.setTextSize(12);
        tv_sort.setTextSize(12);
        tv_do.setTextSize(12);
        recycle_view_mod.setHasFixedSize(true);
        recycle_view_mod.setNestedScrollingEnabled(false);
        int height = UiUtils.getDisplayMetrics().heightPixels;
        int dp_height = UiUtils.px2dp(height / 5) * 2;
        int dp_screen = UiUtils.px2dp(height);
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp_height, UiUtils.getDisplayMetrics());
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp_screen, UiUtils.getDisplayMetrics());
        // The map area is the screen height less 300 dp for the sheet. On a 2000 px screen at
        // density 3, 300 dp is 900 px, which leaves 1100 px of map.
        rl_map.getLayoutParams().height = height - UiUtils.dip2px(300);
        // The NestedScrollView acts as a bottom sheet over the map, and its state changes drive
        // the popup repositioning below.
        behavior2 = BottomSheetBehavior.from(nsv);
        behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The popup is anchored to a phone row inside the sheet. After the sheet settles
                // in a new state, the popup is dismissed and shown again 300 ms later against the
                // row's new position. The Handler binds to the thread running this callback, so
                // the re-show runs on that thread too.
                if (isShow) {
                    addressPopupWindow.dismiss();
                    new Handler(new Handler.Callback() {
                        @Override
                        public boolean handleMessage(Message msg) {
                            if (sendOrGet == 1) {
                                addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
                            } else {
                                addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
                            }
                            return false;
                        }
                    }).sendEmptyMessageDelayed(0, 300);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Both address hints are drawn at 17 through an AbsoluteSizeSpan whose second argument
        // marks the size as dip. clickAddress later sets a filled row to 14 and an empty one to
        // 17, so text and hint sizes line up.
        SpannableString spannableString = new SpannableString(UiUtils.getResStr(getContext(), R.string.paotui_082));
        spannableString.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_address.setHint(new SpannedString(spannableString));
        SpannableString spannableString2 = new SpannableString(UiUtils.getResStr(getContext(), R.string.paotui_192));
        spannableString2.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_to_address.setHint(new SpannedString(spannableString2));
        addressPopupWindow = new AddressPopupWindow(getContext());
        shareDialog = new ShareDialog(getActivity());
        initListener();
        ismain = getArguments().getBoolean("ismain");
        if (ismain) {
            ll_more.setVisibility(View.GONE);
            iv_message.setVisibility(View.VISIBLE);
        }
        // Coordinates under "clatitude"/"clongitude" take priority over "latitude"/"longitude".
        // The area code works the same way: "cadcode" is used unless it is empty, then "adcode".
        double lat = Double.parseDouble(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude"));
        double lng = Double.parseDouble(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude"));
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // A positive stored latitude counts as a usable start point, so the map moves there and
        // page data is requested at once. A zero or negative latitude falls through to locating
        // the device, first asking for permission if it is not held.
        if (lat > 0) {
            firstLat = lat + "";
            firstLng = lng + "";
            nowLat = lat + "";
            nowLng = lng + "";
            moveMapCamera(lat, lng);
            isNeedPermission = true;
            mPresenter.getPT(adcode, lat + "", lng + "");
        } else {
            // With permission already held, a location request starts, and its result arrives in
            // mAMapLocationListener, which hides the loading dialog shown here.
            if (XXPermissions.isGranted(getContext(), LOCATION)) {
                isNeedPermission = true;
                showDialog();
                GDMapChooseUtil.initLocate(getContext(), mAMapLocationListener, false, false);
            } else {
                isNeedPermission = false;
                // The explanation dialog stays up while the system request runs and is dismissed
                // in both callbacks.
                PermissionDesDialog permissionDesDialog = new PermissionDesDialog(getContext()).builder().setCanceledOnTouchOutside(true);
                permissionDesDialog.show(UiUtils.getResStr(getContext(), R.string.baselib_s314), UiUtils.getResStr(getContext(), R.string.baselib_s322));
                XXPermissions.with(getActivity())
                        .permission(LOCATION)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                permissionDesDialog.dismiss();
                                showDialog();
                                GDMapChooseUtil.initLocate(getContext(), mAMapLocationListener, false, false);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // On denial the screen falls back to the stored location, with "0"
                                // defaults for any missing value. isPosition makes the camera stop
                                // after this move request page data directly instead of
                                // reverse-geocoding. With no stored address, the active row shows
                                // "0".
                                permissionDesDialog.dismiss();
                                ToastUtils.show(UiUtils.getResStr(getActivity(), R.string.baselib_permission_denied));
                                tv_city.setText(UiUtils.getResStr(getContext(), R.string.paotui_204));
                                adcode = SPUtils.getInstance().getString("adcode", "0");
                                firstLat = "" + SPUtils.getInstance().getString("latitude", "0");
                                firstLng = "" + SPUtils.getInstance().getString("longitude", "0");
                                nowLat = "" + SPUtils.getInstance().getString("latitude", "0");
                                nowLng = "" + SPUtils.getInstance().getString("longitude", "0");
                                isPosition = true;
                                if (sendOrGet == 1) {
                                    tv_address.setText(SPUtils.getInstance().getString("address", "0"));
                                } else {
                                    tv_to_address.setText(SPUtils.getInstance().getString("address", "0"));
                                }
                                moveMapCamera(Double.parseDouble(SPUtils.getInstance().getString("latitude", "0")), Double.parseDouble(SPUtils.getInstance().getString("longitude", "0")));
                            }
                        });
            }
        }
        // Bottom tab bar. The first tab is this screen and does nothing; the other two navigate by
        // route.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.tv_first) {

            } else if (checkedId == R.id.tv_order) {
                ARouter.getInstance().build("/common/order/paotui").navigation();
            } else if (checkedId == R.id.tv_mine) {
                ARouter.getInstance().build("/gho2o/activity/main").withString("fig", "2").navigation();
            }
        });
        // Bounces the relocate pin 40 px up and back over 800 ms. It is created last in init, and
        // startTransAnimator checks for null in case a camera stop arrives earlier.
        mTransAnimator = ObjectAnimator.ofFloat(iv_my_location, "translationY", new float[]{0, -40f, 0});
        mTransAnimator.setDuration(800);
    }


    private ObjectAnimator mTransAnimator;

    /**
     * Skips while a bounce is still running, so a quick series of camera stops plays it once
     * instead of restarting it.
     */
    private void startTransAnimator() {
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }



    /**
     * Wires the popup, the send/get toggle, the camera listener and the location listener. The
     * camera listener is the hub that turns each finished map move into presenter requests.
     */
    private void initListener() {
        //点击推荐的地址
        addressPopupWindow.setOnClickAddress(new AddressPopupWindow.OnClickAddress() {
            @Override
            public void clickAddress() {
                // Copies the nearby saved address into the active row. Only the send side takes
                // its area code, so in get mode adcode stays the one from the map center.
                if (sendOrGet == 1) {
                    tv_address.setText(address);
                    tv_address.setTextSize(14);
                    if (tv_to_address.getText().toString().length() == 0) {
                        tv_to_address.setTextSize(17);
                    }
                    tv_send_phone.setText(name + " " + phone);
                    sendPhone = phone;
                    sendName = name;
                    adcode = nearAdcode;
                    sendDNum = dNum;
                } else {
                    tv_to_address.setText(address);
                    tv_to_address.setTextSize(14);
                    if (tv_address.getText().toString().length() == 0) {
                        tv_address.setTextSize(17);
                    }
                    tv_get_phone.setText(name + " " + phone);
                    getPhone = phone;
                    getName = name;
                    getDNum = dNum;
                }
                // Marks the coming camera move as caused by this pick. That stop keeps
                // nearLat/nearLng as nowLat/nowLng instead of reading the target, and skips the
                // reverse geocode that would overwrite the picked address text.
                isChooseNear = true;
                nowLat = nearLat;
                nowLng = nearLng;
                moveMapCamera(Double.parseDouble(nearLat), Double.parseDouble(nearLng));
                isClose = true;
                isShow = false;
                addressPopupWindow.dismiss();
                // When both rows already have a phone, the order screen opens directly; toNest
                // checks the phones again and also requires login.
                if (EmptyUtils.isNotEmpty(sendPhone) && EmptyUtils.isNotEmpty(getPhone)) {
                    toNest();
                }
            }

            @Override
            public void close() {
                isClose = true;
                isShow = false;
                addressPopupWindow.dismiss();
            }
        });

        //切换物品送/物品取，交换两端的地址和联系人
        rg_send_get.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Swapping the mode exchanges the two rows' contacts, door numbers, address texts
                // and ids through the change* slots, while nowLat/nowLng stay put. The map-center
                // point keeps its coordinates, but its text moves to the row that the new mode
                // reserves for the map center.
                addressPopupWindow.dismiss();
                if (checkedId == R.id.rb_send) {
                    sendOrGet = 1;
                    tv_get_phone.setVisibility(View.GONE);
                    tv_send_phone.setVisibility(View.VISIBLE);
                    ll_button.setBackgroundResource(R.drawable.bg_txt_f5f5f5_r4);
                    ll_distance.setBackground(null);
                    tv_to_address.setTypeface(Typeface.DEFAULT_BOLD);
                    tv_address.setTypeface(Typeface.DEFAULT);
                    changePhone = getPhone;
                    getPhone = sendPhone;
                    sendPhone = changePhone;
                    changeName = getName;
                    getName = sendName;
                    sendName = changeName;
                    changeDNum = getDNum;
                    getDNum = sendDNum;
                    sendDNum = changeDNum;
                    changeAddress = tv_to_address.getText().toString();
                    tv_to_address.setText(tv_address.getText().toString());
                    tv_address.setText(changeAddress);
                    if (EmptyUtils.isNotEmpty(getName)) {
                        // This first write joins name and phone without a space. The checks after
                        // both branches rewrite each row with a space whenever a name or phone is
                        // present.
                        tv_send_phone.setText(sendName + sendPhone);
                    }
                    changeId = getAddressId;
                    getAddressId = sendAddressId;
                    sendAddressId = changeId;
                    rb_send.setTextSize(14);
                    rb_send.setTypeface(Typeface.DEFAULT_BOLD);
                    rb_get.setTextSize(12);
                    rb_get.setTypeface(Typeface.DEFAULT);
                    // getMarket and checkDistance always take the tv_address end's coordinates
                    // first. In mode 1 that is now*, in mode 2 other*. With the center at
                    // 30.1,120.2 and no other end, mode 1 sends 30.1,120.2 followed by two empty
                    // strings, and mode 2 sends the empty strings first.
                    mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", sendOrGet + "");
                } else if (checkedId == R.id.rb_get) {
                    sendOrGet = 2;
                    tv_get_phone.setVisibility(View.VISIBLE);
                    tv_send_phone.setVisibility(View.GONE);
                    mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", sendOrGet + "");
                    ll_distance.setBackgroundResource(R.drawable.bg_txt_f5f5f5_r4);
                    ll_button.setBackground(null);
                    tv_address.setTypeface(Typeface.DEFAULT_BOLD);
                    tv_to_address.setTypeface(Typeface.DEFAULT);
                    changePhone = sendPhone;
                    sendPhone = getPhone;
                    getPhone = changePhone;
                    changeName = sendName;
                    sendName = getName;
                    getName = changeName;
                    changeDNum = sendDNum;
                    sendDNum = getDNum;
                    getDNum = changeDNum;
                    changeAddress = tv_address.getText().toString();
                    tv_address.setText(tv_to_address.getText().toString());
                    tv_to_address.setText(changeAddress);
                    if (EmptyUtils.isNotEmpty(getName)) {
                        tv_get_phone.setText(getName + getPhone);
                    }
                    changeId = sendAddressId;
                    sendAddressId = getAddressId;
                    getAddressId = changeId;
                    rb_get.setTextSize(14);
                    rb_get.setTypeface(Typeface.DEFAULT_BOLD);
                    rb_send.setTextSize(12);
                    rb_send.setTypeface(Typeface.DEFAULT);
                }
                if (EmptyUtils.isNotEmpty(sendName) || EmptyUtils.isNotEmpty(sendPhone)) {
                    tv_send_phone.setText(sendName + " " + sendPhone);
                }
                if (EmptyUtils.isNotEmpty(getName) || EmptyUtils.isNotEmpty(getPhone)) {
                    tv_get_phone.setText(getName + " " + getPhone);
                }
            }
        });
        //region AMap 初始化
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                //滑动中，隐藏提示卡片
                card_market.setVisibility(View.GONE);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // A null position is ignored. Otherwise the stop is handled one of two ways,
                // chosen by isChooseNear. Then, unless the popup was closed, a logged-in user gets
                // a fresh nearby-address lookup at the new center.
                if (cameraPosition != null) {
                    zoom = cameraPosition.zoom;
                    //滑动停止，更新定位点
                    startTransAnimator();
                    card_market.setVisibility(View.VISIBLE);
                    // A normal move. The target becomes nowLat/nowLng unless an address screen has
                    // just set them (isChooseAddress). A range check then runs between the two
                    // ends, tagged "get" when the center is the tv_address row and "shou" when it
                    // is tv_to_address.
                    if (!isChooseNear) {
                        if (!isChooseAddress) {
                            nowLat = cameraPosition.target.latitude + "";
                            nowLng = cameraPosition.target.longitude + "";
                        }
                        // The first stop after a location result or a denial requests page data
                        // directly and clears the flag. Every other stop reverse-geocodes the
                        // target, and that result requests page data and markers in turn.
                        if (isPosition) {
                            mPresenter.getPT(adcode, nowLat, nowLng);
                            isPosition = false;
                        } else {
                            getCityAndAdcode(cameraPosition.target.latitude, cameraPosition.target.longitude, "autonavi");
                        }
                        if (sendOrGet == 1) {
                            mPresenter.checkDistance(nowLat, nowLng, otherLat, otherLng, "1", "0", sendOrGet + "", adcode, "get");
                        } else {
                            mPresenter.checkDistance(otherLat, otherLng, nowLat, nowLng, "1", "0", sendOrGet + "", adcode, "shou");
                        }
                    } else {
                        //点击推荐点
                        if (sendOrGet == 1) {
                            // After a nearby pick, markers are requested for the center, then
                            // requested again from the device location (firstLat/firstLng) with
                            // the same other end, and page data is refreshed. The flag is cleared
                            // so the next move is handled normally.
                            mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", sendOrGet + "");
                        } else {
                            mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", sendOrGet + "");
                        }
                        isChooseNear = false;
                        mPresenter.getMarket(adcode, firstLat, firstLng, otherLat, otherLng, "1", sendOrGet + "");
                        mPresenter.getPT(adcode, nowLat, nowLng);
                    }
                    // Each lookup first hides the popup and clears isShow; getNearAddress shows it
                    // again only when the result passes its distance check.
                    if (!isClose) {
                        if (SPUtils.getInstance().getBoolean("islogin")) {
                            isShow = false;
                            addressPopupWindow.dismiss();
                            mPresenter.getNearAddress(nowLat, nowLng);
                        }
                    }

                }
            }
        });
        // Any callback, even one with a null location, sets isPosition and hides the loading
        // dialog. A success stores the point as both the device location (first*) and the center
        // (now*) and moves the camera there, and the stop that follows requests page data because
        // isPosition is set.
        mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                isPosition = true;
                hideDialog();
                if (amapLocation != null) {
                    try {
                        if (amapLocation.getErrorCode() == 0) {
                            firstLat = "" + amapLocation.getLatitude();
                            firstLng = "" + amapLocation.getLongitude();
                            nowLat = "" + amapLocation.getLatitude();
                            nowLng = "" + amapLocation.getLongitude();
                            // When the result carries an area code, its address string is shown
                            // directly. Otherwise the point is reverse-geocoded, typed "gps" when
                            // the location type is 0 and "autonavi" otherwise.
                            if (EmptyUtils.isNotEmpty(amapLocation.getAdCode())) {
                                if (sendOrGet == 1) {
                                    tv_address.setText(amapLocation.getAddress());
                                } else {
                                    tv_to_address.setText(amapLocation.getAddress());
                                }
                            } else {
                                getCityAndAdcode(amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation.getLocationType() == 0 ? "gps" : "autonavi");
                            }
                            moveMapCamera(amapLocation.getLatitude(), amapLocation.getLongitude());
                        } else {
                            // 定位失败
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                            // On an error code the user is sent to the location route with type
                            // "paotui". Exceptions thrown while handling the result are only
                            // printed.
                            ARouter.getInstance().build("/gho2o/activity/location").withString("type", "paotui").navigation();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
    }

    /**
     * isChooseNear: the next camera stop comes from a popup pick. isChooseAddress: an address
     * screen set the coordinates and text, and both must survive the next stop and reverse
     * geocode. isPosition: the next stop follows a location result or denial. isShow: the popup
     * should be visible, so it is restored after sheet moves, EventBus events and re-showing.
     */
    private boolean isChooseNear;
    private boolean isChooseAddress;
    private boolean isPosition;
    private boolean isShow;

    /**
     * Reverse-geocodes a point asynchronously. The result sets the area code, requests page data
     * for the point, fills the map-center row unless isChooseAddress is set, and requests markers.
     * A construction error from GeocodeSearch is rethrown as a RuntimeException.
     */
    public void getCityAndAdcode(double lat, double lng, String locationType) {
        GeocodeSearch geocodeSearch = null;
        try {
            geocodeSearch = new GeocodeSearch(getContext());
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        LatLonPoint point = new LatLonPoint(lat, lng);
        // The query covers 200 m around the point, and locationType tells the service which
        // coordinate system the point is in.
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, 200, locationType));
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getRegeocodeAddress() == null) {
                    return;
                }
                // The formatted address is split on the district name to drop the
                // province/city/district prefix. Example: "XX省YY市ZZ区某路1号" with district "ZZ区"
                // becomes "某路1号". If the district is absent, split returns one element and the
                // whole address is kept. If the district is empty, split yields single characters.
                String address = result.getRegeocodeAddress().getFormatAddress();
                String[] split = address.split(result.getRegeocodeAddress().getDistrict());
                address = split.length > 1 && !EmptyUtils.isEmpty(split[1]) ? split[1] : address;
                // The area code comes from the geocode result, and page data is requested with the
                // captured lat/lng rather than nowLat/nowLng, which an address screen may have
                // pinned to other values.
                adcode = result.getRegeocodeAddress().getAdCode();
                mPresenter.getPT(adcode, lat + "", lng + "");
                // An address screen has just set this row's text, so the text is kept and the flag
                // is consumed here; a later move fills the row again.
                if (!isChooseAddress) {
                    if (sendOrGet == 1) {
                        tv_address.setText(address);
                    } else {
                        tv_to_address.setText(address);
                    }
                } else {
                    isChooseAddress = false;
                }
                if (sendOrGet == 1) {
                    mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", sendOrGet + "");
                } else {
                    mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", sendOrGet + "");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
                List<GeocodeAddress> addressList = result.getGeocodeAddressList();
                String address = addressList.get(0).getFormatAddress();
            }
        });

    }
    //endregion

    @OnClick({R2.id.tv_switch, R2.id.tv_open, R2.id.tv_do, R2.id.tv_sort, R2.id.rb_buy, R2.id.iv_message, R2.id.tv_city,
            R2.id.ll_bg, R2.id.ll_mess, R2.id.ll_sc, R2.id.ll_gr, R2.id.ll_home, R2.id.iv_close, R2.id.iv_more,
            R2.id.iv_location, R2.id.tv_use, R2.id.tv_use_two, R2.id.tv_address, R2.id.tv_send_phone,
            R2.id.tv_to_address, R2.id.tv_get_phone})
    public void onClick(View view) {
        // One handler serves every bound view, branching on the id. The message entries depend on
        // isCan, and the message-centre route is given a login navigation callback.
        if (view.getId() == R.id.ll_mess || view.getId() == R.id.iv_message) {
            if (isCan) {
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/common/web").withString("url", kfurl).navigation();
                } else {
                    //登录
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else {
                ARouter.getInstance().build("/common/messagecore").navigation(mactivity, new LoginNavigationCallback());
            }
        } else if (view.getId() == R.id.ll_sc) {
            if (!EmptyUtils.isNotEmpty(imageurl) || !EmptyUtils.isNotEmpty(pageurl)) {
                try {
                    shareDialog.show();
                } catch (Exception e) {
                }
            } else {
                shareDialog.show();
            }
        } else if (view.getId() == R.id.ll_gr) {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "2").navigation(mactivity);
        } else if (view.getId() == R.id.ll_home) {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation(mactivity);
        } else if (view.getId() == R.id.iv_more) {
            llTopMenu.setVisibility(View.VISIBLE);
            // The top menu opens with top padding equal to the status bar height plus 40 dp.
            llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);
        } else if (view.getId() == R.id.ll_bg) {
            llTopMenu.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_sort) {
            // The sort, help and buy entries open the same activity with paotuitype 3, 4 and 2
            // respectively, along with the map-center area code and coordinates.
            Intent intent = new Intent(getActivity(), SortAndDoActivity.class);
            intent.putExtra("paotuitype", 3);
            intent.putExtra("adcode", adcode);
            intent.putExtra("lat", nowLat);
            intent.putExtra("lng", nowLng);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_do) {
            Intent intent = new Intent(getActivity(), SortAndDoActivity.class);
            intent.putExtra("paotuitype", 4);
            intent.putExtra("adcode", adcode);
            intent.putExtra("lat", nowLat);
            intent.putExtra("lng", nowLng);
            startActivity(intent);
        } else if (view.getId() == R.id.rb_buy) {
            Intent intent = new Intent(getActivity(), SortAndDoActivity.class);
            intent.putExtra("paotuitype", 2);
            intent.putExtra("adcode", adcode);
            intent.putExtra("lat", nowLat);
            intent.putExtra("lng", nowLng);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_close) {
            getActivity().finish();
        } else if (view.getId() == R.id.tv_city || view.getId() == R.id.tv_switch) {
            // LogisticsCenter.completion resolves the route to its destination class and extras.
            // That lets the city picker start through the fragment's own startActivityForResult,
            // so the result comes back to this fragment's onActivityResult under 1003.
            Postcard postcard = ARouter.getInstance()
                    .build("/common/choosecity")
                    .withString("type", "paotui");
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent, 1003);
        } else if (view.getId() == R.id.iv_location) {
            // Nothing moves until a first fix has been stored.
            if (EmptyUtils.isNotEmpty(firstLat) && EmptyUtils.isNotEmpty(firstLng)) {
                moveMapCamera(Double.parseDouble(firstLat), Double.parseDouble(firstLng));
            }
        } else if (view.getId() == R.id.tv_address || view.getId() == R.id.tv_send_phone) {
            // The tv_address row opens the address editor typed "get" and returns under 1002, and
            // only after CheckLogin passes. The row's current address and contact text are passed
            // along.
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), EditAddressActivity.class);
                intent.putExtra("addresstype", "get");
                intent.putExtra("paotuitype", sendOrGet + "");
                intent.putExtra("adcode", adcode);
                intent.putExtra("id", sendAddressId);
                intent.putExtra("address", tv_address.getText().toString().trim());
                intent.putExtra("name", tv_send_phone.getText().toString().trim());
                if (sendOrGet == 1) {
                    // latlng always carries the tv_address end and elatlng the tv_to_address end,
                    // each written as lng,lat. In mode 1 with the center at lat 30.1, lng 120.2,
                    // latlng becomes "120.2,30.1".
                    intent.putExtra("latlng", nowLng + "," + nowLat);
                    intent.putExtra("elatlng", otherLng + "," + otherLat);
                } else {
                    intent.putExtra("latlng", otherLng + "," + otherLat);
                    intent.putExtra("elatlng", nowLng + "," + nowLat);
                }
                startActivityForResult(intent, 1002);
            }
        } else if (view.getId() == R.id.tv_to_address || view.getId() == R.id.tv_get_phone) {
            // Mirrors the tv_address branch but is typed "shou", passes getAddressId, and returns
            // under 1001 into the get* fields.
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), EditAddressActivity.class);
                intent.putExtra("addresstype", "shou");
                intent.putExtra("paotuitype", sendOrGet + "");
                intent.putExtra("adcode", adcode);
                intent.putExtra("id", getAddressId);
                intent.putExtra("address", tv_to_address.getText().toString().trim());
                intent.putExtra("name", tv_get_phone.getText().toString().trim());
                if (sendOrGet == 1) {
                    intent.putExtra("latlng", nowLng + "," + nowLat);
                    intent.putExtra("elatlng", otherLng + "," + otherLat);
                } else {
                    intent.putExtra("latlng", otherLng + "," + otherLat);
                    intent.putExtra("elatlng", nowLng + "," + nowLat);
                }
                startActivityForResult(intent, 1001);
            }
        } else if (view.getId() == R.id.tv_use) {
            // tv_use opens the saved-address list typed "shou", and its result lands under 1002 in
            // the tv_address row; the coordinates passed belong to the tv_to_address end.
            // tv_use_two mirrors it: typed "get", result under 1001, coordinates of the tv_address
            // end.
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), CommonAddressActivity.class);
                intent.putExtra("addresstype", "shou");
                intent.putExtra("paotuitype", sendOrGet + "");
                intent.putExtra("adcode", adcode);
                if (sendOrGet == 1) {
                    intent.putExtra("addresslat", otherLat);
                    intent.putExtra("addresslng", otherLng);
                } else {
                    intent.putExtra("addresslat", nowLat);
                    intent.putExtra("addresslng", nowLng);
                }
                startActivityForResult(intent, 1002);
            }
        } else if (view.getId() == R.id.tv_use_two) {
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), CommonAddressActivity.class);
                intent.putExtra("addresstype", "get");
                intent.putExtra("paotuitype", sendOrGet + "");
                intent.putExtra("adcode", adcode);
                if (sendOrGet == 1) {
                    intent.putExtra("addresslat", nowLat);
                    intent.putExtra("addresslng", nowLng);
                } else {
                    intent.putExtra("addresslat", otherLat);
                    intent.putExtra("addresslng", otherLng);
                }
                startActivityForResult(intent, 1001);
            }
        } else if (view.getId() == R.id.tv_open) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
        }
    }

    /**
     * Animates to the point at the last recorded zoom. Callers rely on the camera listener's
     * finish callback for the requests that follow a move. Does nothing before initView has set
     * aMap.
     */
    private void moveMapCamera(double lat, double lng) {
        // 移动地图视角
        if (aMap != null) {
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
        }
    }

    //region 地图生命周期
    @Override
    public void onResume() {
        // The MapView has to follow the fragment lifecycle, so resume and pause are forwarded
        // after the superclass calls.
        super.onResume();
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map is destroyed only when the bound view is present, and the EventBus registration
        // from onCreate is released.
        if (EmptyUtils.isNotEmpty(map)) {
            map.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }
    //endregion

    private String desc = "", title = "";

    private String imageurl = "", pageurl = "";

    @Override
    public void getIndexSuccess(MainpageOneBean bean) {
        // An area that is not open shows the no-city panel and hides the count row and module
        // list. An open area stores its ctid as adcode and under "paotuiAdcode", posts footer data
        // over EventBus, and fills sharing, header, menu and module list.
        isOpen = bean.isOpencity();
        if (!bean.isOpencity()) {
            ll_no_city.setVisibility(View.VISIBLE);
            tv_title_two.setText(bean.getOpencity_text());
            tv_city.setText(UiUtils.getResStr(getContext(), R.string.paotui_197));
            tv_title.setText(UiUtils.getResStr(getContext(), R.string.paotui_198));
            ll_content.setVisibility(View.GONE);
            recycle_view_mod.setVisibility(View.GONE);
        } else {
            recycle_view_mod.setVisibility(View.VISIBLE);
            ll_no_city.setVisibility(View.GONE);
            adcode = bean.getPageinfo().getCtid();
            SPUtils.getInstance().put("paotuiAdcode", bean.getPageinfo().getCtid());
            // On the main page the whole footer object is posted. Otherwise only its data list is
            // posted, and only when it has entries, so subscribers tell the two apart by event
            // type.
            if (ismain) {
                EventBus.getDefault().post(bean.getPageinfo().getFooter());
            } else {
                if (bean.getPageinfo().getFooter().getDatalist().size() > 0) {
                    EventBus.getDefault().post(bean.getPageinfo().getFooter().getDatalist());
                }
            }
            tv_city.setText(bean.getCtname());
            // Share fields come from the server only when the share block is present and its used
            // value is 1. Otherwise they fall back to the app name and base URL, with no image.
            if (EmptyUtils.isNotEmpty(bean.getPageinfo()) && EmptyUtils.isNotEmpty(bean.getPageinfo().getShare())) {
                if (bean.getPageinfo().getShare().getUsed() == 1) {
                    title = bean.getPageinfo().getShare().getShare_title();
                    desc = bean.getPageinfo().getShare().getShare_desc();
                    imageurl = bean.getPageinfo().getShare().getShare_img();
                    pageurl = bean.getPageinfo().getShare().getShare_link();
                } else {
                    title = UiUtils.getResStr(getContext(), R.string.app_name);
                    desc = BaseApplication.getInstance().getBASE_URL();
                    pageurl = BaseApplication.getInstance().getBASE_URL();
                    imageurl = "";
                }
            } else {
                title = UiUtils.getResStr(getContext(), R.string.app_name);
                desc = BaseApplication.getInstance().getBASE_URL();
                pageurl = BaseApplication.getInstance().getBASE_URL();
                imageurl = "";
            }
            // isCan and kfurl change only when the header includes imset. The header title text
            // wins over the title image, which is loaded only when there is no text.
            if (EmptyUtils.isNotEmpty(bean.getPageinfo().getHeader().getImset())) {
                isCan = bean.getPageinfo().getHeader().getImset().isCanshow();
                kfurl = bean.getPageinfo().getHeader().getImset().getUrl();
            }
            if (EmptyUtils.isNotEmpty(bean.getPageinfo().getHeader().getTitle())) {
                toolbar_title.setText(bean.getPageinfo().getHeader().getTitle());
            } else if (EmptyUtils.isNotEmpty(bean.getPageinfo().getImgurl())) {
                Glide.with(this).load(bean.getPageinfo().getImgurl()).into(iv_title);
            }

            // Each menu entry appears only when its module flag equals 1; the buy, queue and help
            // entries also take their labels from the module data.
            if (bean.isShow_paotui()) {
                card_menu.setVisibility(View.VISIBLE);
                if (bean.getPaotuimoduel().getPt_song() == 1) {
                    rb_send.setVisibility(View.VISIBLE);
                } else {
                    rb_send.setVisibility(View.GONE);
                }
                if (bean.getPaotuimoduel().getPt_pick() == 1) {
                    rb_get.setVisibility(View.VISIBLE);
                } else {
                    rb_get.setVisibility(View.GONE);
                }
                if (bean.getPaotuimoduel().getPt_buy() == 1) {
                    rb_buy.setVisibility(View.VISIBLE);
                    rb_buy.setText(bean.getPaotuimoduel().getPt_buy_name());
                } else {
                    rb_buy.setVisibility(View.GONE);
                }
                if (bean.getPaotuimoduel().getPt_queue() == 1) {
                    tv_sort.setVisibility(View.VISIBLE);
                    tv_sort.setText(bean.getPaotuimoduel().getPt_queue_name());
                } else {
                    tv_sort.setVisibility(View.GONE);
                }
                if (bean.getPaotuimoduel().getPt_help() == 1) {
                    tv_do.setVisibility(View.VISIBLE);
                    tv_do.setText(bean.getPaotuimoduel().getPt_help_name());
                } else {
                    tv_do.setVisibility(View.GONE);
                }
            } else {
                card_menu.setVisibility(View.GONE);
            }
            // A new adapter and layout manager are set on every call, which replaces any module
            // list built from an earlier response.
            PaotuiPageAdapter pageAdapter = new PaotuiPageAdapter(mactivity, bean.getPageinfo().getModulelist(), "paotui", adcode);
            recycle_view_mod.setLayoutManager(new LinearLayoutManager(mactivity));
            recycle_view_mod.setAdapter(pageAdapter);
        }
    }

    @Override
    public void getMarket(PaoTuiContentBean bean) {
        // A count above zero goes into tv_content. In get mode the count row stays hidden and the
        // card gets radius 20; in send mode the row shows and the radius is 30. With no count, the
        // title depends on whether the area is open.
        tv_title.setText(bean.getPstitle());
        if (bean.getPsynum() > 0) {
            tv_content.setText(bean.getPsynum() + "");
            //物品取
            if (sendOrGet == 2) {
                ll_content.setVisibility(View.GONE);
                card_market.getShapeDrawableBuilder()
                        .setRadius(20)
                        .intoBackground();
            } else {
                ll_content.setVisibility(View.VISIBLE);
                card_market.getShapeDrawableBuilder()
                        .setRadius(30)
                        .intoBackground();
            }
        } else {
            if (isOpen) {
                tv_title.setText(UiUtils.getResStr(getContext(), R.string.paotui_119));
            } else {
                tv_title.setText(UiUtils.getResStr(getContext(), R.string.paotui_198));
            }
            ll_content.setVisibility(View.GONE);
            card_market.getShapeDrawableBuilder()
                    .setRadius(20)
                    .intoBackground();
        }
        // clear removes every marker and overlay, so each response replaces the previous markers
        // instead of adding to them.
        aMap.clear();
        if (EmptyUtils.isNotEmpty(bean.getPsylist()) && bean.getPsylist().size() > 0) {
            for (PaoTuiContentBean.Psylist item : bean.getPsylist()) {
                // Each location string is split on its comma and the first part used as latitude,
                // so "30.1,120.2" puts a marker at lat 30.1, lng 120.2. Every marker decodes the
                // same icon resource.
                LatLng latLng = new LatLng(Double.parseDouble(item.getLocation().split(",")[0]), Double.parseDouble(item.getLocation().split(",")[1]));
                MarkerOptions markerOptions = new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_rider)))
                        .infoWindowEnable(false)
                        .draggable(true);
                aMap.addMarker(markerOptions);
            }
        }
    }

    //region 图片通过Glide处理
    private View viewMarker;

    /**
     * Loads an image off the main thread and turns it into a custom marker at latLng. Glide's
     * submit().get() blocks, which is why it runs in doInBackground; a failed load is printed and
     * leaves the bitmap null.
     */
    public void initNetWorkImage(String imgUrl, LatLng latLng) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                //NetWork Image to Bitmap
                Bitmap bitmap = null;
                try {
                    bitmap = Glide.with(mactivity).asBitmap().load(imgUrl).submit().get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;

            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Runs on the main thread. The marker layout is inflated, given the bitmap (a null
                // one leaves the image empty) and converted into an icon. viewMarker keeps only
                // the latest inflated layout.
                viewMarker = View.inflate(mactivity, R.layout.paotui_send_marker, null);
                ImageView iv_img = viewMarker.findViewById(R.id.iv_img);
                iv_img.setImageBitmap(bitmap);
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(viewMarker);
                MarkerOptions markerOptions = new MarkerOptions()
                        .position(latLng)
                        .icon(bitmapDescriptor)
                        .infoWindowEnable(false)
                        .draggable(true);
                aMap.addMarker(markerOptions);
            }
        }.execute();
    }
    //endregion

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While isShow is set, hiding the fragment dismisses the popup and showing it again places
        // the popup back beside the active phone row.
        if (hidden && isShow) {
            addressPopupWindow.dismiss();
        } else if (!hidden && isShow) {
            if (sendOrGet == 1) {
                addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
            } else {
                addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
            }
        }
    }

    @Override
    public void getNearAddress(AddressPaoTuiBean bean) {
        // An empty result, a closed popup, or a juli value above 500 dismisses the popup. For
        // example, juli "320" shows the popup and "650" does not.
        if (!EmptyUtils.isNotEmpty(bean) || isClose || Double.parseDouble(bean.getJuli()) > 500) {
            addressPopupWindow.dismiss();
        } else {
            address = bean.getAddress() + bean.getDetaddress();
            phone = bean.getPhone();
            dNum = bean.getDetaddress();
            name = bean.getContactname();
            nearAdcode = bean.getAreaids();
            mapaddress = bean.getMapaddress();
            addressPopupWindow.setData(bean.getAddress() + bean.getDetaddress(), bean.getContactname() + " " + bean.getPhone());
            // addresslnglat is read as lng,lat: "120.2,30.1" gives nearLat "30.1" and nearLng
            // "120.2".
            nearLat = bean.getAddresslnglat().split(",")[1];
            nearLng = bean.getAddresslnglat().split(",")[0];
            if (sendOrGet == 1) {
                // Places the popup to the right of the active phone row, level with its top.
                // showAsDropDown starts below the anchor, the x offset adds the row width, and the
                // negative y offset lifts it by the row height. A 300×60 px row moves it 300 px
                // right and 60 px up.
                addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
            } else {
                addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
            }
            isShow = true;
        }
    }

    @Override
    public void checkIsOpen(OpenResult openResult) {

    }

    /**
     * Collects both rows for the order confirmation screen. The map-center coordinates go under
     * get* in send mode and under shou* in get mode, and an empty opposite end is sent as 0.
     * Nothing starts unless both phones are present, and a logged-out user only gets a toast.
     */
    private void toNest() {
        Intent intent = new Intent(getContext(), SendSureOrderActivity.class);
        if (sendOrGet == 1) {
            intent.putExtra("getlat", Double.parseDouble(nowLat));
            intent.putExtra("getlng", Double.parseDouble(nowLng));
            intent.putExtra("shoulat", Double.parseDouble(EmptyUtils.isEmpty(otherLat) ? "0" : otherLat));
            intent.putExtra("shoulng", Double.parseDouble(EmptyUtils.isEmpty(otherLng) ? "0" : otherLng));
        } else {
            intent.putExtra("getlat", Double.parseDouble(EmptyUtils.isEmpty(otherLat) ? "0" : otherLat));
            intent.putExtra("getlng", Double.parseDouble(EmptyUtils.isEmpty(otherLng) ? "0" : otherLng));
            intent.putExtra("shoulat", Double.parseDouble(nowLat));
            intent.putExtra("shoulng", Double.parseDouble(nowLng));
        }
        intent.putExtra("getaddress", tv_to_address.getText());
        intent.putExtra("getname", getName);
        intent.putExtra("getDNum", getDNum);
        intent.putExtra("getPhone", getPhone);
        intent.putExtra("sendaddress", tv_address.getText());
        intent.putExtra("mapaddress", mapaddress);
        intent.putExtra("sendname", sendName);
        intent.putExtra("sendDNum", sendDNum);
        intent.putExtra("sendPhone", sendPhone);
        intent.putExtra("sendtype", sendOrGet);
        intent.putExtra("adcode", adcode);
        intent.putExtra("sendAddressId", sendAddressId);
        intent.putExtra("getAddressId", getAddressId);
        if (EmptyUtils.isEmpty(getPhone) || EmptyUtils.isEmpty(sendPhone)) {

        } else {
            if (!SPUtils.getInstance().getBoolean("islogin")) {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.paotui_118));
            } else {
                startActivity(intent);
                tv_address.setText("");
                tv_to_address.setText("");
                tv_send_phone.setText("");
                tv_get_phone.setText("");
                // After the order screen opens, both rows, contacts, door numbers, ids and the
                // opposite end are blanked so the next order starts empty. nowLat/nowLng and the
                // map position are kept.
                sendPhone = sendDNum = sendName = getPhone = getName = getDNum = sendAddressId = getAddressId = otherLat = otherLng
                        = "";
            }
        }
    }

    @Override
    public void checkDistance(CheckAddressBean item) {
        // Range "1" restores the normal color on the active phone row and tries to open the order.
        // Any other value shows a notice whose button handler does nothing itself and colors the
        // active phone row red.
        if ("1".equals(item.getRange())) {
            if (sendOrGet == 1) {
                tv_send_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            } else {
                tv_get_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            }
            toNest();
        } else {
            QKDialog qkDialog = new QKDialog(getContext()).builder()
                    .setMsg(UiUtils.getResStr(getContext(), R.string.s2036))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(UiUtils.getResStr(getContext(), R.string.s2035), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    })
                    .setPositiveButtonColor(R.color.color_FF8600)
                    .setPositiveButtonSize(R.dimen.sp_16);
            qkDialog.show();
            if (sendOrGet == 1) {
                tv_send_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF0000));
            } else {
                tv_get_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF0000));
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
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored. 1003 is the city picker, 1001 the
        // tv_to_address row and 1002 the tv_address row.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1003) {
                // A chosen city hides constraint_bg, takes the area code and city name, and
                // recenters on the city's coordinates. The camera stop that follows
                // reverse-geocodes the new center and refreshes the data.
                constraint_bg.setVisibility(View.GONE);
                adcode = data.getStringExtra("adcode");
                tv_city.setText(data.getStringExtra("city"));
                nowLat = data.getStringExtra("lat");
                nowLng = data.getStringExtra("lng");
                moveMapCamera(Double.parseDouble(nowLat), Double.parseDouble(nowLng));
            } else {
                // Set before any recentering, so the next camera stop keeps these exact
                // coordinates and the next reverse geocode keeps this address text.
                isChooseAddress = true;
                String address = data.getStringExtra("address");
                String name = data.getStringExtra("name");
                String phone = data.getStringExtra("phone");
                String lat = data.getStringExtra("lat");
                String lng = data.getStringExtra("lng");
                String id = data.getStringExtra("id");
                String dNum = data.getStringExtra("numaddress");
                // For the tv_to_address row. In get mode it is the map center, so nowLat/nowLng
                // change and the camera moves. In send mode it is the opposite end, so only
                // otherLat/otherLng change and the camera stays.
                if (requestCode == 1001) {
                    tv_to_address.setText(address);
                    getPhone = phone;
                    getName = name;
                    getDNum = dNum;
                    getAddressId = id;
                    tv_get_phone.setText(name + " " + phone);
                    tv_get_phone.setVisibility(View.VISIBLE);
                    if (sendOrGet == 2) {
                        nowLat = lat;
                        nowLng = lng;
                        moveMapCamera(Double.parseDouble(lat), Double.parseDouble(lng));
                        // The pickup end comes first, as in the camera stop and the 1002 branch.
                        mPresenter.checkDistance(otherLat, otherLng, nowLat, nowLng, "1", "0", sendOrGet + "", adcode, "shou");
                    } else {
                        otherLat = lat;
                        otherLng = lng;
                        mPresenter.checkDistance(nowLat, nowLng, otherLat, otherLng, "1", "0", sendOrGet + "", adcode, "shou");
                    }
                } else if (requestCode == 1002) {
                    // For the tv_address row, which also supplies mapaddress and the area code. In
                    // send mode it is the map center and the camera follows; in get mode it
                    // becomes the opposite end.
                    sendDNum = dNum;
                    mapaddress = data.getStringExtra("mapaddress");
                    sendAddressId = id;
                    sendPhone = phone;
                    sendName = name;
                    tv_address.setText(address);
                    adcode = data.getStringExtra("adcode");
                    tv_send_phone.setText(name + " " + phone);
                    tv_send_phone.setVisibility(View.VISIBLE);
                    if (sendOrGet == 1) {
                        nowLat = lat;
                        nowLng = lng;
                        moveMapCamera(Double.parseDouble(lat), Double.parseDouble(lng));
                        mPresenter.checkDistance(nowLat, nowLng, otherLat, otherLng, "1", "0", sendOrGet + "", adcode, "get");
                    } else {
                        otherLat = lat;
                        otherLng = lng;
                        mPresenter.checkDistance(otherLat, otherLng, nowLat, nowLng, "1", "0", sendOrGet + "", adcode, "get");
                    }
                }
            }

        }
    }

}
