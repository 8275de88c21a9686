/*
 * CityPicker calls exactly one of onPick or onCancel each time a sheet closes; onLocate may come
 * any number of times while it is open.
 */
package com.brirorex.map.choosecity.adapter;

import com.brirorex.map.choosecity.model.City;

/**
 * What the city picker reports: a city picked (its position in the picker's list, the located
 * city being 0), a request to locate again, or the picker closed without a pick.
 */
public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
