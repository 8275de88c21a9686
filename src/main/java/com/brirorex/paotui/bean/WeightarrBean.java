/*
 * Holds one price entry as three strings: cost, weightkg and name. It is Serializable so it can
 * sit inside PriceruleBean's lists, and weightkg is text that needs parsing before any arithmetic.
 */
package com.brirorex.paotui.bean;

import java.io.Serializable;

public class WeightarrBean implements Serializable {
    private String cost;

    private String weightkg;

    private String name;

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return cost;
    }

    public void setWeightkg(String weightkg) {
        this.weightkg = weightkg;
    }

    public String getWeightkg() {
        return weightkg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
