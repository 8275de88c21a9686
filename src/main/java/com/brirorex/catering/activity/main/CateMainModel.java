/*
 * A stateless model with an injectable no-argument constructor and a teardown hook that does
 * nothing.
 */
package com.brirorex.catering.activity.main;

import javax.inject.Inject;

public class CateMainModel implements CateMainContract.Model {


    @Inject
    public CateMainModel() {

    }

    @Override
    public void onDestory() {

    }
}
