// Stand-in for AMap's PoiSearchV2 (com.amap.api.services.poisearch; the AMap SDK is left off the
// class path). Searches the "pois" part of the run's data (see com.amap.api.StandInData): by
// keyword (in title or address), by type (any of the '|'-separated types in typeCode or typeDes),
// and within the bound's radius (nearest first when asked) or else in the query's city; then
// answers the query's page (numbered from 0) on the main thread. Without data the page is empty.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.StandInData;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearchV2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        // This stub runs the whole search on the main thread and always reports CODE_AMAP_SUCCESS.
        // AMap's PoiSearchV2 searches off the main thread and reports failures through rCode.
        main.post(() -> {
            List<PoiItemV2> found = search();
            int from = Math.min(found.size(), query.pageNum * query.pageSize);
            int to = Math.min(found.size(), from + query.pageSize);
            int pages = (found.size() + query.pageSize - 1) / query.pageSize;
            PoiResultV2 result = new PoiResultV2(query, new ArrayList<>(found.subList(from, to)), pages);
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private List<PoiItemV2> search() {
        JSONObject data = StandInData.file();
        JSONArray known = data == null ? null : data.optJSONArray("pois");
        List<PoiItemV2> found = new ArrayList<>();
        for (int i = 0; known != null && i < known.length(); i++) {
            JSONObject p = known.optJSONObject(i);
            if (!matches(p)) continue;
            PoiItemV2 item = new PoiItemV2(p.optString("id"), new LatLonPoint(p.optDouble("latitude"), p.optDouble("longitude")),
                    p.optString("title"), p.optString("snippet"));
            item.setAdCode(p.optString("adCode"));
            item.setAdName(p.optString("adName"));
            item.setCityCode(p.optString("cityCode"));
            item.setCityName(p.optString("cityName"));
            item.setProvinceName(p.optString("provinceName"));
            item.setBusinessArea(p.optString("businessArea"));
            item.setTypeCode(p.optString("typeCode"));
            item.setTypeDes(p.optString("typeDes"));
            found.add(item);
        }
        if (bound != null && bound.nearestFirst) found.sort(Comparator.comparingDouble(this::fromCentre));
        return found;
    }

    private boolean matches(JSONObject p) {
        String keyword = query.keyword == null ? "" : query.keyword;
        if (!p.optString("title").contains(keyword) && !p.optString("snippet").contains(keyword)) return false;
        if (query.type != null && !query.type.isEmpty()) {
            boolean anyType = false;
            for (String t : query.type.split("\\|")) {
                if (!t.isEmpty() && (p.optString("typeCode").contains(t) || p.optString("typeDes").contains(t))) anyType = true;
            }
            if (!anyType) return false;
        }
        if (bound != null) {
            return StandInData.distance(bound.centre.getLatitude(), bound.centre.getLongitude(),
                    p.optDouble("latitude"), p.optDouble("longitude")) <= bound.radius;
        }
        String city = query.city == null ? "" : query.city;
        return city.isEmpty() || city.equals(p.optString("cityName")) || city.equals(p.optString("cityCode"))
                || city.equals(p.optString("adCode"));
    }

    private double fromCentre(PoiItemV2 item) {
        return StandInData.distance(bound.centre.getLatitude(), bound.centre.getLongitude(),
                item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
    }

    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = Math.max(1, pageSize);
        }

        public void setPageNum(int pageNum) {
            this.pageNum = Math.max(0, pageNum);
        }
    }

    public static class SearchBound {
        private final LatLonPoint centre;
        private final int radius;
        private final boolean nearestFirst;

        /** radius in metres; nearestFirst sorts the matches by distance from centre. */
        public SearchBound(LatLonPoint centre, int radius, boolean nearestFirst) {
            this.centre = centre;
            this.radius = radius;
            this.nearestFirst = nearestFirst;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }
}
