// Stand-in for CityPickerView (com.lljjcoder.style.citypickerview): a province / city / district
// picker over the area data bundled in assets/city_picker_data.json; reports the choice to the
// OnCityItemClickListener.
package com.lljjcoder.style.citypickerview;

import android.content.Context;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.citywheel.CityWheelDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CityPickerView {

    static final String DATA_FILE = "city_picker_data.json";

    private Context context;
    private List<ProvinceBean> provinces = new ArrayList<>();
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    /** Reads the bundled area data; the picker shows on this context. */
    public void init(Context context) {
        this.context = context;
        // Unlike the library, which carries its own area data, this stub reads
        // city_picker_data.json from the app's assets, and a missing or malformed file makes init
        // throw IllegalStateException.
        try (InputStream in = context.getAssets().open(DATA_FILE)) {
            provinces = parse(read(in));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read assets/" + DATA_FILE, e);
        }
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        CityWheelDialog.show(context, config, provinces,
                parent -> parent instanceof ProvinceBean ? ((ProvinceBean) parent).getCityList() : ((CityBean) parent).getCityList(),
                new CityWheelDialog.Answer() {
                    @Override
                    public void onPicked(Object[] picked) {
                        if (listener != null) {
                            listener.onSelected((ProvinceBean) picked[0], (CityBean) picked[1], (DistrictBean) picked[2]);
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

    /** The file holds [{"name": province, "list": [{"name": city, "list": [{"name": district}]}]}]. */
    private static List<ProvinceBean> parse(String json) throws JSONException {
        List<ProvinceBean> result = new ArrayList<>();
        JSONArray provinces = new JSONArray(json);
        for (int p = 0; p < provinces.length(); p++) {
            JSONObject province = provinces.getJSONObject(p);
            ProvinceBean provinceBean = new ProvinceBean(province.getString("name"));
            JSONArray cities = province.optJSONArray("list");
            for (int c = 0; cities != null && c < cities.length(); c++) {
                JSONObject city = cities.getJSONObject(c);
                CityBean cityBean = new CityBean(city.getString("name"));
                JSONArray districts = city.optJSONArray("list");
                for (int d = 0; districts != null && d < districts.length(); d++) {
                    cityBean.getCityList().add(new DistrictBean(districts.getJSONObject(d).getString("name")));
                }
                provinceBean.getCityList().add(cityBean);
            }
            result.add(provinceBean);
        }
        return result;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
