/*
 * Holds three cost strings and two lists of name, value and linecost rows, all behind plain
 * accessors. Both roomcostlist and yhlist use the same nested RoomcostlistBean type. Amounts stay
 * strings, and nothing here parses or sums them.
 */
package com.brirorex.hotel.bean;

import java.util.List;

public class HotelUserordercostdetailBean {

    private String goodscost;
    private String popyhcost;
    private String popallcost;
    /**
     * Both lists are stored and returned as given, so a getter returns null if its setter was
     * never called.
     */
    private List<RoomcostlistBean> roomcostlist;
    private List<RoomcostlistBean> yhlist;

    public String getGoodscost() {
        return goodscost;
    }

    public void setGoodscost(String goodscost) {
        this.goodscost = goodscost;
    }

    public String getPopyhcost() {
        return popyhcost;
    }

    public void setPopyhcost(String popyhcost) {
        this.popyhcost = popyhcost;
    }

    public String getPopallcost() {
        return popallcost;
    }

    public void setPopallcost(String popallcost) {
        this.popallcost = popallcost;
    }

    public List<RoomcostlistBean> getRoomcostlist() {
        return roomcostlist;
    }

    public void setRoomcostlist(List<RoomcostlistBean> roomcostlist) {
        this.roomcostlist = roomcostlist;
    }

    public List<RoomcostlistBean> getYhlist() {
        return yhlist;
    }

    public void setYhlist(List<RoomcostlistBean> yhlist) {
        this.yhlist = yhlist;
    }

    /**
     * Declared static, so rows can be created without an outer HotelUserordercostdetailBean
     * instance. Its linecost field is declared after its accessors, which Java allows.
     */
    public static class RoomcostlistBean {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLinecost() {
            return linecost;
        }

        public void setLinecost(String linecost) {
            this.linecost = linecost;
        }

        private String linecost;


    }
}
