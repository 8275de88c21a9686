// Stand-in for Banner 1.4 (com.youth.banner.Banner): a looping ViewPager of images loaded by the
// app's ImageLoader, with a dot or number indicator and automatic paging through a Handler. Taps
// report the image index (from 0). As in Banner 1.4, the pager holds count + 2 pages (the last
// image before the first, the first after the last, to loop), and the page change listener gets
// the image index that each pager position shows (toRealPosition), from 0.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its pages, dots and number label in code. Unlike Banner 1.4, it reads no XML attributes
 * of its own (such as the delay or the indicator size) and has no titles, so the delay, style and
 * gravity come only from the setters.
 */
public class Banner extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoPlayTask = this::showNextPage;
    private final PagingViewPager viewPager;
    private final LinearLayout dots;
    private final TextView numberIndicator;
    private List<View> pages = new ArrayList<>();

    private List<?> imageUrls = new ArrayList<>();
    private int count;
    private ImageLoader imageLoader;
    private int bannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private int indicatorGravity = BannerConfig.RIGHT;
    private int delayTime = BannerConfig.TIME;
    private boolean autoPlay = true;
    private boolean started;
    private OnBannerListener bannerListener;
    private ViewPager.OnPageChangeListener pageChangeListener;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = dp(8);
        viewPager = new PagingViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        dots.setPadding(pad, pad, pad, pad);
        addView(dots, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        numberIndicator = new TextView(context);
        numberIndicator.setTextColor(Color.WHITE);
        numberIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        numberIndicator.setBackgroundColor(0x80000000);
        numberIndicator.setPadding(pad, pad / 4, pad, pad / 4);
        LayoutParams numberParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        numberParams.setMargins(pad, pad, pad, pad);
        addView(numberIndicator, numberParams);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                showIndicator(toRealPosition(position));
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(toRealPosition(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Settled on a wrap-around page: jump to the same image among the real pages.
                if (state == ViewPager.SCROLL_STATE_IDLE && count > 1) {
                    int current = viewPager.getCurrentItem();
                    if (current == 0) {
                        viewPager.setCurrentItem(count, false);
                    } else if (current == count + 1) {
                        viewPager.setCurrentItem(1, false);
                    }
                }
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    // ---- settings, applied by start() ----

    public Banner setImages(List<?> imageUrls) {
        this.imageUrls = imageUrls == null ? new ArrayList<>() : imageUrls;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.autoPlay = isAutoPlay;
        return this;
    }

    /** Whether the user may swipe between pages. */
    public Banner setViewPagerIsScroll(boolean isScroll) {
        viewPager.scrollable = isScroll;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            viewPager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create page transformer " + transformer, e);
        }
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.bannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        return this;
    }

    // ---- showing ----

    /** Builds the pages with the image loader and starts playing if auto play is on. */
    public Banner start() {
        stopAutoPlay();
        count = imageUrls.size();
        pages = new ArrayList<>();
        for (int i = 0; count > 0 && i < count + 2; i++) {
            int index = toRealPosition(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), imageUrls.get(index), imageView);
            }
            imageView.setOnClickListener(v -> {
                if (bannerListener != null) {
                    bannerListener.OnBannerClick(index);
                }
            });
            pages.add(imageView);
        }
        viewPager.setAdapter(new ImagePagerAdapter(pages));
        buildIndicator();
        if (count > 0) {
            viewPager.setCurrentItem(1, false);
            showIndicator(0);
        }
        started = true;
        if (autoPlay && count > 1) {
            startAutoPlay();
        }
        return this;
    }

    /** The image index shown by this pager position. */
    private int toRealPosition(int position) {
        return count == 0 ? 0 : (position - 1 + count) % count;
    }

    /** Shows these images in place of the current ones. */
    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    public void startAutoPlay() {
        handler.removeCallbacks(autoPlayTask);
        handler.postDelayed(autoPlayTask, delayTime);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(autoPlayTask);
    }

    private void showNextPage() {
        if (count > 1) {
            int current = viewPager.getCurrentItem();
            if (current >= count + 1) {
                viewPager.setCurrentItem(1, false);
                current = 1;
            }
            // At once: a smooth scroll moves only as frames are drawn and Robolectric draws none,
            // so the pager would drop the page in view while its scroll stayed on it.
            viewPager.setCurrentItem(current + 1, false);
        }
        handler.postDelayed(autoPlayTask, delayTime);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Automatic paging waits while the user's finger is on the banner.
        if (started && autoPlay && count > 1) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started && autoPlay && count > 1) {
            startAutoPlay();
        }
    }

    // ---- indicator ----

    private void buildIndicator() {
        dots.removeAllViews();
        // Only CIRCLE_INDICATOR with two or more images gives dots, and only NUM_INDICATOR gives
        // the count label. Any other style, including Banner 1.4's title styles, shows neither
        // here.
        boolean showDots = bannerStyle == BannerConfig.CIRCLE_INDICATOR && count > 1;
        dots.setVisibility(showDots ? VISIBLE : GONE);
        numberIndicator.setVisibility(bannerStyle == BannerConfig.NUM_INDICATOR && count > 0 ? VISIBLE : GONE);
        int horizontal = indicatorGravity == BannerConfig.LEFT ? Gravity.START
                : indicatorGravity == BannerConfig.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.END;
        ((LayoutParams) dots.getLayoutParams()).gravity = Gravity.BOTTOM | horizontal;
        dots.requestLayout();
        if (!showDots) {
            return;
        }
        int size = dp(6);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            dots.addView(dot, params);
        }
    }

    private void showIndicator(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            dots.getChildAt(i).setBackground(circle);
        }
        numberIndicator.setText((position + 1) + "/" + count);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** A ViewPager whose swiping can be switched off; a single image does not swipe. */
    private class PagingViewPager extends ViewPager {
        boolean scrollable = true;

        PagingViewPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return scrollable && count > 1 && super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return scrollable && count > 1 && super.onTouchEvent(ev);
        }
    }

    private static class ImagePagerAdapter extends PagerAdapter {
        private final List<View> pages;

        ImagePagerAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = pages.get(position);
            if (page.getParent() != null) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
