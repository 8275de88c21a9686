/*
 * Model for the hotel main screen with no state; its injectable constructor and onDestory both do
 * nothing.
 */
package com.brirorex.hotel.activity.main;

import javax.inject.Inject;

public class HotelMainModel implements HotelMainContract.Model {

    @Inject
    public HotelMainModel() {
    }

    @Override
    public void onDestory() {

    }
}
