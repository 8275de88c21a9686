/*
 * Two constants, telling hashtag links from URL links; they carry no data.
 */
package com.brirorex.common.view.videoview.tiktok.autolinktextview;

/**
 * Kinds of links an AutoLinkTextView tells apart.
 */
public enum AutoLinkMode {
    MODE_HASHTAG,
    MODE_URL
}
