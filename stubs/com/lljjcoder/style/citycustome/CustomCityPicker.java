// Stand-in for CityPickerView's CustomCityPicker (com.lljjcoder.style.citycustome): a picker over the
// caller's own area tree (CustomConfig.Builder.setCityData); reports the choice to the listener.
package com.lljjcoder.style.citycustome;

import android.content.Context;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CityWheelDialog;
import com.lljjcoder.citywheel.CustomConfig;

public class CustomCityPicker {

    private final Context context;
    private CustomConfig config = new CustomConfig.Builder().build();
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        CityWheelDialog.show(context, config, config.getCityData(), parent -> ((CustomCityData) parent).getList(),
                new CityWheelDialog.Answer() {
                    @Override
                    public void onPicked(Object[] picked) {
                        if (listener != null) {
                            listener.onSelected((CustomCityData) picked[0], (CustomCityData) picked[1], (CustomCityData) picked[2]);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                });
    }
}
