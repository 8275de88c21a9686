/*
 * Hosts the errand page and a bottom menu. init registers with EventBus, sets up an empty menu,
 * removes fragments restored into the content area, then adds the errand fragment that
 * CheckSecondAppUtil selects. That fragment later posts its footer list, which updateBottom lays
 * out as a single row. Taps go through MainUtil, which may place other fragments in the same
 * container. onDestroy removes the subscription, and back always finishes with RESULT_OK.
 */
package com.brirorex.paotui.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.paotui.R;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Errand main screen: the errand fragment ("ismain" false) in R.id.ll_content and a bottom menu
 * filled from the footer list that fragment posts over EventBus; the menu's entries open through
 * MainUtil.
 */
public class PaotuiMainActivity extends BaseActivity<PaoTuiPresenter> implements IView {

    /**
     * The errand fragment: it is hidden when an in-page tab is chosen and is passed to MainUtil on
     * every tap.
     */
    private Fragment sendFragment;
    /**
     * Assigned at the end of init; the menu listener reads it only on taps, which come after that.
     */
    private FragmentManager mManager;
    private RecyclerView recyclerViewMenu;
    private BottomMenuAdapter bottomMenuAdapter;
    private MainUtil mainUtil;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_activity_main;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule wraps this activity as the IView passed to PaoTuiPresenter.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Registering before the fragment is added lets the footer list it posts later reach
        // updateBottom.
        EventBus.getDefault().register(this);
        mainUtil = new MainUtil();
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        // Starts empty, and the RecyclerView has no layout manager until updateBottom sets one.
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, new ArrayList<>());
        recyclerViewMenu.setAdapter(bottomMenuAdapter);
        bottomMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // One transaction per tap; the hides and MainUtil's changes are committed together at
            // the end.
            FragmentTransaction transaction = mManager.beginTransaction();
            Footer footer = bottomMenuAdapter.getData().get(position);
            // as on the other module homes: entries that open another screen keep the highlight
            // and the errand page
            if (!"weblink".equals(footer.getLink_linktype()) && !footer.getLink_value().contains("index_")
                    && !footer.getLink_value().contains("app_") && !footer.getLink_value().contains("city_headlines")) {
                // Only entries that stay in the page run this block. For example, a link_linktype
                // of "weblink", or a link_value containing "index_", skips it; any other entry
                // moves the highlight and hides the errand fragment and MainUtil's fragments.
                bottomMenuAdapter.setPosition(position);
                transaction.hide(sendFragment);
                mainUtil.hideFragment(null, transaction);
            }
            // Runs for every tap, whether or not anything was hidden above, and adds its changes
            // to the same transaction before the commit.
            mainUtil.jumpToOther(null, sendFragment, null, transaction, bottomMenuAdapter, position, R.id.ll_content, this, null);
            transaction.commit();
        });
        // The tab fragments the manager restored after recreation are removed, so each tab is added once.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        // Only fragments in R.id.ll_content are removed; other fragments the manager holds are
        // kept.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.ll_content) {
                restored.remove(fragment);
            }
        }
        // Committed before the add below; transactions run in commit order, so the removal happens
        // first and the container ends up holding one errand fragment.
        restored.commit();
        // The Google-based route is used when the second app is found, the default route
        // otherwise; the same check picks the location source in MapLocationUtil.
        sendFragment = (Fragment) ARouter.getInstance()
                .build(CheckSecondAppUtil.isExist(this) ? "/paotui/main/googlefragment" : "/paotui/main/fragment")
                .navigation();
        // not the home page: the fragment posts its footer entries for the menu below
        Bundle bundle = new Bundle();
        bundle.putBoolean("ismain", false);
        sendFragment.setArguments(bundle);
        mManager = getSupportFragmentManager();
        mManager.beginTransaction().add(R.id.ll_content, sendFragment).commit();
    }

    /**
     * The footer entries of the errand page, posted by the errand fragment once its page loads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> list) {
        // An empty list leaves the menu unchanged.
        if (list.isEmpty()) {
            return;
        }
        // One column per entry, so all entries share a single row; for example, 4 entries give a
        // span count of 4.
        recyclerViewMenu.setLayoutManager(new GridLayoutManager(this, list.size()));
        bottomMenuAdapter.setNewData(list);
        // The background colour is taken from the first entry only.
        recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(list.get(0).getBackgroud_out()));
        recyclerViewMenu.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in init; without it EventBus would keep delivering to the
        // finished activity and keep a reference to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // opened for a result by the home's "running" entry (request 1002)
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Every back press finishes with RESULT_OK, whatever tab is showing; super is reached
            // only for other keys or for key-up events.
            setResult(RESULT_OK);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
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
