// Stand-in for CityPickerView's DistrictBean (com.lljjcoder.bean): a district of the bundled area data
// (assets/city_picker_data.json) that CityPickerView offers.
package com.lljjcoder.bean;

public class DistrictBean {

    private final String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The text the picker's wheel shows. */
    @Override
    public String toString() {
        return name;
    }
}
