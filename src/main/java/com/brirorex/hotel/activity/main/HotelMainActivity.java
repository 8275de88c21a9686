/*
 * Hosts the hotel main screen: a bottom menu built from Footer lists received over EventBus, and
 * the ll_content area holding a HomeSecondFragment and, after login, an AllOrderFragment. init
 * sets up an empty menu adapter whose clicks go through MainUtil.jumpToOther, then adds the home
 * fragment. Each menu click, resume with an "id" extra, and activity result begins its own
 * transaction on the shared manager and commits it before returning. Results with request code 110
 * choose between the order list and home based on the stored login flag; other results with an
 * adcode reload home with a location.
 */
package com.brirorex.hotel.activity.main;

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
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.hotel.R;
import com.brirorex.hotel.dagger.DaggerHotelComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelMainActivity extends BaseActivity<HotelMainPresenter> implements HotelMainContract.View {


    /**
     * This is assigned in setDefaultFragment. Menu clicks, onResume and onActivityResult all use
     * it, so they depend on that method having run first.
     */
    private FragmentManager mManager;
    /**
     * Each handler overwrites this with a fresh transaction and commits it within the same call.
     */
    private FragmentTransaction mTransaction;
    private HomeSecondFragment mHomeSecondFragment;
    private AllOrderFragment allOrderFragment;
    private RecyclerView recyclerViewMenu;
    private BottomMenuAdapter bottomMenuAdapter;

    MainUtil mainUtil;
    /**
     * This counts the menu events received. Only the first one is applied unconditionally.
     */
    private int count = 0;

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_activity_main;
    }

    @Override
    public void setupActivityComponent() {
        // The component is built from the app component and a module created with this activity,
        // then injects this activity's fields.
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        mainUtil = new MainUtil();
        // 底部导航栏
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        // The menu starts empty; its entries arrive later through updateBottom.
        List<Footer> footers = new ArrayList<>();
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, footers);
        recyclerViewMenu.setAdapter(bottomMenuAdapter);
        bottomMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tap uses a new transaction, which is committed at the end of the handler.
                mTransaction = mManager.beginTransaction();
                // 新增新的页面，则在此处添加
                if (!"weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype()) &&
                        !bottomMenuAdapter.getData().get(position).getLink_value().contains("index_") &&
                        !bottomMenuAdapter.getData().get(position).getLink_value().contains("app_") &&
                        !bottomMenuAdapter.getData().get(position).getLink_value().contains("city_headlines")
                ) {
                    // This is reached only for entries whose link type is not "weblink" and whose
                    // link value contains none of "index_", "app_" or "city_headlines". Only those
                    // entries move the selection and hide the home fragment here.
                    bottomMenuAdapter.setPosition(position);
                    mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                }
                // jumpToOther runs for every tapped entry and records its changes into the same
                // transaction, which is committed just after.
                mainUtil.jumpToOther(mHomeSecondFragment, null, null, mTransaction, bottomMenuAdapter, position, R.id.ll_content,HotelMainActivity.this,null);
                mTransaction.commit();
            }
        });
         setDefaultFragment();
    }

    /**
     * EventBus delivers these events on the main thread. The first event is applied whatever its
     * content; later events are applied only when non-empty and the first footer reports
     * isChooseCity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> footers) {
        if (count == 0) {
            // The span count equals the number of footers, so all entries share one row. For
            // example, 4 footers give 4 equal columns.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, footers.size());
            recyclerViewMenu.setLayoutManager(gridLayoutManager);
            bottomMenuAdapter.setNewData(footers);
            // The bar's background color is taken from the first footer's outer-background string.
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(footers.get(0).getBackgroud_out()));
        } else if(footers.size()>0){
            if(footers.get(0).isChooseCity()){
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, footers.size());
                recyclerViewMenu.setLayoutManager(gridLayoutManager);
                bottomMenuAdapter.setNewData(footers);
                recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(footers.get(0).getBackgroud_out()));
            }
        }
        // The count increments on every event, including ones that were ignored.
        count++;
    }

    private void setDefaultFragment() {
        // The tab fragments the manager restored after recreation are removed, so each tab is added once.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.ll_content) {
                restored.remove(fragment);
            }
        }
        // The removals are committed in their own transaction before the new home fragment is
        // added.
        restored.commit();
        mHomeSecondFragment = new HomeSecondFragment();
        Bundle bundle = new Bundle();
        // The home fragment receives "type" = "hotel" as its argument.
        bundle.putString("type", "hotel");
        mHomeSecondFragment.setArguments(bundle);
        // This is where the shared manager is first assigned; everything that later begins a
        // transaction relies on it.
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        mTransaction.add(R.id.ll_content, mHomeSecondFragment);
        mTransaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Whenever the activity resumes with a non-empty "id" extra, the home fragment is hidden
        // in a committed transaction.
        String id = getIntent().getStringExtra("id");
        if (EmptyUtils.isNotEmpty(id)) {
            mTransaction = mManager.beginTransaction();
            mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            mTransaction.commit();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ButterKnife-annotated members of this activity are bound to the inflated layout.
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so menu updates keep arriving while the
        // activity exists.
        EventBus.getDefault().register(this);  //EventBus
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//EventBus
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    // 监听物理返回建
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the screen with RESULT_OK instead of using the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            setResult(RESULT_OK);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * This is the menu position selected when a logged-in result for request 110 shows the orders;
     * it starts at 0.
     */
    private int JLPosition = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For any request code other than 110, location comes from the returned data; results
        // without extras are ignored.
        if (requestCode != 110) {
            Bundle extras = data != null ? data.getExtras() : null;
            if (extras == null) {
                return;
            }
            String adCode = extras.getString("adcode");
            String lat = extras.getString("lat");
            String lng = extras.getString("lng");
            String mStr = extras.getString("address");
            // Only a non-empty adcode causes any change.
            if (EmptyUtils.isNotEmpty(adCode)) {
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                // If there is no home fragment, a new one is added. Otherwise it is shown and
                // reloaded: with the full location when an address is present, or with the adcode
                // alone.
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = mHomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                    if (EmptyUtils.isNotEmpty(mStr)) {
                        mHomeSecondFragment.sethttp(adCode, lat, lng, mStr);
                    } else {
                        mHomeSecondFragment.sethttp(adCode);
                    }
                }
                // After a location result, the selection returns to the first menu entry.
                bottomMenuAdapter.setPosition(0);
                mTransaction.commit();
            }
        } else {

            // The login flag is read from SPUtils under "islogin", defaulting to false.
            boolean isLogin = SPUtils.getInstance().getBoolean("islogin", false);
            // When logged in, the home fragment is hidden and the orders fragment is created once
            // and shown. Otherwise the first entry is selected and the home fragment is shown, or
            // added if missing.
            if (isLogin) {
                bottomMenuAdapter.setPosition(JLPosition);
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                if (allOrderFragment == null) {
                    allOrderFragment = allOrderFragment.newInstance();
                    mTransaction.add(R.id.ll_content, allOrderFragment);
                }
                mTransaction.show(allOrderFragment);
                mTransaction.commit();
            } else {
                bottomMenuAdapter.setPosition(0);
                mTransaction = mManager.beginTransaction();
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = mHomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                }
                mTransaction.commit();
            }
        }
    }
}
