/*
 * Hosts the takeout home fragment and a bottom menu driven by EventBus. init registers for events,
 * wires the menu click handler, removes restored fragments from the content container and adds a
 * fresh HomeSecondFragment with type "waimai". The menu starts empty. updateBottom fills it when a
 * List<Footer> event arrives and records the cart position in carLoc. Each click passes carLoc on
 * to MainUtil.jumpToOther, together with a transaction begun on mManager.
 */
package com.brirorex.takeout.activity.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.takeout.R;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Takeout home: the server-built home page of type "waimai" in R.id.ll_content, and the bottom
 * menu whose items the page posts as a List<Footer> event.
 */
public class TakeOutMainActivity extends BaseActivity<TakeOutMainPresenter> implements IView {

    /**
     * Assigned only at the end of init, after the click listener is set; clicks can only come
     * later, so the listener always finds it set.
     */
    private FragmentManager mManager;
    private HomeSecondFragment mHomeSecondFragment;
    private MainUtil mainUtil;
    private RecyclerView recyclerViewMenu;
    private BottomMenuAdapter bottomMenuAdapter;
    /**
     * Cart icon position in pixels, handed to the screens the bottom menu opens.
     */
    private int[] carLoc = new int[2];

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_activity_main;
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
    protected void init() {
        EventBus.getDefault().register(this);
        mainUtil = new MainUtil();
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, new ArrayList<>());
        recyclerViewMenu.setAdapter(bottomMenuAdapter);
        bottomMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentTransaction transaction = mManager.beginTransaction();
            Footer footer = bottomMenuAdapter.getData().get(position);
            // Links to other pages leave the home page shown; the others replace it.
            if (!"weblink".equals(footer.getLink_linktype()) && !footer.getLink_value().contains("index_")
                    && !footer.getLink_value().contains("app_") && !footer.getLink_value().contains("city_headlines")) {
                // Reached only for a non-weblink item whose link_value contains none of "index_",
                // "app_" or "city_headlines"; because of short-circuiting, getLink_value is read
                // only once the link type is known not to be "weblink".
                bottomMenuAdapter.setPosition(position);
                mainUtil.hideFragment(mHomeSecondFragment, transaction);
            }
            mainUtil.jumpToOther(mHomeSecondFragment, null, null, transaction, bottomMenuAdapter, position, R.id.ll_content, this, carLoc);
            // One commit covers the hide above and whatever jumpToOther puts on the same
            // transaction.
            transaction.commit();
        });
        // The tab fragments the manager restored after recreation are removed, so each tab is added once.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.ll_content) {
                restored.remove(fragment);
            }
        }
        restored.commit();
        mHomeSecondFragment = new HomeSecondFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "waimai");
        mHomeSecondFragment.setArguments(bundle);
        mManager = getSupportFragmentManager();
        // Added after the removal transaction was committed; both commits are queued on the same
        // manager, so removal runs first.
        mManager.beginTransaction().add(R.id.ll_content, mHomeSecondFragment).commit();
    }

    /**
     * The bottom menu of the page; an empty list leaves the menu as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> list) {
        // Returning here skips rebuilding the layout manager, and it also keeps list.get(0) below
        // from failing on an empty list.
        if (list.isEmpty()) {
            return;
        }
        // One span per item, so all items share a single row.
        recyclerViewMenu.setLayoutManager(new GridLayoutManager(this, list.size()));
        bottomMenuAdapter.setNewData(list);
        // The menu background comes from the first item only.
        recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(list.get(0).getBackgroud_out()));
        for (int i = 0; i < list.size(); i++) {
            if ("cart".equals(list.get(i).getLink_value())) {
                int width = getResources().getDisplayMetrics().widthPixels;
                // Centre of the cart's cell in integer pixels, minus 80: for example, width 1080
                // and 5 items with the cart at i = 2 gives 216 * 3 - 108 - 80 = 460.
                carLoc[0] = width / list.size() * (i + 1) - width / list.size() / 2 - 80;
                // Without a "cart" item, carLoc keeps its previous values, which start as 0 and 0;
                // only the first "cart" item counts because of the break.
                carLoc[1] = getResources().getDisplayMetrics().heightPixels - 90;
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onNoNetRefresh() {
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
}
