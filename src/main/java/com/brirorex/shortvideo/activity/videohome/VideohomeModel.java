/*
 * Stateless model for the video home contract, whose teardown hook does nothing.
 */
package com.brirorex.shortvideo.activity.videohome;

import javax.inject.Inject;

public class VideohomeModel implements VideohomeContract.Model {

    @Inject
    public VideohomeModel() {
    }

    @Override
    public void onDestory() {

    }
}
