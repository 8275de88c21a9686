// Stand-in for CityPickerView's CustomCityData (com.lljjcoder.bean): one entry of the caller's own
// area tree for a CustomCityPicker, with the entries under it.
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class CustomCityData {

    private String id;
    private String name;
    private List<CustomCityData> list = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CustomCityData> getList() {
        return list;
    }

    public void setList(List<CustomCityData> list) {
        this.list = list;
    }

    /** The text the picker's wheel shows. */
    @Override
    public String toString() {
        return name;
    }
}
