/*
 * Launch screen that either walks a first-time user through a banner of guide images or briefly
 * shows an ad image before opening HomeActivity. The first_use flag in SPUtils picks the path, and
 * the imgOpen extra decides whether the ad is shown at all. On the ad path a delayed handler
 * message opens home after three seconds unless the skip button, which clears iscan, got there
 * first. In the guide, a RecyclerView of dots tracks the banner page and a tap on the last image
 * leaves.
 */
package com.ralledor.user.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.ralledor.user.R;
import com.ralledor.user.activity.adapter.GuideAdapter;
import com.ralledor.user.base.BaseActivity;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.iv_ad)
    ImageView ivAd;
    @BindView(R.id.tv_skip)
    TextView textView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv_indicator)
    RecyclerView rvIndicator;

    private GuideAdapter guideAdapter;
    /**
     * Cleared by the skip button so the delayed message does not open HomeActivity a second time.
     */
    private boolean iscan = true;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_guide;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).init();
        ArrayList<String> imgs = getIntent().getStringArrayListExtra("imgs");
        String img = getIntent().getStringExtra("img");
        String imgOpen = getIntent().getStringExtra("imgOpen");

        //首次使用
        if (SPUtils.getInstance().getInt("first_use") == -1) {
            SPUtils.getInstance().put("first_use", 1);
            ivAd.setVisibility(View.GONE);
            initBanner(imgs);
        } else {
            // Comparing from the literal is null-safe: a missing imgOpen extra goes straight home.
            if ("1".equals(imgOpen)) {
                ivAd.setVisibility(View.VISIBLE);
                textView.setText(UiUtils.getResStr(this,R.string.baselib_s1083));
                // A null img uses the fallback and a failed load uses the error image, both
                // iv_error_new.
                RequestOptions requestOptions = new RequestOptions()
                        .fallback(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new);
                Glide.with(this)
                        .load(img)
                        .apply(requestOptions)
                        .into(ivAd);
                Handler.Callback callback = new Handler.Callback() {
                    @Override
                    public boolean handleMessage(Message msg) {
                        if (iscan)
                            goHome();
                        return false;
                    }
                };
                // The handler uses this thread's looper and delivers message 0 after 3 * 1000 =
                // 3000 ms.
                Handler mHandler = new Handler(callback);
                mHandler.sendEmptyMessageDelayed(0, 3 * 1000);

            } else {
                goHome();
            }
        }

        // Set on all three paths, so skip works even mid-guide, before the last image is reached.
        textView.setOnClickListener(v -> {
            iscan = false;
            goHome();
        });
    }

    /**
     * The banner's own indicator is turned off (NOT_INDICATOR) and a horizontal RecyclerView of
     * dots, moved by GuideAdapter.setPosition, takes its place.
     */
    private void initBanner(List<String> imgs) {
        guideAdapter = new GuideAdapter(R.layout.app_item_guide_inda, imgs);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIndicator.setLayoutManager(manager);
        rvIndicator.setAdapter(guideAdapter);

        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImages(imgs);
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.start();

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The banner hands the image index (from 0); the checks below count the looping
                // pager's pages, where page i is real image i-1. For 3 images: pages 1 and 2
                // select dots 0 and 1. Pages 0 and 3 show the last image and hide the dots. Page 4
                // wraps back to dot 0.
                i = i + 1;
                if (i > imgs.size()) {
                    guideAdapter.setPosition(0);
                    rvIndicator.setVisibility(View.VISIBLE);
                } else {
                    if (i == 0 || i == imgs.size()) {
                        guideAdapter.setPosition(imgs.size() - 1);
                        rvIndicator.setVisibility(View.GONE);
                    } else {
                        guideAdapter.setPosition(i - 1);
                        rvIndicator.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Only a tap on the last real page, position == imgs.size() - 1, leaves the guide.
                if (position == imgs.size() - 1)
                    goHome();
            }
        });
    }


    @Override
    protected void initData() {
    }

    /**
     * Opens HomeActivity but does not finish this activity.
     */
    private void goHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
    }

    /**
     * Auto-play runs only while the activity is visible; onStop pauses it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //开始轮播
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //停止轮播
        banner.stopAutoPlay();
    }

    @Override
    public void onNoNetRefresh() {

    }
}
