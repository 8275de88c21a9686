/*
 * Shows the news home screen: a toolbar above a sliding tab strip tied to a ViewPager, with one
 * NewsListFrag page per news type the server returns. init sends the stored "adcode" value to the
 * injected NewsMainPresenter, which calls back getNewsTitle with the type list or
 * onExceptionReason on failure. onActivityResult and onNoNetRefresh send the request again after a
 * login result or a network error. ButterKnife fills the view fields in onCreate, and Dagger
 * injects mPresenter in setupActivityComponent.
 */
package com.brirorex.news.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.news.R;
import com.brirorex.news.R2;
import com.brirorex.news.bean.NewsTitleBean;
import com.brirorex.news.dagger.DaggerNewsComponent;
import com.brirorex.news.main.newslist.NewsListFrag;

import java.util.ArrayList;

public class NewsMainActivity extends BaseActivity<NewsMainPresenter> implements NewsMainContract.View {

    /**
     * ButterKnife fills these in onCreate; R2 ids are used because annotation values must be
     * compile-time constants.
     */
    @BindView(R2.id.sliding_tab)
    SlidingTabLayout slidingTab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Override
    protected int getContentViewId() {
        return R.layout.news_activity_main;
    }


    @Override
    public void setupActivityComponent() {
        DaggerNewsComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.news_s1001));
        setStateBarWhite(toolbar);
        mPresenter.getNewsTitle(SPUtils.getInstance().getString("adcode"));
    }

    @Override
    public void getNewsTitle(NewsTitleBean newsTitleBean) {
        // Builds one NewsListFrag per entry of headlinestypelist, giving it the entry id under the
        // "ID" argument key, and stores the entry's typename at the same index in mTitles, so page
        // i and tab i match. A list of three types gives three pages and three tabs; an empty list
        // skips the setup and leaves the pager as it was.
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] mTitles = new String[newsTitleBean.getHeadlinestypelist().size()];
        if (EmptyUtils.isNotEmpty(mTitles) && mTitles.length > 0) {
            for (int i = 0; i < newsTitleBean.getHeadlinestypelist().size(); i++) {
                NewsListFrag fragment = new NewsListFrag();
                Bundle bundle = new Bundle();
                bundle.putString("ID", newsTitleBean.getHeadlinestypelist().get(i).getId());
                fragment.setArguments(bundle);
                fragments.add(fragment);
                mTitles[i] = newsTitleBean.getHeadlinestypelist().get(i).getTypename();
            }
            // A new adapter is set on every call, so a repeated request replaces the pages instead
            // of adding to them.
            MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
            adapter.addTitlesAndFragments(mTitles, fragments);
            viewPager.setAdapter(adapter);
            slidingTab.setViewPager(viewPager, mTitles);
        }


    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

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
        //布局注入,必须在super.onCreate(savedInstanceState);的下面
        ButterKnife.bind(this);
    }

    /**
     * Opens the "/login/login" route through ARouter for a result with request code 110, which
     * onActivityResult checks.
     */
    private void toLogin() {

        ARouter.getInstance().build("/login/login")
                .navigation(NewsMainActivity.this, 110);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 110 that carries an Intent is handled; when "islogin" is
        // true the tab list is fetched again, with a fixed code in place of the stored adcode.
        if (requestCode == 110 && data != null) {
            if (data.getBooleanExtra("islogin", false)) {
                mPresenter.getNewsTitle("410102");
            }

        }
    }
     /* ========================= 网络监听  加载数据=================================*/

    /*网络监听*/
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        //重新加载数据
        mPresenter.getNewsTitle(SPUtils.getInstance().getString("adcode"));
    }
   /* ========================== 网络监听  加载数据===========================*/
}
