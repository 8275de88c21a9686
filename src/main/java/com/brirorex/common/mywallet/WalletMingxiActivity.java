/*
 * Shows account details as three swipeable tabs, each page a fragment, under a toolbar whose title
 * comes from a string resource. init sets up the toolbar first and then builds the pager. The
 * pager's tab titles and fragments are matched by index.
 */
package com.brirorex.common.mywallet;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.common.R;
import com.brirorex.common.mywallet.fragment.MyWalletExpenditureFragment;
import com.brirorex.common.mywallet.fragment.MyWalletFragment;
import com.brirorex.common.mywallet.fragment.MyWalletIncomeFragment;

import java.util.ArrayList;

/**
 * 类描述：账户明细
 */
public class WalletMingxiActivity extends BaseActivity {
    /**
     * These fields are filled in by WalletMingxiActivity_ViewBinding, so they are null until
     * binding has run and again after unbind.
     */
    @BindView(7305)
    Toolbar toolbar;
    @BindView(6677)
    SlidingTabLayout mTabLayout;
    @BindView(8029)
    ViewPager vpPager;
    private MyFragmentPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_wallet_mingxi;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(WalletMingxiActivity.this, R.string.s120));
        setStateBarWhite(toolbar);
        setupWithViewPager();
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void onNoNetRefresh() {

    }


    private void setupWithViewPager() {
        // titles and list must have the same length and order. Index 0 pairs with
        // MyWalletFragment, 1 with the income fragment and 2 with the expenditure fragment.
        String[] titles = new String[]{
                UiUtils.getResStr(WalletMingxiActivity.this, R.string.s131),
                UiUtils.getResStr(WalletMingxiActivity.this, R.string.s268),
                UiUtils.getResStr(WalletMingxiActivity.this, R.string.s269)};
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(MyWalletFragment.newInstance());
        list.add(MyWalletIncomeFragment.newInstance());
        list.add(MyWalletExpenditureFragment.newInstance());
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        mAdapter.addTitlesAndFragments(titles, list);
        vpPager.setAdapter(mAdapter);
        // With three pages, a limit of 2 keeps all of them alive. From page 0, pages 1 and 2 are
        // both within two steps, so swiping never recreates a fragment.
        vpPager.setOffscreenPageLimit(2);
        // Called after setAdapter so the tab layout reads a pager that already has its pages.
        mTabLayout.setViewPager(vpPager, titles);
    }

}
