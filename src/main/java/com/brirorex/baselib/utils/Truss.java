/*
 * Builds a SpannableStringBuilder from appended text and nested span markers. A stack of open
 * spans records where each span began. popSpan applies the newest open span from that position to
 * the current end. build() closes whatever is still open, so markers nest like brackets.
 */
package com.brirorex.baselib.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Builds styled text: pushSpan starts a span at the current end, popSpan ends the latest one
 * there. Spans still open at build() are closed at the end.
 */
public class Truss {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Each entry pairs the span object with the builder length when it was pushed, boxed as an
     * Integer.
     */
    private final Deque<Object[]> stack = new ArrayDeque<>();

    public Truss append(String text) {
        builder.append(text);
        return this;
    }

    public Truss pushSpan(Object span) {
        stack.push(new Object[]{span, builder.length()});
        return this;
    }

    public Truss popSpan() {
        // ArrayDeque.pop throws NoSuchElementException when more spans are popped than pushed.
        // After append("a"), pushSpan(s), append("bc"), popSpan(), s covers the range 1 to 3.
        Object[] open = stack.pop();
        // INCLUSIVE_EXCLUSIVE keeps text appended after the pop out of the span; only an insertion
        // at the span's start would be taken in.
        builder.setSpan(open[0], (Integer) open[1], builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CharSequence build() {
        while (!stack.isEmpty()) {
            popSpan();
        }
        return builder;
    }
}
