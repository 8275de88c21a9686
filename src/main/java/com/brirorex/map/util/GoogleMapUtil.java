/*
 * Builds Google web-service URLs with OkHttp's HttpUrl, which encodes each query parameter, and
 * sends them through get on one shared client. get parses the body as a JSON object and hands it
 * to a per-call Answer lambda; the lambda picks the fields it needs and posts a bean to the
 * default EventBus. Network failures and runtime exceptions from parsing or from reading absent
 * fields are logged in get rather than thrown.
 */
package com.brirorex.map.util;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.map.bean.PlaceDetailEventBusBean;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.bean.TextSearchResultBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Google geocoding and places web services for the Google map screens. Each call answers on
 * EventBus (from a background thread): getAddress with a SearchResultBean, searchAdressReques with a
 * TextSearchResultBean, getAddressDetail with a PlaceDetailEventBusBean. A failed call posts
 * nothing.
 */
public class GoogleMapUtil {
    private static final String API = "https://maps.googleapis.com/maps/api/";
    /**
     * One client for every call, so all requests share its connection pool and dispatcher threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The place at lat,lng (reverse geocoding), in the language of the context.
     */
    public static void getAddress(Context context, String lat, String lng, String key) {
        // The language comes from the context's configured locale, for example "fr" for a French
        // locale.
        HttpUrl url = HttpUrl.get(API + "geocode/json").newBuilder()
                .addQueryParameter("latlng", lat + "," + lng)
                .addQueryParameter("language", context.getResources().getConfiguration().locale.getLanguage())
                .addQueryParameter("key", key)
                .build();
        get(url, body -> {
            JsonArray results = body.getAsJsonArray("results");
            if (results == null || results.size() == 0) {
                return;
            }
            JsonObject first = results.get(0).getAsJsonObject();
            String name = "";
            String adName = "";
            String cityName = "";
            // Only the first result is read. Each component's types array is turned into JSON text
            // and searched with the quotes included, so "\"locality\"" does not match inside
            // "sublocality".
            for (JsonElement e : first.getAsJsonArray("address_components")) {
                JsonObject part = e.getAsJsonObject();
                String types = part.getAsJsonArray("types").toString();
                String value = part.get("long_name").getAsString();
                // name keeps the first point_of_interest, premise or route component; a later one
                // of those types falls through to the other checks. adName and cityName are
                // overwritten, so the last matching component wins. For example, routes "A" then
                // "B" give name "A".
                if (name.isEmpty() && (types.contains("\"point_of_interest\"") || types.contains("\"premise\"") || types.contains("\"route\""))) {
                    name = value;
                } else if (types.contains("\"sublocality\"")) {
                    adName = value;
                } else if (types.contains("\"locality\"")) {
                    cityName = value;
                }
            }
            // The lat and lng strings are parsed back to doubles here; non-numeric input throws
            // inside the callback, get logs it and no event is posted.
            EventBus.getDefault().post(new SearchResultBean(name, first.get("formatted_address").getAsString(),
                    Double.parseDouble(lat), Double.parseDouble(lng), adName, cityName));
        });
    }

    /**
     * Places suggested for a keyword in a city, near location ("lat,lng") when it is known.
     */
    public static void searchAdressReques(String keyword, String key, String location, String city, String language) {
        // With a city the input is "keyword, city", for example "coffee" and "Lyon" send "coffee,
        // Lyon".
        HttpUrl.Builder url = HttpUrl.get(API + "place/autocomplete/json").newBuilder()
                .addQueryParameter("input", EmptyUtils.isEmpty(city) ? keyword : keyword + ", " + city)
                .addQueryParameter("key", key);
        if (EmptyUtils.isNotEmpty(language)) {
            url.addQueryParameter("language", language);
        }
        // location is sent only when it is two optionally negative runs of digits and dots joined
        // by a comma, such as "48.85,2.35". Any other value, null included, omits both location
        // and the 50000 radius.
        if (location != null && location.matches("-?[0-9.]+,-?[0-9.]+")) {
            url.addQueryParameter("location", location).addQueryParameter("radius", "50000");
        }
        get(url.build(), body -> EventBus.getDefault().post(new Gson().fromJson(body, TextSearchResultBean.class)));
    }

    /**
     * The position of a place found by searchAdressReques.
     */
    public static void getAddressDetail(String placeId, String key) {
        HttpUrl url = HttpUrl.get(API + "place/details/json").newBuilder()
                .addQueryParameter("place_id", placeId)
                .addQueryParameter("fields", "geometry")
                .addQueryParameter("key", key)
                .build();
        get(url, body -> {
            // A missing level, for example no "result" in an error answer, makes getAsJsonObject
            // return null and the next call throw; get logs it and nothing is posted.
            JsonObject location = body.getAsJsonObject("result").getAsJsonObject("geometry").getAsJsonObject("location");
            EventBus.getDefault().post(new PlaceDetailEventBusBean(location.get("lat").getAsString(), location.get("lng").getAsString()));
        });
    }

    private interface Answer {
        void on(JsonObject body);
    }

    /**
     * enqueue makes the request asynchronous: get returns at once and the Answer runs later on an
     * OkHttp thread, not the main thread.
     */
    private static void get(HttpUrl url, Answer answer) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("GoogleMapUtil", "request failed: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The HTTP status is not checked, so any body that parses as a JSON object
                    // reaches the Answer.
                    answer.on(JsonParser.parseString(response.body().string()).getAsJsonObject());
                } catch (RuntimeException e) {
                    Log.e("GoogleMapUtil", "unreadable answer: " + e.getMessage());
                } finally {
                    // Closing in finally releases the response whether the Answer succeeded or
                    // threw.
                    response.close();
                }
            }
        });
    }
}
