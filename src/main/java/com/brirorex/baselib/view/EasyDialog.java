/*
 * Builds a drop-down menu inside a full-screen dialog. The chained setters only store settings and
 * animators, and show() reads them all when it builds the views, so they must be called before
 * show() to take effect. show() inflates the menu into a tinted FrameLayout and wires the three
 * entries through bindEntry. It then waits for the first layout pass, so place() can read the
 * sizes of the anchor and the menu before positioning it and starting the show animation.
 * dismiss() serves both the outside tap and every entry; it plays the dismiss animation first when
 * one is set and closes the dialog when the animation ends.
 */
package com.brirorex.baselib.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.ARouterPath;
import com.brirorex.baselib.R;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;

/**
 * The "more" menu of the shop pages, dropped under the anchor view over a tinted full-screen
 * layer. Set it up with the chained setters and show(). The layout's entries tv_easy_home,
 * tv_easy_message and tv_easy_collection open the home page, the message centre and the
 * favourites (the last two behind the login interceptor). Type 0 draws the entries in white for a
 * dark menu background, type 1 in dark grey for a light one. Margins are in px; the show and
 * dismiss animations translate the menu along X (direction 0) or Y (direction 1) through the given
 * values.
 */
public class EasyDialog {
    private final Context context;
    private int layoutResourceId;
    private int type;
    /**
     * Only the horizontal bits are read, in place(): CENTER_HORIZONTAL centres the menu under the
     * anchor, and any other value right-aligns it with the anchor.
     */
    private int gravity = Gravity.CENTER_HORIZONTAL;
    private int backgroundColor = Color.WHITE;
    /**
     * Colour of the full-screen layer around the menu; it is transparent by default, so only the
     * menu shows.
     */
    private int outsideColor = Color.TRANSPARENT;
    /**
     * When this is null, place() does nothing and the menu stays where the FrameLayout puts it, at
     * the top left inside the margins.
     */
    private View attachedView;
    /**
     * Read when show() builds the dialog and again on every tap of the layer.
     */
    private boolean touchOutsideDismiss = true;
    private boolean matchParent;
    private int marginLeft;
    private int marginRight;
    private ObjectAnimator showAnimator;
    private ObjectAnimator dismissAnimator;
    /**
     * A new dialog is created on each show(); dismiss() always acts on the current one.
     */
    private Dialog dialog;
    /**
     * The layout inflated by the latest show(); place() and both animators target it.
     */
    private View menu;

    public EasyDialog(Context context) {
        this.context = context;
    }

    public EasyDialog setLayoutResourceId(int layoutResourceId, int type) {
        this.layoutResourceId = layoutResourceId;
        this.type = type;
        return this;
    }

    public EasyDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public EasyDialog setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public EasyDialog setOutsideColor(int color) {
        this.outsideColor = color;
        return this;
    }

    public EasyDialog setLocationByAttachedView(View view) {
        this.attachedView = view;
        return this;
    }

    public EasyDialog setTouchOutsideDismiss(boolean dismiss) {
        this.touchOutsideDismiss = dismiss;
        return this;
    }

    public EasyDialog setMatchParent(boolean matchParent) {
        this.matchParent = matchParent;
        return this;
    }

    public EasyDialog setMarginLeftAndRight(int left, int right) {
        this.marginLeft = left;
        this.marginRight = right;
        return this;
    }

    /**
     * Direction 0 animates translationX and any other value animates translationY, with the values
     * in px. For example, direction 1 with -200f, 0f slides the menu down from 200 px above its
     * place.
     */
    public EasyDialog setAnimationTranslationShow(int direction, int duration, float... values) {
        showAnimator = translation(direction, duration, values);
        return this;
    }

    public EasyDialog setAnimationTranslationDismiss(int direction, int duration, float... values) {
        dismissAnimator = translation(direction, duration, values);
        return this;
    }

