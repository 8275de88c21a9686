/*
 * Hosts a single profile fragment in R.id.ll_content, picked once in init: MineFragmentIn when
 * CheckSecondAppUtil.isExist returns true, MineFragment otherwise.
 */
package com.brirorex.common.mine;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.common.R;

public class MineActivity extends BaseActivity {
    private FragmentManager mManager;
    private FragmentTransaction mTransaction;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_mine;
    }
    @Override
    public void setupActivityComponent() {
    }
    @Override
    public void onNoNetRefresh() {
    }
    @Override
    protected void init() {
        mManager = getSupportFragmentManager();
        // A fragment already in the container, as after the activity is recreated and its
        // fragments restored, makes init return so no second copy is added.
        if (mManager.findFragmentById(R.id.ll_content) != null) {
            return;
        }
        mTransaction = mManager.beginTransaction();

        if (CheckSecondAppUtil.isExist(this)) {
            MineFragmentIn mineFragment = MineFragmentIn.newInstance();
            mTransaction.add(R.id.ll_content, mineFragment);

        } else {
            MineFragment mineFragment = MineFragment.newInstance();
            mTransaction.add(R.id.ll_content, mineFragment);
        }
        // commit is asynchronous, so the fragment is attached on a later pass of the main thread.
        mTransaction.commit();
    }

}
