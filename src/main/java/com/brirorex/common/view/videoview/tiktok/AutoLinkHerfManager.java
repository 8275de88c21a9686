/*
 * Finds the last pair of '#' in the text and, when a topic id is given, makes that stretch a
 * tappable span that routes to the topic page. For the tap to reach the span, the TextView needs a
 * movement method that passes on span clicks, such as the one AutoLinkTextView installs.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.common.view.videoview.tiktok.autolinktextview.TouchableSpan;

/**
 * Puts a video's text into a TextView with its "#topic#" part as a link to the topic page.
 */
public class AutoLinkHerfManager {

    /**
     * text ends with the topic as "#name#"; tapping it opens the topic topicId, passing on the
     * share data.
     */
    public static void setContent(String text, String topicId, UserRecommendlistBean.SdshareinfoBean sdshareinfoBean, TextView textView) {
        SpannableString spannable = new SpannableString(text);
        int end = text.lastIndexOf('#');
        // Example: "nice day #fun#" gives end 13 and start 9, so the span runs from 9 to 14, the
        // whole "#fun#". With one '#' or none, start is -1 and no link is made.
        int start = end > 0 ? text.lastIndexOf('#', end - 1) : -1;
        // end > start+1 rejects "##", a topic with no name. A missing or empty topicId also leaves
        // the text plain.
        if (start >= 0 && end > start + 1 && topicId != null && !topicId.isEmpty()) {
            spannable.setSpan(new TouchableSpan(Color.WHITE, 0x99FFFFFF) {
                @Override
                public void onClick(@NonNull View widget) {
                    ARouter.getInstance().build("/shortvideo/activity/topicdetail")
                            .withString("htid", topicId)
                            .withSerializable("mSbean", sdshareinfoBean)
                            .navigation();
                }
            }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
