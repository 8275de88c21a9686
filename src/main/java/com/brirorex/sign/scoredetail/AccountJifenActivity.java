/*
 * Shows the balance text passed in and sets up three ledger tabs over one pager. The fragment list
 * and the titles array are built in the same order, so the item at each index of one matches the
 * same index of the other; reordering one without the other mislabels the tabs. Each fragment
 * loads its own ledger pages.
 */
package com.brirorex.sign.scoredetail;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.sign.R;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * 积分明细: the balance (extra "score") over the all, income and expenditure tabs of the points
 * ledger.
 */
public class AccountJifenActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_jifennum)
    TextView tvJifennum;
    @BindView(R.id.mTabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.vp_pager)
    ViewPager vpPager;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_account_jifen;
    }

    /**
     * This method is empty because the activity injects nothing and has no presenter of its own.
     */
    @Override
    public void setupActivityComponent() {
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.sign_ledger));
        setStateBarWhite(toolbar);
        // The text is shown as received; a missing extra gives null, which the TextView shows as
        // empty.
        tvJifennum.setText(getIntent().getStringExtra("score"));
        String[] titles = {UiUtils.getResStr(this, R.string.sign_ledger_all),
                UiUtils.getResStr(this, R.string.sign_ledger_income),
                UiUtils.getResStr(this, R.string.sign_ledger_spent)};
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(WholeFragment.newInstance());
        list.add(IncomeFragment.newInstance());
        list.add(ExpenditureFragment.newInstance());
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        adapter.addTitlesAndFragments(titles, list);
        vpPager.setAdapter(adapter);
        // A limit of 2 keeps both neighbours of any tab alive, so with three tabs all fragments
        // stay created once built.
        vpPager.setOffscreenPageLimit(2);
        mTabLayout.setViewPager(vpPager, titles);
    }

    @Override
    public void onNoNetRefresh() {
    }
}
