/*
 * A read-only wrapper whose category list comes from deserialization and stays null when absent.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

/**
 * The technician categories (service catlist).
 */
public class TechnicianTypeBean {
    private List<Catlist> catlist;

    public List<Catlist> getCatlist() {
        return catlist;
    }
}
