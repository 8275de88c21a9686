/*
 * Tap callbacks raised by ControllerView; for follow, like and collect they fire before the view
 * flips its own state.
 */
package com.brirorex.common.view.videoview.tiktok;

public interface OnVideoControllerListener{
    void onHeadClick();
    void onGzClick();
    void onBottShopClick();
    void onLikeClick();
    void onShouCClick();
    void onCommentClick();
    void onShareClick();
    void onBottGoodClick();
}
