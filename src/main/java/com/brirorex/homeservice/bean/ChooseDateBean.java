/*
 * Holds a date, a text, an is_man int and a list of TimeList entries; the list and each entry's
 * chuo have getters only, so they can be filled only by reflection.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

public class ChooseDateBean {

    private String date;
    private String text;
    private int is_man;
    private List<TimeList> list;

    public List<TimeList> getList() {
        return list;
    }


    /**
     * Despite its name, this accessor pair reads and writes the date field; no getDate exists.
     */
    public String getName() {
        return date;
    }

    public void setName(String name) {
        this.date = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIs_man() {
        return is_man;
    }

    public void setIs_man(int is_man) {
        this.is_man = is_man;
    }

    /**
     * Non-static inner class, so creating one from outside needs an enclosing ChooseDateBean
     * instance.
     */
    public class TimeList {
        private String diantext;
        private String chuo;
        private int is_man;

        public String getDiantext() {
            return diantext;
        }

        public void setDiantext(String diantext) {
            this.diantext = diantext;
        }

        public String getChuo() {
            return chuo;
        }

        public int getIs_man() {
            return is_man;
        }

        public void setIs_man(int is_man) {
            this.is_man = is_man;
        }
    }
}
