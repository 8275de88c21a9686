// Stand-in for TextBannerView (com.superluo.textbannerlibrary): shows a list of text lines one at
// a time, each sliding up to the next every three seconds.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.List;

public class TextBannerView extends ViewAnimator {

    private static final int INTERVAL = 3000;
    private static final int DURATION = 300;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable flipTask = new Runnable() {
        @Override
        public void run() {
            showNext();
            handler.postDelayed(this, INTERVAL);
        }
    };

    public TextBannerView(Context context) {
        this(context, null);
    }

    /**
     * The attributes reach only ViewAnimator. The library's view reads its own attributes for
     * interval, animation, text color and size, so here those stay at the values fixed below.
     */
    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    /** Shows these lines, the first one now; more than one line starts the flipping. */
    public void setDatas(List<String> datas) {
        handler.removeCallbacks(flipTask);
        removeAllViews();
        if (datas == null) {
            return;
        }
        for (String text : datas) {
            TextView line = new TextView(getContext());
            line.setText(text);
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            line.setTextColor(Color.parseColor("#333333"));
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        startFlipping();
    }

    private void startFlipping() {
        handler.removeCallbacks(flipTask);
        if (getChildCount() > 1 && isAttachedToWindow()) {
            handler.postDelayed(flipTask, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startFlipping();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(flipTask);
        super.onDetachedFromWindow();
    }
}
