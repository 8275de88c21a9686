/*
 * An InputFilter that accepts a change when it fits under max; otherwise it trims the inserted
 * text and shows a toast.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

import com.brirorex.baselib.R;

/**
 * Caps a field at max characters. Input beyond the cap is cut to what fits (never splitting a
 * surrogate pair) and a toast tells the user the limit.
 */
public class MyLengthFilter implements InputFilter {
    private final int max;
    private final Context context;

    public MyLengthFilter(int max, Context context) {
        this.max = max;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced range is removed. Example: with max 10 and 8 chars in the
        // field, typing over 2 of them leaves 10 - 6 = 4.
        int keep = max - (dest.length() - (dend - dstart));
        if (keep >= end - start) {
            return null;
        }
        Toast.makeText(context, context.getString(R.string.baselib_views_max_length, max), Toast.LENGTH_SHORT).show();
        if (keep <= 0) {
            return "";
        }
        keep += start;
        // If the cut would end on a high surrogate, one char fewer is kept so the pair is not
        // split.
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            --keep;
            if (keep == start) {
                return "";
            }
        }
        return source.subSequence(start, keep);
    }
}
