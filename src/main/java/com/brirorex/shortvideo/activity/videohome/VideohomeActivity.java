/*
 * Hosts the home feed fragment in ll_content and passes it the argument type set to "main".
 */
package com.brirorex.shortvideo.activity.videohome;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.shortvideo.R;

public class VideohomeActivity extends BaseActivity {

    private FragmentManager mManager;
    private FragmentTransaction mTransaction;

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_home;
    }

    @Override
    protected void init() {

        // The fragment and its bundle are built before the check for a restored fragment.
        VideohomeFragment mBannerFragment = new VideohomeFragment();
        //首页
        Bundle bundle = new Bundle();//创建bundle对象存放数据
        bundle.putString("type", "main");
        mBannerFragment.setArguments(bundle);//传递数据给fragment

        mManager = getSupportFragmentManager();//创建fragment管理者
        // Returning here keeps the restored fragment and drops the one built above.
        if (mManager.findFragmentById(R.id.ll_content) != null) {
            return;
        }
        mTransaction = mManager.beginTransaction();//创建事务，开始事务
        // Added only when no fragment was restored into ll_content, so recreating the activity
        // keeps the restored one.
        mTransaction.add(R.id.ll_content, mBannerFragment);//添加fragment
        mTransaction.commit();//提交事务
    }

    @Override
    public void setupActivityComponent() {

    }


    @Override
    public void onNoNetRefresh() {

    }

}
