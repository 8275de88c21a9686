/*
 * Read-only data filled by deserialization; all six values are strings, including date, time and
 * time_chuo, so any parsing or formatting falls to the reader.
 */
package com.brirorex.homeservice.bean;

/**
 * The technician and time a service detail starts with (service user_showgood): uid "0" is the
 * platform's pick.
 */
public class ClerkinfoBean {
    private String uid;
    private String username;
    private String logo;
    private String date;
    private String time;
    /**
     * Kept as a string and passed on unparsed as chuo by the detail screen.
     */
    private String time_chuo;

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getLogo() {
        return logo;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getTime_chuo() {
        return time_chuo;
    }
}
