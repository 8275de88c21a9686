/*
 * EditText that shows a clear mark in the end slot of its relative compound drawables. Focus
 * changes and text changes decide whether the mark is shown. A touch-up inside the mark's area
 * empties the field. hasFocus mirrors the last focus change so the text watcher can tell whether
 * to show the mark.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input with a clear mark at its end: the grey round mark shows while the field has focus and
 * text, and a tap on it empties the field. A layout may give its own end drawable as the mark.
 */
public class ClearEditText extends AppCompatEditText {
    private Drawable clearDrawable;
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the relative drawables is the end one, so a drawableEnd set in XML becomes
        // the mark.
        clearDrawable = getCompoundDrawablesRelative()[2];
        if (clearDrawable == null) {
            // Fallback mark: a 16dp grey circle. setSize gives it the intrinsic size used for its
            // bounds.
            int size = Math.round(16 * getResources().getDisplayMetrics().density);
            GradientDrawable mark = new GradientDrawable();
            mark.setShape(GradientDrawable.OVAL);
            mark.setColor(0xFFCCCCCC);
            mark.setSize(size, size);
            clearDrawable = mark;
        }
        // Bounds are needed because setCompoundDrawablesRelative, unlike the WithIntrinsicBounds
        // variant, draws with the drawable's existing bounds.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        // Called after super, so this overwrites the XML end drawable slot and leaves the mark
        // hidden until focus and text are present.
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text set while unfocused leaves the mark hidden. setText("") after a clearing
                // tap reaches here and hides it.
                if (hasFocus) {
                    setClearIconVisible(s.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        hasFocus = focused;
        setClearIconVisible(focused && length() > 0);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawablesRelative();
        // Start, top and bottom drawables are passed back unchanged; only the end slot is swapped.
        setCompoundDrawablesRelative(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps while the mark is shown count.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // The hit strip runs from the mark's width plus the drawable padding left of the right
            // padding, up to the right padding. For example, width 600, padding 20, mark 48 and
            // padding 10 accept x between 522 and 580.
            boolean touched = event.getX() > right - clearDrawable.getBounds().width() - getCompoundDrawablePadding()
                    && event.getX() < right;
            if (touched) {
                setText("");
            }
        }
        // The event still goes to EditText, so the tap also moves focus and the cursor as usual.
        return super.onTouchEvent(event);
    }
}
