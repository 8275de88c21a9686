/*
 * Holds one category's id and name, both read-only once filled.
 */
package com.brirorex.paotui.bean;

public class CategoryBean {

    private String id;
    private String name;

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }
}
