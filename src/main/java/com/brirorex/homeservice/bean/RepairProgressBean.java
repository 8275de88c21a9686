/*
 * A read-only progress step filled by deserialization; addtime stays the string as sent, and img
 * is null rather than empty when the key is absent.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

/**
 * One step of a repair's progress (service repairprogress).
 */
public class RepairProgressBean {
    private String title;
    private String subtitle;
    private String addtime;
    private List<String> img;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAddtime() {
        return addtime;
    }

    public List<String> getImg() {
        return img;
    }
}
