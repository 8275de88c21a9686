/*
 * Shows headline channels as tabs over a ViewPager, with a right-side drawer that lists the
 * channel names. init sets up the toolbar and message icon, chooses an adcode and requests page 1
 * from the presenter. The presenter's getUserindex callback then fills the channel list and builds
 * the drawer. It then creates one NewsListFragment per channel and finally attaches the pager
 * adapter and tabs, in that order. onItemMove reorders the channel and fragment lists together so
 * index i still pairs a channel with its fragment.
 */
package com.brirorex.localheadlines.activity.userindex;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.R2;
import com.brirorex.localheadlines.bean.UserindexBean;
import com.brirorex.localheadlines.dagger.DaggerHeadlineComponent;
import com.brirorex.localheadlines.fragment.NewsListFragment;

import java.util.ArrayList;
import java.util.List;

public class HeadlineUserindexActivity extends BaseActivity<HeadlineUserindexPresenter> implements HeadlineUserindexContract.View , OnChannelListener{


    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.iv_operation)
    ImageView ivOperation;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    private RightSideslipLay menuHeaderView;

    /**
     * This is sent with the first request. Nothing in this class changes it.
     */
    private String typeid = "0";
    private String adcode;
    private ChannelPagerAdapter mChannelPagerAdapter;
    private List<UserindexBean.HeadlinestypelistBean> mSelectedChannels = new ArrayList<>();
    private List<NewsListFragment> mChannelFragments = new ArrayList<>();
    /**
     * isCan and url are set only when a response contains imset. Until then isCan is false, so
     * tapping the icon opens the message center.
     */
    private boolean isCan;
    private String url;
    private int page = 1;
    @BindView(R2.id.nav_view)
    LinearLayout navView;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.relativeLayout_tab)
    RelativeLayout relativeLayoutTab;
    @BindView(R2.id.tab_channel)
    TabLayout tabChannel;

    @Override
    protected int getContentViewId() {
        return R.layout.headline_activity_userindex;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHeadlineComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        toolbarTitle.setText(UiUtils.getResStr(HeadlineUserindexActivity.this,R.string.headline_s1));
        setStateBarTranslucent(toolbar);//穿透状态栏
        ivTitleRight.setImageResource(R.mipmap.icon_mess);
        // When isCan is set, the tap opens the web page at url for a logged-in user, or the login
        // screen otherwise. When it is not set, the tap opens the message center.
        ivTitleRight.setOnClickListener(view -> {
            if (isCan) {
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("url", url)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/login/login")
                            .navigation();
                }
            } else {
                ARouter.getInstance().build("/common/messagecore")
                        .navigation(this, new LoginNavigationCallback());
            }

        });
        toolbar.setBackground(ContextCompat.getDrawable(this,R.color.baselib_color_FF8600));
        // The "cadcode" preference is used when non-empty; otherwise "adcode" is used.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        page = 1;
        mPresenter.getUserindex(adcode,  "" + page,typeid);

    }
    /**
     * 初始化Tab和ViewPager
     */
    private void initChannelData() {

        mChannelPagerAdapter = new ChannelPagerAdapter(mChannelFragments, mSelectedChannels, getSupportFragmentManager());
        vpContent.setAdapter(mChannelPagerAdapter);
        // The offscreen limit equals the channel count, so every channel fragment stays alive once
        // created.
        vpContent.setOffscreenPageLimit(mSelectedChannels.size());
        tabChannel.setupWithViewPager(vpContent);
        // The post runs after layout, so the measured widths are real. It grows the strip's
        // minimum width by the width of the expand icon.
        tabChannel.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup mTabStrip = (ViewGroup) tabChannel.getChildAt(0);
                mTabStrip.setMinimumWidth(mTabStrip.getMeasuredWidth() + ivOperation.getMeasuredWidth());
            }
        });
        //累计各tab宽度，超出容器宽度时显示展开按钮
        ViewGroup mTabStrip = (ViewGroup) tabChannel.getChildAt(0);
        // A one-element array lets each anonymous listener add to one shared total. Each listener
        // removes itself, so a tab's width is counted once. Example: a 1000 px container with 300
        // px tabs shows the icon after the fourth tab (total 1200).
        final int[] tabLayoutWidth = new int[]{0};
        for (int i = 0, n = mTabStrip.getChildCount(); i < n; i++) {
            mTabStrip.getChildAt(i).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    tabLayoutWidth[0] += v.getWidth();
                    if (relativeLayoutTab.getWidth() < tabLayoutWidth[0]) {
                        ivOperation.setVisibility(View.VISIBLE);
                    } else {
                        ivOperation.setVisibility(View.GONE);
                    }
                }
            });
        }

        // The listener is empty, so page changes have no effect in this class.
        vpContent.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
    private void initChannelFragments() {

        // Each fragment gets its channel's id as the "typeid" argument. The list is appended to,
        // not cleared.
        for (UserindexBean.HeadlinestypelistBean headlinestypelistBean : mSelectedChannels) {
            NewsListFragment fragment = new NewsListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("typeid", headlinestypelistBean.getId() + "");
            fragment.setArguments(bundle);
            mChannelFragments.add(fragment);
        }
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
    public void showMsg(String s) {
        ToastUtils(s);
    }

    @OnClick({R2.id.toolbar_back, R2.id.iv_operation})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.iv_operation) {
            openMenu();
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getUserindex(UserindexBean userindexBean) {

        // The message icon is made visible only here, when the response has imset.
        if(EmptyUtils.isNotEmpty(userindexBean.getImset())){
            ivTitleRight.setVisibility(View.VISIBLE);
            isCan=userindexBean.getImset().isCanshow();
            url=userindexBean.getImset().getUrl();
        }
        // The selected channels are replaced by the new response's list before the drawer names
        // and fragments are built from it.
        mSelectedChannels.clear();
        mSelectedChannels.addAll(userindexBean.getHeadlinestypelist());
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mSelectedChannels.size(); i++) {
            list.add(mSelectedChannels.get(i).getTypename());
        }


        // Locked closed, the drawer ignores swipes. openMenu, reached through iv_operation, still
        // opens it programmatically.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED,GravityCompat.END);
        menuHeaderView=new RightSideslipLay(this,list);
        navView.addView(menuHeaderView);
        menuHeaderView.setCloseMenuCallBack(new RightSideslipLay.CloseMenuCallBack() {
            @Override
            public void setupCloseMean(int type) {
                // The drawer reports a position, which is used directly as the pager page index.
                vpContent.setCurrentItem(type);
                closeMenu();
            }
        });

        // Fragments must exist before initChannelData, because the adapter and offscreen limit
        // read these lists.
        initChannelFragments();
        initChannelData();

    }


    /**
     * Both lists are moved the same way so fragment i keeps matching channel i. The adapter is not
     * notified here.
     */
    @Override
    public void onItemMove(int starPos, int endPos) {
        listMove(mSelectedChannels, starPos, endPos);
        listMove(mChannelFragments, starPos, endPos);
    }

    /**
     * Example: for [A,B,C,D], a move from 0 to 2 removes A to give [B,C,D], then inserts it at
     * index 2 to give [B,C,A,D].
     */
    private void listMove(List list, int starPos, int endPos) {
        Object o = list.get(starPos);
        list.remove(starPos);
        list.add(endPos, o);
    }


    public void closeMenu() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    public void openMenu() {
        drawerLayout.openDrawer(GravityCompat.END);
    }

}
