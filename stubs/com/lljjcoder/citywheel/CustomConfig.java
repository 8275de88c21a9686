// Stand-in for CityPickerView's CustomConfig (com.lljjcoder.citywheel): settings and the caller's own
// area tree for a CustomCityPicker, built with CustomConfig.Builder.
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

public class CustomConfig extends WheelConfig {

    public enum WheelType {
        PRO, PRO_CITY, PRO_CITY_DIS
    }

    WheelType wheelType = WheelType.PRO_CITY_DIS;
    List<CustomCityData> cityData = new ArrayList<>();

    @Override
    int levels() {
        return wheelType.ordinal() + 1;
    }

    public List<CustomCityData> getCityData() {
        return cityData;
    }

    public static class Builder extends WheelConfig.Builder<Builder, CustomConfig> {

        public Builder() {
            super(new CustomConfig());
        }

        public Builder setCityWheelType(WheelType type) {
            config.wheelType = type;
            return this;
        }

        public Builder setCityData(List<CustomCityData> data) {
            config.cityData = data;
            return this;
        }
    }
}
