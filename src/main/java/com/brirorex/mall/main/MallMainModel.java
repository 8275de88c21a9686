/*
 * Stateless model for the mall main screen, injectable with no arguments.
 */
package com.brirorex.mall.main;

import javax.inject.Inject;

public class MallMainModel implements MallMainContract.Model {

    @Inject
    public MallMainModel() {
    }

    @Override
    public void onDestory() {

    }
}
