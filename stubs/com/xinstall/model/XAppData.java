// Stand-in for Xinstall's XAppData (com.xinstall.model; not served): the install attribution data
// of a wake-up (channel, extra data, time). The stand-in has none to give.
package com.xinstall.model;

import java.util.Map;

public class XAppData {
    private final String channelCode;
    private final Map<String, String> extraData;
    private final long timeSpan;

    XAppData(String channelCode, Map<String, String> extraData, long timeSpan) {
        this.channelCode = channelCode;
        this.extraData = extraData;
        this.timeSpan = timeSpan;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public Map<String, String> getExtraData() {
        return extraData;
    }

    public long getTimeSpan() {
        return timeSpan;
    }
}
