// Stand-in for BGASwipeBackLayout's BGASwipeBackHelper (cn.bingoogolapple.swipebacklayout): once its
// activity has started, wraps the activity's content in a layout that the user drags to the right
// from the left edge; released past the threshold (or flung) the page slides off and the Delegate is
// told to finish it, otherwise it slides back. The previous page does not move along (no WeChat-style
// parallax): the window background shows behind the sliding page.
package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BGASwipeBackHelper {

    public interface Delegate {
        boolean isSupportSwipeBack();

        /** 0 when the page is in place, 1 when it has slid off. */
        void onSwipeBackLayoutSlide(float slideOffset);

        void onSwipeBackLayoutCancel();

        void onSwipeBackLayoutExecuted();
    }

    private static final Map<Activity, BGASwipeBackHelper> HELPERS = new WeakHashMap<>();
    private static Application sApplication;

    private final Activity activity;
    private final Delegate delegate;
    private SwipeLayout layout;
    private boolean enabled = true;
    private boolean onlyLeftEdge = true;
    private boolean needShowShadow = true;
    private boolean shadowAlphaGradient = true;
    private int shadowResId;
    private float threshold = 0.3f;

    /** Starts watching the app's activities, so that each helper joins its activity once started. */
    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        // problemViewClassList is never read in this stub, while the library keeps these view
        // classes so it can treat them specially during a slide.
        if (sApplication == application) {
            return;
        }
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                BGASwipeBackHelper helper = HELPERS.get(activity);
                if (helper != null) {
                    helper.attach();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                HELPERS.remove(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** May be made before the activity's onCreate; the layout joins the activity when it starts. */
    public BGASwipeBackHelper(Activity activity, Delegate delegate) {
        this.activity = activity;
        this.delegate = delegate;
        init(activity.getApplication(), null);
        HELPERS.put(activity, this);
    }

    public void setSwipeBackEnable(boolean enable) {
        enabled = enable;
    }

    /** True: a drag must start at the left edge; false: anywhere on the page. */
    public void setIsOnlyTrackingLeftEdge(boolean only) {
        onlyLeftEdge = only;
        if (layout != null) {
            layout.drag.setEdgeTrackingEnabled(only ? ViewDragHelper.EDGE_LEFT : 0);
        }
    }

    /** Accepted for the library's API: the previous page does not move along here. */
    public void setIsWeChatStyle(boolean weChatStyle) {
    }

    /** The shadow drawn along the sliding page's left edge. */
    public void setShadowResId(int resId) {
        shadowResId = resId;
    }

    public void setIsNeedShowShadow(boolean show) {
        needShowShadow = show;
    }

    /** The shadow fades as the page slides off. */
    public void setIsShadowAlphaGradient(boolean gradient) {
        shadowAlphaGradient = gradient;
    }

    /** The part of the page's width past which a release finishes the page. */
    public void setSwipeBackThreshold(float threshold) {
        this.threshold = threshold;
    }

    /** Accepted for the library's API: the layout does not change the navigation bar. */
    public void setIsNavigationBarOverlap(boolean overlap) {
    }

    public boolean isSliding() {
        return layout != null && layout.drag.getViewDragState() != ViewDragHelper.STATE_IDLE;
    }

    /** Finishes the page after a swipe, with no closing animation since it has already slid off. */
    public void swipeBackward() {
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    /** Finishes the page (back button), sliding it off to the right. */
    public void backward() {
        activity.finish();
        activity.overridePendingTransition(0, android.R.anim.slide_out_right);
    }

    private void attach() {
        if (layout != null || !delegate.isSupportSwipeBack()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        if (content == null) {
            return;
        }
        layout = new SwipeLayout(activity);
        decor.removeView(content);
        layout.addView(content);
        decor.addView(layout);
    }

    private final class SwipeLayout extends FrameLayout {

        final ViewDragHelper drag;
        private float offset;
        private boolean moved;
        private Drawable shadow;

        SwipeLayout(Context context) {
            super(context);
            drag = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
                @Override
                public boolean tryCaptureView(View child, int pointerId) {
                    return !onlyLeftEdge;
                }

                @Override
                public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                    drag.captureChildView(getChildAt(0), pointerId);
                }

                @Override
                public int getViewHorizontalDragRange(View child) {
                    return getWidth();
                }

                @Override
                public int clampViewPositionHorizontal(View child, int left, int dx) {
                    return Math.max(0, Math.min(left, getWidth()));
                }

                @Override
                public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                    offset = getWidth() == 0 ? 0 : left / (float) getWidth();
                    moved = true;
                    delegate.onSwipeBackLayoutSlide(offset);
                    invalidate();
                }

                @Override
                public void onViewReleased(View child, float xvel, float yvel) {
                    boolean finish = offset > threshold || (xvel > drag.getMinVelocity() && offset > 0);
                    drag.settleCapturedViewAt(finish ? getWidth() : 0, 0);
                    invalidate();
                }

                @Override
                public void onViewDragStateChanged(int state) {
                    if (state != ViewDragHelper.STATE_IDLE || !moved) {
                        return;
                    }
                    moved = false;
                    if (offset >= 1f) {
                        delegate.onSwipeBackLayoutExecuted();
                    } else if (offset == 0f) {
                        delegate.onSwipeBackLayoutCancel();
                    }
                }
            });
            drag.setEdgeTrackingEnabled(onlyLeftEdge ? ViewDragHelper.EDGE_LEFT : 0);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return enabled && drag.shouldInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!enabled) {
                return super.onTouchEvent(ev);
            }
            drag.processTouchEvent(ev);
            return true;
        }

        @Override
        public void computeScroll() {
            if (drag.continueSettling(true)) {
                postInvalidateOnAnimation();
            }
        }

        @Override
        protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
            boolean more = super.drawChild(canvas, child, drawingTime);
            if (shadow == null && shadowResId != 0) {
                shadow = ContextCompat.getDrawable(getContext(), shadowResId);
            }
            if (needShowShadow && shadow != null && child.getLeft() > 0) {
                shadow.setBounds(child.getLeft() - shadow.getIntrinsicWidth(), child.getTop(), child.getLeft(), child.getBottom());
                shadow.setAlpha(shadowAlphaGradient ? Math.round(255 * (1 - offset)) : 255);
                shadow.draw(canvas);
            }
            return more;
        }
    }
}
