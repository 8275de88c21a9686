/*
 * Pairs a voice URL with a play time in seconds; both are unvalidated strings passed through plain
 * getters and setters, and unset values stay null.
 */
package com.brirorex.common.bean;

public class VoiceBean {
    private String voiceurl;
    private String playtime_seconds;

    public String getVoiceurl() {
        return voiceurl;
    }

    public void setVoiceurl(String voiceurl) {
        this.voiceurl = voiceurl;
    }

    public String getPlaytime_seconds() {
        return playtime_seconds;
    }

    public void setPlaytime_seconds(String playtime_seconds) {
        this.playtime_seconds = playtime_seconds;
    }
}
