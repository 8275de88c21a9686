// Stand-in for CityPickerView's CityBean (com.lljjcoder.bean): a city of the bundled area data
// (assets/city_picker_data.json) that CityPickerView offers.
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class CityBean {

    private final String name;
    private final List<DistrictBean> cityList = new ArrayList<>();

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<DistrictBean> getCityList() {
        return cityList;
    }

    /** The text the picker's wheel shows. */
    @Override
    public String toString() {
        return name;
    }
}
