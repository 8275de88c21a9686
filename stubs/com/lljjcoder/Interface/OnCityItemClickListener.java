// Stand-in for CityPickerView's OnCityItemClickListener (com.lljjcoder.Interface): the answer of a
// CityPickerView, the chosen province, city and district, or a cancel.
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public interface OnCityItemClickListener {

    /** Levels the picker does not show, or with nothing to choose, come as null. */
    void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

    default void onCancel() {
    }
}
