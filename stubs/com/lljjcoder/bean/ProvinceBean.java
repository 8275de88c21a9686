// Stand-in for CityPickerView's ProvinceBean (com.lljjcoder.bean): a province of the bundled area data
// (assets/city_picker_data.json) that CityPickerView offers.
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class ProvinceBean {

    private final String name;
    private final List<CityBean> cityList = new ArrayList<>();

    public ProvinceBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    /** The text the picker's wheel shows. */
    @Override
    public String toString() {
        return name;
    }
}
