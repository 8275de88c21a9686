/*
 * Empty model for the news home screen; it keeps no state and its onDestory does nothing.
 */
package com.brirorex.news.main;

import javax.inject.Inject;

public class NewsMainModel implements NewsMainContract.Model {


    @Inject
    public NewsMainModel() {

    }

    @Override
    public void onDestory() {

    }
}
