/*
 * Empty model for the main screen, with an injectable no-argument constructor and a no-op
 * onDestory.
 */
package com.brirorex.icity.activity.main;

import javax.inject.Inject;

public class IcityMainModel implements IcityMainContract.Model {

    @Inject
    public IcityMainModel() {
    }

    @Override
    public void onDestory() {

    }
}
