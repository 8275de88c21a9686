/*
 * Empty model for the main shop screen, injectable with no arguments; onDestory does nothing.
 */
package com.brirorex.goodshops.activity.main;

import javax.inject.Inject;

public class GoodShopsMainModel implements GoodShopsMainContract.Model {


    @Inject
    public GoodShopsMainModel() {
    }

    @Override
    public void onDestory() {

    }
}