    /**
     * The animator has no target yet; show() and dismiss() set it to the menu just before
     * starting, because the menu is rebuilt on every show().
     */
    private static ObjectAnimator translation(int direction, int duration, float... values) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setPropertyName(direction == 0 ? "translationX" : "translationY");
        animator.setFloatValues(values);
        animator.setDuration(duration);
        return animator;
    }

    public EasyDialog show() {
        // A second show() while the dialog is up is ignored, so the menu is not built twice.
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(outsideColor);
        // The layer fills the whole window, so only taps that miss the menu reach this handler.
        root.setOnClickListener(v -> {
            if (touchOutsideDismiss) {
                dismiss();
            }
        });
        menu = View.inflate(context, layoutResourceId, null);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        // 4 dp corner radius, converted to px with the screen density.
        bg.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        menu.setBackground(bg);
        // Without this, taps on the menu's empty areas would fall through to the layer and close
        // the menu.
        menu.setClickable(true);
        // bindEntry skips any entry the given layout lacks, so layouts without some of these ids
        // still work; the message and favourites routes also pass a LoginNavigationCallback.
        bindEntry(R.id.tv_easy_home, () -> ARouter.getInstance().build(ARouterPath.ACTIVITY_HOME)
                .withString("fig", "1").navigation(context));
        bindEntry(R.id.tv_easy_message, () -> ARouter.getInstance().build(ARouterPath.COMMON_MESSAGECORE)
                .navigation(context, new LoginNavigationCallback()));
        bindEntry(R.id.tv_easy_collection, () -> ARouter.getInstance().build(ARouterPath.COMMON_MYCOLLECTION)
                .navigation(context, new LoginNavigationCallback()));
        // When matchParent is set, the menu fills the layer minus the two margins; otherwise its
        // width wraps its content.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = marginLeft;
        lp.rightMargin = marginRight;
        root.addView(menu, lp);
        // Once laid out, the menu is moved under the anchor, centred on it when the gravity asks
        // for it, else right-aligned with it, and kept inside the margins.
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                // The listener removes itself at once, so the layout change that place() triggers
                // does not run the placement again or restart the animation.
                root.removeOnLayoutChangeListener(this);
                place(root);
                if (showAnimator != null) {
                    showAnimator.setTarget(menu);
                    showAnimator.start();
                }
            }
        });
        // The window is stretched to the full screen so that the tinted layer covers it.
        dialog = new Dialog(context, R.style.baselib_views_popup);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(touchOutsideDismiss);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();
        return this;
    }

    /**
     * Works in root coordinates by subtracting the root's screen position from the anchor's.
     * Example: anchor at x 600 and 100 wide, menu 300 wide, root at x 0 and 1080 wide, margins 20.
     * Centred gives 600 + (100 - 300) / 2 = 500 and right-aligned gives 400; a result of 900 would
     * be clamped to 1080 - 20 - 300 = 760.
     */
    private void place(View root) {
        if (attachedView == null) {
            return;
        }
        int[] anchor = new int[2];
        int[] origin = new int[2];
        attachedView.getLocationOnScreen(anchor);
        root.getLocationOnScreen(origin);
        int anchorLeft = anchor[0] - origin[0];
        int x;
        if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
            x = anchorLeft + (attachedView.getWidth() - menu.getWidth()) / 2;
        } else {
            x = anchorLeft + attachedView.getWidth() - menu.getWidth();
        }
        // Clamped to the range from marginLeft to the root width minus marginRight minus the menu
        // width. If the menu is wider than that room, max wins and the menu starts at marginLeft.
        x = Math.max(marginLeft, Math.min(x, root.getWidth() - marginRight - menu.getWidth()));
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) menu.getLayoutParams();
        lp.leftMargin = x;
        // The menu's top edge sits exactly on the anchor's bottom edge.
        lp.topMargin = anchor[1] - origin[1] + attachedView.getHeight();
        menu.setLayoutParams(lp);
    }

    /**
     * Every entry click closes the menu before it runs its route.
     */
    private void bindEntry(int id, Runnable action) {
        View entry = menu.findViewById(id);
        if (entry == null) {
            return;
        }
        // Only text entries are recoloured: type 0 gives white, and any other type gives the dark
        // grey.
        if (entry instanceof TextView) {
            ((TextView) entry).setTextColor(type == 0 ? Color.WHITE : 0xFF333333);
        }
        entry.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
    }

    public void dismiss() {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        // Captured so that the end listener closes the dialog this call started with.
        final Dialog showing = dialog;
        // When the context is a finishing Activity, the animation is skipped and the dialog closes
        // at once.
        if (dismissAnimator != null && !(context instanceof Activity && ((Activity) context).isFinishing())) {
            dismissAnimator.setTarget(menu);
            dismissAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The same animator is reused by later dismisses, so the listener removes
                    // itself; otherwise it would close an old dialog again.
                    dismissAnimator.removeListener(this);
                    showing.dismiss();
                }
            });
            dismissAnimator.start();
        } else {
            showing.dismiss();
        }
    }
}
