/*
 * Hosts the mall's main screen: a bottom menu in a RecyclerView and tab fragments swapped inside
 * R.id.ll_content. The menu items arrive as a List<Footer> over EventBus, and the same event fixes
 * the cart's screen position used for the add-to-cart animation. Menu clicks, resumes, new intents
 * and results from login or city selection each open a FragmentTransaction on mManager, hide or
 * show the home fragment, and commit. A one-second RxJava timer recounts cart items from the JSON
 * stored under "cartMessage" and puts the total on the menu. Location permission is requested once
 * the screen is set up.
 */
package com.brirorex.mall.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.main.classification.ClassificationFragment;
import com.brirorex.map.util.MapLocationUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter is injected through setupActivityComponent; showLoading, hideLoading and
 * onNoNetRefresh do nothing here, and showMsg only shows a toast.
 */
public class MallMainActivity extends BaseActivity<MallMainPresenter> implements MallMainContract.View {
    private MainUtil mainUtil;
    private HomeSecondFragment mHomeSecondFragment;
    private AllOrderFragment allOrderFragment;
    private FragmentTransaction mTransaction;
    private FragmentManager mManager;
    private RecyclerView recyclerViewMenu;
    private BottomMenuAdapter bottomMenuAdapter;
    private ClassificationFragment mClassificationFragment;
    /**
     * Counts every updateBottom event, including those it ignores; only the first event is applied
     * without conditions.
     */
    private int count = 0;//底部菜单更新次数
    /**
     * Null until a footer whose link value is "cart" arrives. It is passed to menu clicks and to
     * the classification fragment, so either may receive null.
     */
    private int[] carLoc;    //购物车在recyclerView的位置
    private Disposable subscribe;
    private int JLPosition = 0;
    private String type;
    /**
     * Reused on every timer tick and cleared with setLength(0) before each read, so JSON from an
     * earlier tick never joins the new string.
     */
    private StringBuilder cartmessage = new StringBuilder();
    int countNumber = 0;//计算购物车加号数量
    private String ctid, lat, lng, address;


