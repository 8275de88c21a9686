/*
 * Gives the app its own BottomSheetBehavior subtype and a from() lookup for it. from() requires
 * the view to be a direct CoordinatorLayout child. If the view has a behaviour of another type,
 * including a plain BottomSheetBehavior, from() replaces it.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The bottom sheet of the order detail pages over their map. It is Material's bottom-sheet
 * behaviour; states are Material's (3 expanded, 4 collapsed) and BottomSheetCallback is Material's
 * callback. from() works whether or not the layout names this class as the sheet's behaviour: a
 * sheet without one gets a new BottomSheetBehavior2.
 */
public class BottomSheetBehavior2<V extends View> extends BottomSheetBehavior<V> {

    public BottomSheetBehavior2() {
        super();
    }

    /**
     * The two-argument constructor is what CoordinatorLayout uses when a layout names this class
     * as the behaviour, so layout attributes are read only on that path.
     */
    public BottomSheetBehavior2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior2<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
        if (!(lp.getBehavior() instanceof BottomSheetBehavior2)) {
            // The replacement uses the no-argument constructor, so settings held by a replaced
            // behaviour are not copied over.
            lp.setBehavior(new BottomSheetBehavior2<V>());
        }
        // The cast holds because the behaviour is a BottomSheetBehavior2 by this point.
        return (BottomSheetBehavior2<V>) lp.getBehavior();
    }
}
