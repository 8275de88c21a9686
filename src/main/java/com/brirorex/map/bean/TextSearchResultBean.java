/*
 * Gson reads a place-search reply into this shape; fields are filled by reflection, so none has a
 * setter or constructor.
 */
package com.brirorex.map.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * EventBus event: the places Google's place autocomplete suggests for a keyword
 * (GoogleMapUtil.searchAdressReques).
 */
public class TextSearchResultBean {
    /**
     * alternate lets either the predictions key or the results key fill this field; with neither
     * key present it stays null.
     */
    @SerializedName(value = "predictions", alternate = "results")
    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {
        /**
         * Field names equal the JSON keys, underscores included, so renaming one stops Gson
         * filling it.
         */
        private String place_id;
        private StructuredFormattingBean structured_formatting;

        public String getPlace_id() {
            return place_id;
        }

        public StructuredFormattingBean getStructured_formatting() {
            return structured_formatting;
        }
    }

    /** The place's name (main_text) and its address (secondary_text). */
    public static class StructuredFormattingBean {
        private String main_text;
        private String secondary_text;

        public String getMain_text() {
            return main_text;
        }

        public String getSecondary_text() {
            return secondary_text;
        }
    }
}
