// Stand-in for CityPickerView's CityConfig (com.lljjcoder.citywheel): settings of a CityPickerView,
// built with CityConfig.Builder.
package com.lljjcoder.citywheel;

public class CityConfig extends WheelConfig {

    public enum WheelType {
        PRO, PRO_CITY, PRO_CITY_DIS
    }

    WheelType wheelType = WheelType.PRO_CITY_DIS;

    @Override
    int levels() {
        return wheelType.ordinal() + 1;
    }

    public static class Builder extends WheelConfig.Builder<Builder, CityConfig> {

        public Builder() {
            super(new CityConfig());
        }

        public Builder setCityWheelType(WheelType type) {
            config.wheelType = type;
            return this;
        }
    }
}
