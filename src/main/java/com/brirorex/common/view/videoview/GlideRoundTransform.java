/*
 * Passes the dp radius straight to the baselib transform and adds no behaviour of its own.
 */
package com.brirorex.common.view.videoview;

/**
 * Rounded corners (radius in dp) for the short-video cards: baselib's GlideRoundTransform under
 * the package the short-video adapters import.
 */
public class GlideRoundTransform extends com.brirorex.baselib.utils.GlideRoundTransform {

    public GlideRoundTransform(int dp) {
        super(dp);
    }
}
