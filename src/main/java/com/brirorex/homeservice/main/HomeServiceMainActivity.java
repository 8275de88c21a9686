/*
 * Runs the home-service main screen: a bottom menu RecyclerView plus a content container
 * (R.id.ll_content) that holds a HomeSecondFragment and, after some results, an AllOrderFragment.
 * The menu starts empty and is filled from Footer lists posted on EventBus. Menu clicks, onResume
 * and onActivityResult each begin a transaction on mManager, hide the home fragment through
 * MainUtil, make their changes and commit. mManager is only assigned in setDefaultFragment (called
 * from init), so those handlers need init to have run first. init also asks for location
 * permission and, once it is granted, calls MapLocationUtil.chooseMap.
 */
package com.brirorex.homeservice.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.map.util.MapLocationUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeServiceMainActivity extends BaseActivity<HomeServiceMainPresenter> implements HomeServiceMainContract.View {

    /**
     * Home tab fragment, created in setDefaultFragment with the "type" argument; the null branches
     * in onActivityResult recreate it through newInstance() without that argument.
     */
    private HomeSecondFragment mHomeSecondFragment;
    /**
     * Shared by every handler: each one assigns a fresh transaction before its batch of
     * operations, because a committed FragmentTransaction cannot be committed again.
     */
    private FragmentTransaction mTransaction;
    private FragmentManager mManager;

    private RecyclerView recyclerViewMenu;

    private BottomMenuAdapter bottomMenuAdapter;
    private AllOrderFragment allOrderFragment;
    private MainUtil mainUtil;
    /**
     * Counts updateBottom events; the first event always fills the menu, later ones only under the
     * isChooseCity condition.
     */
    private int count = 0;
    /**
     * Only ever read, in the login branch of onActivityResult, so that branch selects menu index
     * 0.
     */
    private int JLPosition = 0;// 所有订单在底部菜单中的位置

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_activity_main;
    }

    @Override
    protected void init() {
        mainUtil = new MainUtil();
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        // The adapter starts empty; items and the grid layout manager arrive only with the first
        // updateBottom event.
        List<Footer> footerList = new ArrayList<>();
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, footerList);
        recyclerViewMenu.setAdapter(bottomMenuAdapter);

        bottomMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //会隐藏fragment
                mTransaction = mManager.beginTransaction();
                // Selection moves and the home fragment is hidden only for an item whose link type
                // is not "weblink" and whose link value contains none of "index_", "app_" or
                // "city_headlines". For example, a "weblink" item leaves both the highlighted tab
                // and the visible fragment unchanged, and jumpToOther alone decides what happens.
                if (!"weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype()) && !bottomMenuAdapter.getData().get(position).getLink_value().contains("index_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("app_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("city_headlines")) {

                    bottomMenuAdapter.setPosition(position);
                    mainUtil.hideFragment(mHomeSecondFragment, mTransaction);

                }
                // jumpToOther receives the still-open transaction, so anything it adds or shows is
                // committed together with the hide above.
                mainUtil.jumpToOther(mHomeSecondFragment, null, null, mTransaction, bottomMenuAdapter, position, R.id.ll_content, HomeServiceMainActivity.this, null);

                mTransaction.commit();
            }
        });
        setDefaultFragment();
        requestPermission();

    }

    public void requestPermission() {
        // Fine and coarse location are checked and requested together as one group.
        String[] locationPermission = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        if (!XXPermissions.isGranted(this, locationPermission)) {
            // The explanation dialog is shown next to the system prompt and dismissed in both
            // callbacks.
            PermissionDesDialog builder = new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
            builder.show(UiUtils.getResStr(this, R.string.baselib_s314), UiUtils.getResStr(this, R.string.baselib_s317));
            //获取定位权限
            XXPermissions.with(this)
                    .permission(locationPermission)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            builder.dismiss();
                            // Both the granted path and the already-granted path end in the same
                            // chooseMap(this, false) call.
                            MapLocationUtil.chooseMap(HomeServiceMainActivity.this, false);

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            builder.dismiss();
                            // never is true when the denial is permanent; the user is then sent to
                            // the app's permission settings page, otherwise only a toast is shown
                            // and a line is printed.
                            if (never) {
                                ToastUtils(getResources().getString(R.string.s254));
                                XXPermissions.startPermissionActivity(HomeServiceMainActivity.this);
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

    /**
     * Delivered on the main thread because it touches views. The span count equals the list size,
     * so all footers share one row; for example, 4 footers give a 4-column grid. The background
     * colour comes from the first footer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> list) {
        if (count == 0) {
            GridLayoutManager layoutManager = new GridLayoutManager(this, list.size());
            recyclerViewMenu.setLayoutManager(layoutManager);
            bottomMenuAdapter.setNewData(list);
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(list.get(0).getBackgroud_out()));

        } else if (list.size() > 0 && list.get(0).isChooseCity()) {
            GridLayoutManager layoutManager = new GridLayoutManager(this, list.size());
            recyclerViewMenu.setLayoutManager(layoutManager);
            bottomMenuAdapter.setNewData(list);
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(list.get(0).getBackgroud_out()));

        }
        // Incremented on every event, including ignored ones, so only the very first event takes
        // the unconditional branch.
        count++;
    }

    //设置初始化的fragment
    private void setDefaultFragment() {
        // The tab fragments the manager restored after recreation are removed, so each tab is added once.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Fragments are matched by their container id, so anything sitting in ll_content is
            // dropped.
            if (fragment.getId() == R.id.ll_content) {
                restored.remove(fragment);
            }
        }
        // This removal is committed before the add below; pending transactions run in commit
        // order, so the new fragment is added after the old ones are removed.
        restored.commit();

        mHomeSecondFragment = new HomeSecondFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type","service");
        mHomeSecondFragment.setArguments(bundle);
        // This is the only place mManager is assigned; the click listener, onResume and
        // onActivityResult dereference it.
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        mTransaction.add(R.id.ll_content, mHomeSecondFragment);
        mTransaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getIntent() returns the launching intent, so a non-empty "id" extra hides the home
        // fragment again on every resume, not just the first.
        String type = getIntent().getStringExtra("id");
        if (EmptyUtils.isNotEmpty(type)) {
            mTransaction = mManager.beginTransaction();
            mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
            Bundle bundle = new Bundle();
            bundle.putString("id", type);
            mTransaction.commit();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registered in onCreate, unregistered in onStop and registered again in onStart. Footer
        // events that arrive while the screen is stopped are not delivered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onCreate has already registered before the first onStart, and EventBus throws when a
        // subscriber registers twice, so this guard re-registers only after an onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press closes the activity with RESULT_OK right away; fragments in ll_content are
        // not popped first.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            setResult(RESULT_OK);
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setupActivityComponent() {
        // Builds the generated component from the app component and a PrensterModule wrapping this
        // activity, then injects this activity's fields.
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 110 branch on the stored "islogin" flag, which defaults to
        // false; every other request code falls through to the location-extras branch.
        if (requestCode == 110) {
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                bottomMenuAdapter.setPosition(JLPosition);
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);

                // A new AllOrderFragment is added and shown on every logged-in result of this
                // request.
                allOrderFragment = AllOrderFragment.newInstance();
                mTransaction.add(R.id.ll_content, allOrderFragment);
                mTransaction.show(allOrderFragment);

                mTransaction.commit();
            } else {
                // This branch starts its own transaction and commits it.
                bottomMenuAdapter.setPosition(0);
                mTransaction = mManager.beginTransaction();
                //首页
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = HomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                }
                mTransaction.commit();
            }
        } else {
            // Any other result reads the returned data's extras; with none, an empty bundle is used.
            Bundle extras = data != null && data.getExtras() != null ? data.getExtras() : new Bundle();
            String adcode = extras.getString("adcode");
            String lat = extras.getString("lat");
            String lng = extras.getString("lng");

            String address = extras.getString("address");
            if (EmptyUtils.isNotEmpty(adcode)) {
                mTransaction = mManager.beginTransaction();
                // The hide here and the show below act on the same fragment within one
                // transaction; operations apply in order, so the fragment ends up shown.
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);

                //首页
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = HomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                    // A non-empty address selects the four-argument sethttp; otherwise only the
                    // adcode is passed. For example, adcode present with address empty calls
                    // sethttp(adcode). A newly created fragment gets no sethttp call.
                    if (EmptyUtils.isNotEmpty(address)) {
                        mHomeSecondFragment.sethttp(adcode, lat, lng, address);
                    } else {
                        mHomeSecondFragment.sethttp(adcode);

                    }

                }

                // Index 0 is selected whenever a non-empty adcode brings the home fragment back.
                bottomMenuAdapter.setPosition(0);

                mTransaction.commit();
            }
        }
    }

}
