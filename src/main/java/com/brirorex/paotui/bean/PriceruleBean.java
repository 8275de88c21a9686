/*
 * Carries pricing rule data as Serializable lists. timearr and weightarr both reuse WeightarrBean,
 * julirulearr holds cost/name pairs, specialtimelist holds value/name pairs, and snapdesc is a
 * single string. Java serialization of this bean also writes every list element, which works
 * because each element type shown implements Serializable.
 */
package com.brirorex.paotui.bean;

import java.io.Serializable;
import java.util.List;

public class PriceruleBean implements Serializable{
    

    /**
     * Uses WeightarrBean, the same element type as weightarr, so each entry also carries a
     * weightkg field.
     */
    private List<WeightarrBean> timearr;

    public void setSpecialtimelist(List<Specialtimelist> specialtimelist) {
        this.specialtimelist = specialtimelist;
    }

    public List<Specialtimelist> getSpecialtimelist() {
        return specialtimelist;
    }

    private List<Julirulearr> julirulearr;

    private List<WeightarrBean> weightarr;

    private String snapdesc;

    /**
     * Declared after its accessors, which has no effect on them in Java.
     */
    private List<Specialtimelist> specialtimelist;


    public List<WeightarrBean> getTimearr() {
        return timearr;
    }

    public void setTimearr(List<WeightarrBean> timearr) {
        this.timearr = timearr;
    }

    public void setJulirulearr(List<Julirulearr> julirulearr) {
        this.julirulearr = julirulearr;
    }

    public List<Julirulearr> getJulirulearr() {
        return julirulearr;
    }

    public void setWeightarr(List<WeightarrBean> weightarr) {
        this.weightarr = weightarr;
    }

    public List<WeightarrBean> getWeightarr() {
        return weightarr;
    }

    public void setSnapdesc(String snapdesc) {
        this.snapdesc = snapdesc;
    }

    public String getSnapdesc() {
        return snapdesc;
    }

    /**
     * A non-static inner class, so serializing one of these on its own also serializes the
     * PriceruleBean it belongs to.
     */
    public class Specialtimelist implements Serializable{
        private String value;
        private String name;

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

    }


    public class Julirulearr implements Serializable{
        private String cost;
        private String name;

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

    }
}
