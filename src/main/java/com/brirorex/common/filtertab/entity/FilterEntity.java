/*
 * Groups the three option lists a shop list's filter bar is built from. Each list is null until
 * its setter runs, and the setters keep the list given rather than a copy.
 */
package com.brirorex.common.filtertab.entity;

import java.util.List;

/**
 * The option lists of a shop list's filter bar: categories (areatwo), nearby and areas (area)
 * and the sort orders (houseType).
 */
public class FilterEntity {
    private List<FilterAreaEntity> area;
    private List<FilterAreaEntity> areatwo;
    private List<FilterSelectedEntity> houseType;

    public List<FilterAreaEntity> getArea() {
        return area;
    }

    public void setArea(List<FilterAreaEntity> area) {
        this.area = area;
    }

    public List<FilterAreaEntity> getAreatwo() {
        return areatwo;
    }

    public void setAreatwo(List<FilterAreaEntity> areatwo) {
        this.areatwo = areatwo;
    }

    public List<FilterSelectedEntity> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<FilterSelectedEntity> houseType) {
        this.houseType = houseType;
    }
}
