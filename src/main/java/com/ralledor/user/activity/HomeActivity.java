/*
 * Hosts the app's main screen: a bottom menu whose tabs swap fragments inside R.id.ll_content,
 * plus overlays for location, city choice, sign-in and a login banner. Tabs are shown by hiding
 * every known fragment with hideFragment and then adding a fragment once or showing the one
 * already added, all in one transaction held in mTransaction. The menu data, the errand and
 * driving screens arrive as EventBus events, and other entry points come through onNewIntent
 * extras and onActivityResult request codes. setDefaultFragment must run before any of these
 * handlers, because it is where mManager is first assigned. A one-second RxJava timer keeps the
 * cart badge in step with the cart JSON kept in SPUtils.
 */
package com.ralledor.user.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.utils.deviceutil.DeviceUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.FooterBean;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.HomeCodeBean;
import com.brirorex.common.dialog.HomeCodeDialog;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.mine.MineFragment;
import com.brirorex.common.mine.MineFragmentIn;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.map.util.MapLocationUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralledor.user.R;
import com.ralledor.user.base.BaseActivity;
import com.ralledor.user.callback.MCallback;
import com.ralledor.user.home.HomeFragment;
import com.ralledor.user.home.bean.DriverEventBean;
import com.ralledor.user.home.bean.PaoTuiEvent;
import com.ralledor.user.home.module.HomeModule;
import com.xinstall.XInstall;
import com.xinstall.listener.XWakeUpAdapter;
import com.xinstall.model.XAppData;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseActivity {


    /**
     * Shows the frame animation that initView starts and updateBottom stops once the menu data has
     * arrived.
     */
    @BindView(R.id.iv_loading_progress)
    ImageView ivLoading;

    /**
     * Errand fragment, created lazily by an ARouter lookup from the menu click, showPaoTuiMain or
     * onNewIntent, and then reused so the same instance is only shown again.
     */
    private Fragment sameCitySendFragment;
    private AnimationDrawable animDrawable;
    /**
     * Screen position of the cart icon as [x, y], filled in by updateBottom when the menu holds an
     * item whose link value is "cart".
     */
    private int[] carLoc = new int[2];
    private ViewSkeletonScreen skeletonScreen;
    private RecyclerView recyclerViewMenu;
    private BottomMenuAdapter bottomMenuAdapter;
    /**
     * One lazily created HomeFragment for each shop type, told apart only by the "type" argument;
     * hideFragment must list every one of them or it stays visible under a newly shown tab.
     */
    private HomeFragment mHomeFragment, mHomeGoodFragment, mHomeService, mHomeWMFragment, mHomeSubFragment, mHomeHotelFragment, mHomeMarketFragment;
    /**
     * Shared by every handler that switches tabs; each one begins a new transaction here, hides,
     * adds or shows, and commits before returning.
     */
    private FragmentTransaction mTransaction;
    /**
     * Stays null until setDefaultFragment runs, so no tab-switching handler may run before it.
     */
    private FragmentManager mManager;
    private MineFragmentIn mMineFragmentIn;
    private MineFragment mMineFragment;
    /**
     * Index of the last menu item whose click hid the other fragments; once it is non-zero,
     * updateBottom no longer rebuilds the menu.
     */
    int pos = 0;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;

    @BindView(R.id.rl_loading)
    RelativeLayout rlLoading;


    @BindView(R.id.ll_layout_wdltx)
    LinearLayout llLayoutWdltx;

    @BindView(R.id.tv_text_wdltx)
    TextView tvTextWdltx;

    @BindView(R.id.iv_close)
    ImageView iv_close;

    @BindView(R.id.tv_text_dlan)
    TextView tvTextDlan;

    @BindView(R.id.tv_cancel)
    TextView tv_cancel;

    @BindView(R.id.tv_set)
    TextView tv_set;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rl_position_open)
    RelativeLayout rl_position_open;

    @BindView(R.id.rl_position)
    RelativeLayout rl_position;

    @BindView(R.id.tv_open)
    TextView tv_open;

    @BindView(R.id.tv_open_position)
    TextView tv_open_position;

    @BindView(R.id.rl_choose)
    RelativeLayout rl_choose;

    @BindView(R.id.iv_share_close)
    ImageView iv_share_close;

    @BindView(R.id.tv_choose)
    TextView tv_choose;


    @BindView(R.id.rl_sign)
    RelativeLayout rl_sign;

    @BindView(R.id.tv_know)
    TextView tv_know;

    @BindView(R.id.tv_title_sign)
    TextView tv_title_sign;

    @BindView(R.id.tv_sign_content)
    TextView tv_sign_content;

    @BindView(R.id.ll_dialog_three)
    LinearLayout llThree;

    /**
     * Built in initView and shown by showCode when the server reports "1" or "2" for
     * juan_reg_open.
     */
    private HomeCodeDialog homeCodeDialog;
    private HomeModule homeModule;


    private String figs;
    private MainUtil mainUtil;
    /**
     * Reused on every timer tick in refreshNumber; it is cleared before each read so old cart JSON
     * is not appended to.
     */
    private StringBuilder cartmessage = new StringBuilder();
    /**
     * Running total of item quantities for the current tick, reset to zero at the start of each
     * tick.
     */
    int countNumber = 0;


    /**
     * Fine and coarse location; the same array serves both the permission request and every
     * isGranted check, so both must be granted for a check to pass.
     */
    String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the @Subscribe methods below receive events; onDestroy unregisters it
        // to pair with this call.
        EventBus.getDefault().register(this);
        // Passes the launch intent to XInstall, which reports its wake-up data through
        // wakeUpAdapter.
        XInstall.getWakeUpParam(getIntent(), wakeUpAdapter);
    }

    /**
     * Opens the system screen where location sources such as GPS are switched on; it does not ask
     * for runtime permissions.
     */
    public static void openLocation(Context context) {
        Intent locatinIntent = new Intent(
                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(locatinIntent);

    }

    /**
     * Returns whether the GPS provider is enabled, with no UI side effects; onResume uses it to
     * show or hide the location banner.
     */
    private boolean toCheckPositionShow() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            return true;
        }
        return false;
    }

    @Override
    protected void initView() {
        // Stores the device id under the client id key before anything else in the screen runs.
        SPUtils.getInstance().put(SpBean.CLIENTID, DeviceUtils.getUniqueDeviceId());
        LoggerUtils.e(DeviceUtils.getUniqueDeviceId() + "sssssssssssssssssssssssss");
        mainUtil = new MainUtil();
        // Confirming the GPS prompt sends the user to the location settings and closes the rlBg
        // overlay at once, without waiting for the result.
        tv_set.setOnClickListener(v -> {
            openLocation(this);
            rlBg.setVisibility(View.GONE);
        });
        tv_open.setOnClickListener(v -> {

            rl_position.setVisibility(View.VISIBLE);
            // rl_position stays visible while the permission dialog is open, and both callbacks
            // hide it again; only a grant starts locating through MapLocationUtil.
            XXPermissions.with(this)
                    .permission(LOCATION)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> list, boolean b) {
                            MapLocationUtil.chooseMap(HomeActivity.this, true);
                            rl_position.setVisibility(View.GONE);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            rl_position.setVisibility(View.GONE);
                        }
                    });
            // This runs right after the request is sent, not after the user answers, so the city
            // chooser closes whatever the outcome.
            rl_choose.setVisibility(View.GONE);
        });
        // Shows rl_position and sends the user to the app's permission settings, for cases where
        // the system dialog can no longer be shown.
        tv_open_position.setOnClickListener(v -> {

            rl_position.setVisibility(View.VISIBLE);/*弹出手机设置*/
            PermissionUtil.gotoPermission(this);
        });
        // A tap anywhere on the chooser overlay dismisses it.
        rl_choose.setOnClickListener(v -> {

            rl_choose.setVisibility(View.GONE);
        });
        tv_choose.setOnClickListener(v -> {

            // Opens the city picker with otherMain and type "all" as arguments, then closes the
            // overlay.
            ARouter.getInstance().build("/common/choosecity").withString("otherMain", "otherMain").withString("type", "all").navigation();
            rl_choose.setVisibility(View.GONE);
        });
        // Hides only the GPS banner; onResume shows it again while GPS stays off.
        iv_close.setOnClickListener(view -> rl_position_open.setVisibility(View.GONE));
        tvTextDlan.setOnClickListener(v -> ARouter.getInstance().build("/login/login").navigation());
        tv_cancel.setOnClickListener(v -> {

            rlBg.setVisibility(View.GONE);
        });

        // Closing the sign-in popup also reports the close to the server; success, error and
        // failure are all ignored, and the popup is already hidden before the call returns.
        iv_share_close.setOnClickListener(v -> {
            rl_sign.setVisibility(View.GONE);
            homeModule.close_signin_window(new MCallback() {
                @Override
                public void onSuccess(String response) {

                }

                @Override
                public void onError(String msg) {

                }

                @Override
                public void onFailed(ApiException e) {

                }
            });
        });
        // Same close report as the close icon, after which the user is taken to the sign page
        // through LoginNavigationCallback.
        tv_know.setOnClickListener(v -> {
            rl_sign.setVisibility(View.GONE);
            homeModule.close_signin_window(new MCallback() {
                @Override
                public void onSuccess(String response) {

                }

                @Override
                public void onError(String msg) {

                }

                @Override
                public void onFailed(ApiException e) {

                }
            });
            ARouter.getInstance().build("/sign/main").navigation(HomeActivity.this, new LoginNavigationCallback());
        });
        // The empty listener makes rl_sign clickable, so taps on the overlay are consumed instead
        // of reaching the views beneath it.
        rl_sign.setOnClickListener(v -> {

        });
        // Assigned after the listeners above that use it; that works because they only call it on
        // a later click.
        homeModule = new HomeModule();
        homeCodeDialog = new HomeCodeDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        // The dialog's action only sends the user to login when the islogin flag is false;
        // logged-in users just see it close.
        homeCodeDialog.setOnDialogClickListener(new HomeCodeDialog.OnJifenItemClickListener() {
            @Override
            public void onGetClick() {
                if (!SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance()
                            .build("/login/login")
                            .navigation();
                }
            }
        });
        /**
         * 预加载页面
         */
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.progressbar);
        ivLoading.setImageDrawable(drawable);
        // The cast needs R.drawable.progressbar to be an animation list; the animation runs until
        // updateBottom stops it.
        animDrawable = (AnimationDrawable) drawable;
        animDrawable.start();
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        List<Footer> list = new ArrayList<>();
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, list);
        // Two columns are only a placeholder while the list is empty; updateBottom sets one column
        // per item once the real menu arrives.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerViewMenu.setLayoutManager(manager);
        recyclerViewMenu.setAdapter(bottomMenuAdapter);

        // Handles a tab tap in one transaction: it may hide the current fragments, then either
        // shows the built-in fragment for an "index" link or hands the item to
        // MainUtil.jumpToOther, and commits last.
        bottomMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mTransaction = mManager.beginTransaction();
                // Hiding happens only for non-weblink items whose link value contains none of
                // "index_", "app_" or "city_headlines"; for those, the current fragment stays
                // visible and pos and the highlight are left unchanged.
                if (!"weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {
                    if (!bottomMenuAdapter.getData().get(position).getLink_value().contains("index_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("app_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("city_headlines")) {
                        pos = position;
                        bottomMenuAdapter.setPosition(position);
                        hideFragment(mTransaction);
                    }
                }
                // "index" links are served here by shop type; a shop type with no matching case
                // adds nothing but still commits the transaction.
                if ("index".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {
                    Bundle bundle = new Bundle();
                    switch (bottomMenuAdapter.getData().get(position).getLink_shoptype()) {
                        /**
                         * 外卖
                         */
                        case "waimai":
                            // Each case below follows the same rule: the first tap creates the
                            // fragment, sets its "type" argument and adds it, and later taps only
                            // show the existing instance.
                            if (mHomeWMFragment == null) {
                                mHomeWMFragment = HomeFragment.newInstance();
                                bundle.putString("type", "waimai");
                                mHomeWMFragment.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeWMFragment);
                            } else {
                                mTransaction.show(mHomeWMFragment);
                            }
                            break;
                        case "all":
                            if (mHomeFragment == null) {
                                mHomeFragment = HomeFragment.newInstance();
                                bundle.putString("type", "all");
                                mHomeFragment.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeFragment);
                            } else {
                                mTransaction.show(mHomeFragment);
                            }
                            break;
                        case "groupon":
                            if (mHomeGoodFragment == null) {
                                mHomeGoodFragment = HomeFragment.newInstance();
                                bundle.putString("type", "groupon");
                                mHomeGoodFragment.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeGoodFragment);
                            } else {
                                mTransaction.show(mHomeGoodFragment);
                            }
                            break;
                        /**
                         * 生活服务
                         */
                        case "service":
                            if (mHomeService == null) {
                                mHomeService = HomeFragment.newInstance();
                                bundle.putString("type", "service");
                                mHomeService.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeService);
                            } else {
                                mTransaction.show(mHomeService);
                            }
                            break;
                        case "waimaiyu":
                            if (mHomeSubFragment == null) {
                                mHomeSubFragment = HomeFragment.newInstance();
                                bundle.putString("type", "waimaiyu");
                                mHomeSubFragment.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeSubFragment);
                            } else {
                                mTransaction.show(mHomeSubFragment);
                            }
                            break;
                        /**
                         * 酒店
                         */
                        case "hotel":
                            if (mHomeHotelFragment == null) {
                                mHomeHotelFragment = HomeFragment.newInstance();
                                bundle.putString("type", "hotel");
                                mHomeHotelFragment.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeHotelFragment);
                            } else {
                                mTransaction.show(mHomeHotelFragment);
                            }
                            break;
                        case "market":
                            if (mHomeMarketFragment == null) {
                                mHomeMarketFragment = HomeFragment.newInstance();
                                bundle.putString("type", "market");
                                mHomeMarketFragment.setArguments(bundle);
                                mTransaction.add(R.id.ll_content, mHomeMarketFragment);
                            } else {
                                mTransaction.show(mHomeMarketFragment);
                            }
                            break;
                        /**
                         * 跑腿
                         */
                        case "paotui":
                            // The route depends on CheckSecondAppUtil.isExist; both routes get
                            // ismain set to true through ARouter.
                            if (sameCitySendFragment == null) {
                                if (CheckSecondAppUtil.isExist(HomeActivity.this))
                                    sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/googlefragment").withBoolean("ismain", true).navigation();
                                else
                                    sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/fragment").withBoolean("ismain", true).navigation();
                                mTransaction.add(R.id.ll_content, sameCitySendFragment);
                            } else {
                                mTransaction.show(sameCitySendFragment);
                            }
                            break;
                    }
                } else {
                    // Every other link type is handled by MainUtil, which receives this
                    // transaction and the content container so it can add or show its own
                    // fragments before the commit below.
                    mainUtil.jumpToOther(null, sameCitySendFragment, null, mTransaction, bottomMenuAdapter, position, R.id.ll_content, HomeActivity.this, null);
                }
                // A single commit covers the hide and the add or show, so the user never sees two
                // tabs at once or none in between.
                mTransaction.commit();
            }
        });
        // Must run before the location checks and the timer, and before any click or event,
        // because it creates mManager and the default home tab.
        setDefaultFragment();

        // When first_use is 1 and the user has not chosen a default location, the GPS prompt is
        // shown if GPS is off, and initLocal runs if it is on.
        if (SPUtils.getInstance().getInt("first_use") == 1) {
            if (!SPUtils.getInstance().getBoolean("useDefault")) {
                if (toCheckPosition()) {
                    initLocal();
                }
            }
        } else {
            if (XXPermissions.isGranted(this, LOCATION)) {
                /**
                 * 需要加延迟
                 */
                Handler handler = new Handler();
                // Starts locating two seconds after the view is set up, and only if both location
                // permissions are already granted; without them nothing is requested here.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        /**
                         * 定位
                         */
                        MapLocationUtil.chooseMap(HomeActivity.this, true);
                    }
                }, 2000);

            }
        }
        // Written after the check, so the next run of this method reads 2 and takes the else
        // branch unless the value is changed in between.
        SPUtils.getInstance().put("first_use", 2);
        refreshNumber();
    }

    /**
     * Callback for XInstall wake-up data, given to XInstall in onCreate and onNewIntent and set to
     * null in onDestroy; it reads the channel code, the "uo" and "co" extras and the timestamp
     * into locals.
     */
    XWakeUpAdapter wakeUpAdapter = new XWakeUpAdapter() {
        @Override
        public void onWakeUp(XAppData appData) {
            //建议使用此方法获取渠道编号
            String channelCode = appData.getChannelCode();
            //建议使用此方法获取自定义数据
            Map<String, String> bd = appData.getExtraData();
            String agentCode = bd.get("uo");
            String parentCode = bd.get("co");
            //唤醒时间戳
            long timeSpan = appData.getTimeSpan();
        }
    };


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle drops the saved fragment state, so a recreated activity builds its
        // tabs again from setDefaultFragment instead of restoring the old fragments next to new
        // ones.
        outState.clear();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void onNoNetRefresh() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A logged-out user sees the login banner only when guide text is stored; an empty text
        // hides it, as does being logged in.
        if (!SPUtils.getInstance().getBoolean("islogin")) {
            tvTextWdltx.setText(SPUtils.getInstance().getString("u_loginguidetext"));
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("u_loginguidetext"))) {
                llLayoutWdltx.setVisibility(View.VISIBLE);
            } else {
                llLayoutWdltx.setVisibility(View.GONE);
            }
        } else {
            llLayoutWdltx.setVisibility(View.GONE);
        }
        // Checked on every resume, so the banner reflects GPS state after the user comes back from
        // the settings screen.
        if (toCheckPositionShow()) {
            rl_position_open.setVisibility(View.GONE);
        } else {
            rl_position_open.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handle for the cart timer started in refreshNumber; onDestroy disposes it.
     */
    private Disposable subscribe;

    /**
     * 每秒刷新底部菜单的购物车数量
     */
    private void refreshNumber() {
        Gson gson = new Gson();
        // Emits once a second from time zero, 100001 times in total, which is about 27.8 hours;
        // map turns the tick count into a countdown from 100000 to 0, and doOnNext does not use
        // that value.
        subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(100001) //设置循环次数 10万秒
                .map(aLong -> 100000 - aLong)
                /**
                 * 回调再主线程
                 */
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // Each tick counts the cart again from the stored JSON rather than adding to
                    // the last result.
                    countNumber = 0;
                    /**
                     * 设置购物车的代码
                     */
                    if (EmptyUtils.isNotEmpty(bottomMenuAdapter) && bottomMenuAdapter.getData().size() > 0) {
                        // The cart is read from SPUtils key "cartMessage" as a JSON list of
                        // Goodslisting, each with a list of Det entries.
                        cartmessage.setLength(0);
                        cartmessage.append(SPUtils.getInstance().getString("cartMessage"));
                        List<Goodslisting> data = gson.fromJson(cartmessage.toString(), new TypeToken<List<Goodslisting>>() {
                        }.getType());
                        // The badge is the sum of goodsnum over every Det of every listing: two
                        // listings with quantities [2, 1] and [3] give "6"; an empty or missing
                        // list gives "0".
                        if (EmptyUtils.isNotEmpty(data)) {
                            for (Goodslisting goodslisting : data) {
                                List<Det> det = goodslisting.getDet();
                                for (Det det1 : det) {
                                    countNumber += det1.getGoodsnum();
                                }
                            }
                        }
                        bottomMenuAdapter.setCartNumber("" + countNumber);
                    } else {
                        // With no menu items loaded yet, the badge is set to "0" without reading
                        // the cart.
                        bottomMenuAdapter.setCartNumber("0");
                    }

                })
                .doOnComplete(() -> {

                })
                .subscribe();
    }

    /**
     * Unlike toCheckPositionShow, this one also fills the prompt title and shows the rlBg overlay
     * when GPS is off, returning false so callers skip initLocal.
     */
    private boolean toCheckPosition() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gps) {
            tvTitle.setText(UiUtils.getResStr(this, R.string.baselib_open_position) + UiUtils.getResStr(this, R.string.res_app_name) + UiUtils.getResStr(this, R.string.baselib_sure_position));
            rlBg.setVisibility(View.VISIBLE);
            return false;
        } else {
            return true;
        }
    }


    /**
     * Without location permission, it shows the city chooser and copies the stored default
     * latitude, longitude and adcode into the keys the rest of the app reads.
     */
    private void initLocal() {
        if (!XXPermissions.isGranted(this, LOCATION)) {
            rl_choose.setVisibility(View.VISIBLE);
            SPUtils.getInstance().put("latitude", SPUtils.getInstance().getString("dlatitude"));
            SPUtils.getInstance().put("longitude", SPUtils.getInstance().getString("dlongitude"));
            SPUtils.getInstance().put("adcode", SPUtils.getInstance().getString("dlocalAdcode"));
            return;
        } else {
            /**
             * 需要加延迟
             */
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 5000);

        }

    }

    /**
     * Runs on the main thread for each PaoTuiEvent: it removes the loading cover, hides all tabs
     * and shows the errand fragment in its own transaction.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPaoTuiMain(PaoTuiEvent paoTuiEvent) {
        rlLoading.setVisibility(View.GONE);
        mTransaction = mManager.beginTransaction();
        hideFragment(mTransaction);
        // Only the route chosen when CheckSecondAppUtil.isExist is false gets an ismain argument
        // here; the other route gets no arguments.
        if (sameCitySendFragment == null) {
            if (CheckSecondAppUtil.isExist(this))
                sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/googlefragment").navigation();
            else {
                sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/fragment").navigation();
                Bundle bundle = new Bundle();
                bundle.putBoolean("ismain", true);
                sameCitySendFragment.setArguments(bundle);
            }
            mTransaction.add(R.id.ll_content, sameCitySendFragment);
        } else {
            mTransaction.show(sameCitySendFragment);

        }
        mTransaction.commit();
    }

    private Fragment drivingFragment;

    /**
     * Same flow as showPaoTuiMain, for the driving fragment, which gets ismain through ARouter on
     * its first creation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDriving(DriverEventBean paoTuiEvent) {
        rlLoading.setVisibility(View.GONE);
        mTransaction = mManager.beginTransaction();
        hideFragment(mTransaction);
        if (drivingFragment == null) {
            drivingFragment = (Fragment) ARouter.getInstance().build("/driving/main/fragment").withBoolean("ismain", true).navigation();
            mTransaction.add(R.id.ll_content, drivingFragment);
        } else {
            mTransaction.show(drivingFragment);

        }
        mTransaction.commit();
    }

    /**
     * Fills the bottom menu from the FooterBean event, asks for the home popups for its ctid and
     * ends the loading animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(FooterBean footerList) {
        // The popup request and the end of loading happen for every event, even when the check
        // below skips the menu rebuild.
        showCode(footerList.getCtid());
        animDrawable.stop();
        rlLoading.setVisibility(View.GONE);
        // A non-zero pos means the user has already moved to another tab, so the current menu and
        // highlight are kept.
        if (pos != 0) {
            return;
        }
        if (footerList.getDatalist().size() > 0) {
            // One column per item puts the whole menu in a single row; the check above keeps the
            // span count above zero.
            GridLayoutManager manager = new GridLayoutManager(this, footerList.getDatalist().size());
            recyclerViewMenu.setLayoutManager(manager);
            bottomMenuAdapter.setNewData(footerList.getDatalist());

            // The menu background comes from the first item's backgroud_out color string.
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(footerList.getDatalist().get(0).getBackgroud_out()));
            // Every item with is_choice 1 is highlighted in turn, so the last such item stays
            // selected.
            for (int i = 0; i < footerList.getDatalist().size(); i++) {
                if (footerList.getDatalist().get(i).getIs_choice() == 1) {
                    bottomMenuAdapter.setPosition(i);
                }
            }
        }
        // With an empty list this loop does not run, so the divisions by the item count below are
        // never reached.
        for (int i = 0; i < footerList.getDatalist().size(); i++) {
            if ("cart".equals(footerList.getDatalist().get(i).getLink_value())) {
                // Centre of the cart cell minus 80: with a width of 1080, 4 items and the cart at
                // index 2, that is 270 * 3 - 135 - 80 = 595, added to the current x; y is the
                // screen height minus 90.
                carLoc[0] += UiUtils.getScreenWidth(this) / footerList.getDatalist().size() * (i + 1) - UiUtils.getScreenWidth(this) / footerList.getDatalist().size() / 2 - 80;
                carLoc[1] = UiUtils.getScreenHeight(this) - 90;
                break;
            }
        }

    }

    /**
     * 显示优惠券等
     *
     * @param ctid
     */
    private void showCode(String ctid) {
        // The current day is saved as DIALOG_DATE before the request is sent, so it is written
        // even if the request fails.
        SPUtils.getInstance().put("DIALOG_DATE", TimeUtils.getToday());
        homeModule.getIndexCode(new MCallback() {
            @Override
            public void onSuccess(String response) {
                HomeCodeBean bean = GsonUtil.GsonToBean(response, HomeCodeBean.class);
                // The sign-in overlay opens only when signininfo is present and its is_show flag
                // is true, using the title and content from the response.
                if (EmptyUtils.isNotEmpty(bean.getMsg().getSignininfo()) && bean.getMsg().getSignininfo().isIs_show()) {
                    tv_title_sign.setText(bean.getMsg().getSignininfo().getTitle());
                    tv_sign_content.setText(bean.getMsg().getSignininfo().getContent());

                    rl_sign.setVisibility(View.VISIBLE);
                }
                // The coupon dialog shows only for juan_reg_open values "1" and "2"; error and
                // failure callbacks do nothing.
                if ("1".equals(bean.getMsg().getJuan_reg_open()) || "2".equals(bean.getMsg().getJuan_reg_open())) {
                    homeCodeDialog.show(bean);
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFailed(ApiException e) {

            }
        }, ctid);
    }

    /**
     * Lets an intent that brings this activity back choose a tab: the "fig" extra picks the target
     * and "type" decides whether the home tab refreshes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        XInstall.getWakeUpParam(getIntent(), wakeUpAdapter);
        figs = intent.getStringExtra("fig");
        String type = intent.getStringExtra("type");
        // Without a "fig" value, no transaction starts and the current tab stays as it is.
        if (EmptyUtils.isNotEmpty(figs)) {
            rlLoading.setVisibility(View.GONE);
            mTransaction = mManager.beginTransaction();
            hideFragment(mTransaction);
            Bundle bundle = new Bundle();
            bundle.putString("id", figs);
            // Every fragment is already hidden at this point, so a "fig" value other than the ones
            // below commits with no tab visible.
            switch (figs) {
                case "1":
                    // Whether the first menu item links to the errand screen, the driving screen
                    // or anything else decides which fragment stands in as the first tab.
                    if (bottomMenuAdapter.getData().size() > 0 && bottomMenuAdapter.getData().get(0).getLink_shoptype().equals("paotui")) {
                        if (sameCitySendFragment == null) {
                            if (CheckSecondAppUtil.isExist(this))
                                sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/googlefragment").navigation();
                            else {
                                sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/fragment").navigation();
                                bundle.putBoolean("ismain", true);
                                sameCitySendFragment.setArguments(bundle);
                            }
                            mTransaction.add(R.id.ll_content, sameCitySendFragment);
                        } else {
                            mTransaction.show(sameCitySendFragment);

                        }
                    } else if (bottomMenuAdapter.getData().size() > 0 && bottomMenuAdapter.getData().get(0).getLink_shoptype().equals("driver")) {
                        if (drivingFragment == null) {
                            drivingFragment = (Fragment) ARouter.getInstance().build("/driving/main/fragment").withBoolean("ismain", true).navigation();
                            mTransaction.add(R.id.ll_content, drivingFragment);
                        } else {
                            mTransaction.show(drivingFragment);

                        }
                    } else {
                        // The bundle also carries the "fig" value under "id", so the home tab
                        // receives it together with type "all".
                        if (mHomeFragment == null) {
                            mHomeFragment = HomeFragment.newInstance();
                            bundle.putString("type", "all");
                            mHomeFragment.setArguments(bundle);
                            mTransaction.add(R.id.ll_content, mHomeFragment);
                        } else {
                            // The bundle is one object, so type "all" is in the arguments no
                            // matter which setArguments call runs first.
                            mHomeFragment.setArguments(bundle);
                            bundle.putString("type", "all");
                            mHomeFragment.setArguments(bundle);
                            mTransaction.show(mHomeFragment);
                            // Asks the home tab to refresh through sethttp only when the intent
                            // also has a non-empty "type" extra.
                            if (EmptyUtils.isNotEmpty(type)) {
                                mHomeFragment.sethttp();
                            }

                        }
                    }
                    // Highlights the first menu item to match the tab just shown.
                    bottomMenuAdapter.setPosition(0);
                    break;
                /**
                 * 我的
                 */
                case "2":
                // "2" and "user_center" share this branch; which profile fragment is used depends
                // on CheckSecondAppUtil.isExist.
                case "user_center":
                    if (CheckSecondAppUtil.isExist(this)) {
                        if (mMineFragmentIn == null) {
                            mMineFragmentIn = MineFragmentIn.newInstance();

                            mMineFragmentIn.setArguments(bundle);
                            mTransaction.add(R.id.ll_content, mMineFragmentIn);
                        } else {
                            mMineFragmentIn.setArguments(bundle);
                            mTransaction.show(mMineFragmentIn);
                        }
                    } else {
                        if (mMineFragment == null) {
                            mMineFragment = MineFragment.newInstance();
                            mMineFragment.setArguments(bundle);
                            mTransaction.add(R.id.ll_content, mMineFragment);
                        } else {
                            mMineFragment.setArguments(bundle);
                            mTransaction.show(mMineFragment);
                        }
                    }
                    // The profile tab is taken to be the last menu item: with 5 items this
                    // highlights index 4, and with an empty menu the value is -1.
                    minePosition = bottomMenuAdapter.getData().size() - 1;
                    bottomMenuAdapter.setPosition(minePosition);
                    break;

            }
            // Commits the hide together with the add or show in one step.
            mTransaction.commit();
        }

    }

    private int minePosition;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the cart timer so the badge stops updating after the activity is gone; EventBus
        // is then unregistered to pair with onCreate.
        subscribe.dispose();//取消定时器
        EventBus.getDefault().unregister(this);
        LoggerUtils.d("activity", "onDestroy");
        wakeUpAdapter = null;
    }

    /**
     * 设置默认的fragment；
     */
    private void setDefaultFragment() {
        // The default tab is a HomeFragment of type "all"; it fills mHomeFragment, so a later
        // "all" tap or "fig" 1 shows it instead of creating another.
        mHomeFragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "all");
        mHomeFragment.setArguments(bundle);
        // First assignment of mManager, which every other transaction in this class needs.
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        mTransaction.add(R.id.ll_content, mHomeFragment);
        mTransaction.commit();
    }

    /**
     * 隐藏fragment
     *
     * @param transaction
     */
    private void hideFragment(FragmentTransaction transaction) {
        // Hides each fragment reference that is not null, so the fragment shown or added next is
        // the only visible one.
        if (mHomeFragment != null) {
            transaction.hide(mHomeFragment);
        }
        if (mHomeGoodFragment != null) {
            transaction.hide(mHomeGoodFragment);
        }
        if (mHomeHotelFragment != null) {
            transaction.hide(mHomeHotelFragment);
        }
        if (mHomeWMFragment != null) {
            transaction.hide(mHomeWMFragment);
        }
        if (mHomeSubFragment != null) {
            transaction.hide(mHomeSubFragment);
        }
        if (mHomeService != null) {
            transaction.hide(mHomeService);
        }
        if (mHomeMarketFragment != null) {
            transaction.hide(mHomeMarketFragment);
        }
        if (mMineFragment != null) {
            transaction.hide(mMineFragment);
        }
        if (mMineFragmentIn != null) {
            transaction.hide(mMineFragmentIn);
        }
        if (allOrderFragment != null) {
            transaction.hide(allOrderFragment);
        }
        if (sameCitySendFragment != null) {
            transaction.hide(sameCitySendFragment);
        }
        if (drivingFragment != null) {
            transaction.hide(drivingFragment);
        }
        // Also hides the fragments that MainUtil adds through jumpToOther; mainUtil must be set,
        // as initView does before any tab switch.
        mainUtil.hideFragment(null, transaction);
    }

    /**
     * Assigned a new instance each time result code 110 arrives while the user is logged in.
     */
    private AllOrderFragment allOrderFragment;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long exitTime = 0;

    /**
     * Back presses need a second tap within 2000 ms to leave: at 10000 ms the hint shows, a press
     * at 11500 ms leaves, and a press at 12500 ms would show the hint again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            /**
             * 这里表示2s内点击两次才退出
             */

            if ((System.currentTimeMillis() - exitTime) > 2000) {
                // The hint shows and the two-second window restarts from this press.
                ToastUtils(UiUtils.getResStr(this, R.string.s257));
                exitTime = System.currentTimeMillis();
            } else {
                //关闭页面
                sendBroadcast(new Intent("com.gh.ts.destroy"));
                // After sending the broadcast, the home screen is launched, so the app goes to the
                // background rather than this activity being finished.
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
            }
            // The back key is always consumed here, so the base class never handles it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Swipe-back is turned off for this screen.
     */
    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    /**
     * Handles results by request code; codes other than those below are passed only to the base
     * class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Repeats the initView location check when no default location was chosen: the GPS
            // prompt if GPS is off, otherwise initLocal.
            case 1000:
                boolean isPer = SPUtils.getInstance().getBoolean("useDefault");
                if (!isPer) {
                    if (toCheckPosition()) {
                        initLocal();
                    }
                }

                break;
            // A logged-in user gets a new order list fragment, while others go back to the home
            // tab; the first menu item is highlighted either way.
            case 110:
                boolean isLogin = SPUtils.getInstance().getBoolean("islogin", false);
                mTransaction = mManager.beginTransaction();
                hideFragment(mTransaction);
                bottomMenuAdapter.setPosition(0);
                if (isLogin) {
                    allOrderFragment = AllOrderFragment.newInstance();
                    mTransaction.add(R.id.ll_content, allOrderFragment);
                    mTransaction.show(allOrderFragment);

                } else {
                    if (mHomeFragment == null) {
                        mHomeFragment = HomeFragment.newInstance();
                        mTransaction.add(R.id.ll_content, mHomeFragment);
                    } else {
                        mTransaction.show(mHomeFragment);
                    }
                }
                mTransaction.commit();
                break;
            // Returns to the home tab and highlights the first menu item; this relies on
            // mHomeFragment, which setDefaultFragment has already set.
            case 1002:
                bottomMenuAdapter.setPosition(0);
                mTransaction = mManager.beginTransaction();
                hideFragment(mTransaction);
                mTransaction.show(mHomeFragment);
                mTransaction.commit();
                break;
            // After the user returns from the permission settings, locating starts only if both
            // location permissions are now granted.
            case 1025:
                if (XXPermissions.isGranted(this, LOCATION)) {
                    MapLocationUtil.chooseMap(this, true);
                }
                break;
        }
    }


}
