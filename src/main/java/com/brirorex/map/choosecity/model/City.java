/*
 * Immutable value set once by the constructor with no checks; center keeps longitude before
 * latitude in one comma-separated string, e.g. "116.407526,39.904030" from HOT_CITIES, so a caller
 * splits it to get numbers.
 */
package com.brirorex.map.choosecity.model;

/**
 * A city of the city picker: its name, centre ("lng,lat"), the picker section it is listed under,
 * its area code and an index letter.
 */
public class City {
    private final String name;
    private final String center;
    private final String section;
    private final String code;
    private final String letter;

    public City(String name, String center, String section, String code, String letter) {
        this.name = name;
        this.center = center;
        this.section = section;
        this.code = code;
        this.letter = letter;
    }

    public String getName() {
        return name;
    }

    public String getCenter() {
        return center;
    }

    public String getSection() {
        return section;
    }

    public String getCode() {
        return code;
    }
}
