/*
 * Plain city record read from the city list. Every field but word comes from the data, and word is
 * the only field that can be changed.
 */
package com.brirorex.common.bean;

/**
 * One city of the city list; word is the initial letter of the group it was listed under, copied
 * onto it by the city picker for the section headers and the letter index.
 */
public class City {
    private String name;
    private String adcode;
    private String lat;
    private String lng;
    private String word;

    public String getName() {
        return name;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getWord() {
        return word;
    }

    /**
     * The only setter: grouping writes the letter here after parsing, so word stays null until the
     * picker sets it.
     */
    public void setWord(String word) {
        this.word = word;
    }
}