    @Override
    protected int getContentViewId() {
        return R.layout.mall_activity_mall_main;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, new ArrayList<>());
        recyclerViewMenu.setAdapter(bottomMenuAdapter);
        mainUtil = new MainUtil();
        // The highlight moves and the home fragment is hidden only for in-app pages. These are
        // links whose type is not "weblink" and whose value contains none of "index_", "app_" or
        // "city_headlines". For all other links the highlight and the home fragment stay as they
        // are. jumpToOther then adds its steps to the same transaction, which is committed once at
        // the end.
        bottomMenuAdapter.setOnItemClickListener((helper, view, position) -> {
            mTransaction = mManager.beginTransaction();
            if (!"weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())
                    && !bottomMenuAdapter.getData().get(position).getLink_value().contains("index_")
                    && !bottomMenuAdapter.getData().get(position).getLink_value().contains("app_")
                    && !bottomMenuAdapter.getData().get(position).getLink_value().contains("city_headlines")
            ) {
                bottomMenuAdapter.setPosition(position);
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
            }
            mainUtil.jumpToOther(mHomeSecondFragment, null, null, mTransaction, bottomMenuAdapter,
                    position, R.id.ll_content, this, carLoc);
            mTransaction.commit();
        });
        // setDefaultFragment assigns mManager, which the click handler and onResume both need, so
        // it has to run before either is used.
        setDefaultFragment();
        requestPermission();
        refreshNumber();
    }

    //更新底部菜单购物车加号数目
    private void refreshNumber() {
        Gson gson = new Gson();
        // Emits at once and then every second, at most 100001 times (about 27.8 hours). It
        // observes on the main thread so the adapter can be changed directly, and the Disposable
        // is kept for onDestroy.
        subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(100001)//设置循环次数
                .map(aLong -> 100000 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // The total is rebuilt from zero on each tick. For example, two listings whose
                    // Det entries hold 2 and 1 goods and 3 goods give 6, shown as "6". Without
                    // menu data the badge is set to "0".
                    countNumber = 0;
                    if (EmptyUtils.isNotEmpty(bottomMenuAdapter) && bottomMenuAdapter.getData().size() > 0) {
                        cartmessage.setLength(0);
                        cartmessage.append(SPUtils.getInstance().getString("cartMessage"));
                        // Gson parses the stored string as a list of Goodslisting. The TypeToken
                        // keeps the generic element type, which a plain List.class would lose.
                        List<Goodslisting> goodslistings = gson.fromJson(cartmessage.toString(), new TypeToken<List<Goodslisting>>() {
                        }.getType());
                        if (EmptyUtils.isNotEmpty(goodslistings)) {
                            for (Goodslisting goodslisting : goodslistings) {
                                for (Det det : goodslisting.getDet()) {
                                    countNumber = countNumber + det.getGoodsnum();
                                }
                            }
                        }
                        bottomMenuAdapter.setCartNumber(countNumber + "");
                    } else {
                        bottomMenuAdapter.setCartNumber("0");
                    }
                })
                .doOnComplete(() -> {
                    //倒计时结束之后
                })
                .subscribe();
    }


    /**
     * Runs on the main thread for each posted footer list. The first event always rebuilds the
     * menu. Later events rebuild it only when the first footer is flagged isChooseCity; otherwise
     * they only update visibility and the cart position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> bean) {
        if (count == 0) {
            // One grid column per footer keeps every item in a single row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, bean.size());
            recyclerViewMenu.setLayoutManager(gridLayoutManager);
            bottomMenuAdapter.setNewData(bean);
            // The background colour comes from the first footer only.
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(bean.get(0).getBackgroud_out()));
        } else {
            if (bean.size() > 0 && bean.get(0).isChooseCity()) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, bean.size());
                recyclerViewMenu.setLayoutManager(gridLayoutManager);
                bottomMenuAdapter.setNewData(bean);
                recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(bean.get(0).getBackgroud_out()));
            }
        }
        //没有数据不显示
        if (EmptyUtils.isEmpty(bean) || bean.size() == 0) {
            recyclerViewMenu.setVisibility(View.GONE);
        } else {
            recyclerViewMenu.setVisibility(View.VISIBLE);
        }
        //自动加入购物车动画，寻找当前购物车的位置
        for (int i = 0; i < bean.size(); i++) {
            if ("cart".equals(bean.get(i).getLink_value())) {
                carLoc = new int[2];
                // This is the centre of the cart's column minus 80. With a 1080-pixel-wide screen,
                // four footers and the cart at index 1: 1080/4*2 - 1080/4/2 - 80 = 540 - 135 - 80
                // = 325. Integer division drops any remainder.
                carLoc[0] = UiUtils.getScreenWidth(this) / bean.size() * (i + 1)
                        - UiUtils.getScreenWidth(this) / bean.size() / 2 - 80;    //寻找购物车的x轴位置
                carLoc[1] = UiUtils.getScreenHeight(this) - 90;    //控制动画起始高度
                break;
            }
        }
        count++;
    }

    /**
     * Assigns mManager, which every later transaction uses, before clearing what was restored in
     * ll_content.
     */
    private void setDefaultFragment() {
        mManager = getSupportFragmentManager();
        // The tab fragments the manager restored after recreation are removed, so each tab is added once.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.ll_content) {
                restored.remove(fragment);
            }
        }
        restored.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onNewIntent does not call setIntent, so getIntent still returns the launching intent and
        // this id is the one the activity started with.
        String Id = getIntent().getStringExtra("id");
        if (EmptyUtils.isNotEmpty(Id)) {
            mTransaction = mManager.beginTransaction();
            mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
            Bundle bundle = new Bundle();
            bundle.putString("id", Id);
            bundle.putIntArray("carLoc", carLoc);
            // The classification fragment is created only once. Later resumes that carry an id
            // replace its arguments and show it again, and the current carLoc goes along with
            // them.
            if (mClassificationFragment == null) {
                mClassificationFragment = ClassificationFragment.newInstance();
                mClassificationFragment.setArguments(bundle);
                mTransaction.add(R.id.ll_content, mClassificationFragment);
            } else {
                mClassificationFragment.setArguments(bundle);
                mTransaction.show(mClassificationFragment);
            }
            mTransaction.commit();
        } else {
            mTransaction = mManager.beginTransaction();
            Bundle bundle = new Bundle();
            bundle.putString("type", "market");
            // Without an id the home fragment opens in "market" mode; on later resumes it gets fresh
            // arguments only while it is not hidden behind another tab.
            if (mHomeSecondFragment == null) {
                mHomeSecondFragment = new HomeSecondFragment();
                mHomeSecondFragment.setArguments(bundle);
                mTransaction.add(R.id.ll_content, mHomeSecondFragment);
            } else if (!mHomeSecondFragment.isHidden()) {
                mHomeSecondFragment.setArguments(bundle);
                mTransaction.show(mHomeSecondFragment);
            }
            mTransaction.commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The location extras are stored in fields. When a type is given, the home fragment is
        // brought to the front and tab 0 is selected.
        type = intent.getStringExtra("type");
        ctid = intent.getStringExtra("adcode");
        lat = intent.getStringExtra("lat");
        lng = intent.getStringExtra("lng");
        address = intent.getStringExtra("city");
        if (EmptyUtils.isNotEmpty(type)) {
            mTransaction = mManager.beginTransaction();
            // The hide and the following show or add are in one transaction, so the home fragment
            // ends up shown.
            mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
            switch (type) {
                case "groupon":
                    if (mHomeSecondFragment == null) {
                        mHomeSecondFragment = HomeSecondFragment.newInstance();
                        mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                    } else {
                        mTransaction.show(mHomeSecondFragment);
                    }
                    bottomMenuAdapter.setPosition(0);
                    break;
                default:
                    if (mHomeSecondFragment == null) {
                        mHomeSecondFragment = HomeSecondFragment.newInstance();
                        mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                    } else {
                        mTransaction.show(mHomeSecondFragment);
                    }
                    bottomMenuAdapter.setPosition(0);
                    break;
            }
            mTransaction.commit();
        }
    }


    //权限申请请求
    public void requestPermission() {
        // Both fine and coarse location are checked. An explanatory dialog is shown before the
        // system request and is dismissed in either callback.
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!XXPermissions.isGranted(this, permissions)) {//如果有部分权限没有打开
            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this).builder()
                    .setCanceledOnTouchOutside(true);
            permissionDesDialog.show(UiUtils.getResStr(this, R.string.baselib_s314),
                    UiUtils.getResStr(this, R.string.baselib_s318));
            XXPermissions.with(this).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    permissionDesDialog.dismiss();
                    // chooseMap runs here after a grant, or straight away in the else branch when
                    // both permissions were already held.
                    MapLocationUtil.chooseMap(MallMainActivity.this, false);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    permissionDesDialog.dismiss();
                    // never means the user chose not to be asked again, so the app's permission
                    // settings page is opened instead.
                    if (never) {
                        ToastUtils(getResources().getString(R.string.s254));
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(MallMainActivity.this);
                    } else {
                        ToastUtils(getResources().getString(R.string.s255));
                        System.out.println(getResources().getString(R.string.s256));
                    }
                }
            });
        } else {
            MapLocationUtil.chooseMap(this, false);
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registered for the activity's life: unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on key-down: the activity finishes with RESULT_OK and the default back
        // handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            setResult(RESULT_OK);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //登录
        if (requestCode == 110) {
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                bottomMenuAdapter.setPosition(JLPosition);
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                // A new AllOrderFragment is added on each logged-in result, and the tab is set to
                // JLPosition.
                allOrderFragment = AllOrderFragment.newInstance();
                mTransaction.add(R.id.ll_content, allOrderFragment);
                mTransaction.show(allOrderFragment);
                mTransaction.commit();
            } else {
                // Not logged in: fall back to tab 0 and the home fragment.
                bottomMenuAdapter.setPosition(0);
                mTransaction = mManager.beginTransaction();
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = HomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                }
                mTransaction.commit();
            }
            return;
        }
        //城市切换
        if (data == null) {
            return;
        }
        String adcode = data.getStringExtra("adcode");
        String resultLat = data.getStringExtra("lat");
        String resultLng = data.getStringExtra("lng");
        String resultAddress = data.getStringExtra("address");
        if (EmptyUtils.isNotEmpty(adcode)) {
            mTransaction = mManager.beginTransaction();
            mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
            // A newly created home fragment gets no sethttp call. An existing one reloads with the
            // full location when an address came back, and with the adcode alone otherwise.
            if (mHomeSecondFragment == null) {
                mHomeSecondFragment = HomeSecondFragment.newInstance();
                mTransaction.add(R.id.ll_content, mHomeSecondFragment);
            } else {
                mTransaction.show(mHomeSecondFragment);
                if (EmptyUtils.isNotEmpty(resultAddress)) {
                    mHomeSecondFragment.sethttp(adcode, resultLat, resultLng, resultAddress);
                } else {
                    mHomeSecondFragment.sethttp(adcode);
                }
            }
            bottomMenuAdapter.setPosition(0);
            mTransaction.commit();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the cart-count timer so it no longer touches the adapter after the activity is
        // gone.
        subscribe.dispose();
        EventBus.getDefault().unregister(this);
    }
}
