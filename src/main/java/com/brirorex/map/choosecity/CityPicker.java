/*
 * Each show builds a fresh bottom-anchored Dialog from the values the builder methods stored: a
 * label for the located city and a list of HOT_CITIES names. A tap on either closes the sheet and
 * reports the city with its index in a combined list that puts the located city ahead of the hot
 * ones. The relocate control only calls onLocate. Every close without a pick, by cancel or
 * otherwise, reaches onCancel through the dismiss listener.
 */
package com.brirorex.map.choosecity;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brirorex.map.R;
import com.brirorex.map.choosecity.adapter.OnPickListener;
import com.brirorex.map.choosecity.model.City;
import com.brirorex.map.choosecity.model.HotCity;
import com.brirorex.map.choosecity.model.LocatedCity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet for choosing a city: the located city first, then the hot cities.
 * CityPicker.from(activity).setLocatedCity(...).setOnPickListener(...).show().
 */
public class CityPicker {
    /** The hot cities listed under the located one: name, centre ("lng,lat"), area code. */
    private static final List<HotCity> HOT_CITIES = Arrays.asList(
            new HotCity("北京", "116.407526,39.904030", "110100"),
            new HotCity("上海", "121.473701,31.230416", "310100"),
            new HotCity("广州", "113.264385,23.129112", "440100"),
            new HotCity("深圳", "114.057868,22.543099", "440300"),
            new HotCity("杭州", "120.155070,30.274084", "330100"),
            new HotCity("成都", "104.065735,30.659462", "510100"));

    private final FragmentActivity activity;
    private boolean animation;
    /**
     * Null means no city was located: the label shows the not-located text and taps on it do
     * nothing.
     */
    private LocatedCity locatedCity;
    /**
     * The handlers read this field when tapped, not when show ran.
     */
    private OnPickListener listener;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /** Slides the sheet in and out. */
    public CityPicker enableAnimation(boolean enable) {
        animation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.map_dialog_city_picker);
        Window window = dialog.getWindow();
        // Full width, own height, bottom gravity: the dialog sits as a sheet along the bottom of
        // the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        if (animation) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        // A new list per show, so HOT_CITIES itself is never modified; the located city, if any,
        // is index 0.
        List<City> cities = new ArrayList<>();
        if (locatedCity != null) {
            cities.add(locatedCity);
        }
        cities.addAll(HOT_CITIES);
        // A one-element array so the lambdas can set it; it tells the dismiss listener whether the
        // close was a pick.
        boolean[] picked = {false};

        TextView located = dialog.findViewById(R.id.cp_located_city);
        // The label text is fixed here; a later setLocatedCity does not change it.
        located.setText(locatedCity == null ? activity.getString(R.string.map_city_not_located) : locatedCity.getName());
        located.setOnClickListener(v -> {
            if (locatedCity != null) {
                // Set before dismiss so the dismiss listener sees a pick and skips onCancel.
                picked[0] = true;
                dialog.dismiss();
                listener.onPick(0, locatedCity);
            }
        });
        dialog.findViewById(R.id.cp_relocate).setOnClickListener(v -> listener.onLocate());

        // Rows follow HOT_CITIES order, so a row position is also an index into HOT_CITIES.
        List<String> names = new ArrayList<>();
        for (HotCity city : HOT_CITIES) {
            names.add(city.getName());
        }
        ListView hot = dialog.findViewById(R.id.cp_hot_list);
        hot.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        hot.setOnItemClickListener((parent, view, position, id) -> {
            picked[0] = true;
            dialog.dismiss();
            // Converts the row to the combined list's index: with a located city first, row 1
            // becomes 2; without one it stays 1.
            int at = cities.indexOf(HOT_CITIES.get(position));
            listener.onPick(at, cities.get(at));
        });
        dialog.findViewById(R.id.cp_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            if (!picked[0]) {
                listener.onCancel();
            }
        });
        dialog.show();
    }
}
