/*
 * Extends LinkMovementMethod so that touching a TouchableSpan in a TextView shows a pressed state
 * and a selection over that span, while an unhandled tap becomes a click on the parent view. Each
 * event first goes through the superclass, and its result is returned unchanged. pressedSpan
 * carries the span found on ACTION_DOWN across the MOVE events that follow, until any other action
 * clears it. getPressedSpan turns the touch point into a character offset and looks up spans at
 * that offset.
 */
package com.brirorex.common.view.videoview.tiktok.autolinktextview;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * 链接点击事件处理，主要是TextView的触摸时间的拦截
 *
 */
class LinkTouchMovementMethod extends LinkMovementMethod{
    /**
     * 当前被点击的SPAN
     */
    private TouchableSpan pressedSpan;

    /**
     * 拦截触摸事件,处理点击
     *
     * @param textView
     * @param spannable
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent event) {
        // The action is read once here, and every branch below compares against this value.
        int action = event.getAction();

        //拦截触摸事件并分发给Span点击事件
        boolean handledEvent = super.onTouchEvent(textView, spannable, event);
        // On DOWN, the span under the finger is remembered and stays the pressed span for the rest
        // of the gesture, unless the finger leaves it.
        if (action == MotionEvent.ACTION_DOWN) {
            //如果是按下的话，找到当前被按下的span
            pressedSpan = getPressedSpan(textView, spannable, event);
            //展示点击状态
            if (pressedSpan != null) {
                // Selecting from the span's start to its end highlights the whole link while it is
                // held.
                pressedSpan.setPressed(true);
                //设置Span的点击范围
                Selection.setSelection(spannable, spannable.getSpanStart(pressedSpan), spannable.getSpanEnd(pressedSpan));
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            //当触点移动时，如果位置超出原有Span区域，就将pressedSpan重置
            TouchableSpan touchedSpan = getPressedSpan(textView, spannable, event);
            // Moving onto another span or onto plain text drops the press for the rest of the
            // gesture. Moving back onto the same span does not restore it, because only
            // ACTION_DOWN sets pressedSpan.
            if (pressedSpan != null && touchedSpan != pressedSpan) {
                pressedSpan.setPressed(false);
                pressedSpan = null;
                Selection.removeSelection(spannable);
            }
        } else {
            //当触点弹起时，重置pressedSpan，并取消Span的点击状体
            if (pressedSpan != null) {
                pressedSpan.setPressed(false);
                textView.setClickable(false);
            }
            // UP, CANCEL and every other action reach here, so the press and the selection are
            // cleared whatever ended the gesture.
            pressedSpan = null;
            Selection.removeSelection(spannable);
            //在触点弹起时但是事件没被处理时，且事件触点为非按下事件。则将事件向上层传递
            if (!handledEvent && event.getAction() == MotionEvent.ACTION_UP) {
                // Only an ACTION_UP that the superclass left unhandled, such as a tap outside any
                // link, is forwarded as a click, and only to a parent that is a ViewGroup.
                ViewParent viewParent = textView.getParent();
                if(viewParent instanceof ViewGroup) {
                    ((ViewGroup)viewParent).performClick();
                }
            }
        }
        return handledEvent;
    }

    /**
     * 检测是否在支持处理的span 上被点击
     *
     * @param widget
     * @param text
     * @param event
     * @return 能处理的SPAN
     */
    private TouchableSpan getPressedSpan(TextView widget, Spannable text, MotionEvent event) {
        //获取触摸点位置
        int touchX = (int) event.getX();
        int touchY = (int) event.getY();

        //减去padding值并加上滚动距离，获取基于整个文字内容的位置
        touchX -= widget.getTotalPaddingLeft();
        // Event coordinates are relative to the view. Subtracting the total padding and adding the
        // scroll offset places them inside the text layout, e.g. x 50 with left padding 10 and no
        // scroll becomes 40.
        touchY -= widget.getTotalPaddingTop();
        touchX += widget.getScrollX();
        touchY += widget.getScrollY();
        //获取整个文本的布局
        Layout layout = widget.getLayout();
        //根据y轴坐标位置获取所在行，再根据x轴坐标获取所在的字符
        int line = layout.getLineForVertical(touchY);
        // getOffsetForHorizontal returns the character nearest to x on that line, so a touch to
        // the right of a short line still resolves to a character on it.
        int offset = layout.getOffsetForHorizontal(line, touchX);
        //根据字符获取所在的Span时间处理
        TouchableSpan[] touchedSpans = text.getSpans(offset, offset, TouchableSpan.class);
        // A zero-length query returns the spans covering that offset. When several overlap, the
        // first one returned wins, and an empty array means no link was hit.
        return touchedSpans.length > 0 ? touchedSpans[0] : null;
    }
}
