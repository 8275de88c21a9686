/*
 * A plain read-only category entry whose id and name are filled by deserialization and read
 * through getters only.
 */
package com.brirorex.homeservice.bean;

/**
 * One service category of a technician or of the technician list (service catlist).
 */
public class Catlist {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
