/*
 * Limits an input field by weighted length: each character from U+4E00 to U+9FA5 counts as two and
 * any other as one. filter weighs the text that remains after the edit plus the inserted text, and
 * drops the whole insertion with a toast when the sum exceeds MAX_EN.
 */
package com.brirorex.baselib.utils;

import android.text.InputFilter;
import android.text.Spanned;

import com.hjq.toast.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NameLengthFilter implements InputFilter {

    int MAX_EN;
    String regEx = "[\\u4e00-\\u9fa5]";

    public NameLengthFilter(int mAX_EN) {
        MAX_EN = mAX_EN;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length()).toString();
        int destCount = kept.length() + getChineseCount(kept);
        int sourceCount = source.toString().length() + getChineseCount(source.toString());
        // With MAX_EN 4, kept "ab" weighs 2 and an inserted "中" weighs 2, so 4 passes. A second
        // "中" would make 6 and be rejected.
        if (destCount + sourceCount > MAX_EN) {
            ToastUtils.show("最多支持" + MAX_EN+"字");
            source = "";
        }
        return source;
    }

    /**
     * 获取字符中中文的个数
     */
    private int getChineseCount(String str) {
        int count = 0;
        // 按照字符去匹配
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        while (m.find()) {
            // The pattern has no groups, so groupCount is 0 and each match adds exactly one.
            for (int i = 0; i <= m.groupCount(); i++) {
                count = count + 1;
            }
        }
        return count;
    }

}
