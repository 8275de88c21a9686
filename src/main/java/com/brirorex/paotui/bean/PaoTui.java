/*
 * Holds the area's adcode, the is_in_psrange flag and two settings blocks, sendsetinfo and
 * buysetinfo. Both blocks share the Sendsetinfo type, which holds a name, an is_open string and an
 * int paotuitype.
 */
package com.brirorex.paotui.bean;

public class PaoTui {

    /**
     * adcode : 岑王老王
     * sendsetinfo : {"name":"岑王老王","is_open":"1","paotuitype":"11"} -- 功能全部显示
     * buysetinfo : {"name":"岑王老王","is_open":"1","paotuitype":"11"} -- 功能全部显示
     * is_in_psrange : 0 /在配送范围内（1代表是）
     */

    private String adcode;
    /**
     * is_in_psrange is an int, so an absent value reads 0 and cannot be told apart from an
     * explicit 0.
     */
    private int is_in_psrange;
    private Sendsetinfo sendsetinfo;
    private Sendsetinfo buysetinfo;

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public int getIs_in_psrange() {
        return is_in_psrange;
    }

    public void setIs_in_psrange(int is_in_psrange) {
        this.is_in_psrange = is_in_psrange;
    }

    public  void setBuysetinfo(Sendsetinfo buysetinfo) {
        this.buysetinfo = buysetinfo;
    }

    public Sendsetinfo getBuysetinfo() {
        return buysetinfo;
    }

    public void setSendsetinfo(Sendsetinfo sendsetinfo) {
        this.sendsetinfo = sendsetinfo;
    }

    public Sendsetinfo getSendsetinfo() {
        return sendsetinfo;
    }

    /**
     * Sendsetinfo is an inner (non-static) class, so new instances need an enclosing PaoTui.
     * is_open is kept as a string while paotuitype is an int, so a value such as 11 in the sample
     * is held as a number.
     */
    public class Sendsetinfo {
        /**
         * name : 岑王老王
         * is_open : 1
         * paotuitype : 11
         */


        private String name;
        private String is_open;
        private int paotuitype;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }

        public String getIs_open() {
            return is_open;
        }

        public void setPaotuitype(int paotuitype) {
            this.paotuitype = paotuitype;
        }

        public int getPaotuitype() {
            return paotuitype;
        }
    }
}
