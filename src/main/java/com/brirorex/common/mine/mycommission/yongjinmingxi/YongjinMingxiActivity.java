/*
 * Sets up a toolbar and a three-page ViewPager whose tab labels come from one titles array. The
 * same array goes to both the adapter and the SlidingTabLayout, so both show identical labels in
 * the order of the fragment list. The loading and no-network callbacks are empty because the host
 * sends no requests itself. Only showMsg reaches the user, as a toast.
 */
package com.brirorex.common.mine.mycommission.yongjinmingxi;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.common.R;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionExpenditureFragment;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionFragment;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionIncomeFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * Commission details: the whole log, the income and the spending, one tab each.
 */
public class YongjinMingxiActivity extends BaseActivity<MingXiPresenter> implements IView {

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_yongjin_mingxi;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.common_me_commission_details));
        setStateBarWhite(toolbar);
        // Titles and fragments are matched by index. s131 labels CommissionFragment, s268 labels
        // the income fragment and s269 labels the expenditure fragment. Reordering one array
        // without the other mislabels the tabs.
        String[] titles = new String[]{
                UiUtils.getResStr(this, R.string.s131),
                UiUtils.getResStr(this, R.string.s268),
                UiUtils.getResStr(this, R.string.s269)};
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(CommissionFragment.newInstance());
        list.add(CommissionIncomeFragment.newInstance());
        list.add(CommissionExpenditureFragment.newInstance());
        // addTitlesAndFragments gets both lists together, so they must have the same length. Here
        // there are three of each.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        adapter.addTitlesAndFragments(titles, list);
        ViewPager vpPager = findViewById(R.id.vp_pager);
        vpPager.setAdapter(adapter);
        // A limit of 2 keeps every page within two positions of the current one. With three pages,
        // that means no page is torn down when switching tabs.
        vpPager.setOffscreenPageLimit(2);
        ((SlidingTabLayout) findViewById(R.id.mTabLayout)).setViewPager(vpPager, titles);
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
