/*
 * Only forwards the context to BaseVideoController, so all of this controller's behaviour is that
 * base class's.
 */
package com.brirorex.common.view.videoview;

import android.content.Context;

import com.brirorex.baselib.view.videoplayer.controller.BaseVideoController;

/**
 * Controller of the short-video player: it has no controls of its own; each page's TikTokView is
 * added to it as the component that follows the player.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }
}
