/*
 * Runs the catering main screen: a bottom menu grid built from Footer events, above a content area
 * (ll_content) whose fragments are swapped through fragment transactions. init() sets up the menu
 * click handler and adds the home fragment, and that step also sets the fragment manager every
 * later transaction starts from. Footer lists arrive over EventBus while the activity is
 * registered, from onCreate until onStop and again after each onResume; they rebuild the menu and
 * store the cart position that menu clicks pass to mainUtil. Activity results set the menu
 * position and then show either a new orders fragment or the home fragment, reloading the home
 * fragment with location extras when they are present.
 */
package com.brirorex.catering.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.brirorex.catering.R;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.order.allorders.AllOrderFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CateMainActivity extends BaseActivity<CateMainPresenter> implements CateMainContract.View {

    public static Handler handler;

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

    /**
     * 是否第一次load
     */
    private int count = 0;

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app-wide component and a PrensterModule that wraps
        // this activity, then injects this activity's injected members.
        DaggerCateComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);


    }

    @Override
    protected int getContentViewId() {
        return R.layout.cate_activity_cate_main;
    }

    private FragmentManager mManager;
    /**
     * Reassigned to a fresh transaction before each use, and every path here commits it before
     * returning, because a committed FragmentTransaction cannot be committed again.
     */
    private FragmentTransaction mTransaction;
    /**
     * Home fragment in ll_content; setDefaultFragment creates it, and the null checks in
     * onActivityResult create it with newInstance() if the field is ever null.
     */
    private HomeSecondFragment mHomeSecondFragment;
    private MainUtil mainUtil;
    private RecyclerView recyclerViewMenu;
    private BottomMenuAdapter bottomMenuAdapter;
    /**
     * Menu position chosen when request 110 returns with the stored islogin flag true.
     */
    private int JLPosition = 0;

    private AllOrderFragment allOrderFragment;

    @Override
    protected void init() {
        mainUtil = new MainUtil();
        recyclerViewMenu = findViewById(R.id.recycle_view_bottom);
        ArrayList<Footer> footers = new ArrayList<>();
        bottomMenuAdapter = new BottomMenuAdapter(R.layout.com_main_bottom_menu, footers);
        recyclerViewMenu.setAdapter(bottomMenuAdapter);
        bottomMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mTransaction = mManager.beginTransaction();
                // An item becomes the selected position, and the home fragment is passed to
                // hideFragment, only if its type is not weblink and its link value contains none
                // of index_, app_ or city_headlines. The && chain stops at the first false test,
                // so a weblink item's link value is never read. Example: a non-weblink item with
                // link value "cart" passes all four tests.
                if (!"weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype()) && !bottomMenuAdapter.getData().get(position).getLink_value().contains("index_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("app_") && !bottomMenuAdapter.getData().get(position).getLink_value().contains("city_headlines")) {
                    bottomMenuAdapter.setPosition(position);
                    mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                }
                // Runs for every clicked item, selected or not, with the home fragment, the
                // adapter, the clicked position, the ll_content container and the shared carLoc
                // array; anything it adds goes into the same transaction, which is committed next.
                mainUtil.jumpToOther(mHomeSecondFragment, null, null, mTransaction, bottomMenuAdapter, position, R.id.ll_content, CateMainActivity.this, carLoc);
                mTransaction.commit();
            }
        });
        setDefaultFragment();
    }

    /**
     * Handed to mainUtil.jumpToOther by reference; the array object is never replaced, so
     * updateBottom's in-place writes reach later menu clicks. Both entries stay 0 until a list
     * with a cart item arrives.
     */
    private int[] carLoc = new int[2];


    /**
     * EventBus calls this on the main thread for each posted List<Footer> while the activity is
     * registered; the grid gets one column per footer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottom(List<Footer> list) {
        // The first event always replaces the menu items and sets the background from the first
        // footer's value. Later events do this only when the list is non-empty and its first
        // footer reports isChooseCity(); otherwise the menu keeps its old items.
        if (count == 0) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, list.size());
            recyclerViewMenu.setLayoutManager(gridLayoutManager);
            bottomMenuAdapter.setNewData(list);
            recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(list.get(0).getBackgroud_out()));
        } else {
            if (list.size() > 0 && list.get(0).isChooseCity()) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, list.size());
                recyclerViewMenu.setLayoutManager(gridLayoutManager);
                bottomMenuAdapter.setNewData(list);
                recyclerViewMenu.setBackgroundColor(ColorUtil.getColorFromStr(list.get(0).getBackgroud_out()));
            }
        }
        // Counted for every event, applied or not, so only the very first event skips the
        // isChooseCity test.
        count += 1;
        // The cart position is recomputed from each event's list, even one the menu ignored, and
        // stops at the first cart item; without one, carLoc keeps its previous values.
        for (int i = 0; i < list.size(); i++) {
            if ("cart".equals(list.get(i).getLink_value())) {
                // Centre of the cart column minus 80. Example: width 1080, 4 items, cart at index
                // 1 gives 1080/4*2 - 1080/4/2 - 80 = 540 - 135 - 80 = 325. Each event replaces the
                // old x.
                carLoc[0] = UiUtils.getScreenWidth(this) / list.size() * (i + 1) - UiUtils.getScreenWidth(this) / list.size() / 2 - 80;
                // Fixed 90 pixels above the screen height; for example, a height of 1920 gives
                // 1830.
                carLoc[1] = UiUtils.getScreenHeight(this) - 90;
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
        restored.commit();
        mHomeSecondFragment = new HomeSecondFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "waimaiyu");//外卖
        mHomeSecondFragment.setArguments(bundle);
        // mManager is first set here. The menu listener, onResume and onActivityResult all begin
        // transactions on it, so they depend on init() having reached this call.
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        mTransaction.add(R.id.ll_content, mHomeSecondFragment);
        mTransaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check avoids a second register() call on the resume that directly follows onCreate's
        // registration; EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The starting intent is read again on every resume, so a non-empty id extra leads to this
        // hide transaction each time the activity returns to the foreground.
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
        ButterKnife.bind(this);
        // Registered in onCreate and unregistered in onStop; onResume registers again after a
        // stop.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled on its down event: the activity returns RESULT_OK to its caller
        // and finishes, and returning true stops the default back handling. The up event and all
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                setResult(RESULT_OK);
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 110 branches on the stored islogin flag, which reads false when it was never
        // saved.
        if (requestCode == 110) {
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                // JLPosition is never reassigned in this class, so this selects position 0. After
                // the home fragment goes to hideFragment, a new AllOrderFragment is added and
                // shown each time this branch runs.
                bottomMenuAdapter.setPosition(JLPosition);
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                allOrderFragment = AllOrderFragment.newInstance();
                mTransaction.add(R.id.ll_content, allOrderFragment);
                mTransaction.show(allOrderFragment);
                mTransaction.commit();
            } else {
                // On this branch a new transaction is started and committed.
                bottomMenuAdapter.setPosition(0);
                mTransaction = mManager.beginTransaction();
                // Creates and adds a home fragment only when the field is null; otherwise the
                // existing one is shown, so this branch adds at most one.
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = HomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                }
                mTransaction.commit();
            }
        } else {
            // Reads location extras from the starting intent, not from the returned data;
            // each value is null when the intent has no extras.
            String adcode = getIntent().getStringExtra("adcode");
            String lat = getIntent().getStringExtra("lat");
            String lng = getIntent().getStringExtra("lng");
            String address = getIntent().getStringExtra("address");
            // Nothing happens unless adcode is non-empty. In that case the home fragment goes to
            // hideFragment and is then shown again in the same transaction, or created if it is
            // null.
            if (EmptyUtils.isNotEmpty(adcode)) {
                mTransaction = mManager.beginTransaction();
                mainUtil.hideFragment(mHomeSecondFragment, mTransaction);
                if (mHomeSecondFragment == null) {
                    mHomeSecondFragment = HomeSecondFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mHomeSecondFragment);
                } else {
                    mTransaction.show(mHomeSecondFragment);
                    // An existing fragment gets all four location values when address is
                    // non-empty, and only adcode otherwise; a newly created fragment gets neither
                    // call.
                    if (EmptyUtils.isNotEmpty(address)) {
                        mHomeSecondFragment.sethttp(adcode, lat, lng, address);
                    } else {
                        mHomeSecondFragment.sethttp(adcode);
                    }
                }
                // Position 0 is selected in both cases before the commit.
                bottomMenuAdapter.setPosition(0);
                mTransaction.commit();
            }
        }
    }

}
