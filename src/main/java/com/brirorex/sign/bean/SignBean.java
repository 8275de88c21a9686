/*
 * Models a sign-in response made of an int is_lianqian, a day_signin_text string and a nested
 * Windowinfo. Windowinfo holds signinday, allscore and a list of Juanlist entries. The top-level
 * fields have getters only, while the nested classes also have setters.
 */
package com.brirorex.sign.bean;

import java.util.List;

public class SignBean {

    private int is_lianqian;
    private Windowinfo windowinfo;
    private String day_signin_text;

    public int getIs_lianqian() {
        return is_lianqian;
    }

    public Windowinfo getWindowinfo() {
        return windowinfo;
    }

    public String getDay_signin_text() {
        return day_signin_text;
    }




    /**
     * As a non-static inner class, each Windowinfo instance belongs to an enclosing SignBean; its
     * ints read 0 and juanlist reads null until set.
     */
    public class Windowinfo {

        private int signinday;
        private int allscore;
        private List<Juanlist> juanlist;

        public void setSigninday(int signinday) {
            this.signinday = signinday;
        }

        public int getSigninday() {
            return signinday;
        }

        public void setAllscore(int allscore) {
            this.allscore = allscore;
        }

        public int getAllscore() {
            return allscore;
        }

        public void setJuanlist(List<Juanlist> juanlist) {
            this.juanlist = juanlist;
        }

        public List<Juanlist> getJuanlist() {
            return juanlist;
        }


    }

    /**
     * Each Juanlist entry keeps name, cost, limitcost and shoptype as strings, so any numeric use
     * of cost or limitcost needs parsing by the caller.
     */
    public class Juanlist {

        private String name;
        private String cost;
        private String limitcost;
        private String shoptype;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setLimitcost(String limitcost) {
            this.limitcost = limitcost;
        }

        public String getLimitcost() {
            return limitcost;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getShoptype() {
            return shoptype;
        }
    }
}
