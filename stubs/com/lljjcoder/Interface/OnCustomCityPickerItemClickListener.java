// Stand-in for CityPickerView's OnCustomCityPickerItemClickListener (com.lljjcoder.Interface): the
// answer of a CustomCityPicker, the chosen entries of each level, or a cancel.
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public interface OnCustomCityPickerItemClickListener {

    /** Levels the picker does not show, or with nothing to choose, come as null. */
    void onSelected(CustomCityData province, CustomCityData city, CustomCityData district);

    default void onCancel() {
    }
}
