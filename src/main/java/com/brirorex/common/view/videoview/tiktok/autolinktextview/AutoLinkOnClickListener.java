package com.brirorex.common.view.videoview.tiktok.autolinktextview;

/**
 * 链接被点击监听
 *
 */
public interface AutoLinkOnClickListener {
    /**
     * 链接被点击的回调
     * @param autoLinkMode
     * @param matchedText
     */
    void onAutoLinkTextClick(AutoLinkMode autoLinkMode, String matchedText);
}
