/*
 * Hosts the goods shop's main screen: a bottom tab menu filled from lists posted on EventBus, and
 * a content area whose fragments are swapped in transactions. init builds the empty menu and its
 * click handling, then setDefaultFragment adds the home fragment and sets mManager, which clicks
 * and results need. updateBottom loads the menu and records the cart tab's screen position in
 * carLoc, which tab clicks pass to jumpToOther. onActivityResult handles a return from login and a
 * returned location by changing the shown fragment and the selected tab.
 */
package com.brirorex.goodshops.activity.main;

import android.app.Activity;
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
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.dagger.DaggerGoodsComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodShopsMainActivity extends BaseActivity<GoodShopsMainPresenter> implements GoodShopsMainContract.View {
    private RecyclerView recyclerViewMenu;
    /**
     * Set only in setDefaultFragment; click and result handlers begin their transactions from it.
     */
    private FragmentManager mManager;
    /**
     * Shared by every change. Each use begins a new transaction and commits it, because a
     * committed transaction cannot be reused.
     */
    private FragmentTransaction mTransaction;
    private BottomMenuAdapter bottomMenuAdapter;
    private MainUtil mainUtil;
    private HomeSecondFragment mHomeSecondFragment;
    /**
     * Counts the footer lists received. Only the first is applied unconditionally; later lists are
     * applied only when their first item is marked for city choice.
     */
    private int count = 0;
    /**
     * Stays 0 within this class, so a successful login return selects tab 0.
     */
    private int JLPosition = 0;
    private AllOrderFragment allOrderFragment;
    /**
     * Screen x and y near the cart tab. It stays {0, 0} until a list with a cart item arrives, and
     * the same array object is passed to jumpToOther.
     */
    private int[] carLoc = new int[2];

    @Override
    protected int getContentViewId() {
        return R.layout.goods_activity_goodshops_main;
    }

    @Override
    public void setupActivityComponent() {
        // Wires this activity's dependencies from the app component, handing this activity to
        // PrensterModule.
        DaggerGoodsComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        mainUtil = new MainUtil();
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        List<Footer> footerList = new ArrayList<>();
        // The adapter starts with an empty list; the items and the grid column count arrive later
        // in updateBottom.
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, footerList);
        recyclerViewMenu.setAdapter(bottomMenuAdapter);
        bottomMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                mTransaction = mManager.beginTransaction();
                // Only a tab that is not a weblink, and whose link value contains none of index_,
                // app_ or city_headlines, becomes the selected tab and hides the home fragment.
                // Any other tab leaves the selection alone and goes straight to jumpToOther.
                if (!"weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype()) && !bottomMenuAdapter.getData().get(position).getLink_value().contains("index_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("app_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("city_headlines")) {
                    bottomMenuAdapter.setPosition(position);
                    mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                }
                mainUtil.jumpToOther(mHomeSecondFragment, null,
                        null, mTransaction, bottomMenuAdapter, position,
                        R.id.ll_content, GoodShopsMainActivity.this, carLoc
                );
                // The commit comes after jumpToOther, so the changes it adds to mTransaction are
                // applied together with the hide above.
                mTransaction.commit();
            }
        });
        // Called after the listener is set; it assigns mManager, which the click handler needs,
        // and no click can arrive before init returns.
        setDefaultFragment();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> footerList) {
        if (count == 0) {
            GridLayoutManager mWebViewLayoutManager = new GridLayoutManager(this, footerList.size());
            recyclerViewMenu.setLayoutManager(mWebViewLayoutManager);
            bottomMenuAdapter.setNewData(footerList);
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(footerList.get(0).getBackgroud_out()));
        } else {
            // A later list is ignored unless it is non-empty and its first item is marked for city
            // choice. An ignored list still updates carLoc below.
            if (footerList.size() > 0 && footerList.get(0).isChooseCity()) {
                GridLayoutManager mWebViewLayoutManager = new GridLayoutManager(this, footerList.size());
                recyclerViewMenu.setLayoutManager(mWebViewLayoutManager);
                bottomMenuAdapter.setNewData(footerList);
                recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(footerList.get(0).getBackgroud_out()));
            }
        }
        // Incremented even when the list was ignored, so only the very first post gets the
        // unconditional branch.
        count++;
        for (int i = 0; i < footerList.size(); i++) {
            if ("cart".equals(footerList.get(i).getLink_value())) {
                // carLoc[0] is replaced on each event that has a cart item. Example: width 1080
                // with 4 items and cart at index 1 gives 270*2-135-80 = 325.
                carLoc[0] = UiUtils.getScreenWidth(this) / footerList.size() * (i + 1)
                        - (UiUtils.getScreenWidth(this) / footerList.size()) / 2 - 80;
                // y is 90 pixels above the screen bottom, e.g. height 1920 gives 1830.
                carLoc[1] = UiUtils.getScreenHeight(this) - 90;
                // Only the first cart item is used.
                break;
            }
        }

    }

    private void setDefaultFragment() {
        // The tab fragments the manager restored after recreation are removed, so each tab is added once.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.ll_content) {
                restored.remove(fragment);
            }
        }
        // This removal is committed on its own, before the new home fragment is added.
        restored.commit();
        mHomeSecondFragment = new HomeSecondFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "groupon");
        // Arguments must be set before the fragment is added; here they carry type groupon.
        mHomeSecondFragment.setArguments(bundle);

        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        mTransaction.add(R.id.ll_content, mHomeSecondFragment);
        mTransaction.commit();
    }


    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Loading and message calls from the presenter go to BaseActivity's dialog and toast helpers.
     */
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
        ToastUtils(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registering here lets updateBottom receive lists posted before the first onStart;
        // onStart registers again after each onStop.
        EventBus.getDefault().register(this);

    }


    @Override
    protected void onStart() {
        super.onStart();
        // EventBus throws if a subscriber registers twice, and on the first start this activity is
        // already registered from onCreate.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While stopped, posted footer lists are not delivered here, so the menu only updates
        // while visible.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // The back key on key-down finishes with RESULT_OK rather than the default back
                // handling; other keys and actions go to super.
                setResult(Activity.RESULT_OK);
                finish();
                return true;
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // 110: returning from login
        if (resultCode == RESULT_OK && requestCode == 110) {
            // Login success is read from the islogin flag in SPUtils, defaulting to false, not
            // from the returned intent.
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                bottomMenuAdapter.setPosition(JLPosition);
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                // A new AllOrderFragment is created and added on every successful return, then
                // shown with the home fragment hidden.
                allOrderFragment = AllOrderFragment.newInstance();
                mTransaction.add(R.id.ll_content, allOrderFragment);
                mTransaction.show(allOrderFragment);
                mTransaction.commit();
            } else {
                // If the login failed, this branch returns to the home fragment at tab 0.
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
        } else if (intent != null && intent.getExtras() != null) {
            String adcode = intent.getExtras().getString("adcode");
            String lat = intent.getExtras().getString("lat");
            String lng = intent.getExtras().getString("lng");
            String address = intent.getExtras().getString("address");
            // Without an adcode, nothing in the fragments or tabs changes.
            if (EmptyUtils.isNotEmpty(adcode)) {
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = HomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                    mHomeSecondFragment.sethttp(adcode);
                    // With an address, the longer sethttp overload also passes lat, lng and
                    // address; otherwise only the adcode is sent.
                    if (EmptyUtils.isNotEmpty(address)) {
                        mHomeSecondFragment.sethttp(adcode, lat, lng, address);
                    } else {
                        mHomeSecondFragment.sethttp(adcode);
                    }
                }
                // Tab 0 is selected whether the home fragment was reused or newly created.
                bottomMenuAdapter.setPosition(0);
                mTransaction.commit();
            }
        }


    }
}
