/*
 * Holds a picked place. The id, coordinates, title and snippet are fixed by the constructor, while
 * district name, code, city and type are set afterwards and stay null until then. Every field is a
 * String or a double, so default Java serialization covers the whole object.
 */
package com.brirorex.map.bean;

import java.io.Serializable;

/**
 * A place picked on a map screen, handed back to the caller as the "searchInfo" extra (read with
 * getSerializableExtra).
 */
public class PoiItem implements Serializable {
    private final String id;
    private final double lat;
    private final double lng;
    private final String title;
    private final String snippet;
    /**
     * Optional details filled through their setters after construction. Readers must allow for
     * null when a setter was never called.
     */
    private String adName;
    private String adCode;
    private String cityName;
    private String typeDes;

    /**
     * Coordinates are plain doubles, with no range check on latitude or longitude.
     */
    public PoiItem(String id, double lat, double lng, String title, String snippet) {
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.title = title;
        this.snippet = snippet;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getTitle() {
        return title;
    }

    /** The address line. */
    public String getSnippet() {
        return snippet;
    }

    /** The district name. */
    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public void setTypeDes(String typeDes) {
        this.typeDes = typeDes;
    }
}
